/*
 * Lists wishlist items and turns each action on a row into a ProductChange event on the shared
 * updateProduct LiveData, instead of acting on it here. Whoever observes that LiveData decides
 * what each event type does. updateWishList replaces the whole item list and redraws every row;
 * before the first call, getItemCount reports zero.
 */
package com.renmevex.foreveryng.ui.wishlist

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.databinding.ItemViewWishListBinding
import com.renmevex.foreveryng.ui.dashboard.fragments.cart.model.CartItemsItem
import com.renmevex.foreveryng.ui.dashboard.fragments.home.viewmodel.HomeViewModel
import com.renmevex.foreveryng.utils.clickWithDebounce

/**
 * The same LiveData instance is handed to every bind, so all rows post to one stream.
 */
class WishListAdapter(var updateProduct: MutableLiveData<HomeViewModel.ProductChange>) :
    RecyclerView.Adapter<WishListAdapter.ViewHolder>() {

    lateinit var wishListItem: List<CartItemsItem>

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflate = LayoutInflater.from(parent.context)

        val binding: ItemViewWishListBinding =
            DataBindingUtil.inflate(layoutInflate, R.layout.item_view_wish_list, parent, false)

        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(wishListItem[position], updateProduct)
    }

    override fun getItemCount(): Int {
        return if (::wishListItem.isInitialized) wishListItem.size else 0
    }

    fun updateWishList(wishListItem: List<CartItemsItem>) {
        this.wishListItem = wishListItem
        notifyDataSetChanged()
    }

    class ViewHolder(private val binding: ItemViewWishListBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(
            product: CartItemsItem,
            updateProduct: MutableLiveData<HomeViewModel.ProductChange>
        ) {
            binding.cartItem = product

            // A tap on the row posts a CLICK event with 0 as the first argument, keyed by
            // productId, which falls back to 0 when null.
            binding.root.clickWithDebounce {
                updateProduct.value = HomeViewModel.ProductChange(
                    0,
                    product.productId ?: 0,
                    HomeViewModel.UpdateType.CLICK, true
                )
            }

            // Add-to-cart posts a CART event with 1 as the first argument and the item's id rather
            // than its productId, so the receiver gets a different key for this action than for
            // the other two.
            binding.addToCartBtn.setOnClickListener {
                updateProduct.value = HomeViewModel.ProductChange(
                    1,
                    product.id!!,
                    HomeViewModel.UpdateType.CART, true
                )
            }

            // Removal posts a REMOVE_WISH_LIST event keyed by productId with 0 as the first
            // argument, like the row tap.
            binding.deleteBtn.setOnClickListener {
                updateProduct.value = HomeViewModel.ProductChange(
                    0,
                    product.productId!!,
                    HomeViewModel.UpdateType.REMOVE_WISH_LIST, true
                )
            }

            product.attributeProduct?.stockQuantity?.toInt()?.let { stock ->
            }
        }
    }
}
