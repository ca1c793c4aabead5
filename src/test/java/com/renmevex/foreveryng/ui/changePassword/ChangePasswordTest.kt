/*
 * Drives the change-password screen under Robolectric, opened from a card on the account tab, by
 * filling its three fields and tapping the change button. The success case checks the result
 * through the server, by logging in with the new password. The error case reads the app's message
 * dialog after each tap and expects the screen to stay open.
 */
package com.renmevex.foreveryng.ui.changePassword

import android.widget.EditText
import android.widget.TextView
import com.renmevex.foreveryng.AppDriver
import com.renmevex.foreveryng.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** Job 9: change the password of the logged-in user. */
@RunWith(RobolectricTestRunner::class)
class ChangePasswordTest {
    @Test
    fun changePassword() {
        // The email is read before the change so that the final log-in targets the same account.
        val email = AppDriver.loggedIn().data!!.userInfo!!.email!!
        val screen = open()
        assertEquals("Update Password", AppDriver.text(screen, R.id.toolbar_title))
        fill(screen, "secret123", "changed99", "changed99")
        AppDriver.tap(screen.findViewById(R.id.change_btn))
        // The screen finishing is the only sign of success the test waits on; the log-in check
        // below runs after it.
        AppDriver.waitFor { screen.isFinishing }
        assertTrue(AppDriver.post("api/loginUser", """{"email":"$email","password":"changed99"}""").contains("Login successful."))
    }

    @Test
    fun aWrongOldPasswordShowsTheServersError() {
        AppDriver.loggedIn()
        val screen = open()
        fill(screen, "not-my-password", "changed99", "changed99")
        AppDriver.tap(screen.findViewById(R.id.change_btn))
        assertEquals("The old password is incorrect.", AppDriver.waitFor { message() })
        // The old password is right this time, so the only problem left is that changed99 and
        // changed98 differ.
        fill(screen, "secret123", "changed99", "changed98")
        AppDriver.tap(screen.findViewById(R.id.change_btn))
        assertEquals("The password confirmation does not match.", AppDriver.waitFor { message() })
        assertFalse(screen.isFinishing)
    }

    // As a user opens it: the account tab's change-password card.
    private fun open(): ChangePasswordActivity {
        val account = AppDriver.account()
        AppDriver.tap(AppDriver.card(account, 15))
        return AppDriver.follow(account.requireActivity(), ChangePasswordActivity::class.java)
    }

    /**
     * setText replaces each field's content, so a second call overwrites the earlier values rather
     * than adding to them.
     */
    private fun fill(screen: ChangePasswordActivity, old: String, new: String, confirm: String) {
        screen.findViewById<EditText>(R.id.old_password_field).setText(old)
        screen.findViewById<EditText>(R.id.new_password_field).setText(new)
        screen.findViewById<EditText>(R.id.confirm_password_field).setText(confirm)
    }
}

/** The text of the app's message dialog (ToastUtil) while it shows; dismissed once read. */
private fun message(): String? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
    ?.findViewById<TextView>(R.id.tvToastMsgId)?.text?.toString()?.also { ShadowDialog.getLatestDialog().dismiss() }
