/*
 * Callback taking a tapped row's position and item id.
 */
package com.renmevex.foreveryng.ui.dashboard.fragments.category.fragments.adapter

interface ClickCallBack {
    fun onClick(position: Int, id: Int)
}
