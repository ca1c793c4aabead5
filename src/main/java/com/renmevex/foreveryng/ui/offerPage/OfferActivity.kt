/*
 * Shows an offer page for the banner id passed in the launching intent, built from sections that
 * the view model loads. onCreate reads the id, sets the affiliation type, starts the request and
 * then registers observers; swipe-to-refresh and the flash sale adapter's callback both request
 * the same id again. Each offer response rebuilds a ConcatAdapter, mapping every section by its
 * type_2 to adapters appended in list order, often with a title first. The swipe refresh spinner
 * follows the onLoading and onComplete callbacks.
 */
package com.renmevex.foreveryng.ui.offerPage

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.ConcatAdapter
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.base.BaseActivity
import com.renmevex.foreveryng.databinding.ActivityOfferBinding
import com.renmevex.foreveryng.ui.auth.login.LoginActivity
import com.renmevex.foreveryng.ui.cartHolder.CartHolder
import com.renmevex.foreveryng.ui.cartHolder.CartHolderType
import com.renmevex.foreveryng.ui.dashboard.fragments.home.adapters.GridContainerAdapter
import com.renmevex.foreveryng.ui.dashboard.fragments.home.adapters.HorizontalContainerAdapter
import com.renmevex.foreveryng.ui.dashboard.fragments.home.adapters.ImageBannerAdapter
import com.renmevex.foreveryng.ui.dashboard.fragments.home.adapters.PopularBrandProductsAdapter
import com.renmevex.foreveryng.ui.dashboard.fragments.home.adapters.ProductAdapter
import com.renmevex.foreveryng.ui.dashboard.fragments.home.adapters.TitleAdapter
import com.renmevex.foreveryng.ui.dashboard.fragments.home.viewmodel.HomeViewModel
import com.renmevex.foreveryng.ui.offerPage.adapter.FlashSaleAdapter
import com.renmevex.foreveryng.ui.offerPage.adapter.HalfBannerOfferAdapter
import com.renmevex.foreveryng.ui.offerPage.model.OfferType
import com.renmevex.foreveryng.ui.prductDetails.viewmodel.ProductDetailsViewModel

class OfferActivity : BaseActivity<OfferPageViewModel>() {
    /**
     * Stays null until setContentView runs in onCreate, so reading binding any earlier throws a
     * NullPointerException.
     */
    private var _binding: ActivityOfferBinding? = null
    val binding: ActivityOfferBinding
        get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = DataBindingUtil.setContentView(this, R.layout.activity_offer)
        showLoading = false
        // A missing extra gives 0, and that same id is reused by every refresh and delayed reload
        // below.
        viewModel.bannerId = intent.getIntExtra("bannerId", 0)
        // Passed to every ProductAdapter built for a flash sale section and carried back in its
        // click events.
        viewModel.affiliationType = "flash_sale"
        viewModel.getOfferData(viewModel.bannerId)

        // Registered after the request starts; LiveData delivers its latest value to a new
        // observer, so a response posted before this call is not lost.
        observeSubscribers()

        binding.offerToolbar.toolbarTitle.text = "Offer"

