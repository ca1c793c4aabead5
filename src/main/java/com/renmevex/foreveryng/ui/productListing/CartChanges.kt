/*
 * Callback through which a new cart item count is pushed to a screen that shows it.
 */
package com.renmevex.foreveryng.ui.productListing

interface CartChanges {
    fun cartCountChange(count:Int)
}
