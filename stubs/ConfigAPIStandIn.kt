// Stand-in for the API's ConfigAPI server, which can't be had here: a working in-memory
// replacement that keeps projects, invitations, apps and training data for as long as it runs.
package com.zalsabex.standin

import com.google.protobuf.ByteString
import com.zalsabex.api.config.v1.ConfigAPIGrpcKt
import com.zalsabex.api.config.v1.ConfigApi.*
import io.grpc.Status
import io.grpc.StatusException
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.toList

class ConfigAPIStandIn : ConfigAPIGrpcKt.ConfigAPICoroutineImplBase() {
  private class Project(var name: String, val participants: MutableList<String> = mutableListOf())
  private class Invitation(val projectId: String, val participant: String)

  private val lock = Any()
  private val projects = mutableMapOf<String, Project>()
  private val invitations = mutableMapOf<String, Invitation>()
  private val apps = linkedMapOf<String, App>()
  private val trainingData = mutableMapOf<String, List<ByteString>>()

  private fun newId() = UUID.randomUUID().toString()

  private fun notFound(what: String, id: String): Nothing =
      throw StatusException(Status.NOT_FOUND.withDescription("unknown $what: '$id'"))

  private fun project(id: String) = projects[id] ?: notFound("project", id)

  private fun app(id: String) = apps[id] ?: notFound("app", id)

  override suspend fun createProject(request: CreateProjectRequest): CreateProjectResponse {
    val id = newId()
    synchronized(lock) { projects[id] = Project(request.name) }
    return CreateProjectResponse.newBuilder().setProjectId(id).build()
  }

  override suspend fun getProject(request: GetProjectRequest): GetProjectResponse {
    val name = synchronized(lock) { project(request.projectId).name }
    return GetProjectResponse.newBuilder().setProjectId(request.projectId).setName(name).build()
  }

  override suspend fun updateProject(request: UpdateProjectRequest): UpdateProjectResponse {
    synchronized(lock) { project(request.projectId).name = request.name }
    return UpdateProjectResponse.getDefaultInstance()
  }

  override suspend fun invite(request: InviteRequest): InviteResponse {
    val token = newId()
    synchronized(lock) {
      project(request.projectId)
      invitations[token] = Invitation(request.projectId, request.participant)
    }
    return InviteResponse.newBuilder().setInvitationToken(token).build()
  }

  override suspend fun joinProject(request: JoinProjectRequest): JoinProjectResponse {
    val invitation = synchronized(lock) {
      val invitation = invitations.remove(request.invitationToken)
          ?: notFound("invitation token", request.invitationToken)
      project(invitation.projectId).participants += invitation.participant
      invitation
    }
    return JoinProjectResponse.newBuilder().setProjectId(invitation.projectId).build()
  }

  override suspend fun getProjectParticipants(
      request: GetProjectParticipantsRequest): GetProjectParticipantsResponse {
    val participants = synchronized(lock) { project(request.projectId).participants.toList() }
    return GetProjectParticipantsResponse.newBuilder().addAllParticipants(participants).build()
  }

  override suspend fun createApp(request: CreateAppRequest): CreateAppResponse {
    val app = request.app.toBuilder().setId(newId()).build()
    synchronized(lock) {
      project(app.projectId)
      apps[app.id] = app
    }
    return CreateAppResponse.newBuilder().setApp(app).build()
  }

  override suspend fun listApps(request: ListAppsRequest): ListAppsResponse {
    val list = synchronized(lock) {
      project(request.projectId)
      apps.values.filter { it.projectId == request.projectId }
    }
    return ListAppsResponse.newBuilder().addAllApps(list).build()
  }

  override suspend fun getApp(request: GetAppRequest): GetAppResponse =
      GetAppResponse.newBuilder().setApp(synchronized(lock) { app(request.appId) }).build()

  override suspend fun updateApp(request: UpdateAppRequest): UpdateAppResponse {
    synchronized(lock) {
      val app = app(request.app.id)
      apps[app.id] = app.toBuilder().setName(request.app.name).build()
    }
    return UpdateAppResponse.getDefaultInstance()
  }

  override suspend fun deleteApp(request: DeleteAppRequest): DeleteAppResponse {
    synchronized(lock) {
      apps.remove(request.appId) ?: notFound("app", request.appId)
      trainingData.remove(request.appId)
    }
    return DeleteAppResponse.getDefaultInstance()
  }

  override suspend fun uploadTrainingData(
      requests: Flow<UploadTrainingDataRequest>): UploadTrainingDataResponse {
    val chunks = requests.toList()
    val appId = chunks.firstOrNull()?.appId ?: ""
    synchronized(lock) {
      app(appId)
      trainingData[appId] = chunks.map { it.data }
    }
    return UploadTrainingDataResponse.getDefaultInstance()
  }

  override fun downloadCurrentTrainingData(
      request: DownloadCurrentTrainingDataRequest): Flow<DownloadCurrentTrainingDataResponse> {
    val chunks = synchronized(lock) {
      app(request.appId)
      trainingData[request.appId].orEmpty()
    }
    return chunks.asFlow().map { DownloadCurrentTrainingDataResponse.newBuilder().setData(it).build() }
  }
}
