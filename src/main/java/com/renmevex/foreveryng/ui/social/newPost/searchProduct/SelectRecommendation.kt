/*
 * Shows recommended products with the cart-recommendation item layout, with its add button hidden.
 * Tapping a row passes that product to SearchClick.onSearchClick, guarded by clickWithDebounce.
 * Rows are filled from submitList, and diffs decides which rows changed between lists.
 */
package com.renmevex.foreveryng.ui.social.newPost.searchProduct

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.renmevex.foreveryng.databinding.ItemViewCartRecomendedProductBinding
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.ProductsItem
import com.renmevex.foreveryng.ui.search.SearchClick
import com.renmevex.foreveryng.utils.clickWithDebounce

class SelectRecommendation(val searchClick: SearchClick) : ListAdapter<ProductsItem, SelectRecommendation.SelectRecommendationViewHolder>(diffs) {


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): SelectRecommendationViewHolder {
        return SelectRecommendationViewHolder(
            ItemViewCartRecomendedProductBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: SelectRecommendationViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }


    inner class SelectRecommendationViewHolder(private val binding: ItemViewCartRecomendedProductBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Sets the visibility and click handler on every bind, because holders are reused for
         * other positions; the handler therefore always refers to the item now shown.
         */
        fun bind(item: ProductsItem) {
            binding.addBtn.visibility = View.GONE
            binding.product = item
            binding.root.clickWithDebounce {
                searchClick.onSearchClick(item)
            }
        }
    }
}

/**
 * Two products count as the same row when their ids match, including when both ids are null.
 * Contents are compared with ProductsItem equality, so the row is rebound only when that
 * comparison differs.
 */
val diffs = object : DiffUtil.ItemCallback<ProductsItem>() {
    override fun areItemsTheSame(oldItem: ProductsItem, newItem: ProductsItem): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: ProductsItem, newItem: ProductsItem): Boolean {
        return oldItem == newItem
    }

}
