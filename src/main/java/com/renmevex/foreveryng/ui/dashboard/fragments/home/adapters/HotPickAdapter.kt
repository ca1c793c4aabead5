/*
 * Lists "hot pick" tiles from a list of ReasonToByItems and opens ProductListingActivity when one
 * is tapped. updateHotPickList supplies the list, and until it is called the adapter reports no
 * rows. Each tap builds a one-entry filter from the item. That filter goes into a
 * ProductListingAttributes, and the string from CommonUtils.convertJsonToString is sent as the
 * "attributes" extra.
 */
package com.renmevex.foreveryng.ui.dashboard.fragments.home.adapters

import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.databinding.ItemViewHotPickBinding
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.ReasonToByItems
import com.renmevex.foreveryng.ui.productListing.ProductListingActivity
import com.renmevex.foreveryng.ui.productListing.model.ProductListingAttributes
import com.renmevex.foreveryng.utils.CommonUtils

class HotPickAdapter : RecyclerView.Adapter<HotPickAdapter.CategoryViewHolder>() {
    /**
     * lateinit with no initial value; getItemCount checks isInitialized so nothing reads it before
     * the first update.
     */
    private lateinit var hotPickList: List<ReasonToByItems>
    private var currentSelection = 0

    inner class CategoryViewHolder(private val binding: ItemViewHotPickBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(hotPickItem: ReasonToByItems, position: Int) {
            binding.hotpick = hotPickItem
            itemView.setOnClickListener {
                // The key falls back to "discount_percent" when attribute is null. The value is
                // passed through toString, so a null value becomes the text "null". For example,
                // attribute null and value 20 give {"discount_percent": "20"}.
                val filter = hashMapOf(
                    (hotPickItem.attribute ?: "discount_percent") to hotPickItem.value.toString()
                )
                val productListingAttribute = ProductListingAttributes(
                    hotPickItem.title ?: "Result",
                    filter
                )
                val json = CommonUtils.convertJsonToString(
                    productListingAttribute,
                    ProductListingAttributes::class.java
                )
                binding.root.context.startActivity(
                    Intent(binding.root.context, ProductListingActivity::class.java)
                        .putExtra("attributes", json)
                )
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder {
        val binding: ItemViewHotPickBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_view_hot_pick,
            parent,
            false
        )
        return CategoryViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        holder.bind(hotPickList[position], position)
    }

    /**
     * Returns 0 before updateHotPickList has run, so onBindViewHolder never indexes an unset list.
     */
    override fun getItemCount(): Int = if (::hotPickList.isInitialized) hotPickList.size else 0

    fun updateHotPickList(hotPickList: List<ReasonToByItems>) {
        // Keeps the caller's list reference, then redraws every row.
        this.hotPickList = hotPickList
        Log.d("TAG", "updateCategoryList: $hotPickList")
        notifyDataSetChanged()
    }
}
