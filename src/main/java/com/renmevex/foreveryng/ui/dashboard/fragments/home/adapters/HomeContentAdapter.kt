/*
 * Shows one content block made of an optional banner and an optional pair of product cards, both
 * drawn through a single ViewContentBinding row. A caller passes a GroupedProducts banner and a
 * HomeCategoriesItems list to updateInfo, which stores them and redraws. onBindViewHolder then
 * hands the same stored pair to Holder.bind every time. Banner taps are routed by the banner's
 * attribute string to BannerClickHandler, and card taps send the first or second product's id.
 */
package com.renmevex.foreveryng.ui.dashboard.fragments.home.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.databinding.ViewContentBinding
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.GroupedProducts
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.HomeCategoriesItems

class HomeContentAdapter : RecyclerView.Adapter<HomeContentAdapter.Holder>() {
    /**
     * Read by onBindViewHolder on every bind; set together with groupedProducts through
     * updateInfo.
     */
    var homeCategoriesItems: HomeCategoriesItems? = null
    var groupedProducts: GroupedProducts? = null

    class Holder(val binding: ViewContentBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Each argument is handled on its own: a null skips its section, so that part of the
         * binding and its click listener stay as an earlier bind left them.
         */
        fun bind(banner: GroupedProducts?, data: HomeCategoriesItems?) {
            if (banner != null) {
                binding.contentBanner = banner
                binding.contentBannerView.setOnClickListener {
                    // Missing ids fall back to 0 and a missing title falls back to "Result", so
                    // the routes below always get non-null values.
                    val id = banner.id ?: 0
                    val bannerId = banner.bannerId ?: 0
                    val title = banner.title ?: "Result"
                    val filters = banner.filter
                    val attribute = banner.attribute
                    // "product", "offer" and "filter" each take their own route, and any other
                    // value, null included, builds a listing map. For example, attribute "brand",
                    // id 12 and bannerId 3 give {"brand": "12", "banner_id": "3"}. A null
                    // attribute uses the empty string as the key.
                    when (attribute) {
                        "product" -> {
                            BannerClickHandler.onBannerProductCLick(it, id, bannerId)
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
                            // This writes into the banner's own filter map, so a later tap
                            // overwrites the same "banner_id" key. When filter is null the tap
                            // does nothing.
                            filters?.apply {
                                this["banner_id"] = bannerId.toString()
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
                            BannerClickHandler.onBannerClick(
                                BannerClick.ListingPage(
                                    context = it.context,
                                    title = title,
                                    map = hashMapOf(
                                        (attribute ?: "") to id.toString(),
                                        "banner_id" to bannerId.toString()
                                    )
                                )
                            )
                        }
                    }
                }
            }

            if (data != null) {
                binding.contentProduct = data
                binding.productCard1.setOnClickListener {
                    // A null or empty product list makes this tap do nothing; otherwise the first
                    // product's id is sent, or 0 when it has none.
                    if (!data.products.isNullOrEmpty()) {
                        BannerClickHandler.onBannerProductCLick(
                            it,
                            data.products[0].id ?: 0
                        )
                    }
                }

                binding.productCard2.setOnClickListener {
                    // The size check keeps index 1 in range when only one product came back.
                    if (!data.products.isNullOrEmpty() && data.products.size > 1) {
                        BannerClickHandler.onBannerProductCLick(
                            it,
                            data.products[1].id ?: 0
                        )
                    }
                }

            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        // attachToRoot is false because RecyclerView attaches the row itself.
        val binding: ViewContentBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.view_content,
            parent,
            false
        )
        return Holder(binding)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // position is ignored because there is only ever one row.
        holder.bind(groupedProducts, homeCategoriesItems)
    }

    /**
     * Both fields are replaced together. A null argument leaves that section's old binding in
     * place, because bind skips nulls.
     */
    fun updateInfo(groupedProducts: GroupedProducts?, homeCategoriesItems: HomeCategoriesItems?) {
        this.groupedProducts = groupedProducts
        this.homeCategoriesItems = homeCategoriesItems
        notifyDataSetChanged()
    }

    /**
     * Always exactly one row, even before updateInfo runs or when both values are null.
     */
    override fun getItemCount() = 1

    override fun getItemViewType(position: Int) = R.layout.view_content
}
