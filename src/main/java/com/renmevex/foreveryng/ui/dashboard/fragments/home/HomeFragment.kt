/*
 * Builds the home screen as one scrolling list whose sections are adapters held by the view
 * model's shared ConcatAdapter. Two image sliders are fed from view-model lists. Observers on the
 * view model's LiveData drive the rest: the home response preloads stories, passes overlay and
 * logo data to the host activity and may open a new-user reward popup, while other streams stop
 * the refresh spinner, open login, product details or stories. The concat adapter outlives each
 * view, so its sections are removed and re-added every time the view is created.
 */
package com.renmevex.foreveryng.ui.dashboard.fragments.home

import android.app.AlertDialog
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Layout
import android.text.SpannableString
import android.text.style.AlignmentSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.annotation.StringRes
import com.google.android.material.snackbar.Snackbar
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.base.BaseFragment
import com.renmevex.foreveryng.databinding.DialogPromoCodeAndRewardBinding
import com.renmevex.foreveryng.databinding.FragmentHomeBinding
import com.renmevex.foreveryng.ui.auth.login.LoginActivity
import com.renmevex.foreveryng.ui.cartHolder.CartHolder
import com.renmevex.foreveryng.ui.cartHolder.CartHolderType
import com.renmevex.foreveryng.ui.dashboard.DashboardActivity
import com.renmevex.foreveryng.ui.dashboard.fragments.home.adapters.SliderAdapter
import com.renmevex.foreveryng.ui.dashboard.fragments.home.adapters.SliderHolderAdapter
import com.renmevex.foreveryng.ui.dashboard.fragments.home.adapters.TitleAdapter
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.NewUserCoupon
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.StoriesItem
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.StoriesResponse
import com.renmevex.foreveryng.ui.dashboard.fragments.home.viewmodel.HomeViewModel
import com.renmevex.foreveryng.ui.story.screen.StoryActivity
import com.renmevex.foreveryng.utils.CommonUtils

private const val TAG = "HomeFragment"



class HomeFragment : BaseFragment<HomeViewModel>() {
    private var previousScrollY =0

    /**
     * Backing field for the view binding, set in onCreateView and cleared in onDestroy; the
     * getter's !! throws outside that window.
     */
    private var _binding : FragmentHomeBinding? = null
    val binding
            get() =_binding!!
    private var  errorSnackbar: Snackbar? = null
    /**
     * Slider adapters belong to the fragment instance, not the view, so their items survive view
     * recreation.
     */
    val mainSliderAdapter = SliderAdapter()
    val brandOfDaySliderAdapter = SliderAdapter()
    /**
     * Lazy so that viewLifecycleOwner is read only after the view exists; reading it earlier
     * throws.
     */
    val mainslider by lazy {
        SliderHolderAdapter(viewLifecycleOwner, mainSliderAdapter)
    }
    val brandslider by lazy {
        SliderHolderAdapter(viewLifecycleOwner, brandOfDaySliderAdapter)
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without attaching to the container, since the fragment manager attaches the
        // returned root.
        _binding = FragmentHomeBinding.inflate(inflater,container,false)
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewmodel=viewModel
        binding.lifecycleOwner=viewLifecycleOwner
        // Observers are registered before the adapter is attached, so LiveData that already holds
        // values fills the sections straight away.
        setupSliderAdapter()
        observerToViewModels()
        // Pull to refresh reloads everything; the spinner is stopped by the isLoading observer or
        // by showError.
        binding.refreshPage.setOnRefreshListener {
            viewModel.loadHomeContent()
        }

        // The concat adapter lives in the view model and outlives this view, so sections left by an
        // earlier view, which hold that view's slider adapters, are removed before they are added
        // again. Adding them without removing would duplicate every section. The order of the
        // addAdapter calls is the order of the sections on screen.
        viewModel.concatAdapter.adapters.forEach { viewModel.concatAdapter.removeAdapter(it) }
        // Sections are added only when the adapter is empty, so no section can appear twice.
        if (viewModel.concatAdapter.adapters.size == 0){
            viewModel.concatAdapter.apply {
                addAdapter(viewModel.storyHor)
                addAdapter(mainslider)
                addAdapter(TitleAdapter("Categories:"))
                addAdapter(viewModel.catHor)
                addAdapter(viewModel.firstBannerAdapter)
                addAdapter(viewModel.adBanner1Adapter)
                addAdapter(TitleAdapter("Popular brand products"))
                addAdapter(viewModel.exclusiveBanner2aAdapter)
                addAdapter(viewModel.halfBannerAdapter)
                addAdapter(viewModel.exclusiveBanner2bAdapter)
                // Unlike the other titles, this one also gets a map of key/value pairs.
                addAdapter(TitleAdapter("Today's Deal", mapOf("is_todays_deal" to "1") ))
                addAdapter(viewModel.todaysHor)
                addAdapter(TitleAdapter("Trending Categories"))
                addAdapter(viewModel.popularBrandProductsAdapter)
                addAdapter(viewModel.homeContentAdapter)
                addAdapter(TitleAdapter("Brand Of The Day"))
                addAdapter(brandslider)
                addAdapter(viewModel.reasonToBuyAdapter)
                addAdapter(viewModel.adBanner2Adapter)
                addAdapter(TitleAdapter("Top Selling Products"))
                addAdapter(viewModel.topHor)
                addAdapter(TitleAdapter("Must Have"))
                addAdapter(viewModel.mustHor)
                addAdapter(TitleAdapter("Hot Pick"))
                addAdapter(viewModel.hotHor)
                addAdapter(viewModel.dailyTitle)
                addAdapter(viewModel.dailyHor)
                addAdapter(viewModel.adBanner3Adapter)
                addAdapter(TitleAdapter("Social Feed"))
                addAdapter(viewModel.socialHor)
                addAdapter(viewModel.homeContactAdapter)
                addAdapter(viewModel.footerAdapter)
            }
        }
        binding.mainRview.apply {
            adapter = viewModel.concatAdapter
        }
    }

