/*
 * Loads the home screen's content from `apiInterface`, spreads it across many RecyclerView
 * adapters and LiveData fields, and handles the cart and wish-list actions that product rows
 * report. `init` starts `loadHomeContent`, which either flags an error when offline or runs an Rx
 * request on the io scheduler and delivers the result on the main thread. Start and finish hooks
 * toggle the loading flags around that request, and the success handler hands each part of the
 * response to its adapter in a fixed order. The three product adapters share `updateProduct`;
 * `updateProductInfo` reads its current value, starts the matching request and then resets it to
 * NONE. Every subscription is added to `disposableBag` from `BaseViewModel`.
 */
package com.renmevex.foreveryng.ui.dashboard.fragments.home.viewmodel

import android.util.Log
import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.ConcatAdapter

import com.kotlin.mvvm.utils.ConnectivityUtil
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.base.BaseViewModel
import com.renmevex.foreveryng.network.ApiInterface
import com.renmevex.foreveryng.ui.dashboard.fragments.home.adapters.AdBannerAdapter
import com.renmevex.foreveryng.ui.dashboard.fragments.home.adapters.CategoryAdapter
import com.renmevex.foreveryng.ui.dashboard.fragments.home.adapters.ExclusiveBrandAdapter
import com.renmevex.foreveryng.ui.dashboard.fragments.home.adapters.HalfBannerAdapter
import com.renmevex.foreveryng.ui.dashboard.fragments.home.adapters.HomeContactsAdapter
import com.renmevex.foreveryng.ui.dashboard.fragments.home.adapters.HomeContentAdapter
import com.renmevex.foreveryng.ui.dashboard.fragments.home.adapters.HomeFooterAdapter
import com.renmevex.foreveryng.ui.dashboard.fragments.home.adapters.HorizontalContainerAdapter
import com.renmevex.foreveryng.ui.dashboard.fragments.home.adapters.HotPickAdapter
import com.renmevex.foreveryng.ui.dashboard.fragments.home.adapters.ImageBannerAdapter
import com.renmevex.foreveryng.ui.dashboard.fragments.home.adapters.MustHaveAdapter
import com.renmevex.foreveryng.ui.dashboard.fragments.home.adapters.PopularBrandProductsAdapter
import com.renmevex.foreveryng.ui.dashboard.fragments.home.adapters.ProductAdapter
import com.renmevex.foreveryng.ui.dashboard.fragments.home.adapters.ReasonToBuyAdapter
import com.renmevex.foreveryng.ui.dashboard.fragments.home.adapters.SocialFeedAdapter
import com.renmevex.foreveryng.ui.dashboard.fragments.home.adapters.StoryAdapter
import com.renmevex.foreveryng.ui.dashboard.fragments.home.adapters.TitleAdapter
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.Data
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.MainBannerItem
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.NewUserCoupon
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.StoriesItem

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.android.schedulers.AndroidSchedulers.mainThread
import io.reactivex.schedulers.Schedulers
import io.reactivex.schedulers.Schedulers.io

import java.util.concurrent.TimeUnit

import javax.inject.Inject

/**
 * Both dependencies come in through the injected constructor; `connectivityUtil` is checked before
 * `loadHomeContent`, `addToCart` and `collectNewUserReward` make a request.
 */
