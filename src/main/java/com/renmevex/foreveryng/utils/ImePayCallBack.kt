package com.renmevex.foreveryng.utils

/**
 * Receives the IME Pay result details after a payment attempt.
 */
interface ImePayCallBack {
    fun getImePayDetails(
        responseCode: Int,
        transactionId: String,
        phoneNo: String,
        refId: String,
        merchantCode: String
    )
}
