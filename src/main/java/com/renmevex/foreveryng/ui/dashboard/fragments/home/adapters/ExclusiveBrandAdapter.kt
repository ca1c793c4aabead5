/*
 * Shows a horizontal-style list of brand banners, one data-bound row per `Banner`, and opens
 * `ProductListingActivity` when a row is tapped. The list arrives only through `updateBrandList`,
 * which replaces it wholesale and redraws every row. Until that first call `getItemCount` reports
 * zero, so `onBindViewHolder` never reads the uninitialised list. A tap turns the banner into an
 * attribute map wrapped in `ProductListingAttributes` and passes it as a JSON string extra. When a
 * row is recycled, its pending Glide image load is cleared.
 */
package com.renmevex.foreveryng.ui.dashboard.fragments.home.adapters

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.databinding.ItemViewBrandBinding
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.Banner
import com.renmevex.foreveryng.ui.productListing.ProductListingActivity
import com.renmevex.foreveryng.ui.productListing.model.ProductListingAttributes
import com.renmevex.foreveryng.utils.CommonUtils

class ExclusiveBrandAdapter :
    RecyclerView.Adapter<ExclusiveBrandAdapter.ViewHolder>() {
    /**
     * Stays unassigned until `updateBrandList` runs, and reading it before then throws. The
     * `isInitialized` check in `getItemCount` is what guards against that.
     */
    private lateinit var brandList: List<Banner>

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val listItemBinding =
            DataBindingUtil.inflate<ItemViewBrandBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_view_brand,
                parent,
                false
            )
        return ViewHolder(
            listItemBinding
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(brandList[position])
    }

    /**
     * Reporting 0 before the list is set means the RecyclerView never asks for a position to bind.
     */
    override fun getItemCount() = if (::brandList.isInitialized) brandList.size else 0

    /**
     * Keeps a reference to the caller's list rather than a copy. `notifyDataSetChanged` then
     * rebinds all rows, with no diffing or item animations.
     */
    fun updateBrandList(brandList: List<Banner>) {
        this.brandList = brandList
        notifyDataSetChanged()
    }


    class ViewHolder(val binding: ItemViewBrandBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(brandsItem: Banner) {
            binding.brandItem = brandsItem
            binding.root.setOnClickListener {
                val map = mutableMapOf<String, String>()
                // The key is the banner's attribute, or "brand" when it is null. The value is the
                // id's text form. For example, attribute null and id 12 give {"brand":"12"}. A
                // null id becomes "null".
                map[brandsItem.attribute ?: "brand"] = brandsItem.id.toString()
                map["banner_id"] = brandsItem.bannerId.toString()

                // A null title falls back to "Result" as the listing screen's title. The whole
                // object is serialised so it can travel as a string extra.
                val jsonString = CommonUtils.convertJsonToString(
                    ProductListingAttributes(brandsItem.title ?: "Result", map),
                    ProductListingAttributes::class.java
                )

                // Starts the listing screen from the row view's own context under the "attributes"
                // key.
                binding.root.context.startActivity(Intent(binding.root.context, ProductListingActivity::class.java).putExtra("attributes",jsonString))
            }

        }
    }

    override fun onViewRecycled(holder: ViewHolder) {
        super.onViewRecycled(holder)
        // Cancels any in-flight load into `imageView3`, so an image requested for an old banner
        // cannot appear in the reused row.
        Glide.with(holder.binding.imageView3.context).clear(holder.binding.imageView3)
    }
}
