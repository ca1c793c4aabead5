/*
 * Shows a paged list of social notifications and sends row taps to the callback given to the
 * constructor. Each bind maps the item's type string to one of four kinds, then shows only the
 * buttons and sets only the listeners that kind needs. Placeholder rows and recycled rows get
 * those buttons hidden again. The diff callback at the end of the file matches rows by id, so only
 * changed rows are rebound.
 */
package com.renmevex.foreveryng.ui.social.fragments.notification

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.renmevex.foreveryng.databinding.ItemViewSocialNotificationBinding
import com.renmevex.foreveryng.ui.social.model.SocialNotificationResponse
import androidx.recyclerview.widget.DiffUtil

/**
 * The callback lives as long as the adapter, and every row's listeners call into it.
 */
class SocialNotificationAdapter(val socialNotificationCallBack: SocialNotificationCallBack) : PagedListAdapter<SocialNotificationResponse, SocialNotificationAdapter.SocialNotificationViewHolder>(getDiffs()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SocialNotificationViewHolder {
        return SocialNotificationViewHolder(ItemViewSocialNotificationBinding.inflate(LayoutInflater.from(parent.context),parent,
            false))
    }

    override fun onBindViewHolder(holder: SocialNotificationViewHolder, position: Int) {
        // A null item, such as a page placeholder that has not loaded yet, clears the row.
        getItem(position)?.let { holder.bind(it) } ?: with(holder.binding) {
            notification = null
            rejectBtn.visibility = View.GONE
            acceptBtn.visibility = View.GONE
            followBackBtn.visibility = View.GONE
            userImage.setOnClickListener(null)
            postImage.setOnClickListener(null)
        }
    }

    override fun onViewRecycled(holder: SocialNotificationViewHolder) {
        super.onViewRecycled(holder)
        with(holder.binding){
            // Buttons are hidden here because bind only ever makes them visible, so a row reused
            // for another kind would otherwise keep the previous item's buttons.
            rejectBtn.visibility = View.GONE
            acceptBtn.visibility = View.GONE
            followBackBtn.visibility = View.GONE
        }
    }


    inner class SocialNotificationViewHolder(val binding: ItemViewSocialNotificationBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Starts as POST_LIKE and is overwritten on each bind, so it holds the last bound item's
         * kind.
         */
        var notificationType = NotificationType.POST_LIKE

        fun bind(item: SocialNotificationResponse) {
            with(binding) {

                notification = item

                // Unknown or missing types are shown as post likes
                notificationType = when  (item.notificationType) {
                    "followed" -> NotificationType.FOLLOWED
                    "follow_accept" -> NotificationType.FOLLOW_ACCEPT
                    "follow_request" -> NotificationType.FOLLOW_REQUEST
                    "post_like" -> NotificationType.POST_LIKE
                    else -> NotificationType.POST_LIKE
                }

                userImage.setOnClickListener {
                    // A missing user or user id is sent as 0 rather than null.
                    socialNotificationCallBack.onUserClick(item.referenceUser?.socialUserId?:0)
                }

                // Cleared first because only post-like rows set a post click, so a reused
                // post-like row would otherwise keep opening the old post.
                postImage.setOnClickListener(null)

                when (notificationType) {

                    NotificationType.FOLLOW_ACCEPT, NotificationType.FOLLOWED -> {
                        // Follow back shows only when the status is exactly "Not following". Any
                        // other value, or a missing user, leaves the button hidden.
                        if (item.referenceUser?.followingStatus == "Not following") {
                            with(followBackBtn) {
                                visibility = View.VISIBLE
                                setOnClickListener {
                                    socialNotificationCallBack.onFollowBack(item.referenceUser?.socialUserId?:0)
                                }
                            }
                        }
                    }

                    NotificationType.POST_LIKE -> {
                        postImage.setOnClickListener {
                            socialNotificationCallBack.onPostClick(item.post?.postId?:0)
                        }
                    }

                    // Both buttons report the requesting user's id, or 0 if it is missing.
                    NotificationType.FOLLOW_REQUEST -> {

                        with(rejectBtn) {
                            visibility = View.VISIBLE
                        }

                        with(acceptBtn) {
                            visibility = View.VISIBLE
                        }

                        acceptBtn.setOnClickListener {
                            socialNotificationCallBack.onFollowRequestAccepted(item.referenceUser?.socialUserId?:0)
                        }

                        rejectBtn.setOnClickListener {
                            socialNotificationCallBack.onFollowRequestRejected(item.referenceUser?.socialUserId?:0)
                        }
                    }
                }

            }
        }
    }

    enum class NotificationType {
        FOLLOW_REQUEST, POST_LIKE, FOLLOW_ACCEPT, FOLLOWED
    }
}

/**
 * Notifications match by id.
 */
fun getDiffs(): DiffUtil.ItemCallback<SocialNotificationResponse> {
    return object : DiffUtil.ItemCallback<SocialNotificationResponse>() {
        override fun areItemsTheSame(oldItem: SocialNotificationResponse, newItem: SocialNotificationResponse): Boolean {
            return oldItem.id == newItem.id
        }

        /**
         * Compares with equals, so any field difference that equals sees causes the row to be
         * rebound.
         */
        override fun areContentsTheSame(oldItem: SocialNotificationResponse, newItem: SocialNotificationResponse): Boolean {
            return oldItem == newItem
        }
    }
}
