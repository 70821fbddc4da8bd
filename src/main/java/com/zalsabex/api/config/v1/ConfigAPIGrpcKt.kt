package com.zalsabex.api.config.v1

import com.zalsabex.api.config.v1.ConfigAPIGrpc.getServiceDescriptor
import com.zalsabex.api.config.v1.ConfigApi.CreateAppRequest
import com.zalsabex.api.config.v1.ConfigApi.CreateAppResponse
import com.zalsabex.api.config.v1.ConfigApi.CreateProjectRequest
import com.zalsabex.api.config.v1.ConfigApi.CreateProjectResponse
import com.zalsabex.api.config.v1.ConfigApi.DeleteAppRequest
import com.zalsabex.api.config.v1.ConfigApi.DeleteAppResponse
import com.zalsabex.api.config.v1.ConfigApi.DownloadCurrentTrainingDataRequest
import com.zalsabex.api.config.v1.ConfigApi.DownloadCurrentTrainingDataResponse
import com.zalsabex.api.config.v1.ConfigApi.GetAppRequest
import com.zalsabex.api.config.v1.ConfigApi.GetAppResponse
import com.zalsabex.api.config.v1.ConfigApi.GetProjectParticipantsRequest
import com.zalsabex.api.config.v1.ConfigApi.GetProjectParticipantsResponse
import com.zalsabex.api.config.v1.ConfigApi.GetProjectRequest
import com.zalsabex.api.config.v1.ConfigApi.GetProjectResponse
import com.zalsabex.api.config.v1.ConfigApi.InviteRequest
import com.zalsabex.api.config.v1.ConfigApi.InviteResponse
import com.zalsabex.api.config.v1.ConfigApi.JoinProjectRequest
import com.zalsabex.api.config.v1.ConfigApi.JoinProjectResponse
import com.zalsabex.api.config.v1.ConfigApi.ListAppsRequest
import com.zalsabex.api.config.v1.ConfigApi.ListAppsResponse
import com.zalsabex.api.config.v1.ConfigApi.UpdateAppRequest
import com.zalsabex.api.config.v1.ConfigApi.UpdateAppResponse
import com.zalsabex.api.config.v1.ConfigApi.UpdateProjectRequest
import com.zalsabex.api.config.v1.ConfigApi.UpdateProjectResponse
import com.zalsabex.api.config.v1.ConfigApi.UploadTrainingDataRequest
import com.zalsabex.api.config.v1.ConfigApi.UploadTrainingDataResponse
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.clientStreamingRpc
import io.grpc.kotlin.ClientCalls.serverStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.clientStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * This object holds Kotlin accessors over the descriptors owned by ConfigAPIGrpc. It holds no
 * state of its own, and every property reads through on each access instead of caching a copy.
 * Because the values come from one place, the stub and the server base below always agree with the
 * Java bindings on method names and message types.
 */
public object ConfigAPIGrpcKt {
  /**
   * The descriptor for the whole zalsabex.config.v1.ConfigAPI service. The server base binds its
   * methods against it, so it must list every method that is registered there.
   */
  public val serviceDescriptor: ServiceDescriptor
    /**
     * JvmStatic exposes this getter as a static method, so Java code can call it without going
     * through INSTANCE.
     */
    @JvmStatic
    get() = ConfigAPIGrpc.getServiceDescriptor()

  /**
   * This descriptor is used for the GetProject unary call. Its request and response types must
   * match the ones the server handler is bound with, or the call will not line up with the server
   * method.
   */
  public val getProjectMethod: MethodDescriptor<ConfigApi.GetProjectRequest,
      ConfigApi.GetProjectResponse>
    /**
     * JvmStatic on this getter and on those below keeps Java call sites static. Removing it would
     * break Java callers that use the static form.
     */
    @JvmStatic
    get() = ConfigAPIGrpc.getGetProjectMethod()

