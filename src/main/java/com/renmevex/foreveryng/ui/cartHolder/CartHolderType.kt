/*
 * Maps the integer is_for argument to a start mode; fromInt throws on unknown values.
 */
package com.renmevex.foreveryng.ui.cartHolder

enum class CartHolderType(val type : Int)
{
    CART(0),PRODUCT_DETAILS(1);

    companion object {
        fun fromInt(value: Int) = CartHolderType.values().first { it.type == value }
    }
}
