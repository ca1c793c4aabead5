/*
 * Shows suggested products in a RecyclerView using the cart-recommended product row layout. Rows
 * are data-bound to ProductsItem and have their add button hidden. The list is replaced through
 * updateProductList, which redraws every row. Unlike the other search adapters, no callback is
 * passed in. Every debounced tap opens a CartHolder dialog for the tapped product, using the
 * hosting activity's fragment manager.
 */
package com.renmevex.foreveryng.ui.search.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.databinding.ItemViewCartRecomendedProductBinding
import com.renmevex.foreveryng.ui.cartHolder.CartHolder
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.ProductsItem
import com.renmevex.foreveryng.utils.clickWithDebounce
import com.renmevex.foreveryng.utils.extension.getParentActivity

class SearchSuggestionAdapter() : RecyclerView.Adapter<SearchSuggestionAdapter.ViewHolder>() {
    /**
     * Stays unset until updateProductList is called, and getItemCount guards against that.
     */
    lateinit var productItems: List<ProductsItem>
    var isSelectable: Boolean = true

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemViewCartRecomendedProductBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_view_cart_recomended_product,
                parent,
                false
            )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int
    ) {
        holder.bind(productItems[position])
    }

    override fun getItemCount(): Int {
        // Before the first update this returns 0, so onBindViewHolder never reads the unset list.
        return if (this::productItems.isInitialized)
            productItems.size
        else 0
    }


    fun updateProductList(productItems: List<ProductsItem>) {
        this.productItems = productItems
        notifyDataSetChanged()
    }

    class ViewHolder(
        private val binding: ItemViewCartRecomendedProductBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(productsItem: ProductsItem) {
            // The add button is hidden again on every bind, so a recycled row never shows it. A
            // tap on the row is the only action.
            binding.addBtn.visibility = View.GONE
            binding.product = productsItem
            // The listener is replaced on each bind, so the tap opens the product this row
            // currently shows.
            binding.root.clickWithDebounce {
                    val parentActivity = binding.root.getParentActivity()
                    // The id and type are passed straight to CartHolder.newInstance. The dialog is
                    // shown with the same "product_fragment" tag that SearchAdapter uses.
                    val cart = CartHolder.newInstance(productsItem.id, 1)
                    // The !! requires the row's view to resolve to an activity, otherwise it
                    // throws.
                    cart.show(parentActivity!!.supportFragmentManager, "product_fragment")


            }

        }
    }
}
