package com.renmevex.foreveryng.ui.orderDetails

/**
 * Callback for cancelling an order, given its id and an optional reason.
 */
interface CancelOrderCallBack {
    fun onOrderCancel(id : Int,reason : String?)
}
