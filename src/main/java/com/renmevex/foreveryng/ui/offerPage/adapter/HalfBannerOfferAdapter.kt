/*
 * Shows a list of half-width offer banners and sends a tap on each banner to a destination chosen
 * by its attribute. updateInfo replaces the whole list and redraws every row. Each Holder binds
 * the banner image and sets a click listener. At tap time the listener reads the banner's fields
 * and passes them to BannerClickHandler as a product, offer, filter or listing-page click.
 */
package com.renmevex.foreveryng.ui.offerPage.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.databinding.ItemViewOfferHalfBannerBinding
import com.renmevex.foreveryng.ui.dashboard.fragments.home.adapters.BannerClick
import com.renmevex.foreveryng.ui.dashboard.fragments.home.adapters.BannerClickHandler
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.Banner
import java.util.HashMap

class HalfBannerOfferAdapter : RecyclerView.Adapter<HalfBannerOfferAdapter.Holder>() {
    /**
     * Starts empty, so getItemCount is 0 until updateInfo supplies banners.
     */
    var halfBanner: List<Banner> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_view_offer_half_banner,
            parent,
            false
        )
        return Holder(binding as ItemViewOfferHalfBannerBinding)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.bind(halfBanner[position])
    }

    fun updateInfo(halfBanner: List<Banner>) {
        this.halfBanner = halfBanner
        // The whole list is swapped at once, so every row is redrawn rather than only the changed
        // ones.
        notifyDataSetChanged()
    }

    override fun getItemCount() = halfBanner.size

    /**
     * One layout id serves as the view type for all rows, so every row uses the same kind of
     * holder.
     */
    override fun getItemViewType(position: Int) = R.layout.item_view_offer_half_banner

    class Holder(val binding: ItemViewOfferHalfBannerBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(halfBanner: Banner) {
            binding.halfBanner = halfBanner.image
            binding.halfBannerImage.setOnClickListener {
                // A missing id becomes 0 and a missing title becomes "Result", so the click still
                // goes out with those values.
                val attributeId = halfBanner.id ?: 0
                val bannerId = halfBanner.bannerId ?: 0
                val title = halfBanner.title ?: "Result"
                val attribute = halfBanner.attribute
                val filter = halfBanner.filter
                when (attribute) {
                    "product" ->
                        BannerClickHandler.onBannerProductCLick(
                            it,
                            attributeId,
                            bannerId
                        )
                    "offer" ->
                        BannerClickHandler.onBannerClick(BannerClick.Offer(it.context, bannerId))
                    "filter" -> {
                        // A "filter" tap on a banner with no filter map does nothing. Otherwise
                        // the banner's own map gains a "banner_id" entry, and later taps write the
                        // same key again.
                        filter?.let { filterMap ->
                            filterMap["banner_id"] = bannerId.toString()
                            BannerClickHandler.onBannerClick(
                                BannerClick.Filter(
                                    it.context,
                                    title,
                                    filter
                                )
                            )
                        }
                    }
                    else -> {
                        val map: HashMap<String, String> = HashMap()
                        // Any other attribute, including null (which becomes the empty key), is
                        // used as the key and the id as its value. E.g. attribute "brand", id 7
                        // and banner 3 give {"brand":"7","banner_id":"3"}.
                        map[attribute ?: ""] = attributeId.toString()
                        map["banner_id"] = bannerId.toString()
                        BannerClickHandler.onBannerClick(
                            BannerClick.ListingPage(
                                it.context,
                                title,
                                map
                            )
                        )
                    }
                }
            }
        }
    }
}