    /**
     * Each emission replaces the slider items with a fresh ArrayList copy. Infinite scrolling is
     * on only for two or more items: a list of 1 gives false and a list of 0 gives false.
     */
    private fun setupSliderAdapter() {
        viewModel.mainSliderList.observe(viewLifecycleOwner){
            mainSliderAdapter.renewItems(ArrayList(it))
            mainslider.setInfiniteAdapterEnabled(it.size>1)
        }
        viewModel.brandSliderList.observe(viewLifecycleOwner){
            brandOfDaySliderAdapter.renewItems(ArrayList(it))
            brandslider.setInfiniteAdapterEnabled(it.size>1)
        }
    }

    private fun observerToViewModels() {
        viewModel.homeResponse.observe(viewLifecycleOwner) {
            try {
                // A null stories field becomes an empty list. A null response, a list that is not
                // an ArrayList or a snap without a url throws here, and the catch swallows it so
                // the overlay, logo and popup steps still run.
                val storyList = (it!!.stories ?: ArrayList<StoriesItem>()) as ArrayList<StoriesItem>
                preLoadStories(storyList)
            }catch (_:Exception){
            }
            val event = it?.eventOverlay
            val logo =it?.logoAlternate
            // The host activity must be a DashboardActivity; the cast throws otherwise.
            if (event != null) {
                (activity as DashboardActivity).onScreenOverLay(event)
            }
            if (logo != null) {
                (activity as DashboardActivity).onLogoAlternate(logo)
            }
            val newUserRewardData = it!!.newUserRewardPopUp
            // The popup needs both the server flag and the stored startUpStatus. Dismissing the
            // dialog sets that preference to false, so it stays hidden until the preference is set
            // true again.
            if(newUserRewardData?.showPopUp == true  ){
                if(viewModel.prefernece.startUpStatus){
                    initializePopUpDialog()
                }
            }
        }
        // Only the end of loading acts, by stopping the refresh spinner.
        viewModel.isLoading.observe(viewLifecycleOwner){
            when(it){
                true->{
                }
                false -> {
                    binding.refreshPage.isRefreshing=false
                }
            }
        }
        viewModel.homeNavigation.observe(viewLifecycleOwner){
            // Only Login leads anywhere; every other navigation value is ignored. A null value
            // throws.
            when(it!!){
                HomeViewModel.HomeNavigation.Login -> {
                    startActivity(Intent(context,LoginActivity::class.java))
                }

                else ->{

                }
            }
        }

        // A non-null string resource id shows the error and null hides it.
        viewModel.errorMessage.observe(viewLifecycleOwner){
            if (it != null){
                showError(it)
            }else{
                hideError()
            }
        }
        viewModel.updateProduct.observe(viewLifecycleOwner){
            // A CLICK update opens the product details sheet for that id.
            if (it.type == HomeViewModel.UpdateType.CLICK){
                    CartHolder.newInstance(
                        it.id,
                        CartHolderType.PRODUCT_DETAILS.type
                    ).show(
                        requireActivity().supportFragmentManager,
                        "product_fragment"
                    )
            }
            // Runs on every emission, click or not, after any sheet is shown.
            viewModel.updateProductInfo()
        }

        viewModel.storyClick.observe(viewLifecycleOwner) {
            it?.let {
                // The whole current story list is serialized to JSON and sent as "story"; the
                // clicked value goes as "current".
                val storiesResponse = StoriesResponse(viewModel.storiesList)
                startActivity(
                    Intent(
                        context,
                        StoryActivity::class.java
                    )
                        .putExtra(
                            "current",
                            it
                        )
                        .putExtra(
                            "story",
                            CommonUtils.convertJsonToString(
                                storiesResponse,
                                StoriesResponse::class.java
                            )
                        )
                )
                // Called right after startActivity, so the slide_up and no_animation transitions
                // apply to this launch.
                requireActivity().overridePendingTransition(
                    R.anim.slide_up,
                    R.anim.no_animation
                )
                // Resetting to null stops the click from reopening stories when the LiveData is
                // observed again; the let skips the null.
                viewModel.storyClick.value = null

            }
        }
    }

