/*
 * Supplies the navigation actions from the search-address screen: a plain action back to the
 * edit-address screen, and a global action that forwards its id and flag, defaulting to 0 and
 * false, to CartNavigationDirections.
 */
package com.renmevex.foreveryng.ui.cartHolder.fragments.editAddress.searchableAddress

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.renmevex.foreveryng.CartNavigationDirections
import com.renmevex.foreveryng.R

class SearchAddressFragmentDirections private constructor() {
  companion object {
    fun actionSearchAddressFragmentToEditAddressFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_searchAddressFragment_to_editAddressFragment)

    fun actionGlobalNavigation5(id: Int = 0, isFirst: Boolean = false):
        NavDirections =
        CartNavigationDirections.actionGlobalNavigation5(id, isFirst)
  }
}
