package com.renmevex.foreveryng

import android.app.Activity
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import java.time.Duration
import java.util.Base64
import com.google.gson.JsonParser
import com.renmevex.foreveryng.application.App
import com.renmevex.foreveryng.ui.auth.login.model.LoginResponse
import com.renmevex.foreveryng.ui.dashboard.DashboardActivity
import com.renmevex.foreveryng.ui.dashboard.fragments.AccountFragment
import com.renmevex.foreveryng.ui.social.SocialActivity
import com.renmevex.foreveryng.ui.splash.SplashActivity
import com.renmevex.foreveryng.utils.PreferencesUtils
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Drives the app under Robolectric the way its users do, against the shop-server stand-in. */
object AppDriver {
    val app: App get() = RuntimeEnvironment.getApplication() as App
    // Read on each call: a test may point the app at a server of its own.
    val server: String get() = System.getProperty("shop.api.url", "http://127.0.0.1:8089/")
    private val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    /** Runs the main looper, while the app's requests finish in the background, until [what] gives a value. */
    fun <T : Any> waitFor(seconds: Long = 20, what: () -> T?): T {
        val end = System.currentTimeMillis() + seconds * 1000
        while (true) {
            // The app's clock moves on with the test's, so delayed posts and countdowns run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25))
            val value = what()
            if (value != null && value != false) return value
            if (System.currentTimeMillis() > end) throw AssertionError("Timed out waiting")
            Thread.sleep(25)
        }
    }

    /** Lets the app run for [millis] of its time, its requests finishing meanwhile. */
    fun settle(millis: Long = 2000) {
        for (step in 0 until millis / 25) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25))
            Thread.sleep(25)
        }
    }

    fun <A : Activity> launch(type: Class<A>, intent: Intent? = null): A {
        startProviders()
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    private var providersOf: App? = null

    /** Starts the manifest's content providers once per run of the app, as a phone does at its start. */
    private fun startProviders() {
        if (providersOf === app) return
        providersOf = app
        val info = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS)
        for (provider in info.providers.orEmpty()) {
            @Suppress("UNCHECKED_CAST")
            Robolectric.buildContentProvider(Class.forName(provider.name) as Class<ContentProvider>).create(provider)
        }
    }

    /** Opens the screen that [from] started last, as the system would. */
    fun <A : Activity> follow(from: Activity, type: Class<A>): A {
        val intent = waitFor { shadowOf(from).nextStartedActivity }
        assertEquals(type.name, intent.component?.className)
        return launch(type, intent)
    }

    fun text(activity: Activity, id: Int): String = activity.findViewById<TextView>(id).text.toString()

    /** Asserts that a user can see [view] and tell what it is: shown, laid out with a size, with a word or an icon (an empty frame's is its background). */
    fun <V : View> shown(view: V): V {
        shadowOf(Looper.getMainLooper()).idle()
        val name = runCatching { view.resources.getResourceEntryName(view.id) }.getOrDefault(view.javaClass.simpleName)
        assertTrue("$name is not shown", view.isShown)
        assertTrue("$name has no size (${view.width}x${view.height})", view.width > 0 && view.height > 0)
        assertTrue("$name has no word or icon", labelled(view))
        return view
    }

    private fun labelled(view: View): Boolean = view.isShown && when (view) {
        is TextView -> view.text.isNotBlank() || !view.hint.isNullOrBlank() || view.compoundDrawables.any { it != null }
        is ImageView -> view.drawable != null || view.background != null
        is ViewGroup -> if (view.childCount == 0) view.background != null else (0 until view.childCount).any { labelled(view.getChildAt(it)) }
        else -> view.background != null
    }

    /** Taps [view] as a user does: only once it is [shown]. */
    fun tap(view: View) {
        shown(view).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** From the app's start with a stored login: the splash opens the dashboard, whose fourth tab is the account. */
    fun account(): AccountFragment {
        val dash = follow(launch(SplashActivity::class.java), DashboardActivity::class.java)
        tap(dash.findViewById(R.id.social_nav_layout))
        val account = waitFor { dash.supportFragmentManager.findFragmentByTag("SOCIAL") as? AccountFragment }
        waitFor { account.binding.profileBadgesLayout.isShown }
        return account
    }

    /** The social feed, opened as a user does: the account tab's social card. */
    fun social(): SocialActivity {
        val account = account()
        tap(account.binding.socialLayout)
        return follow(account.requireActivity(), SocialActivity::class.java)
    }

    /** The social screen's own-profile tab, once the feed has told the app that the user has a social account. */
    fun socialProfile(social: SocialActivity): View {
        waitFor { PreferencesUtils(app).getSocialAccountStatus() }
        tap(social.findViewById(R.id.social_nav_layout))
        val profile = waitFor { social.supportFragmentManager.findFragmentByTag("PROFILE")?.view }
        waitFor { profile.findViewById<View>(R.id.edit_profile_btn).isShown } // loaded, as the user's own
        return profile
    }

    /** The account's option cards carry no ids: binding_15 to binding_20 are change password, refer, reviews, terms, FAQ, log out. */
    fun card(account: AccountFragment, n: Int): View =
        account.binding.javaClass.getDeclaredField("mboundView$n").apply { isAccessible = true }.get(account.binding) as View

    /** Calls the server directly, for the state a test starts from. */
    fun post(path: String, json: String, token: String? = null): String {
        val request = Request.Builder().url(server + path)
            .post(json.toRequestBody("application/json".toMediaType()))
            .apply { if (token != null) header("Authorization", "Bearer $token") }
            .build()
        OkHttpClient().newCall(request).execute().use { return it.body!!.string() }
    }

    /** Reads from the server directly, for what the app sent it. */
    fun get(path: String, token: String? = null): String {
        val request = Request.Builder().url(server + path)
            .apply { if (token != null) header("Authorization", "Bearer $token") }
            .build()
        OkHttpClient().newCall(request).execute().use { return it.body!!.string() }
    }

    /** A 1x1 PNG, the picture that tests share and pick. */
    val PNG: ByteArray = Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8DwHwAFBQIAX8jx0gAAAABJRU5ErkJggg==")

    /** Shares a post with [PNG], as the new-post screen sends it; gives its id. */
    fun newPost(token: String, caption: String, vararg products: Int): Int {
        val body = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("file", "p.png", PNG.toRequestBody("image/png".toMediaType()))
            .addFormDataPart("caption", caption).addFormDataPart("privacy", "public").addFormDataPart("allow_comments", "1")
            .apply { products.forEachIndexed { i, p -> addFormDataPart("products[$i]", "$p") } }.build()
        val json = OkHttpClient().newCall(Request.Builder().url(server + "social-api/createPost").post(body)
            .header("Authorization", "Bearer $token").build()).execute().use { it.body!!.string() }
        return JsonParser.parseString(json).asJsonObject["data"].asJsonObject["id"].asInt
    }

    /** Signs a fresh user up on the server and stores the login as the app does after logging in. */
    fun loggedIn(): LoginResponse {
        val email = "user${System.nanoTime()}@shop.example"
        val body = post("api/registerUser", """{"name":"Test User","phone":"9800000000","email":"$email",
            "password":"secret123","password_confirmation":"secret123","fcm_token":"","client":"android"}""")
        val login = moshi.adapter(LoginResponse::class.java).fromJson(body)!!
        // As LoginViewModel stores a successful login.
        PreferencesUtils(app).setLoginResponse(login)
        PreferencesUtils(app).setFirstTime(false)
        return login
    }
}
