/*
 * Shows one ad banner in a RecyclerView and turns taps on it into navigation through
 * BannerClickHandler. updateInfo stores the Banner and redraws, and onBindViewHolder passes the
 * stored banner to Holder.bind, which sets the image and the click listener. The item count is
 * fixed at one, so the row exists even before a banner arrives, but bind leaves it untouched while
 * the banner is null.
 */
package com.renmevex.foreveryng.ui.dashboard.fragments.home.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.databinding.ViewHomeAdBannerBinding
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.Banner

class AdBannerAdapter() :
    RecyclerView.Adapter<AdBannerAdapter.Holder>() {

    var banner: Banner? = null

    class Holder(val binding: ViewHomeAdBannerBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(banner: Banner?) {
            if (banner == null) return

            binding.bannerImg = banner.image

            binding.root.setOnClickListener {
                val id = banner.id ?: 0
                val bannerId = banner.bannerId ?: 0
                val title = banner.title ?: "Result"
                val filter = banner.filter
                // The attribute picks the route. For "filter", banner_id is written into the
                // banner's own filter map and a listing opens, but nothing happens if that map is
                // null. "offer" and "product" pass the ids on.
                when (banner.attribute) {
                    "filter" -> filter?.let { map ->
                        map["banner_id"] = bannerId.toString()
                        BannerClickHandler.onListing(it.context, title, map)
                    }
                    "offer" -> BannerClickHandler.onOffer(
                        it.context,
                        bannerId
                    )
                    "product" -> BannerClickHandler.onBannerProductCLick(it,id,bannerId)
                    else -> {
                        // Any other attribute becomes the listing key. For example, attribute
                        // "brand" with id 7 and bannerId 3 gives {brand=7, banner_id=3}. A null
                        // attribute gives the key "", which onListing rejects.
                        BannerClickHandler.onListing(
                            it.context, title, hashMapOf(
                                (banner.attribute ?: "") to id.toString(),
                                "banner_id" to bannerId.toString()
                            )
                        )
                    }
                }
            }

        }
    }


    /**
     * Creates new views
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val binding = DataBindingUtil.inflate<ViewHomeAdBannerBinding>(
            LayoutInflater.from(parent.context),
            R.layout.view_home_ad_banner,
            parent,
            false
        )
        return Holder(binding)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.bind(banner)
    }

    fun updateInfo(banner: Banner?) {
        this.banner = banner
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return 1
    }

    override fun getItemViewType(position: Int): Int {
        return R.layout.view_home_ad_banner
    }

}
