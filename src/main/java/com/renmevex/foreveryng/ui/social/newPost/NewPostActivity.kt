/*
 * Lets the user compose a new social post from one picked photo or video, or edit the caption,
 * comment setting and visibility of an existing post passed in as JSON. Picking runs through a
 * Dexter permission check and ImagePickerActivity. The returned path comes back in
 * onActivityResult, is stored both in the shared top-level path and in url, and drives either a
 * Glide preview or a looping ExoPlayer. Visibility and comment settings live in two bottom sheets
 * whose bindings onCreate must inflate before the edit UI and the observers touch them. Tagged
 * products return from PostProductSelection as JSON into the view model. onPost sends url,
 * caption, comment switch and a vertical flag read from video metadata to the view model, and
 * player position, url and picker type survive recreation through the saved-instance bundle.
 */
package com.renmevex.foreveryng.ui.social.newPost

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DataSpec
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.upstream.FileDataSource
import com.google.android.exoplayer2.util.Util
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.base.BaseActivity
import com.renmevex.foreveryng.databinding.ActivityNewPostBinding
import com.renmevex.foreveryng.databinding.BottomSheetPostSettingsBinding
import com.renmevex.foreveryng.databinding.BottomSheetPostVisibilityBinding
import com.renmevex.foreveryng.model.Search
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.ProductsItem
import com.renmevex.foreveryng.ui.profile.updateprofile.path
import com.renmevex.foreveryng.ui.search.SearchClick
import com.renmevex.foreveryng.ui.search.SearchViewModel
import com.renmevex.foreveryng.ui.search.adapter.RecentSearchAdapter
import com.renmevex.foreveryng.ui.social.model.PostsItem
import com.renmevex.foreveryng.ui.social.newPost.searchProduct.PostProductSelection
import com.renmevex.foreveryng.utils.CommonUtils
import com.renmevex.foreveryng.utils.FilePathUtils
import com.renmevex.foreveryng.utils.imagePicker.ImagePickerActivity
import java.io.File
import java.io.IOException

/**
 * Serves as its own click listener for every button and radio button, and as the SearchClick
 * callback of the tagged-product list.
 */
class NewPostActivity : BaseActivity<NewPostViewModel>(), View.OnClickListener, SearchClick {
    /**
     * Set by setContentView in onCreate; reading binding before then throws, because the getter
     * force-unwraps.
     */
    private var _binding: ActivityNewPostBinding? = null
    val binding get() = _binding!!

    /**
     * Inflated by initializePostUserVisibilityDialog; the visibility observer and onClick compare
     * against its radio buttons, so it must exist before subscribeObservers runs.
     */
    private var _postSheetBinding: BottomSheetPostVisibilityBinding? = null
    val postSheetBinding get() = _postSheetBinding!!

    /**
     * Inflated by initializePostSettingsDialog; uiEditPost and onPost read its comment switch, so
     * it must be inflated before either runs.
     */
    private var _settingSheetBinding: BottomSheetPostSettingsBinding? = null
    val settingSheetBinding get() = _settingSheetBinding!!

    private lateinit var postVisibilityBottomSheet: BottomSheetDialog
    private lateinit var postSettingsBottomSheet: BottomSheetDialog

    /**
     * Decided in onCreate by whether a "post_info" extra is present; onPost branches on it to add
     * or update.
     */
    var pageType = PageType.NEW_POST
    /**
     * Records which button started the pick; the permission callback, the picker options and the
     * result handling all branch on it. It is also saved across recreation.
     */
    var pickerType = PickerType.IMAGE
    /**
     * Only one player is kept. releasePlayer nulls it, so every later call goes through the
     * safe-call operator and does nothing while no player exists.
     */
    private var player: SimpleExoPlayer? = null

    /**
     * Shows the tagged products; it is refilled from the product-selection result or from the
     * edited post's products.
     */
    var tagProductAdapter = RecentSearchAdapter(this)

    enum class PageType {
        NEW_POST,
        EDIT_POST
    }

