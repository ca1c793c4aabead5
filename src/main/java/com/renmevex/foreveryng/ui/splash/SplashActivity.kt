package com.renmevex.foreveryng.ui.splash

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.databinding.DataBindingUtil
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.databinding.ActivitySplashBinding
import com.renmevex.foreveryng.ui.dashboard.DashboardActivity
import com.renmevex.foreveryng.utils.PreferencesUtils
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

/**
 * The launcher: shows the splash screen for a moment, then opens the dashboard with the launching
 * intent's extras and data (notification and link targets). The dashboard itself sends a first-time
 * user to login.
 */
class SplashActivity : DaggerAppCompatActivity() {

    @Inject
    lateinit var preferencesUtils: PreferencesUtils

    private val handler = Handler(Looper.getMainLooper())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ActivitySplashBinding>(this, R.layout.activity_splash)
        handler.postDelayed({ openNext() }, SPLASH_TIME)
    }

    private fun openNext() {
        val next = Intent(this, DashboardActivity::class.java)
        intent?.extras?.let { next.putExtras(it) }
        next.data = intent?.data
        preferencesUtils.setStartUpStatus(true)
        startActivity(next)
        finish()
    }

    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    companion object {
        private const val SPLASH_TIME = 1500L
    }
}
