/*
 * Shows a paged product grid described by a JSON attributes intent extra, with sort and
 * price-filter sheets, a combo strip, an optional banner and a cart button. onCreate parses the
 * extra into a mutable request map, apiReq, and hands it to getPaginatedProductList. The same map
 * is shared with the sort handlers and the filter dialog, which edit it in place and then
 * invalidate the current data source rather than issuing a new request. Observers swap the loading
 * grid for the list, toggle the empty state, progress bar, combos and banner, and keep the cart
 * badge in step with the view model and preferences.
 */
package com.renmevex.foreveryng.ui.productListing

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.AnticipateOvershootInterpolator
import android.view.animation.LinearInterpolator
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.paging.PagedList
import androidx.recyclerview.widget.GridLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.base.BaseActivity
import com.renmevex.foreveryng.databinding.ActivityProductListingBinding
import com.renmevex.foreveryng.databinding.ViewProductFilterBinding
import com.renmevex.foreveryng.ui.auth.login.LoginActivity
import com.renmevex.foreveryng.ui.cartHolder.CartHolder
import com.renmevex.foreveryng.ui.cartHolder.CartHolderType
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.ProductsItem
import com.renmevex.foreveryng.ui.dashboard.fragments.home.viewmodel.HomeViewModel
import com.renmevex.foreveryng.ui.productListing.adapter.LoadingAdapter
import com.renmevex.foreveryng.ui.productListing.adapter.ProductListingAdapter
import com.renmevex.foreveryng.ui.productListing.model.ProductListingAttributes
import com.renmevex.foreveryng.ui.productListing.pagings.NetworkState
import com.renmevex.foreveryng.utils.CommonUtils
import com.renmevex.foreveryng.utils.PreferencesUtils
import com.renmevex.foreveryng.utils.img
import javax.inject.Inject

private const val TAG = "ProductListingActivity"


/**
 * Acts as its own CartChanges implementation, which is also exposed through the cartCountChange
 * field.
 */
class ProductListingActivity : BaseActivity<ProductListingViewModel>(), CartChanges {

    @Inject
    lateinit var preferencesUtils: PreferencesUtils
    /**
     * Set in onCreate and cleared in onDestroy; the binding getter asserts non-null, so views may
     * only be touched between those two calls.
     */
    var _binding: ActivityProductListingBinding? = null
    /**
     * Starts at RELEVENCE, so picking relevance first only closes the sheet and adds no sort keys
     * to the request.
     */
    var selected: SortSelection? = SortSelection.RELEVENCE
    lateinit var adapter: ProductListingAdapter
    /**
     * True while the sort and filter buttons are expanded; animateFloatingBtn flips it.
     */
    var isAnimated = false
    val cartCountChange: CartChanges = this
    /**
     * Ensures a search is added to recent searches only on the first list delivered, not on later
     * refreshes, sorts or filters.
     */
    var isFirst = true
    /**
     * Sort sheet options, each mapped by its handler to a sorting_key and direction: RELEVENCE to
     * total_review DESC, PRICE_LOW_TO_HIGH to price ASC, PRICE_HIGH_TO_LOW to price DESC,
     * TOP_RATED to avg_rating DESC, and DISCOUNT_HIGH to discount_percent DESC.
     */
    enum class SortSelection {
        RELEVENCE,
        PRICE_LOW_TO_HIGH,
        PRICE_HIGH_TO_LOW,
        TOP_RATED,
        DISCOUNT_HIGH
    }



    val binding: ActivityProductListingBinding get() = _binding!!
    /**
     * Built by setFilterBtmSheet during onCreate and reused for every filter tap.
     */
    lateinit var btmSheetFilter: Dialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding =
            DataBindingUtil.setContentView(this, R.layout.activity_product_listing)

        // Any stored login response counts as a signed-in user; the resulting flag is passed to
        // the adapter.
        val user = preferencesUtils.loginResponse
        var isUserPresent = false
        if (user != null) {
            isUserPresent = true
        }

        var fromSearch = false

        // The list and its loading placeholder grid get separate managers, which the layout switch
        // keeps at the same span count.
        val layoutManager = GridLayoutManager(this, 2)
        val loadingLayoutManager = GridLayoutManager(this, 2)
        binding.productRView.layoutManager = layoutManager
        binding.loadingLayout.layoutManager = loadingLayoutManager
        adapter = ProductListingAdapter(layoutManager, viewModel.updateProduct, isUserPresent)
        val loadingAdapter =
            LoadingAdapter(loadingLayoutManager)
        binding.productRView.adapter = adapter
        binding.loadingLayout.adapter = loadingAdapter

