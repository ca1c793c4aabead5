/*
 * Collects sign-up details, checks them locally, fetches an FCM registration token and passes
 * everything to SignUpViewModel.signupUser. The view model's navigate LiveData decides the next
 * screen. LOGIN goes back to LoginActivity and HOME opens ApplyReferActivity. The token field is
 * written both by the prefetch in onCreate and by the fetch at submit time, so the last successful
 * fetch wins. If both fetches fail, the starting value is sent.
 */
package com.renmevex.foreveryng.ui.auth.signup

import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.messaging.FirebaseMessaging
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.base.BaseActivity
import com.renmevex.foreveryng.databinding.ActivitySignUpBinding
import com.renmevex.foreveryng.ui.auth.login.LoginActivity
import com.renmevex.foreveryng.ui.auth.refer.ApplyReferActivity

class SignUpActivity : BaseActivity<SignUpViewModel>(){

    /**
     * Assigned by setContentView in onCreate before any listener can read it.
     */
    lateinit var binding: ActivitySignUpBinding
    /**
     * This starting value is sent only if no FCM token can be fetched by the time of signup.
     */
    private var token = "jj"
    companion object {
        private const val TAG = "SignUpActivity"
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sign_up)
        binding.viewModel = viewModel
        // Prefetches the token early, so a value may already be stored if the submit-time fetch
        // fails.
        getFcmToken()

        viewModel.navigate.observe(this, Observer { navigate ->
            when (navigate!!) {
                // Reuses onBackPressed so this path gets the same LoginActivity launch and slide
                // animation.
                SignUpViewModel.Navigate.LOGIN -> onBackPressed()
                SignUpViewModel.Navigate.HOME -> {
                    // The referral screen follows a successful sign-up, and this screen finishes
                    // so back does not return to it.
                    startActivity(Intent(this, ApplyReferActivity::class.java))
                    finish()
                }
                else -> {
                }
            }
        })

        binding.signUpBtn.setOnClickListener {
            if (verify()) {
                val signName = binding.signupName.text.toString()
                val signEmail = binding.signupEmail.text.toString()
                val signPassword = binding.signupPassword.text.toString()
                val signPasswordConfirm = binding.signupConfirmPassword.text.toString()
                val phone = binding.signupPhone.text.toString()

                // Sign-up waits for the token task, and the request is sent whether the task
                // succeeds or fails. On failure it uses whatever token already holds.
                FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
                    if (task.isSuccessful && task.result != null) {
                        token = task.result!!
                    }
                    viewModel.signupUser(signName, phone, signEmail, signPassword, signPasswordConfirm, token)
                }
            }
        }

    }

    /**
     * Checks every field instead of stopping at the first failure, so all errors show together.
     * For example, an empty name plus a mismatched confirmation sets both errors and returns
     * false.
     */
    private fun verify(): Boolean {
        var flag: Boolean = true

        if (binding.signupName.text.isEmpty()) {
            binding.signupName.error = "This field is required"
            flag = false
        }
        if (binding.signupPhone.text.isEmpty()) {
            binding.signupPhone.error = "This field is required"
            flag = false
        }

        if (binding.signupEmail.text.isEmpty()) {
            binding.signupEmail.error = "This field is required"
            flag = false
        } else {
            // The format check runs only on non-empty input, so each field shows one error at a
            // time.
            if (!android.util.Patterns.EMAIL_ADDRESS.matcher(binding.signupEmail.text.toString()).matches()) {
                binding.signupEmail.error = "Please enter valid email"
                flag = false
            }
        }

        if (binding.signupPassword.text.isEmpty()) {
            binding.signupPassword.error = "This field is required"
            flag = false
        }

        val confirmPassword = binding.signupConfirmPassword.text.toString()
        // Two empty passwords count as matching here, but the empty password check above has
        // already failed the form.
        if (confirmPassword != binding.signupPassword.text.toString()) {
            binding.signupConfirmPassword.error = "Password and confirm password doesn't match."
            flag = false
        }

        return flag
    }

    override fun onLoading() {
    }

    fun getFcmToken() {
        // Get token
        FirebaseMessaging.getInstance().token.addOnCompleteListener(OnCompleteListener { task ->
            if (!task.isSuccessful) {
                Log.w(TAG, "Fetching FCM registration token failed", task.exception)
                // Leaves token unchanged on failure.
                return@OnCompleteListener
            }

            // Get new FCM registration token
            token = task.result!!

            Log.d(TAG, token)
        })
    }

    override fun onError(error: String) {
    }

    override fun onSuccess(message: String) {
    }

    override fun onComplete() {
    }

    /**
     * Back always opens LoginActivity with "signup" set to true and finishes, instead of returning
     * to the previous screen.
     */
    override fun onBackPressed() {
        startActivity(Intent(this, LoginActivity::class.java).putExtra("signup", true))
        finish()
        overridePendingTransition(R.anim.enter_from_left, R.anim.exit_to_right)
    }
}
