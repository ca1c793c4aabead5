/*
 * Binds one product to a grid cell and turns taps on it into HomeViewModel.ProductChange events
 * posted to a MutableLiveData shared with the adapter and the fragment, which observes it. A tap
 * on the cell posts a CLICK event. A tap on the wishlist icon posts a remove or add event. When a
 * login response is stored, it also flips the item's local wishlist flag and rebinds the item, so
 * the icon changes without a reload.
 */
package com.renmevex.foreveryng.ui.social.fragments.profile.userRecommendation

import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import com.renmevex.foreveryng.databinding.ItemViewSocialProductBinding
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.ProductsItem
import com.renmevex.foreveryng.ui.dashboard.fragments.home.viewmodel.HomeViewModel
import com.renmevex.foreveryng.utils.clickWithDebounce
import com.renmevex.foreveryng.utils.PreferencesUtils

class SocialProductHolder(private val binding: ItemViewSocialProductBinding) :
    RecyclerView.ViewHolder(binding.root) {
    /**
     * This is public and nullable so the adapter can clear it in onViewRecycled; code inside the
     * holder reads it only through the getter below.
     */
    var _preferencesUtils: PreferencesUtils? = PreferencesUtils(binding.root.context)
    // Recreated when the holder is bound again after being recycled
    private val preferencesUtils: PreferencesUtils
        get() = _preferencesUtils ?: PreferencesUtils(binding.root.context).also { _preferencesUtils = it }

    fun bind(
        productsItem: ProductsItem,
        updateProduct: MutableLiveData<HomeViewModel.ProductChange>,
        isLogin: Boolean
    ) {
        binding.productItem = productsItem
        // Debounced, so rapid repeated taps post fewer CLICK events; a null id is sent as 0.
        binding.root.clickWithDebounce {
            updateProduct.value =
                HomeViewModel.ProductChange(
                    1,
                    productsItem.id ?: 0,
                    HomeViewModel.UpdateType.CLICK,
                    true
                )
        }
        // The product count is required to be present
        productsItem.attributeProductCount!!
        // Only the wishlist view gets a listener here; onAddToCart is not wired to any view in
        // this method.
        binding.wishList.setOnClickListener {
            onAddToWishList(productsItem, updateProduct, isLogin)
        }
    }

    fun onAddToCart(
        productsItem: ProductsItem,
        updateProduct: MutableLiveData<HomeViewModel.ProductChange>
    ) {
        // Uses attributeProductId rather than id, and throws if it is null.
        updateProduct.value = HomeViewModel.ProductChange(
            1,
            productsItem.attributeProductId!!,
            HomeViewModel.UpdateType.CART,
            true
        )
    }

    fun onAddToWishList(
        productsItem: ProductsItem,
        updateProduct: MutableLiveData<HomeViewModel.ProductChange>,
        isLogin: Boolean
    ) {
        // A null wishlist flag throws here. Removal is keyed by the product id with a first
        // argument of 0, while adding is keyed by attributeProductId with 1.
        if (productsItem.wishlist!!) {
            updateProduct.value = HomeViewModel.ProductChange(
                0,
                productsItem.id!!,
                HomeViewModel.UpdateType.REMOVE_WISH_LIST,
                true
            )
            // Without a stored login response, the event is still posted but the flag stays as it
            // was, so the icon does not change.
            if (preferencesUtils.getLoginResponse() != null)
                productsItem.wishlist = false
            // Reassigning the same object makes the data binding refresh the cell with the changed
            // flag.
            binding.productItem = productsItem
        } else {
            updateProduct.value = HomeViewModel.ProductChange(
                1,
                productsItem.attributeProductId!!,
                HomeViewModel.UpdateType.WISH_LIST,
                true
            )
            if (preferencesUtils.getLoginResponse() != null)
                productsItem.wishlist = true
            binding.productItem = productsItem
        }
    }
}
