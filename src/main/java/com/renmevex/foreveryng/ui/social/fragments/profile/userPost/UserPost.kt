/*
 * Shows one user's posts in a paged RecyclerView that the user can switch between a one-column
 * list and a three-column grid. The user id comes from the fragment arguments in onCreate and goes
 * to the view model in onViewCreated. The view model's paged-list LiveData then fills the adapter,
 * and its network-state LiveData updates the adapter's state. The fragment is the adapter's
 * callback: like, follow, tag and edit actions go either to the view model or to navigation.
 * Editing opens a bottom sheet that either starts NewPostActivity under request code 222, whose OK
 * result refreshes the list, or deletes the post.
 */
package com.renmevex.foreveryng.ui.social.fragments.profile.userPost

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.Window
import android.view.WindowManager
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.paging.PagedList
import androidx.recyclerview.widget.GridLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.base.BaseFragment
import com.renmevex.foreveryng.databinding.BottomSheetCommentOptionsBinding
import com.renmevex.foreveryng.databinding.FragmentUserPostBinding
import com.renmevex.foreveryng.ui.productListing.pagings.NetworkState
import com.renmevex.foreveryng.ui.social.adapter.SocialPostCallback
import com.renmevex.foreveryng.ui.social.adapter.UserPostAdapter
import com.renmevex.foreveryng.ui.social.fragments.profile.SocialProfileDirections
import com.renmevex.foreveryng.ui.social.model.PostsItem
import com.renmevex.foreveryng.ui.social.newPost.NewPostActivity
import com.renmevex.foreveryng.utils.CommonUtils

/**
 * Argument key written by newInstance and read back in onCreate, so both must use this same
 * constant for the id to survive.
 */
private const val USER_ID = "social_user_id"

class UserPost : BaseFragment<UserPostViewModel>(), SocialPostCallback {
    /**
     * Stays null when the fragment has no arguments, and in that case user 0 is requested in
     * onViewCreated.
     */
    private var id: Int? = null

    private var _binding : FragmentUserPostBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView, because onDestroyView sets the backing
     * field to null and this getter would then throw.
     */
    private val binding get() = _binding!!

    /**
     * Shared by the RecyclerView, the adapter and the layout switch, where a span count of 1 means
     * list mode and 3 means grid mode.
     */
    lateinit var laytManager: GridLayoutManager

    private lateinit var adapterSocial: UserPostAdapter

    companion object {
        private const val TAG = "UserPost"

        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param userId Id of the user whose posts are shown.
         * @return A new instance of fragment UserPost.
         */
        @JvmStatic
        fun newInstance(userId: Int) =
            UserPost().apply {
                arguments = Bundle().apply {
                    putInt(USER_ID, userId)
                }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Bundle.getInt returns 0 if the key is absent.
            id = it.getInt(USER_ID)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentUserPostBinding.inflate(inflater, container, false)
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.getUserPosts(id?:0)

        laytManager = GridLayoutManager(context, 1)
        observeSubscribers()
        adapterSocial =
            UserPostAdapter(laytManager, this, false,  { viewModel.retry() }, )

        binding.userPostRView.apply {
            layoutManager = laytManager
            adapter = adapterSocial
        }

        // The enter transition is held until the list is about to draw, then resumed; returning
        // true lets that draw go ahead.
        postponeEnterTransition()
        binding.userPostRView.viewTreeObserver
            .addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                override fun onPreDraw(): Boolean {
                    startPostponedEnterTransition()
                    return true
                }
            })

        binding.backBtn.setOnClickListener{
            findNavController().navigateUp()
        }



