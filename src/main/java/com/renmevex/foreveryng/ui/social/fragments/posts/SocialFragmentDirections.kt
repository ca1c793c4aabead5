/*
 * Builds the navigation requests that leave the social screen, one factory per destination. Each
 * factory wraps its arguments in a private data class implementing NavDirections. That class
 * reports a fixed action id from R and copies its fields into a fresh Bundle under fixed string
 * keys. The destination must read those same keys. Because the classes are data classes, two
 * requests with equal arguments compare equal.
 */
package com.renmevex.foreveryng.ui.social.fragments.posts

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.renmevex.foreveryng.R

/**
 * The private constructor blocks instances, so callers only use the companion factories.
 */
class SocialFragmentDirections private constructor() {
  companion object {
    fun actionSocialFragmentToSocialProfile(socialId: Int = 0): NavDirections =
        ActionSocialFragmentToSocialProfile(socialId)

    fun actionSocialFragmentToCommentFragment(postId: Int = 0): NavDirections =
        ActionSocialFragmentToCommentFragment(postId)

    fun actionSocialFragmentToSocialProductTag(productList: String = ""): NavDirections =
        ActionSocialFragmentToSocialProductTag(productList)

    fun actionSocialFragmentToUserListFragment(userType: String = "", socialUserId: Int = 0):
        NavDirections = ActionSocialFragmentToUserListFragment(userType, socialUserId)

    fun actionSocialFragmentToPostDetails(postId: Int = 0, productTag: Boolean = false):
        NavDirections = ActionSocialFragmentToPostDetails(postId, productTag)

    /**
     * This action carries no arguments, so ActionOnlyNavDirections supplies just the action id.
     */
    fun actionSocialFragmentToSocialPlaceHolderActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_socialFragment_to_socialPlaceHolderActivity)
  }

  private data class ActionSocialFragmentToSocialProfile(
    val socialId: Int = 0
  ) : NavDirections {
    /**
     * A new Bundle is built on each call, so later edits to a returned Bundle never reach this
     * object.
     */
    override fun getArguments(): Bundle = Bundle().apply {
      putInt("social_id", this@ActionSocialFragmentToSocialProfile.socialId)
    }

    override fun getActionId(): Int = R.id.action_socialFragment_to_socialProfile
  }

  private data class ActionSocialFragmentToCommentFragment(
    val postId: Int = 0
  ) : NavDirections {
    override fun getArguments(): Bundle = Bundle().apply {
      // The comment action and the post-details action both use the camelCase key "postId", unlike
      // the snake_case keys elsewhere.
      putInt("postId", this@ActionSocialFragmentToCommentFragment.postId)
    }

    override fun getActionId(): Int = R.id.action_socialFragment_to_commentFragment
  }

  private data class ActionSocialFragmentToSocialProductTag(
    val productList: String = ""
  ) : NavDirections {
    override fun getArguments(): Bundle = Bundle().apply {
      putString("product_list", this@ActionSocialFragmentToSocialProductTag.productList)
    }

    override fun getActionId(): Int = R.id.action_socialFragment_to_socialProductTag
  }

  private data class ActionSocialFragmentToUserListFragment(
    val userType: String = "",
    val socialUserId: Int = 0
  ) : NavDirections {
    /**
     * Both keys are always written, so omitted arguments arrive as "" and 0 rather than missing.
     */
    override fun getArguments(): Bundle = Bundle().apply {
      putString("user_type", this@ActionSocialFragmentToUserListFragment.userType)
      putInt("social_user_id", this@ActionSocialFragmentToUserListFragment.socialUserId)
    }

    override fun getActionId(): Int = R.id.action_socialFragment_to_userListFragment
  }

  private data class ActionSocialFragmentToPostDetails(
    val postId: Int = 0,
    val productTag: Boolean = false
  ) : NavDirections {
    override fun getArguments(): Bundle = Bundle().apply {
      putInt("postId", this@ActionSocialFragmentToPostDetails.postId)
      // productTag is written even when false, so the destination always finds the key.
      this.putBoolean("productTag", this@ActionSocialFragmentToPostDetails.productTag)
    }

    override fun getActionId(): Int = R.id.action_socialFragment_to_postDetails
  }
}
