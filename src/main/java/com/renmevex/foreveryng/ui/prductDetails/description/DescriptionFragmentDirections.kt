/*
 * Forwards the global cart action to ProductDetailsNavigationDirections. The private constructor
 * blocks instances, so callers use the companion function.
 */
package com.renmevex.foreveryng.ui.prductDetails.description

import androidx.navigation.NavDirections
import com.renmevex.foreveryng.ProductDetailsNavigationDirections

class DescriptionFragmentDirections private constructor() {
    companion object {
        fun actionGlobalCartNavigation(): NavDirections = ProductDetailsNavigationDirections.actionGlobalCartNavigation()
    }
}
