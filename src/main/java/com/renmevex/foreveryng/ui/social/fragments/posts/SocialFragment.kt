/*
 * Shows a paged list of social posts for either the feed or the explore tab, with inline video
 * playback, double-tap likes and empty or no-account states. The view model supplies the posts,
 * the adapter, and state streams; the observers turn these into empty-state text, the
 * create-account card and list submissions. On every page selection, the previous post's video
 * view is detached. The new page's views are then found by the tag "post_$position" and captured
 * in fields. If the post's first file is a video, the single shared player is prepared with a
 * cached source. A player listener then reacts to state changes: it attaches the surface when
 * ready, runs the remaining-time countdown and toggles the spinner and controls. Lifecycle
 * callbacks pause, resume and release that one player.
 */
package com.renmevex.foreveryng.ui.social.fragments.posts

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.TransitionManager
import androidx.viewpager2.widget.CompositePageTransformer
import androidx.viewpager2.widget.MarginPageTransformer
import androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback
import com.airbnb.lottie.LottieAnimationView
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.bumptech.glide.request.RequestOptions
import com.github.ybq.android.spinkit.SpinKitView
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory
import com.google.android.exoplayer2.upstream.cache.CacheDataSource
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.khalti.utils.ResourceUtil
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.application.App
import com.renmevex.foreveryng.base.BaseFragment
import com.renmevex.foreveryng.databinding.BottomSheetCommentOptionsBinding
import com.renmevex.foreveryng.databinding.DialogCreateSocialAccountBinding
import com.renmevex.foreveryng.databinding.FragmentSocialBinding
import com.renmevex.foreveryng.ui.social.SocialActivity
import com.renmevex.foreveryng.ui.social.SocialViewModel
import com.renmevex.foreveryng.ui.social.fragments.NAV_TYPE
import com.renmevex.foreveryng.ui.social.fragments.SocialPlaceHolderActivity
import com.renmevex.foreveryng.ui.social.fragments.posts.productTag.SocialProductTag
import com.renmevex.foreveryng.ui.social.fragments.userList.UserListFragment
import com.renmevex.foreveryng.ui.social.model.PostsItem
import com.renmevex.foreveryng.ui.social.newPost.NewPostActivity
import com.renmevex.foreveryng.utils.transformation.PostTransformation
import java.util.concurrent.TimeUnit

/**
 * Hosts one post pager and one shared player. Many fields point at views inside whichever page was
 * selected last, and they are overwritten on each selection.
 */
class SocialFragment : BaseFragment<SocialPostViewModel>(), View.OnClickListener {


    private var videoSurfaceDefaultHeight = 0
    private var screenDefaultHeight = 0
    private var playPosition = -1
    /**
     * True only while videoSurfaceView is a child of frameLayout. addVideoView sets it and
     * removeVideoView clears it, so the READY state attaches the surface once per post.
     */
    private var isVideoViewAdded = false
    /**
     * Views captured from the selected page's holder in initializePlayers. The player listener and
     * the volume helpers read them, so they always act on the most recently selected post.
     */
    private var thumbnail: ImageView? = null
    private var progressBar: SpinKitView? = null
    private lateinit var mediaDataSourceFactory: DataSource.Factory
    private var videoPlayer: SimpleExoPlayer? = null
    private var videoSurfaceView: PlayerView? = null
    /**
     * Stays null until the first addVideoView, which defaults it to OFF. The chosen volume then
     * carries over to later videos.
     */
    private var volumeState: VolumeState? = null
    private var volumeControl: ImageView? = null
    private var playBtn: ImageView? = null
    private var viewHolderParent: View? = null
    private var frameLayout: FrameLayout? = null
    private var mediaObject: PostsItem? = null
    private var currentPlayerPosition = 0L
    private var counter: CountDownTimer? = null
    private var counterText: TextView? = null
    /**
     * Created and registered at most once per fragment instance by getPageListener.
     */
    var pageChangeCallback: OnPageChangeCallback? = null
    /**
     * Media type of the currently selected post. The player listener, onResume and resumeVideo
     * only act on playback when this is VIDEO.
     */
    private var viewType: ViewType? = null
    private var onResumeCalled = false
    /**
     * Holds -1 when nothing is selected, so the first onPageSelected (position 0) always
     * initializes that page. onDestroyView resets it for the same reason.
     */
    var currentSelection = -1
    private var _binding: FragmentSocialBinding? = null
    var tag: SocialProductTag? = null
    private var _createAccountBinding: DialogCreateSocialAccountBinding? = null
    /**
     * Only dismissed in the shown code, behind an isInitialized check, because it may never have
     * been assigned.
     */
    lateinit var createAccountDialog: Dialog
    /**
     * Starts as FEED and is replaced in onCreate from the "type" argument.
     */
    var socialType: SocialType = SocialType.FEED
    val binding get() = _binding!!
    val createAccountBinding get() = _createAccountBinding!!

