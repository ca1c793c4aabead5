/*
 * Feeds paged posts into a RecyclerView and can add one footer row after the data to show loading
 * or failure. Both the state setter and the list-change callback recompute whether the footer is
 * present. This keeps getItemCount, getItemViewType and onBindViewHolder in step about the one
 * extra position past the paged data. SocialViewHolder binds each post's media, date, like, save,
 * comment, tag and profile actions. It reports like, save, remove and edit events to the
 * SocialPostCallback and starts the other screens itself. postDiffs lets the paging library match
 * posts by id.
 */
package com.renmevex.foreveryng.ui.social.adapter

import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.navigation.findNavController
import androidx.paging.PagedList
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.databinding.ItemViewSocialBinding
import com.renmevex.foreveryng.ui.productListing.pagings.NetworkState
import com.renmevex.foreveryng.ui.productListing.pagings.Status
import com.renmevex.foreveryng.ui.social.fragments.NAV_TYPE
import com.renmevex.foreveryng.ui.social.fragments.SocialPlaceHolderActivity
import com.renmevex.foreveryng.ui.social.fragments.posts.SocialFragmentDirections
import com.renmevex.foreveryng.ui.social.fragments.profile.SocialProfileDirections
import com.renmevex.foreveryng.ui.social.fragments.userList.UserListFragment
import com.renmevex.foreveryng.ui.social.model.PostsItem
import com.renmevex.foreveryng.utils.DateUtils
import com.renmevex.foreveryng.utils.GlideOptions
import com.renmevex.foreveryng.utils.img

import jp.wasabeef.glide.transformations.BlurTransformation
import com.renmevex.foreveryng.utils.extension.notifyFooter

