/*
 * Supplies the navigation actions that leave the edit-address screen, each built as a
 * NavDirections object that a NavController can run.
 */
package com.renmevex.foreveryng.ui.cartHolder.fragments.editAddress

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.renmevex.foreveryng.CartNavigationDirections
import com.renmevex.foreveryng.R

class EditAddressFragmentDirections private constructor() {
  private data class ActionEditAddressFragmentToSearchAddressFragment(
    val cityList: String = ""
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_editAddressFragment_to_searchAddressFragment

    /**
     * Builds a fresh Bundle on each call, putting cityList under the key "city_list"; when the
     * caller gives no value, the key still holds an empty string.
     */
    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("city_list", this.cityList)
        return result
      }
  }

  companion object {
    fun actionEditAddressFragmentToShippingAddressFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_editAddressFragment_to_shippingAddressFragment)

    fun actionEditAddressFragmentToSearchAddressFragment(cityList: String = ""): NavDirections =
        ActionEditAddressFragmentToSearchAddressFragment(cityList)

    /**
     * Forwards to the shared cart graph's global action, passing its defaults (0 and false)
     * through unchanged.
     */
    fun actionGlobalNavigation5(id: Int = 0, isFirst: Boolean = false): NavDirections =
        CartNavigationDirections.actionGlobalNavigation5(id, isFirst)
  }
}
