/*
 * Builds the navigation actions that lead away from the social profile screen. Each companion
 * factory wraps its arguments in a private data class that implements NavDirections. The
 * Navigation component reads an action id from R.id and a Bundle of arguments from that class.
 * Each Bundle key must match the argument name the destination declares in the navigation graph.
 * Defaults of 0, "" and false are used when a caller omits an argument.
 */
package com.renmevex.foreveryng.ui.social.fragments.profile

import android.os.Bundle
import androidx.navigation.NavDirections
import com.renmevex.foreveryng.R

/**
 * The private constructor stops instances from being made, so callers use only the companion
 * factories.
 */
class SocialProfileDirections private constructor() {
    companion object {
        /**
         * The factories return the NavDirections interface, so the concrete classes stay private.
         * For example, actionSocialProfileToCommentFragment(42) gives a Bundle holding "postId" =
         * 42.
         */
        fun actionSocialProfileToCommentFragment(postId: Int = 0): NavDirections = ActionSocialProfileToCommentFragment(postId)

        fun actionSocialProfileToSocialProductTag(productList: String = ""): NavDirections = ActionSocialProfileToSocialProductTag(productList)

        /**
         * Both arguments go into the same Bundle, so the user list destination receives the id and
         * the type together.
         */
        fun actionSocialProfileToUserListFragment(socialUserId: Int = 0, userType: String = ""): NavDirections = ActionSocialProfileToUserListFragment(socialUserId, userType)

        fun actionSocialProfileToSocialProfileEditFragment(socialUser: String = ""): NavDirections = ActionSocialProfileToSocialProfileEditFragment(socialUser)

        fun actionSocialProfileToUserRecommendation(socialUserId: Int = 0): NavDirections = ActionSocialProfileToUserRecommendation(socialUserId)

        fun actionSocialProfileToPostDetails(postId: Int = 0, productTag: Boolean = false): NavDirections = ActionSocialProfileToPostDetails(postId, productTag)

        fun actionSocialProfileToUserPost(socialUserId: Int = 0): NavDirections = ActionSocialProfileToUserPost(socialUserId)
    }

    private data class ActionSocialProfileToCommentFragment(
        val postId: Int = 0
    ) : NavDirections {
        override fun getArguments(): Bundle {
            // A new Bundle is built on every call, so changes a caller makes to one returned
            // Bundle do not carry into later calls.
            val result = Bundle()
            result.putInt("postId", this.postId)
            return result
        }

        override fun getActionId(): Int = R.id.action_socialProfile_to_commentFragment
    }

    private data class ActionSocialProfileToSocialProductTag(
        val productList: String = ""
    ) : NavDirections {
        override fun getArguments(): Bundle {
            val result = Bundle()
            // This key is snake_case while the property is camelCase, and the keys in this class
            // mix both styles. Each key must stay as the destination expects it, whatever the
            // property is called.
            result.putString("product_list", this.productList)
            return result
        }

        override fun getActionId(): Int = R.id.action_socialProfile_to_socialProductTag
    }

    private data class ActionSocialProfileToUserListFragment(
        val socialUserId: Int = 0,
        val userType: String = ""
    ) : NavDirections {
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putInt("social_user_id", this.socialUserId)
            result.putString("user_type", this.userType)
            return result
        }

        override fun getActionId(): Int = R.id.action_socialProfile_to_userListFragment
    }

    private data class ActionSocialProfileToSocialProfileEditFragment(
        val socialUser: String = ""
    ) : NavDirections {
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("socialUser", this.socialUser)
            return result
        }

        override fun getActionId(): Int = R.id.action_socialProfile_to_socialProfileEditFragment
    }

    private data class ActionSocialProfileToUserRecommendation(
        val socialUserId: Int = 0
    ) : NavDirections {
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putInt("social_user_id", this.socialUserId)
            return result
        }

        override fun getActionId(): Int = R.id.action_socialProfile_to_userRecommendation
    }

    private data class ActionSocialProfileToPostDetails(
        val postId: Int = 0,
        val productTag: Boolean = false
    ) : NavDirections {
        /**
         * For example, actionSocialProfileToPostDetails(7, true) yields "postId" = 7 and
         * "productTag" = true.
         */
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putInt("postId", this.postId)
            result.putBoolean("productTag", this.productTag)
            return result
        }

        override fun getActionId(): Int = R.id.action_socialProfile_to_postDetails
    }

    private data class ActionSocialProfileToUserPost(
        val socialUserId: Int = 0
    ) : NavDirections {
        override fun getArguments(): Bundle {
            val result = Bundle()
            // This key matches the one used for the user list and recommendation actions, so all
            // three destinations read the user id under the same name.
            result.putInt("social_user_id", this.socialUserId)
            return result
        }

        override fun getActionId(): Int = R.id.action_socialProfile_to_userPost
    }
}
