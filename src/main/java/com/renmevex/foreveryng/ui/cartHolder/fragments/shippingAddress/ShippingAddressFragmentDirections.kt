/*
 * Defines the navigation actions out of the shipping address screen, each returning NavDirections
 * whose action id and argument bundle the nav controller uses. Only the edit action carries a
 * value, the address string. The cart action has no arguments, and the global action is delegated
 * to CartNavigationDirections.
 */
package com.renmevex.foreveryng.ui.cartHolder.fragments.shippingAddress

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.renmevex.foreveryng.CartNavigationDirections
import com.renmevex.foreveryng.R

class ShippingAddressFragmentDirections private constructor() {
  private data class ActionShippingAddressFragmentToEditAddressFragment(
    val shipping: String = ""
  ) : NavDirections {
    override fun getActionId(): Int =
      R.id.action_shippingAddressFragment_to_editAddressFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        // The destination receives the value under the argument name shipping.
        result.putString("shipping", this.shipping)
        return result
      }
  }

  companion object {
    public fun actionShippingAddressFragmentToCartFragment2(): NavDirections =
        ActionOnlyNavDirections(R.id.action_shippingAddressFragment_to_cartFragment2)

    public fun actionShippingAddressFragmentToEditAddressFragment(shipping: String = ""):
        NavDirections = ActionShippingAddressFragmentToEditAddressFragment(shipping)

    public fun actionGlobalNavigation5(id: Int = 0, isFirst: Boolean = false): NavDirections =
        CartNavigationDirections.actionGlobalNavigation5(id, isFirst)
  }
}
