/*
 * Starts the camera or a gallery picker chosen by the "image_picker_option" extra and turns what
 * comes back into this activity's own result. onCreate starts the outside app only on a fresh
 * start. cameraFile carries the camera's target file across recreation through
 * onSaveInstanceState, because onActivityResult reads the picture from that file. Multi-picks and
 * videos pass through unchanged, and single pictures go through processImage. Every path ends in
 * finishWith (RESULT_OK with "path") or in cancel.
 */
package com.renmevex.foreveryng.utils.imagePicker

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import com.renmevex.foreveryng.R
import java.io.File
import kotlin.math.min

/**
 * Takes a picture or video with the camera app, or picks from the gallery, and returns it as the
 * Uri extra "path". Pictures are cropped to the requested aspect ratio ("lock_aspect_ratio") and
 * scaled down to the requested size ("set_bitmap_max_width_height"). Several gallery picks come
 * back as the gallery returned them (clip data).
 */
class ImagePickerActivity : AppCompatActivity() {

    interface PickerOptionListener {
        fun onTakeCameraSelected()
        fun onChooseGallerySelected()
    }

    /**
     * Set by takePicture before the camera starts; when it is null at the camera result, the
     * result is cancelled.
     */
    private var cameraFile: File? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restored before the early return below, so a recreated activity still finds the file
        // when the camera's result arrives.
        cameraFile = savedInstanceState?.getString(KEY_CAMERA_FILE)?.let { File(it) }
        // A saved state means the outside app was already started; starting it again would open a
        // second camera or gallery.
        if (savedInstanceState != null) return
        // Only the five option constants start something; any other value, including the -1
        // default for a missing extra, cancels at once.
        when (intent.getIntExtra("image_picker_option", -1)) {
            CAMERA_IMAGE -> takePicture()
            GALLERY_IMAGE -> pick("image/*", false)
            GALLERY_IMAGES -> pick("image/*", true)
            CAMERA_VIDEO -> startActivityForResult(Intent(MediaStore.ACTION_VIDEO_CAPTURE), REQUEST_CAMERA_VIDEO)
            GALLERY_MEDIA -> pick("*/*", false, arrayOf("image/*", "video/*"))
            else -> cancel()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        cameraFile?.let { outState.putString(KEY_CAMERA_FILE, it.path) }
    }

    private fun takePicture() {
        val file = File(File(cacheDir, "camera").apply { mkdirs() }, "IMG_${System.currentTimeMillis()}.jpg")
        cameraFile = file
        // getUriForFile throws unless a FileProvider is registered under this authority with a
        // path that covers cacheDir/camera.
        val uri = FileProvider.getUriForFile(this, "$packageName.provider", file)
        // With EXTRA_OUTPUT the camera writes the full picture into the file; the write grant lets
        // it write through the content Uri.
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            .putExtra(MediaStore.EXTRA_OUTPUT, uri)
            .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        startActivityForResult(intent, REQUEST_CAMERA_IMAGE)
    }

