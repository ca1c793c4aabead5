/*
 * Shows product search results as a RecyclerView list, binding one ProductsItem to each row. The
 * list is replaced through updateSearchProductList, which redraws every row. A tap runs through
 * clickWithDebounce. When the adapter was built with isClickable, the tap first opens a CartHolder
 * dialog for that product's details. Either way it then reports the product to
 * SearchClick.onSearchClick.
 */
package com.renmevex.foreveryng.ui.search.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.databinding.ItemViewSearchProductBinding
import com.renmevex.foreveryng.ui.cartHolder.CartHolder
import com.renmevex.foreveryng.ui.cartHolder.CartHolderType
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.ProductsItem
import com.renmevex.foreveryng.ui.search.SearchClick
import com.renmevex.foreveryng.utils.clickWithDebounce
import com.renmevex.foreveryng.utils.extension.getParentActivity

/**
 * isClickable decides whether a tap also opens the product-details dialog. It does not stop the
 * searchClick callback.
 */
class SearchAdapter(val searchClick: SearchClick,val isClickable:Boolean) :
    RecyclerView.Adapter<SearchAdapter.ViewHolder>() {

    lateinit var productList: List<ProductsItem>

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemViewSearchProductBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_view_search_product,
                parent,
                false
            )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(productList[position], searchClick)
    }

    /**
     * Returns 0 until productList is first set, so rows are never bound against the unset list.
     */
    override fun getItemCount(): Int =
        if (this::productList.isInitialized)
            productList.size
        else 0


    fun updateSearchProductList(productList: List<ProductsItem>) {
        this.productList = productList
        notifyDataSetChanged()

    }

    /**
     * Declared inner so that bind can read the adapter's isClickable.
     */
    inner class ViewHolder(val binding: ItemViewSearchProductBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(product: ProductsItem, searchClick: SearchClick) {
            binding.productItem = product
            binding.root.clickWithDebounce {
                if (isClickable){
                        // The row's view must resolve to an activity. If getParentActivity returns
                        // null, the !! below throws.
                        val parentActivity = binding.root.getParentActivity()
                        // The product id and the PRODUCT_DETAILS type value choose what the dialog
                        // shows. It is shown under the tag "product_fragment".
                        val cart = CartHolder.newInstance(product.id, CartHolderType.PRODUCT_DETAILS.type)
                        cart.show(parentActivity!!.supportFragmentManager, "product_fragment")
                }
                // Runs after the dialog is shown, or on its own when isClickable is false.
                searchClick.onSearchClick(product)
            }
        }
    }
}
