package com.renmevex.foreveryng.ui.orderDetails

/**
 * Callback for cancelling an order, given its id and the reason entered.
 */
interface CancelOrderCallBack {
    fun onOrderCancel(id : Int,reason : String)
}
