/*
 * Feeds a RecyclerView of banner images built from MainBannerItem entries and turns a tap on a
 * banner image into a navigation request for BannerClickHandler. The adapter keeps the list given
 * to updateMustHaveList and redraws every row on each update. onBindViewHolder passes one item to
 * ViewHolder.bind, which sets the image and installs the click callback. That callback reads the
 * item's fields only when the tap happens and picks the BannerClick kind from the item's
 * attribute.
 */
package com.renmevex.foreveryng.ui.dashboard.fragments.home.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.databinding.ItemViewMustHaveBinding
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.MainBannerItem
import com.renmevex.foreveryng.utils.clickWithDebounce

class MustHaveAdapter : RecyclerView.Adapter<MustHaveAdapter.ViewHolder>() {

    /**
     * Holds one inflated row; bind can run many times on the same holder as rows scroll, and each
     * call replaces the image and the click callback with ones for the new item.
     */
    class ViewHolder(private val binding: ItemViewMustHaveBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(product: MainBannerItem) {
            binding.productImage = product.image
            binding.imageView43.clickWithDebounce {
                // A missing id or bannerId falls back to 0 and a missing title to "Result", so
                // every branch below receives non-null values.
                val checkActionId = product.id ?: 0
                val bannerId = product.bannerId ?: 0
                val itemTitle = product.title ?: "Result"
                val attribute = product.attribute
                val filter = product.filter
                // Route the banner click by its attribute; unknown attributes open a listing page
                when (attribute) {
                    "filter" -> {
                        // When filter is null the tap does nothing. Otherwise banner_id is written
                        // into the item's own filter map before the map is handed on, so later
                        // taps overwrite the same key instead of adding one.
                        filter?.apply {
                            put("banner_id", bannerId.toString())
                            BannerClickHandler.onBannerClick(
                                BannerClick.Filter(
                                    binding.root.context,
                                    itemTitle,
                                    this
                                )
                            )
                        }
                    }
                    "product" -> {
                        BannerClickHandler.onBannerProductCLick(
                            binding.root,
                            checkActionId,
                            bannerId
                        )
                    }
                    "offer" -> {
                        BannerClickHandler.onBannerClick(
                            BannerClick.Offer(
                                binding.root.context,
                                bannerId
                            )
                        )
                    }
                    else -> {
                        val map: MutableMap<String, String> = HashMap()
                        // Example: attribute "category", id 12 and bannerId 5 give {"category":
                        // "12", "banner_id": "5"}; a null attribute is stored under the empty key.
                        map[attribute ?: ""] = checkActionId.toString()
                        map["banner_id"] = bannerId.toString()
                        BannerClickHandler.onBannerClick(
                            BannerClick.ListingPage(
                                binding.root.context,
                                itemTitle,
                                map
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * Set only by updateMustHaveList; until then getItemCount reports 0, so onBindViewHolder never
     * reads it uninitialised.
     */
    private lateinit var brandList: List<MainBannerItem>

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ItemViewMustHaveBinding>(
            inflater,
            R.layout.item_view_must_have,
            parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val brandsItem = brandList[position]
        holder.bind(brandsItem)
    }

    override fun getItemCount(): Int {
        return if (this::brandList.isInitialized) brandList.size else 0
    }

    /**
     * Keeps the given list itself and refreshes all rows, because no per-item change is computed.
     */
    fun updateMustHaveList(brandList: List<MainBannerItem>) {
        this.brandList = brandList
        notifyDataSetChanged()
    }

}
