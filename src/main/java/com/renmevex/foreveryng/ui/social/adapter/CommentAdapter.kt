/*
 * Displays a paged list of comments, each row inflated from item_view_comments and bound through
 * data binding, with its replies shown in a nested list driven by CommentReplyAdapter. The
 * PagedListAdapter diffs pages with commentDiffs, and onBindViewHolder hands each loaded item and
 * its position to CommentViewHolder.bind, which sets the text, the highlight and the listeners.
 * Long presses and reply taps go to the shared CommentCallback with the row position, so the host
 * can act on the right comment. onViewRecycled undoes the state that bind may switch on, because
 * rows are reused for other comments.
 */
package com.renmevex.foreveryng.ui.social.adapter

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.RequestManager
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.databinding.ItemViewCommentsBinding
import com.renmevex.foreveryng.ui.social.fragments.comment.CommentFragment
import com.renmevex.foreveryng.ui.social.model.CommentResponse
import com.renmevex.foreveryng.utils.DateUtils
import androidx.recyclerview.widget.DiffUtil

class CommentAdapter(
    private val requestManager: RequestManager,
    val commentCallback: CommentCallback
) :
    PagedListAdapter<CommentResponse, CommentAdapter.CommentViewHolder>(commentDiffs) {

    // shared between the nested reply lists
    private val viewPool = RecyclerView.RecycledViewPool()

    /**
     * Inner class, so bind can reach the enclosing adapter's commentCallback and viewPool.
     */
    inner class CommentViewHolder(val binding: ItemViewCommentsBinding) :
        RecyclerView.ViewHolder(binding.root) {

        private lateinit var requestManager: RequestManager

        fun bind(
            commentResponse: CommentResponse,
            requestManager: RequestManager,
            isLast: Boolean,
            position: Int
        ) {
            this.requestManager = requestManager
            binding.commentResponse = commentResponse
            // A missing createdAt falls back to 0L before it is turned into relative text.
            val timeAgo = DateUtils.getTimeAgo(commentResponse.createdAt ?: 0L)
            Log.d("TAG", "bind: ${commentResponse.isFocused}")
            // isFocused must be non-null here, since !! throws on null. The highlight is only
            // switched on here; switching it off relies on onViewRecycled.
            if (commentResponse.isFocused!!) {
                binding.commentMain.isSelected = true
            }
            binding.createdDate.text = timeAgo

            // The listener captures position and commentResponse from this bind, and returning
            // true marks the long press as handled.
            binding.root.setOnLongClickListener {

                // Null fields become 0, an empty string or false, so the callback always receives
                // non-null values.
                commentCallback.onLongPress(
                    position = position,
                    id = commentResponse.id ?: 0,
                    replyTo = commentResponse.replyToId ?: 0,
                    userName = commentResponse.name ?: "",
                    comment = commentResponse.comment ?: "",
                    isEditable = commentResponse.isEditable ?: false,
                    isDeletable = commentResponse.isDeletable ?: false
                )
                true
            }

            binding.replyBtn.setOnClickListener {
                // The reply target is the comment's replyToId, not its id, with 0 when it is
                // missing.
                commentCallback.onCommentReply(
                    CommentFragment.CommentType.ReplyComment(
                        position,
                        commentResponse.replyToId ?: 0,
                        commentResponse.name ?: ""
                    )
                )
            }

            // Both branches install a fresh CommentReplyAdapter tagged with this row's position,
            // so taps inside replies report the parent row. Only the non-empty branch joins the
            // shared pool and shows horzLine.
            if (!commentResponse.replies.isNullOrEmpty()) {

                val adapter = CommentReplyAdapter(
                    requestManager = requestManager,
                    commentCallback = commentCallback,
                    parentPosition = position
                )
                binding.replyRecyclerView.adapter = adapter
                binding.replyRecyclerView.setRecycledViewPool(viewPool)

                adapter.submitList(commentResponse.replies)
                binding.horzLine.visibility = View.VISIBLE
            } else {

                val adapter = CommentReplyAdapter(
                    requestManager = requestManager,
                    commentCallback = commentCallback,
                    parentPosition = position
                )

                binding.replyRecyclerView.adapter = adapter
                // An empty list clears any reply rows left in the nested list from an earlier
                // bind.
                adapter.submitList(arrayListOf())
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CommentAdapter.CommentViewHolder {

        return CommentViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_view_comments,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: CommentAdapter.CommentViewHolder, position: Int) {

        // This needs a loaded item, because a null from getItem, such as an unloaded placeholder,
        // throws.
        val commentResponse = getItem(position)!!
        // The third argument is true only for the final row; for example, with itemCount 5 only
        // position 4 gets true.
        holder.bind(
            commentResponse,
            requestManager,
            itemCount - 1 == position,
            position
        )
    }


    /**
     * This resets everything bind can switch on, so a reused row shows no stale replies, dividers
     * or highlight.
     */
    override fun onViewRecycled(holder: CommentAdapter.CommentViewHolder) {
        super.onViewRecycled(holder)

        holder.binding.replyRecyclerView.adapter = null
        holder.binding.horzLine.visibility = View.GONE
        holder.binding.horzLine2.visibility = View.GONE
        holder.binding.lastIndexView.visibility = View.GONE
        holder.binding.commentMain.isSelected = false
    }
}

/**
 * Comments match by id; a row is rebound when any field changed, isFocused included.
 */
val commentDiffs = object : DiffUtil.ItemCallback<CommentResponse>() {
    override fun areItemsTheSame(oldItem: CommentResponse, newItem: CommentResponse): Boolean {
        // Comments whose ids are both null count as the same item.
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: CommentResponse, newItem: CommentResponse): Boolean {
        return oldItem == newItem
    }
}
