/*
 * Shows a social user's profile screen: a header with avatar and cover image, a follow button
 * whose action depends on the relationship, a grid or list of the user's posts and a strip of
 * products the user has used. onResume asks the view model for the profile, posts and products,
 * and the profile observer sets accountType and requestType. On its first emission for each view,
 * that observer also attaches the post and product observers, so post handling can read the
 * private-account layout the profile step has already set. onClick reads accountType and
 * requestType to choose between follow actions, viewing an image and replacing it. Image
 * replacement records imageChangeType, checks permissions with Dexter, launches
 * ImagePickerActivity and uploads the returned path in onActivityResult. When id is 0, navigation
 * starts SocialPlaceHolderActivity by intent; otherwise it goes through SocialProfileDirections on
 * the navigation graph.
 */
package com.renmevex.foreveryng.ui.social.fragments.profile

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import com.stfalcon.imageviewer.StfalconImageViewer
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.base.BaseFragment
import com.renmevex.foreveryng.databinding.BottomSheetCommentOptionsBinding
import com.renmevex.foreveryng.databinding.BottomSheetProfileRespondBinding
import com.renmevex.foreveryng.databinding.BottomSheetUserPicChangeBinding
import com.renmevex.foreveryng.databinding.BottomSheetUserProfileOptionBinding
import com.renmevex.foreveryng.databinding.FragmentSocialProfileBinding
import com.renmevex.foreveryng.ui.cartHolder.CartHolder
import com.renmevex.foreveryng.ui.cartHolder.CartHolderType
import com.renmevex.foreveryng.ui.dashboard.fragments.home.viewmodel.HomeViewModel
import com.renmevex.foreveryng.ui.productListing.pagings.NetworkState
import com.renmevex.foreveryng.ui.social.adapter.SocialPostCallback
import com.renmevex.foreveryng.ui.social.adapter.UserPostAdapter
import com.renmevex.foreveryng.ui.social.fragments.NAV_TYPE
import com.renmevex.foreveryng.ui.social.fragments.SocialPlaceHolderActivity
import com.renmevex.foreveryng.ui.social.fragments.profile.userRecommendation.SocialProductsAdapter
import com.renmevex.foreveryng.ui.social.fragments.userList.UserListFragment
import com.renmevex.foreveryng.ui.social.model.PostsItem
import com.renmevex.foreveryng.ui.social.newPost.NewPostActivity
import com.renmevex.foreveryng.utils.CommonUtils
import com.renmevex.foreveryng.utils.FilePathUtils
import com.renmevex.foreveryng.utils.imagePicker.ImagePickerActivity
import java.io.IOException
import kotlin.math.abs

private const val TAG = "SocialProfile"
/**
 * Argument key under which newInstance stores the profile id and onCreate reads it back.
 */
private const val SOCIAL_ID = "social_id"
/**
 * Request code shared by the camera and gallery launches, so onActivityResult treats both the same
 * way.
 */
private const val REQUEST_IMAGE = 12345
const val FROM_NAV_BAR = "from_nav_bar"