    private fun pick(type: String, multiple: Boolean, mimeTypes: Array<String>? = null) {
        val intent = Intent(Intent.ACTION_GET_CONTENT).setType(type)
            .addCategory(Intent.CATEGORY_OPENABLE)
            .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, multiple)
        mimeTypes?.let { intent.putExtra(Intent.EXTRA_MIME_TYPES, it) }
        startActivityForResult(intent, REQUEST_GALLERY)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != Activity.RESULT_OK) return cancel()
        val option = intent.getIntExtra("image_picker_option", -1)
        // Branch order matters: the camera picture is read from cameraFile and multi-picks are
        // handed on whole, so both come before the check that data carries a single Uri.
        when {
            requestCode == REQUEST_CAMERA_IMAGE -> cameraFile?.let { finishWith(processImage(Uri.fromFile(it))) } ?: cancel()
            option == GALLERY_IMAGES -> {
                setResult(Activity.RESULT_OK, data)
                finish()
            }
            data?.data == null -> cancel()
            requestCode == REQUEST_CAMERA_VIDEO -> finishWith(data.data)
            // With GALLERY_MEDIA a picked "video/mp4" is returned as it is while "image/jpeg" is
            // processed; a Uri with no known type is treated as a picture.
            contentResolver.getType(data.data!!)?.startsWith("video") == true -> finishWith(data.data)
            else -> finishWith(processImage(data.data!!))
        }
    }

    /** Crops and scales the picture as the caller asked; a picture that can't be decoded is returned as it is. */
    private fun processImage(source: Uri): Uri? {
        val lock = intent.getBooleanExtra("lock_aspect_ratio", false)
        val limit = intent.getBooleanExtra("set_bitmap_max_width_height", false)
        if (!lock && !limit) return source
        // A stream that can't be opened or bytes that don't decode give null, and the original Uri
        // is returned.
        var bitmap = contentResolver.openInputStream(source)?.use { BitmapFactory.decodeStream(it) } ?: return source
        if (lock) {
            val x = intent.getIntExtra("aspect_ratio_x", 1).coerceAtLeast(1)
            val y = intent.getIntExtra("aspect_ratio_Y", 1).coerceAtLeast(1)
            // The crop keeps the largest centred x:y area: for 3000x4000 at 16:9, width =
            // min(3000, 4000*16/9 = 7111) = 3000 and height = min(4000, 3000*9/16 = 1687) = 1687,
            // cut from y = (4000 - 1687) / 2 = 1156.
            val width = min(bitmap.width, bitmap.height * x / y).coerceAtLeast(1)
            val height = min(bitmap.height, bitmap.width * y / x).coerceAtLeast(1)
            bitmap = Bitmap.createBitmap(bitmap, (bitmap.width - width) / 2, (bitmap.height - height) / 2, width, height)
        }
        if (limit) {
            // A missing max extra defaults to the current size, a ratio of 1; the smaller ratio
            // wins so both limits hold: 3000x1687 with 1080 and 1080 gives 0.36, so 1080x607.
            val scale = min(
                intent.getIntExtra("max_width", bitmap.width).toFloat() / bitmap.width,
                intent.getIntExtra("max_height", bitmap.height).toFloat() / bitmap.height
            )
            if (scale < 1f) bitmap = Bitmap.createScaledBitmap(
                bitmap, (bitmap.width * scale).toInt().coerceAtLeast(1), (bitmap.height * scale).toInt().coerceAtLeast(1), true
            )
        }
        // Each call writes a new JPEG at quality 90 in cacheDir, whatever the source format was.
        val out = File(cacheDir, "picked_${System.currentTimeMillis()}.jpg")
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        return Uri.fromFile(out)
    }

    private fun finishWith(uri: Uri?) {
        if (uri == null) return cancel()
        setResult(Activity.RESULT_OK, Intent().putExtra("path", uri))
        finish()
    }

    private fun cancel() {
        setResult(Activity.RESULT_CANCELED)
        finish()
    }

    companion object {
        private const val CAMERA_IMAGE = 0
        private const val GALLERY_IMAGE = 1
        private const val GALLERY_IMAGES = 2
        private const val CAMERA_VIDEO = 3
        private const val GALLERY_MEDIA = 6
        private const val REQUEST_CAMERA_IMAGE = 1
        private const val REQUEST_GALLERY = 2
        private const val REQUEST_CAMERA_VIDEO = 3
        private const val KEY_CAMERA_FILE = "camera_file"

        /** Asks whether to use the camera or the gallery. */
        fun showImagePickerOptions(context: Context?, listener: PickerOptionListener) {
            val ctx = context ?: return
            AlertDialog.Builder(ctx)
                .setTitle(R.string.image_picker_title)
                .setItems(arrayOf(ctx.getString(R.string.image_picker_camera), ctx.getString(R.string.image_picker_gallery))) { _, which ->
                    if (which == 0) listener.onTakeCameraSelected() else listener.onChooseGallerySelected()
                }
                .show()
        }
    }
}
