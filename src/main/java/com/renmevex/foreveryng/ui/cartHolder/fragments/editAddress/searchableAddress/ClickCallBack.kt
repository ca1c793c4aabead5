/*
 * Receives a tapped row's position in the list and its city id.
 */
package com.renmevex.foreveryng.ui.cartHolder.fragments.editAddress.searchableAddress

interface ClickCallBack {
    fun onClick(position: Int, id: Int)
}