    private fun showError(@StringRes errorMessage:Int){
        // Stops the refresh spinner so a failed load does not leave it running.
        binding.refreshPage.isRefreshing=false

    }
    private fun hideError(){

    }

    override fun onLoading() {
        // not required for this fragment
    }

    override fun onSuccess(message: String) {
        // not required for this fragment
    }

    override fun onError(error: String) {
        // not required for this fragment
    }

    override fun onComplete() {
        // not required for this fragment
    }

    /**
     * Collects snap urls across all stories. Video urls go into both lists, because the image add
     * is outside the if: one video snap plus one image snap gives 1 video url and 2 image urls.
     */
    private fun preLoadStories(storyUserList: ArrayList<StoriesItem>) {
        val imageList = ArrayList<String>()
        val videoList = ArrayList<String>()
        for (i in storyUserList) {
            for (j in i.snaps ?: emptyList()) {
                if (j.isVideo) {
                    videoList.add(j.url!!)
                }
                imageList.add(j.url!!)
            }
        }
        preLoadVideos(videoList)
        preLoadImages(imageList)
    }



    private fun preLoadVideos(videoList: List<String>) {
        // No operation for now
    }
    private fun preLoadImages(imageList: List<String>) {
        // No operation for now
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the binding so the fragment does not hold the view hierarchy.
        _binding = null
    }

    private fun initializePopUpDialog() {
        // The no-title feature is requested before setContentView, because window features must be
        // requested before content is set.
        val dialog = Dialog(requireContext())
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE);
        val dialogBinding = DialogPromoCodeAndRewardBinding.inflate(LayoutInflater.from(context), null, false)
        // The popup content is read from the home response that is current when the dialog opens.
        val homeResponse = viewModel.homeResponse.value
        dialogBinding.newUserRewardPopUp = homeResponse?.newUserRewardPopUp
        dialog.setContentView(dialogBinding.getRoot())
        // The window attributes are copied, widened to full width with wrapped height, and written
        // back so the dialog spans the screen.
        val lp = dialog.window?.attributes!!
        val dialogWindow = dialog.window!!
        lp.copyFrom(dialogWindow.attributes)
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT
        dialogWindow.attributes = lp
        dialogBinding.reedemCode.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // Asks the view model for the reward; its result arrives on
                // onNewUserPromoCodeGenerated.
                viewModel.collectNewUserReward()
                // Removes this owner's earlier observers first, so repeated taps keep just one
                // observer and the code is not shown more than once.
                viewModel.onNewUserPromoCodeGenerated.removeObservers(viewLifecycleOwner)
                viewModel.onNewUserPromoCodeGenerated.observe(viewLifecycleOwner) { pair: kotlin.Pair<String, NewUserCoupon>? ->
                    if (pair != null) {
                        // Once a code arrives, the reward dialog closes and a separate alert shows
                        // the code as the title, with the first string of the pair as the message.
                        dialog.dismiss()
                        val codeMessage = SpannableString("Your code : " + pair.second.promoCode)
                        // The span covers the whole title, from 0 to its length, so all of it is
                        // centred.
                        codeMessage.setSpan(AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, codeMessage.length, 0)
                        val builder = AlertDialog.Builder(context)
                            .setTitle(codeMessage)
                            .setMessage(pair.first)
                            .setPositiveButton("ok", null)
                        builder.show()
                    }
                }
            }
        })

        // Runs on every dismissal, including the one after a code arrives. It sets startUpStatus
        // to false and nulls the LiveData so later observers skip a stale code.
        dialog.setOnDismissListener(object : DialogInterface.OnDismissListener {
            override fun onDismiss(dialog: DialogInterface) {
                //Code to stop showing this popup here
                viewModel.prefernece.startUpStatus=false
                viewModel.onNewUserPromoCodeGenerated.value = null
            }
        })
        // A transparent window background lets the dialog layout's own background show.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
    }

}