    enum class SocialType {
        FEED, EXPLORE
    }

    private enum class VolumeState {
        ON, OFF
    }

    enum class ViewType {
        VIDEO, IMAGE
    }

    /**
     * Maps the "type" argument to a SocialType. A missing bundle, a missing key or an unknown
     * string all leave or set FEED; for example, "EXPLORE" gives EXPLORE.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            val type = it.getString(TYPE)
            socialType = when (type) {
                SocialType.FEED.name -> SocialType.FEED
                SocialType.EXPLORE.name -> SocialType.EXPLORE
                else -> SocialType.FEED
            }

        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding is cleared only in onDestroy. A view recreated from the back stack therefore
        // returns the same root, keeping the pager's state.
        if (_binding != null) return binding.root
        _binding = FragmentSocialBinding.inflate(inflater, container, false)

        return binding.root
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Requests posts for this fragment's type every time the view is created.
        viewModel.getFeed(socialType)
        binding.run {
            navigationUp.setOnClickListener(this@SocialFragment)
            searchView.setOnClickListener(this@SocialFragment)
            exploreBtn.setOnClickListener(this@SocialFragment)
        }
        observeSubscribers()
        // A single PlayerView without controls, moved between post holders as pages change.
        videoSurfaceView = PlayerView(requireContext()).apply {
            useController = false
        }
        // Any previous player is released before a new one is built, so only one instance is
        // active per created view.
        if (videoPlayer == null) {
            videoPlayer = SimpleExoPlayer.Builder(requireContext()).build()
        } else {
            videoPlayer?.release()
            videoPlayer = null
            videoPlayer = SimpleExoPlayer.Builder(requireContext()).build()

        }

        // Must run after the player above is built; a listener added earlier would belong to a
        // released or null player.
        addListenerToPlayer()


        binding.createAccountBtn.setOnClickListener(this)
        val pageTransformer = CompositePageTransformer().apply {
            addTransformer(MarginPageTransformer(5))
            addTransformer { page, position ->
                page.apply {
                    val r = 1 - Math.abs(position)
                    scaleY = 0.85f + r * 0.15f
                }
            }
        }

        // ViewPager2's first child is its internal RecyclerView, which is why overscroll is set on
        // getChildAt(0). Unclipped children let neighbouring pages show beside the current one.
        binding.socialRview.apply {
            clipChildren = false
            clipToPadding = false
            offscreenPageLimit = 3
            getChildAt(0).overScrollMode =
                RecyclerView.OVER_SCROLL_NEVER
            this.adapter = viewModel.adapterSocial
            this.setPageTransformer(PostTransformation())
        }

        // Registered after the adapter is set, so selection events refer to the adapter's
        // positions.
        getPageListener()


    }

    /**
     * Public entry point for the host activity to reload the posts.
     */
    fun refreshPage() {
        viewModel.refresh()
    }

