/*
 * Exercises the account tab and each screen its entries open: profile editing, logout, an ended
 * session, the social card, refer and earn, reviews, notifications, subscriptions, terms and FAQ.
 * Tests reach the tab through AppDriver.account. The open helper taps an entry and follows to the
 * activity it starts. The row, rowText and toastText helpers wait until a row or the app's toast
 * dialog is ready before reading it. Where a screen needs data, the test first writes it to the
 * server with the login token through AppDriver.post, then checks both the UI and the server's
 * answers. One test changes the JVM's default time zone and restores it afterwards, since that
 * setting would otherwise leak into later tests.
 */
package com.renmevex.foreveryng.ui.profile

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.ConnectivityManager
import android.net.Uri
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.renmevex.foreveryng.AppDriver
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.ui.dashboard.DashboardActivity
import com.renmevex.foreveryng.ui.dashboard.fragments.AccountFragment
import com.renmevex.foreveryng.ui.myReview.MyReviewActivity
import com.renmevex.foreveryng.ui.notification.NotificationActivity
import com.renmevex.foreveryng.ui.profile.referAndEarn.ReferActivity
import com.renmevex.foreveryng.ui.profile.updateprofile.UpdateProfileActivity
import com.renmevex.foreveryng.ui.profile.updateprofile.setPath
import com.renmevex.foreveryng.ui.social.SocialActivity
import com.renmevex.foreveryng.ui.splash.SplashActivity
import com.renmevex.foreveryng.ui.subsctiption.SubscriptionActivity
import com.renmevex.foreveryng.ui.terms_faq.FAQActivity
import com.renmevex.foreveryng.ui.terms_faq.TermsActivity
import com.renmevex.foreveryng.utils.PreferencesUtils
import com.renmevex.foreveryng.utils.imagePicker.ImagePickerActivity
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.util.TimeZone

