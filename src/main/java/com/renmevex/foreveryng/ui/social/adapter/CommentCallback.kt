/*
 * Lets the comment adapters report a reply tap, or a long press with the comment's fields, to the
 * screen hosting them.
 */
package com.renmevex.foreveryng.ui.social.adapter

import com.renmevex.foreveryng.ui.social.fragments.comment.CommentFragment

interface CommentCallback {
    fun onCommentReply(commentType: CommentFragment.CommentType)
    fun onLongPress(
        position: Int,
        id: Int,
        replyTo: Int,
        userName: String,
        comment: String,
        isEditable: Boolean,
        isDeletable: Boolean
    )
}
