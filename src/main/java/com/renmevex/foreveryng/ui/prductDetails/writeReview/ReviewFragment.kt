/*
 * Screen for writing or editing a product review. onCreate reads a product id and an optional JSON
 * review from the arguments. onActivityCreated pre-fills the form from that review's top review
 * and lists its existing images. The add button asks for permissions through Dexter, then opens
 * ImagePickerActivity for the camera or the gallery. onActivityResult turns the returned URIs into
 * file paths in listOfImage and redraws them. Submit checks the form, then hands everything to
 * ReviewViewModel.submitReview; onSuccess marks the shared view model and navigates back.
 */
package com.renmevex.foreveryng.ui.prductDetails.writeReview

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.base.BaseFragment
import com.renmevex.foreveryng.databinding.ReviewFragmentBinding
import com.renmevex.foreveryng.ui.cartHolder.fragments.SharedViewModel
import com.renmevex.foreveryng.ui.prductDetails.model.Images
import com.renmevex.foreveryng.ui.prductDetails.model.RatingAndReview
import com.renmevex.foreveryng.utils.CommonUtils
import com.renmevex.foreveryng.utils.FilePathUtils
import com.renmevex.foreveryng.utils.imagePicker.ImagePickerActivity
import com.zhihu.matisse.Matisse

/**
 * Request codes are matched in onActivityResult; the camera and gallery launches each use their
 * own.
 */
private const val REQUEST_IMAGE = 12

private const val REQUEST_IMAGE_CAMERA = 122

const val SELECT_PICTURES_PERMISSION = 1234

const val SELECT_PICTURES = 123

/**
 * Argument keys, written by newInstance and read back in onCreate.
 */
private const val ID = "product_id"

private const val RATING_DATA = "rating_and_review"


class ReviewFragment : BaseFragment<ReviewViewModel>(){
    private var _binding : ReviewFragmentBinding? = null
    private var product_id: Int? = null
    private var ratingString: String?=null
    /**
     * Valid only between onCreateView and onDestroy; outside that window the !! throws
     * NullPointerException.
     */
    val binding get() = _binding!!
    /**
     * Local paths of newly picked images, sent with the submit. A path that cannot be resolved is
     * stored as " " or "", so entries are not guaranteed to be real files.
     */
    var listOfImage=ArrayList<String>()

    private val model: SharedViewModel by activityViewModels()
    companion object {
        private const val TAG="ReviewFragment"
        @JvmStatic
        fun newInstance(id: Int?,ratingAndReview:String?): ReviewFragment {
            val fragment = ReviewFragment()
            fragment.arguments = Bundle().apply {
                putInt(ID,id!!)
                putString(RATING_DATA,ratingAndReview?:"")
            }
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Bundle.getInt yields 0 when the key is absent, so product_id is non-null whenever
            // arguments exist.
            product_id = it.getInt(ID)
            ratingString= it.getString(RATING_DATA)
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        _binding= ReviewFragmentBinding.inflate(inflater,container,false)
        return binding.root
    }


    /**
     * Images already attached to the existing review, shown in addedLayout. They are kept apart
     * from listOfImage and are not resubmitted.
     */
    var addedImage = mutableListOf<Images>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.backBtn3.setOnClickListener {
            findNavController().popBackStack()
        }

        // Pre-fill runs only for a non-empty JSON string that also has a topReview.
        if(ratingString!=null&&ratingString!=""){

            val ratingConverted=
                CommonUtils.convertStringToJson(ratingString!!,RatingAndReview::class.java)as RatingAndReview

            if(ratingConverted.topReview!=null){
                binding.reviewTitle.setText(ratingConverted.topReview?.title)
                binding.reviewContent.setText(ratingConverted.topReview?.content)
                // Throws if the existing review has no rating.
                binding.reviewRating.rating= ratingConverted.topReview?.rating!!
                // Throws if the existing review's images list is null.
                addedImage= (ratingConverted.topReview?.images as MutableList<Images>?)!!
                addImageFromApi()
            }

        }

        binding.addFile.setOnClickListener{
            pickImg()
        }

        binding.reviewSubmitBtn.setOnClickListener {
            // Checks run in order and stop at the first failure. A rating of 0 goes to the view
            // model's error message, while empty text fields get an inline error.
            if (binding.reviewRating.rating==0f){
                viewModel.errorMessage("Rating should be more than 0")
            }
            else if (binding.reviewTitle.text.isEmpty()){
                binding.reviewTitle.error="Review Title Required"
            }
            else if(binding.reviewContent.text.isEmpty()){
                binding.reviewContent.error="Field Required"
            }
            else{
                // product_id may still be null if the fragment had no arguments.
                viewModel.submitReview(
                        product_id,
                        binding.reviewRating.rating,
                        binding.reviewTitle.text.toString(),
                        binding.reviewContent.text.toString(),listOfImage)

            }
        }


    }


