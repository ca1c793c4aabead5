/*
 * Binds one product into a linear list row and turns taps into HomeViewModel.ProductChange events
 * set on a shared MutableLiveData for an observer to handle. bindLinear sets the data-binding item
 * and wires the row, cart and wishlist buttons, and each handler builds a ProductChange of type
 * CLICK, CART, WISH_LIST or REMOVE_WISH_LIST. A wishlist tap also flips the item's flag when a
 * stored login exists, then rebinds the row. After claer, the binding and preferences getters
 * throw, so the holder must not be bound again.
 */
package com.renmevex.foreveryng.ui.productListing.adapter.viewholders

import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.renmevex.foreveryng.databinding.ItemViewSingleProductLinearBinding
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.ProductsItem
import com.renmevex.foreveryng.ui.dashboard.fragments.home.viewmodel.HomeViewModel
import com.renmevex.foreveryng.utils.PreferencesUtils
import com.renmevex.foreveryng.utils.clickWithDebounce

class LinearViewHolder(var _binding: ItemViewSingleProductLinearBinding?) :
    RecyclerView.ViewHolder(_binding!!.root) {
    private val binding: ItemViewSingleProductLinearBinding get() = _binding!!
    private var _preferencesUtils: PreferencesUtils? = null
    private val preferencesUtils: PreferencesUtils get() = _preferencesUtils!!

    init {
        // Built once per holder from the row's context; only the wishlist handler uses it, to
        // check for a stored login.
        _preferencesUtils = PreferencesUtils(binding.root.context)
    }

    fun bindLinear(
        productsItem: ProductsItem,
        updateProduct: MutableLiveData<HomeViewModel.ProductChange>,
        isLogin :Boolean
    ) {
        binding.productItem = productsItem

        binding.root.clickWithDebounce {
            click(productsItem, updateProduct)
        }

        // attributeProductCount must be non-null. With a count such as 3, the cart button sends
        // the same CLICK event as the row; with 1 or fewer it sends a CART event.
        if (productsItem.attributeProductCount!!>1){
            binding.addToCart.clickWithDebounce {
                click(productsItem, updateProduct)
            }
        }else{
            binding.addToCart.setOnClickListener {
                onAddToCart(productsItem, updateProduct)
            }
        }
        binding.wishList.setOnClickListener {
            onAddToWishList(productsItem, updateProduct,isLogin)
        }
    }


    fun click(
        productsItem: ProductsItem,
        updateProduct: MutableLiveData<HomeViewModel.ProductChange>
    ) {
        // A null id falls back to 0 here, while the cart and wishlist paths require their ids to
        // be non-null.
        updateProduct.value =
            HomeViewModel.ProductChange(1, productsItem.id?:0, HomeViewModel.UpdateType.CLICK, true)
    }

    fun onAddToCart(
        productsItem: ProductsItem,
        updateProduct: MutableLiveData<HomeViewModel.ProductChange>,
    ) {
        updateProduct.value =
            HomeViewModel.ProductChange(
                1,
                productsItem.attributeProductId!!,
                HomeViewModel.UpdateType.CART,
                true
            )
    }

    fun onAddToWishList(
        productsItem: ProductsItem,
        updateProduct: MutableLiveData<HomeViewModel.ProductChange>,
        isLogin: Boolean,
    ) {
        // wishlist must be non-null. When true, a tap requests removal by product id with 0 as the
        // first argument; adding uses attributeProductId with 1.
        if (productsItem.wishlist!!) {
            updateProduct.value =
                HomeViewModel.ProductChange(
                    0,
                    productsItem.id!!,
                    HomeViewModel.UpdateType.REMOVE_WISH_LIST,
                    true
                )
            // The event is sent either way, but the local flag only changes when a login response
            // is stored.
            if (preferencesUtils.getLoginResponse()!=null){
                productsItem.wishlist = false
            }
            // Rebinding pushes the changed flag into the layout.
            binding.productItem = productsItem
        } else {
            updateProduct.value =
                HomeViewModel.ProductChange(
                    1,
                    productsItem.attributeProductId!!,
                    HomeViewModel.UpdateType.WISH_LIST,
                    true
                )
            if (preferencesUtils.getLoginResponse()!=null){
                productsItem.wishlist = true
            }
            binding.productItem = productsItem
        }
    }



    /**
     * Both getters use !!, so any later bind or wishlist tap on this holder throws.
     */
    fun claer() {
        _preferencesUtils = null
        _binding = null
    }
}
