/*
 * Holds one decoded page of subscriptions: the item list plus the pagination block reused from the
 * order model.
 */
package com.renmevex.foreveryng.ui.subsctiption.model

import com.squareup.moshi.Json
import com.renmevex.foreveryng.ui.order.model.Pagination

data class PagedSubResponse(

    @Json(name = "subscriptions"          ) val subscriptions          : List<SubscriptionsItem>? = null,
    @Json(name = "pagination"             ) val pagination             : Pagination?              = null
)
