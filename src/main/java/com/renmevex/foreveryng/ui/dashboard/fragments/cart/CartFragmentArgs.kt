/*
 * Carries the cart screen's optional coupon code between navigation destinations, writing it to a
 * Bundle and reading it back under the "coupon_code" key.
 */
package com.renmevex.foreveryng.ui.dashboard.fragments.cart

import android.os.Bundle
import androidx.navigation.NavArgs

data class CartFragmentArgs(
    val couponCode: String? = ""
) : NavArgs {
    fun toBundle() = Bundle().apply {
        putString("coupon_code", this@CartFragmentArgs.couponCode)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CartFragmentArgs {
            bundle.classLoader = CartFragmentArgs::class.java.classLoader
            val __couponCode : String?
            if (bundle.containsKey("coupon_code")) {
                __couponCode = bundle.getString("coupon_code")
            } else {
                // A missing key yields an empty string, but a key stored with a null value stays
                // null, so callers must handle both.
                __couponCode = ""
            }
            return CartFragmentArgs(__couponCode)
        }
    }
}
