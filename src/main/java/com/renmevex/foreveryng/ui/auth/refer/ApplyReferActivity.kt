/*
 * Lets the user apply a referral code or skip it, and then moves on to phone verification. Tapping
 * apply hands the typed code to ApplyReferViewModel. When the view model reports success,
 * onSuccess shows viewModel.promoCode in a dialog. Closing that dialog, or tapping skip, opens
 * PhoneVerificationActivity with "skip" set to true and finishes this screen.
 */
package com.renmevex.foreveryng.ui.auth.refer

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.base.BaseActivity
import com.renmevex.foreveryng.databinding.ActivityApplyReferBinding
import com.renmevex.foreveryng.ui.auth.phoneVerification.PhoneVerificationActivity

class ApplyReferActivity: BaseActivity<ApplyReferViewModel>() {

    private var  _binding: ActivityApplyReferBinding? = null

    /**
     * Throws if read before onCreate assigns _binding.
     */
    val binding: ActivityApplyReferBinding
         get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = DataBindingUtil.setContentView(this, R.layout.activity_apply_refer)

        binding.applyReferCode.setOnClickListener {
            // An empty field sends no request and gives no feedback.
            if (binding.referCode.text.isNotEmpty()) {
                viewModel.applyReferCode(binding.referCode.text.toString())
            }
        }

        binding.skipBtn.setOnClickListener {
            startActivity(Intent(this, PhoneVerificationActivity::class.java).putExtra("skip", true))
            finish()
        }

    }

    override fun onBackPressed() {
        // Returns result code 1212 with an empty intent to the caller instead of the default back
        // handling.
        setResult(1212, Intent())
        finish()
    }

    override fun onError(error: String) {
    }

    override fun onSuccess(message: String) {
        val alertDialog = AlertDialog.Builder(this)
            .setTitle("Your Coupon code")
            .setMessage(viewModel.promoCode)
            .setPositiveButton("Proceed") { dialog, which ->
                dialog.dismiss()
            }
            .show()

        // Runs however the dialog closes, by Proceed or otherwise, so navigation always follows
        // the dialog.
        alertDialog.setOnDismissListener {
            startActivity(Intent(this, PhoneVerificationActivity::class.java).putExtra("skip", true))
            finish()
        }
    }

    override fun onComplete() {
    }

    override fun onLoading() {
    }
}