class SocialProfile : BaseFragment<SocialProfileViewModel>(),
    View.OnClickListener, SocialPostCallback {


    /**
     * Set in onCreateView and cleared in onDestroyView, so the view binding never outlives the
     * fragment's view.
     */
    private var _binding: FragmentSocialProfileBinding? = null
    /**
     * Only valid between onCreateView and onDestroyView; reading it outside that window throws a
     * NullPointerException because of the non-null assertion.
     */
    val binding: FragmentSocialProfileBinding
        get() {
            return _binding!!
        }
    /**
     * Latest profile from userProfileInfo; onClick reads its avatar and coverImage to decide
     * whether to view an image or pick a new one.
     */
    var socialResponse: SocialProfileResponse? = null
    /**
     * Starts at 0 and stays 0 when no argument is given, since Bundle.getInt returns 0 for a
     * missing key. Every "id == 0" check in this class then starts SocialPlaceHolderActivity
     * instead of using the navigation graph.
     */
    private var id: Int? = 0
    private lateinit var recommendationAdapter: SocialProductsAdapter
    private lateinit var adapterSocial: UserPostAdapter
    private lateinit var postLayoutManager: GridLayoutManager

    /**
     * Decides what the follow button does in onClick. It is set from followingStatus and then
     * overridden to RESPOND when followerStatus is "Accept request".
     */
    private var requestType: RequestType = RequestType.FOLLOW
    /**
     * Stays at its previous value when the server's accountType is neither "public" nor "private",
     * because the when in the profile observer has no else branch.
     */
    private var accountType: AccountType = AccountType.PUBLIC
    /**
     * Must be set before the picker result returns. onActivityResult uploads nothing while it is
     * null.
     */
    private var imageChangeType: ImageChangeType? = null
    /**
     * Guards observePostAndProducts so its observers are attached only once per view. Without it,
     * every profile emission would add another set of observers.
     */
    private var postObserversAdded = false

    enum class AccountType {
        PRIVATE,
        PUBLIC,
        OWN
    }

    enum class RequestType {
        FOLLOW,
        UN_FOLLOW,
        CANCEL_REQUEST,
        RESPOND
    }

    enum class ImageChangeType {
        PROFILE,
        COVER
    }

    companion object {
        /**
         * Builds the fragment with the id stored under SOCIAL_ID, which onCreate later copies into
         * id.
         */
        @JvmStatic
        fun newInstance(id: Int): SocialProfile {
            val profile = SocialProfile()
            val bundle = Bundle()
            bundle.putInt(SOCIAL_ID, id)
            profile.arguments = bundle
            return profile
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments, id keeps its initial 0.
        arguments?.let {
            id = it.getInt(SOCIAL_ID)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSocialProfileBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are attached before the adapters are built. LiveData only delivers once the
        // view lifecycle is started, so the adapters exist by the time callbacks run.
        observeSubscribers()

        // The product adapter is told whether a login response is stored in preferences; clicks on
        // products are reported through viewModel.updateProduct.
        val isLoggedIn = viewModel.prefernece.loginResponse != null
        recommendationAdapter = SocialProductsAdapter(
            viewModel.updateProduct,
            isLoggedIn,
            true
        )
        // Starts with three columns; the layoutSwitch button toggles between 3 and 1.
        postLayoutManager = GridLayoutManager(context, 3)
        adapterSocial = UserPostAdapter(
            postLayoutManager,
            this,
            id != null && id == 0
        ) {
            // Retry callback from the post adapter, used to reload posts after a failed page load.
            viewModel.retry()
        }
        binding.postRview.apply {
            layoutManager = postLayoutManager
            adapter = adapterSocial
        }

        // The enter transition is held until the post list is about to draw. The listener returns
        // true so that frame is not cancelled, and it stays registered, so it fires on every later
        // pre-draw as well.
        postponeEnterTransition()
        binding.postRview.viewTreeObserver.addOnPreDrawListener {
            startPostponedEnterTransition()
            true
        }

        // Show the title only while the app bar is fully collapsed
        binding.appBar.addOnOffsetChangedListener { appBarLayout, i ->
            val collapsingToolbarLayoutQueueLinearLayout =
                binding.toolbarTitle

            // The offset is negative while collapsing. For example, with a totalScrollRange of
            // 400, an offset of -400 gives 400 - 400 = 0, which shows the title; -399 keeps the
            // full toolbar content.
            if (abs(i) - appBarLayout.totalScrollRange == 0) {
                collapsingToolbarLayoutQueueLinearLayout.visibility = View.VISIBLE
                binding.toolbarContent.visibility = View.INVISIBLE
            } else {
                collapsingToolbarLayoutQueueLinearLayout.visibility = View.INVISIBLE
                binding.toolbarContent.visibility = View.VISIBLE
            }
        }
        binding.productRview.adapter = recommendationAdapter

        binding.socialProfileToolbar.setNavigationOnClickListener {
            activity?.onBackPressed()
        }
        // All of these clicks go through onClick, which tells the views apart by identity.
        binding.followBtn.setOnClickListener(this)
        binding.followersLayout.setOnClickListener(this)
        binding.followingLayout.setOnClickListener(this)
        binding.editProfileBtn.setOnClickListener(this)
        binding.layoutSwitch.setOnClickListener(this)
        binding.seeMoreProducts.setOnClickListener(this)
        binding.profileImage.setOnClickListener(this)
        binding.coverImage.setOnClickListener(this)
    }

    private fun observeSubscribers() {

        viewModel.apply {
            // Each new profile rebinds the header and recomputes accountType and requestType.
            userProfileInfo.observe(viewLifecycleOwner, {
                binding.socilProfile = it
                socialResponse = it
                // Post and product observers are attached only after the first profile arrives.
                // Because of that, the post observer can rely on privateAccountLayout already
                // having its visibility set.
                if (!postObserversAdded) {
                    postObserversAdded = true
                    observePostAndProducts()
                }

                Log.d("SocialProfile", "observeSubscribers: ${it.followingStatus == null}")
                // A null followingStatus is treated as the viewer's own profile: the edit button
                // is shown in place of the follow button.
                if (it.followingStatus == null) {
                    accountType = AccountType.OWN
                    binding.followBtn.visibility = View.GONE
                    binding.editProfileBtn.visibility = View.VISIBLE
                } else {
                    binding.editProfileBtn.visibility = View.GONE
                    binding.followBtn.visibility = View.VISIBLE
                    when (it.accountType) {
                        "public" -> {
                            accountType = AccountType.PUBLIC
                        }
                        "private" -> {
                            accountType = AccountType.PRIVATE
                        }
                    }

                    // Unrecognised statuses leave the button blank but still act as FOLLOW when
                    // clicked.
                    when (it.followingStatus) {
                        "Request sent" -> {
                            binding.followBtn.text = "Cancel Request"
                            requestType = RequestType.CANCEL_REQUEST
                        }
                        "Not following" -> {
                            binding.followBtn.text = "Follow"
                            requestType = RequestType.FOLLOW
                        }
                        "Following" -> {
                            binding.followBtn.text = "Unfollow"
                            requestType = RequestType.UN_FOLLOW
                        }
                        else -> {
                            binding.followBtn.text = ""
                            requestType = RequestType.FOLLOW
                        }
                    }

                    // Content is hidden only when the account is private and the viewer is not
                    // following it. For example, "Request sent" on a "private" account gives
                    // CANCEL_REQUEST, which shows the private layout and hides the products and
                    // posts.
                    if ((requestType == RequestType.FOLLOW || requestType == RequestType.CANCEL_REQUEST)
                        && accountType == AccountType.PRIVATE
                    ) {
                        binding.emptyLayout.visibility = View.GONE
                        binding.privateAccountLayout.visibility = View.VISIBLE
                        binding.productUsedLayout.visibility = View.GONE
                        binding.postRview.visibility = View.GONE
                    } else {
                        binding.privateAccountLayout.visibility = View.GONE
                    }

                    // This runs after the private-layout decision, so that decision still uses the
                    // followingStatus result. For example, "Not following" plus "Accept request"
                    // on a private account shows the private layout while the button reads
                    // "Respond".
                    if (it.followerStatus == "Accept request") {
                        binding.followBtn.text = "Respond"
                        requestType = RequestType.RESPOND
                    }
                }
            })
        }
    }

    private fun observePostAndProducts() {
        viewModel.apply {

            // The "products used" section is shown only when the list has at least one item.
            userProductResponse.observe(viewLifecycleOwner, { product ->
                if (product.isEmpty()) {
                    binding.productUsedLayout.visibility = View.GONE
                } else {
                    binding.productUsedLayout.visibility = View.VISIBLE
                }
                recommendationAdapter.submitList(product)
            })

            // updateProduct can already hold a value from an earlier screen, and LiveData replays
            // that value to a new observer. This flag drops that one replayed event so an old
            // click does not reopen the product sheet.
            var skipStale = updateProduct.value != null
            updateProduct.observe(viewLifecycleOwner, { productChange ->
                if (skipStale) {
                    skipStale = false
                    return@observe
                }
                val type = productChange.type

                // Only CLICK events open the product details sheet, with this profile's userId
                // passed as the affiliation id. Every event, of any type, then goes on to
                // updateProductInfo.
                if (type == HomeViewModel.UpdateType.CLICK) {
                    CartHolder.newInstance(
                        productChange.id,
                        CartHolderType.PRODUCT_DETAILS.type,
                        affiliationType = "influencer",
                        affiliationId = viewModel.userId
                    ).show(requireActivity().supportFragmentManager, "product_fragment")
                }
                viewModel.updateProductInfo()
            })

            userPostResponse.observe(viewLifecycleOwner, {
                Log.d("SocialProfile", "observeSubscribers: ${it.size} ")
                // An empty post list shows the empty layout unless the private-account layout is
                // already visible, so the two never show at once.
                if (it == null || it.isEmpty()) {
                    if (binding.privateAccountLayout.visibility == View.VISIBLE) {
                        binding.emptyLayout.visibility = View.GONE
                    } else {
                        binding.emptyLayout.visibility = View.VISIBLE
                    }

                } else {
                    binding.emptyLayout.visibility = View.GONE
                }
                adapterSocial.submitList(it)
            })

            // Pushes paging network state into the adapter, which uses it for its loading or retry
            // row.
            getNetworkState().observe(viewLifecycleOwner, {
                it?.let { adapterSocial.state = it }
            })

            getRefreshState().observe(viewLifecycleOwner, {
                it == NetworkState.LOADING
            })
        }
    }


    /**
     * Each branch compares the clicked view against binding views by identity, so only views
     * registered in onViewCreated reach here.
     */
    override fun onClick(view: View) {
        Log.d("SocialProfile", "onClick: $view $requestType")

        // On the owner's profile, an existing avatar opens the change/view sheet, and a missing
        // one goes straight to the picker. Other users' profiles only open the viewer, and only
        // when an image URL exists.
        if (view == binding.profileImage) {
            val profileImg = socialResponse?.avatar
            if (accountType == AccountType.OWN) {
                if (!profileImg.isNullOrEmpty()) {
                    initializeProfileChangeDialog(ImageChangeType.PROFILE)
                } else {
                    imageChangeType = ImageChangeType.PROFILE
                    pickImg()
                }
            } else {
                if (!profileImg.isNullOrEmpty())
                    viewImage(binding.profileImage, listOf(profileImg))
            }
        } else if (view == binding.coverImage) {
            val coverImg = socialResponse?.coverImage
            if (accountType == AccountType.OWN) {
                if (!coverImg.isNullOrEmpty()) {
                    initializeProfileChangeDialog(ImageChangeType.COVER)
                } else {
                    imageChangeType = ImageChangeType.COVER
                    pickImg()
                }
            } else {
                if (!coverImg.isNullOrEmpty())
                    viewImage(binding.coverImage, listOf(coverImg))
            }
        } else if (view == binding.editProfileBtn) {
            showUserOption()
        } else if (view == binding.followBtn) {
            // The button's action comes from requestType as last set by the profile observer. The
            // resulting server change becomes visible here once onResume reloads the profile.
            when (requestType) {
                RequestType.RESPOND -> showRespondDialog()
                RequestType.FOLLOW -> {
                    viewModel.followSocialUser()
                }
                RequestType.UN_FOLLOW -> viewModel.unFollowSocialUser()
                RequestType.CANCEL_REQUEST -> {
                    viewModel.cancelFollowRequest()
                }
            }
        } else if (view == binding.followersLayout) {
            // The followers, following and products-used branches all route the same way: by
            // intent to SocialPlaceHolderActivity when id is 0, through the nav graph otherwise.
            // Each passes viewModel.userId.
            if (id != null && id == 0) {
                val intent = Intent(context, SocialPlaceHolderActivity::class.java)
                intent.putExtra("user_type", UserListFragment.UserType.FOLLOWERS.name)
                intent.putExtra("social_user_id", viewModel.userId)
                intent.putExtra(NAV_TYPE, SocialPlaceHolderActivity.NavPlaceHolder.USER_LIST.name)
                context?.startActivity(intent)
            } else {
                findNavController().navigate(
                    SocialProfileDirections.actionSocialProfileToUserListFragment(
                        viewModel.userId,
                        UserListFragment.UserType.FOLLOWERS.name
                    )
                )
            }
        } else if (view == binding.followingLayout) {
            if (id != null && id == 0) {
                val intent = Intent(context, SocialPlaceHolderActivity::class.java)
                intent.putExtra("user_type", UserListFragment.UserType.FOLLOWING.name)
                intent.putExtra("social_user_id", viewModel.userId)
                intent.putExtra(NAV_TYPE, SocialPlaceHolderActivity.NavPlaceHolder.USER_LIST.name)
                context?.startActivity(intent)
            } else {
                findNavController().navigate(
                    SocialProfileDirections.actionSocialProfileToUserListFragment(
                        viewModel.userId,
                        UserListFragment.UserType.FOLLOWING.name
                    )
                )
            }
        } else if (view == binding.seeMoreProducts) {
            if (id != null && id == 0) {
                val intent = Intent(context, SocialPlaceHolderActivity::class.java)
                intent.putExtra("social_user_id", viewModel.userId)
                intent.putExtra(
                    NAV_TYPE,
                    SocialPlaceHolderActivity.NavPlaceHolder.PRODUCT_USED.name
                )
                context?.startActivity(intent)
            } else {
                findNavController().navigate(
                    SocialProfileDirections.actionSocialProfileToUserRecommendation(
                        viewModel.userId
                    )
                )
            }
        } else if (view == binding.layoutSwitch) {
            // Toggles between 3 columns and 1, and shows the icon for the layout the next tap will
            // switch to.
            if (postLayoutManager.spanCount == 1) {
                postLayoutManager.spanCount = 3
                binding.layoutSwitch.setImageResource(R.drawable.ic_list)
            } else {
                postLayoutManager.spanCount = 1
                binding.layoutSwitch.setImageResource(R.drawable.ic_grid)
            }
            // Every item is rebound so that each one redraws at the new span width.
            adapterSocial.notifyItemRangeChanged(0, adapterSocial.itemCount)
        }
    }

    /**
     * Bottom sheet offering accept or reject for an incoming follow request. It is stretched to
     * full width and height with a transparent background.
     */
    private fun showRespondDialog() {
        val respondBottomSheet = BottomSheetDialog(requireContext())
        // The title feature must be requested before setContentView, or the window rejects the
        // request.
        respondBottomSheet.window?.requestFeature(Window.FEATURE_NO_TITLE)
        val inflater = LayoutInflater.from(context)
        val binding = BottomSheetProfileRespondBinding.inflate(inflater, null, false)
        respondBottomSheet.setContentView(binding.root)
        val window = respondBottomSheet.window!!
        val lp: WindowManager.LayoutParams = window.attributes
        lp.copyFrom(window.attributes)
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        lp.height = WindowManager.LayoutParams.MATCH_PARENT
        window.attributes = lp

        // 1 accepts the request, 0 rejects it
        binding.acceptLayout.setOnClickListener {
            // Uses this profile's id, with 0 when id is null, as the requester.
            viewModel.respondFollowRequest(id ?: 0, 1)
            respondBottomSheet.dismiss()
        }

        binding.rejectLayout.setOnClickListener {
            viewModel.respondFollowRequest(id ?: 0, 0)
            respondBottomSheet.dismiss()
        }
        respondBottomSheet.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        respondBottomSheet.show()
    }

    /**
     * Pauses video playback in the post list while the fragment is not in the foreground. onResume
     * restarts the current video.
     */
    override fun onPause() {
        super.onPause()
        binding.postRview.pauseVideo()
    }

    override fun onResume() {
        super.onResume()

        binding.postRview.playCurrentVideo()
        // All three requests run on every resume, so returning from editing or another screen
        // always reloads the profile, posts and products.
        viewModel.getUserProfile(id ?: 0)
        viewModel.getPost(id ?: 0)
        viewModel.getProduct(id ?: 0)
    }

    /**
     * The player is released and the adapter detached while the binding still exists. The flag is
     * then reset so the next view re-attaches its observers.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        binding.postRview.releasePlayer()
        binding.postRview.adapter = null
        postObserversAdded = false
        _binding = null
    }

    /**
     * The post id is passed to the view model as a string.
     */
    override fun onPostLike(postId: Int) {
        viewModel.socialPostLike(postId.toString())
    }

    override fun onPostSave(postId: Int) {
        viewModel.onPostSave(postId)
    }

    override fun onPostRemove(postId: Int) {
        viewModel.onPostRemove(postId)
    }

    /**
     * Opens details for the tagged post, using 0 when the post has no id. The route follows the
     * same id == 0 rule as the other navigation.
     */
    override fun onTagClicked(post: PostsItem) {
        Log.d("socialTag", "onTagClicked: ")
        if (id != null && id == 0) {
            val intent = Intent(context, SocialPlaceHolderActivity::class.java)
            intent.putExtra("postId", post.id ?: 0)
            intent.putExtra(NAV_TYPE, SocialPlaceHolderActivity.NavPlaceHolder.DETAILS.name)
            context?.startActivity(intent)
        } else {
            binding.root.findNavController().navigate(
                SocialProfileDirections.actionSocialProfileToPostDetails(
                    post.id ?: 0,
                    true
                )
            )
        }
    }

    override fun onFollow(userId: Int) {
        viewModel.followSocialUser(userId)
    }

    override fun onUnFollow(userId: Int) {
        viewModel.unFollowSocialUser(userId)
    }

    override fun onEdit(postInfo: PostsItem) {
        showPostOption(postInfo)
    }

    /**
     * Reuses the comment options layout for a post, so reply and copy are hidden and only edit and
     * delete remain.
     */
    private fun showPostOption(postInfo: PostsItem) {
        val postSettingsBottomSheet = context?.let { BottomSheetDialog(it) }
        postSettingsBottomSheet?.window?.requestFeature(Window.FEATURE_NO_TITLE)
        val binding: BottomSheetCommentOptionsBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.bottom_sheet_comment_options, null, false
        )
        postSettingsBottomSheet?.setContentView(binding.root)
        // Both assertions throw if the fragment has no context at this point.
        val window = postSettingsBottomSheet!!.window!!
        val lp: WindowManager.LayoutParams = window.attributes
        lp.copyFrom(window.attributes)
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        lp.height = WindowManager.LayoutParams.MATCH_PARENT
        window.attributes = lp
        binding.replyBtn.visibility = View.GONE
        binding.copyBtn.visibility = View.GONE
        // The post is serialised to JSON for NewPostActivity. A RESULT_OK return under request
        // code 222 is handled in onActivityResult, which reloads the profile, posts and products.
        binding.editBtn.setOnClickListener {
            val postInfoString =
                CommonUtils.convertJsonToString(postInfo, PostsItem::class.java) ?: ""
            startActivityForResult(
                Intent(this@SocialProfile.binding.root.context, NewPostActivity::class.java)
                    .putExtra("post_info", postInfoString),
                222
            )
            postSettingsBottomSheet.dismiss()
        }
        // Deletes by post id, using 0 when the id is null.
        binding.deleteBtn.setOnClickListener {
            viewModel.deletePost(postInfo.id ?: 0)
            postSettingsBottomSheet.dismiss()
        }
        postSettingsBottomSheet.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        postSettingsBottomSheet.show()
    }

    /**
     * Options sheet shown from the edit button on the viewer's own profile. Both navigation
     * actions do nothing when no profile has loaded yet, but still dismiss the sheet.
     */
    private fun showUserOption() {
        val respondBottomSheet = BottomSheetDialog(requireContext())
        respondBottomSheet.window?.requestFeature(Window.FEATURE_NO_TITLE)
        val inflater = LayoutInflater.from(context)
        val binding = BottomSheetUserProfileOptionBinding.inflate(inflater, null, false)
        respondBottomSheet.setContentView(binding.root)
        val window = respondBottomSheet.window!!
        val lp: WindowManager.LayoutParams = window.attributes
        lp.copyFrom(window.attributes)
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        lp.height = WindowManager.LayoutParams.MATCH_PARENT
        window.attributes = lp

        binding.savePosts.setOnClickListener {
            val userInfo = viewModel.userProfileInfo.value
            if (userInfo != null) {
                // Opens the saved-posts screen for the profile's socialUserId, using 0 when that
                // is null.
                if (id != null && id == 0) {
                    val intent = Intent(context, SocialPlaceHolderActivity::class.java)
                    intent.putExtra("social_user_id", userInfo.socialUserId ?: 0)
                    intent.putExtra(
                        NAV_TYPE,
                        SocialPlaceHolderActivity.NavPlaceHolder.USER_POST.name
                    )
                    context?.startActivity(intent)
                } else {
                    val directions = SocialProfileDirections.actionSocialProfileToUserPost(
                        userInfo.socialUserId ?: 0
                    )
                    findNavController().navigate(directions)
                }
            }
            respondBottomSheet.dismiss()
        }

        // The whole profile is passed to the edit screen as a JSON string, and an empty string
        // when serialisation returns null.
        binding.editProfile.setOnClickListener {
            val userInfo = viewModel.userProfileInfo.value
            if (userInfo != null) {
                if (id != null && id == 0) {
                    val intent = Intent(context, SocialPlaceHolderActivity::class.java)
                    val userInfoString =
                        CommonUtils.convertJsonToString(userInfo, SocialProfileResponse::class.java)
                    intent.putExtra("socialUser", userInfoString ?: "")
                    intent.putExtra(
                        NAV_TYPE,
                        SocialPlaceHolderActivity.NavPlaceHolder.EDIT_PROFILE.name
                    )
                    context?.startActivity(intent)
                } else {
                    val userInfoString =
                        CommonUtils.convertJsonToString(userInfo, SocialProfileResponse::class.java)
                            ?: ""
                    val directions =
                        SocialProfileDirections.actionSocialProfileToSocialProfileEditFragment(
                            userInfoString
                        )
                    findNavController().navigate(directions)

                }
            }
            respondBottomSheet.dismiss()
        }

        // The reward points and settings entries only close the sheet.
        binding.rewardPoints.setOnClickListener {
            respondBottomSheet.dismiss()
        }

        binding.settings.setOnClickListener {
            respondBottomSheet.dismiss()
        }

        respondBottomSheet.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        respondBottomSheet.show()
    }

    /**
     * imageChangeType is set before any picker can start, so the eventual upload goes to the
     * avatar or the cover as chosen here.
     */
    private fun initializeProfileChangeDialog(imageType: ImageChangeType) {
        this.imageChangeType = imageType
        val profileChangeDialog = BottomSheetDialog(requireContext())
        profileChangeDialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        val inflater = LayoutInflater.from(context)
        val binding: BottomSheetUserPicChangeBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.bottom_sheet_user_pic_change,
            null,
            false
        )
        profileChangeDialog.setContentView(binding.root)
        val window = profileChangeDialog.window!!
        val lp: WindowManager.LayoutParams = window.attributes
        lp.copyFrom(window.attributes)
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        lp.height = WindowManager.LayoutParams.MATCH_PARENT
        window.attributes = lp

        binding.editProfile.setOnClickListener {
            pickImg()
            profileChangeDialog.dismiss()
        }

        // Views the current avatar or cover in full screen, animating from the matching header
        // view.
        binding.viewProfile.setOnClickListener {
            // Throws if no profile has loaded. In practice the sheet only opens from onClick after
            // the profile observer has run.
            val profileInfo =
                viewModel.userProfileInfo.value!!
            val imageItem: List<String?>
            val viewImg: ImageView
            when (imageType) {
                ImageChangeType.PROFILE -> {
                    imageItem = listOf(profileInfo.avatar)
                    viewImg = this@SocialProfile.binding.profileImage
                }
                ImageChangeType.COVER -> {
                    imageItem = listOf(profileInfo.coverImage)
                    viewImg = this@SocialProfile.binding.coverImage
                }
            }
            profileChangeDialog.dismiss()
            viewImage(viewImg, imageItem)
        }
        profileChangeDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        profileChangeDialog.show()
    }

    /**
     * Full-screen viewer over the given URLs, loaded with Glide. The transition starts from the
     * tapped ImageView, and the viewer can be dismissed by swiping.
     */
    fun viewImage(image: ImageView, imageList: List<String?>) {

        StfalconImageViewer.Builder<String>(
            requireContext(),
            imageList
        ) { view, image ->
            Glide.with(requireContext()).load(image).into(view)
        }
            .withHiddenStatusBar(false)
            .withTransitionFrom(image)
            .allowSwipeToDismiss(true)
            .show()
    }

    /**
     * Last path resolved from the picker result; onActivityResult uploads it.
     */
    var path = ""

    /**
     * Needs both camera and storage permissions at once. Nothing happens when one is denied but
     * not permanently; a permanent denial shows the settings dialog.
     */
    fun pickImg() {
        Dexter.withActivity(requireActivity() as Activity?)
            .withPermissions(
                Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
            .withListener(object : MultiplePermissionsListener {
                override fun onPermissionsChecked(report: MultiplePermissionsReport) {
                    if (report.areAllPermissionsGranted()) {
                        showImagePickerOptions()
                    }

                    if (report.isAnyPermissionPermanentlyDenied) {
                        showSettingsDialog()
                    }
                }

                override fun onPermissionRationaleShouldBeShown(
                    permissions: List<PermissionRequest>,
                    token: PermissionToken
                ) {

                    // The request continues without showing any explanation to the user.
                    token.continuePermissionRequest()
                }
            }).check()
    }

    /**
     * Lets the user choose the camera or the gallery; both lead to REQUEST_IMAGE.
     */
    fun showImagePickerOptions() {
        ImagePickerActivity.showImagePickerOptions(
            requireContext(),
            object : ImagePickerActivity.PickerOptionListener {
                override fun onTakeCameraSelected() {
                    launchCameraIntent()
                }

                override fun onChooseGallerySelected() {
                    launchGalleryIntent()
                }
            })
    }

    // launching camera & gallery intent
    private fun launchCameraIntent() {
        // Asks ImagePickerActivity for a 1:1 crop, with the bitmap capped at 1000 pixels wide and
        // high.
        val intent = Intent(requireContext(), ImagePickerActivity::class.java)
        intent.putExtra("image_picker_option", 0)
        intent.putExtra("lock_aspect_ratio", true)
        intent.putExtra("aspect_ratio_x", 1)
        intent.putExtra("aspect_ratio_Y", 1)
        intent.putExtra("set_bitmap_max_width_height", true)
        intent.putExtra("max_width", 1000)
        intent.putExtra("max_height", 1000)
        startActivityForResult(intent, REQUEST_IMAGE)
    }

    /**
     * The gallery launch also locks a 1:1 aspect ratio but passes no size limit.
     */
    private fun launchGalleryIntent() {
        val intent = Intent(requireContext(), ImagePickerActivity::class.java)
        intent.putExtra("image_picker_option", 1)
        intent.putExtra("lock_aspect_ratio", true)
        intent.putExtra("aspect_ratio_x", 1)
        intent.putExtra("aspect_ratio_Y", 1)
        startActivityForResult(intent, REQUEST_IMAGE)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Request code 222 is the post edit launched from showPostOption.
        if (resultCode == Activity.RESULT_OK && requestCode == 222) {
            viewModel.getUserProfile(id ?: 0)
            viewModel.refresh()
            viewModel.refreshProduct()
        }

        // Camera and gallery share REQUEST_IMAGE, so both arrive here and go to the same upload path.
        if (requestCode == REQUEST_IMAGE) {
            if (resultCode == Activity.RESULT_OK) {
                // The picker returns the image location as a Uri extra named "path".
                val uri: Uri? = data?.getParcelableExtra("path")
                Log.d("SocialProfile", "onActivityResult: $uri")
                // When the Uri is missing, an empty Uri is passed to FilePathUtils, and a null
                // result becomes a single space.
                path = FilePathUtils.getPath(requireContext(), uri ?: Uri.parse("")) ?: " "
                try {
                    // The upload goes to the avatar or the cover according to imageChangeType.
                    // Nothing is uploaded if it is null.
                    imageChangeType?.let {
                        when (it) {
                            ImageChangeType.PROFILE -> viewModel.updateProfileImage(path)
                            ImageChangeType.COVER -> viewModel.updateCoverImage(path)
                        }
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Shown when a permission was permanently denied, since the system will no longer prompt for
     * it. The positive button opens the app's settings page.
     */
    private fun showSettingsDialog() {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle("Grant Permissions")
        builder.setMessage("This app needs permission to use this feature. You can grant them in app settings.")

        builder.setPositiveButton("GOTO SETTINGS") { dialog, _ ->
            dialog.cancel()
            openSettings()
        }
        builder.setNegativeButton(getString(android.R.string.cancel)) { dialog, _ -> dialog.cancel() }
        builder.show()
    }

    private fun openSettings() {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        // A package URI built from this app's package name makes the intent open this app's
        // details page in system settings.
        val uri = Uri.fromParts("package", context?.packageName, null)
        intent.data = uri
        startActivityForResult(intent, 101)
    }

    override fun onLoading() {

    }

    override fun onSuccess(message: String) {

    }

    override fun onError(error: String) {

    }

    override fun onComplete() {

    }


}
