/*
 * Shows the account/profile tab bound to ProfileViewModel. A shimmer placeholder stays up until
 * profileResponse arrives, which then reveals the info and badges and enables editing. Navigation
 * events from the view model are forwarded to the hosting DashboardActivity. Each onResume
 * re-fetches the user info and shows the stored notification count. The binding exists only
 * between onCreateView and onDestroyView.
 */
package com.renmevex.foreveryng.ui.dashboard.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.lifecycle.Observer
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.base.BaseFragment
import com.renmevex.foreveryng.databinding.ActivityProfileBinding
import com.renmevex.foreveryng.ui.auth.phoneVerification.PhoneVerificationActivity
import com.renmevex.foreveryng.ui.dashboard.DashboardActivity
import com.renmevex.foreveryng.ui.profile.ProfileViewModel
import com.renmevex.foreveryng.utils.onClick

class AccountFragment : BaseFragment<ProfileViewModel>() {

    private var _binding: ActivityProfileBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView clears _binding.
     */
    val binding get() = _binding!!
    /**
     * Copied from the preference notificationCount on each onResume; setCount reads it.
     */
    var notfCount = 0
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        _binding = ActivityProfileBinding.inflate(inflater,container,false)
        return binding.root
    }

    override fun onSuccess(message: String) {

    }

    override fun onError(error: String) {

    }

    override fun onLoading() {

    }

    override fun onComplete() {

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Stays disabled until the first profileResponse emission re-enables it.
        binding.editProfile.isEnabled = false
        binding.viewModel = viewModel
        // Lets binding expressions follow the view model's LiveData only while the view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        // onSOCIAL() is called once here, and its result is what gets passed to onClick.
        onClick(binding.socialLayout, viewModel.onSOCIAL())
        viewModel.verifyVisibility.observe(viewLifecycleOwner, Observer { i ->
            if (i != null) {
                // Only 0 triggers the shake; null and other values are ignored.
                if (i == 0) {
                    binding.phoneVerificationLayout.startAnimation(
                        AnimationUtils.loadAnimation(
                            context,
                            R.anim.shake
                        )
                    )
                }
            }
        })

        binding.phoneVerifyBtn.setOnClickListener {
            startActivity(Intent(context, PhoneVerificationActivity::class.java))
        }

        viewModel.profileNavigate.observe(viewLifecycleOwner, Observer {
            when(it){
                // Requires the host to be DashboardActivity; the cast throws otherwise.
                ProfileViewModel.ProfileNavigate.BACK -> (activity as DashboardActivity).onBackProfile()
                // REFER is handled as a no-op.
                ProfileViewModel.ProfileNavigate.REFER -> {}
                ProfileViewModel.ProfileNavigate.WISHLIST -> (activity as DashboardActivity).onWhishList()}
        })

        // Initial state: the shimmer runs while info and badges are INVISIBLE, so they keep their
        // layout space.
        binding.loadingProfile.simmerProfile.startShimmer()
        binding.loadingProfile.simmerProfile.visibility = View.VISIBLE
        binding.profileInfoLayout.visibility = View.INVISIBLE
        binding.profileBadgesLayout.visibility = View.INVISIBLE
        // Pull-to-refresh re-fetches the user info. The spinner stops on the next profileResponse
        // or when isLoading becomes non-true.
        binding.refreshProfile.setOnRefreshListener {
            viewModel.getUserInfo()
        }
        viewModel.profileResponse.observe(viewLifecycleOwner, Observer { response ->
            binding.refreshProfile.isRefreshing = false
            binding.loadingProfile.simmerProfile.visibility = View.GONE
            binding.profileInfoLayout.visibility = View.VISIBLE
            binding.profileBadgesLayout.visibility = View.VISIBLE
            binding.editProfile.isEnabled = true
            binding.profileResponse = response
        })
        viewModel.isLoading.observe(viewLifecycleOwner, Observer {
            // Both false and null stop the refresh spinner.
            if (it != true){
                binding.refreshProfile.isRefreshing = false
            }
        })

    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first display, so profileResponse emits again each
        // time.
        viewModel.getUserInfo()
        notfCount = viewModel.prefernece.notificationCount
        setCount()
    }

    private fun setCount(){
        // Example: a count of 3 shows "3"; a count of 0 or a negative value hides the badge while
        // keeping its space.
        if (notfCount > 0){
            binding.notificationCount.visibility = View.VISIBLE
            binding.notificationCount.text = notfCount.toString()
        }else{
            binding.notificationCount.visibility = View.INVISIBLE
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view reference; reading binding after this throws.
        _binding = null
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears it again; this has no effect if onDestroyView already ran.
        _binding = null
    }
}
