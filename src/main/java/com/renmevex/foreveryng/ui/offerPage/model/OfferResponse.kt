/*
 * Holds one offer section decoded by Moshi: each @Json name ties a property to a JSON key, and
 * every field falls back to null when its key is absent. The type_2 getter turns the raw type
 * string into an OfferType that callers can branch on.
 */
package com.renmevex.foreveryng.ui.offerPage.model

import com.squareup.moshi.Json
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.Banner
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.ProductsItem

data class OfferResponse(
    @Json(name = "id") val id: Int? = null,
    @Json(name = "title") val title: String? = null,
    @Json(name = "type") val type: String? = null,
    @Json(name = "banners") val banners: List<Banner>? = null,
    @Json(name = "banner") val banner: Banner? = null,
    @Json(name = "startTime") val startTime: Long? = null,
    @Json(name = "endTime") val endTime: Long? = null,
    @Json(name = "isActive") val isActive: Boolean? = null,
    @Json(name = "products") val products: List<ProductsItem>? = null
) {
    /**
     * This is computed on every access from type, and matching is exact and case-sensitive, so
     * "Flash_Sale" maps to SINGLE_BANNER rather than FLASH_SALE.
     */
    val type_2: OfferType get() {
        return when (type) {
            "offer_full_banner" -> OfferType.FULL_BANNER
            "offer_half_banner" -> OfferType.HALF_BANNER
            "offer_single_banner" -> OfferType.SINGLE_BANNER
            "flash_sale" -> OfferType.FLASH_SALE
            else -> OfferType.SINGLE_BANNER
        }
    }
}
