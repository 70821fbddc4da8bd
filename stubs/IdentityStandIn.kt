// Stand-in for the API's sign-in server, which can't be had here: it checks no credentials and
// answers every Login with a new random token.
package com.zalsabex.standin

import com.zalsabex.api.identity.v1.IdentityGrpcKt
import com.zalsabex.api.identity.v1.IdentityOuterClass.LoginRequest
import com.zalsabex.api.identity.v1.IdentityOuterClass.LoginResponse
import java.util.UUID

class IdentityStandIn : IdentityGrpcKt.IdentityCoroutineImplBase() {
  override suspend fun login(request: LoginRequest): LoginResponse =
      LoginResponse.newBuilder().setToken(UUID.randomUUID().toString()).build()
}
