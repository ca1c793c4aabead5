/*
 * Exposes the argument-free global action into the cart graph as NavDirections, through a factory
 * on a class that cannot be instantiated.
 */
package com.renmevex.foreveryng

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class ProductDetailsNavigationDirections private constructor() {
  companion object {
    public fun actionGlobalCartNavigation(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_cart_navigation)
  }
}
