/*
 * Drives the login, sign-up, password-reset, phone-PIN and referral screens with taps and typed
 * text against the shop server at AppDriver.server, and checks the screens, the server's replies
 * and the stored login. Errors are read through message(), which returns the message dialog's text
 * and dismisses it, so a later waitFor sees only a newer one. Tests whose secret the server only
 * prints wrap their body in withOwnServer, which starts a private server, points the app at it and
 * captures standard output for said. Emails and ids carry System.nanoTime so each run makes new
 * users.
 */
package com.renmevex.foreveryng.ui.auth

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.Status
import com.renmevex.foreveryng.AppDriver
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.ui.auth.forgetPassword.ForgetPasswordActivity
import com.renmevex.foreveryng.ui.auth.login.LoginActivity
import com.renmevex.foreveryng.ui.auth.phoneVerification.PhoneVerificationActivity
import com.renmevex.foreveryng.ui.auth.refer.ApplyReferActivity
import com.renmevex.foreveryng.ui.auth.signup.SignUpActivity
import com.renmevex.foreveryng.ui.dashboard.DashboardActivity
import com.renmevex.foreveryng.ui.splash.SplashActivity
import com.renmevex.foreveryng.utils.PreferencesUtils
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.net.ServerSocket
import java.time.Duration

/** Jobs 2 to 8: log in, social log-in, skip, sign up, forgotten password, phone PIN, referral code. */
@RunWith(RobolectricTestRunner::class)
class AuthTest {
    /**
     * A getter, so each use reads the preferences of the current test's application.
     */
    private val prefs get() = PreferencesUtils(AppDriver.app)

    private fun openLogin() = AppDriver.launch(LoginActivity::class.java, Intent(AppDriver.app, LoginActivity::class.java))

    @Test
    fun logInWithEmailAndPassword() {
        val login = openLogin()
        // The email form starts hidden and opens from go_to_login_btn.
        assertEquals(View.GONE, login.findViewById<View>(R.id.login_container).visibility)
        assertEquals("Log in with email", AppDriver.text(login, R.id.go_to_login_btn))
        AppDriver.tap(login.findViewById(R.id.go_to_login_btn))
        assertEquals(View.VISIBLE, login.findViewById<View>(R.id.login_container).visibility)
        assertEquals(View.GONE, login.findViewById<View>(R.id.before_login_container).visibility)
        assertEquals("Email", login.findViewById<EditText>(R.id.login_email).hint.toString())
        type(login, R.id.login_email, "demo@shop.example")
        type(login, R.id.login_password, "password123")
        AppDriver.tap(login.findViewById(R.id.login_btn))
        // The login request runs off the main thread; waitFor keeps the looper running until the
        // screen finishes.
        AppDriver.waitFor { login.isFinishing }
        assertEquals("demo@shop.example", prefs.getLoginResponse()?.data?.userInfo?.email)
        assertFalse(prefs.getFirstTime())
    }

    @Test
    fun aWrongPasswordShowsTheServersError() {
        val login = openLogin()
        AppDriver.tap(login.findViewById(R.id.go_to_login_btn))
        // An empty form is stopped on the device with a field error, before any request.
        AppDriver.tap(login.findViewById(R.id.login_btn))
        assertEquals("This field is required", login.findViewById<EditText>(R.id.login_password).error)
        type(login, R.id.login_email, "demo@shop.example")
        type(login, R.id.login_password, "not-my-password")
        AppDriver.tap(login.findViewById(R.id.login_btn))
        // waitFor retries while message() is null, that is until the server's reply is shown.
        assertEquals("The password you entered is incorrect.", AppDriver.waitFor { message() })
        assertFalse(login.isFinishing)
        assertNull(prefs.getLoginResponse())
    }