class HomeViewModel @Inject constructor(val apiInterface: ApiInterface, val connectivityUtil: ConnectivityUtil) :
    BaseViewModel() {

    val homeNavigation = MutableLiveData<HomeNavigation>()


    /**
     * Holds the latest product action as a `ProductChange`; after handling, `updateProductInfo`
     * overwrites it with `ProductChange(0, 0, NONE, false)`, so a repeated call does nothing.
     */
    val updateProduct = MutableLiveData<ProductChange>()

    val storyClick = MutableLiveData<Int>()

    /**
     * Set only by a successful load, so reading it before then throws
     * `UninitializedPropertyAccessException`.
     */
    lateinit var storiesList: List<StoriesItem>

    val storyAdapter = StoryAdapter(storyClick)

    val exclusiveBrandAdapter = ExclusiveBrandAdapter()

    val hotPickAdapter = HotPickAdapter()
    val mustHaveAdapter = MustHaveAdapter()
    /**
     * The three product rows share `updateProduct`, so `updateProductInfo` handles an action the
     * same way whichever row it came from.
     */
    val todayDealsAdapter = ProductAdapter(updateProduct)
    val topSellingProductAdapter = ProductAdapter(updateProduct)
    val dailyEssentialsAdapter = ProductAdapter(updateProduct)
    val popularBrandProductsAdapter = PopularBrandProductsAdapter()
    val exclusiveBanner2aAdapter = PopularBrandProductsAdapter()
    val exclusiveBanner2bAdapter = PopularBrandProductsAdapter()
    val socialFeedAdapter = SocialFeedAdapter()
    val categoryAdapter = CategoryAdapter()
    val homeContactAdapter = HomeContactsAdapter(this)
    val footerAdapter = HomeFooterAdapter()
    val adBanner1Adapter = AdBannerAdapter()
    val adBanner2Adapter = AdBannerAdapter()
    val adBanner3Adapter = AdBannerAdapter()
    val firstBannerAdapter = ImageBannerAdapter()
    val homeContentAdapter = HomeContentAdapter()


    val reasonToBuyAdapter =ReasonToBuyAdapter()
    val halfBannerAdapter =HalfBannerAdapter()

    /**
     * The text passed here stays until a successful load replaces it with the name of
     * `homeCategories[2]`.
     */
    val dailyTitle = TitleAdapter("Daily Essential")

    val concatAdapter = ConcatAdapter()

    /**
     * Each wrapper holds the same adapter instance that `onRetrieveHomeContentSuccess` later
     * refills, so a reload does not rebuild any wrapper.
     */
    val storyHor = HorizontalContainerAdapter(adapter = storyAdapter)
    val todaysHor = HorizontalContainerAdapter(adapter = todayDealsAdapter)
    val dailyHor = HorizontalContainerAdapter(adapter = dailyEssentialsAdapter)
    val hotHor = HorizontalContainerAdapter(adapter = hotPickAdapter)
    val catHor = HorizontalContainerAdapter(adapter = categoryAdapter)
    val topHor = HorizontalContainerAdapter(adapter = topSellingProductAdapter)
    val mustHor = HorizontalContainerAdapter(adapter = mustHaveAdapter)
    val socialHor = HorizontalContainerAdapter(adapter = socialFeedAdapter)
    val mainSliderList = MutableLiveData<List<MainBannerItem>>()
    val brandSliderList = MutableLiveData<List<MainBannerItem>>()

    val homeResponse = MutableLiveData<Data>()
    val isLoading = MutableLiveData<Boolean>()
    /**
     * Pairs the server's message with the coupon returned by `collectNewUserReward`.
     */
    val onNewUserPromoCodeGenerated = MutableLiveData<Pair<String, NewUserCoupon>>()

    /**
     * When offline it calls `errorMessage(String)` and then sets the `errorMessage` LiveData to
     * `R.string.post_error`. Otherwise `doOnSubscribe` and `doOnTerminate` wrap the request, so
     * the finish hook runs after both success and error.
     */
    fun loadHomeContent() {
        if (!connectivityUtil.isNetworkAvailable()) {
            errorMessage("No internet connection")
            errorMessage.value = R.string.post_error
        } else {
            disposableBag.add(apiInterface.getHomeContent()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { onRetrieveHomeContentStart() }
                .doOnTerminate { onRetrieveHomeContentFinish() }
                .subscribe(
                    { response -> onRetrieveHomeContentSuccess(response.data) },
                    { error -> onRetrieveHomeContentError(error) }
                ))
        }
    }

    /**
     * Holds `View.VISIBLE` while a home load runs and `View.GONE` afterwards.
     */
    val loadingVisibility: MutableLiveData<Int> = MutableLiveData()
    /**
     * A string resource id, or null when no error is shown; each new load starts by clearing it.
     */
    val errorMessage = MutableLiveData<Int?>()

    /**
     * Retrying just repeats `loadHomeContent`, which clears the old error when the new request
     * subscribes.
     */
    val errorClickListener = View.OnClickListener { loadHomeContent() }

    // Runs after every property above is initialised, since loading touches them
    init {
        loadHomeContent()
    }

    /**
     * `debounce` acts only within this single request's stream; separate calls create separate
     * streams and are not merged.
     */
    fun addToCart(cartUpdate: Map<String, String>) {
        if (!connectivityUtil.isNetworkAvailable()) {
            errorMessage("No internet connection. Please try again.")
        } else {
            disposableBag.add(apiInterface.addToCart(cartUpdate)
                .debounce(600, TimeUnit.MILLISECONDS)
                .subscribeOn(io())
                .observeOn(mainThread())
                .subscribe(
                    { result ->
                        if (result.isSuccessful) {
                            // An exception thrown inside this success lambda, such as a null body,
                            // is routed by RxJava to the error lambda below, which reports
                            // "Something went wrong."
                            onSuccess(result.body()!!.message)

                            // If the body has no count, the stored cart count becomes 0.
                            prefernece.cartCount = result.body()?.cartCount ?: 0


                        } else {
                            onError(result.errorBody()!!)
                        }
                    },
                    { error ->
                        Log.e("Cart", "getUserInfo: " + error.message)
                        errorMessage("Something went wrong.")
                    }
                ))
        }
    }

    /**
     * Unlike `addToCart`, this skips the connectivity check. The response is logged after either
     * branch.
     */
    private fun removeFromWishList(body: Map<String, String>) {
        disposableBag.add(apiInterface.removeFromWishList(body)
            .debounce(600, TimeUnit.MILLISECONDS)
            .subscribeOn(io())
            .observeOn(mainThread())
            .subscribe(
                { result ->
                    if (result.isSuccessful) {
                        onSuccess(result.body()!!.message)

                    } else {
                        onError(result.errorBody()!!)
                    }
                    Log.d("Cart", "getCartItem: " + result.body())
                },
                { error ->
                    Log.e("Cart", "getUserInfo: " + error.message)
                    errorMessage("Something went wrong.")
                }
            ))
    }

    /**
     * Clearing `errorMessage` here hides the previous failure as soon as a retry begins.
     */
    private fun onRetrieveHomeContentStart() {
        loadingVisibility.value = View.VISIBLE
        isLoading.value = true
        errorMessage.value = null
    }

    /**
     * The error path also sets `isLoading` to false, so for a failed load it is cleared twice.
     */
    private fun onRetrieveHomeContentFinish() {
        loadingVisibility.value = View.GONE
        isLoading.value = false
    }

    /**
     * The steps run in order, and every `!!` or index throws into `onRetrieveHomeContentError`
     * through the subscriber. Example: with only two `homeCategories`, `get(2)` fails at the daily
     * essentials step, so the adapters above it keep the new data while those below keep the old
     * data, and `post_error` is shown.
     */
    private fun onRetrieveHomeContentSuccess(data: Data?) {
        homeResponse.value = data
        val stories = data?.stories!!
        storiesList = stories
        storyAdapter.updateStoryList(stories)
        mainSliderList.value = data.banners?.mainBanner
        firstBannerAdapter.updateInfo(data.banners?.firstBanner)
        adBanner1Adapter.updateInfo(data.banners?.adBanner1)
        adBanner2Adapter.updateInfo(data.banners?.adBanner2)
        adBanner3Adapter.updateInfo(data.banners?.adBanner3)
        reasonToBuyAdapter.updateInfo(data.reasonToBuy)
        // Uses the first home category together with the grouped products banner.
        homeContentAdapter.updateInfo(data.banners?.groupedProductsBanner,data.products?.homeCategories?.get(0))
        hotPickAdapter.updateHotPickList(data.hotPick!!)
        // Missing brands and must-have banners fall back to an empty list instead of throwing.
        exclusiveBrandAdapter.updateBrandList(data.exclusiveBrands ?: ArrayList())
        brandSliderList.value = data.banners?.brandOfTheDay
        categoryAdapter.updateCategoryList(data.categories!!)
        todayDealsAdapter.updateProductList(data.products!!.todaysDeals!!)
        topSellingProductAdapter.updateProductList(data.products!!.topSellingProducts!!)
        dailyEssentialsAdapter.updateProductList(data.products!!.homeCategories?.get(2)?.products!!)
        mustHaveAdapter.updateMustHaveList(data.banners?.mustHaveBanners ?: ArrayList())
        popularBrandProductsAdapter.updatePopularBrandProductList(data.banners?.exclusiveBanner1!!)
        exclusiveBanner2aAdapter.updatePopularBrandProductList(data.banners?.exclusiveBanner2a!!)
        exclusiveBanner2bAdapter.updatePopularBrandProductList(data.banners?.exclusiveBanner2b!!)
        socialFeedAdapter.updateSocialList(data.youtube!!)
        halfBannerAdapter.updateInfo(data?.banners?.halfBanner)
        // The same third category that filled `dailyEssentialsAdapter` supplies the section title.
        val dailyEssentials = data.products!!.homeCategories!![2]
        // With name null, attribute null and id 15, the title is "Daily Essential" and the map is
        // {"category" to "15"}.
        dailyTitle.updateView(
            dailyEssentials?.name ?: "Daily Essential",
            mapOf((dailyEssentials?.attribute?:"category") to (dailyEssentials?.id ?: 0).toString())
        )
        // The footer asserts that `officeInfo` is non-null, so the contact adapter always receives
        // a value here.
        footerAdapter.updateInfo(data.officeInfo!!)
        homeContactAdapter.updateInfo(data.officeInfo)

        Log.d("HomeViewModel", "onRetrieveHomeContentSuccess: "+ data.reasonToBuy)
    }

    /**
     * It does not touch `loadingVisibility`; `doOnTerminate` hides it in `loadHomeContent`.
     * `collectNewUserReward` also reuses this handler, so its failures show `post_error` too.
     */
    private fun onRetrieveHomeContentError(error: Throwable) {
        Log.e("HOME", "onRetrieveHomeContentError: ", error)
        isLoading.value = false
        errorMessage.value = R.string.post_error
    }

    /**
     * `updateProduct.value!!` throws if no product action has ever been posted. The request starts
     * asynchronously, and the reset to NONE follows at once without waiting for its result.
     */
    fun updateProductInfo() {
        if (prefernece.loginResponse != null) {
            when (updateProduct.value!!.type) {
                UpdateType.CART -> {
                    // CART and WISH_LIST both go through `addToCart` and differ only in `is_cart`:
                    // "1" for the cart and "0" for the wish list.
                    addToCart(
                        mapOf(
                            "attribute_product_id" to updateProduct.value!!.id.toString(),
                            "quantity" to "1",
                            "is_cart" to "1",
                        )
                    )
                    updateProduct.value = ProductChange(0, 0, UpdateType.NONE, false)
                }
                UpdateType.WISH_LIST -> {
                    addToCart(
                        mapOf(
                            "attribute_product_id" to updateProduct.value!!.id.toString(),
                            "quantity" to "1",
                            "is_cart" to "0",
                        )
                    )
                    updateProduct.value = ProductChange(0, 0, UpdateType.NONE, false)
                }
                UpdateType.REMOVE_WISH_LIST -> {
                    // Removal uses the `product_id` key rather than `attribute_product_id`.
                    removeFromWishList(
                        mapOf(
                            "product_id" to updateProduct.value!!.id.toString(),
                        )
                    )
                    updateProduct.value = ProductChange(0, 0, UpdateType.NONE, false)
                }
                UpdateType.CLICK -> {
                    updateProduct.value = ProductChange(0, 0, UpdateType.NONE, false)
                }
                UpdateType.NONE -> {
                }
            }
        } else {
            // When logged out, only CART, WISH_LIST and REMOVE_WISH_LIST redirect to login. The
            // value is not reset here, so a repeated call redirects again.
            if (updateProduct.value!!.type != UpdateType.CLICK && updateProduct.value!!.type != UpdateType.NONE) {
                homeNavigation.value = HomeNavigation.Login
            }
        }
    }

    enum class UpdateType {
        CART, WISH_LIST, REMOVE_WISH_LIST, CLICK, NONE
    }

    /**
     * Its only value, `Login`, is posted to `homeNavigation` by `updateProductInfo`.
     */
    enum class HomeNavigation {
        Login
    }

    /**
     * Offline, it reports the error the same way as `loadHomeContent`. Its `doOnSubscribe` and
     * `doOnTerminate` are empty, so this request leaves `loadingVisibility` unchanged.
     */
    fun collectNewUserReward() {
        if (!connectivityUtil.isNetworkAvailable()) {
            errorMessage("No internet connection")
            errorMessage.value = R.string.post_error
        } else {
            disposableBag.add(apiInterface.collectNewUserReward()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { }
                .doOnTerminate { }
                .subscribe(
                    { response ->
                        if (response.isSuccessful)
                            // A missing message or data throws here, and RxJava routes that
                            // exception to the error lambda, i.e. `onRetrieveHomeContentError`.
                            onNewUserPromoCodeGenerated.value =
                                Pair(response.body()?.message!!, response.body()?.data!!)
                        else
                            onError(response.errorBody()!!)
                    },
                    { error -> onRetrieveHomeContentError(error) }
                ))
        }
    }

    /**
     * `updateProductInfo` reads only `id` and `type`. Its resets pass quantity 0, id 0, NONE and
     * false, leaving the affiliation fields at their defaults.
     */
    data class ProductChange(
        val quantity: Int,
        val id: Int,
        val type: UpdateType,
        val fromList: Boolean,
        val affiliationId:Int? =0,
        val affiliationType:String?=""
    )
}
