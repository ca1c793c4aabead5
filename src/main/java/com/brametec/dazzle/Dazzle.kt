/*
 * Runs a full-screen picker activity that binds a CameraX preview with photo and video use cases,
 * caps recordings at MAX_VIDEO_SECONDS and finishes with a list of URI strings. onCreate reads the
 * options, wires the listeners and checks permissions. When every permission is held it launches
 * getMedia in lifecycleScope; otherwise onRequestPermissionsResult does that and also binds the
 * camera. The shared galleryImageList feeds two adapters whose selection counts are copied across
 * as the bottom sheet settles. A saved video or the confirm controls go through finishWithMedia,
 * which sets RESULT_OK and finishes.
 */
package com.brametec.dazzle

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.core.VideoCapture
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brametec.dazzle.databinding.ActivityDazzleBinding
import com.brametec.dazzle.gallery.BottomSheetMediaRecyclerAdapter
import com.brametec.dazzle.gallery.InstantMediaRecyclerAdapter
import com.brametec.dazzle.gallery.MediaModel
import com.brametec.dazzle.utils.DazzleOptions
import com.google.android.material.bottomsheet.BottomSheetBehavior
import kotlinx.coroutines.launch
import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The picker: camera preview with photo (tap) and video (hold) capture, a row of recent media and
 * the full gallery in a bottom sheet. Hands back a list of URI strings under PICKED_MEDIA_LIST.
 */
class Dazzle : AppCompatActivity() {

    /**
     * Both lateinit values are set in onCreate before any listener or callback can read them.
     */
    internal lateinit var mBinding: ActivityDazzleBinding
    internal lateinit var mDazzleOptions: DazzleOptions
    /**
     * Rows for both gallery adapters, where date headers have a null mMediaUri; selection lives in
     * each item's isSelected, which returnSelection reads.
     */
    internal val galleryImageList = arrayListOf<MediaModel>()
    internal var mInstantMediaAdapter: InstantMediaRecyclerAdapter? = null
    internal var mBottomMediaAdapter: BottomSheetMediaRecyclerAdapter? = null
    internal val mMediaClickListener = DazzleMediaClickListener(this)
    private lateinit var bottomSheetBehavior: BottomSheetBehavior<View>

    /**
     * Null until a bind succeeds, and set back to null when binding throws, in which case the
     * pinch handler does nothing.
     */
    private var camera: Camera? = null
    /**
     * Both are replaced on every startCamera; takePhoto and startVideo return early while they are
     * still null.
     */
    private var imageCapture: ImageCapture? = null
    private var videoCapture: VideoCapture? = null
    private var cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA
    /**
     * Kept here as well as on imageCapture, so a rebind after switching lens keeps the chosen
     * mode.
     */
    private var flashMode = ImageCapture.FLASH_MODE_OFF
    /**
     * True from startVideo until stopVideo; it blocks photo taps and makes stopVideo act only once
     * per recording.
     */
    private var isRecording = false
    private var videoSeconds = 0
    /**
     * Uses the main looper, so the counter runnable updates views on the UI thread.
     */
    private val videoHandler = Handler(Looper.getMainLooper())
    private var videoCounter: Runnable = VideoCounterRunnable

    @Suppress("DEPRECATION")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityDazzleBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        // A missing extra, or one that is not DazzleOptions, falls back to the defaults: maxCount
        // 1 with videos included.
        mDazzleOptions = intent.getSerializableExtra("PICKER_OPTIONS") as? DazzleOptions ?: DazzleOptions()

        mBinding.recyclerViewInstantMedia.layoutManager =
            LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        bottomSheetBehavior = BottomSheetBehavior.from(mBinding.bottomSheet)
        mBinding.bottomSheet.setOnApplyWindowInsetsListener(WindowInsetsPassthroughListener)
        if (mDazzleOptions.excludeVideos) {
            mBinding.textViewMessageBottom.setText(R.string.dazzle_tap_for_photo)
        }
        setListeners()