    private fun observeSubscribers() {
        // The pair is a flag plus a value passed to navigation. After navigating, it is reset to
        // (false, "") so a later redelivery of the LiveData value does not navigate again.
        viewModel.taggedClicked.observe(viewLifecycleOwner, {
            if (it.first) {
                val actionSocialFragmentToSocialProductTag =
                    SocialFragmentDirections.actionSocialFragmentToSocialProductTag(it.second)
                findNavController().navigate(actionSocialFragmentToSocialProductTag)
                viewModel.taggedClicked.value = Pair(false, "")
            }
        })

        viewModel.getNetworkState().observe(viewLifecycleOwner, {
            viewModel.adapterSocial.state = it
        })

        viewModel.getRefreshState().observe(viewLifecycleOwner, {
        })

        // For an empty list, the empty layout shows only when the account card is hidden, or on
        // explore even when it is shown. On the feed with the card visible, the texts set by the
        // account observer stay as they are. The list is submitted in every case.
        viewModel.postResponse?.observe(viewLifecycleOwner, List@{ list ->
            Log.d("TAG", "observeSubscribers: ${list.size}")
            if (list.isEmpty()) {
                // With no account card: explore clears the hint and hides the explore button,
                // while feed suggests following people. Both then show "No post found".
                if (binding.createUserCard.visibility != View.VISIBLE) {
                    if (socialType == SocialType.EXPLORE) {
                        binding.run {
                            emptyContentSocial.text = ""
                            exploreBtn.visibility = View.INVISIBLE
                        }
                    } else {
                        binding.emptyContentSocial.text =
                            "Try following more people from explore section to see posts here."

                    }
                    binding.run {
                        emptyTitle.text = "No post found"
                        emptyImage.setImageResource(R.drawable.ic_empty_box)
                    }
                    binding.emptySocialLayout.visibility = View.VISIBLE
                } else if (socialType == SocialType.EXPLORE) {
                    binding.run {
                        emptyTitle.text = "No post found"
                        emptyImage.setImageResource(R.drawable.ic_empty_box)
                        exploreBtn.visibility = View.INVISIBLE
                    }
                    binding.emptySocialLayout.visibility = View.VISIBLE
                }
            } else {
                binding.emptySocialLayout.visibility = View.INVISIBLE
            }
            viewModel.adapterSocial.submitList(list)
        })
        // Persists the account status first. False shows the create card and its texts, and shows
        // the empty layout only on the feed. True dismisses the create dialog if one exists and
        // hides both.
        viewModel.isUserCreated().observe(viewLifecycleOwner, Observer {
            viewModel.prefernece.setSocialAccountStatus(it)
            if (!it) {
                binding.createUserCard.visibility = View.VISIBLE
                binding.run {
                    emptyTitle.text = "Social account not created"
                    emptyContentSocial.text = "You can visit explore to see post by other people."
                }
                if (socialType == SocialType.FEED)
                    binding.emptySocialLayout.visibility = View.VISIBLE
            } else {
                if (::createAccountDialog.isInitialized)
                    createAccountDialog.dismiss()
                binding.createUserCard.visibility = View.GONE
                binding.emptySocialLayout.visibility = View.INVISIBLE
            }
        })
    }

    /**
     * Builds a RequestManager bound to this fragment on each call, with the muted icon as
     * placeholder and white as the error image.
     */
    private fun initGlide(): RequestManager {
        val requestOptions = RequestOptions()
            .placeholder(R.drawable.ic_volume_off_grey_24dp)
            .error(R.color.white)

        return Glide.with(this)
            .setDefaultRequestOptions(requestOptions)
    }


    override fun onComplete() {

    }

    override fun onError(error: String) {

    }

    override fun onLoading() {


    }

    override fun onSuccess(message: String) {


    }

    /**
     * Dispatches by comparing view identity. volumeControl is whichever volume icon the last video
     * page supplied, and it only gets this listener for video posts.
     */
    override fun onClick(v: View?) {
        when (v) {
            binding.navigationUp -> activity?.finishAfterTransition()
            binding.searchView -> {
                val intent = Intent(context, SocialPlaceHolderActivity::class.java)
                intent.putExtra("user_type", UserListFragment.UserType.SEARCH.name)
                intent.putExtra(
                    NAV_TYPE,
                    SocialPlaceHolderActivity.NavPlaceHolder.USER_LIST.name
                )
                context?.startActivity(intent)
            }
            // Assumes the host activity is a SocialActivity; any other host throws a
            // ClassCastException here.
            binding.exploreBtn -> {
                (activity as SocialActivity).moveToExplore()
            }
            binding.createAccountBtn -> {
                val intent = Intent(context, SocialPlaceHolderActivity::class.java)
                intent.putExtra(
                    NAV_TYPE,
                    SocialPlaceHolderActivity.NavPlaceHolder.CREATE_ACCOUNT.name
                )
                // Started through the activity, so the result arrives in the activity's
                // onActivityResult rather than this fragment's.
                activity?.startActivityForResult(intent, 222)
            }
            volumeControl -> {
                toggleVolume()
            }
        }
    }

