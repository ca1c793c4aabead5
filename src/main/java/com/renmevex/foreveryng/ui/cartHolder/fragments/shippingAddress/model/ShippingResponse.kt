/*
 * Holds one saved shipping address, decoded by Moshi from JSON keys with the same names. Defaults
 * leave a missing key as false or null, and ShippingAdapter reads these fields to fill each row.
 */
package com.renmevex.foreveryng.ui.cartHolder.fragments.shippingAddress.model

import com.squareup.moshi.Json
import com.renmevex.foreveryng.ui.cartHolder.fragments.editAddress.model.CitiesResponse

data class ShippingResponse(
    @Json(name = "isDefault")
    var isDefault: Boolean = false,
    @Json(name = "address")
    var address: String? = null,
    @Json(name = "phone")
    var phone: String? = null,
    @Json(name = "name")
    var name: String? = null,
    @Json(name = "phoneAlt")
    var phoneAlt: String? = null,
    @Json(name = "id")
    val id: Int? = null,
    @Json(name = "city")
    var city: CitiesResponse? = null
)
