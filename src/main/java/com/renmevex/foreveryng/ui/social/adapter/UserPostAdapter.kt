/*
 * A paged RecyclerView adapter that shows social posts either as small grid tiles or as detailed
 * list cards, plus one optional footer row that reports loading state. The row type comes from the
 * layout manager's span count, and any position past the loaded data becomes the footer, which
 * binds to the current state. Setting state or receiving a new PagedList reruns the footer check,
 * whose result is kept in footerShown for the next check. Both post holders either open
 * SocialPlaceHolderActivity when fromNavBar is true or navigate inside the current nav graph.
 * Likes, saves, edits and product-tag taps go to SocialPostCallback.
 */
package com.renmevex.foreveryng.ui.social.adapter

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.navigation.NavDirections
import androidx.navigation.findNavController
import androidx.paging.PagedList
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.databinding.ItemViewUserPostGridBinding
import com.renmevex.foreveryng.databinding.ItemViewUserPostListBinding
import com.renmevex.foreveryng.ui.productListing.pagings.NetworkState
import com.renmevex.foreveryng.ui.productListing.pagings.Status
import com.renmevex.foreveryng.ui.social.fragments.NAV_TYPE
import com.renmevex.foreveryng.ui.social.fragments.SocialPlaceHolderActivity
import com.renmevex.foreveryng.ui.social.fragments.SocialPlaceHolderActivity.NavPlaceHolder
import com.renmevex.foreveryng.ui.social.fragments.profile.SocialProfileDirections
import com.renmevex.foreveryng.ui.social.fragments.userList.UserListFragment.UserType
import com.renmevex.foreveryng.ui.social.model.PostsItem
import com.renmevex.foreveryng.utils.DateUtils
import com.renmevex.foreveryng.utils.img
import com.renmevex.foreveryng.utils.extension.parentActivity
import com.renmevex.foreveryng.utils.extension.notifyFooter

/**
 * With no layoutManager, every post row is detailed. retry is handed only to the footer holder for
 * its retry action.
 */
