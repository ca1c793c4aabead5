/*
 * Shows one product's details screen inside a navigation host. onCreate copies the arguments into
 * the fragment and its view model, onViewCreated requests the load and wires the listeners, and
 * observeSubscribers pushes each productDetailsResponse into the data binding, the attribute rows,
 * the month spinner and the rating section. State is split between this screen's
 * ProductDetailsViewModel and an activity-scoped SharedViewModel, whose fromCart, fromReview and
 * isFirst flags are read and written here. The one-time and subscription checkboxes act as an
 * exclusive pair that flips isSubscription and calls changeData. A CartHolder found among the
 * activity's fragments receives back presses and clicked product ids.
 */
package com.renmevex.foreveryng.ui.prductDetails

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.CircularProgressDrawable
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.transition.TransitionManager
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
import com.kotlin.mvvm.utils.intentCall
import com.kotlin.mvvm.utils.intentShareText
import com.smarteist.autoimageslider.IndicatorView.animation.type.IndicatorAnimationType
import com.stfalcon.imageviewer.StfalconImageViewer
import com.stfalcon.imageviewer.loader.ImageLoader
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.base.BaseFragment
import com.renmevex.foreveryng.databinding.FragmentProductDetailsBinding
import com.renmevex.foreveryng.databinding.ItemViewProductAttributesBinding
import com.renmevex.foreveryng.ui.auth.login.LoginActivity
import com.renmevex.foreveryng.ui.cartHolder.CartHolder
import com.renmevex.foreveryng.ui.cartHolder.fragments.SharedViewModel
import com.renmevex.foreveryng.ui.dashboard.fragments.home.viewmodel.HomeViewModel
import com.renmevex.foreveryng.ui.prductDetails.adapter.ProductSliderAdapter
import com.renmevex.foreveryng.ui.prductDetails.model.AttributeProductsItem
import com.renmevex.foreveryng.ui.prductDetails.model.RatingAndReview
import com.renmevex.foreveryng.ui.prductDetails.viewmodel.AttributeProductsViewmodel
import com.renmevex.foreveryng.ui.prductDetails.viewmodel.ProductDetailsViewModel
import com.renmevex.foreveryng.ui.productListing.ProductListingActivity
import com.renmevex.foreveryng.ui.productListing.model.ProductListingAttributes
import com.renmevex.foreveryng.utils.CommonUtils
import com.renmevex.foreveryng.utils.customViewsTest.MyBouncyView
import com.renmevex.foreveryng.utils.customViewsTest.PosterOverlayView
import com.renmevex.foreveryng.utils.img

private const val TAG = "ProductDetails"
/**
 * Argument keys read in onCreate. newInstance writes only ID, IS_FIRST and BANNER_ID, so a
 * fragment built that way gets affiliationID 0 and an empty affiliationType.
 */
private const val ID = "id"
private const val AFFILIATION_TYPE = "affiliationType"
private const val IS_FIRST = "isFirst"
private const val BANNER_ID = "bannerId"
private const val AFFILIATION_ID = "affiliationId"


