package com.zalsabex.api

import com.google.protobuf.ByteString
import com.zalsabex.api.config.v1.ConfigAPIGrpc
import com.zalsabex.api.config.v1.ConfigAPIGrpcKt.ConfigAPICoroutineStub
import com.zalsabex.api.config.v1.ConfigApi.*
import com.zalsabex.api.identity.v1.IdentityGrpc
import com.zalsabex.api.identity.v1.IdentityGrpcKt.IdentityCoroutineStub
import com.zalsabex.api.identity.v1.IdentityOuterClass.LoginRequest
import com.zalsabex.api.sal.v1.CompilerGrpc
import com.zalsabex.api.sal.v1.CompilerGrpcKt.CompilerCoroutineStub
import com.zalsabex.api.sal.v1.CompilerOuterClass.AppSource
import com.zalsabex.api.sal.v1.CompilerOuterClass.CompileResult
import com.zalsabex.api.sal.v1.CompilerOuterClass.ValidateResult
import com.zalsabex.api.slu.v1.SLUGrpc
import com.zalsabex.api.slu.v1.Slu.SLURequest
import com.zalsabex.api.slu.v1.Slu.SLUResponse
import com.zalsabex.api.slu.v1.WLUGrpcKt.WLUCoroutineStub
import com.zalsabex.api.slu.v1.Wlu.WLURequest
import com.zalsabex.standin.standInServices
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

/** Jobs 1 to 8, each called through the library's stubs against the stand-in's services. */
class JobsTest {
  private val server = InProcess(*standInServices().toTypedArray())
  private val channel = server.channel

  @AfterEach
  fun close() = server.close()

  private fun sources(vararg files: Pair<String, String>) = files.map { (name, content) ->
    AppSource.newBuilder().setAppId("app-1").setFileName(name).setContent(content).build()
  }

  @Test
  fun `job 1 projects, through the Java blocking stub`() {
    val config = ConfigAPIGrpc.newBlockingStub(channel)
    val id = config.createProject(CreateProjectRequest.newBuilder().setName("demo").build()).projectId
    config.updateProject(UpdateProjectRequest.newBuilder().setProjectId(id).setName("renamed").build())
    val project = config.getProject(GetProjectRequest.newBuilder().setProjectId(id).build())
    assertEquals(listOf(id, "renamed"), listOf(project.projectId, project.name))

    val invite = { who: String ->
      config.invite(InviteRequest.newBuilder().setProjectId(id).setParticipant(who).build()).invitationToken
    }
    val bob = invite("bob")
    val carol = invite("carol")
    // Joins in the reverse of invite order, so the check below shows that participants are listed
    // in join order.
    for (token in listOf(carol, bob)) {
      assertEquals(id, config.joinProject(JoinProjectRequest.newBuilder().setInvitationToken(token).build()).projectId)
    }
    val participants = config.getProjectParticipants(
        GetProjectParticipantsRequest.newBuilder().setProjectId(id).build())
    assertEquals(listOf("carol", "bob"), participants.participantsList)
  }

  @Test
  fun `job 2 apps, through the Java future stub`() {
    val config = ConfigAPIGrpc.newFutureStub(channel)
    // Each get blocks until its future completes, so the calls run one at a time, in the order
    // written.
    val projectId = config.createProject(CreateProjectRequest.getDefaultInstance()).get().projectId
    val (first, second) = listOf("weather", "music").map {
      config.createApp(CreateAppRequest.newBuilder()
          .setApp(App.newBuilder().setProjectId(projectId).setName(it)).build()).get().app
    }
    val list = { config.listApps(ListAppsRequest.newBuilder().setProjectId(projectId).build()).get().appsList }
    // Proto messages compare by value, so this checks that the listed apps are the created ones,
    // ids included, in creation order.
    assertEquals(listOf(first, second), list())

    config.updateApp(UpdateAppRequest.newBuilder().setApp(first.toBuilder().setName("forecast")).build()).get()
    val got = config.getApp(GetAppRequest.newBuilder().setAppId(first.id).build()).get().app
    assertEquals("forecast", got.name)
    config.deleteApp(DeleteAppRequest.newBuilder().setAppId(second.id).build()).get()
    // got carries the new name, so this shows that the rename was stored and the other app was
    // removed.
    assertEquals(listOf(got), list())
  }

