/*
 * Lists cart items in a RecyclerView and hands per-row behaviour to a CartItemViewModel that each
 * ViewHolder creates once and binds again for every item. updateCartList replaces the list and
 * refreshes all rows, and the count is 0 until it is first called. The quantity LiveData from the
 * constructor reaches each row's view model, which is how row actions travel back to the cart.
 */
package com.renmevex.foreveryng.ui.dashboard.fragments.cart.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import com.renmevex.foreveryng.databinding.ItemViewCartBinding
import com.renmevex.foreveryng.ui.dashboard.fragments.cart.CartItemViewModel
import com.renmevex.foreveryng.ui.dashboard.fragments.cart.CartViewModel
import com.renmevex.foreveryng.ui.dashboard.fragments.cart.model.CartItemsItem

class CartRecyclerAdapter(val quantity: MutableLiveData<CartViewModel.Qty>) : RecyclerView.Adapter<CartRecyclerAdapter.ViewHolder>() {

    private lateinit var cartItems: List<CartItemsItem>
    var isSelectable: Boolean = true

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemViewCartBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(cartItems[position], quantity)
    }

    override fun getItemCount(): Int {
        // Returning 0 while the list is unset means bind never reads it uninitialised.
        return if (::cartItems.isInitialized) cartItems.size else 0
    }

    fun updateCartList(cartItems: List<CartItemsItem>) {
        this.cartItems = cartItems
        notifyDataSetChanged()
    }

    class ViewHolder(private val binding: ItemViewCartBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * The view model is created once per holder and reused across recycled positions, so its
         * state comes from the latest bind call.
         */
        private val cartItemViewModel: CartItemViewModel = CartItemViewModel()
        fun bind(product: CartItemsItem, quantity: MutableLiveData<CartViewModel.Qty>) {
            // The view model gets the item before the binding receives it, so the layout reads it
            // with the current item.
            cartItemViewModel.bind(product, quantity)
            binding.cartItem = product
            binding.cartViewModel = cartItemViewModel
        }
    }
}
