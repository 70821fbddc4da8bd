/*
 * Exposes the Identity service's single unary Login call to Kotlin coroutines on both sides. The
 * client stub sends a LoginRequest over a Channel and suspends until the LoginResponse arrives.
 * The server base class routes incoming Login calls to an overridable suspending login. Both sides
 * take the method descriptor from IdentityGrpc, so they agree on the wire method.
 */
package com.zalsabex.api.identity.v1

import com.zalsabex.api.identity.v1.IdentityGrpc.getServiceDescriptor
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

object IdentityGrpcKt {
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = IdentityGrpc.getServiceDescriptor()

  val loginMethod: MethodDescriptor<IdentityOuterClass.LoginRequest, IdentityOuterClass.LoginResponse>
    @JvmStatic
    get() = IdentityGrpc.getLoginMethod()

  /**
   * A stub for issuing RPCs to a(n) zalsabex.identity.v1.Identity service as suspending
   * coroutines.
   */
  @StubFor(IdentityGrpc::class)
  class IdentityCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<IdentityCoroutineStub>(channel, callOptions) {
    // The base stub calls this to make a copy with changed call options, so the copy keeps this
    // concrete stub type.
    override fun build(channel: Channel, callOptions: CallOptions): IdentityCoroutineStub =
        IdentityCoroutineStub(channel, callOptions)

    // Each call sends a fresh, empty Metadata, so this method adds no per-call headers.
    suspend fun login(request: IdentityOuterClass.LoginRequest): IdentityOuterClass.LoginResponse =
        unaryRpc(
      channel,
      IdentityGrpc.getLoginMethod(),
      request,
      callOptions,
      Metadata()
    )
  }

  /**
   * Skeletal implementation of the zalsabex.identity.v1.Identity service based on Kotlin coroutines.
   */
  abstract class IdentityCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Unless a subclass overrides this, callers get an UNIMPLEMENTED status.
     */
    open suspend fun login(request: IdentityOuterClass.LoginRequest): IdentityOuterClass.LoginResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method zalsabex.identity.v1.Identity.Login is unimplemented"))

    /**
     * ::login dispatches to the subclass override, and handlers run in this.context, which is the
     * coroutine context passed to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = IdentityGrpc.getLoginMethod(),
      implementation = ::login
    ))
      .build()
  }
}
