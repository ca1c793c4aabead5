/*
 * Moshi model for a share-link response holding a short link and a preview link.
 */
package com.renmevex.foreveryng.ui.prductDetails.model

import com.squareup.moshi.Json

data class ShareLinkResponse(
    @Json(name = "shortLink")
    val shortLink: String? = null,
    @Json(name = "previewLink")
    val previewLink: String? = null
)
