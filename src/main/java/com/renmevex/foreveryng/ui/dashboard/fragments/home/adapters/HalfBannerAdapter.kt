/*
 * Renders one fixed row that holds up to two half-width banners and routes each banner's tap to
 * `BannerClickHandler`. The adapter always reports exactly one item. `updateInfo` swaps in a new
 * banner list and rebinds that row. The holder binds the first slot only when the list is
 * non-empty and the second only when it has at least two entries. Any entries beyond index 1 are
 * ignored. On a tap, the banner's attribute decides the target: an offer, a product, a filter
 * listing built from the banner's own filter map, or a generic listing page keyed by the
 * attribute.
 */
package com.renmevex.foreveryng.ui.dashboard.fragments.home.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.databinding.ViewHalfBannerBinding
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.Banner

class HalfBannerAdapter : RecyclerView.Adapter<HalfBannerAdapter.Holder>() {
    /**
     * May be null or empty. In either case the row is still shown, but neither slot gets an image
     * or click listener.
     */
    var halfBanner: List<Banner>? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val binding = DataBindingUtil.inflate<ViewHalfBannerBinding>(
            LayoutInflater.from(parent.context),
            R.layout.view_half_banner,
            parent,
            false
        )

        return Holder(binding)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // The same whole list goes to the single holder, whatever the position.
        holder.bind(halfBanner)
    }

    fun updateInfo(halfBanner: List<Banner>?) {
        this.halfBanner = halfBanner
        notifyDataSetChanged()
    }

    /**
     * Fixed at one, so the row exists even before any banners arrive.
     */
    override fun getItemCount(): Int {
        return 1
    }

    /**
     * Uses the layout resource id as the view type, since there is only one kind of row.
     */
    override fun getItemViewType(position: Int): Int {
        return R.layout.view_half_banner
    }

    class Holder(val binding: ViewHalfBannerBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(halfBanner: List<Banner>?) {
            halfBanner?.let {
                // The first slot is bound only when there is at least one banner.
                if (halfBanner.isNotEmpty()) {
                    binding.halfBanner1Image = halfBanner[0].image

                    binding.halfBanner1.setOnClickListener { view ->
                        val productId = halfBanner[0].id ?: 0
                        val bannerId = halfBanner[0].bannerId ?: 0
                        val itemName = halfBanner[0].title ?: "Result"
                        val filter = halfBanner[0].filter
                        // Each case below calls `BannerClickHandler` with a different target built
                        // from the same banner fields.
                        when (halfBanner[0].attribute) {
                            "offer" -> {
                                // An offer is identified by the banner id, not the item id.
                                BannerClickHandler.onBannerClick(
                                    BannerClick.Offer(
                                        view.context,
                                        offerId = bannerId
                                    )
                                )
                            }

                            "product" -> {
                                BannerClickHandler.onBannerProductCLick(
                                    view,
                                    id = productId,
                                    bannerId = bannerId
                                )
                            }

                            "filter" -> {
                                // With no filter map nothing happens. Otherwise "banner_id" is
                                // written into the banner's own map, so the same entry is
                                // overwritten on each tap rather than added to a copy.
                                filter?.let {
                                    it["banner_id"] = bannerId.toString()
                                    BannerClickHandler.onBannerClick(
                                        BannerClick.Filter(
                                            view.context,
                                            itemName,
                                            it
                                        )
                                    )
                                }
                            }

                            else -> {
                                // Uses the attribute name itself as the key. For example,
                                // attribute "category", id 7 and banner id 3 give
                                // {"category":"7","banner_id":"3"}. A null attribute yields the
                                // key "".
                                val params: MutableMap<String, String> = HashMap()
                                params[halfBanner[0].attribute ?: ""] = productId.toString()
                                params["banner_id"] = bannerId.toString()
                                BannerClickHandler.onBannerClick(
                                    BannerClick.ListingPage(
                                        view.context,
                                        itemName,
                                        params
                                    )
                                )
                            }
                        }
                    }
                }
                // The second slot needs at least two banners. Its routing mirrors the first slot,
                // reading index 1 instead of 0.
                if (halfBanner.size > 1) {
                    binding.halfBanner2Image = halfBanner[1].image

                    binding.halfBanner2.setOnClickListener { view ->
                        val productId = halfBanner[1].id ?: 0
                        val bannerId = halfBanner[1].bannerId ?: 0
                        val itemName = halfBanner[1].title ?: "Result"
                        val filter = halfBanner[1].filter
                        when (halfBanner[1].attribute) {
                            "offer" -> {
                                BannerClickHandler.onBannerClick(
                                    BannerClick.Offer(
                                        view.context,
                                        offerId = bannerId
                                    )
                                )
                            }

                            "product" -> {
                                BannerClickHandler.onBannerProductCLick(
                                    view,
                                    id = productId,
                                    bannerId = bannerId
                                )
                            }

                            "filter" -> {
                                filter?.let {
                                    it["banner_id"] = bannerId.toString()
                                    BannerClickHandler.onBannerClick(
                                        BannerClick.Filter(
                                            view.context,
                                            itemName,
                                            it
                                        )
                                    )
                                }
                            }

                            else -> {
                                val params: MutableMap<String, String> = HashMap()
                                params[halfBanner[1].attribute ?: ""] = productId.toString()
                                params["banner_id"] = bannerId.toString()
                                BannerClickHandler.onBannerClick(
                                    BannerClick.ListingPage(
                                        view.context,
                                        itemName,
                                        params
                                    )
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}