class SocialAdapter(
    val socialPostCallback: SocialPostCallback,
    private val fromProfile: Boolean,
    private val retry: () -> Unit
) :
    PagedListAdapter<PostsItem, RecyclerView.ViewHolder>(postDiffs) {

    /**
     * Assigning a state reruns the footer check at once, so the footer row follows every status
     * change.
     */
    var state: NetworkState = NetworkState.LOADING
        set(value) {
            field = value
            footerChanged()
        }

    /**
     * Footer presence from the previous check; it is passed to notifyFooter with the new hasFooter
     * result and the data count, then replaced by what notifyFooter returns.
     */
    private var footerShown = false

    /** The state and the data count both decide whether the footer shows. */
    private fun footerChanged() {
        // super.getItemCount is the paged data size without the footer, so with 20 posts the
        // footer would sit at position 20.
        footerShown = notifyFooter(footerShown, hasFooter(), super.getItemCount())
    }

    /**
     * A new list can move the data count to or from zero, which changes hasFooter even when the
     * state has not changed.
     */
    override fun onCurrentListChanged(previousList: PagedList<PostsItem>?, currentList: PagedList<PostsItem>?) {
        footerChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Every view type other than DETAILED gets the footer holder, wired to the adapter's retry
        // function.
        return when (viewType) {
            ViewType.DETAILED.ordinal -> SocialViewHolder.create(parent)
            else -> PostLoadingViewHolder.create(parent, retry)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The footer is bound with the current state; a post row whose item is still null (not yet
        // loaded) is left unbound.
        when (holder) {
            is PostLoadingViewHolder -> holder.bindTo(state)
            is SocialViewHolder -> {
                getItem(position)?.let {
                    holder.bind(
                        position,
                        it,
                        fromProfile,
                        socialPostCallback
                    )
                }
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Positions below the data size are posts and the one position after them is the footer;
        // with 20 posts and a footer, 0 to 19 are DETAILED and 20 is LOADING_VIEW_TYPE.
        return if (position < super.getItemCount())
            ViewType.DETAILED.ordinal
        else ViewType.LOADING_VIEW_TYPE.ordinal
    }

    override fun getItemCount(): Int {
        // one extra space for progress indicator
        return super.getItemCount() + if (hasFooter()) 1 else 0
    }

    /**
     * An empty list never gets a footer, whatever the state; otherwise the footer shows only while
     * RUNNING or after FAILED.
     */
    private fun hasFooter(): Boolean {
        return super.getItemCount() != 0 &&
                (state.status == Status.RUNNING || state.status == Status.FAILED)
    }

    /**
     * bind only ever makes moreBtn and productTag visible, so they are hidden here before reuse to
     * keep a holder from carrying them over from its previous post.
     */
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        super.onViewRecycled(holder)
        if (holder is SocialViewHolder) {
            holder.binding.playPauseBtn.visibility = View.INVISIBLE
            holder.binding.moreBtn.visibility = View.INVISIBLE
            holder.binding.productTag.visibility = View.GONE
        }
    }


    class SocialViewHolder(
        val binding: ItemViewSocialBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        lateinit var socialResponse: PostsItem
        fun bind(
            position: Int,
            socialResponse: PostsItem,
            fromProfile: Boolean,
            socialPostCallback: SocialPostCallback
        ) {
            this.socialResponse = socialResponse
            binding.socialItem = this.socialResponse
            // The tag holds the adapter position, for example "post_3" for position 3.
            itemView.tag = "post_$position"
            binding.counter.visibility = View.INVISIBLE
            binding.volumeControl.visibility = View.GONE
            // A missing creation time is passed to getTimeAgo as 0L.
            val timeAgo = DateUtils.getTimeAgo(socialResponse.createdAt ?: 0L)
            Log.d("TAG", "bind: $timeAgo")
            binding.createdDate.text = timeAgo
            // This only turns the tag on; onViewRecycled turns it back off for reused holders.
            if(!socialResponse.products.isNullOrEmpty()) binding.productTag.visibility = View.VISIBLE

            //handling more event
            if (socialResponse.postedBy?.ownPost == true && fromProfile) {
                // Shown only when the post belongs to the viewer and the adapter is on the profile
                // screen.
                binding.moreBtn.visibility = View.VISIBLE
            }
            binding.moreBtn.setOnClickListener {
                socialPostCallback.onEdit(socialResponse)
            }

            // Off the profile screen, tapping the author opens the PROFILE page with the author's
            // social user id, or 0 when it is missing.
            if (!fromProfile) {
                binding.profileContainer.setOnClickListener {
                    binding.root.context.startActivity(
                        Intent(
                            binding.root.context,
                            SocialPlaceHolderActivity::class.java
                        ).also {
                            it.putExtra("social_id", socialResponse.postedBy?.socialUserId ?: 0)
                            it.putExtra(
                                NAV_TYPE,
                                SocialPlaceHolderActivity.NavPlaceHolder.PROFILE.name
                            )
                        }
                    )
                }
            }


            // A photo, or a post without files, uses its path; a video uses its thumbnail plus a
            // play button. A missing value falls back to "".
            val post = when (socialResponse.files?.firstOrNull()?.isVideo() == true) {
                false -> {
                    binding.playPauseBtn.visibility = View.INVISIBLE
                    socialResponse.files?.firstOrNull()?.path ?: ""
                }
                true -> {
                    binding.playPauseBtn.visibility = View.VISIBLE
                    socialResponse.files!![0].thumbnail ?: ""
                }
            }

            binding.commentView.setOnClickListener {
                // The comment action is built from the directions class of the hosting screen; a
                // missing post id becomes 0.
                val action = if (!fromProfile) {
                    SocialFragmentDirections.actionSocialFragmentToCommentFragment(
                        socialResponse.id ?: 0
                    )
                } else {
                    SocialProfileDirections.actionSocialProfileToCommentFragment(
                        socialResponse.id ?: 0
                    )
                }
                binding.root.findNavController().navigate(action)
            }

            // Opens the DETAILS page for this post with the productTag extra set to true.
            binding.productTag.setOnClickListener {
                binding.root.context.startActivity(
                    Intent(
                        binding.root.context,
                        SocialPlaceHolderActivity::class.java
                    ).also {
                        it.putExtra("postId", socialResponse.id ?: 0)
                        it.putExtra("productTag",true)
                        it.putExtra(
                            NAV_TYPE,
                            SocialPlaceHolderActivity.NavPlaceHolder.DETAILS.name
                        )
                    }
                )
            }

            // Opens the USER_LIST page in LIKES mode; the post id travels under the social_user_id
            // key.
            binding.likeText.setOnClickListener {
                binding.root.context.startActivity(
                    Intent(
                        binding.root.context,
                        SocialPlaceHolderActivity::class.java
                    ).also {
                        it.putExtra("user_type", UserListFragment.UserType.LIKES.name)
                        it.putExtra("social_user_id", socialResponse.id ?: 0)
                        it.putExtra(
                            NAV_TYPE,
                            SocialPlaceHolderActivity.NavPlaceHolder.USER_LIST.name
                        )
                    }
                )
            }


            // The foreground fits the whole image, while a blurred, center-cropped copy of the
            // same URL fills imageBg.
            binding.postImage.scaleType = ImageView.ScaleType.FIT_CENTER
            binding.imageBg.scaleType = ImageView.ScaleType.CENTER_CROP
            img(binding.postImage, post, null)
            Glide.with(binding.root.context).load(post).apply(
                GlideOptions.bitmapTransform(BlurTransformation(50)))
                .into(binding.imageBg)





            // The like animation is set to its end frame for liked posts and to its start frame
            // otherwise.
            if (socialResponse.likes?.hasUserLiked == true) {
                binding.likeBtn.progress = 1f
            } else {
                binding.likeBtn.progress = 0f
            }
            // A tap reports the like first, then flips the local flag and moves the count by one;
            // reassigning socialItem refreshes the bound views. For example, 4 likes and not liked
            // becomes liked, plays the animation and shows 5.
            binding.likeBtn.setOnClickListener {
                socialPostCallback.onPostLike(socialResponse.id ?: 0)
                socialResponse.likes?.apply {
                    hasUserLiked = !socialResponse.likes?.hasUserLiked!!
                }
                if (socialResponse.likes!!.hasUserLiked == true) {
                    binding.likeBtn.playAnimation()
                    socialResponse.likes?.likesCount = socialResponse.likes?.likesCount!! + 1
                } else {
                    binding.likeBtn.progress = 0.0f
                    socialResponse.likes?.likesCount = socialResponse.likes?.likesCount!! - 1
                }
                binding.socialItem = socialResponse
            }


            if (socialResponse.hasUserSavedPost == true) {
                binding.postSaveBtn.setImageResource(R.drawable.ic_save_fill)
            } else {
                binding.postSaveBtn.setImageResource(R.drawable.ic_save)
            }
            // The icon and callback follow the state before the tap; the flag flips afterwards,
            // and a null flag counts as not saved.
            binding.postSaveBtn.setOnClickListener {
                if (socialResponse.hasUserSavedPost == true) {
                    binding.postSaveBtn.setImageResource(R.drawable.ic_save)
                    socialPostCallback.onPostRemove(socialResponse.id ?: 0)
                } else {
                    binding.postSaveBtn.setImageResource(R.drawable.ic_save_fill)
                    socialPostCallback.onPostSave(socialResponse.id ?: 0)
                }

                socialResponse
                    .hasUserSavedPost = socialResponse.hasUserSavedPost != true
            }


        }

        companion object {
            fun create(parent: ViewGroup): SocialViewHolder {
                // Inflated unattached, because RecyclerView adds the item view to the parent
                // itself.
                val binding = ItemViewSocialBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                return SocialViewHolder(binding)
            }
        }


    }

}

/**
 * Posts match by id; a row is rebound when any field changed.
 */
val postDiffs = object : DiffUtil.ItemCallback<PostsItem>() {
    override fun areItemsTheSame(oldItem: PostsItem, newItem: PostsItem): Boolean {
        // Posts are matched by id alone, so two posts with null ids count as the same item.
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: PostsItem, newItem: PostsItem): Boolean {
        // Any difference in the post's fields triggers a rebind of that row.
        return oldItem == newItem
    }
}