    /** Job 2: when the server can't be reached, the login's loading ends and the user is told. */
    @Test
    fun aLoginThatCannotReachTheServerEndsItsLoadingAndSaysSo() {
        // Kept to be put back in finally.
        val url = System.getProperty("shop.api.url")
        // ServerSocket(0) binds a free port and closes it at once, so nothing listens there and
        // the connection is refused.
        val closedPort = ServerSocket(0).use { it.localPort }
        System.setProperty("shop.api.url", "http://127.0.0.1:$closedPort/")
        try {
            val login = openLogin()
            AppDriver.tap(login.findViewById(R.id.go_to_login_btn))
            type(login, R.id.login_email, "demo@shop.example")
            type(login, R.id.login_password, "password123")
            AppDriver.tap(login.findViewById(R.id.login_btn))
            assertEquals("Something went wrong.", AppDriver.waitFor { message() })
            // The loading dialog must be gone after the failure, not only the message shown.
            assertFalse(login.loading.isShowing)
            assertFalse(login.isFinishing)
        } finally {
            System.setProperty("shop.api.url", url)
        }
    }

    @Test
    fun socialLogInWithGoogleOrFacebook() {
        val id = System.nanoTime().toString()
        val email = "g$id@shop.example"
        val login = openLogin()
        // The started sign-in intent, reused for each result handed back to the login.
        val signIn = startGoogleSignIn(login)
        // A cancelled sign-in sends nothing.
        shadowOf(login).receiveResult(signIn, Activity.RESULT_CANCELED,
            Intent().putExtra("googleSignInStatus", Status(12501)))
        // Time for any request the cancel might have sent.
        AppDriver.settle(500)
        assertFalse(login.isFinishing)
        // A new Google account is a new user, asked for a referral code.
        shadowOf(login).receiveResult(signIn, Activity.RESULT_OK, googleResult(id, email))
        AppDriver.follow(login, ApplyReferActivity::class.java)
        assertEquals(email, prefs.getLoginResponse()?.data?.userInfo?.email)
        // The same account again is a known user and goes straight home.
        prefs.deleteLoginResponse()
        val again = openLogin()
        shadowOf(again).receiveResult(startGoogleSignIn(again), Activity.RESULT_OK, googleResult(id, email))
        AppDriver.waitFor { again.isFinishing }
        assertNull(shadowOf(again).nextStartedActivity)
        // The Facebook button hands on to the Facebook SDK's log-in button, which opens Facebook's log-in.
        AppDriver.tap(again.findViewById(R.id.login_fb_btn))
        assertEquals("com.facebook.FacebookActivity", shadowOf(again).nextStartedActivity.component?.className)
        // Starting the Facebook screen leaves the stored login unchanged.
        assertEquals(email, prefs.getLoginResponse()?.data?.userInfo?.email)
    }

    @Test
    fun skipLogInAndBrowseAsAGuest() {
        val dashboard = AppDriver.follow(AppDriver.launch(SplashActivity::class.java), DashboardActivity::class.java)
        val login = AppDriver.follow(dashboard, LoginActivity::class.java)
        AppDriver.tap(login.findViewById(R.id.skip_btn))
        // Skipping finishes the login without any request, so nothing is stored.
        assertTrue(login.isFinishing)
        assertNull(prefs.getLoginResponse())
        // The next start stays on the dashboard; the account tab asks a guest to log in.
        val next = AppDriver.follow(AppDriver.launch(SplashActivity::class.java), DashboardActivity::class.java)
        AppDriver.settle()
        // The skip is remembered across starts: the new dashboard opens nothing on its own.
        assertNull(shadowOf(next).nextStartedActivity)
        // The same nav id is the account tab, which sends a guest to login.
        AppDriver.tap(next.findViewById(R.id.social_nav_layout))
        AppDriver.follow(next, LoginActivity::class.java)
    }

    @Test
    fun signUp() {
        val email = "new${System.nanoTime()}@shop.example"
        signUpAs(email)
        assertEquals(email, prefs.getLoginResponse()?.data?.userInfo?.email)
    }

    /** Signs up from the login screen; the app then offers the referral screen. */
    private fun signUpAs(email: String): ApplyReferActivity {
        val login = openLogin()
        AppDriver.tap(login.findViewById(R.id.go_to_login_btn))
        AppDriver.tap(login.findViewById(R.id.sign_up_login))
        val signUp = AppDriver.follow(login, SignUpActivity::class.java)
        fillSignUp(signUp, email, "secret123")
        AppDriver.tap(signUp.findViewById(R.id.sign_up_btn))
        // The referral screen is the last step; applyAReferralCode goes on from it.
        return AppDriver.follow(signUp, ApplyReferActivity::class.java)
    }

