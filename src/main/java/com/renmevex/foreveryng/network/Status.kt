package com.renmevex.foreveryng.network

/**
 * Helps to identify what type of response the API is returning
 */
sealed class Status{
    /**
     * Because the class is sealed, a when over Status can cover every case. The message is
     * optional and defaults to null.
     */
    data class SUCCESS(val message: String? = null): Status()
    data class ERROR(val message: String? = null): Status()
    object COMPLETE: Status()
    object LOADING: Status()
}
