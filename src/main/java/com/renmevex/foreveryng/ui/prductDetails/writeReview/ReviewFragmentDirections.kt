/*
 * Exposes the global cart navigation action for the review screen by delegating to the product
 * details graph's generated directions.
 */
package com.renmevex.foreveryng.ui.prductDetails.writeReview

import androidx.navigation.NavDirections
import com.renmevex.foreveryng.ProductDetailsNavigationDirections

class ReviewFragmentDirections private constructor() {
  companion object {
    fun actionGlobalCartNavigation(): NavDirections  =
        ProductDetailsNavigationDirections.actionGlobalCartNavigation()
  }
}