    @Test
    fun signUpChecksTheFormAndShowsTheServersError() {
        val signUp = AppDriver.launch(SignUpActivity::class.java, Intent(AppDriver.app, SignUpActivity::class.java))
        fillSignUp(signUp, "not-an-email", "secret123")
        // Confirm now differs from the password by one character.
        type(signUp, R.id.signup_confirm_password, "secret124")
        AppDriver.tap(signUp.findViewById(R.id.sign_up_btn))
        assertEquals("Please enter valid email", signUp.findViewById<EditText>(R.id.signup_email).error)
        // Both field errors are set from one tap, so the form checks every field before stopping.
        assertEquals("Password and confirm password doesn't match.", signUp.findViewById<EditText>(R.id.signup_confirm_password).error)
        fillSignUp(signUp, "demo@shop.example", "secret123")
        AppDriver.tap(signUp.findViewById(R.id.sign_up_btn))
        assertEquals("The email has already been taken.", AppDriver.waitFor { message() })
        assertFalse(signUp.isFinishing)
        // A failed sign-up stores nothing.
        assertNull(prefs.getLoginResponse())
    }

    /**
     * The reset token is read from the private server's printed mail line, not from the app.
     */
    @Test
    fun forgottenPasswordSendsVerifiesAndResets() = withOwnServer { server ->
        val login = openLogin()
        AppDriver.tap(login.findViewById(R.id.go_to_login_btn))
        AppDriver.tap(login.findViewById(R.id.forget_passowrd_login))
        val forget = AppDriver.follow(login, ForgetPasswordActivity::class.java)
        type(forget, R.id.forget_email, "demo@shop.example")
        AppDriver.tap(forget.findViewById(R.id.forget_password_email_continue))
        // Success shows up as the token form replacing the email form.
        AppDriver.waitFor { forget.findViewById<View>(R.id.forget_password_token_container).visibility == View.VISIBLE }
        assertEquals(View.GONE, forget.findViewById<View>(R.id.forget_password_email_container).visibility)
        // A countdown read right after it starts shows 04:xx or 05:xx, e.g. "The token will expire
        // in 04:59".
        assertTrue(AppDriver.text(forget, R.id.count_down_timer).matches(Regex("The token will expire in 0[45]:\\d\\d")))
        val token = server.said(Regex("\\[mail to demo@shop.example\\] your password reset token is (\\d+)"))
        // Always differs from the real token: 000000 unless that is the real one, then 111111.
        type(forget, R.id.forget_password_token, if (token == "000000") "111111" else "000000")
        AppDriver.tap(forget.findViewById(R.id.verify_btn))
        assertEquals("This password reset token is invalid or has expired.", AppDriver.waitFor { message() })
        type(forget, R.id.forget_password_token, token)
        AppDriver.tap(forget.findViewById(R.id.verify_btn))
        // Only the right token opens the new-password form.
        AppDriver.waitFor { forget.findViewById<View>(R.id.forget_password_new_password_container).visibility == View.VISIBLE }
        type(forget, R.id.new_password, "newpass1")
        type(forget, R.id.new_password_confirm, "newpass1")
        AppDriver.tap(forget.findViewById(R.id.submit_password_btn))
        AppDriver.waitFor { forget.isFinishing }
        // The new password is checked against the server directly, by its success message.
        assertTrue(server.post("api/loginUser", """{"email":"demo@shop.example","password":"newpass1"}""").contains("Login successful."))
    }

