/*
 * Shows the signed-in user's profile through data binding: onCreate binds the layout to the
 * inherited viewModel and observes its profile data and navigation signals, and onResume asks the
 * view model to reload user details each time the screen comes back to the foreground. The binding
 * is only valid between onCreate and onDestroy.
 */
package com.renmevex.foreveryng.ui.profile

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.base.BaseActivity
import com.renmevex.foreveryng.databinding.ActivityProfileBinding

class ProfileActivity : BaseActivity<ProfileViewModel>() {
    var _binding: ActivityProfileBinding? = null
    val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = DataBindingUtil.setContentView(this, R.layout.activity_profile)
        binding.viewModel = this.viewModel
        binding.lifecycleOwner = this

        // Pads the root view by the system bar insets at top and bottom and passes the insets on
        // unchanged.
        binding.profileMain.setOnApplyWindowInsetsListener { v, insets ->
            binding.profileMain.setPadding(0, insets.systemWindowInsetTop, 0, insets.systemWindowInsetBottom)
            insets
        }

        viewModel.profileResponse.observe(this, {
            binding.profileResponse = it
        })

        viewModel.profileNavigate.observe(this, { state ->
            when (state) {
                // Only BACK acts here; WISHLIST and REFER fall into the empty branch.
                ProfileViewModel.ProfileNavigate.BACK -> onBackPressed()
                else -> {}
            }
        })

    }

    override fun onResume() {
        super.onResume()
        viewModel.getUserInfo()
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }

    override fun onBackPressed() {
        super.onBackPressed()
        this.overridePendingTransition(R.anim.no_animation, R.anim.slide_down)
    }

    override fun onLoading() {
    }

    override fun onSuccess(message: String) {
    }

    override fun onError(error: String) {
    }

    override fun onComplete() {
    }
}
