/*
 * Hosts four social tabs in one container and switches them through the view model. A tab click
 * calls viewModel.setActive, which posts a pair on change. The observer then shows the fragment
 * with addFragment, which records it through viewModel.addToBackStack, and highlights the tab with
 * selectIndicator. Back presses go to viewModel.onBackPress, which posts either an earlier pair or
 * BACK, and only BACK leaves the screen. The notification and profile tabs and the post card need
 * a social account; without one, a placeholder screen opens with request code 222, and an OK
 * result for that code refreshes every SocialFragment.
 */
package com.renmevex.foreveryng.ui.social

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.base.BaseActivity
import com.renmevex.foreveryng.databinding.ActivitySocialBinding
import com.renmevex.foreveryng.ui.social.SocialViewModel.BackStack
import com.renmevex.foreveryng.ui.social.fragments.NAV_TYPE
import com.renmevex.foreveryng.ui.social.fragments.SocialPlaceHolderActivity
import com.renmevex.foreveryng.ui.social.fragments.SocialPlaceHolderActivity.NavPlaceHolder
import com.renmevex.foreveryng.ui.social.fragments.notification.SocialNotificationFragment
import com.renmevex.foreveryng.ui.social.fragments.posts.SocialFragment
import com.renmevex.foreveryng.ui.social.fragments.posts.SocialFragment.SocialType
import com.renmevex.foreveryng.ui.social.fragments.profile.SocialProfile
import com.renmevex.foreveryng.ui.social.newPost.NewPostActivity

class SocialActivity : BaseActivity<SocialViewModel>() {
    companion object {
        private const val TAG = "SocialActivity"
    }

    private var _binding: ActivitySocialBinding? = null
    /**
     * Throws if read before onCreate assigns _binding.
     */
    val binding: ActivitySocialBinding get() = _binding!!


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = DataBindingUtil.setContentView(this, R.layout.activity_social)

        // LiveData hands the current value to a new observer once it is active, so the FEED pair
        // set in the view model's init shows the feed without any click.
        viewModel.change.observe(this, {
            when (it.first) {
                BackStack.BACK -> {
                    // Calls the base back handling directly, because this class's own
                    // onBackPressed would send the press back to the view model again.
                    super.onBackPressed()
                }
                else -> {
                    addFragment(it.first, it.second)
                    selectIndicator(it.first)
                    Log.d(TAG, "change: ${it.first}  ${it.second}")
                    Log.d("SocialActivity", "change: ${it.first}  ${it.second}")
                }
            }

        })
        handelNavClick()

