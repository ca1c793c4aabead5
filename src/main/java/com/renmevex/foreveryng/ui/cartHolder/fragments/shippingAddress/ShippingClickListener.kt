/*
 * Callback through which address rows report a tap, an edit or a default toggle.
 */
package com.renmevex.foreveryng.ui.cartHolder.fragments.shippingAddress

import com.renmevex.foreveryng.ui.cartHolder.fragments.shippingAddress.model.ShippingResponse

interface ShippingClickListener{
    fun getCallBack(shipping:ShippingResponse,type: ShippingType,isDefault:Boolean)
}