    /**
     * Only stops playback; the player keeps its prepared source so onResume can continue it.
     */
    override fun onPause() {
        super.onPause()
        tag = null

        videoPlayer?.playWhenReady = false

    }

    /**
     * Resumes only when the activity's selected tab matches this fragment's type and the current
     * post is a video. For example, an explore fragment resumed while the feed tab is selected
     * stays paused.
     */
    override fun onResume() {
        super.onResume()
        when (socialType) {
            SocialType.FEED -> {
                (activity as SocialActivity).run {
                    if (getSelectionId() == SocialViewModel.BackStack.FEED && viewType == ViewType.VIDEO)
                        videoPlayer?.playWhenReady = true
                }
            }
            SocialType.EXPLORE -> {
                (activity as SocialActivity).run {
                    if (getSelectionId() == SocialViewModel.BackStack.EXPLORE && viewType == ViewType.VIDEO)
                        videoPlayer?.playWhenReady = true
                }
            }
        }
    }

    fun pauseVideo() {
        videoPlayer?.playWhenReady = false
    }

    /**
     * Unlike pauseVideo, this checks viewType so that an image page never restarts the previous
     * video.
     */
    fun resumeVideo() {
        if (viewType == ViewType.VIDEO)
            videoPlayer?.playWhenReady = true
    }



    /**
     * Releasing the player also detaches the video view from the current page. Resetting
     * currentSelection makes the next selection initialize a page again, even when its position is
     * unchanged. The binding itself survives until onDestroy, matching the reuse in onCreateView.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        tag = null
        releasePlayer()
        currentSelection = -1
        binding.socialRview.adapter = null
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null


    }


    /**
     * Request code 222 is shared by the details, edit-post and create-account launches. Any of
     * them returning RESULT_OK reloads the posts.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && requestCode == 222) {
            viewModel.refresh()
        }
    }

    /**
     * Builds an options sheet for a post with reply and copy hidden. Edit opens NewPostActivity
     * with the post info under request code 222; delete only closes the sheet.
     */
    private fun showPostOption(postInfo: String) {
        var postSettingsBottomSheet: BottomSheetDialog? = context?.let { BottomSheetDialog(it) }
        postSettingsBottomSheet?.window?.requestFeature(Window.FEATURE_NO_TITLE)
        val bind: BottomSheetCommentOptionsBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.bottom_sheet_comment_options,
            null,
            false

        )
        postSettingsBottomSheet?.setContentView(bind.root)
        val params = postSettingsBottomSheet?.window?.attributes
        // Copies the window's current attributes before widening them, so only width and height
        // change.
        params!!.copyFrom(postSettingsBottomSheet!!.window!!.attributes)
        params.width = WindowManager.LayoutParams.MATCH_PARENT
        params.height = WindowManager.LayoutParams.MATCH_PARENT
        postSettingsBottomSheet.window?.attributes = params
        bind.run {
            replyBtn.visibility = View.GONE
            copyBtn.visibility = View.GONE
        }

        bind.editBtn.setOnClickListener {
            startActivityForResult(
                Intent(
                    binding.root.context,
                    NewPostActivity::class.java
                ).putExtra("post_info", postInfo),
                222
            )
            postSettingsBottomSheet?.dismiss()
        }

