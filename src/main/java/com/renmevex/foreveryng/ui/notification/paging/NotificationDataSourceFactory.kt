package com.renmevex.foreveryng.ui.notification.paging

import androidx.paging.DataSource
import com.renmevex.foreveryng.network.ApiInterface
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.Banner
import com.renmevex.foreveryng.ui.productListing.pagings.PagedKeySource

/**
 * Makes a new notification source for each (re)load; invalidating the current one reloads from
 * page 1.
 */
class NotificationDataSourceFactory(private val api: ApiInterface) :
    DataSource.Factory<Int, Banner>() {
    override fun create(): DataSource<Int, Banner> =
        PagedKeySource("NotificationSource", api::getNotifications, { it.notifications }, { it.pagination })
}
