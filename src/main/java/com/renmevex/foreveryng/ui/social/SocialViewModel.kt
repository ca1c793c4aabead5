/*
 * Keeps the tab history as an ordered list of tab and fragment pairs and posts tab switches on
 * change. The activity shows each posted pair and then calls addToBackStack. onBackPress sets
 * isBackPress before it posts, so the pair that comes back through addToBackStack is not pushed
 * again.
 */
package com.renmevex.foreveryng.ui.social

import android.util.Log
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.renmevex.foreveryng.base.BaseViewModel
import com.renmevex.foreveryng.ui.dashboard.fragments.home.HomeFragment
import com.renmevex.foreveryng.ui.social.fragments.posts.SocialFragment
import javax.inject.Inject

private const val TAG = "SocialViewModel"

class SocialViewModel @Inject constructor() : BaseViewModel() {

    enum class BackStack { FEED, EXPLORE,NOTIFICATION, PROFILE,BACK }

    var active: Pair<BackStack, Fragment>? = null
    /**
     * Set by onBackPress and cleared by the next addToBackStack call.
     */
    var isBackPress = false


    fun getPrevActive() = active



    fun setActive(back: BackStack, fragment: Fragment) {
        Log.d(TAG, "setActive: $back  $fragment")
        change.value = Pair(back,fragment)
    }

    /**
     * The list is changed in place and the LiveData value is never replaced, so observers of
     * backStack are never notified.
     */
    val backStack = MutableLiveData<MutableList<Pair<BackStack,Fragment>>>(mutableListOf())


   var change  = MutableLiveData<Pair<BackStack,Fragment>>()

    fun addToBackStack(frag:Pair<BackStack,Fragment>){

        if (!isBackPress){
            // A pair already present is moved to the end; for example, [FEED, EXPLORE] becomes
            // [EXPLORE, FEED] when FEED is revisited with the same fragment instance.
            if (backStack.value?.contains(frag) == true){
                backStack.value?.remove(frag)
            }
            backStack.value?.add(frag)
        }else{
            // This pair was posted by onBackPress, which has already trimmed the list.
            isBackPress = false
        }
        active = frag
    }
    var isFirst = true

    // Shows the previous back stack entry; with a single entry it falls back to the feed, or leaves when already there
    fun onBackPress(){
        isBackPress = true

        // Example: [FEED, EXPLORE, PROFILE] posts EXPLORE and leaves [FEED, EXPLORE].
        if (backStack.value?.size!! > 1) {
           val stack = backStack.value!!
            active = stack.last()
            change.value = stack[stack.size-2]
            stack.removeLast()
        }else{
            if ((backStack.value?.size ?: 0) > 0) {
               val stack = backStack.value!!
                // A lone FEED entry posts BACK, so the activity exits.
                if (stack[0].first == BackStack.FEED)
                    change.value = Pair(BackStack.BACK,HomeFragment())
                else{
                    // A lone non-feed entry falls back to FEED and empties the list, so the next
                    // press finds nothing and posts BACK.
                    active = stack.last()
                    change.value = Pair(BackStack.FEED,HomeFragment())
                    stack.removeLast()

                }
            }else{
                change.value = Pair(BackStack.BACK,SocialFragment())
            }
        }

    }

    /**
     * This first pair is what the activity's observer receives when it starts observing.
     */
    init {
        setActive(BackStack.FEED, SocialFragment())
    }

}
