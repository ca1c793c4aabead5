package com.renmevex.foreveryng.ui.dashboard.fragments.cart

/**
 * Log tag for the cart screen.
 */
private const val TAG: String = "CartFragment"
