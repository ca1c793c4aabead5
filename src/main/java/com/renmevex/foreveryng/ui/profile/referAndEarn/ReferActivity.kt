/*
 * Shows a referral screen built from a JSON string passed in the launching intent under "Refer and
 * Earn", which is converted to a ReferAndEarn object and bound to the layout. The share button
 * sends that object's content through a system chooser. Tapping the code text copies it to the
 * clipboard. The binding is held from onCreate to onDestroy.
 */
package com.renmevex.foreveryng.ui.profile.referAndEarn

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.kotlin.mvvm.utils.ToastUtil
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.databinding.ActivityReferBinding
import com.renmevex.foreveryng.ui.profile.model.ReferAndEarn
import com.renmevex.foreveryng.utils.CommonUtils

class ReferActivity : AppCompatActivity() {

    private var _binding : ActivityReferBinding? = null
    /**
     * Throws if read before onCreate sets the binding or after onDestroy clears it.
     */
    val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = DataBindingUtil.setContentView(this@ReferActivity,R.layout.activity_refer)
        binding.include2.toolbarTitle.setText("Refer & Earn")
        binding.include2.backBtnToolbar.setOnClickListener {
            onBackPressed()
        }

        val referEarn = intent.getStringExtra("Refer and Earn")
        // An absent, empty or literal "null" extra leaves the layout unbound and the share button
        // without a listener.
        if (!referEarn.isNullOrEmpty() && referEarn !="null"){
            Log.d("TAG", "onCreate: $referEarn")
            val refer =   CommonUtils.convertStringToJson(referEarn,ReferAndEarn::class.java)
            binding.referEarn = refer
            binding.codeShareBtn.setOnClickListener {
                val sendIntent: Intent = Intent().apply {
                    action = Intent.ACTION_SEND
                    putExtra(Intent.EXTRA_TEXT,   refer?.content)
                    type = "text/plain"
                }
                val shareIntent = Intent.createChooser(sendIntent, "Share Referral Code")
                startActivity(shareIntent)
            }
        }
        binding.codeTxt.setOnClickListener {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            // Copies whatever text the view currently shows, so this works even when no referral
            // data was bound.
            val clip: ClipData = ClipData.newPlainText("text label", binding.codeTxt.text)
            clipboard.setPrimaryClip(clip)
            ToastUtil(this@ReferActivity).showInfoToast("Code copied to clipboard.")
        }
    }



    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }
}
