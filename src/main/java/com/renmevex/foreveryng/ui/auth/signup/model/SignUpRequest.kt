/*
 * Carries the sign-up form values, token and client tag as one request.
 */
package com.renmevex.foreveryng.ui.auth.signup.model

data class SignUpRequest(
val name: String,
val phone: String,
val email: String,
val password: String,
val password_confirmation : String,
val fcm_token : String,
val client: String
)
