/*
 * Keeps a custom back stack of (tab, fragment) pairs for the dashboard and publishes the fragment
 * to show through the change LiveData. setActive only emits to change, while addToBackStack
 * records a pair and marks it active. onBackPress sets isBackPress, so the next addToBackStack
 * call records nothing and clears the flag. This keeps the stack from growing when a back
 * navigation is shown.
 */
package com.renmevex.foreveryng.ui.dashboard

import android.util.Log
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.renmevex.foreveryng.base.BaseViewModel
import com.renmevex.foreveryng.ui.dashboard.fragments.home.HomeFragment
import javax.inject.Inject

private const val TAG = "DashBoardViewModel"

class DashBoardViewModel @Inject constructor() : BaseViewModel() {

    /**
     * Ordered history, oldest first. Because a re-added pair is moved to the end, each pair
     * appears at most once.
     */
    val backStack = MutableLiveData<MutableList<Pair<BackStack, Fragment>>>(
        mutableListOf()
    )
    var isBackPress = false
    var active: Pair<BackStack, Fragment>? = null
    enum class BackStack {
        HOME, CATEGORY, FAV, SOCIAL, BACK
    }

    var change = MutableLiveData<Pair<BackStack, Fragment>>()
    var isFirst = true

    init {
        // The first value of change is HOME with a new HomeFragment.
        setActive(BackStack.HOME, HomeFragment())
    }

    fun getPrevActive() = active
    fun setActive(back: BackStack, fragment: Fragment) {
        Log.d(TAG, "setActive: $back  $fragment")
        change.value = Pair(back, fragment)
    }

    fun addToBackStack(frag: Pair<BackStack, Fragment>) {
        if (!isBackPress) {
            backStack.value?.let {
                // Example: given [FAV,f],[HOME,h], adding [FAV,f] removes it and appends it,
                // giving [HOME,h],[FAV,f].
                if (it.contains(frag)) {
                    it.remove(frag)
                }
                it.add(frag)
            }

        } else {
            isBackPress = false
        }
        active = frag

    }


    fun onBackPress() {
        isBackPress = true
        // The list is initialised to an empty list, so the non-null assertion holds unless
        // backStack is set to null.
        val list = backStack.value!!
        // Trace for [A,B,C]: active becomes C, change emits B, and C is removed, leaving [A,B]. A
        // single HOME entry emits BACK and stays. A single non-HOME entry emits HOME and empties
        // the list. An empty list emits BACK.
        when {
            list.size > 1 -> {
                active = list[list.size - 1]
                change.value = list[list.size - 2]
                list.removeAt(list.size - 1)
            }
            list.size > 0 -> {
                if (list[0].first == BackStack.HOME) {
                    change.value = Pair(BackStack.BACK, HomeFragment())
                } else {
                    active = list[list.size - 1]
                    change.value = Pair(BackStack.HOME, HomeFragment())
                    list.removeAt(list.size - 1)
                }
            }
            else -> {
                change.value = Pair(BackStack.BACK, HomeFragment())
            }
        }

    }

}
