/*
 * Shows one social post: its text, posting time, tagged products, like and save state and first
 * media file, and lets the owner edit or delete it. Arguments are read in onCreate, and
 * onViewCreated builds the video player and registers the view-model observers. Each onResume asks
 * the view model for the post, and each non-null emission is stored in postItem and drawn by
 * updateUi. One onClick handles all taps, flipping like and save flags locally on postItem while
 * the view model sends the matching request. The player is released in onStop, and in onPause
 * below API 24, and updateUi rebuilds it when a video post needs one.
 */
package com.renmevex.foreveryng.ui.social.fragments.posts.postDetails

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.transition.TransitionInflater
import com.bumptech.glide.Glide
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory
import com.google.android.exoplayer2.upstream.cache.CacheDataSource
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.khalti.utils.ResourceUtil
import com.stfalcon.imageviewer.StfalconImageViewer
import com.stfalcon.imageviewer.loader.ImageLoader
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.application.App
import com.renmevex.foreveryng.base.BaseFragment
import com.renmevex.foreveryng.databinding.BottomSheetCommentOptionsBinding
import com.renmevex.foreveryng.databinding.PostDetailsFragmentBinding
import com.renmevex.foreveryng.ui.cartHolder.CartHolder
import com.renmevex.foreveryng.ui.cartHolder.CartHolderType
import com.renmevex.foreveryng.ui.dashboard.fragments.home.viewmodel.HomeViewModel
import com.renmevex.foreveryng.ui.social.SocialActivity
import com.renmevex.foreveryng.ui.social.fragments.posts.postDetails.adapter.SocialNonPagedProductAdapter
import com.renmevex.foreveryng.ui.social.model.FilesItem
import com.renmevex.foreveryng.ui.social.model.PostsItem
import com.renmevex.foreveryng.ui.social.newPost.NewPostActivity
import com.renmevex.foreveryng.utils.CommonUtils
import com.renmevex.foreveryng.utils.DateUtils
import com.renmevex.foreveryng.utils.customViewsTest.PosterOverlayView

/**
 * The four status callbacks from BaseFragment are empty, so loading, success and error states
 * change nothing on screen; everything visible comes from the LiveData observers.
 */
class PostDetails : BaseFragment<PostDetailsViewModel>(), View.OnClickListener {
    override fun onLoading() {
    }

    override fun onSuccess(message: String) {
    }

    override fun onError(error: String) {
    }

    override fun onComplete() {
    }

    private var videoPlayer: SimpleExoPlayer? = null
    /**
     * Throws NullPointerException if read before onCreateView assigns _binding.
     */
    val binding get() = _binding!!
    private var postId: Int? = null
    private var fromTag: Boolean? = null
    private var fromDashBoard: Boolean = false
    private var _binding: PostDetailsFragmentBinding? = null
    private var postItem: PostsItem? = null

