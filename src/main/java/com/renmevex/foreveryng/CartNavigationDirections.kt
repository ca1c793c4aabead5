/*
 * Wraps the global action action_global_navigation5 with its id and isFirst arguments; callers
 * reach it only through the companion factory, which returns it as NavDirections.
 */
package com.renmevex.foreveryng

import android.os.Bundle
import androidx.navigation.NavDirections

class CartNavigationDirections private constructor() {
  private data class ActionGlobalNavigation5(
    val id: Int = 0,
    val isFirst: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_global_navigation5

    /**
     * Keys must match the destination's argument names; the defaults send 0 and false.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putInt("id", this.id)
      result.putBoolean("isFirst", this.isFirst)
      return result
    }
  }

  companion object {
    public fun actionGlobalNavigation5(id: Int = 0, isFirst: Boolean = false): NavDirections =
        ActionGlobalNavigation5(id, isFirst)
  }
}
