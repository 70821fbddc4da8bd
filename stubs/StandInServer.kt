// Stand-in for the API's servers, which can't be had here: serves the five stand-in services on
// localhost until stopped.
package com.zalsabex.standin

import io.grpc.BindableService
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import java.net.InetSocketAddress

/** One of each stand-in service, sharing nothing with any other set. */
fun standInServices(): List<BindableService> =
    listOf(ConfigAPIStandIn(), IdentityStandIn(), CompilerStandIn(), SLUStandIn(), WLUStandIn())

/** Usage: StandInServer [port], 50051 by default. */
fun main(args: Array<String>) {
  val port = args.firstOrNull()?.toInt() ?: 50051
  val server = NettyServerBuilder.forAddress(InetSocketAddress("localhost", port))
      .addServices(standInServices().map { it.bindService() })
      .build()
      .start()
  println("stand-in API server listening on localhost:$port")
  server.awaitTermination()
}
