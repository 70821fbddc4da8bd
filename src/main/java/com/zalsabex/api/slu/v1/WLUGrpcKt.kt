package com.zalsabex.api.slu.v1

import com.zalsabex.api.slu.v1.WLUGrpc.getServiceDescriptor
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
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads

/**
 * Holder for Kotlin coroutine-based client and server APIs for zalsabex.slu.v1.WLU.
 */
object WLUGrpcKt {
  /**
   * Delegates to WLUGrpc each time, so both APIs share a single descriptor for
   * zalsabex.slu.v1.WLU.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = WLUGrpc.getServiceDescriptor()

  val textMethod: MethodDescriptor<Wlu.WLURequest, Wlu.WLUResponse>
    @JvmStatic
    get() = WLUGrpc.getTextMethod()

  /**
   * A stub for issuing RPCs to a(n) zalsabex.slu.v1.WLU service as suspending coroutines.
   */
  @StubFor(WLUGrpc::class)
  class WLUCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<WLUCoroutineStub>(channel, callOptions) {
    // Used by withDeadline, withOptions and similar calls to rebuild the stub with fresh call
    // options.
    override fun build(channel: Channel, callOptions: CallOptions): WLUCoroutineStub =
        WLUCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun text(request: Wlu.WLURequest): Wlu.WLUResponse = unaryRpc(
      channel,
      WLUGrpc.getTextMethod(),
      request,
      callOptions,
      Metadata()
    )
  }

  /**
   * Skeletal implementation of the zalsabex.slu.v1.WLU service based on Kotlin coroutines.
   */
  abstract class WLUCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for zalsabex.slu.v1.WLU.Text.
     *
     * @param request The request from the client.
     */
    open suspend fun text(request: Wlu.WLURequest): Wlu.WLUResponse = throw
        /**
         * Unoverridden calls fail with status UNIMPLEMENTED, which reaches the client instead of
         * an empty response.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method zalsabex.slu.v1.WLU.Text is unimplemented"))

    /**
     * The unary definition routes each request to the suspending text, run in this server's
     * coroutine context.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(
        unaryServerMethodDefinition(
          context = this.context,
          descriptor = WLUGrpc.getTextMethod(),
          implementation = ::text
        )
      ).build()
  }
}
