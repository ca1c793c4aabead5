/*
 * Drives the social new-post and story screens end to end under Robolectric through AppDriver,
 * then checks the server's copy through social-api reads. The two post tests start from
 * openNewPost, which logs in, makes a uniquely named social account, grants camera and storage
 * permissions and follows the feed's new-post card into NewPostActivity. They answer the image
 * picker by hand with a file Uri, post, wait for the form to finish, and read the first post of
 * page 1 from getUserPosts. The story test opens the first story from the dashboard's stories row
 * with frames paused, watches its progress segment fill, and swipes up to open the snap's product
 * sheet. Each step polls with AppDriver.waitFor until the awaited view or state appears before it
 * asserts.
 */
package com.renmevex.foreveryng.ui.social

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.media.MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT
import android.media.MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION
import android.media.MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import java.time.Duration
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonParser
import com.renmevex.foreveryng.AppDriver
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.ui.dashboard.DashboardActivity
import com.renmevex.foreveryng.ui.social.fragments.SocialPlaceHolderActivity
import com.renmevex.foreveryng.ui.social.newPost.NewPostActivity
import com.renmevex.foreveryng.ui.social.newPost.searchProduct.PostProductSelection
import com.renmevex.foreveryng.ui.story.customview.StoriesProgressView
import com.renmevex.foreveryng.ui.story.screen.StoryActivity
import com.renmevex.foreveryng.ui.story.storyProducts.StoryProductList
import com.renmevex.foreveryng.ui.splash.SplashActivity
import com.renmevex.foreveryng.utils.PreferencesUtils
import com.renmevex.foreveryng.utils.imagePicker.ImagePickerActivity
import java.io.File
import kotlin.concurrent.thread
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaMetadataRetriever

@RunWith(RobolectricTestRunner::class)
class SocialPostStoryTest {