class UserPostAdapter(
    private val layoutManager: GridLayoutManager? = null,
    val socialPostCallback: SocialPostCallback,
    val fromNavBar: Boolean = false,
    private val retry: () -> Unit
) : PagedListAdapter<PostsItem, RecyclerView.ViewHolder>(postDiffs) {

    /**
     * The setter reruns the footer check, so the footer row is added or removed as soon as the
     * status changes.
     */
    var state: NetworkState = NetworkState.LOADING
        set(value) {
            field = value
            footerChanged()
        }

    /**
     * Whether the footer row is counted right now. It is passed to notifyFooter as the previous
     * value and replaced by its result.
     */
    private var footerShown = false

    /** The state and the data count both decide whether the footer shows. */
    private fun footerChanged() {
        // super.getItemCount() gives the post count alone, because this class's getItemCount adds
        // the footer.
        footerShown = notifyFooter(footerShown, hasFooter(), super.getItemCount())
    }

    /**
     * A new list can go from empty to non-empty, and hasFooter depends on that count, so the
     * footer is checked again.
     */
    override fun onCurrentListChanged(previousList: PagedList<PostsItem>?, currentList: PagedList<PostsItem>?) {
        footerChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any view type other than the SMALL and DETAILED ordinals builds the footer holder.
        return when (viewType) {
            ViewType.SMALL.ordinal -> SocialViewHolderGrid.create(parent)
            ViewType.DETAILED.ordinal -> SocialViewHolderList.create(parent)
            else -> NetworkStateViewHolder.create(parent, retry)

        }
    }

    /**
     * getItem can return null for a row that is not loaded yet. The holder is then left unbound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is NetworkStateViewHolder -> holder.bindTo(state)
            is SocialViewHolderList -> getItem(position)?.let {
                holder.bind(position, it, socialPostCallback, fromNavBar)
            }
            is SocialViewHolderGrid -> getItem(position)?.let {
                holder.bind(position, it, socialPostCallback, fromNavBar)
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // With 10 posts and a footer, the count is 11. Positions 0 to 9 are posts, and position 10
        // gets LOADING_VIEW_TYPE.
        return if (position < super.getItemCount()) {
            // A three-column layout shows the small grid tiles
            if (layoutManager != null && layoutManager.spanCount == 3) {
                ViewType.SMALL.ordinal
            } else {
                ViewType.DETAILED.ordinal
            }
        } else {
            ViewType.LOADING_VIEW_TYPE.ordinal
        }
    }

    override fun getItemCount(): Int {
        // For example, 10 posts with a RUNNING state give 11 rows, and the same posts with any
        // other status give 10.
        return super.getItemCount() + if (hasFooter()) 1 else 0
    }

    private fun hasFooter(): Boolean {
        // An empty list never gets a footer, even while RUNNING or FAILED. Only those two statuses
        // show it.
        return super.getItemCount() != 0 && (state.status == Status.RUNNING || state.status == Status.FAILED)
    }

    class SocialViewHolderList(
        val binding: ItemViewUserPostListBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Set again on every bind, so it always holds the post this row last showed.
         */
        lateinit var socialResponse: PostsItem

        fun bind(
            position: Int,
            socialResponse: PostsItem,
            socialPostCallback: SocialPostCallback,
            fromNavBar: Boolean
        ) {
            this.socialResponse = socialResponse
            binding.socialItem = socialResponse
            // The list row is tagged with its holder, unlike the grid, which is tagged with a
            // position string.
            itemView.tag = this
            // These two views are hidden on every bind and never shown here.
            binding.counter.visibility = View.INVISIBLE
            binding.volumeControl.visibility = View.INVISIBLE

            // A missing createdAt is passed as 0L.
            val timeAgo = DateUtils.getTimeAgo(socialResponse.createdAt ?: 0L)

            Log.d("TAG", "bind: $timeAgo")
            binding.createdDate.text = timeAgo

            // The product tag and more button are only ever made visible here. onViewRecycled
            // hides them again so a reused row does not keep them.
            if (!socialResponse.products.isNullOrEmpty()) {
                binding.productTag.visibility = View.VISIBLE
            }

            if (socialResponse.postedBy?.ownPost == true) {
                binding.moreBtn.visibility = View.VISIBLE
            }

            // The listener is set whether or not the button is visible.
            binding.moreBtn.setOnClickListener {
                socialPostCallback.onEdit(socialResponse)
            }

            // A post without files shows as an image with no path.
            var isVideo = socialResponse.files?.firstOrNull()?.isVideo() == true

            // A non-video post uses its first file's path, and a video uses that file's thumbnail.
            // A null value becomes an empty string. files!! cannot fail here because isVideo is
            // true only when a first file exists.
            var image: String = ""
            if (!isVideo) {
                binding.playPauseBtn.visibility = View.INVISIBLE
                image = socialResponse.files?.firstOrNull()?.path ?: ""
            } else {
                binding.playPauseBtn.visibility = View.VISIBLE
                image = socialResponse.files!![0].thumbnail ?: ""
            }



            // Uses an action from SocialProfileDirections, with a null post id sent as 0.
            binding.commentView.setOnClickListener {
                val directions: NavDirections =
                    SocialProfileDirections.actionSocialProfileToCommentFragment(
                        socialResponse.id ?: 0
                    )
                binding.root.findNavController().navigate(directions)
            }
            binding.root.setOnClickListener {

                // From the nav bar, the details open in a new activity started for a result with
                // request code 222. Otherwise the app navigates to postDetails with the id under
                // "postId".
                if (fromNavBar) {
                    val intent = Intent(
                        binding.root.context,
                        SocialPlaceHolderActivity::class.java
                    )
                    intent.putExtra("postId", socialResponse.id ?: 0)
                    intent.putExtra(NAV_TYPE, NavPlaceHolder.DETAILS.name)
                    binding.root.parentActivity?.startActivityForResult(intent, 222)
                } else {
                    val bundle = Bundle()
                    bundle.putInt("postId", socialResponse.id ?: 0)
                    binding.root.findNavController()
                        .navigate(R.id.postDetails, bundle)
                }
            }

            binding.productTag.setOnClickListener {
                socialPostCallback.onTagClicked(socialResponse)
            }

            // The likes text opens a LIKES user list, with the post id passed under the
            // "social_user_id" key.
            binding.likeText.setOnClickListener {

                if (fromNavBar) {
                    val intent = Intent(
                        binding.root.context,
                        SocialPlaceHolderActivity::class.java
                    )
                    intent.putExtra("user_type", UserType.LIKES.name)
                    intent.putExtra("social_user_id", socialResponse.id ?: 0)
                    intent.putExtra(NAV_TYPE, NavPlaceHolder.USER_LIST.name)
                    binding.root.context?.startActivity(intent)
                } else {
                    val bundle = Bundle()
                    bundle.putString("user_type", UserType.LIKES.name)
                    bundle.putInt("social_user_id", socialResponse.id ?: 0)
                    binding.root.findNavController()
                        .navigate(R.id.userListFragment, bundle)
                }

            }

            binding.postImage.scaleType = ImageView.ScaleType.FIT_CENTER

            img(binding.postImage, image, null)

            // Animation progress 1 shows the liked state and 0 shows not liked.
            if (socialResponse.likes?.hasUserLiked == true) binding.likeBtn.progress =
                1F else binding.likeBtn.progress = 0F

            if (socialResponse.hasUserSavedPost == true) binding.postSave.setImageResource(R.drawable.ic_save_fill)
            else binding.postSave.setImageResource(R.drawable.ic_save)

            // The callback fires first, then the local copy is toggled. For example, a post with 5
            // likes that was not liked becomes liked with 6. Reassigning socialItem refreshes the
            // bound views.
            binding.likeBtn.setOnClickListener {
                socialPostCallback.onPostLike(socialResponse.id ?: 0)
                socialResponse.likes?.hasUserLiked =
                    !(socialResponse.likes?.hasUserLiked)!!
                if (socialResponse.likes!!.hasUserLiked == true) {
                    binding.likeBtn.playAnimation()
                    socialResponse.likes!!.likesCount = socialResponse.likes!!.likesCount!! + 1
                } else {
                    binding.likeBtn.progress = 0F
                    socialResponse.likes!!.likesCount = socialResponse.likes!!.likesCount!! - 1
                }
                binding.socialItem = socialResponse
            }

            // A null saved flag counts as not saved. The icon and the callback follow the old
            // value, and the flag is flipped afterwards.
            binding.postSave.setOnClickListener {
                val hasUserSavedPost: Boolean = socialResponse.hasUserSavedPost == true
                if (hasUserSavedPost) {
                    binding.postSave.setImageResource(R.drawable.ic_save)
                    socialPostCallback.onPostRemove(socialResponse.id ?: 0)
                } else {
                    binding.postSave.setImageResource(R.drawable.ic_save_fill)
                    socialPostCallback.onPostSave(socialResponse.id ?: 0)
                }
                socialResponse.hasUserSavedPost = !hasUserSavedPost
            }
        }

        companion object {
            /**
             * Inflated without attaching, since RecyclerView attaches the row itself.
             */
            fun create(parent: ViewGroup): SocialViewHolderList {
                val binding = ItemViewUserPostListBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                return SocialViewHolderList(binding)
            }
        }
    }

    class SocialViewHolderGrid(
        val binding: ItemViewUserPostGridBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        lateinit var socialResponse: PostsItem

        fun bind(
            position: Int,
            socialResponse: PostsItem,
            socialPostCallback: SocialPostCallback,
            fromNavBar: Boolean
        ) {
            this.socialResponse = socialResponse
            binding.socialItem = socialResponse
            // Tagged with the bind-time position, for example "post_4".
            itemView.tag = "post_" + position

            val isVideo = socialResponse.files?.firstOrNull()?.isVideo() == true

            var path: String = ""

            if (!isVideo) {
                binding.playPauseBtn.visibility = View.INVISIBLE
                path = socialResponse.files?.firstOrNull()?.path ?: ""

            } else {
                binding.playPauseBtn.visibility = View.VISIBLE
                // The thumbnail is read only when isVideo found a first file.
                path = socialResponse.files?.get(0)?.thumbnail ?: ""
            }



            Log.d("POSTGRID", "bind: $position  => $path ")

            img(binding.postImage, path, null)

            binding.root.setOnClickListener {

                // Unlike the list row, the grid starts the activity without asking for a result.
                if (fromNavBar) {
                    val intent = Intent(
                        binding.root.context,
                        SocialPlaceHolderActivity::class.java
                    )
                    intent.putExtra("postId", socialResponse.id ?: 0)
                    intent.putExtra(NAV_TYPE, NavPlaceHolder.DETAILS.name)
                    binding.root.context?.startActivity(intent)
                } else {
                    val bundle = Bundle()
                    bundle.putInt("postId", socialResponse.id ?: 0)
                    binding.root.findNavController()
                        .navigate(R.id.postDetails, bundle)
                }

            }

        }

        companion object {
            fun create(parent: ViewGroup): SocialViewHolderGrid {
                val binding = ItemViewUserPostGridBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                return SocialViewHolderGrid(binding)
            }
        }
    }

    /**
     * Resets the views that bind only ever turns visible, before the list holder is reused.
     */
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        super.onViewRecycled(holder)
        if (holder is SocialViewHolderList) {
            holder.binding.apply {
                productTag.visibility = View.INVISIBLE
                playPauseBtn.visibility = View.INVISIBLE
                moreBtn.visibility = View.INVISIBLE
            }
        }
    }

}
