/*
 * Body for social login; socialLogin sets client to "Android".
 */
package com.renmevex.foreveryng.ui.auth.login.model

data class SocialRequest(
    val provider: String,
    val provider_id: String,
    val fcm_token: String,
    val client: String,
    val email: String,
    val name: String
)
