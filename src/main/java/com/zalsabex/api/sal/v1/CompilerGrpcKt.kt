package com.zalsabex.api.sal.v1

import io.grpc.Status
import io.grpc.StatusException
import kotlin.jvm.JvmOverloads
import kotlinx.coroutines.flow.Flow

/**
 * This holds the descriptors and the coroutine client and server types for the
 * zalsabex.sal.v1.Compiler service. Each member reads from CompilerGrpc, so both views share one
 * set of descriptors.
 */
public object CompilerGrpcKt {
  /**
   * The value is fetched from CompilerGrpc on every read and not stored here.
   */
  @kotlin.jvm.JvmStatic
  public val serviceDescriptor: io.grpc.ServiceDescriptor
    get() = com.zalsabex.api.sal.v1.CompilerGrpc.getServiceDescriptor()

  @kotlin.jvm.JvmStatic
  public val compileMethod: io.grpc.MethodDescriptor<com.zalsabex.api.sal.v1.CompilerOuterClass.AppSource,
      com.zalsabex.api.sal.v1.CompilerOuterClass.CompileResult>
    /**
     * The explicit JVM name keeps the getter's name fixed, so the Java-visible name stays stable.
     */
    @JvmName("getCompileMethod")
    get() = com.zalsabex.api.sal.v1.CompilerGrpc.getCompileMethod()

  /**
   * Both Validate and Compile take AppSource requests, but Validate returns a ValidateResult
   * instead of a CompileResult.
   */
  @kotlin.jvm.JvmStatic
  public val validateMethod: io.grpc.MethodDescriptor<com.zalsabex.api.sal.v1.CompilerOuterClass.AppSource,
      com.zalsabex.api.sal.v1.CompilerOuterClass.ValidateResult>
    /**
     * The explicit JVM name keeps the getter's name fixed, so the Java-visible name stays stable.
     */
    @JvmName("getValidateMethod")
    get() = com.zalsabex.api.sal.v1.CompilerGrpc.getValidateMethod()

  /**
   * This is the only method of the three whose descriptor is bidirectional, so it matches the bidi
   * builder used in bindService.
   */
  @kotlin.jvm.JvmStatic
  public val extractSALSourcesMethod: io.grpc.MethodDescriptor<com.zalsabex.api.sal.v1.CompilerOuterClass.AppSource,
      com.zalsabex.api.sal.v1.CompilerOuterClass.ExtractSALSourcesResult>
    /**
     * The explicit JVM name keeps the getter's name fixed, so the Java-visible name stays stable.
     */
    @JvmName("getExtractSALSourcesMethod")
    get() = com.zalsabex.api.sal.v1.CompilerGrpc.getExtractSALSourcesMethod()

