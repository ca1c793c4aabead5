/*
 * Binds Banner items from a paged list into notification rows and routes each row tap through
 * BannerClickHandler. PagedListAdapter uses the diffs callback to work out row changes when
 * NotificationActivity submits a new list. Each holder sets the data-binding variable, then
 * installs a click listener that picks a destination from the item's attribute: a product, an
 * offer, a filtered listing or, for any other value, a listing page.
 */
package com.renmevex.foreveryng.ui.notification

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.databinding.ItemViewNotificationBinding
import com.renmevex.foreveryng.ui.dashboard.fragments.home.adapters.BannerClick
import com.renmevex.foreveryng.ui.dashboard.fragments.home.adapters.BannerClickHandler
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.Banner

class NotificationAdapter :
    PagedListAdapter<Banner, NotificationAdapter.NotificationViewHolder>(diffs) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotificationViewHolder {
        val binding = DataBindingUtil.inflate<ItemViewNotificationBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_view_notification, parent, false
        )
        return NotificationViewHolder(binding)
    }

    override fun onBindViewHolder(holder: NotificationViewHolder, position: Int) {
        // The !! requires a loaded item at this position; getItem also asks the paged list to load
        // around the position.
        holder.bind(getItem(position)!!)
    }

    class NotificationViewHolder(private val binding: ItemViewNotificationBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(notification: Banner) {
            binding.notification = notification
            // Route the click according to the notification's attribute
            binding.root.setOnClickListener { view ->
                val bannerId = notification.id ?: 0
                // The item's id is passed on as bannerId and its bannerId as productId; null ids
                // become 0 and a null title becomes "Result".
                val productId = notification.bannerId ?: 0
                val bannerTitle = notification.title ?: "Result"
                val filter = notification.filter
                when (notification.attribute) {
                    "product" -> BannerClickHandler.onBannerProductCLick(
                        view,
                        bannerId,
                        productId
                    )
                    "offer" -> BannerClickHandler.onBannerClick(
                        BannerClick.Offer(
                            view.context,
                            productId
                        )
                    )
                    "filter" -> {
                        // With no filter map, a "filter" tap does nothing.
                        if (filter != null) {
                            // The key is written into the item's own filter map, so the Banner
                            // carries it after the first tap.
                            filter["banner_id"] = productId.toString()
                            BannerClickHandler.onBannerClick(
                                BannerClick.Filter(
                                    view.context,
                                    bannerTitle,
                                    filter
                                )
                            )
                        }
                    }
                    else -> {
                        // Any other attribute maps to its id plus banner_id, e.g. attribute
                        // "category", id 5, bannerId 9 gives {"category": "5", "banner_id": "9"};
                        // an attribute of "banner_id" is overwritten by the productId.
                        BannerClickHandler.onBannerClick(
                            BannerClick.ListingPage(
                                view.context,
                                bannerTitle,
                                hashMapOf((notification.attribute ?: "") to bannerId.toString()).apply {
                                    this["banner_id"] = productId.toString()
                                }
                            )
                        )
                    }
                }
            }
        }

    }

}

/** Notifications are the same row when their ids match; a changed one rebinds that row. */
val diffs = object : androidx.recyclerview.widget.DiffUtil.ItemCallback<Banner>() {
    override fun areItemsTheSame(oldItem: Banner, newItem: Banner) = oldItem.id == newItem.id
    override fun areContentsTheSame(oldItem: Banner, newItem: Banner) = oldItem == newItem
}
