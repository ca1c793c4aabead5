/*
 * Runs a two-step phone verification screen: the user enters a number, the view model requests an
 * OTP, and the user then enters that token to confirm it. Button clicks pass input to
 * PhoneVerificationViewModel. The screen reacts only through the navigate LiveData, which picks
 * the visible layout, starts the expiry countdown or closes the activity. The back key walks that
 * same state backward from the OTP step to the phone step. At most one CountDownTimer is held, and
 * it is cancelled on restart and on destroy.
 */
package com.renmevex.foreveryng.ui.auth.phoneVerification

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.base.BaseActivity
import com.renmevex.foreveryng.databinding.ActivityPhoneVerificationBinding

class PhoneVerificationActivity : BaseActivity<PhoneVerificationViewModel>() {
    /**
     * Filled in onCreate; reading binding before setContentView runs throws.
     */
    private var _binding: ActivityPhoneVerificationBinding? = null
    private var countDown: CountDownTimer? = null
    val binding get() = _binding!!
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = DataBindingUtil.setContentView(this, R.layout.activity_phone_verification)

        // Shown only when the caller passes skip as true; otherwise the layout's own visibility is
        // kept.
        if (intent.getBooleanExtra("skip", false)){
            binding.skipVerification.visibility = View.VISIBLE
        }

        binding.skipVerification.setOnClickListener {
            finish()
        }
        binding.forgetPasswordEmailContinue.setOnClickListener {
            // Empty input only sets an inline error. Non-empty text starts the request, and its
            // outcome arrives later through navigate.
            if (binding.forgetEmail.text.isEmpty()){
                binding.forgetEmail.error = "This field is required"
            }else{
                viewModel.verifyPhoneNumber(binding.forgetEmail.text.toString())
            }
        }
        binding.verifyBtn.setOnClickListener {
            if (binding.forgetPasswordToken.text.isEmpty()){
                binding.forgetPasswordToken.error = "This field is required"
            }else{
                viewModel.verifyNumberToken(binding.forgetPasswordToken.text.toString())
            }

        }

        // Resend reuses the number still in the phone field. Once the view model posts OTP again,
        // the observer restarts the timer.
        binding.forgetPasswordResend.setOnClickListener {
            viewModel.verifyPhoneNumber(binding.forgetEmail.text.toString())
        }

        viewModel.navigate.observe(this, Observer {
            // Both layouts are hidden first so that exactly one is visible after VERIFY or OTP.
            // After BACK none is visible and the activity closes.
            resetView()
            when(it!!){
                PhoneVerificationViewModel.PhoneNavigation.VERIFY -> {
                    binding.phoneVerifyPhoneLayout.visibility = View.VISIBLE
                }
                PhoneVerificationViewModel.PhoneNavigation.OTP -> {
                    // 300 seconds gives a five-minute expiry countdown.
                    reverseTimer(300, binding.countDownTimer)
                    binding.phoneVerifyOtpLayout.visibility = View.VISIBLE
                }
                PhoneVerificationViewModel.PhoneNavigation.BACK -> {
                    finish()
                }
            }
        })
    }

    private fun resetView() {
        binding.phoneVerifyOtpLayout.visibility = View.GONE
        binding.phoneVerifyPhoneLayout.visibility = View.GONE

    }

    override fun onBackPressed() {
        // From OTP, setting VERIFY fires the observer, which shows the phone layout again. From
        // VERIFY, from BACK or before any state is set, the activity closes.
        when(viewModel.navigate.value){
            PhoneVerificationViewModel.PhoneNavigation.VERIFY -> {
                finish()
            }
            PhoneVerificationViewModel.PhoneNavigation.OTP -> {
                viewModel.navigate.value = PhoneVerificationViewModel.PhoneNavigation.VERIFY
            }
            else -> {
                finish()
            }
        }
    }

    fun reverseTimer(Seconds: Int, tv: TextView) {
        // Cancelling first keeps a resend from leaving two timers writing to the same text view.
        countDown?.cancel()
        // The extra 1000 ms lets the shown time reach zero before onFinish. For 300 seconds the
        // timer runs 301000 ms and ticks once a second.
        countDown = object : CountDownTimer((Seconds * 1000 + 1000).toLong(), 1000) {
            override fun onTick(millisUntilFinished: Long) {
               // Example: with 125000 ms left, sec is 125, which splits into 2 minutes and 5
               // seconds and is shown as 02:05.
               var sec = (millisUntilFinished / 1000).toInt()
               var minString = (sec / 60)
               var secString = sec % 60
               var mins = String.format("%02d", minString)
               var secs = String.format("%02d", secString)
                tv.text =  "The pin will expire in $mins:$secs"
            }

            override fun onFinish() {
                tv.text = "The pin has Expired."
            }
        }.start()
    }

    override fun onDestroy() {
        // Stops ticks from writing to views after the activity is gone.
        countDown?.cancel()
        countDown = null
        super.onDestroy()
    }

    /**
     * The base class status callbacks do nothing on this screen.
     */
    override fun onLoading() {
    }

    override fun onSuccess(message: String) {
    }

    override fun onError(error: String) {
    }

    override fun onComplete() {
    }

}
