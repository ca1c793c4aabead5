package com.renmevex.foreveryng.ui.cartHolder.fragments.checkout

/**
 * Shared key strings. The writer and the reader must use the same text.
 */
const val IS_REVIEW   : String = "is_review"
const val ORDER_ID    : String = "order_id"
