// Stand-ins for the API's spoken and written language servers, which can't be had here: no
// speech recognition or language model, just the plainest answer computed from each request.
package com.zalsabex.standin

import com.zalsabex.api.slu.v1.SLUGrpcKt
import com.zalsabex.api.slu.v1.Slu.SLURequest
import com.zalsabex.api.slu.v1.Slu.SLUResponse
import com.zalsabex.api.slu.v1.WLUGrpcKt
import com.zalsabex.api.slu.v1.Wlu.WLURequest
import com.zalsabex.api.slu.v1.Wlu.WLUResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Answers each audio chunk with the chunk's bytes read as UTF-8 text. */
class SLUStandIn : SLUGrpcKt.SLUCoroutineImplBase() {
  override fun stream(requests: Flow<SLURequest>): Flow<SLUResponse> =
      requests.map { SLUResponse.newBuilder().setText(it.audio.toStringUtf8()).build() }
}

/** Answers the text split into words at whitespace. */
class WLUStandIn : WLUGrpcKt.WLUCoroutineImplBase() {
  override suspend fun text(request: WLURequest): WLUResponse =
      WLUResponse.newBuilder()
          .addAllWords(request.text.split(Regex("\\s+")).filter { it.isNotEmpty() })
          .build()
}
