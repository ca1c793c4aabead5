/*
 * Builds the navigation action from the user-post screen to post details and packs a post id and a
 * product-tag flag into its arguments. The private constructor and private data class leave the
 * companion factory as the only way to create it.
 */
package com.renmevex.foreveryng.ui.social.fragments.profile.userPost

import android.os.Bundle
import androidx.navigation.NavDirections
import com.renmevex.foreveryng.R

class UserPostDirections private constructor() {
  private data class ActionUserPostToPostDetails(
    val postId: Int = 0,
    val productTag: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_userPost_to_postDetails

    override fun getArguments(): Bundle
      {
        val result = Bundle()
        result.putInt("postId", this.postId)
        result.putBoolean("productTag", this.productTag)
        return result
      }
  }

  companion object {
    fun actionUserPostToPostDetails(postId: Int = 0, productTag: Boolean = false): NavDirections =
        ActionUserPostToPostDetails(postId, productTag)
  }
}