  @Test
  fun `job 3 training data, through the Kotlin stub`() = runBlocking {
    val config = ConfigAPICoroutineStub(channel)
    val projectId = config.createProject(CreateProjectRequest.getDefaultInstance()).projectId
    val appId = config.createApp(CreateAppRequest.newBuilder()
        .setApp(App.newBuilder().setProjectId(projectId)).build()).app.id
    val chunks = listOf("one", "two").map(ByteString::copyFromUtf8)
    config.uploadTrainingData(chunks.asFlow().map {
      UploadTrainingDataRequest.newBuilder().setAppId(appId).setData(it).build()
    })
    val downloaded = config.downloadCurrentTrainingData(
        DownloadCurrentTrainingDataRequest.newBuilder().setAppId(appId).build()).toList()
    // The chunks must come back as the same bytes, in upload order.
    assertEquals(chunks, downloaded.map { it.data })
  }

  @Test
  fun `job 4 sign-in, from Java and from Kotlin`() {
    val request = LoginRequest.newBuilder().setUsername("ada").setPassword("secret").build()
    val fromJava = IdentityGrpc.newBlockingStub(channel).login(request).token
    val fromKotlin = runBlocking { IdentityCoroutineStub(channel).login(request).token }
    assertNotEquals("", fromJava)
    // Both stubs share the channel and send the same request; the test requires a non-empty token
    // and a different token for each sign-in.
    assertNotEquals(fromJava, fromKotlin)
  }

  @Test
  fun `job 5 compile and validate, through the Java async stub`() {
    val compiler = CompilerGrpc.newStub(channel)
    val files = sources("main.sal" to "intent weather", "notes.txt" to "")
    val compiled = Recorder<CompileResult>()
    // compile returns the observer for the request stream: onNext sends each file, onCompleted
    // ends the stream, and the answer goes to the Recorder.
    compiler.compile(compiled).apply { files.forEach(::onNext) }.onCompleted()
    val validated = Recorder<ValidateResult>()
    compiler.validate(validated).apply { files.forEach(::onNext) }.onCompleted()

    val result = compiled.await().single()
    // Contents are joined with line breaks, so main.sal's text, a break and notes.txt's empty
    // content give intent weather followed by one newline.
    assertEquals(listOf("app-1", "intent weather\n"), listOf(result.appId, result.result))
    // Only notes.txt has empty content, so it alone gets a message.
    assertEquals(listOf("notes.txt: empty"), validated.await().single().messagesList)
  }

  @Test
  fun `job 6 extract SAL sources, through the Kotlin stub`() = runBlocking {
    val extracted = CompilerCoroutineStub(channel)
        .extractSALSources(sources("a.sal" to "x", "b.txt" to "y", "c.sal" to "z").asFlow()).toList()
    // b.txt lacks the .sal ending and is dropped; the other two keep their order.
    assertEquals(listOf("a.sal" to "x", "c.sal" to "z"), extracted.map { it.fileName to it.content })
  }

  @Test
  fun `job 7 spoken language, through the Java async stub`() {
    val heard = Recorder<SLUResponse>()
    SLUGrpc.newStub(channel).stream(heard).apply {
      listOf("turn on", "the lights").forEach {
        onNext(SLURequest.newBuilder().setAudio(ByteString.copyFromUtf8(it)).build())
      }
    }.onCompleted()
    // Each answer's text must equal the phrase sent, in order; the audio here is only those
    // phrases' UTF-8 bytes.
    assertEquals(listOf("turn on", "the lights"), heard.await().map { it.text })
  }

  @Test
  fun `job 8 written language, through the Kotlin stub`() = runBlocking {
    val answer = WLUCoroutineStub(channel).text(WLURequest.newBuilder().setText(" what is\tthe  weather").build())
    // The leading space, the tab and the double space must not produce empty words.
    assertEquals(listOf("what", "is", "the", "weather"), answer.wordsList)
  }

  @Test
  fun `a NOT_FOUND answer reaches Java and Kotlin callers as their status exceptions`() {
    val unknown = GetProjectRequest.newBuilder().setProjectId("no-such-project").build()
    val java = assertThrows<StatusRuntimeException> { ConfigAPIGrpc.newBlockingStub(channel).getProject(unknown) }
    assertEquals(Status.Code.NOT_FOUND, java.status.code)
    // A Java blocking stub throws the unchecked StatusRuntimeException and a Kotlin stub throws
    // StatusException; both carry the same status code.
    val kotlin = assertThrows<StatusException> { runBlocking { ConfigAPICoroutineStub(channel).getProject(unknown) } }
    assertEquals(Status.Code.NOT_FOUND, kotlin.status.code)
  }
}