        // Media loading starts here only when every permission is held; otherwise
        // onRequestPermissionsResult takes over after the dialog.
        if (allPermissionsGranted()) {
            lifecycleScope.launch { getMedia() }
        } else {
            ActivityCompat.requestPermissions(this, REQUIRED_PERMISSIONS, REQUEST_CODE_PERMISSIONS)
        }
        mBinding.viewFinder.post(OnCreateRunnable(this))
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Results for other request codes are ignored.
        if (requestCode != REQUEST_CODE_PERMISSIONS) return
        if (allPermissionsGranted()) {
            // Permissions were just granted, so the camera is bound here as well as getMedia being
            // started.
            startCamera()
            lifecycleScope.launch { getMedia() }
        } else {
            // Any refused permission ends the picker without setting a result, so the caller gets
            // RESULT_CANCELED.
            Toast.makeText(this, R.string.dazzle_permissions_denied, Toast.LENGTH_SHORT).show()
            finish()
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setListeners() {
        mBinding.imageViewBack.setOnClickListener { onBackPressed() }
        // No photo is taken while a video is recording.
        mBinding.imageViewClick.setOnClickListener { if (!isRecording) takePhoto() }
        // Returning true consumes the long press, so no click and no photo follow it; with videos
        // excluded the press does nothing.
        mBinding.imageViewClick.setOnLongClickListener {
            if (!mDazzleOptions.excludeVideos) startVideo()
            true
        }
        // Returns false so click and long-click still get the events; lifting or cancelling ends a
        // recording, and stopVideo ignores this when none is running.
        mBinding.imageViewClick.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP || event.action == MotionEvent.ACTION_CANCEL) stopVideo()
            false
        }
        mBinding.imageViewFlash.setOnClickListener { toggleFlash() }
        mBinding.imageViewChangeCamera.setOnClickListener {
            // Flips between the back and front lens, then rebinds all use cases for the new one.
            cameraSelector = if (cameraSelector == CameraSelector.DEFAULT_BACK_CAMERA)
                CameraSelector.DEFAULT_FRONT_CAMERA else CameraSelector.DEFAULT_BACK_CAMERA
            startCamera()
        }
        mBinding.imageViewArrowUp.setOnClickListener { pickImages() }
        mBinding.constraintCheck.setOnClickListener { returnSelection() }
        mBinding.textViewOk.setOnClickListener { returnSelection() }

