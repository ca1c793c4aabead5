/*
 * Callback for clicks on a product search result and on a recent-search entry.
 */
package com.renmevex.foreveryng.ui.search

import android.view.View
import com.renmevex.foreveryng.model.Search
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.ProductsItem

interface SearchClick {
    fun onSearchClick(product: ProductsItem)
    fun onRecentClick(view:View,search:Search)
}
