/*
 * One city as read from JSON by Moshi; each field is nullable with a null default, so any value,
 * including id, may be absent.
 */
package com.renmevex.foreveryng.ui.cartHolder.fragments.editAddress.model

import com.squareup.moshi.Json

data class CitiesResponse(
    @Json(name = "codAvailable") val codAvailable: Boolean? = null,
    @Json(name = "name") val name: String? = null,
    @Json(name = "deliveryCharge") val deliveryCharge: Int? = null,
    @Json(name = "valley") val valley: String? = null,
    @Json(name = "id") var id: Int? = null
)
