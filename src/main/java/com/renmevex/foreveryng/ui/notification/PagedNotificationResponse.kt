/*
 * Moshi model for one page of notifications: pagination details and the Banner items, each null
 * when absent.
 */
package com.renmevex.foreveryng.ui.notification

import com.squareup.moshi.Json
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.Banner
import com.renmevex.foreveryng.ui.order.model.Pagination

data class PagedNotificationResponse(
    @Json(name = "pagination")
    val pagination: Pagination? = null,
    @Json(name = "notifications")
    val notifications: List<Banner>? = null
)