        val attr = intent?.getStringExtra("attributes")

        // A missing intent or a missing extra both give false.
        fromSearch = intent?.getBooleanExtra("fromSearch", false) ?: false

        val attributes: ProductListingAttributes? = if (attr != null) {
            CommonUtils.convertStringToJson(attr, ProductListingAttributes::class.java)
        } else null

        binding.searchTitle.text = attributes?.title
        // The attributes extra and its map are required here; without them these non-null
        // assertions throw. toMutableMap copies the map, so later sort and filter edits never
        // change attributes.map.
        val apiReq = attributes!!.map!!.toMutableMap()


        // The banner id is read only when the value is not the text "null": "12" gives 12, an
        // absent key gives 0 through the elvis, and "null" leaves bannerId untouched.
        if (apiReq["banner_id"] != "null") {
            viewModel.bannerId = apiReq["banner_id"]?.toInt() ?: 0
        }
        Log.d("ProductListingActivity", "onCreate: $apiReq")



        binding.emptyListing.contentEmpty.text = "Didn't find any product matching your criteria."
        binding.emptyListing.titleEmpty.text = "Oops,"
        binding.comboLayout.viewAllText.visibility = View.GONE
        // attributes is known to be non-null here because the earlier assertion would otherwise
        // have thrown.
        binding.comboLayout.textView4.text = "Combos From ${attributes.title}"

        binding.comboLayout.todayDealProductRview.adapter = viewModel.comboAdapter

        binding.cartCount.text = preferencesUtils.getCartCount().toString()

        // The first page is requested before the filter dialog and observers are set up; LiveData
        // still hands its latest value to observers added afterwards.
        viewModel.getPaginatedProductList(apiReq)
        setFilterBtmSheet(apiReq)
        observeSubscribers()

