/*
 * Tests the social feed: creating a social account from the feed's card, paging, likes, comments,
 * following, and the post details screen. Most tests create their own social users through
 * socialUser. That helper logs in, registers a social profile with a nanoTime-based username, and
 * returns the login token. The tests then drive AppDriver.social and the SocialPlaceHolderActivity
 * it starts, and confirm each action against the server's social API. Robolectric does not deliver
 * activity results on its own, so where a screen closes with a result, the test passes it back
 * itself with receiveResult.
 */
package com.renmevex.foreveryng.ui.social

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.airbnb.lottie.LottieAnimationView
import com.google.android.exoplayer2.ui.PlayerView
import com.renmevex.foreveryng.AppDriver
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.ui.social.fragments.SocialPlaceHolderActivity
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SocialFeedTest {

    /** Job 31: a user without a social account creates one from the feed's card; the feed then loads. */
    @Test
    fun createASocialAccountFromTheFeed() {
        AppDriver.loggedIn()
        // The user has no social account yet, so the feed shows the create card, and tapping it
        // opens the form.
        val (social, holder) = createAccountForm()
        // The nanoTime remainder gives a username unlikely to repeat between runs.
        holder.findViewById<EditText>(R.id.username_et).setText("new_${System.nanoTime() % 100000}")
        AppDriver.tap(holder.findViewById(R.id.create_social_account))
        // The form finishes with RESULT_OK once the server creates the account.
        AppDriver.waitFor { holder.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(holder).resultCode)
        // The result is handed back to the feed by hand so it reloads as it would on a device.
        shadowOf(social).receiveResult(holder.intent, Activity.RESULT_OK, null)
        val pager = social.findViewById<ViewPager2>(R.id.social_rview)
        // The feed has loaded once the pager has items and the create card is gone.
        AppDriver.waitFor { (pager.adapter?.itemCount ?: 0) > 0 && social.findViewById<View>(R.id.create_user_card).visibility == View.GONE }
    }

    /** Job 31: an empty username is marked on the field; a taken one shows the server's message there and makes no account. */
    @Test
    fun createAccountNeedsAFreeUsername() {
        val token = AppDriver.loggedIn().data!!.token!!
        val holder = createAccountForm().second
        val username = holder.findViewById<EditText>(R.id.username_et)
        AppDriver.tap(holder.findViewById(R.id.create_social_account))
        // An empty username is rejected on the field itself, before any request is made.
        assertEquals("Username is required", username.error)
        // This username is one the server already holds.
        username.setText("asha.glow")
        AppDriver.tap(holder.findViewById(R.id.create_social_account))
        // The server's refusal is shown as the field's error and is polled because it arrives
        // asynchronously.
        AppDriver.waitFor { username.error == "The username has already been taken." }
        assertFalse(holder.isFinishing)
        // The server still reports no social account for this user.
        assertTrue(AppDriver.get("social-api/getSocialUserProfile", token).contains("Create a social account first."))
    }

    /** Job 32: the feed pages on, a like and a comment reach the server, a poster's profile opens from a post and is followed. */
    @Test
    fun theFeedPagesLikesAndFollowsAPoster() {
        val poster = socialUser()
        // Eleven posts, one more than the first page holds, so the pager has to load a second
        // page.
        val ids = (1..11).map { AppDriver.newPost(poster, "Post $it") }
        // A second social user views the feed; its token is used to check likes and comments on
        // the server.
        val token = socialUser()
        val social = AppDriver.social()
        val pager = social.findViewById<ViewPager2>(R.id.social_rview)
        AppDriver.waitFor { (pager.adapter?.itemCount ?: 0) >= 10 }
        // Jumping toward the end of the first page triggers the next page load.
        pager.setCurrentItem(8, false)
        AppDriver.waitFor { pager.adapter!!.itemCount > 11 }
        pager.setCurrentItem(0, false)
        // Rows are tagged "post_" plus their position, so the first row can be found once laid
        // out.
        val row = AppDriver.waitFor { pager.findViewWithTag<View>("post_0") }
        // The post's number in its caption picks its id: "Post 7" gives 7 - 1 = 6, so ids[6]. The
        // feed's order is not assumed.
        val post = ids[row.findViewById<TextView>(R.id.textView144).text.removePrefix("Post ").toString().toInt() - 1]
        val like = row.findViewById<LottieAnimationView>(R.id.like_btn)
        AppDriver.tap(like)
        // The like count updates at once, before the server answers.
        assertEquals("1", row.findViewById<TextView>(R.id.like_text).text.toString())
        AppDriver.waitFor { like.progress > 0.9f } // the like plays on to its liked frames
        AppDriver.waitFor { AppDriver.get("social-api/getSinglePost?post_id=$post", token).contains("\"hasUserLiked\":true") }
        // Opening comments shows the comment input inside the feed.
        AppDriver.tap(row.findViewById(R.id.commentView))
        val input = AppDriver.waitFor { social.findViewById<EditText>(R.id.commentET) }
        AppDriver.waitFor { social.findViewById<View>(R.id.empty_comment).isShown } // each list that arrives clears the input
        input.setText("Love it")
        AppDriver.tap(social.findViewById(R.id.comment_send_btn))
        // The comment is confirmed by the post's count on the server.
        AppDriver.waitFor { AppDriver.get("social-api/getSinglePost?post_id=$post", token).contains("\"commentsCount\":1") }
        AppDriver.tap(row.findViewById(R.id.profile_container))
        val profile = AppDriver.follow(social, SocialPlaceHolderActivity::class.java)
        val follow = profile.findViewById<TextView>(R.id.follow_btn)
        // The profile starts with "Follow" and turns to "Unfollow" after the tap reaches the
        // server.
        AppDriver.waitFor { follow.text == "Follow" }
        AppDriver.tap(follow)
        AppDriver.waitFor { follow.text == "Unfollow" }
    }

    /** Job 33: comments on a post opened from its poster's profile: add, reply, edit, delete. */
    @Test
    fun commentsAreAddedRepliedEditedAndDeleted() {
        val poster = socialUser()
        AppDriver.newPost(poster, "Talk to me")
        // A second social user is created to view the post.
        socialUser()
        val social = AppDriver.social() // the newest post leads the feed; its poster's profile opens from it
        val row = AppDriver.waitFor { social.findViewById<ViewPager2>(R.id.social_rview).findViewWithTag<View>("post_0") }
        assertEquals("Talk to me", row.findViewById<TextView>(R.id.textView144).text.toString())
        AppDriver.tap(row.findViewById(R.id.profile_container))
        val profile = AppDriver.follow(social, SocialPlaceHolderActivity::class.java)
        val posts = profile.findViewById<RecyclerView>(R.id.post_rview)
        AppDriver.waitFor { (posts.adapter?.itemCount ?: 0) > 0 }
        // The profile's layout switch is tapped before the first post's comment button is looked
        // up.
        AppDriver.tap(profile.findViewById(R.id.layout_switch))
        AppDriver.tap(AppDriver.waitFor { posts.findViewHolderForAdapterPosition(0) }.itemView.findViewById(R.id.commentView))
        val input = AppDriver.waitFor { profile.findViewById<EditText>(R.id.commentET) }
        val list = profile.findViewById<RecyclerView>(R.id.comment_recycler_view)
        AppDriver.waitFor { profile.findViewById<View>(R.id.empty_comment).isShown } // each list that arrives clears the input
        // The row is looked up again on each use, since rebinding may put a new view at position
        // 0.
        fun row() = AppDriver.waitFor { list.findViewHolderForAdapterPosition(0) }.itemView
        // Each send replaces the input text and taps send, for a new comment, a reply, or an edit
        // alike.
        fun send(text: String) { input.setText(text); AppDriver.tap(profile.findViewById(R.id.comment_send_btn)) }

        send("Nice look")
        AppDriver.waitFor { list.adapter!!.itemCount == 1 && row().findViewById<TextView>(R.id.textView150).text == "Nice look" }
        // Reply mode labels the input with "Reply to", so the next send becomes a reply.
        AppDriver.tap(row().findViewById(R.id.reply_btn))
        assertTrue(AppDriver.text(profile, R.id.reply_text).startsWith("Reply to"))
        send("Thanks")
        // The reply goes into the comment's nested reply list, not a new top-level row.
        AppDriver.waitFor { row().findViewById<RecyclerView>(R.id.replyRecyclerView).adapter?.itemCount == 1 }

        // A long press opens the comment's options dialog with edit and delete.
        row().performLongClick()
        AppDriver.tap(ShadowDialog.getLatestDialog().findViewById(R.id.edit_btn))
        // Editing prefills the input with the comment's current text.
        assertEquals("Nice look", input.text.toString())
        send("Nice look!")
        AppDriver.waitFor { row().findViewById<TextView>(R.id.textView150).text == "Nice look!" }

        row().performLongClick()
        AppDriver.tap(ShadowDialog.getLatestDialog().findViewById(R.id.delete_btn))
        // Deleting the only comment brings back the empty-comment view.
        AppDriver.waitFor { profile.findViewById<View>(R.id.empty_comment).visibility == View.VISIBLE }
    }

    /** Job 34: an own post's details list its products; save and remove reach the server; delete closes with OK. */
    @Test
    fun postDetailsSaveRemoveAndDelete() {
        val token = socialUser()
        val post = AppDriver.newPost(token, "Two favourites", 2, 4)
        val social = AppDriver.social()
        // The user's own posts are reached through the social profile's post list.
        val posts = AppDriver.socialProfile(social).findViewById<RecyclerView>(R.id.post_rview)
        AppDriver.tap(AppDriver.waitFor { posts.findViewHolderForAdapterPosition(0) }.itemView)
        val details = AppDriver.follow(social, SocialPlaceHolderActivity::class.java)
        val products = details.findViewById<RecyclerView>(R.id.productUsedRView)
        // The post lists two products, so the products list must reach two items.
        AppDriver.waitFor { products.adapter?.itemCount == 2 }
        AppDriver.waitFor { products.findViewHolderForAdapterPosition(0) }
        assertEquals("Vitamin C Serum", (products.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.textView6)).text.toString())
        // The trailing comma keeps the id from matching a longer one sharing its digits, such as
        // 12 inside 123.
        fun saved() = AppDriver.get("social-api/getSavedSocialPost?page=1", token).contains("\"id\":$post,")
        // Save toggles: the first tap saves the post on the server, the second removes it.
        AppDriver.tap(details.findViewById(R.id.save_btn))
        AppDriver.waitFor { saved() }
        AppDriver.tap(details.findViewById(R.id.save_btn))
        AppDriver.waitFor { !saved() }

        AppDriver.tap(details.findViewById(R.id.edit_post_btn))
        // The edit button's dialog holds delete; deleting closes the details with RESULT_OK.
        AppDriver.tap(ShadowDialog.getLatestDialog().findViewById(R.id.delete_btn))
        AppDriver.waitFor { details.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(details).resultCode)
        // The server no longer has the post.
        assertTrue(AppDriver.get("social-api/getSinglePost?post_id=$post", token).contains("Post not found"))
    }

    /** Job 34: a video post's details still show after the user leaves the app and comes back. */
    @Test
    fun aVideoPostsDetailsComeBackAfterTheUserLeaves() {
        val token = socialUser()
        // The post has a file part, so the createPost form is built as multipart and sent through
        // OkHttp directly.
        val clip = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("file", "clip.mp4", AppDriver.PNG.toRequestBody("video/mp4".toMediaType()))
            .addFormDataPart("caption", "A clip").addFormDataPart("privacy", "public").addFormDataPart("allow_comments", "1").build()
        // The response is closed straight away; only the server-side post is needed.
        OkHttpClient().newCall(Request.Builder().url(AppDriver.server + "social-api/createPost").post(clip)
            .header("Authorization", "Bearer $token").build()).execute().close()
        val social = AppDriver.social()
        val posts = AppDriver.socialProfile(social).findViewById<RecyclerView>(R.id.post_rview)
        AppDriver.tap(AppDriver.waitFor { posts.findViewHolderForAdapterPosition(0) }.itemView)
        // The details activity is built from the started intent through a controller, so the test
        // can drive its lifecycle step by step.
        val details = Robolectric.buildActivity(SocialPlaceHolderActivity::class.java, AppDriver.waitFor { shadowOf(social).nextStartedActivity }).setup()
        val player = details.get().findViewById<View>(R.id.player_view)
        // The player view becomes visible once the video post has loaded.
        AppDriver.waitFor { player.visibility == View.VISIBLE }
        details.pause().stop().restart().start().resume() // the user leaves the app and comes back: the post is fetched again
        AppDriver.settle()
        // After coming back, the player view still has a player attached.
        assertNotNull((player as PlayerView).player)
    }

    /** The feed's create-account card, tapped as a user without a social account does. */
    private fun createAccountForm(): Pair<SocialActivity, SocialPlaceHolderActivity> {
        val social = AppDriver.social()
        val button = social.findViewById<View>(R.id.create_account_btn)
        // The create button appears only after the feed finds no social account, so the tap waits
        // for it.
        AppDriver.waitFor { button.isShown }
        AppDriver.tap(button)
        return social to AppDriver.follow(social, SocialPlaceHolderActivity::class.java)
    }

    private fun socialUser(): String {
        // Each call logs in and registers a social profile, with a nanoTime-based username to
        // avoid clashes.
        val token = AppDriver.loggedIn().data!!.token!!
        AppDriver.post("social-api/createSocialUser", """{"username":"u${System.nanoTime() % 10000000}"}""", token)
        return token
    }
}
