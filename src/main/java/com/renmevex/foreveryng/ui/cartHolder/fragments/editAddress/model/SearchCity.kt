/*
 * Wraps the list of cities found under the JSON key cities.
 */
package com.renmevex.foreveryng.ui.cartHolder.fragments.editAddress.model

import com.squareup.moshi.Json

data class SearchCity(@Json(name = "cities") val cities: List<CitiesResponse>)
