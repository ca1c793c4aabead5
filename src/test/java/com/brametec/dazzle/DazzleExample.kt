/*
 * Runs the Dazzle picker under Robolectric as a caller app would. A MediaProvider registered under
 * MediaStore's authority serves three rows; CallerActivity starts the picker through
 * Dazzle.startPicker, the test builds the picker from the started intent, waits for its gallery to
 * load, taps a photo and a video and hands the picker's result back to the caller. The main looper
 * is paused, so posted work runs only inside idle.
 */
package com.brametec.dazzle

import android.Manifest
import android.app.Activity
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.brametec.dazzle.utils.DazzleOptions
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The picker as a caller app uses it: start it, pick from the gallery, read PICKED_MEDIA_LIST.
 */
@RunWith(RobolectricTestRunner::class)
class DazzleExample {

    /** The caller: keeps what the picker hands back to onActivityResult. */
    class CallerActivity : FragmentActivity() {
        /**
         * Stays null unless a RESULT_OK arrives with request code 10, so the final assertion only
         * passes when the picker was started with that code.
         */
        var picked: ArrayList<String>? = null

        @Deprecated("Deprecated in Java")
        override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
            super.onActivityResult(requestCode, resultCode, data)
            if (requestCode == 10 && resultCode == Activity.RESULT_OK) {
                picked = data?.getStringArrayListExtra("PICKED_MEDIA_LIST")
            }
        }
    }

    /** MediaStore's files table in memory, in place of the device's media provider. */
    class MediaProvider : ContentProvider() {
        private lateinit var db: SQLiteDatabase
        override fun onCreate(): Boolean {
            db = SQLiteDatabase.create(null)
            // _id as INTEGER PRIMARY KEY takes the rowid, so insert returns the new id and the
            // returned Uri ends in it.
            db.execSQL("CREATE TABLE files (_id INTEGER PRIMARY KEY, date_added INTEGER, media_type INTEGER, mime_type TEXT)")
            return true
        }
        /**
         * The Uri is ignored; the picker's projection, selection and sort run as plain SQL on this
         * one table.
         */
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?) =
            db.query("files", projection, selection, args, null, null, sort)
        override fun insert(uri: Uri, values: ContentValues?) = ContentUris.withAppendedId(uri, db.insert("files", null, values))
        override fun getType(uri: Uri): String? = null
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
    }

    /**
     * Moves the paused main looper's clock on by millis and runs what falls due.
     */
    private fun idle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    @Test
    fun pickFromGallery() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(
            Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO
        )
        Robolectric.setupContentProvider(MediaProvider::class.java, MediaStore.AUTHORITY)
        val files = MediaStore.Files.getContentUri("external")
        // DATE_ADDED is kept in seconds.
        val now = System.currentTimeMillis() / 1000
        fun insert(type: Int, mime: String, date: Long) = app.contentResolver.insert(files, ContentValues().apply {
            put(MediaStore.Files.FileColumns.MEDIA_TYPE, type)
            put(MediaStore.MediaColumns.MIME_TYPE, mime)
            put(MediaStore.MediaColumns.DATE_ADDED, date)
        })!!
        val photo = insert(MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE, "image/jpeg", now)
        val video = insert(MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO, "video/mp4", now - 3 * 86400)
        insert(MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE, "image/jpeg", now - 3 * 86400 - 60)

        // Start the picker through its public call, as a caller app does.
        val caller = Robolectric.buildActivity(CallerActivity::class.java).setup().get()
        // maxCount 2 lets both picks through.
        Dazzle.startPicker(caller, DazzleOptions().apply { maxCount = 2 })
        // Robolectric only records the start; the picker is built by hand from that intent.
        val started = shadowOf(caller).nextStartedActivityForResult
        val picker = Robolectric.buildActivity(Dazzle::class.java, started.intent).setup().get()

        // The gallery loads off the main thread.
        val row = picker.findViewById<RecyclerView>(R.id.recycler_view_instant_media)
        val sheet = picker.findViewById<RecyclerView>(R.id.recycler_view_bottom_sheet_media)
        // Up to 200 rounds of a real 10 ms sleep, for the loading thread, and 10 ms of looper
        // time, for its posted result; rounds after the adapter is set do nothing.
        repeat(200) { if (sheet.adapter == null) { Thread.sleep(10); idle(10) } }
        idle(500)
        println("Gallery: ${row.adapter?.itemCount} items in the row, ${sheet.adapter?.itemCount} in the sheet with date headers")
        // Five entries: the three rows plus two date headers, one for today and one for the two
        // rows a minute apart, newest first: header, photo, header, video, older image.
        assertEquals(5, sheet.adapter?.itemCount)

        // A tap in the row opens the gallery sheet; there, pick the photo and the video, then OK.
        row.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // Gives the sheet time to open.
        idle(1000)
        // Positions 1 and 3 are the photo and the video, in the order the final assertion expects.
        sheet.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        sheet.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        println("Top label: " + picker.findViewById<android.widget.TextView>(R.id.text_view_top_select).text)
        picker.findViewById<View>(R.id.text_view_ok).performClick()

        val result = shadowOf(picker)
        // Robolectric doesn't carry results between activities, so the picker's code and intent
        // are delivered to the caller's onActivityResult by hand.
        shadowOf(caller).receiveResult(started.intent, result.resultCode, result.resultIntent)
        println("Picked: ${caller.picked}")
        assertEquals(listOf(photo.toString(), video.toString()), caller.picked)
    }
}
