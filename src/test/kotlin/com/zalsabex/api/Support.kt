package com.zalsabex.api

import io.grpc.BindableService
import io.grpc.ManagedChannel
import io.grpc.Status
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import io.grpc.stub.StreamObserver
import java.util.concurrent.CompletableFuture
import java.util.concurrent.ExecutionException
import java.util.concurrent.TimeUnit
import org.junit.jupiter.api.assertThrows

/** Serves the given services in-process under a fresh name, with a channel open to them. */
class InProcess(vararg services: BindableService) : AutoCloseable {
  /**
   * A fresh name per instance, so tests never reach each other's server.
   */
  private val name = InProcessServerBuilder.generateName()
  private val server = InProcessServerBuilder.forName(name)
      .apply { services.forEach { addService(it) } }
      .build().start()
  val channel: ManagedChannel = InProcessChannelBuilder.forName(name).build()

  override fun close() {
    // shutdownNow cancels calls still in flight instead of waiting for them.
    channel.shutdownNow()
    server.shutdownNow()
  }
}

/** Records the answer to a Java async call: every message, or the call's error. */
class Recorder<T> : StreamObserver<T> {
  private val items = mutableListOf<T>()
  private val done = CompletableFuture<List<T>>()

  /**
   * Locked because gRPC may call onNext on a thread other than the one completing.
   */
  override fun onNext(value: T) { synchronized(items) { items += value } }
  override fun onError(t: Throwable) { done.completeExceptionally(t) }
  /**
   * A copy, so the completed list no longer shares storage with items.
   */
  override fun onCompleted() { done.complete(synchronized(items) { items.toList() }) }

  /** The messages, once the call has completed; throws ExecutionException if it failed. */
  fun await(): List<T> = done.get(5, TimeUnit.SECONDS)

  /** The status code the call failed with; fails the test if it did not fail. */
  fun failure(): Status.Code = Status.fromThrowable(assertThrows<ExecutionException> { await() }).code
}
