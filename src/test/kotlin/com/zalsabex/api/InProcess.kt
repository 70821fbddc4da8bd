package com.zalsabex.api

import io.grpc.BindableService
import io.grpc.ManagedChannel
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder

/** Serves the given services in-process under a fresh name, with a channel open to them. */
class InProcess(vararg services: BindableService) : AutoCloseable {
  private val name = InProcessServerBuilder.generateName()
  private val server = InProcessServerBuilder.forName(name)
      .apply { services.forEach { addService(it) } }
      .build().start()
  val channel: ManagedChannel = InProcessChannelBuilder.forName(name).build()

  override fun close() {
    channel.shutdownNow()
    server.shutdownNow()
  }
}