        bind.deleteBtn.setOnClickListener {
            postSettingsBottomSheet?.dismiss()
        }
        postSettingsBottomSheet?.window?.setBackgroundDrawable(
            ColorDrawable(Color.TRANSPARENT)
        )
        postSettingsBottomSheet?.show()
    }

    /**
     * On each change of selection, the video is detached from the previous page. The new page's
     * holder is then looked up by the tag "post_$position", which the adapter must set. If that
     * holder is not laid out yet, the page is left uninitialized. Example: a swipe from 2 to 3
     * restores page 2's thumbnail and prepares page 3.
     */
    private fun getPageListener() {
        if (pageChangeCallback == null) {
            pageChangeCallback = object : OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    Log.d(TAG, "onPageSelected: $position")
                    if (currentSelection != position) {
                        currentSelection = position
                        resetVideoView()
                        val post = viewModel.postResponse.value?.size
                        if (position < post!!) {
                            val item = viewModel.postResponse.value?.get(position)
                            var viewHolder: View? =
                                binding.socialRview.findViewWithTag("post_$position")
                            viewHolder?.let {
                                initializePlayers(it, item!!)
                            }

                        }
                    }
                }
            }
            binding.socialRview.registerOnPageChangeCallback(pageChangeCallback!!)
        }
    }

    /**
     * Captures the holder's views into fields, then wires taps and either prepares video or pauses
     * the player. The video surface becomes visible only later, when the listener sees STATE_READY
     * and calls addVideoView.
     */
    private fun initializePlayers(holder: View, post: PostsItem) {
        videoSurfaceView?.visibility = View.INVISIBLE
        thumbnail = holder.findViewById(R.id.post_image)
        progressBar = holder.findViewById(R.id.progress_bar)
        volumeControl = holder.findViewById(R.id.volume_control)
        playBtn = holder.findViewById(R.id.play_pause_btn)
        val likeBtn = holder.findViewById<LottieAnimationView>(R.id.like_btn)
        val likeText = holder.findViewById<TextView>(R.id.like_text)
        viewHolderParent = holder
        counterText = holder.findViewById(R.id.counter)
        frameLayout = holder.findViewById(R.id.post)
        val likeDoubleTap = holder.findViewById<LottieAnimationView>(R.id.like_bouble_tap)
        mediaObject = post
        // Only the first file decides between video and image; a post without files is an image.
        val file = post.files?.firstOrNull()?.isVideo() == true
        viewType = if (file) ViewType.VIDEO else ViewType.IMAGE

        val gestureDetector = GestureDetector(
            context,
            object : GestureDetector.SimpleOnGestureListener() {
                // A confirmed single tap arrives only after the double-tap timeout passes. It
                // opens the post details with the post id, or 0 when the id is null.
                override fun onSingleTapConfirmed(e: MotionEvent?): Boolean {
                    val intent = Intent(context, SocialPlaceHolderActivity::class.java)
                    intent.putExtra("postId", post.id ?: 0)
                    intent.putExtra(
                        NAV_TYPE,
                        SocialPlaceHolderActivity.NavPlaceHolder.DETAILS.name
                    )
                    startActivityForResult(intent, 222)
                    return super.onSingleTapConfirmed(e)
                }

                override fun onDoubleTapEvent(e: MotionEvent): Boolean {
                    return true
                }

                // Likes only when hasUserLiked is exactly false, so a null likes object skips it.
                // The local count and text update at once, alongside the request. The overlay
                // heart plays on every double tap and fades out over 300 ms after a 1000 ms delay.
                override fun onDoubleTap(e: MotionEvent): Boolean {
                    Log.d(TAG, "onDoubleTap: ")
                    if (post.likes?.hasUserLiked == false) {
                        viewModel.socialPostLike(post.id.toString())
                        post.likes.hasUserLiked = true
                        likeBtn.playAnimation()
                        post.likes.likesCount = post.likes.likesCount!! + 1
                        likeText.text = "${post.likes.likesCount}"
                    }
                    likeDoubleTap.run {
                        animate()?.cancel()
                        visibility = View.VISIBLE
                        alpha = 1f
                        playAnimation()
                        animate()?.apply {
                            alpha(0f)
                            setDuration(300)
                            startDelay = 1000
                        }
                    }
                    return true
                }

                // Returning true here is needed for the detector to receive the rest of the
                // gesture and recognize taps.
                override fun onDown(e: MotionEvent): Boolean {
                    return true
                }
            })
        frameLayout?.run {
            // The listener's result is the detector's, so touches it consumes do not reach the
            // frame's own click handling.
            setOnTouchListener { v, event ->
                gestureDetector.onTouchEvent(event)
            }

        }
        when (viewType) {
            ViewType.VIDEO -> {
                videoSurfaceView!!.player = videoPlayer
                volumeControl?.setOnClickListener(this)
                // Reads through App.simpleCache, which must already be set up, and falls back to
                // HTTP with the app name as user agent.
                mediaDataSourceFactory = CacheDataSource.Factory()
                    .setCache(App.simpleCache!!)
                    .setUpstreamDataSourceFactory(
                        DefaultHttpDataSourceFactory(
                            ResourceUtil.getString(
                                context,
                                R.string.app_name
                            )
                        )
                    )
                // Plays the first file's path, or an empty string when there is none.
                val videoUri = post.files?.get(0)?.path ?: ""
                val mediaItem = MediaItem.fromUri(videoUri)
                val mediaSource =
                    ProgressiveMediaSource.Factory(mediaDataSourceFactory).createMediaSource(
                        mediaItem
                    )
                videoPlayer!!.apply {
                    setMediaSource(mediaSource)
                    prepare()
                    playWhenReady = true
                }
                counterText?.visibility = View.VISIBLE
                volumeControl?.visibility = View.VISIBLE
            }
            ViewType.IMAGE -> {
                // For images, stops whatever video the previous page was playing; the player keeps
                // that old source.
                videoPlayer?.playWhenReady = false
                counterText?.visibility = View.INVISIBLE
                volumeControl?.visibility = View.GONE
                progressBar?.visibility = View.INVISIBLE

            }
            null -> {}
        }


    }

    /**
     * Called from the READY state. It shows the surface over the current frame, hides the
     * thumbnail and reapplies the stored volume. A first video therefore starts muted (OFF).
     */
    private fun addVideoView() {
        TransitionManager.beginDelayedTransition(frameLayout!!)
        frameLayout!!.addView(videoSurfaceView)
        isVideoViewAdded = true
        videoSurfaceView!!.requestFocus()
        videoSurfaceView?.animate()?.cancel()
        videoSurfaceView!!.visibility = View.VISIBLE
        thumbnail?.visibility = View.INVISIBLE
        counterText?.bringToFront()

        setVolumeControl(volumeState ?: VolumeState.OFF)
    }

    /**
     * Does nothing while volumeState is null, that is, before any video surface has been added.
     */
    private fun toggleVolume() {
        if (videoPlayer != null) {
            if (volumeState == VolumeState.OFF) {
                Log.d(TAG, "togglePlaybackState: enabling volume.")
                setVolumeControl(VolumeState.ON)
            } else if (volumeState == VolumeState.ON) {
                Log.d(TAG, "togglePlaybackState: disabling volume.")
                setVolumeControl(VolumeState.OFF)
            }
        }
    }

    /**
     * Requires a live player; called only from addVideoView and toggleVolume, which run while one
     * exists.
     */
    private fun setVolumeControl(state: VolumeState) {
        volumeState = state
        if (state == VolumeState.OFF) {
            videoPlayer!!.volume = 0f
            animateVolumeControl()
        } else if (state == VolumeState.ON) {
            videoPlayer!!.volume = 1f
            animateVolumeControl()
        }
    }

    /**
     * Swaps the icon to match volumeState and brings it above the video surface.
     */
    private fun animateVolumeControl() {
        if (volumeControl != null) {
            volumeControl?.bringToFront()
            if (volumeState == VolumeState.OFF) {
                initGlide().load(R.drawable.ic_volume_off_grey_24dp).into(volumeControl!!)
            } else if (volumeState == VolumeState.ON) {
                initGlide().load(R.drawable.ic_volume_up_grey_24dp).into(volumeControl!!)
            }

            volumeControl?.visibility = View.VISIBLE
        }
    }

    /**
     * Resets the video view first, while frameLayout still points at the current page, then
     * releases and clears the player and countdown.
     */
    private fun releasePlayer() {
        resetVideoView()
        if (videoPlayer != null) {
            videoPlayer!!.release()
        }
        currentPlayerPosition = 0
        videoPlayer = null
        viewHolderParent = null
        counter?.cancel()
        counter = null

    }

    /**
     * Returns early before any page has been initialized. Otherwise it cancels the countdown and
     * unhooks the click listeners.
     */
    private fun removeVideoView(videoView: PlayerView?) {
        if (frameLayout == null) return
        counter?.cancel()
        counter = null
        frameLayout?.removeView(videoView)
        isVideoViewAdded = false
        volumeControl?.setOnClickListener(null)
        frameLayout?.setOnClickListener(null)
    }

    /**
     * Only acts when the surface is attached, restoring the thumbnail and hiding the overlays.
     */
    private fun resetVideoView() {
        if (isVideoViewAdded) {
            removeVideoView(videoSurfaceView)
            thumbnail?.visibility = View.VISIBLE
            volumeControl?.visibility = View.INVISIBLE
            counterText?.visibility = View.INVISIBLE

        }
    }


    // Shows the remaining playback time of the current video in the counter text.
    private fun startCountDown() {
        counter?.cancel()
        // Time left is duration minus position. For example, 95,000 − 10,000 gives 85,000 ms,
        // ticking every second.
        val duration =

            (videoPlayer?.duration ?: 0L).minus(videoPlayer?.currentPosition ?: 0L)
        counter =
            object : CountDownTimer(duration, 1000) {
                // For example, 85,000 ms gives minutes 1 and seconds 85 % 60 = 25, shown as "1m
                // 25s". 42,000 ms gives minutes 0, shown as "42s".
                override fun onTick(millisUntilFinished: Long) {
                    val minutes = TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
                    val seconds = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) % 60
                    // Comparing the string form with "0" is the same as checking that minutes
                    // equals 0.
                    if (minutes.toString() == "0")
                        counterText?.text = "${seconds}s"

                    else
                        counterText?.text = "${minutes}m ${seconds}s"
                }

                override fun onFinish() {

                }
            }.start()
    }

    /**
     * The listener reads the fragment's current fields, so it follows whichever post was
     * initialized last, and it ignores events while that post is an image. The play flag decides
     * the overlays and countdown first; the state branch below then refines them.
     */
    private fun addListenerToPlayer() {
        videoPlayer?.addListener(object : Player.EventListener {
            override fun onPlayerError(error: ExoPlaybackException) {
                counter?.cancel()
            }


            override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
                Log.d(TAG, "onPlayerStateChanged: $playbackState")
                if (viewType == ViewType.VIDEO) {
                    if (playWhenReady) {
                        counterText?.visibility = View.VISIBLE
                        volumeControl?.visibility = View.VISIBLE
                        // The countdown starts for any active state except idle. A buffering state
                        // cancels it again in the branch below.
                        if (playbackState != Player.STATE_IDLE) {
                            startCountDown()
                        }
                    } else {
                        counterText?.visibility = View.GONE
                        volumeControl?.visibility = View.GONE
                        counter?.cancel()
                    }

                    when (playbackState) {
                        ExoPlayer.STATE_ENDED -> {
                            Log.d(TAG, "onPlayerStateChanged: Video ended.")
                            counter?.cancel()
                            // With playWhenReady still true, seeking back to 0 after the end makes
                            // the video play again from the start.
                            videoPlayer?.seekTo(0)
                        }
                        ExoPlayer.STATE_BUFFERING -> {
                            counter?.cancel()
                            Log.e(TAG, "onPlayerStateChanged: Buffering video.")
                            playBtn?.visibility = View.INVISIBLE
                            progressBar?.visibility = View.VISIBLE
                        }
                        ExoPlayer.STATE_READY -> {
                            Log.e(TAG, "onPlayerStateChanged: Ready to play.")
                            if (progressBar != null) {
                                progressBar?.visibility = View.INVISIBLE
                            }
                            // Attaches the surface only once per post, because later READY events
                            // after buffering find it already added.
                            if (!isVideoViewAdded) addVideoView()
                        }
                        ExoPlayer.STATE_IDLE -> {
                            counter?.cancel()
                            progressBar?.bringToFront()
                            progressBar?.visibility = View.VISIBLE
                        }
                        else -> {
                        }
                    }
                }
            }
        })

    }

    /**
     * newInstance stores the type name under the same key that onCreate reads.
     */
    companion object {

        private const val DESCRIPTION = "description"
        private const val PLAYBACK_URL = "play_url"
        private const val TAG = "SocialFragment"
        private const val TYPE = "type"

        @JvmStatic
        fun newInstance(type: String) =
            SocialFragment().apply {
                arguments = Bundle().apply {
                    putString(TYPE, type)
                }
            }
    }
}
