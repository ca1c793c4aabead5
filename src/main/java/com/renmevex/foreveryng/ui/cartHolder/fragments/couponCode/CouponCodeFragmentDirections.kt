/*
 * Builds the navigation action from the coupon screen back to the cart. It packs the coupon code
 * into a Bundle under "coupon_code" and forwards the global action to CartNavigationDirections.
 * The constructor is private, so these actions are only reached through the companion functions.
 */
package com.renmevex.foreveryng.ui.cartHolder.fragments.couponCode

import android.os.Bundle
import androidx.navigation.NavDirections
import com.renmevex.foreveryng.CartNavigationDirections
import com.renmevex.foreveryng.R

class CouponCodeFragmentDirections private constructor() {
  private data class ActionCouponCodeFragmentToCartFragment(
    val couponCode: String? = ""
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_couponCodeFragment_to_cartFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // A null couponCode is stored as a null string; omitting the argument stores "" instead.
      result.putString("coupon_code", this.couponCode)
      return result
    }
  }

  companion object {
    fun actionCouponCodeFragmentToCartFragment(couponCode: String? = ""):
        NavDirections = ActionCouponCodeFragmentToCartFragment(couponCode)

    fun actionGlobalNavigation5(id: Int = 0, isFirst: Boolean = false): NavDirections =
        CartNavigationDirections.actionGlobalNavigation5(id, isFirst)
  }
}
