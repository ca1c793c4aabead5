/*
 * OkHttp interceptor that reads the stored login response on every request. When one exists, it
 * adds a bearer Authorization header and a JSON Content-Type; otherwise the request goes out
 * unchanged.
 */
package com.renmevex.foreveryng.injection.module

import com.renmevex.foreveryng.ui.auth.login.model.LoginResponse
import com.renmevex.foreveryng.utils.PreferencesUtils
import okhttp3.Interceptor
import okhttp3.Response
import java.util.HashMap

class AuthInterceptor(
        var preferenceUtil: PreferencesUtils
) : Interceptor {
    /**
     * Holds the last token sent. The interceptor is provided as a singleton, so this field is
     * shared by all requests.
     */
    var token: String? = null
    private val headers = HashMap<String, String>();
    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()
        // Attach the bearer token of the logged-in user, if any
        if (preferenceUtil.getLoginResponse() != null) {
            val loginResponse: LoginResponse? = preferenceUtil.getLoginResponse()
            token = loginResponse?.data!!.token
            return chain.proceed(chain.request().newBuilder().addHeader("Authorization", "Bearer $token")
                    .addHeader("Content-Type", "application/json").build())
        }

        return chain.proceed(request)
    }
}