  /**
   * This descriptor is used for the CreateProject unary call, by both the stub and the server
   * registration.
   */
  public val createProjectMethod: MethodDescriptor<ConfigApi.CreateProjectRequest,
      ConfigApi.CreateProjectResponse>
    /**
     * JvmStatic is applied here as well.
     */
    @JvmStatic
    get() = ConfigAPIGrpc.getCreateProjectMethod()

  /**
   * This descriptor is used for the UpdateProject unary call.
   */
  public val updateProjectMethod: MethodDescriptor<ConfigApi.UpdateProjectRequest,
      ConfigApi.UpdateProjectResponse>
    /**
     * JvmStatic is applied here as well.
     */
    @JvmStatic
    get() = ConfigAPIGrpc.getUpdateProjectMethod()

  /**
   * This descriptor is used for the GetProjectParticipants unary call.
   */
  public val getProjectParticipantsMethod: MethodDescriptor<ConfigApi.GetProjectParticipantsRequest,
      ConfigApi.GetProjectParticipantsResponse>
    /**
     * JvmStatic is applied here as well.
     */
    @JvmStatic
    get() = ConfigAPIGrpc.getGetProjectParticipantsMethod()

  /**
   * This descriptor is used for the Invite unary call.
   */
  public val inviteMethod: MethodDescriptor<ConfigApi.InviteRequest,
      ConfigApi.InviteResponse>
    /**
     * JvmStatic is applied here as well.
     */
    @JvmStatic
    get() = ConfigAPIGrpc.getInviteMethod()

  /**
   * This descriptor is used for the JoinProject unary call.
   */
  public val joinProjectMethod: MethodDescriptor<ConfigApi.JoinProjectRequest,
      ConfigApi.JoinProjectResponse>
    /**
     * JvmStatic is applied here as well.
     */
    @JvmStatic
    get() = ConfigAPIGrpc.getJoinProjectMethod()

  /**
   * This descriptor is used for the ListApps unary call.
   */
  public val listAppsMethod: MethodDescriptor<ConfigApi.ListAppsRequest,
      ConfigApi.ListAppsResponse>
    /**
     * JvmStatic is applied here as well.
     */
    @JvmStatic
    get() = ConfigAPIGrpc.getListAppsMethod()

  /**
   * This descriptor is used for the GetApp unary call.
   */
  public val getAppMethod: MethodDescriptor<ConfigApi.GetAppRequest,
      ConfigApi.GetAppResponse>
    /**
     * JvmStatic is applied here as well.
     */
    @JvmStatic
    get() = ConfigAPIGrpc.getGetAppMethod()

  /**
   * This descriptor is used for the CreateApp unary call.
   */
  public val createAppMethod: MethodDescriptor<ConfigApi.CreateAppRequest,
      ConfigApi.CreateAppResponse>
    /**
     * JvmStatic is applied here as well.
     */
    @JvmStatic
    get() = ConfigAPIGrpc.getCreateAppMethod()

  /**
   * This descriptor is used for the UpdateApp unary call.
   */
  public val updateAppMethod: MethodDescriptor<ConfigApi.UpdateAppRequest,
      ConfigApi.UpdateAppResponse>
    /**
     * JvmStatic is applied here as well.
     */
    @JvmStatic
    get() = ConfigAPIGrpc.getUpdateAppMethod()

  /**
   * This descriptor is used for the DeleteApp unary call.
   */
  public val deleteAppMethod: MethodDescriptor<ConfigApi.DeleteAppRequest,
      ConfigApi.DeleteAppResponse>
    /**
     * JvmStatic is applied here as well.
     */
    @JvmStatic
    get() = ConfigAPIGrpc.getDeleteAppMethod()

  /**
   * This is the only descriptor here for a client-streaming call. Many request messages are sent,
   * and exactly one response comes back.
   */
  public val uploadTrainingDataMethod: MethodDescriptor<ConfigApi.UploadTrainingDataRequest,
      ConfigApi.UploadTrainingDataResponse>
    /**
     * JvmStatic is applied here as well, so Java code reaches the upload descriptor through a
     * static call.
     */
    @JvmStatic
    get() = ConfigAPIGrpc.getUploadTrainingDataMethod()

