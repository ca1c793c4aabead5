/*
 * Lets notification rows report follow, request, post and user taps with an id.
 */
package com.renmevex.foreveryng.ui.social.fragments.notification

interface SocialNotificationCallBack {
    fun onFollowBack(id: Int)
    fun onFollowRequestAccepted(id: Int)
    fun onFollowRequestRejected(id: Int)
    fun onPostClick(postId: Int)
    fun onUserClick(socialUserId: Int)
}
