// Calls every job of the API once through the library's Kotlin stubs and prints each answer.
// Usage: Example [target], localhost:50051 by default; start the stand-in server there first.
package com.zalsabex.example

import com.google.protobuf.ByteString
import com.zalsabex.api.config.v1.ConfigAPIGrpcKt.ConfigAPICoroutineStub
import com.zalsabex.api.config.v1.ConfigApi.*
import com.zalsabex.api.identity.v1.IdentityGrpcKt.IdentityCoroutineStub
import com.zalsabex.api.identity.v1.IdentityOuterClass.LoginRequest
import com.zalsabex.api.sal.v1.CompilerGrpcKt.CompilerCoroutineStub
import com.zalsabex.api.sal.v1.CompilerOuterClass.AppSource
import com.zalsabex.api.slu.v1.SLUGrpcKt.SLUCoroutineStub
import com.zalsabex.api.slu.v1.Slu.SLURequest
import com.zalsabex.api.slu.v1.WLUGrpcKt.WLUCoroutineStub
import com.zalsabex.api.slu.v1.Wlu.WLURequest
import io.grpc.ManagedChannelBuilder
import io.grpc.StatusException
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.runBlocking

/**
 * runBlocking lets main call the suspending coroutine stubs and holds the thread until the block
 * ends; each call finishes before the next one starts.
 */
fun main(args: Array<String>) = runBlocking {
  // The target is the first argument, else localhost:50051. usePlaintext sets up the channel
  // without TLS, so the server must accept unencrypted connections.
  val channel = ManagedChannelBuilder.forTarget(args.firstOrNull() ?: "localhost:50051").usePlaintext().build()
  val config = ConfigAPICoroutineStub(channel)

  val login = IdentityCoroutineStub(channel)
      .login(LoginRequest.newBuilder().setUsername("ada").setPassword("secret").build())
  println("login: token ${login.token}")

  val projectId = config.createProject(CreateProjectRequest.newBuilder().setName("demo").build()).projectId
  println("create project: id $projectId")
  val get = GetProjectRequest.newBuilder().setProjectId(projectId).build()
  println("get project: name ${config.getProject(get).name}")
  config.updateProject(UpdateProjectRequest.newBuilder().setProjectId(projectId).setName("demo 2").build())
  // The same GetProjectRequest is sent again, so this read shows whether the rename took effect.
  println("rename project: name now ${config.getProject(get).name}")

  val token = config.invite(
      InviteRequest.newBuilder().setProjectId(projectId).setParticipant("bob").build()).invitationToken
  println("invite bob: token $token")
  // The join request carries only the invitation token, so the printed project id is the one the
  // server ties to that token.
  val joined = config.joinProject(JoinProjectRequest.newBuilder().setInvitationToken(token).build())
  println("join: project ${joined.projectId}")
  val participants = config.getProjectParticipants(
      GetProjectParticipantsRequest.newBuilder().setProjectId(projectId).build()).participantsList
  println("participants: $participants")

  // map calls createApp for each name in turn, so apps[0] is weather and apps[1] is music, each
  // with the id the server gave it.
  val apps = listOf("weather", "music").map { name ->
    config.createApp(CreateAppRequest.newBuilder()
        .setApp(App.newBuilder().setProjectId(projectId).setName(name)).build()).app
  }
  println("create apps: ${apps.map { "${it.name} (${it.id})" }}")
  val list = ListAppsRequest.newBuilder().setProjectId(projectId).build()
  val listed = config.listApps(list).appsList
  println("list apps: ${listed.map { it.name }}")
  val appId = apps[0].id
  val getApp = GetAppRequest.newBuilder().setAppId(appId).build()
  println("get app: ${config.getApp(getApp).app.name}")
  // toBuilder keeps the app's id and project id and changes only the name, so the update targets
  // the existing app.
  config.updateApp(UpdateAppRequest.newBuilder().setApp(apps[0].toBuilder().setName("forecast")).build())
  println("rename app: ${config.getApp(getApp).app.name}")
  config.deleteApp(DeleteAppRequest.newBuilder().setAppId(apps[1].id).build())
  val left = config.listApps(list).appsList
  println("delete app ${apps[1].name}: apps left ${left.map { it.name }}")

  // Client streaming: both chunks go out as one Flow, and the call suspends until the server's
  // single response arrives.
  config.uploadTrainingData(listOf("first chunk;", "second chunk").map {
    UploadTrainingDataRequest.newBuilder().setAppId(appId).setData(ByteString.copyFromUtf8(it)).build()
  }.asFlow())
  println("upload training data: 2 chunks")
  // Server streaming: collect prints each chunk as it arrives and returns when the server ends the
  // stream.
  config.downloadCurrentTrainingData(DownloadCurrentTrainingDataRequest.newBuilder().setAppId(appId).build())
      .collect { println("download training data: '${it.data.toStringUtf8()}'") }

  val compiler = CompilerCoroutineStub(channel)
  // The list is reused below: each asFlow call makes a fresh cold flow that sends both sources
  // again. notes.txt has empty content.
  val sources = listOf("main.sal" to "intent weather", "notes.txt" to "").map { (file, content) ->
    AppSource.newBuilder().setAppId(appId).setFileName(file).setContent(content).build()
  }
  val compiled = compiler.compile(sources.asFlow())
  println("compile: app ${compiled.appId}, result lines ${compiled.result.lines()}")
  println("validate: ${compiler.validate(sources.asFlow()).messagesList}")
  compiler.extractSALSources(sources.asFlow()).collect { println("extract: ${it.fileName} '${it.content}'") }

  val words = WLUCoroutineStub(channel).text(WLURequest.newBuilder().setText("what is the weather").build())
  println("WLU: ${words.wordsList}")
  // The audio bytes are only the UTF-8 of two phrases, sent as a stream.
  SLUCoroutineStub(channel).stream(listOf("turn on", "the lights").map {
    SLURequest.newBuilder().setAudio(ByteString.copyFromUtf8(it)).build()
  }.asFlow()).collect { println("SLU: '${it.text}'") }

  // A non-OK status reaches a Kotlin stub caller as a thrown StatusException; catching it lets
  // main still shut the channel down.
  try {
    config.getProject(GetProjectRequest.newBuilder().setProjectId("no-such-project").build())
  } catch (e: StatusException) {
    println("get unknown project: ${e.status.code} (${e.status.description})")
  }
  channel.shutdownNow()
  // Unit makes main's inferred return type Unit, as a Kotlin entry point needs; without it, main
  // would take the type of shutdownNow's result.
  Unit
}
