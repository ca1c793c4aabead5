/*
 * Starts the app from SplashActivity through AppDriver, which follows each started screen. With
 * nothing stored the dashboard goes on to login; after loggedIn has stored a fresh server login,
 * the dashboard, given two seconds, starts nothing.
 */
package com.renmevex.foreveryng

import com.renmevex.foreveryng.ui.auth.login.LoginActivity
import com.renmevex.foreveryng.ui.dashboard.DashboardActivity
import com.renmevex.foreveryng.ui.splash.SplashActivity
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 1: the launcher opens login on a first run, the dashboard when a login is stored. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun aFirstRunLandsOnLogin() {
        val splash = AppDriver.launch(SplashActivity::class.java)
        val dashboard = AppDriver.follow(splash, DashboardActivity::class.java)
        // follow waits up to 20 seconds and checks the class of the started screen.
        AppDriver.follow(dashboard, LoginActivity::class.java)
    }

    @Test
    fun aStoredLoginLandsOnTheDashboard() {
        AppDriver.loggedIn()
        val splash = AppDriver.launch(SplashActivity::class.java)
        val dashboard = AppDriver.follow(splash, DashboardActivity::class.java)
        AppDriver.settle()
        assertNull(shadowOf(dashboard).nextStartedActivity)
    }
}
