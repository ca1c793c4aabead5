/*
 * Exposes one argument-free navigation action, action_socialNotification_to_socialProfile, and the
 * private constructor leaves the companion function as the only entry.
 */
package com.renmevex.foreveryng.ui.social.fragments.notification

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.renmevex.foreveryng.R

class SocialNotificationFragmentDirections private constructor() {
  companion object {
    fun actionSocialNotificationToSocialProfile(): NavDirections = ActionOnlyNavDirections(R.id.action_socialNotification_to_socialProfile)
  }
}
