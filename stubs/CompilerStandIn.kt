// Stand-in for the API's SAL compiler server, which can't be had here: it compiles nothing, but
// answers from the sources it is sent.
package com.zalsabex.standin

import com.zalsabex.api.sal.v1.CompilerGrpcKt
import com.zalsabex.api.sal.v1.CompilerOuterClass.AppSource
import com.zalsabex.api.sal.v1.CompilerOuterClass.CompileResult
import com.zalsabex.api.sal.v1.CompilerOuterClass.ExtractSALSourcesResult
import com.zalsabex.api.sal.v1.CompilerOuterClass.ValidateResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.toList

class CompilerStandIn : CompilerGrpcKt.CompilerCoroutineImplBase() {
  /** Answers the app id and the sources' contents joined in the order received. */
  override suspend fun compile(requests: Flow<AppSource>): CompileResult {
    val sources = requests.toList()
    return CompileResult.newBuilder()
        .setAppId(sources.firstOrNull()?.appId ?: "")
        .setResult(sources.joinToString("\n") { it.content })
        .build()
  }

  /** Answers one message for each source whose content is empty. */
  override suspend fun validate(requests: Flow<AppSource>): ValidateResult =
      ValidateResult.newBuilder()
          .addAllMessages(requests.toList().filter { it.content.isEmpty() }.map { "${it.fileName}: empty" })
          .build()

  /** Answers each `.sal` source with its name and content, as it arrives. */
  override fun extractSALSources(requests: Flow<AppSource>): Flow<ExtractSALSourcesResult> =
      requests.filter { it.fileName.endsWith(".sal") }.map {
        ExtractSALSourcesResult.newBuilder().setFileName(it.fileName).setContent(it.content).build()
      }
}
