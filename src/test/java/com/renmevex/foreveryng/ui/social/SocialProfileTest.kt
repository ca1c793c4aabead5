/*
 * Tests the social profile screens under Robolectric through AppDriver: following, follow
 * requests, the own profile, user lists and search, social notifications and profile editing. Each
 * user is made on the server by socialUser, which logs in fresh, creates a uniquely named social
 * account, can set it private, and reads its socialUserId back from getSocialUserProfile. The app
 * stays logged in as the last user made, so each test makes the user it acts as last. Follows,
 * privacy changes, posts and saves are set up by direct social-api posts, then the UI is driven
 * from AppDriver.social(). Results are read either from the screen or from the profile JSON that
 * profileOf returns.
 */
package com.renmevex.foreveryng.ui.social

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.renmevex.foreveryng.AppDriver
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.ui.social.fragments.SocialPlaceHolderActivity
import com.renmevex.foreveryng.ui.social.fragments.userList.UserListAdapter
import com.renmevex.foreveryng.ui.productListing.pagings.NetworkState
import com.skydoves.androidveil.VeilRecyclerFrameView
import com.renmevex.foreveryng.utils.imagePicker.ImagePickerActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import androidx.appcompat.app.AlertDialog
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SocialProfileTest {

    /** Job 35: follow and unfollow a public user, request and cancel on a private one, answer a request. */
    @Test
    fun followUnfollowCancelAndAnswerRequests() {
        // me is made last, so the app acts as me.
        val public = socialUser("pub")
        val private = socialUser("priv", private = true)
        val asker = socialUser("ask")
        val me = socialUser("me", private = true)
        // me is private, so the asker's follow leaves a request pending for me to answer.
        AppDriver.post("social-api/followSocialUser", """{"social_user_id":${me.id}}""", asker.token)

        val social = AppDriver.social()
        // Searches for the user and taps the only row; the profile shows inside the returned
        // search screen, which is why the follow button is looked up on it.
        fun profile(user: User) = search(social, user.name).also { AppDriver.tap(rows(it).findViewHolderForAdapterPosition(0)!!.itemView) }
        // Taps a button and waits for its label to change, which only happens once the app has
        // handled the tap.
        fun tap(button: TextView, then: String) { AppDriver.tap(button); AppDriver.waitFor { button.text == then } }

        // A public account follows at once: Follow becomes Unfollow, and tapping again returns it
        // to Follow.
        var follow = profile(public).findViewById<TextView>(R.id.follow_btn)
        AppDriver.waitFor { follow.text == "Follow" }
        tap(follow, "Unfollow")
        tap(follow, "Follow")

        // A private account hides its content behind private_account_layout, and following it only
        // sends a request, shown as Cancel Request until it is withdrawn.
        val hidden = profile(private)
        follow = hidden.findViewById(R.id.follow_btn)
        AppDriver.waitFor { follow.text == "Follow" }
        assertEquals(View.VISIBLE, hidden.findViewById<View>(R.id.private_account_layout).visibility)
        tap(follow, "Cancel Request")
        tap(follow, "Follow")

        // The asker's pending request to me shows as Respond on the asker's profile; accepting it
        // in the sheet returns the label to Follow, since me does not yet follow the asker back.
        follow = profile(asker).findViewById(R.id.follow_btn)
        AppDriver.waitFor { follow.text == "Respond" }
        AppDriver.tap(follow)
        AppDriver.tap(sheetView(R.id.accept_layout))
        AppDriver.waitFor { follow.text == "Follow" }
        // The count is read as a string: "1" means the accepted asker is me's only follower.
        assertEquals("1", profileOf(me)["followersCount"].asString)
    }

    /** Job 35: the own profile lists its posts and products, opens products used and saved posts, changes its pictures. */
    @Test
    fun ownProfilePostsProductsSavedPostsAndPictures() {
        val me = socialUser("own")
        // AppDriver.newPost is given 2 and 4, and the checks below expect one post and two
        // products on the profile.
        val post = AppDriver.newPost(me.token, "Shelfie", 2, 4)
        // The own post is also saved, so the saved-posts list below should hold one entry.
        AppDriver.post("social-api/saveSocialPost", """{"post_id":$post}""", me.token)
        val social = AppDriver.social()
        val profile = AppDriver.socialProfile(social)
        // The profile shows one post and two products once both lists have loaded.
        AppDriver.waitFor { profile.findViewById<RecyclerView>(R.id.post_rview).adapter?.itemCount == 1 }
        AppDriver.waitFor { profile.findViewById<RecyclerView>(R.id.product_rview).adapter?.itemCount == 2 }

        // The see-more link opens the products-used list, expected to show the same two products.
        AppDriver.tap(profile.findViewById(R.id.seeMoreProducts))
        val used = AppDriver.follow(social, SocialPlaceHolderActivity::class.java)
        AppDriver.waitFor { used.findViewById<RecyclerView>(R.id.product_social_recycler_view).adapter?.itemCount == 2 }

        // The edit button opens a sheet; its save_posts entry opens the saved posts in
        // SocialPlaceHolderActivity.
        AppDriver.tap(profile.findViewById(R.id.edit_profile_btn))
        AppDriver.tap(sheetView(R.id.save_posts))
        val saved = AppDriver.follow(social, SocialPlaceHolderActivity::class.java)
        AppDriver.waitFor { saved.findViewById<RecyclerView>(R.id.userPostRView).adapter?.itemCount == 1 }

        // Permissions are granted before the picture flow, since the sheet offers camera and
        // gallery.
        shadowOf(AppDriver.app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val image = File(AppDriver.app.cacheDir, "me.png").apply { writeBytes(AppDriver.PNG) }
        // Each pair is a tapped picture and the profile JSON field expected to change after the
        // upload: the avatar first, then the cover.
        for ((view, name) in listOf(R.id.profile_image to "avatar", R.id.cover_image to "coverImage")) {
            AppDriver.tap(profile.findViewById(view))
            AppDriver.tap(sheetView(R.id.editProfile))
            (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 1, 1) // gallery
            // The picker start request is caught on the social screen and answered with the file
            // Uri, as a real picker would.
            val picker = AppDriver.waitFor { shadowOf(social).nextStartedActivity }
            assertEquals(ImagePickerActivity::class.java.name, picker.component?.className)
            shadowOf(social).receiveResult(picker, Activity.RESULT_OK, Intent().putExtra("path", Uri.fromFile(image)))
            // The upload counts as done once the field's value contains the user's id between
            // dashes.
            AppDriver.waitFor { profileOf(me)[name].asString.contains("-${me.id}-") }
        }
    }

    /** Job 36: a following list opens a profile; the user search finds a user by name after a search that found none. */
    @Test
    fun followingListAndUserSearch() {
        val star = socialUser("star")
        val me = socialUser("fan")
        // fan follows star on the server; fan is made last, so the app acts as fan.
        AppDriver.post("social-api/followSocialUser", """{"social_user_id":${star.id}}""", me.token)
        val social = AppDriver.social()
        // Tapping the following count opens the following list, which should hold star alone.
        AppDriver.tap(AppDriver.socialProfile(social).findViewById(R.id.following_layout))
        val following = AppDriver.follow(social, SocialPlaceHolderActivity::class.java)
        AppDriver.waitFor { rows(following).adapter?.itemCount == 1 }
        assertEquals(star.name, firstName(following))
        AppDriver.tap(rows(following).findViewHolderForAdapterPosition(0)!!.itemView)
        // The wait holds until the tapped row's profile shows star's name.
        AppDriver.waitFor { following.findViewById<TextView>(R.id.textView146)?.text == star.name }

        repeat(9) { socialUser("crowd") } // more users than a page: the unfiltered list pages on
        AppDriver.tap(social.findViewById(R.id.home_nav_layout))
        // The search screen is opened with no name, so it lists all users unfiltered.
        val search = search(social)
        // The list must grow past 10 rows, more than one page holds, before the loading state is
        // forced.
        AppDriver.waitFor { rows(search).adapter!!.itemCount > 10 }
        // A page in flight, as the list shows it while one loads: its footer row is drawn.
        (rows(search).adapter as UserListAdapter).state = NetworkState.LOADING
        AppDriver.settle(100)
        val query = search.findViewById<EditText>(R.id.search_view_userlist)
        // A name that matches no one must show the empty container, and the search after it must
        // still find star as the only row.
        query.setText("nobody")
        AppDriver.waitFor { search.findViewById<View>(R.id.empty_container).isShown }
        query.setText(star.name)
        AppDriver.waitFor { rows(search).adapter?.itemCount == 1 && firstName(search) == star.name }
    }

    /** Job 37: social notifications: accept a follow request, follow back a follower. */
    @Test
    fun notificationsAcceptARequestAndFollowBack() {
        val asker = socialUser("asker")
        val follower = socialUser("follower")
        val me = socialUser("noted")
        // The follower follows me while me is still public, so that follow is taken at once; me
        // then turns private, so the asker's later follow becomes a request.
        AppDriver.post("social-api/followSocialUser", """{"social_user_id":${me.id}}""", follower.token)
        AppDriver.post("social-api/updateSocialUser", """{"acc_type":"private"}""", me.token)
        AppDriver.post("social-api/followSocialUser", """{"social_user_id":${me.id}}""", asker.token)
        val social = AppDriver.social()
        AppDriver.tap(social.findViewById(R.id.fav_nav_layout))
        val list = AppDriver.waitFor { social.findViewById<RecyclerView>(R.id.notification_rview) }
        // Scans only the rows that are currently attached to the list for one whose message
        // contains the text, and waits until one appears.
        fun row(text: String) = AppDriver.waitFor { (0 until list.childCount).map { list.getChildAt(it) }
            .firstOrNull { it.findViewById<TextView>(R.id.notification_message).text.contains(text) } }

        AppDriver.tap(row(asker.name + " wants").findViewById(R.id.accept_btn))
        // Two followers are expected: the follower and the asker just accepted.
        AppDriver.waitFor { profileOf(me)["followersCount"].asString == "2" }
        AppDriver.tap(row(follower.name + " started").findViewById(R.id.follow_back_btn))
        // Following back the follower makes me's following count "1".
        AppDriver.waitFor { profileOf(me)["followingsCount"].asString == "1" }
    }

    /** Job 38: edit the social profile from its own screen; a taken username shows the server's error. */
    @Test
    fun editTheSocialProfile() {
        // The other user's name is taken first, so typing it in the form must be refused by the
        // server.
        val other = socialUser("taken")
        val me = socialUser("editor")
        val social = AppDriver.social()
        val profile = AppDriver.socialProfile(social)
        AppDriver.tap(profile.findViewById(R.id.edit_profile_btn))
        AppDriver.tap(sheetView(R.id.editProfile))
        val edit = AppDriver.follow(social, SocialPlaceHolderActivity::class.java)
        val username = edit.findViewById<EditText>(R.id.username_field)
        // The form opens prefilled with me's current username.
        assertEquals(me.name, username.text.toString())

        username.setText(other.name)
        edit.findViewById<EditText>(R.id.bio_field).setText("Serums and sunscreen")
        edit.findViewById<EditText>(R.id.name_filed).setText("Editor")
        AppDriver.tap(edit.findViewById(R.id.save_btn))
        // The server's error appears in a shown dialog whose tvToastMsgId text must match the
        // message exactly.
        AppDriver.waitFor { ShadowDialog.getShownDialogs().any { it.isShowing && it.findViewById<TextView>(R.id.tvToastMsgId)?.text == "The username has already been taken." } }

        // Adding "x" to me's own name gives a name no other user holds.
        username.setText(me.name + "x")
        // Spinner position 0 is expected to save as "private", as the final check reads back.
        edit.findViewById<Spinner>(R.id.account_type_spinner).setSelection(0)
        AppDriver.tap(edit.findViewById(R.id.save_btn))
        AppDriver.waitFor { edit.isFinishing }
        val saved = profileOf(me)
        // The four saved fields are compared in a single list against the username, name, bio and
        // account type read from the profile JSON.
        assertEquals(listOf(me.name + "x", "Editor", "Serums and sunscreen", "private"),
            listOf("username", "name", "bio", "accountType").map { saved[it].asString })
    }

    /** The feed's user search; with [name], once it lists that user alone. */
    private fun search(social: SocialActivity, name: String? = null): Activity {
        // Tapping the feed's search field opens the user search in SocialPlaceHolderActivity.
        AppDriver.tap(social.findViewById(R.id.search_view))
        val search = AppDriver.follow(social, SocialPlaceHolderActivity::class.java)
        if (name == null) return search
        search.findViewById<EditText>(R.id.search_view_userlist).setText(name)
        // The wait holds until the results narrow to exactly one row, and that row shows the
        // searched name.
        AppDriver.waitFor { rows(search).adapter?.itemCount == 1 && firstName(search) == name }
        return search
    }

    /**
     * The user list sits inside a VeilRecyclerFrameView, whose inner RecyclerView holds the rows.
     */
    private fun rows(screen: Activity) = screen.findViewById<VeilRecyclerFrameView>(R.id.userListRView).getRecyclerView()
    /**
     * Waits until row 0 is bound, then reads the name shown in it.
     */
    private fun firstName(screen: Activity) = AppDriver.waitFor { rows(screen).findViewHolderForAdapterPosition(0) }.itemView.findViewById<TextView>(R.id.textView149).text.toString()

    /** A view of the showing dialog that has it (a toast dialog may show over a sheet). */
    private fun sheetView(id: Int): View =
        ShadowDialog.getShownDialogs().last { it.isShowing && it.findViewById<View>(id) != null }.findViewById(id)

    /**
     * Holds a user's login token, social user id and unique username.
     */
    private class User(val token: String, val id: Int, val name: String)

    /** A fresh user with a social account; the app is logged in as the last one made. */
    private fun socialUser(prefix: String, private: Boolean = false): User {
        val token = AppDriver.loggedIn().data!!.token!!
        // The name gets a suffix of up to eight digits from nanoTime, so names stay unique across
        // tests and runs.
        val name = "$prefix${System.nanoTime() % 100000000}"
        AppDriver.post("social-api/createSocialUser", """{"username":"$name"}""", token)
        // Privacy is set by a second post after the account is made, with the same token.
        if (private) AppDriver.post("social-api/updateSocialUser", """{"acc_type":"private"}""", token)
        // The id is read back from the new user's own profile, since the create call's reply is
        // not used.
        return User(token, profileOf(token)["socialUserId"].asInt, name)
    }

    private fun profileOf(user: User): JsonObject = profileOf(user.token)
    /**
     * Returns the "data" object of the profile reply; its count fields are read as strings by the
     * tests.
     */
    private fun profileOf(token: String): JsonObject = JsonParser.parseString(AppDriver.get("social-api/getSocialUserProfile", token)).asJsonObject["data"].asJsonObject
}
