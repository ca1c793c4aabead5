/*
 * Backs one product card. bind copies a ProductsItem into display strings, prices and View
 * visibility constants, and keeps the caller's shared updateProduct LiveData and PreferencesUtils.
 * The click handlers do not act on the product themselves: they post HomeViewModel.ProductChange
 * objects to updateProduct for its observer. bind must run before any handler, since the item, the
 * LiveData and the preferences are lateinit. Card taps are limited to one every two seconds, and
 * wishlist taps flip the heart locally only when a login response is stored.
 */
package com.renmevex.foreveryng.ui.dashboard.fragments.home.viewmodel

import android.os.SystemClock
import android.view.View

import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData

import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.ProductsItem
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.RatingAndReviews
import com.renmevex.foreveryng.utils.PreferencesUtils

class ProductViewModel : View.OnClickListener {
    lateinit var productName: String
    var productWishList: MutableLiveData<Boolean> = MutableLiveData(false)
    lateinit var productImage: String
    /**
     * Before bind, the discount badge and best-seller mark are GONE, and the out-of-stock label is
     * INVISIBLE, so it still takes up layout space.
     */
    var isProductDiscounted = View.GONE
    var isProductOutOfStock = View.INVISIBLE
    var isBestSellerVisibility = View.GONE
    var productDiscountedPrice = 0
    var productPrice = 0
    var productDiscountedPercentage = ""
    lateinit var productItem: ProductsItem
    lateinit var updateProduct: MutableLiveData<HomeViewModel.ProductChange>
    var productRatingAndReviews: RatingAndReviews = RatingAndReviews()
    var addToCartVisibility = View.VISIBLE
    var addToCartText = ""
    var affiliationId = 0
    lateinit var affiliationType: String
    lateinit var preferencesUtils: PreferencesUtils
    private var lastClickTime = 0L
    var id = 0
    fun bind(
        productItem: ProductsItem,
        updateProduct: MutableLiveData<HomeViewModel.ProductChange>,
        preferencesUtils: PreferencesUtils,
        affiliationType: String = "",
        affiliationId: Int = 0
    ) {
        this.productItem = productItem
        this.updateProduct = updateProduct
        this.preferencesUtils = preferencesUtils
        this.affiliationType = affiliationType
        this.affiliationId = affiliationId
        productName = productItem.name ?: ""
        productImage = productItem.coverImage ?: ""
        productDiscountedPrice = productItem.discountedPrice ?: 0
        productPrice = productItem.price ?: 0
        productDiscountedPercentage = (productItem.discountPercent ?: 0).toString()
        productWishList.value = productItem.wishlist ?: false
        isBestSellerVisibility = if (productItem.isBestSeller == true) View.VISIBLE else View.GONE
        // attributeProductCount must not be null or bind throws; a count of 3 gives "Preview",
        // while 1 or 0 gives "Add to Cart".
        addToCartText = if (productItem.attributeProductCount!! > 1) {
            "Preview"
        }else{
            "Add to Cart"
        }
        // isDiscounted must not be null or bind throws.
        isProductDiscounted = if (productItem.isDiscounted!!) View.VISIBLE else View.GONE
        // Only a known stock of exactly 0 shows the label and hides add-to-cart; a null stock is
        // shown as in stock.
        isProductOutOfStock =
            if (productItem.stockQuantity != null && productItem.stockQuantity == 0)
                View.VISIBLE else View.INVISIBLE
        addToCartVisibility =
            if (productItem.stockQuantity != null && productItem.stockQuantity == 0)
                View.INVISIBLE else View.VISIBLE
        // ratingAndReview must not be null, or this replaces the default with a thrown exception.
        productRatingAndReviews = productItem.ratingAndReview!!
        id = productItem.id ?: 0
    }

    override fun onClick(v: View) {
        // A tap within 2000 ms of the last accepted tap is dropped: accepted at 10000 ms, a tap at
        // 11500 is ignored and one at 12000 goes through. Dropped taps do not move the window.
        if (SystemClock.elapsedRealtime() - lastClickTime < 2000){
            return
        }
        // The change carries the product id, or 0 when it is null, together with the affiliation
        // values given to bind.
        val productChangeObject = HomeViewModel.ProductChange(
            1, productItem.id ?: 0, HomeViewModel.UpdateType.CLICK,
            true, affiliationId, affiliationType
        )
        updateProduct.value = productChangeObject
        lastClickTime = SystemClock.elapsedRealtime()
    }

    fun onAddToWishList(view: View) {
        // Removal posts productItem.id while adding posts attributeProductId; each must not be
        // null.
        if (productWishList.value == true) {
            val productChangeObject = HomeViewModel.ProductChange(
                0, productItem.id!!, HomeViewModel.UpdateType.REMOVE_WISH_LIST,
                true
            )
            updateProduct.value = productChangeObject
            // Without a stored login response, the change is still posted but the heart and
            // productWishList keep their old state.
            if (preferencesUtils.loginResponse != null) {
                productWishList.value = false
                view.background = ContextCompat.getDrawable(view.context, R.drawable.ic_heart_unselected)
            }
        } else {
            val productChangeObject = HomeViewModel.ProductChange(
                1, productItem.attributeProductId!!, HomeViewModel.UpdateType.WISH_LIST,
                true
            )
            updateProduct.value = productChangeObject
            if (preferencesUtils.loginResponse != null) {
                productWishList.value = true
                view.background = ContextCompat.getDrawable(view.context, R.drawable.ic_heart)
            }
        }
    }
}
