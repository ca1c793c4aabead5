/*
 * Builds the global navigation action by passing straight to CartNavigationDirections; id defaults
 * to 0 and isFirst to false, and the private constructor leaves only the companion function
 * callable.
 */
package com.renmevex.foreveryng.ui.cartHolder.fragments.checkout

import androidx.navigation.NavDirections

import com.renmevex.foreveryng.CartNavigationDirections

class CheckoutFragmentDirections private constructor() {
  companion object {
    fun actionGlobalNavigation5(id: Int = 0, isFirst: Boolean = false): NavDirections =
    CartNavigationDirections.actionGlobalNavigation5(id, isFirst)
  }
}
