/*
 * Shows the wishlist screen: it binds the view model to the layout, runs a shimmer placeholder
 * until the first emptyVisible value arrives, and reloads through viewModel.getWishList on
 * swipe-to-refresh. The emptyVisible observer ends the refresh spinner, hides the shimmer and
 * chooses between the empty message and the list. The updateProduct observer opens the product
 * details sheet for CLICK events and then passes every event, whatever its type, to
 * viewModel.updateProductInfo.
 */
package com.renmevex.foreveryng.ui.wishlist

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.base.BaseActivity
import com.renmevex.foreveryng.databinding.ActivityWishListBinding
import com.renmevex.foreveryng.ui.cartHolder.CartHolder
import com.renmevex.foreveryng.ui.cartHolder.CartHolderType
import com.renmevex.foreveryng.ui.dashboard.fragments.home.viewmodel.HomeViewModel

class WishListActivity : BaseActivity<WishListViewModel>() {

    private var _binding: ActivityWishListBinding? = null
    /**
     * Valid only from setContentView in onCreate until onDestroy clears it; any read outside that
     * span throws because of the non-null assertion.
     */
    val binding: ActivityWishListBinding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        _binding = DataBindingUtil.setContentView(this, R.layout.activity_wish_list)

        binding.viewModel = viewModel

        binding.wishlistRview.layoutManager = LinearLayoutManager(this)

        binding.simmer.wishSimmer.startShimmer()

        binding.refreshWishList.setOnRefreshListener { viewModel.getWishList() }

        binding.toolbarWishlist.toolbarTitle.text = "Wishlist"

        binding.toolbarWishlist.backBtnToolbar.setOnClickListener { onBackPressed() }

        binding.wishlistEmpty.contentEmpty.text = "There is nothing in your wishlist. Let's add some items"

        // The emitted value is applied directly as a View visibility constant to the empty
        // container; the list is made visible only when that container is not VISIBLE, and this
        // observer never hides the list again.
        viewModel.emptyVisible.observe(this, {
            binding.refreshWishList.apply {
                isRefreshing = false

            }

            binding.wishlistEmpty.emptyContainer.visibility = it

            if (it != View.VISIBLE) binding.wishlistRview.visibility = View.VISIBLE

            binding.simmer.wishSimmer.stopShimmer()

            binding.simmer.wishSimmer.visibility = View.GONE

        })

        viewModel.updateProduct.observe(this, {
            if (it.type == HomeViewModel.UpdateType.CLICK) {
                CartHolder.newInstance(it.id, CartHolderType.PRODUCT_DETAILS.type)
                    .show(supportFragmentManager, "product_fragment")
            }

            viewModel.updateProductInfo()
        })
    }

    override fun onSuccess(message: String) {}

    override fun onError(error: String) {}

    override fun onLoading() {}

    override fun onComplete() {}

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }
}
