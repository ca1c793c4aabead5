/*
 * Runs a three-step password reset screen: enter an email, verify a token, then set a new
 * password. Each click handler checks its input locally and passes it to the view model, whose
 * navigate value decides which step's container is shown. Every emission first hides all three
 * containers, then reveals one. Pressing back on the token or reset step returns to the email step
 * instead of leaving. Entering the token step starts a countdown that stays in tokenTimer until it
 * is replaced or the activity is destroyed.
 */
package com.renmevex.foreveryng.ui.auth.forgetPassword

import android.os.Bundle
import android.os.CountDownTimer
import android.util.Patterns
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.base.BaseActivity
import com.renmevex.foreveryng.databinding.ActivityForgetPasswordBinding
import com.renmevex.foreveryng.ui.auth.forgetPassword.ForgotPasswordViewModel.ForgotPasswordNavigate

class ForgetPasswordActivity : BaseActivity<ForgotPasswordViewModel>(){

    lateinit var binding: ActivityForgetPasswordBinding

    /**
     * Kept so a new countdown can cancel the previous one and onDestroy can stop it.
     */
    private var tokenTimer: CountDownTimer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_forget_password)

        binding.backToLogin.setOnClickListener { onBackPressed() }
        binding.forgetPasswordEmailContinue.setOnClickListener {
            // The empty check runs first, then Patterns.EMAIL_ADDRESS, so only a well-formed
            // address reaches sendTokenToemail.
            if(binding.forgetEmail.text.isEmpty()) binding.forgetEmail.error = "This field is required"
            else if(!Patterns.EMAIL_ADDRESS.matcher(binding.forgetEmail.text.toString()).matches()) binding.forgetEmail.error = "Please enter valid email"
            else viewModel.sendTokenToemail(binding.forgetEmail.text.toString())
        }
        binding.verifyBtn.setOnClickListener {
            if(binding.forgetPasswordToken.text.isEmpty()) binding.forgetPasswordToken.error = "This field is required"
            else                                                viewModel.verifyToken(binding.forgetPasswordToken.text.toString())
        }
        binding.submitPasswordBtn.setOnClickListener {
            // Only newPassword is checked for emptiness, and a mismatch is reported on the confirm
            // field.
            if(binding.newPassword.text.isEmpty())                      binding.newPassword.error = "This field is required"
            else if(binding.newPassword.text.toString() != binding.newPasswordConfirm.text.toString()) binding.newPasswordConfirm.error = "Password and confirm password doesn't match."
            else                                                        viewModel.resetPassword(binding.newPassword.text.toString(), binding.newPasswordConfirm.text.toString())
        }
        // Resending reuses the email field's current text without checking it again.
        binding.forgetPasswordResend.setOnClickListener {
            viewModel.sendTokenToemail(binding.forgetEmail.text.toString())
        }

        // The !! in the when throws if a null value is ever emitted.
        viewModel.navigate.observe(this){
            resetView()
            when(it!!){
                ForgotPasswordNavigate.EMAIL -> {
                    binding.forgetPasswordEmailContainer.visibility = View.VISIBLE
                }
                ForgotPasswordNavigate.BACK -> {
                    onBackPressed()
                }
                ForgotPasswordNavigate.TOKEN -> {
                    // Entering TOKEN again restarts the 300-second countdown from the start.
                    reverseTimer(300,binding.countDownTimer)
                    binding.forgetPasswordTokenContainer.visibility = View.VISIBLE
                }
                ForgotPasswordNavigate.RESET -> {
                    binding.forgetPasswordNewPasswordContainer.visibility = View.VISIBLE

                }
            }
        }
    }

    private fun resetView() {
        binding.forgetPasswordEmailContainer.visibility = View.GONE
        binding.forgetPasswordTokenContainer.visibility = View.GONE
        binding.forgetPasswordNewPasswordContainer.visibility = View.GONE
    }

    override fun onLoading() {

    }

    override fun onSuccess(message: String) {

    }

    override fun onError(error: String) {

    }

    override fun onBackPressed() {
        // The else branch also covers a null value, which leaves the screen.
        when(viewModel.navigate.value){
            ForgotPasswordNavigate.EMAIL -> super.onBackPressed()
            ForgotPasswordNavigate.TOKEN, ForgotPasswordNavigate.RESET -> viewModel.navigate.value = ForgotPasswordNavigate.EMAIL
            else -> super.onBackPressed()
        }
    }

    fun reverseTimer(seconds: Int, tv: TextView) {
        tokenTimer?.cancel()
        // The extra 1000 ms makes the first tick, at just under 301000 ms, floor to 300 s and show
        // 05:00.
        tokenTimer = object : CountDownTimer(seconds * 1000 + 1000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                // For example, 125400 ms becomes 125 s, so minutes is 2 and seconds is 5, shown as
                // 02:05.
                var seconds = (millisUntilFinished / 1000).toInt()
                val minutes = seconds / 60
                seconds %= 60
                tv.text = "The token will expire in ${String.format("%02d", minutes)}:${String.format("%02d", seconds)}"
            }

            override fun onFinish() {
                tv.text = "The token has Expired."
            }
        }.start()
    }

    override fun onComplete() {
    }

    override fun onDestroy() {
        // Cancelling stops later ticks from writing to a TextView of a destroyed activity.
        tokenTimer?.cancel()
        tokenTimer = null
        super.onDestroy()
    }
}
