/*
 * Shows the replies of one comment inside its row, using the same item_view_comments layout and
 * the same commentDiffs rules as the outer list. ListAdapter diffs each submitted list, and
 * onBindViewHolder passes every reply, together with whether it is the last one, to
 * ReplyViewHolder.bind. Long presses and reply taps report parentPosition instead of the reply's
 * own position, so the host can find the enclosing comment in the outer list. onViewRecycled
 * clears the visibility and selection that bind may set.
 */
package com.renmevex.foreveryng.ui.social.adapter

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.RequestManager
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.databinding.ItemViewCommentsBinding
import com.renmevex.foreveryng.ui.social.fragments.comment.CommentFragment
import com.renmevex.foreveryng.ui.social.model.CommentResponse
import com.renmevex.foreveryng.utils.DateUtils

class CommentReplyAdapter(
    private val requestManager: RequestManager,
    val commentCallback: CommentCallback,
    val parentPosition: Int
) :
    ListAdapter<CommentResponse, CommentReplyAdapter.ReplyViewHolder>(commentDiffs) {

        inner class ReplyViewHolder(val binding: ItemViewCommentsBinding) :
            RecyclerView.ViewHolder(binding.root) {
            private lateinit var requestManager: RequestManager

            fun bind(
                commentResponse: CommentResponse,
                requestManager: RequestManager,
                isLast: Boolean,
                position: Int,
            ) {
                this.requestManager = requestManager
                binding.commentResponse = commentResponse
                val timeAgo = DateUtils.getTimeAgo(commentResponse.createdAt ?: 0L)
                Log.d("TAG", "bind: ${commentResponse.isFocused}")

                // isFocused must be non-null, since !! throws on null. The highlight is only
                // switched on here, and onViewRecycled switches it off.
                if (commentResponse.isFocused!!) {
                    binding.commentMain.isSelected = true
                }

                binding.createdDate.text = timeAgo

                binding.root.setOnLongClickListener {

                    // The position passed is parentPosition, so every reply under the comment at
                    // outer position 3 reports 3.
                    commentCallback.onLongPress(
                        position = parentPosition,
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
                    // The reply targets the reply's replyToId, with 0 when it is missing, under
                    // the parent row's position.
                    commentCallback.onCommentReply(
                        CommentFragment.CommentType.ReplyComment(
                            parentPosition,
                            commentResponse.replyToId ?: 0,
                            commentResponse.name ?: ""
                        )
                    )
                }

                // Reply rows always show lastIndexView, which onViewRecycled hides again.
                binding.lastIndexView.visibility = View.VISIBLE

                // The final reply hides horzLine2 but keeps its space. For example, with 3 replies
                // only position 2 gets INVISIBLE.
                if (isLast) {
                    binding.horzLine2.visibility = View.INVISIBLE
                } else {
                    binding.horzLine2.visibility = View.VISIBLE

                }

            }
        }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ReplyViewHolder {
       return ReplyViewHolder(
           DataBindingUtil.inflate(
               LayoutInflater.from(parent.context),
               R.layout.item_view_comments,
                 parent,
                false
           )
        )

    }

    override fun onBindViewHolder(holder: ReplyViewHolder, position: Int) {

        // A null item throws through !!.
        val commentResponse = getItem(position)!!
        holder.bind(
            commentResponse,
            requestManager,
            itemCount - 1 == position,
            position

        )
    }

    override fun onViewRecycled(holder: ReplyViewHolder) {
        super.onViewRecycled(holder)

        // This adapter's bind never fills the nested list inside a reply row, so the list is kept
        // hidden.
        holder.binding.replyRecyclerView.visibility = View.GONE
        holder.binding.horzLine.visibility = View.GONE
        holder.binding.horzLine2.visibility = View.GONE
        holder.binding.lastIndexView.visibility = View.GONE
        holder.binding.commentMain.isSelected = false
    }

}
