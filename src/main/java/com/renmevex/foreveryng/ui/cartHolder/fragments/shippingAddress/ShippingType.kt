/*
 * Kinds of row action passed to ShippingClickListener.getCallBack.
 */
package com.renmevex.foreveryng.ui.cartHolder.fragments.shippingAddress

enum class ShippingType{
    ON_CLICK,
    ON_DEFAULT,
    ON_EDIT
}
