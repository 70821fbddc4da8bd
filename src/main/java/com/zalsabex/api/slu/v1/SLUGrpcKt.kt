package com.zalsabex.api.slu.v1

import com.zalsabex.api.slu.v1.SLUGrpc.getServiceDescriptor
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.bidiStreamingRpc
import io.grpc.kotlin.ServerCalls.bidiStreamingServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads
import kotlinx.coroutines.flow.Flow

/**
 * Holder for Kotlin coroutine-based client and server APIs for zalsabex.slu.v1.SLU.
 */
object SLUGrpcKt {
  /**
   * Fetched from SLUGrpc on every read rather than cached here, so this object and the Java class
   * always hand out the same descriptor instance.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = SLUGrpc.getServiceDescriptor()

  val streamMethod: MethodDescriptor<Slu.SLURequest, Slu.SLUResponse>
    @JvmStatic
    get() = SLUGrpc.getStreamMethod()

  /**
   * A stub for issuing RPCs to a(n) zalsabex.slu.v1.SLU service as suspending coroutines.
   */
  @StubFor(SLUGrpc::class)
  class SLUCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<SLUCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make copies with altered call options, so it must return
    // a new stub on the same channel type.
    override fun build(channel: Channel, callOptions: CallOptions): SLUCoroutineStub =
        SLUCoroutineStub(channel, callOptions)

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.
     *
     * @param requests A [Flow] of request messages.
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun stream(requests: Flow<Slu.SLURequest>): Flow<Slu.SLUResponse> = bidiStreamingRpc(
      channel,
      SLUGrpc.getStreamMethod(),
      requests,
      callOptions,
      Metadata()
    )
  }

  /**
   * Skeletal implementation of the zalsabex.slu.v1.SLU service based on Kotlin coroutines.
   */
  abstract class SLUCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns a `Flow` of responses to an RPC for zalsabex.slu.v1.SLU.Stream.
     *
     * @param requests A [Flow] of requests from the client.
     */
    open fun stream(requests: Flow<Slu.SLURequest>): Flow<Slu.SLUResponse> = throw
        /**
         * A subclass that does not override stream makes every call to it fail with status
         * UNIMPLEMENTED; the exception is thrown when the method is invoked, before any flow is
         * returned.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsabex.slu.v1.SLU.Stream is unimplemented"))

    /**
     * Final so the method table always matches the service descriptor; ::stream is bound late, so
     * an override is what gets registered.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(
        bidiStreamingServerMethodDefinition(
          context = this.context,
          descriptor = SLUGrpc.getStreamMethod(),
          implementation = ::stream
        )
      ).build()
  }
}
