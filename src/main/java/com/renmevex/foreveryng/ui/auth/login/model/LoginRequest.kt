/*
 * Body for email login, built by loginWithEmail with client set to "Android".
 */
package com.renmevex.foreveryng.ui.auth.login.model

data class LoginRequest(
    var email: String,
    var password: String,
    var client: String,
    var fcm_token : String
)
