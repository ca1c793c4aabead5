/*
 * Chooses which screen of the social navigation graph this activity opens on, based on a string
 * extra in its launching intent. onCreate inflates the layout, reads the extra under NAV_TYPE and
 * maps it to a NavPlaceHolder. It then picks that value's destination as the graph's start and
 * installs the graph, passing the intent's extras as the start arguments. A missing or unknown
 * extra falls back to the social profile screen.
 */
package com.renmevex.foreveryng.ui.social.fragments

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.fragment.NavHostFragment
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.databinding.ActivitySocialPlaceHolderBinding

class SocialPlaceHolderActivity: AppCompatActivity() {

    private var _binding: ActivitySocialPlaceHolderBinding?  = null

    /**
     * Throws if read before onCreate has set the binding.
     */
    val binding get() = _binding!!

    private var navType: NavPlaceHolder?= null

    lateinit var navGraph: NavGraph
    lateinit var navController: NavController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding= DataBindingUtil.setContentView(this, R.layout.activity_social_place_holder)
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as
                NavHostFragment

        // Matching is on the exact enum name, so "USER_POST" selects USER_POST, while "user_post"
        // or an absent extra gives null.
        navType = when(intent.getStringExtra(NAV_TYPE)) {
            NavPlaceHolder.PROFILE.name -> {
                NavPlaceHolder.PROFILE
            }
            NavPlaceHolder.DETAILS.name -> {
                NavPlaceHolder.DETAILS
            }
            NavPlaceHolder.USER_LIST.name -> {
                NavPlaceHolder.USER_LIST
            }
            NavPlaceHolder.EDIT_PROFILE.name -> {
                NavPlaceHolder.EDIT_PROFILE
            }
            NavPlaceHolder.PRODUCT_USED.name -> {
                NavPlaceHolder.PRODUCT_USED
            }
            NavPlaceHolder.USER_POST.name -> {
                NavPlaceHolder.USER_POST
            }
            NavPlaceHolder.CREATE_ACCOUNT.name -> {
                NavPlaceHolder.CREATE_ACCOUNT
            }
            else -> {
               null
            }
        }

        navGraph = navHostFragment.navController.navInflater.inflate(R.navigation.social_navigation)

        navController = navHostFragment.navController

        // This default start is used when navType is null.
        var startDestination = R.id.socialProfile

        when(navType) {
            NavPlaceHolder.PROFILE -> startDestination = R.id.socialProfile
            NavPlaceHolder.DETAILS -> startDestination = R.id.postDetails
            NavPlaceHolder.USER_LIST -> startDestination = R.id.userListFragment
            NavPlaceHolder.PRODUCT_USED -> startDestination = R.id.userRecommendation
            NavPlaceHolder.EDIT_PROFILE -> startDestination = R.id.socialProfileEditFragment
            NavPlaceHolder.USER_POST -> startDestination = R.id.userPost
            NavPlaceHolder.CREATE_ACCOUNT -> startDestination = R.id.socialCreateAccountFragment
            else -> {}
        }

        // Must run before setGraph, which navigates to the graph's start destination at once.
        navGraph.setStartDestination(startDestination)

        // The intent's extras become the start destination's arguments, so callers pass fragment
        // arguments in the same intent.
        navController.setGraph(navGraph,intent.extras)
    }

    /**
     * Each constant's name is the string callers put under NAV_TYPE.
     */
    enum class NavPlaceHolder  {
        PROFILE,DETAILS,USER_LIST,PRODUCT_USED,EDIT_PROFILE,USER_POST,CREATE_ACCOUNT
    }
}