  /**
   * This is the only descriptor here for a server-streaming call. One request can produce zero or
   * more responses, and the call ends when the server closes the stream.
   */
  public val downloadCurrentTrainingDataMethod:
      MethodDescriptor<ConfigApi.DownloadCurrentTrainingDataRequest,
      ConfigApi.DownloadCurrentTrainingDataResponse>
    /**
     * JvmStatic is applied here as well, so Java code reaches the streaming descriptor through a
     * static call like all the others.
     */
    @JvmStatic
    get() = ConfigAPIGrpc.getDownloadCurrentTrainingDataMethod()

  /**
   * A stub for issuing RPCs to a(n) zalsabex.config.v1.ConfigAPI service as suspending coroutines.
   */
  @StubFor(ConfigAPIGrpc::class)
  public class ConfigAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<ConfigAPICoroutineStub>(channel, callOptions) {
    // The base stub calls this to make copies when options change, for example through
    // withDeadline or withCallCredentials. It must return a new stub over the given channel and
    // options, not this instance, or the changed options would be lost without any error. The
    // original stub keeps its own options unchanged.
    override fun build(channel: Channel, callOptions: CallOptions): ConfigAPICoroutineStub =
        ConfigAPICoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun getProject(request: GetProjectRequest): GetProjectResponse = unaryRpc(
      channel,
      ConfigAPIGrpc.getGetProjectMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun createProject(request: CreateProjectRequest): CreateProjectResponse = unaryRpc(
      channel,
      ConfigAPIGrpc.getCreateProjectMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun updateProject(request: UpdateProjectRequest): UpdateProjectResponse = unaryRpc(
      channel,
      ConfigAPIGrpc.getUpdateProjectMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend
        // All unary calls on this stub follow the same pattern. Each one sends a fresh, empty
        // Metadata object, so per-call headers can only be added through the channel, interceptors
        // or the call options. Each one also takes its options from this stub, so a deadline set
        // on the stub applies to every call made through it.
        fun getProjectParticipants(request: GetProjectParticipantsRequest): GetProjectParticipantsResponse
        = unaryRpc(
      channel,
      ConfigAPIGrpc.getGetProjectParticipantsMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun invite(request: InviteRequest): InviteResponse = unaryRpc(
      channel,
      ConfigAPIGrpc.getInviteMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun joinProject(request: JoinProjectRequest): JoinProjectResponse = unaryRpc(
      channel,
      ConfigAPIGrpc.getJoinProjectMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun listApps(request: ListAppsRequest): ListAppsResponse = unaryRpc(
      channel,
      ConfigAPIGrpc.getListAppsMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun getApp(request: GetAppRequest): GetAppResponse = unaryRpc(
      channel,
      ConfigAPIGrpc.getGetAppMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun createApp(request: CreateAppRequest): CreateAppResponse = unaryRpc(
      channel,
      ConfigAPIGrpc.getCreateAppMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun updateApp(request: UpdateAppRequest): UpdateAppResponse = unaryRpc(
      channel,
      ConfigAPIGrpc.getUpdateAppMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun deleteApp(request: DeleteAppRequest): DeleteAppResponse = unaryRpc(
      channel,
      ConfigAPIGrpc.getDeleteAppMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * The [Flow] must be used only once.
     *
     * @param requests A [Flow] of request messages.
     *
     * @return The single response from the server.
     */
    public suspend fun uploadTrainingData(requests: Flow<UploadTrainingDataRequest>):
        UploadTrainingDataResponse = clientStreamingRpc(
      channel,
      ConfigAPIGrpc.getUploadTrainingDataMethod(),
      requests,
      callOptions,
      Metadata()
    )
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun downloadCurrentTrainingData(request: DownloadCurrentTrainingDataRequest):
        Flow<DownloadCurrentTrainingDataResponse> = serverStreamingRpc(
      channel,
      ConfigAPIGrpc.getDownloadCurrentTrainingDataMethod(),
      request,
      callOptions,
      Metadata()
    )
  }

  /**
   * Skeletal implementation of the zalsabex.config.v1.ConfigAPI service based on Kotlin coroutines.
   */
  public abstract class ConfigAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for zalsabex.config.v1.ConfigAPI.GetProject.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getProject(request: GetProjectRequest): GetProjectResponse = throw
        /**
         * Each default handler throws StatusException with UNIMPLEMENTED, so a client sees that
         * status and this description text instead of UNKNOWN. A subclass overrides only the calls
         * it supports. Calling super from an override produces the same UNIMPLEMENTED failure.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsabex.config.v1.ConfigAPI.GetProject is unimplemented"))

    /**
     * Returns the response to an RPC for zalsabex.config.v1.ConfigAPI.CreateProject.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun createProject(request: CreateProjectRequest): CreateProjectResponse =
        throw
        /**
         * Unless overridden, CreateProject fails with UNIMPLEMENTED, and the error names the
         * method so the client can tell which call is missing.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsabex.config.v1.ConfigAPI.CreateProject is unimplemented"))

    /**
     * Returns the response to an RPC for zalsabex.config.v1.ConfigAPI.UpdateProject.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun updateProject(request: UpdateProjectRequest): UpdateProjectResponse =
        throw
        /**
         * Unless overridden, UpdateProject fails with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsabex.config.v1.ConfigAPI.UpdateProject is unimplemented"))

    /**
     * Returns the response to an RPC for zalsabex.config.v1.ConfigAPI.GetProjectParticipants.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        /**
         * This default works like the other unary defaults. It has the same UNIMPLEMENTED outcome,
         * and only the method name in the description differs.
         */
        fun getProjectParticipants(request: GetProjectParticipantsRequest): GetProjectParticipantsResponse
        = throw
        /**
         * The description names GetProjectParticipants, which lets a client tell this failure
         * apart from the other unimplemented calls.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsabex.config.v1.ConfigAPI.GetProjectParticipants is unimplemented"))

    /**
     * Returns the response to an RPC for zalsabex.config.v1.ConfigAPI.Invite.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun invite(request: InviteRequest): InviteResponse = throw
        /**
         * Unless overridden, Invite fails with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsabex.config.v1.ConfigAPI.Invite is unimplemented"))

    /**
     * Returns the response to an RPC for zalsabex.config.v1.ConfigAPI.JoinProject.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun joinProject(request: JoinProjectRequest): JoinProjectResponse = throw
        /**
         * Unless overridden, JoinProject fails with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsabex.config.v1.ConfigAPI.JoinProject is unimplemented"))

    /**
     * Returns the response to an RPC for zalsabex.config.v1.ConfigAPI.ListApps.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun listApps(request: ListAppsRequest): ListAppsResponse = throw
        /**
         * Unless overridden, ListApps fails with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsabex.config.v1.ConfigAPI.ListApps is unimplemented"))

    /**
     * Returns the response to an RPC for zalsabex.config.v1.ConfigAPI.GetApp.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getApp(request: GetAppRequest): GetAppResponse = throw
        /**
         * Unless overridden, GetApp fails with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsabex.config.v1.ConfigAPI.GetApp is unimplemented"))

    /**
     * Returns the response to an RPC for zalsabex.config.v1.ConfigAPI.CreateApp.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun createApp(request: CreateAppRequest): CreateAppResponse = throw
        /**
         * Unless overridden, CreateApp fails with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsabex.config.v1.ConfigAPI.CreateApp is unimplemented"))

    /**
     * Returns the response to an RPC for zalsabex.config.v1.ConfigAPI.UpdateApp.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun updateApp(request: UpdateAppRequest): UpdateAppResponse = throw
        /**
         * Unless overridden, UpdateApp fails with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsabex.config.v1.ConfigAPI.UpdateApp is unimplemented"))

    /**
     * Returns the response to an RPC for zalsabex.config.v1.ConfigAPI.DeleteApp.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun deleteApp(request: DeleteAppRequest): DeleteAppResponse = throw
        /**
         * Unless overridden, DeleteApp fails with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsabex.config.v1.ConfigAPI.DeleteApp is unimplemented"))

    /**
     * Returns the response to an RPC for zalsabex.config.v1.ConfigAPI.UploadTrainingData.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param requests A [Flow] of requests from the client.  This flow can be
     *        collected only once and throws [java.lang.IllegalStateException] on attempts to
     * collect
     *        it more than once.
     */
    public open suspend fun uploadTrainingData(requests: Flow<UploadTrainingDataRequest>):
        UploadTrainingDataResponse = throw
        /**
         * The default throws without collecting the request flow, so the client's uploaded
         * messages are never read. An override must collect the flow at most once. A second
         * collection throws IllegalStateException, and the contract above turns that into a failed
         * call with UNKNOWN status.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsabex.config.v1.ConfigAPI.UploadTrainingData is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for
     * zalsabex.config.v1.ConfigAPI.DownloadCurrentTrainingData.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open fun downloadCurrentTrainingData(request: DownloadCurrentTrainingDataRequest):
        Flow<DownloadCurrentTrainingDataResponse> = throw
        /**
         * This is the only handler that is not suspending. It throws as soon as it is called,
         * before any flow exists, and that still fails the RPC with UNIMPLEMENTED because the
         * contract above covers failures while creating the flow as well as while collecting it.
         * An override that does slow work should do it inside the returned flow, so the work runs
         * only while the response is being collected.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsabex.config.v1.ConfigAPI.DownloadCurrentTrainingData is unimplemented"))

    /**
     * The server definition is built from the same service descriptor that the client stub uses,
     * and each method is registered once against its own descriptor. A subclass cannot override
     * this, because it is final, so it can only change behaviour through the open handler methods.
     * Any handler it leaves alone still gets registered and answers with UNIMPLEMENTED instead of
     * being missing from the service. The kind of definition used for each entry must match the
     * descriptor's call type: unary for the eleven request/response calls, client-streaming for
     * the upload and server-streaming for the download. Pairing a handler with the wrong kind
     * fails when the service is bound or called, not when the code is compiled. The context passed
     * in through the constructor is handed to every method, so each handler runs inside it.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ConfigAPIGrpc.getGetProjectMethod(),
      implementation = ::getProject
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ConfigAPIGrpc.getCreateProjectMethod(),
      implementation = ::createProject
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ConfigAPIGrpc.getUpdateProjectMethod(),
      implementation = ::updateProject
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ConfigAPIGrpc.getGetProjectParticipantsMethod(),
      implementation = ::getProjectParticipants
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ConfigAPIGrpc.getInviteMethod(),
      implementation = ::invite
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ConfigAPIGrpc.getJoinProjectMethod(),
      implementation = ::joinProject
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ConfigAPIGrpc.getListAppsMethod(),
      implementation = ::listApps
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ConfigAPIGrpc.getGetAppMethod(),
      implementation = ::getApp
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ConfigAPIGrpc.getCreateAppMethod(),
      implementation = ::createApp
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ConfigAPIGrpc.getUpdateAppMethod(),
      implementation = ::updateApp
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ConfigAPIGrpc.getDeleteAppMethod(),
      implementation = ::deleteApp
    ))
      .addMethod(clientStreamingServerMethodDefinition(
      context = this.context,
      descriptor = ConfigAPIGrpc.getUploadTrainingDataMethod(),
      implementation = ::uploadTrainingData
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = ConfigAPIGrpc.getDownloadCurrentTrainingDataMethod(),
      implementation = ::downloadCurrentTrainingData
    )).build()
  }
}
