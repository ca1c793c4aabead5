/*
 * Builds the navigation action from the user list to a social profile, carrying the chosen user's
 * id as an argument.
 */
package com.renmevex.foreveryng.ui.social.fragments.userList

import android.os.Bundle
import androidx.navigation.NavDirections
import com.renmevex.foreveryng.R

class UserListFragmentDirections private constructor() {
  private data class ActionUserListFragmentToSocialProfile(
    val socialId: Int = 0
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_userListFragment_to_socialProfile

    override fun getArguments(): Bundle
      {
        val result = Bundle()
        // The id travels under the key social_id, which the destination must read.
        result.putInt("social_id", this.socialId)
        return result
      }
  }

  companion object {
    fun actionUserListFragmentToSocialProfile(socialId: Int = 0): NavDirections =
        ActionUserListFragmentToSocialProfile(socialId)
  }
}