    @Test
    fun phoneVerificationSendsAndChecksThePinWithItsCountdown() = withOwnServer { server ->
        // An unverified user opens it from the account tab's verify card.
        AppDriver.loggedIn()
        val account = AppDriver.account()
        AppDriver.tap(account.binding.phoneVerifyBtn)
        val phone = AppDriver.follow(account.requireActivity(), PhoneVerificationActivity::class.java)
        // Opened from the account, the screen hides its skip; opened after a referral it shows it,
        // as applyAReferralCode checks.
        assertEquals(View.GONE, phone.findViewById<View>(R.id.skip_verification).visibility)
        type(phone, R.id.forget_email, "9812345678")
        AppDriver.tap(phone.findViewById(R.id.forget_password_email_continue))
        AppDriver.waitFor { phone.findViewById<View>(R.id.phone_verify_otp_layout).visibility == View.VISIBLE }
        assertEquals(View.GONE, phone.findViewById<View>(R.id.phone_verify_phone_layout).visibility)
        // The PIN the server printed for this number.
        val pin = server.said(Regex("\\[sms to 9812345678\\] your verification code is (\\d+)"))
        val first = secondsLeft(AppDriver.text(phone, R.id.count_down_timer))
        AppDriver.settle(2000)
        // The range is first - 3 and first - 2: two seconds of app time took the countdown down by
        // two or three, e.g. 299 to 297 or 296.
        assertTrue(secondsLeft(AppDriver.text(phone, R.id.count_down_timer)) in first - 3 until first - 1)
        type(phone, R.id.forget_password_token, if (pin == "000000") "111111" else "000000")
        AppDriver.tap(phone.findViewById(R.id.verify_btn))
        assertEquals("The verification code is invalid.", AppDriver.waitFor { message() })
        // The countdown runs out; back returns to the phone number, which gets a new PIN.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(302))
        assertEquals("The pin has Expired.", AppDriver.text(phone, R.id.count_down_timer))
        phone.onBackPressed()
        assertEquals(View.VISIBLE, phone.findViewById<View>(R.id.phone_verify_phone_layout).visibility)
        AppDriver.tap(phone.findViewById(R.id.forget_password_email_continue))
        // Waits for a newly printed PIN that differs from the first.
        val pin2 = server.said(Regex("\\[sms to 9812345678\\] your verification code is (\\d+)"), after = pin)
        AppDriver.waitFor { phone.findViewById<View>(R.id.phone_verify_otp_layout).visibility == View.VISIBLE }
        type(phone, R.id.forget_password_token, pin2)
        AppDriver.tap(phone.findViewById(R.id.verify_btn))
        // waitFor treats false as not yet, so this loops until the screen finishes.
        AppDriver.waitFor<Boolean> { phone.isFinishing }
    }

    @Test
    fun applyAReferralCode() {
        // A second registered user whose referral code the new user applies.
        val friend = AppDriver.loggedIn().data!!.token!!
        // The code is read from the friend's userDetails JSON.
        val code = Regex("\"code\":\"(\\w+)\"").find(AppDriver.get("api/userDetails", friend))!!.groupValues[1]
        val refer = signUpAs("new${System.nanoTime()}@shop.example")
        type(refer, R.id.refer_code, "NOPE0000")
        AppDriver.tap(refer.findViewById(R.id.apply_refer_code))
        // An unknown code gets the server's error.
        assertEquals("This referral code is not valid.", AppDriver.waitFor { message() })
        type(refer, R.id.refer_code, code)
        AppDriver.tap(refer.findViewById(R.id.apply_refer_code))
        val dialog = AppDriver.waitFor { ShadowDialog.getLatestDialog() as? AlertDialog }
        // Success shows a dialog whose message begins with "REF".
        assertTrue(dialog.findViewById<TextView>(android.R.id.message)!!.text.startsWith("REF"))
        AppDriver.tap(dialog.getButton(DialogInterface.BUTTON_POSITIVE))
        val phone = AppDriver.follow(refer, PhoneVerificationActivity::class.java)
        // Reached from the referral, the phone screen offers its skip.
        assertEquals(View.VISIBLE, phone.findViewById<View>(R.id.skip_verification).visibility)
    }

    /** Taps the Google button: Google's sign-in screen is started for a result. */
    private fun startGoogleSignIn(login: LoginActivity): Intent {
        AppDriver.tap(login.findViewById(R.id.login_google_btn))
        // The sign-in must be started for a result with Google_Sign_In_Code, the login's own
        // request code.
        assertEquals(LoginActivity.Google_Sign_In_Code, shadowOf(login).nextStartedActivityForResult.requestCode)
        val signIn = shadowOf(login).nextStartedActivity
        // The Google sign-in library's own screen; the test never runs it, only hands results
        // back.
        assertEquals("com.google.android.gms.auth.api.signin.internal.SignInHubActivity", signIn.component?.className)
        return signIn
    }