    fun pickImg() {
        // Nothing happens when a permission is denied but not permanently. The user must tap again
        // to be asked again.
        Dexter.withActivity(activity)
                .withPermissions(
                        Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
                .withListener(object : MultiplePermissionsListener {
                    override fun onPermissionsChecked(report: MultiplePermissionsReport) {
                        // check if all permissions are granted
                        if (report.areAllPermissionsGranted()) {
                            showImagePickerOptions()
                        }

                        // check for permanent denial of any permission
                        if (report.isAnyPermissionPermanentlyDenied) {
                            // show alert dialog navigating to Settings
                            showSettingsDialog()
                        }
                    }

                    override fun onPermissionRationaleShouldBeShown(
                            permissions: List<PermissionRequest>,
                            token: PermissionToken
                    ) {
                        // Continues to the system prompt without showing a custom rationale first.
                        token.continuePermissionRequest()
                    }
                }).check()
    }



    fun showImagePickerOptions() {
        ImagePickerActivity.showImagePickerOptions(context, object : ImagePickerActivity.PickerOptionListener {
            override fun onTakeCameraSelected() {
                launchCameraIntent()
            }


            override fun onChooseGallerySelected() {
                launchMultiGalleryIntent()
            }
        })
    }



    private fun launchCameraIntent() {
        val intent = Intent(activity, ImagePickerActivity::class.java)
        intent.putExtra("image_picker_option", 0)

        // setting aspect ratio
        intent.putExtra("lock_aspect_ratio", true)
        // Requests a 1:1 crop, with the bitmap capped at 1000 by 1000 below.
        intent.putExtra("aspect_ratio_x", 1)
        intent.putExtra("aspect_ratio_Y", 1)

        // setting maximum bitmap width and height
        intent.putExtra("set_bitmap_max_width_height", true)
        intent.putExtra("max_width", 1000)
        intent.putExtra("max_height", 1000)

        // Camera capture request
        startActivityForResult(intent, REQUEST_IMAGE_CAMERA)
    }

    private fun launchMultiGalleryIntent() {
        val intent = Intent(activity, ImagePickerActivity::class.java)
        intent.putExtra("image_picker_option", 2)
        intent.putExtra("lock_aspect_ratio", true)
        intent.putExtra("aspect_ratio_x", 1)
        intent.putExtra("aspect_ratio_Y", 1)
        // Multiple gallery images request
        startActivityForResult(intent, REQUEST_IMAGE)

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        Log.d(TAG, "onActivityResult: $requestCode $resultCode $data")



        super.onActivityResult(requestCode, resultCode, data)

        // REQUEST_IMAGE and REQUEST_IMAGE_CAMERA match the launch methods; any other code, or a
        // result that isn't OK, leaves listOfImage unchanged.
        if (requestCode == REQUEST_IMAGE) {
            if (resultCode == Activity.RESULT_OK) {
                Log.d(TAG, "onActivityResult00: $requestCode $resultCode $data")

                // Matisse reads the picked URIs from data. A null URI is replaced with an empty
                // Uri, and a path FilePathUtils cannot resolve becomes " ". New paths are
                // appended, so picking twice accumulates images.
                val result: List<Uri?> = Matisse.obtainResult(data)
                for (i in result.indices) {
                    val path = FilePathUtils.getPath(requireContext(), result[i] ?: Uri.parse(""))
                            ?: " "
                    listOfImage.add(path)
                }

                addImage()
            }
        } else if (requestCode == REQUEST_IMAGE_CAMERA) {
            if (resultCode == Activity.RESULT_OK) {
                try {
                    // The camera flow returns its URI under the "path" extra. A missing URI or an
                    // unresolved path appends "". Any exception in this block drops the result
                    // without a message.
                    val uri = data?.getParcelableExtra<Uri>("path")

                    val result = if (uri != null) FilePathUtils.getPath(requireContext(), uri) else null

                    Log.d(TAG, "onActivityResult:22 $result")
                    listOfImage.add(result ?: "")
                    addImage()
                } catch (e: Exception) {
                }
            }
        }
    }

    /**
     * Rebuilds the whole strip from listOfImage on every call, so earlier picks are redrawn along
     * with the new ones.
     */
    private fun addImage(){
        binding.fileLayout.removeAllViews()
        for (file in listOfImage) {
            val fileView = layoutInflater.inflate(R.layout.image_holder, binding.fileLayout, false)
            val imageHolder=fileView.findViewById<ImageView>(R.id.image_holder)
            imageHolder.clipToOutline=true

            val iremove=fileView.findViewById<ImageView>(R.id.remove_view)
            Glide.with(this).load(file).into(imageHolder)

            iremove.setOnClickListener {
                // Removes the first entry equal to this path. With duplicate paths that entry may
                // belong to another view, but the value removed is the same.
                listOfImage.remove(file)
                binding.fileLayout.removeView(fileView)
            }
            binding.fileLayout.addView(fileView)
        }
    }

    /**
     * Same layout as addImage, but for server images. Removing one calls viewModel.removeImage
     * right away, using id 0 when the image has none, rather than waiting for submit.
     */
    private fun addImageFromApi(){
        binding.addedLayout.removeAllViews()
        for (file in addedImage) {
            val fileView = layoutInflater.inflate(R.layout.image_holder, binding.addedLayout, false)
            val imageHolder=fileView.findViewById<ImageView>(R.id.image_holder)
            imageHolder.clipToOutline=true
            val iremove=fileView.findViewById<ImageView>(R.id.remove_view)
            Glide.with(this).load(file.image).into(imageHolder)

            iremove.setOnClickListener {
                viewModel.removeImage(file.id?:0)
                addedImage.remove(file)
                binding.addedLayout.removeView(fileView)
            }
            binding.addedLayout.addView(fileView)
        }
    }



    /**
     * Reached only when some permission was permanently denied. The positive button opens this
     * app's system settings page.
     */
    private fun showSettingsDialog() {
        val builder = AlertDialog.Builder(context)
        builder.setTitle("Grant Permissions")
        builder.setMessage("This app needs permission to use this feature. You can grant them in app settings.")
        builder.setPositiveButton("GOTO SETTINGS") { dialog: DialogInterface, which: Int ->
            dialog.cancel()
            openSettings()
        }
        builder.setNegativeButton(getString(android.R.string.cancel)) { dialog: DialogInterface, which: Int -> dialog.cancel() }
        builder.show()
    }

    // navigating user to app settings
    private fun openSettings() {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        val uri = Uri.fromParts("package", context?.packageName, null)
        intent.data = uri
        // Request code 101 is not handled in onActivityResult, so returning from settings changes
        // nothing. The user must tap add again.
        startActivityForResult(intent, 101)
    }

    override fun onDestroy() {
        super.onDestroy()
        // After this, any access to binding throws.
        _binding=null

    }



    /**
     * Loading, completion and error callbacks from the base fragment do nothing on this screen.
     */
    override fun onLoading() {

    }

    override fun onSuccess(message: String) {

        // SharedViewModel is scoped to the activity, so this flag outlives the fragment being
        // popped by navigateUp.
        model.setFromReview(true)
        findNavController().navigateUp()

    }

    override fun onComplete() {

    }

    override fun onError(error: String) {

    }
}
