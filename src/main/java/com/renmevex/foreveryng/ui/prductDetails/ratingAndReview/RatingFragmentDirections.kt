/*
 * Gives this fragment access to the graph-wide action that opens the cart, delegating to
 * ProductDetailsNavigationDirections.
 */
package com.renmevex.foreveryng.ui.prductDetails.ratingAndReview

import androidx.navigation.NavDirections
import com.renmevex.foreveryng.ProductDetailsNavigationDirections

class RatingFragmentDirections private constructor() {
    companion object {
        fun actionGlobalCartNavigation(): NavDirections =
            ProductDetailsNavigationDirections.actionGlobalCartNavigation()

    }
}