        // Signed-out users get a hidden cart button, but onResume runs next and sets visibility
        // from the stored cart count alone.
        if (viewModel.prefernece.loginResponse == null) {
            binding.cartFab.visibility = View.INVISIBLE

        }
        // Pull to refresh shows the loading grid and invalidates the current source; the
        // itemPagedList observer hides the grid again. If no list has loaded yet, the safe calls
        // skip invalidation.
        binding.productRefresh.setOnRefreshListener(object : SwipeRefreshLayout.OnRefreshListener {
            override fun onRefresh() {
                binding.loadingLayout.visibility = View.VISIBLE
                binding.productRView.visibility = View.GONE
                viewModel.itemPagedList.value?.dataSource?.invalidate()

            }

        })
        binding.cartFab.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Signed-in users see the cart sheet; everyone else is sent to login.
                if (preferencesUtils.getLoginResponse() != null) {
                    CartHolder().show(supportFragmentManager, "cart_holder_fragment")
                } else {
                    startActivity(Intent(this@ProductListingActivity, LoginActivity::class.java))

                }
            }

        })

        binding.listingBack.setOnClickListener { view -> onBackPressed()}
        // Toggles both grids between one and two columns; the icon shows the mode that the next
        // tap switches to.
        binding.layoutSwitch.setOnClickListener {
            if (layoutManager.spanCount == 1) {
                layoutManager.spanCount = 2
                loadingLayoutManager.spanCount=2
                binding.layoutSwitch.setImageResource(R.drawable.ic_list)
            } else {
                layoutManager.spanCount = 1
                loadingLayoutManager.spanCount=1
                binding.layoutSwitch.setImageResource(R.drawable.ic_grid)
            }
            // Rebinds every item so it redraws under the new span count.
            adapter.notifyItemRangeChanged(0, adapter.itemCount)
        }

        // The overlay, the main button and the filter button all collapse or expand the menu; the
        // filter button also opens the price dialog.
        binding.frameLayout2.setOnClickListener {
            animateFloatingBtn()
        }

        binding.floatingActionButton.setOnClickListener {
            animateFloatingBtn()
        }
        binding.floatingActionButton2.setOnClickListener {
            animateFloatingBtn()
            btmSheetFilter.show()

        }

        // Each delivered paged list ends the refresh spinner and replaces the loading grid with
        // the product list.
        viewModel.itemPagedList.observe(this, object : Observer<PagedList<ProductsItem>> {
            override fun onChanged(t: PagedList<ProductsItem>?) {
                binding.productRefresh.isRefreshing = false
                binding.loadingLayout.visibility = View.GONE
                binding.productRView.visibility = View.VISIBLE
                Log.d("ProductListingActivity", "onCreate: $")
                // Emptiness is judged on the list as delivered; a null or empty list shows the
                // empty state.
                binding.emptyListing.emptyContainer.visibility = if (t == null || t.isEmpty()) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
                loadingLayoutManager.scrollToPosition(0)
                adapter.submitList(t)
                // Records the search query once, and only for screens launched from search; the
                // search_query key must be present in the original map, or this throws.
                if (isFirst && fromSearch) {
                    viewModel.addToRecentSearch(attributes.map!!["search_query"]!!)
                    isFirst = false
                }

            }

        })


        // The sort sheet is inflated fresh on every tap, with the current selection highlighted.
        binding.floatingActionButton3.setOnClickListener {
            animateFloatingBtn()
            val dialog = BottomSheetDialog(this)
            val sortSheet = layoutInflater.inflate(R.layout.view_product_sort, null)
            val priceAsscent = sortSheet.findViewById<TextView>(R.id.price_asce)
            val priceDec = sortSheet.findViewById<TextView>(R.id.price_desc)
            val topRated = sortSheet.findViewById<TextView>(R.id.top_rated)
            val discountHigh = sortSheet.findViewById<TextView>(R.id.discount_desc)
            val relevance = sortSheet.findViewById<TextView>(R.id.relevance)

            // A null selection is shown as relevance.
            if (selected == null) {
                relevance.isSelected = true
            } else {
                when (selected) {
                    SortSelection.RELEVENCE -> {
                        relevance.isSelected = true
                    }
                    SortSelection.PRICE_LOW_TO_HIGH -> {
                        priceAsscent.isSelected = true
                    }
                    SortSelection.PRICE_HIGH_TO_LOW -> {
                        priceDec.isSelected = true
                    }
                    SortSelection.TOP_RATED -> {
                        topRated.isSelected = true
                    }
                    SortSelection.DISCOUNT_HIGH -> {
                        discountHigh.isSelected = true
                    }
                    else -> {
                    }
                }
            }
            // Each option updates apiReq and reloads only when it differs from the current
            // selection; tapping the active option just closes the sheet.
            priceAsscent.setOnClickListener {
                if (selected != SortSelection.PRICE_LOW_TO_HIGH) {
                    apiReq.put("sorting_key", "price")
                    apiReq.put("sorting_direction", "ASC")
                    binding.loadingLayout.visibility = View.VISIBLE
                    binding.productRView.visibility = View.GONE
                    viewModel.itemPagedList.value?.dataSource?.invalidate()
                    selected = SortSelection.PRICE_LOW_TO_HIGH
                }
                dialog.dismiss()
            }
            priceDec.setOnClickListener {
                if (selected != SortSelection.PRICE_HIGH_TO_LOW) {
                    apiReq.put("sorting_key", "price")
                    apiReq.put("sorting_direction", "DESC")
                    binding.loadingLayout.visibility = View.VISIBLE
                    binding.productRView.visibility = View.GONE
                    viewModel.itemPagedList.value?.dataSource?.invalidate()
                    selected = SortSelection.PRICE_HIGH_TO_LOW
                }
                dialog.dismiss()
            }
            topRated.setOnClickListener {
                if (selected != SortSelection.TOP_RATED) {
                    apiReq.put("sorting_key", "avg_rating")
                    apiReq.put("sorting_direction", "DESC")
                    binding.loadingLayout.visibility = View.VISIBLE
                    binding.productRView.visibility = View.GONE
                    viewModel.itemPagedList.value?.dataSource?.invalidate()
                    selected = SortSelection.TOP_RATED
                }
                dialog.dismiss()
            }
            discountHigh.setOnClickListener {
                if (selected != SortSelection.DISCOUNT_HIGH) {
                    apiReq.put("sorting_key", "discount_percent")
                    apiReq.put("sorting_direction", "DESC")
                    binding.loadingLayout.visibility = View.VISIBLE
                    binding.productRView.visibility = View.GONE
                    viewModel.itemPagedList.value?.dataSource?.invalidate()
                    selected = SortSelection.DISCOUNT_HIGH
                }
                dialog.dismiss()

            }
            relevance.setOnClickListener {
                if (selected != SortSelection.RELEVENCE) {
                    apiReq.put("sorting_key", "total_review")
                    apiReq.put("sorting_direction", "DESC")
                    binding.loadingLayout.visibility = View.VISIBLE
                    binding.productRView.visibility = View.GONE
                    viewModel.itemPagedList.value?.dataSource?.invalidate()
                    selected = SortSelection.RELEVENCE

                }
                dialog.dismiss()
            }

            dialog.setContentView(sortSheet)
            dialog.show()
        }
    }

    /**
     * Wires the view model's LiveData to the screen; it is called once from onCreate after the
     * first list request.
     */
    private fun observeSubscribers() {
        viewModel.updateProduct.observe(this, object : Observer<HomeViewModel.ProductChange> {
            override fun onChanged(data: HomeViewModel.ProductChange?) {
                // A CLICK opens the product details sheet with the current banner id; every
                // update, clicked or not, then triggers updateProductInfo.
                if (data!!.type == HomeViewModel.UpdateType.CLICK) {
                    CartHolder.newInstance(
                        data.id,
                        CartHolderType.PRODUCT_DETAILS.type,
                        bannerId = viewModel.bannerId
                    ).show(supportFragmentManager, "product_fragment")
                }
                viewModel.updateProductInfo()
            }
        })
        viewModel.cartCountUpdate.observe(this, object : Observer<Int> {
            override fun onChanged(t: Int?) {
                // A count of zero hides the cart button; any other count shows it and updates the
                // badge text.
                binding.cartFab.visibility = if (t != 0) {
                    View.VISIBLE
                } else {
                    View.INVISIBLE
                }
                binding.cartCount.text = t!!.toString()
            }
        })

        viewModel.networkStateOfSource()
            .observe(this, object : Observer<NetworkState> {
                override fun onChanged(status: NetworkState?) {
                    Log.d("Network", "onCreate: ${status!!.status}")
                    // Only LOADING shows the progress bar; every other state hides it.
                    if (status == NetworkState.LOADING) {
                        binding.progressBar.visibility = View.VISIBLE
                    } else {
                        binding.progressBar.visibility = View.GONE

                    }
                }

            })
        viewModel.comboList.observe(this, object : Observer<List<ProductsItem>?> {
            override fun onChanged(combos: List<ProductsItem>?) {
                // Null or empty combo lists hide the section; null is passed on as an empty list,
                // so the adapter is cleared too.
                if (combos == null || combos.isEmpty()) {
                    binding.comboLayout.todaysDealLayout.visibility = View.GONE
                } else {
                    binding.comboLayout.todaysDealLayout.visibility = View.VISIBLE
                }
                viewModel.comboAdapter.updateProductList(combos ?: ArrayList())
            }
        })
        // A null URL hides the banner; otherwise img loads the URL into the view.
        viewModel.bannerImg.observe(this, object : Observer<String?> {
            override fun onChanged(bannerUrl: String?) {
                if (bannerUrl != null) {
                    binding.bannerImageView.visibility = View.VISIBLE
                    img(binding.bannerImageView, bannerUrl, null)
                } else {
                    binding.bannerImageView.visibility = View.GONE
                }
            }
        })
        viewModel.listingNavigation.observe(this, object : Observer<ProductListingViewModel.ListingNavigation> {
            override fun onChanged(t: ProductListingViewModel.ListingNavigation?) {
                // Only LOGIN is acted on; other navigation values are ignored.
                when (t!!) {
                    ProductListingViewModel.ListingNavigation.LOGIN -> {
                        startActivity(
                            Intent(
                                this@ProductListingActivity,
                                LoginActivity::class.java
                            )
                        )
                    }
                    else -> {
                    }
                }
            }
        })
    }

    /**
     * Builds the price filter dialog around mapReq, which is apiReq from onCreate, so its edits
     * land in the same map that the sort handlers change.
     */
    private fun setFilterBtmSheet(mapReq: MutableMap<String, String>) {
        btmSheetFilter = Dialog(this)
        btmSheetFilter.window?.attributes?.windowAnimations = R.style.PauseDialogAnim
        val product_fil_bottom = ViewProductFilterBinding.inflate(layoutInflater)
        product_fil_bottom?.apply {
            // Clearing removes both price bounds and reloads, even when none were set.
            clearBtn.setOnClickListener {
                if (mapReq.get("max_price") != null) {
                    mapReq.remove("max_price")
                }
                if (mapReq.get("min_price") != null) {
                    mapReq.remove("min_price")
                }
                binding.loadingLayout.visibility = View.VISIBLE
                binding.productRView.visibility = View.GONE
                viewModel.itemPagedList.value?.dataSource?.invalidate()
                btmSheetFilter.dismiss()

            }
            applyFilterBtn.setOnClickListener {
                val minPrice = minPriceEt!!.text.toString()
                val maxPrice = maxPriceEt!!.text.toString()
                // With both fields empty, nothing changes and the dialog just closes. Otherwise an
                // empty minimum is sent as "null" and an empty maximum is removed. For example,
                // min "" and max "500" give min_price "null" and max_price "500", while min "100"
                // and max "" give min_price "100" with no max_price.
                if (minPrice.length > 0 || maxPrice.length > 0) {
                    mapReq.put("min_price", if (minPrice.length > 0) minPrice else "null")
                    if (maxPrice.length > 0)
                        mapReq.put("max_price", if (maxPrice.length > 0) maxPrice else "null")
                    else {
                        if (mapReq.get("max_price") != null) {
                            mapReq.remove("max_price")
                        }
                    }
                    binding.loadingLayout.visibility = View.VISIBLE
                    binding.productRView.visibility = View.GONE
                    viewModel.itemPagedList.value?.dataSource?.invalidate()
                }

                btmSheetFilter.dismiss()

            }
        }
        btmSheetFilter.setContentView(product_fil_bottom.root)

    }


    /**
     * Toggles the sort and filter menu. Collapsing disables the buttons first, so they cannot be
     * tapped while fading, then hides the overlay and shrinks everything in 100 ms. Expanding
     * enables the buttons, shows the overlay and grows them, the sort button with a 400 ms
     * overshoot.
     */
    fun animateFloatingBtn() {
        if (isAnimated) {
            binding.sortText.isEnabled = false
            binding.filterText.isEnabled = false
            binding.floatingActionButton2.isEnabled = false
            binding.floatingActionButton3.isEnabled = false
            isAnimated = false
            binding.frameLayout2.visibility = View.INVISIBLE
            binding.sortText.animate().alpha(0.0f).setDuration(100L)
                .setInterpolator(LinearInterpolator()).start()
            binding.filterText.animate().alpha(0.0f).setDuration(100L)
                .setInterpolator(LinearInterpolator()).start()
            binding.floatingActionButton2.animate().scaleX(0.0f).scaleY(0.0f).setDuration(100L)
                .setInterpolator(LinearInterpolator()).start()
            binding.floatingActionButton3.animate().scaleX(0.0F).scaleY(0.0F).setDuration(100L).setInterpolator(LinearInterpolator()).start()
        } else {
            isAnimated = true
            binding.sortText.isEnabled = true
            binding.filterText.isEnabled = true
            binding.floatingActionButton2.isEnabled = true
            binding.floatingActionButton3.isEnabled = true
            binding.frameLayout2.visibility = View.VISIBLE
            binding.sortText.animate().alpha(1.0f).setDuration(300L).start()
            binding.filterText.animate().alpha(1.0f).setDuration(300L).start()
            binding.floatingActionButton2.animate().scaleX(1.0f).scaleY(1.0f).setDuration(100L)
                .setInterpolator(AccelerateDecelerateInterpolator()).start()
            binding.floatingActionButton3.animate().scaleX(1.0F).scaleY(1.0F).setDuration(400L).setInterpolator(AnticipateOvershootInterpolator()).start()
        }

    }


    /**
     * The four status callbacks do nothing on this screen.
     */
    override fun onLoading() {

    }

    override fun onSuccess(message: String) {

    }

    override fun onError(error: String) {

    }

    override fun onComplete() {

    }

    /**
     * Clears Glide's memory cache, detaches the adapter from the RecyclerView and drops the
     * binding; any binding access after this throws.
     */
    override fun onDestroy() {
        super.onDestroy()
        Glide.get(this).clearMemory()
        binding.productRView.adapter = null
        _binding = null

    }

    /**
     * Persists the new count before updating the view, so onResume reads the same value; a count
     * of 0 hides the cart button.
     */
    override fun cartCountChange(count: Int) {
        preferencesUtils.setCartCount(count)
        binding.cartFab.visibility = if (count == 0) {
            View.INVISIBLE
        } else {
            View.VISIBLE
        }
        binding.cartCount.text = count.toString()

    }

    /**
     * Re-derives only the cart button's visibility from the stored count; the badge text keeps
     * whatever was last set.
     */
    override fun onResume() {
        super.onResume()
        binding.cartFab.visibility = if (preferencesUtils.getCartCount() == 0) {
            View.INVISIBLE
        } else {
            View.VISIBLE
        }
    }


}