    /** Job 39: a new post with a picked image and two tagged products; then its caption is edited from its details. */
    @Test
    fun shareAPostWithTaggedProductsThenEditIt() {
        // The token is used for the server reads at the end, and the social screen is used again
        // later to open the user's own profile.
        val (token, social, newPost) = openNewPost("poster")

        // The picker activity itself never runs: the test catches its start request and answers it
        // with RESULT_OK and a "path" extra holding a file Uri, which is the form the form expects
        // back.
        AppDriver.tap(newPost.findViewById(R.id.selet_image_btn))
        val picker = AppDriver.waitFor { shadowOf(newPost).nextStartedActivity }
        assertEquals(ImagePickerActivity::class.java.name, picker.component?.className)
        // The file is written with AppDriver.PNG's bytes so the picked file holds image data
        // rather than being empty.
        val image = File(AppDriver.app.cacheDir, "look.png").apply { writeBytes(AppDriver.PNG) }
        shadowOf(newPost).receiveResult(picker, Activity.RESULT_OK, Intent().putExtra("path", Uri.fromFile(image)))
        // picked_image turns visible only once the faked picker result has been handled.
        assertEquals(View.VISIBLE, newPost.findViewById<View>(R.id.picked_image).visibility)

        AppDriver.tap(newPost.findViewById(R.id.tag_product_btn))
        // follow returns the PostProductSelection activity that the tag button started from
        // newPost.
        val selection = AppDriver.follow(newPost, PostProductSelection::class.java)
        val results = selection.findViewById<RecyclerView>(R.id.search_result)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)) // a phone's clock is long past the rows' 2 s click debounce
        // Each name is typed into the search box, and the wait holds until row 0 contains that
        // name anywhere in its view tree, so a row left over from the previous search is never
        // tapped; two products end up tagged.
        for (name in listOf("Serum", "Lipstick")) {
            selection.findViewById<EditText>(R.id.search_view).setText(name)
            val row = AppDriver.waitFor { results.findViewHolderForAdapterPosition(0)?.itemView?.takeIf { it.hasText(name) } }
            AppDriver.tap(row)
        }
        // Done finishes the selection screen with a result, but that result does not reach newPost
        // by itself here, so the next line hands the selection's result code and intent back with
        // the selection's own intent as the request.
        AppDriver.tap(selection.findViewById(R.id.done_btn))
        shadowOf(newPost).receiveResult(selection.intent, shadowOf(selection).resultCode, shadowOf(selection).resultIntent)
        val tagged = newPost.findViewById<RecyclerView>(R.id.tag_product_r_view)
        // Both tagged products must appear in the form's tag list before the second row is looked
        // up and passed to AppDriver.shown.
        AppDriver.waitFor { tagged.adapter?.itemCount == 2 }
        AppDriver.shown(AppDriver.waitFor { tagged.findViewHolderForAdapterPosition(1) }.itemView)

        newPost.findViewById<EditText>(R.id.description).setText("Weekend look")
        // Posting finishes the form, so isFinishing marks that the upload went through.
        AppDriver.tap(newPost.findViewById(R.id.postBtn))
        AppDriver.waitFor { newPost.isFinishing }
        // Reads the first post on page 1 of the user's posts as the one just made, since the
        // social account is new.
        val post = JsonParser.parseString(AppDriver.get("social-api/getUserPosts?page=1", token)).asJsonObject["data"].asJsonObject["posts"].asJsonArray[0].asJsonObject
        assertEquals("Weekend look", post["caption"].asString)
        // The ids are sorted before comparing, so the order in which the server lists the tagged
        // products does not matter; 2 and 4 are the ids expected for the two names searched above.
        assertEquals(listOf(2, 4), post["products"].asJsonArray.map { it.asJsonObject["id"].asInt }.sorted())

        // The post is opened from the user's own profile, where it is the only row, and the
        // details open in SocialPlaceHolderActivity.
        val posts = AppDriver.socialProfile(social).findViewById<RecyclerView>(R.id.post_rview)
        AppDriver.tap(AppDriver.waitFor { posts.findViewHolderForAdapterPosition(0) }.itemView)
        val details = AppDriver.follow(social, SocialPlaceHolderActivity::class.java)
        // The edit button is only tapped once the details screen has made it visible.
        AppDriver.waitFor { details.findViewById<View>(R.id.edit_post_btn).visibility == View.VISIBLE }
        AppDriver.tap(details.findViewById(R.id.edit_post_btn))
        // The edit button opens a dialog whose edit_btn starts NewPostActivity again, prefilled
        // with the saved caption.
        AppDriver.tap(ShadowDialog.getLatestDialog().findViewById(R.id.edit_btn))
        val edit = AppDriver.follow(details, NewPostActivity::class.java)
        val caption = edit.findViewById<EditText>(R.id.description)
        assertEquals("Weekend look", caption.text.toString())
        caption.setText("Sunday look")
        AppDriver.tap(edit.findViewById(R.id.postBtn))
        AppDriver.waitFor { edit.isFinishing }
        // The single-post read is checked by a raw substring of its JSON, so the caption must
        // appear exactly as "caption":"Sunday look".
        assertTrue(AppDriver.get("social-api/getSinglePost?post_id=${post["id"].asInt}", token).contains("\"caption\":\"Sunday look\""))
    }

    /** Job 39: a video filmed upright, with no rotation tag, is posted as a portrait post. */
    @Test
    fun anUprightVideoIsPostedAsPortrait() {
        val (token, _, newPost) = openNewPost("filmer")
        // The file only needs to exist; its contents are not a real video, and its size and
        // rotation come from the shadow metadata registered next.
        val clip = File(AppDriver.app.cacheDir, "clip.mp4").apply { writeText("a film") }
        // Rotation 0 with width 1080 under height 1920 makes the clip upright, so nothing has to
        // swap the sides to see it is portrait.
        for ((key, value) in listOf(METADATA_KEY_VIDEO_ROTATION to "0", METADATA_KEY_VIDEO_WIDTH to "1080", METADATA_KEY_VIDEO_HEIGHT to "1920"))
            // The metadata is registered under the file's absolute path, the same path carried by
            // the Uri handed back from the picker below.
            ShadowMediaMetadataRetriever.addMetadata(clip.absolutePath, key, value)

        AppDriver.tap(newPost.findViewById(R.id.selet_image_btn))
        val picker = AppDriver.waitFor { shadowOf(newPost).nextStartedActivity }
        shadowOf(newPost).receiveResult(picker, Activity.RESULT_OK, Intent().putExtra("path", Uri.fromFile(clip)))
        // No caption is typed: the post carries only the clip.
        AppDriver.tap(newPost.findViewById(R.id.postBtn))
        AppDriver.waitFor { newPost.isFinishing }
        val post = JsonParser.parseString(AppDriver.get("social-api/getUserPosts?page=1", token)).asJsonObject["data"].asJsonObject["posts"].asJsonArray[0].asJsonObject
        assertEquals(1350, post["files"].asJsonArray[0].asJsonObject["height"].asInt) // the server's height for a portrait video
    }

    /** Job 40: a story opened from the home screen's stories row shows a progress segment per snap that fills; a swipe up lists the snap's products. */
    @Test
    fun aStoryShowsItsProgressAndSwipesUpToProducts() {
        // The app is logged in first, so the splash screen leads on to the dashboard.
        AppDriver.loggedIn()
        val dash = AppDriver.follow(AppDriver.launch(SplashActivity::class.java), DashboardActivity::class.java)
        val home = dash.findViewById<RecyclerView>(R.id.main_rview)
        // Row 0 of the home list holds the horizontal stories row; the wait lasts until that row
        // is bound and its inner list can be found.
        val stories = AppDriver.waitFor { home.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<RecyclerView>(R.id.horizontal_rview) }
        AppDriver.tap(AppDriver.waitFor { stories.findViewHolderForAdapterPosition(0) }.itemView)
        ShadowChoreographer.setPaused(true) // frames follow the app's clock, so the progress animation runs as time passes
        // Frames are paused before StoryActivity is created, so its progress animation runs only
        // as the app's clock moves on.
        val story = AppDriver.follow(dash, StoryActivity::class.java)
        // The first page's fragment is looked up by its tag f0, and the wait holds until its view
        // has been created.
        val page = AppDriver.waitFor { story.supportFragmentManager.findFragmentByTag("f0")?.view }
        val bars = page.findViewById<StoriesProgressView>(R.id.storiesProgressView)
        // One segment is drawn per snap, so this story is expected to have two snaps.
        assertEquals(2, bars.childCount)
        assertEquals("New in", page.findViewById<TextView>(R.id.storyDisplayNick).text.toString())
        // The fill is the first child of the first segment; its scaleX grows from 0 towards 1 as
        // the snap plays.
        val fill = (bars.getChildAt(0) as ViewGroup).getChildAt(0)
        AppDriver.waitFor { fill.scaleX > 0.05f } // the first snap's segment fills once its image has loaded
        thread { bars.pause() }.join() // the image timer's pause, from its thread, reaching the main thread after
        bars.resume() // the loaded image's resume: the segment still fills
        // The fill's scale is recorded after the pause and resume, and the wait below needs it to
        // grow by at least 0.05 more, which shows the resume left the segment running.
        val filled = fill.scaleX
        AppDriver.waitFor { fill.scaleX > filled + 0.05f }

        val next = page.findViewById<View>(R.id.next)
        // All three events share the down time t; the finger goes from y 600 to 400 to 150 within
        // 40 ms, an upward swipe of 450 px at x 100 on the next view.
        val t = SystemClock.uptimeMillis()
        for ((dt, action, y) in listOf(Triple(0L, MotionEvent.ACTION_DOWN, 600f), Triple(20L, MotionEvent.ACTION_MOVE, 400f), Triple(40L, MotionEvent.ACTION_UP, 150f)))
            next.dispatchTouchEvent(MotionEvent.obtain(t, t + dt, action, 100f, y, 0))
        // The product sheet is added by a fragment transaction, which is run now so that
        // findFragmentByTag can see it.
        story.supportFragmentManager.executePendingTransactions()
        val sheet = story.supportFragmentManager.findFragmentByTag("product_story_fragment") as StoryProductList
        // The sheet's list is expected to hold the snap's two products.
        assertEquals(2, sheet.requireView().findViewById<RecyclerView>(R.id.story_product_rview).adapter?.itemCount)
    }

    /** Logs in, makes a social account named after [username], and opens the new-post form from the feed. */
    private fun openNewPost(username: String): Triple<String, SocialActivity, NewPostActivity> {
        val token = AppDriver.loggedIn().data!!.token!!
        // The username gets a suffix of up to seven digits from nanoTime, so repeated runs against
        // the same server do not reuse a taken name.
        AppDriver.post("social-api/createSocialUser", """{"username":"$username${System.nanoTime() % 10000000}"}""", token)
        // Permissions are granted before the image button is tapped, since that button leads to
        // the camera or gallery picker.
        shadowOf(AppDriver.app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val social = AppDriver.social()
        AppDriver.waitFor { PreferencesUtils(AppDriver.app).getSocialAccountStatus() } // the feed has loaded: the new-post button opens the form
        AppDriver.tap(social.findViewById(R.id.card_view))
        // The returned form is the NewPostActivity that the card tap started from the social
        // screen.
        return Triple(token, social, AppDriver.follow(social, NewPostActivity::class.java))
    }

    /**
     * Searches a view tree for text: a TextView matches if its text contains it, a ViewGroup
     * matches if any child does, and any other view never matches.
     */
    private fun View.hasText(text: String): Boolean =
        if (this is TextView) this.text.contains(text) else this is ViewGroup && (0 until childCount).any { getChildAt(it).hasText(text) }
}

