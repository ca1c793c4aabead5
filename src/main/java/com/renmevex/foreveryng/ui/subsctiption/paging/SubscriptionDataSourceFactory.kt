package com.renmevex.foreveryng.ui.subsctiption.paging

import androidx.paging.DataSource
import com.renmevex.foreveryng.network.ApiInterface
import com.renmevex.foreveryng.ui.productListing.pagings.PagedKeySource
import com.renmevex.foreveryng.ui.subsctiption.model.SubscriptionsItem

/**
 * Makes a new subscription source for each (re)load; invalidating the current one reloads from
 * page 1.
 */
class SubscriptionDataSourceFactory(private val api: ApiInterface) :
    DataSource.Factory<Int, SubscriptionsItem>() {
    override fun create(): DataSource<Int, SubscriptionsItem> =
        PagedKeySource("SubscriptionSource", api::getSubscriptions, { it.subscriptions }, { it.pagination })
}