/** Jobs 10-15: the account tab and the pages its entries open. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    /**
     * A getter, so each use reads AppDriver.app afresh instead of holding a copy taken at
     * construction.
     */
    private val app get() = AppDriver.app

    /** Job 10: show the user, edit the profile with a picture from the picker, log out. */
    @Test
    fun profileShowsTheUserSavesEditsAndLogsOut() {
        // The token is kept to read the user back from the server after saving and after logout.
        val token = AppDriver.loggedIn().data!!.token!!
        val account = AppDriver.account()
        // The tab shows the seeded user's name and an email on the test domain.
        assertEquals("Test User", account.binding.textView78.text.toString())
        assertTrue(account.binding.textView84.text.toString().endsWith("@shop.example"))

        // The edit form opens prefilled from the user's current details, as the name check shows.
        val edit = open(account, account.binding.editProfile, UpdateProfileActivity::class.java)
        assertEquals("Test User", AppDriver.text(edit, R.id.name_field))
        edit.findViewById<EditText>(R.id.name_field).setText("Renamed User")
        edit.findViewById<EditText>(R.id.address_field).setText("Baneshwor, Kathmandu")
        edit.findViewById<EditText>(R.id.phone_field).setText("9811111111")

        // The user picks a picture: the picker hands back the picked file's Uri under "path".
        val picked = File(app.cacheDir, "avatar.png")
        // An 8×8 bitmap is enough; PNG is lossless, so the quality argument of 100 has no effect.
        picked.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val pickerIntent = pickFromGallery(edit)
        // The picker's Uri is handed back under "path" as its result. Passing the same intent that
        // was started lets Robolectric match it to the activity's pending request.
        shadowOf(edit).receiveResult(pickerIntent, Activity.RESULT_OK, Intent().putExtra("path", Uri.fromFile(picked)))

        // Saving finishes the activity only after the server accepts the edit, so isFinishing
        // marks success.
        AppDriver.tap(edit.findViewById(R.id.save_btn))
        AppDriver.waitFor { edit.isFinishing }
        // The server's copy is read back, so the check covers what was sent and not just what the
        // form shows.
        val user = JSONObject(AppDriver.get("api/userDetails", token)).getJSONObject("data").getJSONObject("user")
        assertEquals("Renamed User", user.getString("name"))
        assertEquals("Baneshwor, Kathmandu", user.getString("address"))
        // The uploaded picture is stored under a generated name containing "avatar-".
        assertTrue(user.getString("avatar").contains("avatar-"))

        // A fresh account tab shows the saved name, proving it was reloaded rather than kept from
        // before.
        val again = AppDriver.account()
        assertEquals("Renamed User", again.binding.textView78.text.toString())
        AppDriver.tap(AppDriver.card(again, 20))
        // After the logout tap the fragment leaves view, the stored login is cleared, and the
        // server rejects the old token.
        AppDriver.waitFor { !again.isVisible }
        assertNull(PreferencesUtils(app).getLoginResponse())
        assertEquals("Please Login.", JSONObject(AppDriver.get("api/userDetails", token)).getString("message"))
    }

    /** Job 10: an edit the server refuses shows its error and keeps the user on the form. */
    @Test
    fun aRefusedEditShowsTheServersError() {
        setPath("") // the picked picture lives for the process; a fresh one has none
        AppDriver.loggedIn()
        val account = AppDriver.account()
        val edit = open(account, account.binding.editProfile, UpdateProfileActivity::class.java)
        // "12ab" is not a valid phone number, so the server refuses the save.
        edit.findViewById<EditText>(R.id.phone_field).setText("12ab")
        AppDriver.tap(edit.findViewById(R.id.save_btn))
        // The server's message comes back through the app's toast dialog, and the form stays open.
        assertEquals("The phone number is not valid.", toastText())
        assertFalse(edit.isFinishing)
    }

    /** Job 10: in a time zone behind UTC, confirming the birth date the picker shows keeps that day. */
    @Test
    fun theBirthDateKeepsItsDayBehindUtc() {
        // The JVM-wide default is kept so the finally block can restore it for every later test.
        val zone = TimeZone.getDefault()
        // GMT-05:00 is behind UTC, where a day boundary in UTC falls on the previous local day.
        TimeZone.setDefault(TimeZone.getTimeZone("GMT-05:00"))
        try {
            val token = AppDriver.loggedIn().data!!.token!!
            // The birth date is set directly on the server so the form opens with a known value.
            AppDriver.post("api/updateUserDetails", """{"name":"Test User","dob":"1990-05-10"}""", token)
            val account = AppDriver.account()
            val edit = open(account, account.binding.editProfile, UpdateProfileActivity::class.java)
            val dob = edit.findViewById<EditText>(R.id.dob_field)
            assertEquals("1990-05-10", dob.text.toString())
            // Clearing the field means the value checked at the end can only come from the
            // picker's confirm.
            dob.setText("")
            AppDriver.tap(dob)
            val picker = AppDriver.waitFor { edit.supportFragmentManager.findFragmentByTag("MATERIAL_DATE_PICKER")?.view }
            // Confirming without changing the selection must give back the same day. Midnight of
            // 1990-05-10 in UTC is 19:00 on 1990-05-09 in GMT-05:00, so a local-time conversion
            // would show the day before.
            AppDriver.tap(picker.findViewById(com.google.android.material.R.id.confirm_button))
            assertEquals("1990-05-10", dob.text.toString())
        } finally {
            // Restored even if an assertion fails, since other tests depend on the default zone.
            TimeZone.setDefault(zone)
        }
    }

    /** Job 10: a session the server no longer knows drops the stored login and leaves the account tab. */
    @Test
    fun anEndedSessionLeavesTheAccount() {
        val token = AppDriver.loggedIn().data!!.token!!
        // The server drops the session while the app still holds the stored login.
        AppDriver.post("api/logoutUser", "{}", token)
        // Launching from the splash screen and following to the dashboard starts the app as a user
        // would.
        val dash = AppDriver.follow(AppDriver.launch(SplashActivity::class.java), DashboardActivity::class.java)
        // This navigation item shows the account fragment, registered under the "SOCIAL" tag.
        AppDriver.tap(dash.findViewById(R.id.social_nav_layout))
        val account = AppDriver.waitFor { dash.supportFragmentManager.findFragmentByTag("SOCIAL") as? AccountFragment }
        // The stored login is cleared once the server rejects the session, and then the tab leaves
        // view.
        AppDriver.waitFor { PreferencesUtils(app).getLoginResponse() == null }
        AppDriver.waitFor { !account.isVisible }
    }

    /** The account tab's social card is the way into the social feed. */
    @Test
    fun theSocialCardOpensTheFeed() {
        AppDriver.loggedIn()
        val account = AppDriver.account()
        AppDriver.tap(account.binding.socialLayout)
        // The tap only starts the feed, so the check reads the intent the host activity started.
        assertEquals(SocialActivity::class.java.name, shadowOf(account.requireActivity()).nextStartedActivity.component?.className)
    }

    /** Job 11: refer and earn shows the user's code, copies it and shares the offer. */
    @Test
    fun referAndEarnShowsCopiesAndSharesTheCode() {
        AppDriver.loggedIn()
        val account = AppDriver.account()
        val refer = open(account, AppDriver.card(account, 16), ReferActivity::class.java)
        val code = AppDriver.text(refer, R.id.code_txt)
        // The code shown is TES followed by digits.
        assertTrue(code.matches(Regex("TES\\d+")))

        // Tapping the code copies it to the clipboard and confirms with a toast.
        AppDriver.tap(refer.findViewById(R.id.code_txt))
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(code, clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("Code copied to clipboard.", toastText())

        AppDriver.tap(refer.findViewById(R.id.code_share_btn))
        // Sharing goes through a chooser; the actual send intent is wrapped inside it as
        // EXTRA_INTENT.
        val chooser = shadowOf(refer).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.contains(code))
    }

    /** Job 12: my reviews, two pages of them, newest first. */
    @Test
    fun myReviewsPageThroughTheUsersReviews() {
        val token = AppDriver.loggedIn().data!!.token!!
        // Twelve reviews, one per product id from 1 to 12, so the list needs two pages.
        for (id in 1..12) AppDriver.post("api/addOrUpdateReview",
            """{"product_id":$id,"rating":4,"title":"Review $id","message":"Text $id"}""", token)
        val account = AppDriver.account()
        val reviews = open(account, AppDriver.card(account, 17), MyReviewActivity::class.java)
        val list = reviews.binding.myReviewsRView.getRecyclerView()
        // Newest first: the last review posted, Review 12, leads the list.
        assertEquals("Review 12", rowText(list, 0, R.id.textVie1))
        assertEquals("Text 12", rowText(list, 0, R.id.textView67))
        // Scrolling to the end of the first page loads the second.
        list.scrollToPosition(9)
        AppDriver.waitFor { list.adapter!!.itemCount == 12 }
        // Row 11 must be laid out before rowText can read it.
        list.scrollToPosition(11)
        assertEquals("Review 1", rowText(list, 11, R.id.textVie1))
    }

    /** Jobs 12-14: a fresh user has no reviews or subscriptions; each list shows its empty state. */
    @Test
    fun emptyListsShowTheirEmptyState() {
        // A newly logged-in user has no reviews or subscriptions, so both screens fall back to
        // their empty state.
        AppDriver.loggedIn()
        val account = AppDriver.account()
        val reviews = open(account, AppDriver.card(account, 17), MyReviewActivity::class.java)
        AppDriver.waitFor { reviews.binding.reviewsEmpty.emptyContainer.visibility == View.VISIBLE }
        val subs = open(account, account.binding.subscriptionLayout, SubscriptionActivity::class.java)
        AppDriver.waitFor { subs.binding.emptySub.emptyContainer.visibility == View.VISIBLE }
        assertEquals("No Subscription yet.", subs.binding.emptySub.titleEmpty.text.toString())
    }

    /** Job 13: notifications, newest first over two pages; opening them clears the unread count. */
    @Test
    fun notificationsPageAndClearTheCount() {
        val login = AppDriver.loggedIn()
        // The user's own referral code is read from the server so friends can use it.
        val code = JSONObject(AppDriver.get("api/userDetails", login.data!!.token!!)).getJSONObject("data")
            .getJSONObject("referAndEarn").getString("code")
        // Eleven friends use the code: each use brings the user a notification.
        for (i in 1..11) {
            // A nanoTime suffix keeps each friend's email unique across runs, so registration does
            // not collide.
            val friend = JSONObject(AppDriver.post("api/registerUser", """{"name":"Friend $i","phone":"9800000000",
                "email":"friend$i.${System.nanoTime()}@shop.example","password":"secret123","password_confirmation":"secret123"}"""))
            // Each friend uses the code with their own token, which brings the referring user a
            // notification.
            AppDriver.post("api/referUser", """{"refr_code":"$code"}""", friend.getJSONObject("data").getString("token"))
        }
        // The badge reads a locally stored count, so it is raised by hand to 1 here.
        PreferencesUtils(app).increaseNotificationCount()
        val account = AppDriver.account()
        assertEquals("1", AppDriver.shown(account.binding.notificationCount).text.toString())
        val notes = open(account, account.binding.notificationLayout, NotificationActivity::class.java)
        val list = notes.binding.notificationRview.getRecyclerView()
        assertEquals("You earned reward points", rowText(list, 0, R.id.textView121))
        // Opening the notifications resets the stored count to 0.
        assertEquals(0, PreferencesUtils(app).getNotificationCount())
        list.scrollToPosition(9)
        // Eleven referral notes plus the welcome note make 12 items, so the second page has loaded
        // once the count reaches 12.
        AppDriver.waitFor { list.adapter!!.itemCount == 12 }
        list.scrollToPosition(11)
        // The welcome note is the oldest, so it comes last in the newest-first order.
        assertEquals("Welcome to the shop!", rowText(list, 11, R.id.textView121))
    }

    /** Job 13: notifications opened offline come in when the user pulls the list down once the network is back. */
    @Test
    fun notificationsOpenedOfflineComeInOnAPull() {
        AppDriver.loggedIn()
        val account = AppDriver.account()
        val manager = app.getSystemService(ConnectivityManager::class.java)
        val network = shadowOf(manager)
        // The online network info is saved so it can be restored after opening the screen offline.
        @Suppress("DEPRECATION") val online = manager.activeNetworkInfo
        // A null active network makes the app see itself offline when the notifications screen
        // opens.
        network.setActiveNetworkInfo(null)
        val notes = open(account, account.binding.notificationLayout, NotificationActivity::class.java)
        // The network is back before the pull, so the refresh can reach the server.
        network.setActiveNetworkInfo(online)
        val swipe = notes.binding.notificationSwipe
        // A pull shows the spinner and then calls the layout's listener, once its animation has run on drawn frames.
        swipe.isRefreshing = true
        (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }.get(swipe) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        // The activity turns refreshing off when its load finishes, which marks the data as in.
        AppDriver.waitFor { !swipe.isRefreshing }
        assertEquals("Welcome to the shop!", rowText(notes.binding.notificationRview.getRecyclerView(), 0, R.id.textView121))
    }

    /** Job 14: a subscription bought at checkout is listed and can be cancelled. */
    @Test
    fun aSubscriptionIsListedAndCancelled() {
        val token = AppDriver.loggedIn().data!!.token!!
        // Checkout is given a delivery address first.
        AppDriver.post("api/addDeliveryAddress", """{"name":"Test User","phone":"9800000000","address":"Thamel","city_id":1}""", token)
        // The cart line is flagged as a subscription for two months, so checkout creates a
        // subscription.
        AppDriver.post("api/addToCart", """{"attribute_product_id":101,"quantity":2,"is_subscription":1,"month":2}""", token)
        AppDriver.post("api/checkout", """{"payment_gateway":"cod"}""", token)

        val account = AppDriver.account()
        // The account tab's badge shows one subscription after checkout.
        assertEquals("1", AppDriver.shown(account.binding.textView98).text.toString())
        val subs = open(account, account.binding.subscriptionLayout, SubscriptionActivity::class.java)
        val list = subs.binding.subRview.getRecyclerView()
        assertEquals("Neem Face Wash (100 ml)", rowText(list, 0, R.id.textView16))

        // Cancelling the only subscription empties the list and confirms with a toast.
        AppDriver.tap(row(list, 0).findViewById(R.id.cancel_btn2))
        AppDriver.waitFor { subs.binding.emptySub.emptyContainer.visibility == View.VISIBLE }
        assertEquals("Your subscription has been cancelled.", toastText())
    }

    /** Job 15: the terms page shows the server's text; the FAQ lists questions that open their answers. */
    @Test
    fun termsAndFaqShowTheServersText() {
        AppDriver.loggedIn()
        val account = AppDriver.account()
        val terms = open(account, AppDriver.card(account, 18), TermsActivity::class.java)
        val web = terms.findViewById<android.webkit.WebView>(R.id.terms_text)
        // The shadow records the last loadDataWithBaseURL call; waiting for it means the server's
        // text has been loaded.
        AppDriver.waitFor { shadowOf(web).lastLoadDataWithBaseURL }
        assertTrue(shadowOf(web).lastLoadDataWithBaseURL.data.contains("Terms and Conditions"))

        val faq = open(account, AppDriver.card(account, 19), FAQActivity::class.java)
        val list = faq.findViewById<RecyclerView>(R.id.faq_rview)
        val row = row(list, 0)
        // The FAQ has two questions, and each answer stays hidden until its row is tapped.
        assertEquals(2, list.adapter!!.itemCount)
        val answer = row.findViewById<View>(R.id.content_text)
        assertEquals(View.GONE, answer.visibility)
        // Tapping the row shows its answer in place.
        AppDriver.tap(row)
        assertEquals(View.VISIBLE, answer.visibility)
    }

    /** The user taps the picture, allows the permissions and picks the gallery: the picker's start intent. */
    private fun pickFromGallery(edit: UpdateProfileActivity): Intent {
        // Granting the permissions up front lets the picture tap go straight to the options dialog
        // without a permission prompt.
        shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
        AppDriver.tap(edit.findViewById(R.id.image_pick))
        // The options are an AppCompat AlertDialog; its list view holds the choices.
        val options = AppDriver.waitFor { ShadowDialog.getLatestDialog() as? androidx.appcompat.app.AlertDialog }
        // Position 1 is clicked, the gallery choice per the KDoc, and the activity then starts the
        // picker.
        options.listView.performItemClick(null, 1, 1L)
        val intent = AppDriver.waitFor { shadowOf(edit).nextStartedActivity }
        // The started intent must target ImagePickerActivity; it is returned so its result can be
        // delivered later.
        assertEquals(ImagePickerActivity::class.java.name, intent.component?.className)
        return intent
    }

    /** Taps [entry] on the account tab, as a user does, and opens the screen it starts. */
    private fun <A : Activity> open(account: AccountFragment, entry: View, type: Class<A>): A {
        AppDriver.tap(entry)
        // Follows from the account's host activity, which is the one that starts the new screen.
        return AppDriver.follow(account.requireActivity(), type)
    }

    /**
     * Waits until the position has a laid-out holder, so the result is never null.
     */
    private fun row(list: RecyclerView, position: Int): View =
        AppDriver.waitFor { list.findViewHolderForAdapterPosition(position) }.itemView

    private fun rowText(list: RecyclerView, position: Int, id: Int): String =
        row(list, position).findViewById<android.widget.TextView>(id).text.toString()

    /**
     * The app's toast is a dialog holding a tvToastMsgId text view, so it is read through
     * ShadowDialog until that view has text.
     */
    private fun toastText(): String =
        AppDriver.waitFor { ShadowDialog.getLatestDialog()?.findViewById<android.widget.TextView>(R.id.tvToastMsgId)?.text?.toString() }
}