    /**
     * Sets the text directly, with no key events.
     */
    private fun type(activity: Activity, id: Int, text: String) = activity.findViewById<EditText>(id).setText(text)

    /**
     * Confirm is always set equal to the password; a test changes it afterwards to make them
     * differ.
     */
    private fun fillSignUp(activity: Activity, email: String, password: String) {
        type(activity, R.id.signup_name, "Sita Sharma")
        type(activity, R.id.signup_phone, "9812345678")
        type(activity, R.id.signup_email, email)
        type(activity, R.id.signup_password, password)
        type(activity, R.id.signup_confirm_password, password)
    }
}

/** The text of the app's message dialog (ToastUtil) while it shows. */
private fun message(): String? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
    ?.findViewById<TextView>(R.id.tvToastMsgId)?.text?.toString()?.also { ShadowDialog.getLatestDialog().dismiss() }

/**
 * The first mm:ss in the text as seconds: "04:37" gives 277; text without one throws.
 */
private fun secondsLeft(text: String): Int =
    Regex("(\\d\\d):(\\d\\d)").find(text)!!.destructured.let { (m, s) -> m.toInt() * 60 + s.toInt() }

/** What Google's sign-in screen hands back for a signed-in account. */
private fun googleResult(id: String, email: String): Intent = Intent().putExtra("googleSignInAccount",
    GoogleSignInAccount.zaa("""{"id":"$id","email":"$email","displayName":"Gita Google","expirationTime":"${Long.MAX_VALUE}",
        "obfuscatedIdentifier":"$id","grantedScopes":["email"]}"""))

/**
 * use closes the server even when the test throws, so stdout and the property are restored.
 */
private fun withOwnServer(test: (OwnServer) -> Unit) =
    OwnServer().use(test)

/**
 * A shop server of the test's own, for jobs whose secret (reset token, PIN) the server only prints:
 * the app is pointed at it and its standard output is kept.
 */
private class OwnServer : AutoCloseable {
    // The real stdout, still written to through TeeStream and put back on close.
    private val out = System.out
    // Everything printed on any thread while the server runs; TeeStream and said lock on it.
    private val printed = ByteArrayOutputStream()
    // The property before this server, put back or cleared on close.
    private val url = System.getProperty("shop.api.url")
    // Port 0 lets the server bind a free port, read back through port().
    private val server = shopserver.ShopServer(0)

    init {
        // Swapped in before start so the server's first lines are captured too.
        System.setOut(PrintStream(TeeStream(out, printed), true))
        server.start()
        System.setProperty("shop.api.url", "http://127.0.0.1:${server.port()}/")
    }

    /** The first group of the last line the server printed that matches [line] (other than [after]). */
    fun said(line: Regex, after: String? = null): String = AppDriver.waitFor {
        // Searches everything printed so far; the newest match wins, and a match equal to after
        // counts as none yet.
        line.findAll(synchronized(printed) { printed.toString() }).map { it.groupValues[1] }.lastOrNull()?.takeIf { it != after }
    }

    // Goes straight to this server's port, whatever the property says.
    fun post(path: String, json: String): String = OkHttpClient().newCall(Request.Builder()
        .url("http://127.0.0.1:${server.port()}/$path").post(json.toRequestBody("application/json".toMediaType())).build())
        .execute().use { it.body!!.string() }

    override fun close() {
        server.stop()
        System.setOut(out)
        // clearProperty when there was none, since setProperty refuses a null value.
        if (url == null) System.clearProperty("shop.api.url") else System.setProperty("shop.api.url", url)
    }

    private class TeeStream(val a: java.io.OutputStream, val b: ByteArrayOutputStream) : java.io.OutputStream() {
        /**
         * Each byte goes to the real stdout and, under the lock said also takes, to the buffer.
         */
        override fun write(c: Int) { a.write(c); synchronized(b) { b.write(c) } }
        override fun write(buf: ByteArray, off: Int, len: Int) { a.write(buf, off, len); synchronized(b) { b.write(buf, off, len) } }
    }
}