    companion object {
        fun newInstance() = PostDetails()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Bundle.getInt and getBoolean return 0 and false for missing keys, so postId stays null
        // only when there are no arguments at all.
        arguments?.let {
            postId = it.getInt("postId")
            fromTag = it.getBoolean("productTag")
            fromDashBoard = it.getBoolean("fromDashBoard")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Both transitions are set before the view is inflated so they apply to this fragment's
        // entry and return.
        sharedElementEnterTransition =
            TransitionInflater.from(context).inflateTransition(R.transition.search_view)
        sharedElementReturnTransition =
            TransitionInflater.from(context).inflateTransition(R.transition.search_view)
        _binding = PostDetailsFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A player left over from an earlier view is released before it is replaced, so the old
        // instance does not stay alive unreleased.
        if (videoPlayer == null) {
            videoPlayer = SimpleExoPlayer.Builder(requireContext()).build()
        } else {
            videoPlayer?.release()
            videoPlayer = null
            videoPlayer = SimpleExoPlayer.Builder(requireContext()).build()
        }

        binding.postDetailsToolbar.setNavigationOnClickListener {
            // When opened from the dashboard there is no social screen to go back to, so
            // SocialActivity is started and this activity finishes.
            if (fromDashBoard) {
                activity?.startActivity(Intent(context, SocialActivity::class.java))
                activity?.finish()
            } else {
                activity?.onBackPressed()
            }

        }
        observeSubscribers()
    }

    private fun observeSubscribers() {

        // Product rows report taps through this LiveData; every emission, of any type, ends with
        // updateProductInfo.
        viewModel.updateProduct.observe(viewLifecycleOwner, {
            if (it.type == HomeViewModel.UpdateType.CLICK) {
                // affiliationId here is the poster's socialUserId, or 0 when it is missing.
                CartHolder.newInstance(
                        it.id,
                        isFor = CartHolderType.PRODUCT_DETAILS.type,
                        affiliationType = "influencer", affiliationId = postItem?.postedBy?.socialUserId
                        ?: 0
                ).show(requireActivity().supportFragmentManager, "product_fragment")
            }
            viewModel.updateProductInfo()
        })
        // Null emissions are ignored, so the last drawn post stays on screen.
        viewModel.post.observe(viewLifecycleOwner, {
            Log.d("PostDetails", "observeSubscribers: ${it} ")
            if (it != null) {
                postItem = it
                updateUi()
            }
        })
        viewModel.onDeletePost.observe(viewLifecycleOwner, {
            // The result lets the caller know the post was deleted.
            if (it == true) {
                activity?.setResult(Activity.RESULT_OK)
                activity?.finish()
            }
        })
    }

    /**
     * Runs on every post emission, and so after every resume, creating a new adapter and setting
     * the click listeners again each time.
     */
    fun updateUi() {
        binding.socialItem = postItem
        // The text is hidden for a post without products and shown again for one that has them.
        if (postItem?.products.isNullOrEmpty()) {
            binding.productText.visibility = View.GONE
        } else {
            binding.productText.visibility = View.VISIBLE
        }

        // A missing createdAt is passed to DateUtils as 0.
        val postTimeAgo = DateUtils.getTimeAgo(postItem?.createdAt ?: 0)

        binding.postedOn.text = "Posted: $postTimeAgo"


        //nonPAged social product adapter listing products
        val isUserLogin = viewModel.prefernece.loginResponse != null
        // The adapter is handed updateProduct, so product taps in the list come back to the
        // observer in observeSubscribers.
        val nonPagedAdapter = SocialNonPagedProductAdapter(viewModel.updateProduct, isUserLogin)

        binding.productUsedRView.adapter = nonPagedAdapter
        nonPagedAdapter.submitList(postItem?.products)

        // Progress 1f shows the like animation's end frame (liked) and 0f its start frame.
        if (postItem?.likes?.hasUserLiked == true) {
            binding.likeBtn.progress = 1f
        } else {
            binding.likeBtn.progress = 0f
        }

        if (postItem?.hasUserSavedPost == true) {
            binding.saveBtn.setImageResource(R.drawable.ic_save_fill)

        } else {
            binding.saveBtn.setImageResource(R.drawable.ic_save)

        }

        // Only the first file decides whether the post is played as video.
        if (postItem?.files?.firstOrNull()?.isVideo() == true) {


            // onStop sets the player to null, so a post reloaded on resume needs a new one here.
            if (videoPlayer == null) {
                videoPlayer = SimpleExoPlayer.Builder(requireContext()).build()
            }
            binding.playerView.player = videoPlayer
            binding.playerView.visibility = View.VISIBLE

            val factory = CacheDataSource.Factory()
            // Throws if App.simpleCache is null; otherwise reads go through the cache and fall
            // back to HTTP, with the app name as user agent.
            val cacheSetter = factory.setCache(App.simpleCache!!)
            val upstreamSetter =
                    cacheSetter.setUpstreamDataSourceFactory(DefaultHttpDataSourceFactory(ResourceUtil.getString(context, R.string.app_name)))
            // A file without a path becomes an empty URI.
            val mediaItem = MediaItem.fromUri(postItem?.files?.get(0)?.path ?: "")
            val mediaSource = ProgressiveMediaSource.Factory(upstreamSetter).createMediaSource(mediaItem)

            videoPlayer!!.setMediaSource(mediaSource)
            videoPlayer!!.prepare()
            videoPlayer!!.playWhenReady = true
        }
        // The edit button is only ever made visible here, so its hidden state comes from the
        // layout.
        if (postItem?.postedBy?.ownPost == true) {
            binding.editPostBtn.visibility = View.VISIBLE

        }
        binding.postImage3.setOnClickListener(this)
        binding.likeBtn.setOnClickListener(this)
        binding.saveBtn.setOnClickListener(this)
        binding.editPostBtn.setOnClickListener(this)


        // opened from a product tag: scroll down to the used products
        if (fromTag == true) {
            val scrollView = binding.nestedScrollView3
            val productView = binding.productUsedRView
            scrollView.postDelayed({
                // Uses the list's y offset inside the scroll content as the distance, e.g. y = 640
                // scrolls 640 px; the 200 ms delay gives layout time to place the list.
                val productPosition = Math.abs(productView.y.toInt())
                scrollView.smoothScrollBy(0, productPosition)
            }, 200)
        }
    }

    override fun onResume() {
        super.onResume()
        // Fetching on every resume reloads the post after returning from the edit screen.
        viewModel.getPost(postId ?: 0)
    }

    override fun onPause() {
        super.onPause()
        // From API 24 the player is kept through onPause and released in onStop.
        if (Build.VERSION.SDK_INT < 24) {
            releasePlayer()
        }
    }

    private fun releasePlayer() {
        videoPlayer?.release()
        videoPlayer = null
    }

    override fun onStop() {
        super.onStop()
        releasePlayer()
    }

    override fun onClick(v: View?) {

        when (v) {
            binding.postImage3 -> {
                // The viewer pages through all files of the post, starting from the tapped image
                // view.
                val photos = postItem?.files

                val imageLoader = object : ImageLoader<FilesItem> {
                    override fun loadImage(imageView: ImageView, image: FilesItem) {
                        Glide.with(requireContext())
                                .load(image.path)
                                .into(imageView)

                    }
                }
                val imageViewer = StfalconImageViewer.Builder(context, photos, imageLoader)
                val offerView = PosterOverlayView(requireContext())

                imageViewer.withHiddenStatusBar(false)
                imageViewer.withTransitionFrom(binding.postImage3)
                imageViewer.withOverlayView(offerView)
                imageViewer.allowSwipeToDismiss(true)

                val imageView = imageViewer.build()

                offerView.findViewById<ImageView>(R.id.close_image_btn).setOnClickListener(object : View.OnClickListener {
                    override fun onClick(p0: View?) {
                        imageView.close()
                    }
                })
                imageView.show()
            }
            binding.likeBtn -> {
                val likeId = postItem?.id ?: 0
                // The request is sent first, then the flag and count are changed locally without
                // waiting for the reply.
                viewModel.socialPostLike(likeId.toString())
                // Toggles the flag; e.g. unliked with 5 likes becomes liked with 6, and unliking
                // from 6 gives 5.
                postItem?.likes?.let { it.hasUserLiked = !postItem?.likes?.hasUserLiked!! }

                if (postItem?.likes?.hasUserLiked == true) {
                    binding.likeBtn.playAnimation()
                    postItem?.likes?.let { it.likesCount = postItem?.likes?.likesCount!! + 1 }
                } else {
                    binding.likeBtn.progress = 0f
                    postItem?.likes?.let { it.likesCount = postItem?.likes?.likesCount!! - 1 }
                }
                // Setting socialItem again makes the binding redraw the changed count.
                binding.socialItem = postItem

            }
            binding.saveBtn -> {

                // The icon and request follow the current flag, and only afterwards is the flag
                // flipped; a null flag counts as unsaved and becomes true.
                if (postItem?.hasUserSavedPost == true) {
                    binding.saveBtn.setImageResource(R.drawable.ic_save)
                    viewModel.onPostRemove(postItem?.id ?: 0)

                } else {
                    binding.saveBtn.setImageResource(R.drawable.ic_save_fill)

                    viewModel.onPostSave(postItem?.id ?: 0)

                }
                postItem?.let { it.hasUserSavedPost = it.hasUserSavedPost != true }
            }
            binding.editPostBtn -> {
                Log.d("postoptiondetails", "onClick: ")
                showPostOption(postItem)
            }
        }

    }

    /**
     * Reuses the comment options sheet, hiding reply and copy so only edit and delete remain.
     */
    private fun showPostOption(postInfo: PostsItem?) {
        val postSettingsBottomSheet = context?.let { BottomSheetDialog(it) }
        postSettingsBottomSheet?.window?.requestFeature(Window.FEATURE_NO_TITLE)
        val optionSheetBinding = DataBindingUtil.inflate<BottomSheetCommentOptionsBinding>(
                LayoutInflater.from(context), R.layout.bottom_sheet_comment_options, null, false)
        postSettingsBottomSheet?.setContentView(optionSheetBinding.root)

        // Throws if the fragment has no context, since the sheet is then null.
        val layoutParams = postSettingsBottomSheet?.window?.attributes!!
        val window = postSettingsBottomSheet!!.window!!
        layoutParams.copyFrom(window.attributes)
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT
        window.attributes = layoutParams

        optionSheetBinding.replyBtn.visibility = View.GONE
        optionSheetBinding.copyBtn.visibility = View.GONE

        optionSheetBinding.editBtn.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                // The post goes to NewPostActivity as a JSON string, or an empty string if
                // conversion gives null, under request code 222.
                startActivityForResult(Intent(binding.root.context, NewPostActivity::class.java).putExtra("post_info", CommonUtils.convertJsonToString(postInfo, PostsItem::class.java)
                        ?: ""), 222)
                postSettingsBottomSheet.dismiss()
            }
        })

        optionSheetBinding.deleteBtn.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                // The view model reports the outcome through onDeletePost, whose observer finishes
                // the activity.
                viewModel.deletePost(postInfo?.id ?: 0)
                postSettingsBottomSheet.dismiss()
            }
        })
        // A transparent window background lets the layout's own background show.
        postSettingsBottomSheet.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        postSettingsBottomSheet.show()
    }

}