class ProductDetails : BaseFragment<ProductDetailsViewModel>() {
    /**
     * Set in onCreateView and cleared in onDestroyView; binding dereferences it with !!, so
     * binding may only be touched between those two calls.
     */
    var _binding: FragmentProductDetailsBinding? = null
    /**
     * Product id from the arguments; every load and navigation uses id ?: 0.
     */
    private var id: Int? = null
    /**
     * When true, the back button shows a close icon unless SharedViewModel.fromCart is set, and
     * the value is copied into SharedViewModel.
     */
    private var isFirst: Boolean = false
    val binding get() = _binding!!
    private var cartHolder: CartHolder? = null
    private var errorSnackbar: Snackbar? = null
    /**
     * Assigned on each productDetailsResponse; the edit button reads it, so it holds a value only
     * after the first response has been observed.
     */
    private lateinit var ratingResponse: RatingAndReview
    /**
     * Activity-scoped, so flags written here stay visible to other fragments of the same activity
     * after this one is gone.
     */
    private val model: SharedViewModel by activityViewModels()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Bundle.getInt returns 0 for a missing key, so an absent id becomes 0 rather than null.
        arguments?.let {
            id = it.getInt(ID)
            isFirst = it.getBoolean(IS_FIRST)
            viewModel.bannerId = it.getInt(BANNER_ID, 0)
            viewModel.affiliationID = it.getInt(AFFILIATION_ID)
            // getString can return null for a missing key; the view model always receives a
            // non-null string.
            viewModel.affiliationType = it.getString(AFFILIATION_TYPE) ?: ""
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        _binding = FragmentProductDetailsBinding.inflate(inflater, container, false)
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A load is requested on every view creation, including when the view is rebuilt after
        // returning from another destination.
        viewModel.loadProductDetails(id ?: 0)
        if (isFirst && !model.fromCart) binding.backBtn.setImageResource(R.drawable.ic_close)
        model.isFirst = isFirst
        // The review screen path sets fromReview; the flag is cleared right after the extra load,
        // so it triggers only once.
        if (model.fromReview) {
            viewModel.loadProductDetails(id ?: 0)
            model.fromReview = false
        }
        Log.d("ProductDetails", "onViewCreated: $id $isFirst")
        binding.productAttributeRview.layoutManager = LinearLayoutManager(context)
        binding.similarProductRview.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        // Any touch on the scroll parent turns its scrolling and the swipe refresh back on;
        // returning false lets the event continue to normal handling.
        binding.parentView.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                binding.parentView.setEnableScrolling(true)
                binding.refreshDetails.isEnabled = true
                binding.parentView.requestDisallowInterceptTouchEvent(false)
                return false
            }
        })
        binding.productAttributeLayout.setOnTouchListener(
            MyBouncyView(
                binding.productAttributeLayout,
                binding.parentView
            )
        )
        binding.viewmodel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        setupSliderAdapter()
        // Starts in one-time mode; this is set before the checkbox listeners below are attached,
        // so their handler does not run for the initial state.
        binding.subscriptionLayout.oneTimeCheck.isChecked = true
        observeSubscribers()

        binding.subscriptionLayout.subQty.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // An empty field counts as quantity 1, so clearing the box recalculates for one
                // unit.
                if (binding.subscriptionLayout.subQty.text.isEmpty()) {
                    viewModel.subQuantity = 1
                    viewModel.changeData()
                } else {
                    // Text that toInt rejects, such as a number too large for Int, leaves the
                    // previous subQuantity unchanged, and changeData still runs with it.
                    try {
                        viewModel.subQuantity =
                            binding.subscriptionLayout.subQty.text.toString().toInt()
                    } catch (e: Exception) {
                        Log.e("ProductDetails", "onViewCreated: ", e)
                    }
                    viewModel.changeData()
                }
            }
        })
        binding.subscriptionLayout.subMonth.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parentView: AdapterView<*>?, selectedItemView: View?, position: Int, id: Long) {
                // Spinner positions are zero-based and months start at 1: position 0 gives month
                // 1, position 5 gives month 6.
                viewModel.month = position + 1
            }

            override fun onNothingSelected(parentView: AdapterView<*>?) {
            }

        }
        binding.refreshDetails.setOnRefreshListener(object : SwipeRefreshLayout.OnRefreshListener {
            override fun onRefresh() {
                // Pull to refresh reloads the same product; the response observer then stops the
                // refresh spinner.
                viewModel.loadProductDetails(id ?: 0)
            }

        })
        // Find the hosting CartHolder, either at the top level or one level down
        (this.parentFragment as NavHostFragment).activity?.supportFragmentManager?.fragments?.let {
            // Only a top-level CartHolder stops the search. A nested match only breaks the inner
            // loop, so a later fragment's CartHolder, top-level or nested, replaces it, and
            // updateCall runs for each match found.
            for (fragment in it) {
                if (fragment is CartHolder) {
                    this.cartHolder = fragment
                    viewModel.relatedProductAdapter.updateCall(fragment)
                    break
                } else {
                    fragment.childFragmentManager.fragments.let { it1 ->
                        for (f_2 in it1) {
                            if (f_2 is CartHolder) {
                                this.cartHolder = f_2
                                viewModel.relatedProductAdapter.updateCall(f_2)
                                break
                            }
                        }
                    }
                }
            }
        }

        // Passes the current rating, serialised to a JSON string, to the review screen; the button
        // is visible only when the last response marked the rating editable.
        binding.ratingLayout.editBtn.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val action =
                    ProductDetailsDirections.actionProductDetailsToReviewFragment(
                        id ?: 0, CommonUtils.convertJsonToString(
                            ratingResponse,
                            RatingAndReview::class.java
                        ) ?: ""
                    )
                findNavController().navigate(action)
            }
        })
        // Back is handled by the CartHolder; if none was found, the button does nothing.
        binding.backBtn.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                cartHolder?.onBackPress()
            }
        })

        binding.ratingViewAll.setOnClickListener {
            val action =
                ProductDetailsDirections.actionProductDetailsToRatingFragment(id ?: 0)
            findNavController().navigate(action)
        }
        // A logged-in user goes to the review screen with an empty rating string, unlike the edit
        // button; a user without a stored login is sent to LoginActivity.
        binding.writeReviewProduct.setOnClickListener {
            if (viewModel.prefernece.loginResponse != null) {
                val action =
                    ProductDetailsDirections.actionProductDetailsToReviewFragment(id ?: 0, "")
                findNavController().navigate(action)
            } else startActivity(Intent(context, LoginActivity::class.java))

        }
        // The two checkboxes form a radio pair. Checking one unchecks the other, and unchecking
        // one while the other is also unchecked checks it again, so exactly one stays checked.
        binding.subscriptionLayout.oneTimeCheck.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                // Animates the subLayout visibility change inside subMain.
                TransitionManager.beginDelayedTransition(binding.subscriptionLayout.subMain as ViewGroup)
                binding.subscriptionLayout.subscribeCheck.isChecked = false
                binding.subscriptionLayout.subLayout.visibility = View.GONE
                // One-time mode sets isSubVisible to VISIBLE, the reverse of subscription mode,
                // then recalculates through changeData.
                viewModel.isSubscription.value = false
                viewModel.isSubVisible.value = View.VISIBLE
                viewModel.changeData()
            } else if (!binding.subscriptionLayout.subscribeCheck.isChecked) buttonView.isChecked =
                true
        }
        binding.subscriptionLayout.subscribeCheck.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                TransitionManager.beginDelayedTransition(binding.subscriptionLayout.subMain as ViewGroup)
                binding.subscriptionLayout.oneTimeCheck.isChecked = false
                // Subscription mode shows the quantity and month controls that feed subQuantity
                // and month.
                binding.subscriptionLayout.subLayout.visibility = View.VISIBLE
                viewModel.isSubVisible.value = View.GONE
                viewModel.isSubscription.value = true
                viewModel.changeData()
            } else if (!binding.subscriptionLayout.oneTimeCheck.isChecked) buttonView.isChecked =
                true
        }
        binding.productReadmore.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val action =
                    ProductDetailsDirections.actionProductDetailsToDescriptionFragment(
                        viewModel.productDetailsResponse.value?.description ?: ""
                    )
                findNavController().navigate(action)
            }
        })
        // Opens the product listing with a single "brand" entry, wrapped in
        // ProductListingAttributes and passed as JSON under the "attributes" extra.
        binding.bannerBrand.setOnClickListener {
            var hash = HashMap<String, String>()
            hash["brand"] = "47"
            val json = CommonUtils.convertJsonToString(
                ProductListingAttributes(
                    "Result",
                    hash
                ), ProductListingAttributes::class.java
            )
            startActivity(
                Intent(context, ProductListingActivity::class.java).putExtra(
                    "attributes",
                    json
                )
            )
        }
        binding.productDescription.setOnClickListener {

        }
        // Reveals the seller info once; moreInfoText is hidden and scaled to zero, so it cannot be
        // tapped again.
        binding.moreInfoText.setOnClickListener {
            TransitionManager.beginDelayedTransition(binding.mainConstraint as ViewGroup)
            binding.sellerInfoLayout.visibility = View.VISIBLE
            binding.sellerInfoLayout.scaleX = 1f
            binding.moreInfoText.scaleX = 0f
            binding.moreInfoText.visibility = View.GONE
        }
    }

    /**
     * Registers every LiveData observer against viewLifecycleOwner, so each one stops with the
     * view and is registered again when the view is rebuilt.
     */
    private fun observeSubscribers() {
        // Shares " name : shortLink" only when the response carries a shortLink; the name comes
        // from the latest details response and may be null.
        viewModel.shareLinkResponse.observe(viewLifecycleOwner) {
            val name = viewModel.productDetailsResponse.value?.name
            val text = it.shortLink
            text?.let {
                intentShareText(requireContext(), " $name : $it", name)
            }
        }
        // Copies the chosen attribute index into selectedAttribute and recalculates through
        // changeData.
        viewModel.productSelectedAttribute.observe(viewLifecycleOwner) {
            viewModel.selectedAttribute = it
            viewModel.changeData()
        }
        // Rebuilds the attribute rows before binding the data, then hides the progress bar, ends
        // any refresh and shows the content.
        viewModel.productDetailsResponse.observe(viewLifecycleOwner) { data ->
            inflateProductAttribute(data.attributeProducts ?: arrayListOf())
            binding.productDetails = data
            binding.refreshDetails.isRefreshing = false
            binding.progressBar.visibility = View.GONE
            binding.refreshDetails.visibility = View.VISIBLE
            // Only the first character of recommendedMonth is read: "3" selects index 2, which is
            // month 3. A null string or a character outside '1'..'6' selects index 0.
            when (data.subscription?.recommendedMonth?.get(0)) {
                '1' -> {
                    binding.subscriptionLayout.subMonth.setSelection(0)
                }
                '2' -> {
                    binding.subscriptionLayout.subMonth.setSelection(1)
                }
                '3' -> {
                    binding.subscriptionLayout.subMonth.setSelection(2)
                }
                '4' -> {
                    binding.subscriptionLayout.subMonth.setSelection(3)
                }
                '5' -> {
                    binding.subscriptionLayout.subMonth.setSelection(4)
                }
                '6' -> {
                    binding.subscriptionLayout.subMonth.setSelection(5)
                }
                else -> {
                    binding.subscriptionLayout.subMonth.setSelection(0)
                }
            }
            // Stored for the edit button, which sends it to the review screen; the button is
            // hidden unless editable is true.
            ratingResponse = data.ratingAndReview!!
            addRatingImage(data.ratingAndReview)
            // The listener is replaced on each response, so a call always dials the latest phone
            // number.
            binding.orderByPhone.setOnClickListener {
                intentCall(requireActivity(), data.phone!!)
            }
            binding.ratingLayout.editBtn.visibility =
                if (!ratingResponse.editable!!) View.GONE else View.VISIBLE
        }
        viewModel.detailsNavigation.observe(viewLifecycleOwner) {
            when (it) {
                ProductDetailsViewModel.ProductDetailsNavigation.LOGIN -> startActivity(
                    Intent(
                        context,
                        LoginActivity::class.java
                    )
                )

                else -> {}
            }
        }
        // Only CLICK updates pass the product id to the CartHolder; every update type triggers
        // updateProductInfo.
        viewModel.updateProduct.observe(viewLifecycleOwner) {
            if (it.type == HomeViewModel.UpdateType.CLICK) cartHolder?.id = it.id
            viewModel.updateProductInfo()
        }
        viewModel.productAttribute.observe(viewLifecycleOwner) {
            binding.productAttributes = it
        }
        // A non-null value is a string resource id shown in an indefinite snackbar; null dismisses
        // it.
        viewModel.errorMessage.observe(viewLifecycleOwner) {
            if (it != null) showError(it)
            else hideError()
        }
        // Each change in product count is passed to updatePrice.
        viewModel.productCount.observe(viewLifecycleOwner) {
            viewModel.updatePrice(it)
        }
        viewModel.cartUpdated.observe(viewLifecycleOwner) { it ->
            Log.d("ProductDetails", "cartCount: $it")
            // The cart count is forwarded only when the host is a ProductListingActivity; a null
            // count is sent as 0.
            if ((parentFragment as NavHostFragment).context is ProductListingActivity) {
                ((parentFragment as NavHostFragment).activity as ProductListingActivity).cartCountChange(
                    it ?: 0
                )
            }
        }
    }

    /**
     * Rebuilds the review image row from topReview's images: old thumbnails are removed, each
     * image loads with a spinner placeholder, and a tap opens a full-screen viewer. imageList and
     * imageReviewList follow the same order as images, so viewer position n matches thumbnail n
     * for the transition.
     */
    internal fun addRatingImage(ratingAndReview: RatingAndReview?) {
        val imageList: ArrayList<String> = ArrayList()
        val imageReviewList: ArrayList<ImageView> = ArrayList()
        binding.ratingLayout.reviewImageLayout.removeAllViews()
        // A null URL becomes an empty string, so the viewer list keeps one entry per thumbnail and
        // the indexes stay aligned.
        ratingAndReview?.topReview?.images?.forEach {
            imageList.add(it.image.orEmpty())
        }

        // One spinner drawable serves as the placeholder for every thumbnail request in this call.
        val circularProgressDrawable = CircularProgressDrawable(requireContext())
        circularProgressDrawable.setColorSchemeColors(Color.parseColor("#FF416C"))
        circularProgressDrawable.strokeWidth = 5f
        circularProgressDrawable.centerRadius = 30f
        circularProgressDrawable.start()

        val options = RequestOptions()
            .placeholder(circularProgressDrawable)
            .error(R.drawable.logo_2)

        ratingAndReview?.topReview?.images?.forEachIndexed { i, data ->
            val inflater =
                activity?.layoutInflater

            val customLayout: View = inflater!!.inflate(
                R.layout.item_view_order_single_product,
                binding.ratingLayout.reviewImageLayout,
                false
            )
            val reviewImage = customLayout.findViewById<ImageView>(R.id.product_image)
            imageReviewList.add(reviewImage)
            Glide.with(customLayout.context)
                .load(data.image)
                .centerCrop()
                .thumbnail(0.15f)
                .apply(options)
                .into(reviewImage)
            // Captures index i, so the viewer opens on the tapped image and animates from its
            // thumbnail.
            reviewImage.setOnClickListener {
                val overlayView = PosterOverlayView(requireContext())
                val builder = StfalconImageViewer.Builder<String>(
                    requireContext(),
                    imageList,
                    object : ImageLoader<String> {
                        override fun loadImage(imageView: ImageView, imageUrl: String) {
                            img(
                                imageView,
                                imageUrl,
                                ContextCompat.getDrawable(requireContext(), R.drawable.logo_2)
                            )
                        }
                    })
                    .withHiddenStatusBar(false)
                    .allowSwipeToDismiss(true)
                    .withStartPosition(i)
                    .withTransitionFrom(reviewImage)
                    .withOverlayView(overlayView)
                val viewer = builder.build()
                builder.withImageChangeListener { position ->
                    viewer.updateTransitionImage(imageReviewList.get(position))
                }
                // The overlay's close button closes the viewer built just above.
                overlayView.findViewById<ImageView>(R.id.close_image_btn)
                    .setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View?) {
                            viewer.close()
                        }

                    })
                viewer.show()
            }
            binding.ratingLayout.reviewImageLayout.addView(customLayout)
        }
    }

    override fun onComplete() {
    }

    override fun onLoading() {

    }

    override fun onSuccess(message: String) {

    }

    override fun onError(error: String) {

    }

    /**
     * Tapping a slide moves the slider to that page. Infinite scrolling is on only with more than
     * one image, so a single image does not loop.
     */
    private fun setupSliderAdapter() {
        val adapter = ProductSliderAdapter(requireContext()) {
            binding.productSlider.setCurrentPagePosition(it)
        }
        viewModel.sliderImageList.observe(viewLifecycleOwner) {
            adapter.renewItems(it ?: ArrayList())
            if (it.size > 1) {
                binding.productSlider.isInfiniteAdapterEnabled = true
            } else binding.productSlider.isInfiniteAdapterEnabled = false
        }
        binding.productSlider.setSliderAdapter(adapter)
        binding.productSlider.setIndicatorAnimation(IndicatorAnimationType.WORM)
        binding.productSlider.startAutoCycle()
    }

    /**
     * The snackbar stays until hideError dismisses the one held in errorSnackbar.
     */
    private fun showError(errorMessage: Int) {
        errorSnackbar = Snackbar.make(binding.root, errorMessage, Snackbar.LENGTH_INDEFINITE)
        errorSnackbar?.show()
    }

    /**
     * Pull to refresh is enabled only while the fragment is resumed, so no load can start from a
     * pull while paused.
     */
    override fun onResume() {
        super.onResume()
        binding.refreshDetails.isEnabled = true
    }

    override fun onPause() {
        super.onPause()
        binding.refreshDetails.isEnabled = false
    }

    private fun hideError() {
        errorSnackbar?.dismiss()
    }

    fun productAttributeViewAll() {
        val builder = MaterialAlertDialogBuilder(
            requireContext()
        )
        builder.setTitle("Hello")
        builder.setMessage("hello this is test for the flip animation.")
        val dialog = builder.create()
        dialog.window?.attributes?.windowAnimations = R.style.FlipAnimation
        dialog.show()
    }

    /**
     * Marks the selected index (default 0) and inflates one row per item; an index past the end is
     * skipped by getOrNull. A tap clears the previous selection, stores the new index in
     * productSelectedAttribute, whose observer calls changeData, and rebuilds every row.
     */
    fun inflateProductAttribute(attributeProductsItems: List<AttributeProductsItem>) {
        binding.attributeLayout.removeAllViews()
        val position = viewModel.productSelectedAttribute.value ?: 0
        attributeProductsItems.getOrNull(position)?.isSelected = true
        attributeProductsItems.forEachIndexed { i, data ->
            val attributeViewModel = AttributeProductsViewmodel()
            val productAttributeBinding: ItemViewProductAttributesBinding =
                DataBindingUtil.inflate(
                    layoutInflater,
                    R.layout.item_view_product_attributes,
                    binding.attributeLayout,
                    false
                )

            attributeViewModel.bind(data)
            productAttributeBinding.root.setOnClickListener {
                val previous = viewModel.productSelectedAttribute.value ?: 0
                attributeProductsItems[previous].isSelected = false
                viewModel.productSelectedAttribute.value = i
                attributeProductsItems[i].isSelected = true
                inflateProductAttribute(attributeProductsItems)
            }
            productAttributeBinding.viewModel = attributeViewModel
            binding.attributeLayout.addView(productAttributeBinding.root)
        }

    }

    /**
     * View-bound references are cleared before _binding becomes null; any binding access after
     * this point throws.
     */
    override fun onDestroyView() {
        binding.productAttributeRview.adapter = null
        binding.similarProductRview.adapter = null
        cartHolder = null
        Glide.get(requireContext())
            .clearMemory() // Clears Glide's in-memory cache.

        _binding = null;
        super.onDestroyView()

    }

    companion object {
        /**
         * Writes id with !!, so a null id throws here; the affiliation arguments are not written
         * and fall back to their defaults in onCreate.
         */
        @JvmStatic
        fun newInstance(id: Int?, isFirst: Boolean, bannerId: Int = 0) =
            ProductDetails().apply {
                arguments = Bundle().apply {
                    putInt(ID, id!!)
                    putBoolean(IS_FIRST, isFirst)
                    putInt(BANNER_ID, bannerId)
                }
            }
    }
}
