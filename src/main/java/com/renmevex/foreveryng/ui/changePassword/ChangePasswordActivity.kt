/*
 * Collects the old, new and confirmation passwords and sends them to
 * UpdateProfileViewModel.updatePassword as a map of string values. The screen closes itself when
 * the view model's navigate-back LiveData emits true. The binding is created in onCreate. The
 * loading, error, success and complete callbacks do nothing here.
 */
package com.renmevex.foreveryng.ui.changePassword

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.base.BaseActivity
import com.renmevex.foreveryng.databinding.ActivityChangePasswordBinding
import com.renmevex.foreveryng.ui.profile.updateprofile.UpdateProfileViewModel

class ChangePasswordActivity: BaseActivity<UpdateProfileViewModel>() {
    private var _binding: ActivityChangePasswordBinding? = null
    /**
     * Non-null accessor for _binding; it throws if read before onCreate assigns it.
     */
    val binding: ActivityChangePasswordBinding get() = _binding!!
    override fun onLoading() {

    }

    override fun onError(error: String) {

    }

    override fun onSuccess(message: String) {

    }

    override fun onComplete() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = DataBindingUtil.setContentView(this,R.layout.activity_change_password)
        binding.changePasswordToolbar.toolbarTitle.text = "Update Password"
        binding.changePasswordToolbar.backBtnToolbar.setOnClickListener { onBackPressed() }

        binding.changeBtn.setOnClickListener {
            val oldpass = binding.oldPasswordField
            val newpass = binding.newPasswordField
            val confirmpass = binding.confirmPasswordField
            // Field text is read at click time, so empty fields are sent as empty strings under
            // these keys.
            val userEnrty = mapOf("old_password" to oldpass.text.toString(),
                "password" to newpass.text.toString(),
                "password_confirmation" to confirmpass.text.toString())
            viewModel.updatePassword(userEnrty)
        }

        // Only a true emission calls onBackPressed; false is ignored.
        viewModel.getNavigateBack().observe(this, Observer {
            if(it){
                onBackPressed()
            }
        })
    }
}
