/*
 * Checks that services written on the generated server bases, both the Java ImplBase classes and
 * the Kotlin coroutine ones, are reached through bindService when served in-process. JavaConfig
 * overrides one unary, one client-streaming and one server-streaming handler, each with an answer
 * that shows it ran. Other tests serve bases with nothing overridden and expect each call kind to
 * fail with UNIMPLEMENTED. The caller sees this as a StatusRuntimeException, a StatusException or
 * a failed Recorder, depending on the client style.
 */
package com.zalsabex.api

import com.google.protobuf.ByteString
import com.zalsabex.api.config.v1.ConfigAPIGrpc
import com.zalsabex.api.config.v1.ConfigApi
import com.zalsabex.api.sal.v1.CompilerGrpc
import com.zalsabex.api.sal.v1.CompilerOuterClass.CompileResult
import com.zalsabex.api.slu.v1.SLUGrpcKt
import com.zalsabex.api.slu.v1.Slu
import com.zalsabex.api.slu.v1.WLUGrpcKt
import com.zalsabex.api.slu.v1.Wlu
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import io.grpc.stub.StreamObserver
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

/** Job 9: services built on the Java and Kotlin server bases, bound with bindService(). */
class ServerBasesTest {
  /** Overrides one handler of each call kind; everything else is left to the base. */
  private class JavaConfig : ConfigAPIGrpc.ConfigAPIImplBase() {
    override fun getProject(
        request: ConfigApi.GetProjectRequest,
        responseObserver: StreamObserver<ConfigApi.GetProjectResponse>) {
      // The name echoes the id behind a prefix, so the caller can tell this override answered: p1
      // gives got p1.
      responseObserver.onNext(ConfigApi.GetProjectResponse.newBuilder()
          .setProjectId(request.projectId).setName("got " + request.projectId).build())
      responseObserver.onCompleted()
    }

    // The upload's response has no fields, so this one shows it was reached by its status.
    override fun uploadTrainingData(
        responseObserver: StreamObserver<ConfigApi.UploadTrainingDataResponse>) =
      object : StreamObserver<ConfigApi.UploadTrainingDataRequest> {
        override fun onNext(value: ConfigApi.UploadTrainingDataRequest) {}
        override fun onError(t: Throwable) {}
        override fun onCompleted() {
          responseObserver.onError(Status.ALREADY_EXISTS.asRuntimeException())
        }
      }

    override fun downloadCurrentTrainingData(
        request: ConfigApi.DownloadCurrentTrainingDataRequest,
        responseObserver: StreamObserver<ConfigApi.DownloadCurrentTrainingDataResponse>) {
      // Sends one chunk for each comma-separated part of the app id, so a,b comes back as two
      // chunks, a then b.
      for (part in request.appId.split(",")) {
        responseObserver.onNext(ConfigApi.DownloadCurrentTrainingDataResponse.newBuilder()
            .setData(ByteString.copyFromUtf8(part)).build())
      }
      responseObserver.onCompleted()
    }
  }

  @Test
  fun `each call reaches the handler a Java base subclass overrides`() = InProcess(JavaConfig()).use {
    val blocking = ConfigAPIGrpc.newBlockingStub(it.channel)
    assertEquals("got p1", blocking.getProject(
        ConfigApi.GetProjectRequest.newBuilder().setProjectId("p1").build()).name)
    val chunks = blocking.downloadCurrentTrainingData(
        ConfigApi.DownloadCurrentTrainingDataRequest.newBuilder().setAppId("a,b").build())
    // The blocking stub returns a server stream as an Iterator, which is read here to its end.
    assertEquals(listOf("a", "b"), chunks.asSequence().map { c -> c.data.toStringUtf8() }.toList())

    val uploaded = Recorder<ConfigApi.UploadTrainingDataResponse>()
    // Sends no chunks and ends the stream at once; the override's onCompleted then fails the call.
    ConfigAPIGrpc.newStub(it.channel).uploadTrainingData(uploaded).onCompleted()
    assertEquals(Status.Code.ALREADY_EXISTS, uploaded.failure())
  }

  @Test
  fun `a handler left alone on a Java base answers UNIMPLEMENTED`() =
    InProcess(JavaConfig(), object : CompilerGrpc.CompilerImplBase() {}).use {
      val unary = assertThrows<StatusRuntimeException> {
        ConfigAPIGrpc.newBlockingStub(it.channel).createProject(
            ConfigApi.CreateProjectRequest.getDefaultInstance())
      }
      assertEquals(Status.Code.UNIMPLEMENTED, unary.status.code)

      val compiled = Recorder<CompileResult>()
      // compile is client streaming and this CompilerImplBase overrides nothing, so even an empty
      // stream is refused.
      CompilerGrpc.newStub(it.channel).compile(compiled).onCompleted()
      assertEquals(Status.Code.UNIMPLEMENTED, compiled.failure())
    }

  @Test
  fun `a call reaches the handler a Kotlin base subclass overrides`() = runBlocking {
    val wlu = object : WLUGrpcKt.WLUCoroutineImplBase() {
      // Upper-cases the text, so hi comes back as the single word HI.
      override suspend fun text(request: Wlu.WLURequest): Wlu.WLUResponse =
          Wlu.WLUResponse.newBuilder().addWords(request.text.uppercase()).build()
    }
    InProcess(wlu).use {
      val answer = WLUGrpcKt.WLUCoroutineStub(it.channel)
          .text(Wlu.WLURequest.newBuilder().setText("hi").build())
      assertEquals(listOf("HI"), answer.wordsList)
    }
  }

  @Test
  fun `a handler left alone on a Kotlin base answers UNIMPLEMENTED`() =
    InProcess(object : WLUGrpcKt.WLUCoroutineImplBase() {}, object : SLUGrpcKt.SLUCoroutineImplBase() {}).use {
      val unary = assertThrows<StatusException> {
        runBlocking { WLUGrpcKt.WLUCoroutineStub(it.channel).text(Wlu.WLURequest.getDefaultInstance()) }
      }
      assertEquals(Status.Code.UNIMPLEMENTED, unary.status.code)
      val stream = assertThrows<StatusException> {
        runBlocking {
          // The stream call returns a cold Flow, so the call runs, and its error surfaces, only
          // when toList collects it.
          SLUGrpcKt.SLUCoroutineStub(it.channel).stream(flowOf(Slu.SLURequest.getDefaultInstance())).toList()
        }
      }
      assertEquals(Status.Code.UNIMPLEMENTED, stream.status.code)
    }
}