  /**
   * A stub for issuing RPCs to a(n) zalsabex.sal.v1.Compiler service as suspending coroutines.
   */
  @io.grpc.kotlin.StubFor(com.zalsabex.api.sal.v1.CompilerGrpc::class)
  public class CompilerCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT,
  ) : io.grpc.kotlin.AbstractCoroutineStub<CompilerCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls build to make a copy whenever call options change, for example
    // when a deadline is set. The copy has to be of this class so that the RPC methods are still
    // there.
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions):
        CompilerCoroutineStub = CompilerCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param requests A [Flow] of request messages.
     * @return The single response to the RPC.
     */
    public suspend fun compile(requests: kotlinx.coroutines.flow.Flow<com.zalsabex.api.sal.v1.CompilerOuterClass.AppSource>):
        com.zalsabex.api.sal.v1.CompilerOuterClass.CompileResult {
      // Compile is client-streaming: every AppSource in requests is sent, then exactly one
      // CompileResult comes back. A fresh, empty Metadata is made for each call, so no headers are
      // carried over from one call to the next.
      return io.grpc.kotlin.ClientCalls.clientStreamingRpc(
        channel,
        com.zalsabex.api.sal.v1.CompilerGrpc.getCompileMethod(),
        requests,
        callOptions,
        io.grpc.Metadata(),
      )
    }

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param requests A [Flow] of request messages.
     * @return The single response to the RPC.
     */
    public suspend fun validate(requests: kotlinx.coroutines.flow.Flow<com.zalsabex.api.sal.v1.CompilerOuterClass.AppSource>):
        com.zalsabex.api.sal.v1.CompilerOuterClass.ValidateResult {
      // This has the same client-streaming shape as compile, but it goes to the Validate method
      // descriptor and returns one ValidateResult.
      return io.grpc.kotlin.ClientCalls.clientStreamingRpc(
        channel,
        com.zalsabex.api.sal.v1.CompilerGrpc.getValidateMethod(),
        requests,
        callOptions,
        io.grpc.Metadata(),
      )
    }

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a
     * [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * The [Flow] of requests is collected once each time the [Flow] of responses is
     * collected. If collection of the [Flow] of responses completes normally or
     * exceptionally before collection of `requests` completes, the collection of
     * `requests` is cancelled.  If the collection of `requests` completes
     * exceptionally for any other reason, then the collection of the [Flow] of responses
     * completes exceptionally for the same reason and the RPC is cancelled with that reason.
     *
     * @param requests A [Flow] of request messages.
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun extractSALSources(requests: kotlinx.coroutines.flow.Flow<com.zalsabex.api.sal.v1.CompilerOuterClass.AppSource>):
        kotlinx.coroutines.flow.Flow<com.zalsabex.api.sal.v1.CompilerOuterClass.ExtractSALSourcesResult>
        = io.grpc.kotlin.ClientCalls.bidiStreamingRpc(
      channel,
      com.zalsabex.api.sal.v1.CompilerGrpc.getExtractSALSourcesMethod(),
      requests,
      callOptions,
      io.grpc.Metadata(),
    )
  }

  /**
   * Skeletal implementation of the zalsabex.sal.v1.Compiler service based on Kotlin coroutines.
   */
  public abstract class CompilerCoroutineImplBase @JvmOverloads constructor(
    coroutineContext: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext,
  ) : io.grpc.kotlin.AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for zalsabex.sal.v1.Compiler.Compile.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param requests A [Flow] of requests from the client.  This flow can be
     *        collected only once and throws [java.lang.IllegalStateException] on attempts to
     * collect
     *        it more than once.
     */
    public open suspend fun compile(requests: kotlinx.coroutines.flow.Flow<com.zalsabex.api.sal.v1.CompilerOuterClass.AppSource>):
        com.zalsabex.api.sal.v1.CompilerOuterClass.CompileResult = throw
        /**
         * This default runs only when a subclass leaves compile alone, and the client's suspended
         * compile call then throws a StatusException with code UNIMPLEMENTED.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method zalsabex.sal.v1.Compiler.Compile is unimplemented"))

    /**
     * Returns the response to an RPC for zalsabex.sal.v1.Compiler.Validate.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param requests A [Flow] of requests from the client.  This flow can be
     *        collected only once and throws [java.lang.IllegalStateException] on attempts to
     * collect
     *        it more than once.
     */
    public open suspend fun validate(requests: kotlinx.coroutines.flow.Flow<com.zalsabex.api.sal.v1.CompilerOuterClass.AppSource>):
        com.zalsabex.api.sal.v1.CompilerOuterClass.ValidateResult = throw
        /**
         * This default runs only when a subclass leaves validate alone, and the client sees
         * UNIMPLEMENTED just as it would for compile.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method zalsabex.sal.v1.Compiler.Validate is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for zalsabex.sal.v1.Compiler.ExtractSALSources.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * If this method fails with a [StatusException], the RPC will fail with the
     * corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail with status `Status.CANCELLED`.  If this method
     * fails for any other reason, the RPC will fail with `Status.UNKNOWN` with the exception
     * as a cause.
     *
     * @param requests A [Flow] of requests from the client.  This flow can be
     *        collected only once and throws [java.lang.IllegalStateException] on attempts to
     * collect
     *        it more than once.
     */
    public open fun extractSALSources(requests: kotlinx.coroutines.flow.Flow<com.zalsabex.api.sal.v1.CompilerOuterClass.AppSource>):
        kotlinx.coroutines.flow.Flow<com.zalsabex.api.sal.v1.CompilerOuterClass.ExtractSALSourcesResult>
        = throw
        /**
         * The throw happens when the method is called, before any flow is returned, so the RPC
         * fails with UNIMPLEMENTED without the request flow ever being collected.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method zalsabex.sal.v1.Compiler.ExtractSALSources is unimplemented"))

    /**
     * Every method is registered here, so an override that is missing leaves its default in place
     * and callers get UNIMPLEMENTED rather than a missing-method error. The streaming kind given
     * to each builder has to match the method descriptor's type: compile and validate are
     * client-streaming, extractSALSources is bidirectional.
     */
    final override fun bindService(): io.grpc.ServerServiceDefinition =
        io.grpc.ServerServiceDefinition.builder(com.zalsabex.api.sal.v1.CompilerGrpc.getServiceDescriptor())
      .addMethod(io.grpc.kotlin.ServerCalls.clientStreamingServerMethodDefinition(
        context,
        com.zalsabex.api.sal.v1.CompilerGrpc.getCompileMethod(),
        ::compile
      ))
      .addMethod(io.grpc.kotlin.ServerCalls.clientStreamingServerMethodDefinition(
        context,
        com.zalsabex.api.sal.v1.CompilerGrpc.getValidateMethod(),
        ::validate
      ))
      .addMethod(io.grpc.kotlin.ServerCalls.bidiStreamingServerMethodDefinition(
        context,
        com.zalsabex.api.sal.v1.CompilerGrpc.getExtractSALSourcesMethod(),
        ::extractSALSources
      ))
      .build()
  }
}