        binding.offerToolbar.backBtnToolbar.setOnClickListener {
            onBackPressed()
        }
        binding.offerSwipeRefresh.setOnRefreshListener {
            viewModel.getOfferData(viewModel.bannerId)
        }
    }

    private fun observeSubscribers() {
        viewModel.offerNavigation.observe(this,
            Observer {
                when (it) {
                    // LOGIN is the only navigation value acted on; every other value is ignored.
                    ProductDetailsViewModel.ProductDetailsNavigation.LOGIN -> {
                        Intent(this, LoginActivity::class.java).also { intent ->
                            startActivity(intent)
                        }
                    }

                    else -> {

                    }
                }
            })
        viewModel.updateProduct.observe(this) {
            // Only CLICK events open the cart sheet for the product; missing affiliation values
            // fall back to an empty string and 0.
            if (it.type == HomeViewModel.UpdateType.CLICK) {
                CartHolder.newInstance(
                    id = it.id,
                    isFor = CartHolderType.PRODUCT_DETAILS.type,
                    affiliationType = it.affiliationType
                        ?: "",
                    affiliationId = it.affiliationId
                        ?: 0
                )
                    .show(supportFragmentManager, "product_fragment")
            }
            // Runs after every update event, whatever its type, not only after clicks.
            viewModel.updateProductInfo()
        }
        viewModel.offerResponse.observe(this) {
            // A new ConcatAdapter per response means a refresh replaces the old sections instead
            // of appending to them.
            viewModel.concatAdapter =
                ConcatAdapter()
            for (data in it) {


                // Section types not matched here add nothing, so they are dropped from the page.
                when (data.type_2) {
                    OfferType.SINGLE_BANNER -> {
                        val imageBannerAdapter = ImageBannerAdapter()
                        viewModel.concatAdapter.addAdapter(imageBannerAdapter)
                        imageBannerAdapter.updateInfo(data.banner)
                    }

                    OfferType.FULL_BANNER -> {
                        val productAdapter =
                            PopularBrandProductsAdapter()
                        // A null or empty title adds no header, so the section starts directly
                        // with its content.
                        if (!data.title.isNullOrEmpty()) {
                            viewModel.concatAdapter
                                .addAdapter(TitleAdapter(data.title ?: ""))
                        }
                        viewModel.concatAdapter
                            .addAdapter(productAdapter)
                        productAdapter.updatePopularBrandProductList(
                            data.banners ?: arrayListOf()
                        )
                    }

                    OfferType.HALF_BANNER -> {
                        val halfBannerOfferAdapter = HalfBannerOfferAdapter()
                        // Half banners are laid out in a grid of 2 columns inside one row of the
                        // outer list.
                        val gridContainerAdapter = GridContainerAdapter(
                            this,
                            halfBannerOfferAdapter, 2
                        )
                        if (!data.title.isNullOrEmpty()) {
                            viewModel.concatAdapter
                                .addAdapter(TitleAdapter(data.title ?: ""))
                        }
                        viewModel.concatAdapter.addAdapter(gridContainerAdapter)
                        halfBannerOfferAdapter.updateInfo(data.banners ?: arrayListOf())
                    }

                    OfferType.FLASH_SALE -> {
                        // A flash sale without both a start and an end time is skipped entirely,
                        // title included.
                        if (data.startTime == null || data.endTime == null) {
                            continue
                        }
                        val productAdapter = ProductAdapter(
                            updateProduct = viewModel.updateProduct,
                            affiliationType = viewModel.affiliationType,
                            affiliationId = data.id ?: 0
                        )
                        // Whenever the adapter invokes this callback, the whole page reloads 1000
                        // ms later on the main thread.
                        val flashSaleAdapter = FlashSaleAdapter(this) {
                            Handler(Looper.getMainLooper()).postDelayed(
                                {
                                    viewModel.getOfferData(viewModel.bannerId)
                                }, 1000
                            )
                        }
                        val horizontalContainerAdapter =
                            HorizontalContainerAdapter(productAdapter)
                        if (!data.title.isNullOrEmpty()) {
                            viewModel.concatAdapter
                                .addAdapter(TitleAdapter(data.title ?: ""))
                        }
                        // Order within the section is title, flash sale header, then the
                        // horizontal product row.
                        viewModel.concatAdapter.addAdapter(flashSaleAdapter)
                        viewModel.concatAdapter.addAdapter(horizontalContainerAdapter)
                        productAdapter.updateProductList(data.products ?: arrayListOf())
                        flashSaleAdapter.updateInfo(data)
                    }

                    else -> {}
                }
            }
            // Assigning the adapter again swaps the list's contents for the newly built sections.
            binding.offerRview.adapter = viewModel.concatAdapter
        }

    }

    override fun onSuccess(message: String) {

    }

    override fun onError(error: String) {
    }

    /**
     * Stops the spinner started by onLoading, whether the load came from onCreate or a pull to
     * refresh.
     */
    override fun onComplete() {
        binding.offerSwipeRefresh.isRefreshing = false
    }

    override fun onLoading() {
        binding.offerSwipeRefresh.isRefreshing = true
    }
}
