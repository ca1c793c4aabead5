/*
 * Receives the token and order ID after a successful Khalti checkout.
 */
package com.renmevex.foreveryng.utils

interface khaltiCallBack {
    fun getKhaltiDetails(token: String, orderId: String)
}