    enum class PickerType {
        IMAGE,
        VIDEO,
        CAMERA
    }

    companion object {
        /**
         * Request codes 123 and 1212 tell the picker result apart from the product-selection
         * result; the string constants are keys in the saved-instance bundle.
         */
        private const val REQUEST_IMAGE = 123
        private const val SELECT_PRODUCT = 1212
        private const val PLAYBACK_TIME = "play_time"
        private const val PLAYBACK_URL = "play_url"
        private const val PICK_TYPE = "pick_type"
        private const val TYPE = "type"
        private const val DESCRIPTION = "description"
        private const val TAG = "NewPostActivity"
    }

    /**
     * Playback position restored from the bundle and used to seek the rebuilt player after
     * recreation.
     */
    private var mCurrentPosition:Long = 0

    /**
     * The post being edited, parsed from the intent JSON; it stays null for a new post.
     */
    private var socialPost: PostsItem? = null
    /**
     * Local path of the picked media. onPost treats null as "nothing picked yet" and returns
     * without posting.
     */
    private var url: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding has to exist before anything below touches binding or the sheet dialogs.
        _binding = DataBindingUtil.setContentView(this, R.layout.activity_new_post)
        loading.setCancelable(false)
        binding.postToolbar.setNavigationOnClickListener {
            onBackPressed()
        }
        binding.tagProductRView.adapter = tagProductAdapter

        // The sheets are built before subscribeObservers and uiEditPost, because both write into
        // the sheet bindings. Building the visibility sheet also sets the default PUBLIC, which
        // uiEditPost may then override.
        initializePostUserVisibilityDialog()
        initializePostSettingsDialog()
        subscribeObservers()

        // A non-null extra switches the screen to edit mode and supplies the post to prefill.
        val postInfo = intent.getStringExtra("post_info")

        if(postInfo != null) {
            pageType = PageType.EDIT_POST
            socialPost = CommonUtils.convertStringToJson(postInfo,PostsItem::class.java)
        } else {
            pageType = PageType.NEW_POST
        }

        when(pageType) {
            PageType.NEW_POST -> {
                uiNewPost()
            }
            PageType.EDIT_POST -> {
                uiEditPost()
            }
        }

        // Restores media chosen before recreation. For example, a saved VIDEO with url
        // "/x/clip.mp4" and position 5000 rebuilds the player and seeks to 5000 ms, while IMAGE or
        // CAMERA simply reload the picture.
        if(savedInstanceState != null) {
            mCurrentPosition = savedInstanceState.getLong(PLAYBACK_TIME)
            url = savedInstanceState.getString(PLAYBACK_URL)
            val pickerTypeName = savedInstanceState.getString(PICK_TYPE) ?: ""
            // valueOf needs one of the three enum names; onSaveInstanceState always writes
            // pickerType.name, so a bundle saved by this screen holds a valid name.
            pickerType = PickerType.valueOf(pickerTypeName)
            if (url.isNullOrEmpty().not()) {
                when(pickerType) {
                    PickerType.IMAGE -> {
                        showImage(url ?: "")
                    }
                    PickerType.VIDEO -> {
                        initializePlayer(url ?: "")
                        // The seek runs after initializePlayer has built and prepared the new
                        // player, so it applies to that instance.
                        player?.seekTo(mCurrentPosition)
                    }
                    PickerType.CAMERA -> {
                        showImage(url ?: "")
                    }
                }
            }
        }

