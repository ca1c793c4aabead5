/*
 * Builds the navigation actions the cart screen can fire. One action goes to the shipping address
 * screen and carries a "from" string that defaults to "home". Two actions go to checkout and
 * coupon code without arguments, and one global action is passed on to CartNavigationDirections.
 */
package com.renmevex.foreveryng.ui.dashboard.fragments.cart

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.renmevex.foreveryng.CartNavigationDirections
import com.renmevex.foreveryng.R

class CartFragmentDirections private constructor() {
  /**
   * Kept private, so callers must use the companion factory; being a data class, two instances
   * with the same from value compare equal.
   */
  private data class ActionCartFragmentToShippingAddressFragment(
    val from: String = "home"
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_cartFragment_to_shippingAddressFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("from", this.from)
        return result
      }
  }

  companion object {
    fun actionCartFragmentToShippingAddressFragment(from: String = "home"): NavDirections =
        ActionCartFragmentToShippingAddressFragment(from)

    fun actionCartFragmentToCheckoutFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_cartFragment_to_checkoutFragment)

    fun actionCartFragmentToCouponCodeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_cartFragment_to_couponCodeFragment)

    /**
     * Passes id and isFirst unchanged to the shared global action, so the defaults 0 and false
     * apply when they are left out.
     */
    fun actionGlobalNavigation5(
      id: Int = 0,
      isFirst: Boolean = false
    ): NavDirections = CartNavigationDirections.actionGlobalNavigation5(id, isFirst)
  }
}
