/*
 * Adapter for the tag sheet's horizontal product list. updateProductList replaces the whole list
 * and redraws every row. Each row shows a product by wrapping it in a MainBannerItem built from
 * the cover image, name and discounted price. Tapping a row creates a CartHolder for that
 * product's id with 1 as the second argument, and shows it through the row's parent activity.
 */
package com.renmevex.foreveryng.ui.social.fragments.posts.productTag

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.databinding.ItemViewStoryProductListingBinding
import com.renmevex.foreveryng.ui.cartHolder.CartHolder
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.MainBannerItem
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.ProductsItem
import com.renmevex.foreveryng.utils.extension.getParentActivity

class SocialTagAdapter : RecyclerView.Adapter<SocialTagAdapter.ViewHolder>() {
    private var productList: List<ProductsItem> = arrayListOf()
    private var isLogin: Boolean = false

    class ViewHolder(private val _binding: ItemViewStoryProductListingBinding) :
        RecyclerView.ViewHolder(_binding.root) {

        private val binding get() = _binding

        /**
         * Reuses the MainBannerItem model, with name as its title and discountedPrice as its price.
         */
        fun bind(productsItem: ProductsItem) {
            binding.productItem = MainBannerItem(
                image = productsItem.coverImage,
                title = productsItem.name,
                price = productsItem.discountedPrice
            )

            binding.root.setOnClickListener {
                // A new CartHolder is created on every tap, so tapping twice shows two sheets.
                val cartHolder = CartHolder.newInstance(productsItem.id, 1)
                // If the view cannot reach a parent activity, the tap does nothing.
                binding.root.getParentActivity()?.let {
                    cartHolder.show(it.supportFragmentManager, "product_fragment")
                }
            }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemViewStoryProductListingBinding = DataBindingUtil
            .inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_view_story_product_listing,
                parent,
                false
            )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // position is always below getItemCount, so the index stays within the list.
        holder.bind(productList[position])
    }

    override fun getItemCount(): Int = productList.size

    fun updateProductList(productList: List<ProductsItem>) {
        // Only the reference is stored, so changes the caller makes to the list later show up only
        // after another notify.
        this.productList = productList
        // There is no diffing here, so every visible row is rebound.
        this.notifyDataSetChanged()
    }
}
