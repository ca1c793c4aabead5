/*
 * Shows a story's linked products as data-bound cards, and a tap on a card opens a product sheet
 * for that item tagged with the story's snap id. The list fragment calls updateProductList once
 * with the products and the snap id. The adapter keeps both and redraws every row. Each bind hands
 * the shared snap id to its holder, which attaches the click handler.
 */
package com.renmevex.foreveryng.ui.story.storyProducts

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.databinding.ItemViewStoryProductListingBinding
import com.renmevex.foreveryng.ui.cartHolder.CartHolder
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.MainBannerItem
import com.renmevex.foreveryng.utils.extension.getParentActivity

class StoryProductAdapter :
    RecyclerView.Adapter<StoryProductAdapter.ViewHolder>() {
    /**
     * Starts empty, so getItemCount is 0 and no rows appear until updateProductList runs.
     */
    private var productList: List<MainBannerItem> = ArrayList()
    private var isLogin = false
    /**
     * Shared by every row and 0 until updateProductList sets it.
     */
    private var snapId = 0

    class ViewHolder(private var _binding: ItemViewStoryProductListingBinding) :
        RecyclerView.ViewHolder(_binding.root) {
        private val binding: ItemViewStoryProductListingBinding
            get() = _binding

        fun bind(productsItem: MainBannerItem, snapId: Int) {
            binding.productItem = productsItem
            binding.root.setOnClickListener {
                binding.root.getParentActivity()?.let {
                    // The sheet opens only when the row can reach a parent activity, so otherwise
                    // the tap does nothing. It gets the product id, the label "story" and the snap
                    // id, with 1 and 0 passed as written.
                    CartHolder.newInstance(productsItem.id, 1, 0, "story", snapId)
                        .show(it.supportFragmentManager, "product_fragment")
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself.
        val binding: ItemViewStoryProductListingBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_view_story_product_listing,
                parent,
                false
            )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // position stays in range because getItemCount reports productList's size.
        holder.bind(productList[position], snapId)

    }

    override fun getItemCount(): Int {
        return productList.size
    }

    fun updateProductList(productList: List<MainBannerItem>, snapId: Int) {
        this.productList = productList
        this.snapId = snapId
        // The whole list and snap id are replaced together, so every row is redrawn.
        notifyDataSetChanged()
    }


}
