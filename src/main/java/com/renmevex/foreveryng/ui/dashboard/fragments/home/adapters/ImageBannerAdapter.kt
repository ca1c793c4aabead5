/*
 * Shows a single tappable image banner in one ViewHomeImageBannerBinding row. updateInfo stores a
 * Banner and redraws, and onBindViewHolder passes that stored banner to Holder.bind. bind sets the
 * image and adds a click listener that routes on the banner's attribute string. "product", "offer"
 * and "filter" each go to their own BannerClickHandler call, and anything else opens a listing
 * page keyed by the attribute.
 */
package com.renmevex.foreveryng.ui.dashboard.fragments.home.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.databinding.ViewHomeImageBannerBinding
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.Banner

class ImageBannerAdapter : RecyclerView.Adapter<ImageBannerAdapter.Holder>() {
    /**
     * Null until updateInfo supplies a banner; the single row still exists then, but it is left
     * unbound.
     */
    var banner: Banner? = null

    class Holder(val binding: ViewHomeImageBannerBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(banner: Banner?) {
            // With a null banner, neither the image nor the click listener is set.
            if (banner != null) {
                binding.bannerImg = banner.image
                binding.root.setOnClickListener {
                    // id and bannerId default to 0 and title defaults to "Result" before any route
                    // uses them.
                    val id = banner.id ?: 0
                    val bannerId=banner.bannerId?:0
                    val title = banner.title ?: "Result"
                    val filters = banner.filter
                    val attribute = banner.attribute
                    // Only the exact strings "product", "offer" and "filter" get their own routes.
                    // null or any other attribute reaches else.
                    when (attribute) {
                        "product" -> {
                            BannerClickHandler.onBannerProductCLick(it, id,bannerId)
                        }
                        "offer" -> {
                            BannerClickHandler.onBannerClick(
                                BannerClick.Offer(
                                    context = it.context,
                                    offerId = bannerId
                                )
                            )
                        }
                        "filter" -> {
                            // The banner's own filter map is modified and passed on with
                            // "banner_id" added. A null filter turns the tap into a no-op.
                            filters?.apply {
                                this["banner_id"]=bannerId.toString()
                                BannerClickHandler.onBannerClick(
                                    BannerClick.Filter(
                                        context = it.context,
                                        title = title,
                                        map = this
                                    )
                                )
                            }
                        }
                        else -> {
                            // The listing map always has two entries: the attribute (or "" when
                            // null) mapped to id, and "banner_id" mapped to bannerId. For example,
                            // attribute "category", id 7 and bannerId 2 give {"category": "7",
                            // "banner_id": "2"}.
                            BannerClickHandler.onBannerClick(
                                BannerClick.ListingPage(
                                    context = it.context,
                                    title = title,
                                    map = hashMapOf((attribute ?: "") to id.toString(),
                                        "banner_id" to bannerId.toString()
                                        )
                                )
                            )
                        }
                    }
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val binding: ViewHomeImageBannerBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.view_home_image_banner,
            parent,
            false
        )
        return Holder(binding)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // position is not used because the adapter has a single row.
        holder.bind(banner)
    }

    fun updateInfo(banner: Banner?) {
        this.banner = banner
        // Redraws the one row so the new banner, or null, reaches bind.
        notifyDataSetChanged()
    }

    /**
     * Fixed at one row regardless of whether banner is set.
     */
    override fun getItemCount() = 1

    /**
     * The layout id doubles as the view type.
     */
    override fun getItemViewType(position: Int) = R.layout.view_home_image_banner
}