        // These four listeners are shared by both modes. The three media buttons are wired only in
        // uiNewPost, because the edit screen hides them.
        binding.postBtn.setOnClickListener(this)
        binding.settingsBtn.setOnClickListener(this)
        binding.tagProductBtn.setOnClickListener(this)
        binding.postVisibilityLayout.setOnClickListener(this)

    }

    /**
     * Only a new post can choose media, so only here do the picker buttons get the click listener.
     */
    private fun uiNewPost() {
        binding.seletImageBtn.setOnClickListener(this)
        binding.openCameraBtn.setOnClickListener(this)
        binding.openVideoCameraBtn.setOnClickListener(this)
    }

    /**
     * Prefills the form from socialPost. The media pickers are hidden, so an edited post keeps its
     * media and only caption, comment setting, visibility and tags are shown for change.
     */
    private fun uiEditPost() {
        binding.postToolbar.title = "Edit Post"
        binding.postBtn.text = "Update"
        binding.seletImageBtn.visibility = View.GONE
        binding.openCameraBtn.visibility = View.GONE
        binding.openVideoCameraBtn.visibility = View.GONE

        // Only the first file of the post is previewed. A video plays from its remote path, sized
        // by the stored width and height, with missing values counted as 0.
        val socialPostFile = socialPost?.files?.get(0)

        when(socialPostFile!!.isVideo()!!) {
            true -> {
                val videoUrl = Uri.parse(socialPostFile.path)
                val width = socialPostFile.width ?: 0
                val height = socialPostFile.height ?: 0
                initializeNetworkPlayer(videoUrl,height, width)
            }
            false -> {
                showImage(socialPostFile.path ?: "")
            }
        }

        // Any privacy value other than "public" or "private" leaves the PUBLIC default set when
        // the visibility sheet was built.
        when(socialPost?.privacy) {
            "public" -> {
                viewModel.postVisibleType.value = NewPostViewModel.PostVisibilityType.PUBLIC
            }
            "private" -> {
                viewModel.postVisibleType.value = NewPostViewModel.PostVisibilityType.PRIVATE
            }
        }

        // Only an explicit 0 unchecks the switch; any other value, null included, leaves the
        // layout's default state.
        if(socialPost?.allowComments == 0) {
            settingSheetBinding.commentSwitchBtn.isChecked = false
        }

        binding.description.setText(socialPost?.caption ?: "")

        // Converts each tagged product into a Search entry, falling back to 0 or "" for missing
        // fields, so it can be shown by the same adapter and sent to the selection screen.
        val taggedProducts = arrayListOf<Search>()
        socialPost?.products?.forEach {
            taggedProducts.add(Search(it.id ?: 0, it.name ?: "",
                SearchViewModel.RecentProductType.PRODUCT, it.coverImage ?: "" )
            )
        }
        // productListMain keeps the full entries, which are passed as JSON to
        // PostProductSelection; productList keeps only the ids.
        viewModel.productListMain = taggedProducts
        viewModel.productList = taggedProducts.map { it.id }

        if(taggedProducts.isNotEmpty()) {
            binding.selectProductBtn.visibility = View.VISIBLE
        }

        // Fills the list with the post's tags; the selection button is shown only when at least
        // one tag exists.
        tagProductAdapter.updateSearchProductList(taggedProducts)

    }

    /**
     * Both observers are tied to this activity's lifecycle, so they stop with it.
     */
    private fun subscribeObservers() {

        viewModel.userProfileInfo.observe(this,{
            binding.profileInfo = it
        })

        // The one place that syncs the radio buttons, icon and label with the chosen visibility.
        // onClick and uiEditPost only set the LiveData value and let this observer update the UI.
        viewModel.postVisibleType.observe(this, {
            when(it) {
                NewPostViewModel.PostVisibilityType.PUBLIC -> {
                    postSheetBinding.privateRadioBtn.isChecked = false
                    postSheetBinding.publicRadioBtn.isChecked = true
                    binding.postTypeImage.setImageDrawable(ContextCompat.getDrawable(this,
                        R.drawable.ic_public))
                    binding.postType.text = "Public"
                }
                NewPostViewModel.PostVisibilityType.PRIVATE -> {
                    postSheetBinding.publicRadioBtn.isChecked = false
                    postSheetBinding.privateRadioBtn.isChecked = true
                    binding.postTypeImage.setImageDrawable(ContextCompat.getDrawable(this,
                        R.drawable.ic_privacy))
                    binding.postType.text = "Private"
                }
            }
        })

    }


    /**
     * Saves what onCreate needs to rebuild the preview. A missing player saves position 0.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putLong(PLAYBACK_TIME,player?.currentPosition ?: 0)
        outState.putString(PLAYBACK_URL,url)
        outState.putString(PICK_TYPE,pickerType.name)
    }

    /**
     * Matches the clicked view against each bound view in turn; a view that matches none is
     * ignored.
     */
    override fun onClick(view: View?) {
        when(view) {
            binding.seletImageBtn -> {
                pickerType = PickerType.IMAGE
                pickImg()
            }
            binding.openCameraBtn -> {
                pickerType = PickerType.CAMERA
                pickImg()
            }
            binding.openVideoCameraBtn -> {
                pickerType = PickerType.VIDEO
                pickImg()
            }
            binding.postBtn -> {
                onPost()
            }
            binding.settingsBtn -> {
                postSettingsBottomSheet.show()
            }
            binding.postVisibilityLayout -> {
                postVisibilityBottomSheet.show()
            }
            // Sends the current selection as JSON so the selection screen can start from it; the
            // result comes back under SELECT_PRODUCT.
            binding.tagProductBtn -> {
                startActivityForResult(Intent(this, PostProductSelection::class.java)
                    .putExtra("tag_product",
                    Gson().toJson(viewModel.productListMain)), SELECT_PRODUCT)
            }
            // The radio buttons only update the LiveData; the observer then checks and unchecks
            // the buttons and updates the toolbar label.
            postSheetBinding.publicRadioBtn -> {
                viewModel.postVisibleType.value = NewPostViewModel.PostVisibilityType.PUBLIC
            }
            postSheetBinding.privateRadioBtn -> {
                viewModel.postVisibleType.value = NewPostViewModel.PostVisibilityType.PRIVATE
            }

        }
    }

    /**
     * Builds the full-screen visibility sheet once per activity; onClick only shows it afterwards.
     */
    private fun initializePostUserVisibilityDialog() {

        postVisibilityBottomSheet = BottomSheetDialog(this)
        // Window.requestFeature has to run before setContentView, so the order of these two steps
        // matters.
        postVisibilityBottomSheet.window?.requestFeature(Window.FEATURE_NO_TITLE)

        val sheetInflater = LayoutInflater.from(this)
        _postSheetBinding = DataBindingUtil.inflate(sheetInflater,
            R.layout.bottom_sheet_post_visibility, null, false)

        postVisibilityBottomSheet.setContentView(postSheetBinding.root)

        // Copies the window's current attributes and widens them to MATCH_PARENT both ways, so the
        // sheet fills the screen.
        val layoutParams = postVisibilityBottomSheet.window?.attributes!!
        val sheetWindow = postVisibilityBottomSheet.window!!
        layoutParams.copyFrom(sheetWindow.attributes)
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT
        sheetWindow.attributes = layoutParams

        // Sets the default visibility of a new post to PUBLIC.
        viewModel.postVisibleType.value = NewPostViewModel.PostVisibilityType.PUBLIC

        postSheetBinding.privateRadioBtn.setOnClickListener(this)
        postSheetBinding.publicRadioBtn.setOnClickListener(this)

        // A transparent window background lets the sheet layout's own shape and background show.
        postVisibilityBottomSheet.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

    }

    /**
     * Builds the comment-settings sheet the same way as the visibility sheet; its switch is read
     * only when posting.
     */
    private fun initializePostSettingsDialog() {

        postSettingsBottomSheet = BottomSheetDialog(this)
        postSettingsBottomSheet.window?.requestFeature(Window.FEATURE_NO_TITLE)

        val sheetInflater = LayoutInflater.from(this)
        _settingSheetBinding = DataBindingUtil.inflate(sheetInflater,
            R.layout.bottom_sheet_post_settings, null, false)

        postSettingsBottomSheet.setContentView(settingSheetBinding.root)

        val layoutParams = postSettingsBottomSheet.window?.attributes!!
        val sheetWindow = postSettingsBottomSheet.window!!
        layoutParams.copyFrom(sheetWindow.attributes)
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT
        sheetWindow.attributes = layoutParams

        postSettingsBottomSheet.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

    }

    /**
     * Asks for camera and storage permission for all three picker types, then launches the picker
     * chosen by pickerType.
     */
    private fun pickImg() {
        Dexter.withActivity(this)
            .withPermissions(
                Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
            .withListener(object : MultiplePermissionsListener {
                override fun onPermissionsChecked(report: MultiplePermissionsReport) {
                    // check if all permissions are granted
                    if (report.areAllPermissionsGranted()) {
                        // VIDEO and CAMERA both go to launchCameraIntent, which tells them apart
                        // by the option it sends; IMAGE opens the gallery flow.
                        when(pickerType) {
                            PickerType.IMAGE -> {
                                launchGalleryIntent()
                            }
                            PickerType.VIDEO -> {
                                launchCameraIntent()
                            }
                            PickerType.CAMERA -> {
                                launchCameraIntent()
                            }
                        }
                    }
                    // check for permanent denial of any permission
                    if (report.isAnyPermissionPermanentlyDenied) {
                        // show alert dialog navigating to Settings
                        showSettingsDialog()
                    }
                }

                // Continues the request right away, with no explanation shown first.
                override fun onPermissionRationaleShouldBeShown(
                    permissions: List<PermissionRequest>?,
                    token: PermissionToken
                ) {
                    token.continuePermissionRequest()
                }
            }).check()
    }
    /**
     * Starts ImagePickerActivity for capture, with option 3 for VIDEO and 0 for CAMERA; the result
     * returns under REQUEST_IMAGE.
     */
    private fun launchCameraIntent() {
        val intent = Intent(this, ImagePickerActivity::class.java)
        when(pickerType) {
            PickerType.VIDEO -> {
                intent.putExtra("image_picker_option", 3)
            }
            PickerType.CAMERA -> {
                intent.putExtra("image_picker_option", 0)
            }
            else -> {}
        }

        // setting aspect ratio
        intent.putExtra("lock_aspect_ratio", true)
        // The locked 1 by 1 ratio asks the picker for a square crop.
        intent.putExtra("aspect_ratio_x", 1)
        intent.putExtra("aspect_ratio_Y", 1)

        // setting maximum bitmap width and height
        intent.putExtra("set_bitmap_max_width_height", true)
        // Limits the captured bitmap to 1000 by 1000.
        intent.putExtra("max_width", 1000)
        intent.putExtra("max_height", 1000)
        startActivityForResult(intent, REQUEST_IMAGE)
    }

    /**
     * Starts ImagePickerActivity for the gallery; option 6 is sent only while pickerType is IMAGE.
     */
    private fun launchGalleryIntent() {
        val intent = Intent(this, ImagePickerActivity::class.java)
        when(pickerType) {
            PickerType.IMAGE -> {
                intent.putExtra("image_picker_option", 6)
            }
            else -> {}
        }

        // With the lock off, the 9 by 16 values are passed but the crop is not fixed to that
        // ratio.
        intent.putExtra("lock_aspect_ratio", false)
        intent.putExtra("aspect_ratio_x", 9)
        intent.putExtra("aspect_ratio_Y", 16)

        startActivityForResult(intent, REQUEST_IMAGE)
    }
    /**
     * Handles three results: picked media under REQUEST_IMAGE, the product selection under
     * SELECT_PRODUCT, and a media list under request code 10.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Log.d(TAG, "onActivityResult: ")
        if (requestCode == REQUEST_IMAGE) {
            if (resultCode == Activity.RESULT_OK) {
                val selectedImage = data?.getParcelableExtra<Uri>("path")
                    Log.d(TAG, "onActivityResult: $selectedImage")

                // A null Uri falls back to an empty Uri, and an unresolved path falls back to a
                // single space. getPath() therefore returns a string for every result; a blank one
                // is skipped, otherwise url is set from it.
                setPath(FilePathUtils.getPath(this,selectedImage ?: Uri.parse("")) ?: " ")
                if (getPath().isBlank()) return

                Log.d(TAG, "onActivityResult:hhh ${getPath()}")

                // Both onPost and onSaveInstanceState read url, so a successful pick must set it.
                url = getPath()

                try {

                    when(pickerType) {
                        PickerType.IMAGE -> {
                            // A gallery pick can return a video. The path is checked for these
                            // substrings anywhere in it, case-sensitively, which is why MOV and
                            // mov are both listed; a match plays the file and anything else is
                            // shown as an image.
                            if(getPath().contains("mp4") ||
                                getPath().contains("MOV") ||
                                getPath().contains("mov") ||
                                getPath().contains("avi")) {
                                initializePlayer(getPath())
                            } else {
                                // Stops and frees any earlier video before the image replaces it
                                // on screen.
                                releasePlayer()
                                showImage(getPath())
                            }
                        }
                        PickerType.CAMERA -> {
                            releasePlayer()
                            showImage(getPath())
                        }
                        PickerType.VIDEO -> {
                            Log.d(TAG, "onActivityResult:${externalCacheDir} ${getPath()}")
                            initializePlayer(getPath())
                        }
                    }

                } catch (e: IOException) {
                    e.printStackTrace()
                }

            }
        }   else if (requestCode == SELECT_PRODUCT) {
            // The selection screen returns the full chosen list as JSON; it replaces both
            // view-model lists rather than adding to them.
            if(resultCode == Activity.RESULT_OK) {
                val productJsonString = data?.getStringExtra("selection")

                // The anonymous TypeToken subclass keeps the List<Search> element type, so Gson
                // builds Search objects instead of maps.
                val mSearchList: List<Search> = Gson().fromJson(productJsonString, object : TypeToken<List<Search>>() {}.type)
                viewModel.productListMain = mSearchList
                mSearchList.forEach { sl ->
                    Log.d(TAG, "onActivityResult: $sl")
                }
                viewModel.productList = mSearchList.map { it.id }
                binding.selectProductBtn.visibility = View.VISIBLE
                tagProductAdapter.updateSearchProductList(mSearchList)
            }
        }

        // Handles a list of picked media paths. Each one overwrites path and url in turn, so the
        // last entry is the one that stays shown and gets posted.
        if (resultCode == Activity.RESULT_OK && requestCode == 10){
            val mediaType = data
            val mediaPaths = mediaType?.getStringArrayListExtra("PICKED_MEDIA_LIST") as ArrayList<String>

            mediaPaths.map {

                val uri = Uri.parse(it)  ?: Uri.parse("")

                setPath(FilePathUtils.getPath(this,uri ) ?: " ")

                Log.d(TAG, "onActivityResult:hhh ${getPath()}")

                url = getPath()

                try {

                    when(pickerType) {
                        PickerType.IMAGE,
                        PickerType.CAMERA -> {
                            showImage(getPath())
                        }
                        PickerType.VIDEO -> {
                            Log.d(TAG, "onActivityResult:${externalCacheDir} ${getPath()}")
                            initializePlayer(getPath())
                        }
                    }

                } catch (e: IOException) {
                    e.printStackTrace()
                }

                Log.e(TAG, "onActivityResult: $it" )
            }
        }
    }

    /**
     * Shows the image view, hides the player and loads the path or URL into it with Glide.
     */
    private fun showImage(uri: String) {
        binding.pickedImage.visibility = View.VISIBLE
        binding.playerView.visibility = View.GONE
        Glide.with(this).load(uri).into(binding.pickedImage)
    }

    /**
     * Reads rotation and size from the file at url, switches the player view to 9:16 when the
     * video is portrait, then builds a looping, auto-playing player for the local file.
     */
    private fun initializePlayer(uri: String) {
        binding.pickedImage.visibility = View.GONE
        binding.playerView.visibility = View.VISIBLE

        var mediaMetadataRetriever = MediaMetadataRetriever()
        // Metadata comes from url, which onActivityResult and onCreate set to the same path that
        // is passed as uri before calling this.
        mediaMetadataRetriever.setDataSource(url)
        var VideoRotation:String? = mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION)
        val videoWidth = mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)
        val videoHeight = mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)
        mediaMetadataRetriever.release()

        Log.d(TAG, "onPost: $VideoRotation  $videoWidth  $videoHeight")

        // Rotation 90 or 270 means a portrait video, so the player gets 9:16. Otherwise width <
        // height decides: 720x1280 gives 9:16, while 1920x1080 leaves the ratio as it already was.
        when {
            VideoRotation == "90" -> {
                var constraintSet = ConstraintSet()
                constraintSet.clone(binding.fileView)
                constraintSet.setDimensionRatio(binding.playerView.id, "9:16")
                constraintSet.applyTo(binding.fileView)
            }
            VideoRotation == "270" -> {
                var constraintSet = ConstraintSet()
                constraintSet.clone(binding.fileView)
                constraintSet.setDimensionRatio(binding.playerView.id, "9:16")
                constraintSet.applyTo(binding.fileView)
            }
            else -> {
                if((videoWidth?.toInt() ?: 0) < (videoHeight?.toInt() ?: 0)) {
                    var constraintSet = ConstraintSet()
                    constraintSet.clone(binding.fileView)
                    constraintSet.setDimensionRatio(binding.playerView.id, "9:16")
                    constraintSet.applyTo(binding.fileView)
                }
            }
        }

        // file uri of the picked video
        val videoURI = Uri.fromFile(File(uri));
        Log.d("filePathLocation", videoURI.toString())

        // create the player instance
        releasePlayer()
        // releasePlayer runs first, so the previous instance is freed before the new one is
        // attached to the view.
        player = SimpleExoPlayer.Builder(this).build()
        binding.playerView.player = player

        // creating dataspec
        val dataSpec = DataSpec(videoURI)

        // creating fileDatasource
        val fileDataSource = FileDataSource()
        try {
            fileDataSource.open(dataSpec)	// open the datasource
        } catch (e: FileDataSource.FileDataSourceException) {
            e.printStackTrace()
        }
        fileDataSource.close()
        player?.setMediaSource(buildMediaSourceNew(videoURI))
        player?.prepare()
        // The preview loops without end and starts as soon as it is ready.
        player?.repeatMode = Player.REPEAT_MODE_ALL
        player?.playWhenReady = true
    }

    /**
     * Plays the remote video of the post being edited. It uses the stored dimensions instead of
     * reading file metadata, e.g. height 1920 and width 1080 give 9:16.
     */
    private fun initializeNetworkPlayer(videoUrl: Uri, height: Int, width: Int) {

        if(height > width) {
            var constraintSet = ConstraintSet()
            constraintSet.clone(binding.fileView)
            constraintSet.setDimensionRatio(binding.playerView.id, "9:16")
            constraintSet.applyTo(binding.fileView)
        }

        binding.pickedImage.visibility = View.GONE
        binding.playerView.visibility = View.VISIBLE

        // create the player instance
        player = SimpleExoPlayer.Builder(this).build()
        binding.playerView.player = player


        player?.setMediaSource(buildMediaSourceNew(videoUrl))
        player?.prepare()
        player?.repeatMode = Player.REPEAT_MODE_ALL
        player?.playWhenReady = true
    }

    /**
     * Wraps the URI in a progressive source over DefaultDataSourceFactory; the same builder serves
     * both the local file and the remote URL.
     */
    private fun buildMediaSourceNew(uri: Uri) : MediaSource {
        val media = MediaItem.fromUri(uri)
        val dataSourceFactory = DefaultDataSourceFactory(this,
            Util.getUserAgent(this,"ForeverYng"))

        return ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(media)
    }

    /**
     * Shown when a permission is permanently denied, since the system no longer prompts; the
     * positive button leads to the app's settings page.
     */
    private fun showSettingsDialog() {
        val builder = AlertDialog.Builder(this)
        builder.setTitle("Grant Permissions")
        builder.setMessage("This app needs permission to use this feature. You can grant them in app settings.")
        builder.setPositiveButton("GOTO SETTINGS") { dialog, _ ->
            dialog.cancel()
            openSettings()
        }
        builder.setNegativeButton(getString(android.R.string.cancel)) { dialog, _ -> dialog.cancel() }
        builder.show()
    }


    /**
     * Opens this package's app-details settings screen. Request code 101 is not matched in
     * onActivityResult, so returning from it has no effect here.
     */
    private fun openSettings() {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        val uri = Uri.fromParts("package", packageName, null)
        intent.data = uri
        startActivityForResult(intent, 101)
    }

    override fun onPause() {
        super.onPause()
        // Below API 24 the player is released on pause; from API 24 it is only paused. onResume
        // restarts playback only if a player is still held.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            releasePlayer()
        } else {
            player?.playWhenReady = false
        }
    }

    override fun onResume() {
        super.onResume()
        player?.playWhenReady = true
    }

    /**
     * Intentionally empty view-model callbacks; this screen reacts only to onSuccess.
     */
    override fun onComplete() {

    }

    override fun onError(error: String) {

    }

    override fun onLoading() {

    }

    // The picked file's path is kept in UpdateProfileActivity's top-level path.
    private fun getPath(): String = path
    private fun setPath(newPath: String) { path = newPath }

    /**
     * Nulling the field after release keeps later safe calls from reaching a released player.
     */
    private fun releasePlayer() {
        player?.release()
        player = null
    }
    override fun onDestroy() {
        super.onDestroy()
        releasePlayer()
    }

    /**
     * Ends the screen with RESULT_OK, so the screen that opened it can tell that the post was
     * saved.
     */
    override fun onSuccess(message: String) {
        setResult(Activity.RESULT_OK)
        finish()
    }

    /**
     * Taps on entries in the tagged-product list do nothing on this screen.
     */
    override fun onSearchClick(product: ProductsItem) {

    }

    override fun onRecentClick(view: View, search: Search) {

    }

    /**
     * Sends the form to the view model: addPost for a new post with media, updatePost for an edit.
     */
    private fun onPost() {

        when(pageType) {
            PageType.NEW_POST -> {
                // Nothing has been picked yet, so no post is sent.
                if(url == null) return

                var isVertical = false

                // Runs the metadata check if the pick came from the video button or the path names
                // a video type, which covers videos chosen from the gallery under IMAGE.
                if(pickerType == PickerType.VIDEO || getPath().contains("mp4") ||
                    getPath().contains("MOV") ||
                    getPath().contains("mov") ||
                    getPath().contains("avi")) {

                    val mediaMetadataRetriever = MediaMetadataRetriever()
                    mediaMetadataRetriever.setDataSource(url)
                    val VideoRotation: String? =
                        mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION)
                    val videoWidth =
                        mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)
                    val videoHeight =
                        mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)
                    mediaMetadataRetriever.release()

                    Log.d(TAG, "onPost: $VideoRotation  $videoWidth  $videoHeight")

                    // A rotation tag of 90 or 270 marks the post as vertical. Otherwise the flag
                    // is width < height, e.g. 1080x1920 with rotation 0 gives true and 1920x1080
                    // gives false. Missing metadata counts as 0, so it gives false.
                    isVertical = when {
                        VideoRotation == "90" -> {
                            true
                        }
                        VideoRotation == "270" -> {
                            true
                        }
                        else -> {
                            (videoWidth?.toInt() ?: 0) < (videoHeight?.toInt() ?: 0)
                        }
                    }
                }

                // Sends the local path, caption, comment switch and vertical flag; an image post
                // always sends false for the flag.
                viewModel.addPost(url!!,
                    binding.description.text.toString(),
                    settingSheetBinding.commentSwitchBtn.isChecked,isVertical)
            }
            // Only the id, caption and comment switch go to updatePost; a missing id becomes 0.
            PageType.EDIT_POST -> {
                    viewModel.updatePost(socialPost?.id ?: 0,
                        binding.description.text.toString(),
                        settingSheetBinding.commentSwitchBtn.isChecked)
                    }
        }

    }

}