        val scaleGestureDetector = ScaleGestureDetector(this,
            object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
                override fun onScale(detector: ScaleGestureDetector): Boolean {
                    // With no bound camera or no zoom state yet, the gesture is left unhandled.
                    val zoomRatio = camera?.cameraInfo?.zoomState?.value?.zoomRatio ?: return false
                    // Scales the current ratio, so at 2.0 a pinch with factor 1.1 asks for 2.2.
                    camera?.cameraControl?.setZoomRatio(zoomRatio * detector.scaleFactor)
                    return true
                }
            })
        mBinding.viewFinder.setOnTouchListener(PinchToZoomTouchListener(this, scaleGestureDetector))
    }

    internal fun allPermissionsGranted() = hasPermissions(this)

    internal fun startCamera() {
        val cameraProviderFuture = ProcessCameraProvider.getInstance(this)
        // The listener runs on the main executor once the provider is ready, so it can touch views
        // here.
        cameraProviderFuture.addListener({
            val cameraProvider = cameraProviderFuture.get()
            val preview = Preview.Builder().build()
            preview.setSurfaceProvider(mBinding.viewFinder.surfaceProvider)
            val imageCapture = ImageCapture.Builder().setFlashMode(flashMode).build()
            val videoCapture = VideoCapture.Builder().build()
            this.imageCapture = imageCapture
            this.videoCapture = videoCapture
            try {
                // Clears earlier bindings, so a rebind replaces the previous use cases instead of
                // adding to them.
                cameraProvider.unbindAll()
                // Tied to this activity's lifecycle, so the camera stops and starts with it.
                camera = cameraProvider.bindToLifecycle(
                    this, cameraSelector, preview, imageCapture, videoCapture
                )
            } catch (exc: Exception) {
                camera = null
                Log.e("Picker", "Use case binding failed", exc)
            }
        }, ContextCompat.getMainExecutor(this))
    }

    private fun takePhoto() {
        val imageCapture = imageCapture ?: return
        val photoFile = createFile("jpg")
        // The result is delivered on the main executor to PhotoSavedCallback, which is handed the
        // target file.
        imageCapture.takePicture(
            ImageCapture.OutputFileOptions.Builder(photoFile).build(),
            ContextCompat.getMainExecutor(this), PhotoSavedCallback(photoFile, this)
        )
        mBinding.container.postDelayed(TakePhotoFlashRunnable(this), 100)
    }

    @SuppressLint("MissingPermission", "RestrictedApi")
    private fun startVideo() {
        // With no bound video use case, a long press does nothing.
        val videoCapture = videoCapture ?: return
        val videoFile = createFile("mp4")
        // The flag is set first, so the touch listener's stopVideo has a recording to end.
        isRecording = true
        showVideoViews(true)
        // Reset here; the runnable below reads it and advances it once per second.
        videoSeconds = 0
        videoCounter = Runnable {
            mBinding.textViewVideoTimer.text =
                String.format(Locale.US, "%02d:%02d", videoSeconds / 60, videoSeconds % 60)
            mBinding.progressbarVideoCounter.progress = videoSeconds
            // The post-increment compares before adding, so the tick that shows 00:30 sees 30 >=
            // 30 and stops, after 31 ticks for 0 through 30, about 30 seconds.
            if (videoSeconds++ >= MAX_VIDEO_SECONDS) stopVideo()
            else videoHandler.postDelayed(videoCounter, 1000)
        }
        // The first tick runs at once and shows 00:00.
        videoHandler.post(videoCounter)
        videoCapture.startRecording(
            VideoCapture.OutputFileOptions.Builder(videoFile).build(),
            ContextCompat.getMainExecutor(this),
            object : VideoCapture.OnVideoSavedCallback {
                override fun onVideoSaved(outputFileResults: VideoCapture.OutputFileResults) {
                    // Falls back to a file URI when the result carries none.
                    val savedUri = outputFileResults.savedUri ?: Uri.fromFile(videoFile)
                    // Adds the file to the media store so it shows up in galleries.
                    MediaScannerConnection.scanFile(
                        this@Dazzle, arrayOf(videoFile.absolutePath), arrayOf("video/mp4"),
                        VideoSavedScanListener
                    )
                    // A finished recording ends the picker with just that video.
                    finishWithMedia(arrayListOf(savedUri.toString()))
                }

                override fun onError(videoCaptureError: Int, message: String, cause: Throwable?) {
                    Log.e("Picker", "Video capture failed: $message", cause)
                    // Resets the UI and the flag; stopVideo does nothing if recording has already
                    // stopped.
                    stopVideo()
                }
            })
    }

    @SuppressLint("RestrictedApi")
    private fun stopVideo() {
        if (!isRecording) return
        isRecording = false
        // This has to remove the instance that was posted, so it comes before videoCounter is
        // replaced.
        videoHandler.removeCallbacks(videoCounter)
        videoCounter = VideoCounterRunnable
        showVideoViews(false)
        // stopRecording leads to onVideoSaved or onError on the main executor.
        videoCapture?.stopRecording()
    }

    private fun showVideoViews(recording: Boolean) {
        // The two values are always opposite: recording shows the timer group and hides the
        // gallery row and the camera controls.
        val during = if (recording) View.VISIBLE else View.GONE
        val otherwise = if (recording) View.GONE else View.VISIBLE
        mBinding.constraintTimer.visibility = during
        mBinding.progressbarVideoCounter.visibility = during
        mBinding.imageViewVideoRedBg.visibility = during
        mBinding.recyclerViewInstantMedia.visibility = otherwise
        mBinding.imageViewArrowUp.visibility = otherwise
        mBinding.textViewMessageBottom.visibility = otherwise
        mBinding.imageViewFlash.visibility = otherwise
        mBinding.imageViewChangeCamera.visibility = otherwise
    }

    private fun toggleFlash() {
        // Cycles from OFF to ON to AUTO and back to OFF; any other value resets to OFF.
        flashMode = when (flashMode) {
            ImageCapture.FLASH_MODE_OFF -> ImageCapture.FLASH_MODE_ON
            ImageCapture.FLASH_MODE_ON -> ImageCapture.FLASH_MODE_AUTO
            else -> ImageCapture.FLASH_MODE_OFF
        }
        // Also applied to the live use case, so the next photo uses it without a rebind.
        imageCapture?.flashMode = flashMode
        mBinding.imageViewFlash.setImageResource(
            when (flashMode) {
                ImageCapture.FLASH_MODE_ON -> R.drawable.dazzle_ic_flash_on
                ImageCapture.FLASH_MODE_AUTO -> R.drawable.dazzle_ic_flash_auto
                else -> R.drawable.dazzle_ic_flash_off
            }
        )
    }

    private fun createFile(extension: String): File {
        // Uses a Dazzle folder in the first external media dir; if none exists or the folder
        // cannot be created, internal filesDir is used.
        val directory = externalMediaDirs.firstOrNull()?.let { File(it, "Dazzle").apply { mkdirs() } }
            ?.takeIf { it.exists() } ?: filesDir
        // The timestamp goes down to the millisecond, so captures made in different milliseconds
        // get different names.
        val name = SimpleDateFormat("yyyy-MM-dd-HH-mm-ss-SSS", Locale.US).format(System.currentTimeMillis())
        return File(directory, "$name.$extension")
    }

    internal fun handleBottomSheet() {
        // Built over the shared list itself, so selection flags set here are the ones
        // returnSelection reads.
        mBottomMediaAdapter = BottomSheetMediaRecyclerAdapter(galleryImageList, mMediaClickListener, this)
        mBottomMediaAdapter?.maxCount = mDazzleOptions.maxCount
        val layoutManager = GridLayoutManager(this, SPAN_COUNT)
        // Headers span all 4 columns and media takes 1, giving rows of 4 under each date.
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int) =
                if (galleryImageList[position].mMediaUri == null) SPAN_COUNT else 1
        }
        mBinding.recyclerViewBottomSheetMedia.layoutManager = layoutManager
        mBinding.recyclerViewBottomSheetMedia.adapter = mBottomMediaAdapter

        // Both adapters show the same items; the count moves with the sheet to the one in view.
        bottomSheetBehavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                // Fades the row and the arrow as the sheet rises: offset 0 leaves alpha 1, and
                // offset 0.75 leaves 0.25.
                mBinding.recyclerViewInstantMedia.alpha = 1 - slideOffset
                mBinding.imageViewArrowUp.alpha = 1 - slideOffset
            }

            @SuppressLint("NotifyDataSetChanged")
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // Counts are copied only when the sheet comes to rest expanded or collapsed, not
                // during a drag.
                if (newState == BottomSheetBehavior.STATE_EXPANDED) {
                    mBottomMediaAdapter?.imageCount = mInstantMediaAdapter?.imageCount ?: 0
                    mBottomMediaAdapter?.notifyDataSetChanged()
                } else if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                    mInstantMediaAdapter?.imageCount = mBottomMediaAdapter?.imageCount ?: 0
                    mInstantMediaAdapter?.notifyDataSetChanged()
                }
            }
        })
    }

    internal fun pickImages() {
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    internal fun showTopViews() {
        mBinding.constraintCheck.visibility = View.VISIBLE
        mBinding.constraintBottomSheetTop.visibility = View.VISIBLE
    }

    internal fun hideTopViews() {
        mBinding.constraintCheck.visibility = View.GONE
        mBinding.constraintBottomSheetTop.visibility = View.GONE
    }

    private fun returnSelection() {
        // Keeps list order and skips unselected items and headers; with nothing selected, the
        // result is an empty list under RESULT_OK.
        finishWithMedia(ArrayList(galleryImageList.filter { it.isSelected }.map { it.mMediaUri.toString() }))
    }

    private fun finishWithMedia(resultList: ArrayList<String>) {
        val returnIntent = Intent()
        returnIntent.putExtra("PICKED_MEDIA_LIST", resultList)
        setResult(Activity.RESULT_OK, returnIntent)
        finish()
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Back first collapses an open sheet; the activity is left only from the collapsed state.
        if (bottomSheetBehavior.state == BottomSheetBehavior.STATE_EXPANDED) {
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
        } else {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        // Drops pending counter ticks so none of them touches views after destroy.
        videoHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    companion object {
        private const val REQUEST_CODE_PERMISSIONS = 20
        private const val SPAN_COUNT = 4
        private const val MAX_VIDEO_SECONDS = 30

        /**
         * CAMERA and RECORD_AUDIO always; on API 33 and up the two granular media permissions,
         * otherwise READ_EXTERNAL_STORAGE, giving 4 or 3 in total.
         */
        private val REQUIRED_PERMISSIONS = arrayOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO) +
            if (Build.VERSION.SDK_INT >= 33) arrayOf(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
            else arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)

        /**
         * Every permission must be granted; a single missing one gives false.
         */
        private fun hasPermissions(context: Context) = REQUIRED_PERMISSIONS.all {
            ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
        }

        /**
         * Opens the picker for [activity]; the result comes to its onActivityResult with request
         * code 10. Permissions still missing are asked for by the picker itself.
         */
        @JvmStatic
        fun startPicker(activity: FragmentActivity, options: DazzleOptions) {
            // onPermission gets true only when all REQUIRED_PERMISSIONS are already granted.
            StartPickerActivityCallback(activity, options).onPermission(hasPermissions(activity))
        }

        /** As above, with the result going to [fragment]. */
        @JvmStatic
        fun startPicker(fragment: Fragment, options: DazzleOptions) {
            StartPickerFragmentCallback(fragment, options).onPermission(hasPermissions(fragment.requireContext()))
        }
    }
}
