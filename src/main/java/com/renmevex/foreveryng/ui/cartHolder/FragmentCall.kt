/*
 * Callbacks CartHolder implements to open another product page and handle back presses.
 */
package com.renmevex.foreveryng.ui.cartHolder

interface FragmentCall {
    fun setId(id : Int)
    fun onBackPress()
}
