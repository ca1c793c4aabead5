/*
 * Binds one product into a grid cell and turns its taps into ProductChange events posted to a
 * MutableLiveData shared with the adapter. A tap on the cell, or on add-to-cart when the product
 * has more than one attribute product, posts a CLICK with the product id; otherwise add-to-cart
 * posts a CART with the attribute product id. The wishlist button posts a remove or an add event,
 * and when a stored login response exists it also flips the item's flag and rebinds it. After
 * clear, any access to binding or preferencesUtils throws.
 */
package com.renmevex.foreveryng.ui.productListing.adapter.viewholders

import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.renmevex.foreveryng.databinding.ItemViewSingleProductGridBinding
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.ProductsItem
import com.renmevex.foreveryng.ui.dashboard.fragments.home.viewmodel.HomeViewModel
import com.renmevex.foreveryng.utils.clickWithDebounce
import com.renmevex.foreveryng.utils.PreferencesUtils

/**
 * _binding must be non-null at construction, or the !! throws.
 */
class GridViewHolder(var _binding: ItemViewSingleProductGridBinding?) :
    RecyclerView.ViewHolder(_binding!!.root) {
    /**
     * This getter throws once clear has set _binding to null.
     */
    private val binding get() = _binding!!

    private var _preferencesUtils: PreferencesUtils? = null
    private val preferencesUtils get() = _preferencesUtils!!

    init {
        // The PreferencesUtils is built from the view's context once per holder and reused on
        // every bind.
        this._preferencesUtils = PreferencesUtils(binding.root.context)
    }


    fun bindGrid(
        productsItem: ProductsItem,
        updateProduct: MutableLiveData<HomeViewModel.ProductChange>,
        isLogin: Boolean
    ) {

        binding.productItem = productsItem
        // Listeners are set again on each bind, replacing those from the item this recycled holder
        // showed before, so each closure captures the current item.
        binding.root.clickWithDebounce() {
            // A missing id is sent as 0.
            updateProduct.value =
                HomeViewModel.ProductChange(1, productsItem.id ?: 0,
                    HomeViewModel.UpdateType.CLICK, true
                )
        }
        // This throws if attributeProductCount is null. A count of 3 sends the same CLICK as a
        // cell tap, while a count of 1 or 0 goes to onAddToCart.
        if (productsItem.attributeProductCount!! > 1) {
            binding.addToCart.clickWithDebounce {
                updateProduct.value =
                    HomeViewModel.ProductChange(
                        1,
                        productsItem.id ?: 0,
                        HomeViewModel.UpdateType.CLICK, true
                    )
            }
        } else {
            binding.addToCart.setOnClickListener {
                onAddToCart(productsItem, updateProduct)
            }
        }

        binding.wishList.setOnClickListener {
            onAddToWishList(productsItem, updateProduct, isLogin)
        }
    }//end fun


    fun onAddToCart(
        productsItem: ProductsItem,
        updateProduct: MutableLiveData<HomeViewModel.ProductChange>
    ) {
        // The event carries attributeProductId, not id, and the !! throws if it is null.
        updateProduct.value =
            HomeViewModel.ProductChange(
                1,
                productsItem.attributeProductId!!,
                HomeViewModel.UpdateType.CART, true
            )
    }

    fun onAddToWishList(
        productsItem: ProductsItem,
        updateProduct: MutableLiveData<HomeViewModel.ProductChange>, isLogin: Boolean
    ) {
        // This throws if wishlist is null, and the flag decides between remove and add.
        if (productsItem.wishlist!!) {
            updateProduct.value =
                HomeViewModel.ProductChange(
                    0,
                    productsItem.id!!,
                    HomeViewModel.UpdateType.REMOVE_WISH_LIST, true
                )
            // The local flag changes only when a login response is stored; without one, only the
            // event is posted.
            if (preferencesUtils.loginResponse != null) {
                productsItem.wishlist = false
            }

            // Reassigning productItem rebinds the layout, so the changed flag is shown.
            binding.productItem = productsItem
        } else {

            // Adding sends attributeProductId with a first argument of 1, whereas removing sends
            // id with 0.
            updateProduct.value = HomeViewModel.ProductChange(
                1,
                productsItem.attributeProductId!!,
                HomeViewModel.UpdateType.WISH_LIST, true
            )
            if (preferencesUtils.loginResponse != null) {
                productsItem.wishlist = true
            }
            binding.productItem = productsItem
        }

    }

    /**
     * Drops both references; call it only once the holder will not be bound again, because binding
     * and preferencesUtils then throw.
     */
    fun clear() {
        _preferencesUtils = null
        this._binding = null
    }
}
