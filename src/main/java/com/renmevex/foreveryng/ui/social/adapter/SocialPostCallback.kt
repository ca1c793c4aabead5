/*
 * Handlers for actions raised by post rows, receiving a post id, a user id or the whole post.
 */
package com.renmevex.foreveryng.ui.social.adapter

import com.renmevex.foreveryng.ui.social.model.PostsItem

interface SocialPostCallback {
    fun onPostLike(postId: Int)
    fun onPostSave(postId: Int)
    fun onPostRemove(postId: Int)
    fun onTagClicked(post: PostsItem)
    fun onFollow(userId: Int)
    fun onUnFollow(userId: Int)
    fun onEdit(postInfo: PostsItem)
}