        // Flips between 1 and 3 columns and shows the icon for the other mode, so from list (1) it
        // moves to grid (3) and shows ic_list.
        binding.layoutSwitch.setOnClickListener {
            if (laytManager.spanCount == 1) {
                laytManager.spanCount = 3
                binding.layoutSwitch.setImageResource(R.drawable.ic_list)
            } else {
                laytManager.spanCount = 1
                binding.layoutSwitch.setImageResource(R.drawable.ic_grid)
            }
            // Rebinds every item so each one is laid out again for the new column count.
            adapterSocial.notifyItemRangeChanged(0, adapterSocial.itemCount)
        }
    }

    private fun observeSubscribers() {
        viewModel.userPostResponse.observe(viewLifecycleOwner, object : Observer<PagedList<PostsItem>>{
            override fun onChanged(t: PagedList<PostsItem>?) {

                Log.d(TAG, "observeSubscribers: ${t!!.size} ")

                // The empty view appears only when the list is empty and the private-account
                // layout is hidden, so the two never show together.
                when {
                    t!!.isNullOrEmpty() -> {
                        if (binding.privateAccountLayout.isVisible) {
                            binding.emptyLayout.isVisible = false
                        } else {
                            binding.emptyLayout.isVisible = true
                        }
                    }
                    else -> binding.emptyLayout.isVisible = false
                }
                // Submitted even when empty, so the adapter drops any items it showed before.
                adapterSocial.submitList(t)
            }
        })

        viewModel.getNetworkState().observe(viewLifecycleOwner, object : Observer<NetworkState>{
            override fun onChanged(t : NetworkState?) {
                // Hands the latest paging network state to the adapter.
                adapterSocial.state = t!!
            }
        })

        viewModel.getRefreshState().observe(viewLifecycleOwner, object : Observer<NetworkState>{
            override fun onChanged(t: NetworkState?) {
                when (t) {
                    NetworkState.LOADING -> {
                    }
                    else -> {
                    }
                }

            }
        })

    }

    override fun onSuccess(message: String) {
    }

    override fun onError(error: String) {
    }

    override fun onLoading() {
    }

    override fun onComplete() {
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // 222 is the request code used by the edit option in showPostOption, so a successful edit
        // in NewPostActivity reloads the posts.
        if (resultCode == Activity.RESULT_OK && requestCode == 222) {
            viewModel.refresh()
        }
    }

    private fun initGlide(): RequestManager {
        val options = RequestOptions()
            .placeholder(R.color.white)
            .error(R.color.white)
        return Glide.with(this).setDefaultRequestOptions(options)
    }

    override fun onPause() {
        super.onPause()
        // Video playback in the list follows the fragment lifecycle: it pauses here and resumes in
        // onResume.
        binding.userPostRView.pauseVideo()
    }

    override fun onResume() {
        super.onResume()
        binding.userPostRView.playCurrentVideo()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The player is released and the adapter detached before the binding is cleared, because
        // the view cannot be reached once _binding is null.
        binding.userPostRView.releasePlayer()
        binding.userPostRView.adapter = null
        _binding = null
    }

    override fun onPostLike(postId: Int) {
        // The view model takes the post id as a string.
        viewModel.socialPostLike(postId.toString())
    }

    override fun onTagClicked(post: PostsItem) {
        Log.d("socialTag", "onTagClicked: ")
        // The post is serialized to a string and passed as the navigation argument, and an empty
        // string is used when the conversion gives null.
        val data = CommonUtils.convertJsonToString(post, PostsItem::class.java)
        val direction =
            SocialProfileDirections.actionSocialProfileToSocialProductTag(data ?: "")
        findNavController().navigate(direction)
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

    override fun onPostSave(postId: Int) {
    }

    override fun onPostRemove(postId: Int) {
    }


    /**
     * Reuses the comment-options bottom-sheet layout with reply and copy hidden, leaving edit and
     * delete as the options.
     */
    private fun showPostOption(postInfo: PostsItem) {
        val context = context
        val postSettingsBottomSheet = context?.let {
            BottomSheetDialog(it)
        }
        postSettingsBottomSheet?.window?.requestFeature(Window.FEATURE_NO_TITLE)
        val view: BottomSheetCommentOptionsBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.bottom_sheet_comment_options, null, false
        )
        postSettingsBottomSheet?.setContentView(view.root)
        var layoutParams: WindowManager.LayoutParams? = null
        if (postSettingsBottomSheet != null) {
            layoutParams = postSettingsBottomSheet.window?.attributes
        }
        // Copies the dialog window's current attributes and stretches them to fill the parent in
        // both directions before writing them back.
        layoutParams!!.copyFrom(postSettingsBottomSheet!!.window!!.attributes)
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT
        postSettingsBottomSheet.window?.attributes = layoutParams

        view.replyBtn.isVisible = false
        view.copyBtn.isVisible = false


        // Sends the serialized post as "post_info" under request code 222, which onActivityResult
        // checks.
        view.editBtn.setOnClickListener(View.OnClickListener {
            val data = CommonUtils.convertJsonToString(postInfo, PostsItem::class.java)
            startActivityForResult(
                Intent(binding.root.context, NewPostActivity::class.java).putExtra(
                    "post_info",
                    data ?: ""
                ), 222
            )
            postSettingsBottomSheet.dismiss()
        })

        view.deleteBtn.setOnClickListener(View.OnClickListener {
            // A post with a null id is deleted as id 0.
            viewModel.deletePost(postInfo.id?:0)
            postSettingsBottomSheet.dismiss()
        })

        // Makes the window background transparent before showing the sheet.
        postSettingsBottomSheet.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        postSettingsBottomSheet.show()
    }
}