        binding.cardView.setOnClickListener {
            // Without an account, the placeholder opens in its create-account mode, passed as the
            // enum name under NAV_TYPE; with one, the new post screen opens. Both use code 222, so
            // onActivityResult handles them alike.
            if (!viewModel.prefernece.getSocialAccountStatus()){
                val intent = Intent(this, SocialPlaceHolderActivity::class.java)
                intent.putExtra(NAV_TYPE,NavPlaceHolder.CREATE_ACCOUNT.name)
                startActivityForResult(intent,222)

            }else{
                val intent = Intent(this, NewPostActivity::class.java)
                startActivityForResult(intent,222)

            }
        }
    }

    private fun handelNavClick() {
        binding.homeNavLayout.setOnClickListener {
            // Clicking the feed tab while it is already active emits nothing, so the back stack
            // order stays as it is.
            if (viewModel.active?.first != BackStack.FEED) {
                // Both video calls do nothing when no fragment has that tag or it is not a
                // SocialFragment.
                pauseVideo(BackStack.EXPLORE.name)
                resumeVideo(BackStack.FEED.name)
                viewModel.setActive(BackStack.FEED, SocialFragment())
            }
        }

        binding.favNavLayout.setOnClickListener {
            if (!viewModel.prefernece.getSocialAccountStatus()){
                val intent = Intent(this, SocialPlaceHolderActivity::class.java)
                intent.putExtra(NAV_TYPE,NavPlaceHolder.CREATE_ACCOUNT.name)
                startActivityForResult(intent,222)

            }else{
                pauseVideo(BackStack.FEED.name)
                pauseVideo(BackStack.EXPLORE.name)

                viewModel.setActive(BackStack.NOTIFICATION, SocialNotificationFragment())

            }
        }

        // The explore tab has no account or already-active check; a fresh instance is created on
        // each click, but addFragment keeps the one already tagged EXPLORE.
        binding.giftNavLayout.setOnClickListener {
            pauseVideo(BackStack.FEED.name)
            resumeVideo(BackStack.EXPLORE.name)
            viewModel.setActive(BackStack.EXPLORE, SocialFragment.newInstance(SocialType.EXPLORE.name))

        }

        binding.socialNavLayout.setOnClickListener {
            if (!viewModel.prefernece.getSocialAccountStatus()){
                val intent = Intent(this, SocialPlaceHolderActivity::class.java)
                intent.putExtra(NAV_TYPE,NavPlaceHolder.CREATE_ACCOUNT.name)
                startActivityForResult(intent,222)

            }else{
                pauseVideo(BackStack.EXPLORE.name)
                pauseVideo(BackStack.FEED.name)
                viewModel.setActive(BackStack.PROFILE, SocialProfile())
            }

        }
    }

    /**
     * Same switch as the explore tab click, except that resumeVideo is called after setActive
     * instead of before it.
     */
    fun moveToExplore() {
        pauseVideo(BackStack.FEED.name)
        viewModel.setActive(BackStack.EXPLORE, SocialFragment.newInstance(SocialType.EXPLORE.name))
        resumeVideo(BackStack.EXPLORE.name)
    }

    private fun resetIndicator() {

        binding.homeNav.setImageResource(R.drawable.ic_feed_unselect)
        binding.favNav.setImageResource(R.drawable.ic_notification_unselect)
        binding.giftNav.setImageResource(R.drawable.ic_explore_unselect)
        binding.socialNav.setImageResource(R.drawable.ic_user_unselect)
    }

    /**
     * If a fragment is already tagged id.name, that instance is reused and newFragment is dropped,
     * so each tab keeps one live instance. Recording the reused instance keeps back stack pairs
     * equal across visits, which lets addToBackStack remove duplicates.
     */
    fun addFragment(id: BackStack, newFragment: Fragment) {
        var frag = newFragment
        supportFragmentManager.findFragmentByTag(id.name)?.let {
            frag = it
        }

        // With an existing tag the fragment is only shown; otherwise it is added under the tag
        // id.name, which later lookups by tag depend on.
        if (supportFragmentManager.findFragmentByTag(id.name) != null) {
            hideAll();
            supportFragmentManager.beginTransaction()
                .show(frag)
                .commit()
        } else {
            hideAll()
            supportFragmentManager.beginTransaction()
                .add(R.id.main_content, frag, id.name)
                .show(frag)
                .commit()


        }
        viewModel.addToBackStack(Pair(id, frag))

    }

    /**
     * Hides every fragment tagged with one of the four tab names, each in its own commit;
     * fragments with any other tag stay as they are.
     */
    private fun hideAll() {
        supportFragmentManager.fragments.forEach {
            when (it.tag) {
                BackStack.FEED.name -> supportFragmentManager.beginTransaction()
                    .hide(it)
                    .commit()
                BackStack.EXPLORE.name -> supportFragmentManager.beginTransaction()
                    .hide(it)
                    .commit()
                BackStack.NOTIFICATION.name -> supportFragmentManager.beginTransaction()
                    .hide(it)
                    .commit()
                BackStack.PROFILE.name -> supportFragmentManager.beginTransaction()
                    .hide(it)
                    .commit()
            }
        }
    }

    /**
     * Resets all four icons first, so exactly one tab is highlighted; BACK falls to else and
     * leaves all four unselected.
     */
    fun selectIndicator(itemId: BackStack) {
        resetIndicator()
        when (itemId) {
            BackStack.FEED -> {
                binding.homeNav.setImageResource(R.drawable.ic_feed)
            }
            BackStack.EXPLORE -> {
                binding.giftNav.setImageResource(R.drawable.ic_explore)
            }
            BackStack.NOTIFICATION -> {
                binding.favNav.setImageResource(R.drawable.ic_notification)
            }
            BackStack.PROFILE -> {
                binding.socialNav.setImageResource(R.drawable.ic_social_user)
            }
            else -> {}
        }
    }

    /**
     * Does not call super; leaving the screen happens only when the view model posts BACK and the
     * observer handles it.
     */
    override fun onBackPressed() {
        viewModel.onBackPress()
    }

    /**
     * Null until addToBackStack has recorded the first pair.
     */
    fun getSelectionId(): BackStack? = viewModel.active?.first
    override fun onLoading() {

    }

    override fun onError(error: String) {

    }

    override fun onSuccess(message: String) {

    }

    override fun onComplete() {

    }

    /**
     * The tag is a BackStack name; only SocialFragment instances receive the call.
     */
    fun pauseVideo(tag: String) {
        supportFragmentManager.findFragmentByTag(tag)?.let {
            if (it is SocialFragment) {
                it.pauseVideo()
            }
        }
    }
    fun resumeVideo(tag: String) {
        supportFragmentManager.findFragmentByTag(tag)?.let {
            if (it is SocialFragment) {
                it.resumeVideo()
            }
        }
    }

    /**
     * Request code 222 is shared by every placeholder and new post launch, so any OK result
     * refreshes all SocialFragments, hidden ones included.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && requestCode == 222) {
            for (fragment in supportFragmentManager.fragments) {
                if (fragment is SocialFragment)
                    fragment.refreshPage()
            }
        }

    }
}
