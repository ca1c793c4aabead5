/*
 * Shows recommended products in a RecyclerView and reports taps by posting CartViewModel.Qty
 * values into the MutableLiveData passed to the constructor, which every row shares. Rows appear
 * only after updateCartList supplies a list; before that the count is 0 and nothing is bound. Each
 * ViewHolder sets the binding's product and wires two listeners: tapping the row asks to open the
 * product with quantity 0, while the add button either does the same or asks to add one unit.
 */
package com.renmevex.foreveryng.ui.dashboard.fragments.cart.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.databinding.ItemViewCartRecomendedProductBinding
import com.renmevex.foreveryng.ui.dashboard.fragments.cart.CartViewModel
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.ProductsItem

class CartRecommendationAdapter(val quantity: MutableLiveData<CartViewModel.Qty>) : RecyclerView.Adapter<CartRecommendationAdapter.ViewHolder>() {

    private lateinit var cartItems: List<ProductsItem>
    var isSelectable: Boolean = true

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val likeIV = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_view_cart_recomended_product, parent, false
        )
        // The cast holds only because the inflated layout is the one that generates
        // ItemViewCartRecomendedProductBinding.
        return ViewHolder(likeIV as ItemViewCartRecomendedProductBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(cartItems[position], quantity)
    }

    override fun getItemCount(): Int {
        // The lateinit list stays unset until updateCartList runs, so returning 0 keeps
        // onBindViewHolder from reading it too early.
        return if (::cartItems.isInitialized) cartItems.size else 0
    }

    fun updateCartList(cartItems: List<ProductsItem>) {
        this.cartItems = cartItems
        // This refreshes the whole list without diffing, so every visible row is rebound.
        notifyDataSetChanged()
    }

    class ViewHolder(private val binding: ItemViewCartRecomendedProductBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(product: ProductsItem, quantity: MutableLiveData<CartViewModel.Qty>) {
            binding.product = product
            // The listeners are replaced on each bind, so a recycled view posts only its current
            // product.
            binding.root.setOnClickListener {
                quantity.value = CartViewModel.Qty(
                    0,
                    product.id!!,
                    CartViewModel.UpdateType.onCLICK
                )
            }
            binding.addBtn.setOnClickListener {
                // Products with several variants open the product instead of adding directly
                if ((product.attributeProductCount!! > 1)) {
                    quantity.value = CartViewModel.Qty(
                        0,
                        product.id!!,
                        CartViewModel.UpdateType.onCLICK
                    )
                } else {
                    // For example, a product with attributeProductCount 1 posts quantity 1 with
                    // AddToCART, keyed by attributeProductId rather than id, while a count of 3
                    // takes the branch above.
                    quantity.value = CartViewModel.Qty(
                        1,
                        product.attributeProductId!!,
                        CartViewModel.UpdateType.AddToCART
                    )
                }
            }
        }

    }
}
