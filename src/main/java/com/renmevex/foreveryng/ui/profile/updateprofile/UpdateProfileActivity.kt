/*
 * Edits the user's profile, prefilled from a ProfileResponse JSON passed under "ProfileInfo", with
 * a birth date, gender and avatar chosen on screen. Save sends all fields as a string map to the
 * view model, and the screen goes back once the view model signals it. Choosing an avatar runs a
 * Dexter permission check, then an options sheet, then ImagePickerActivity, whose result is stored
 * in the file-level path variable. Dates move between yyyy-MM-dd text and the picker's millisecond
 * selection by adding or subtracting the default zone's UTC offset.
 */
package com.renmevex.foreveryng.ui.profile.updateprofile

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.google.android.material.datepicker.MaterialDatePicker
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.base.BaseActivity
import com.renmevex.foreveryng.databinding.ActivityUpdateProfileBinding
import com.renmevex.foreveryng.ui.profile.model.ProfileResponse
import com.renmevex.foreveryng.utils.CommonUtils
import com.renmevex.foreveryng.utils.FilePathUtils
import com.renmevex.foreveryng.utils.imagePicker.ImagePickerActivity
import androidx.lifecycle.Observer
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class UpdateProfileActivity : BaseActivity<UpdateProfileViewModel>() {

    /**
     * Set in onCreate and cleared in onDestroy; reading binding outside that window throws.
     */
    var _binding : ActivityUpdateProfileBinding? = null
    val binding get() = _binding!!
    private lateinit var  materialDatePicker : MaterialDatePicker<Long>
    /**
     * Holds the device's default zone, used for the fixed offset below and for the per-selection
     * offset in the picker listener.
     */
    private val timeZoneUTC  : TimeZone  = TimeZone.getDefault()
    /**
     * Milliseconds from UTC at the moment this object is built, for example 19800000 for UTC+5:30.
     */
    private val offsetFromUTC  = timeZoneUTC.getOffset(Date().time)
    private val simpleFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // path is file-level, so it outlives this activity; it is cleared only on a fresh start,
        // so a chosen avatar survives recreation from saved state.
        if (savedInstanceState == null) path = ""
        _binding = DataBindingUtil.setContentView(this@UpdateProfileActivity,R.layout.activity_update_profile)
        binding.profileUpdateToolbar.toolbarTitle.setText("Update Profile")
        binding.profileUpdateToolbar.backBtnToolbar.setOnClickListener{
            onBackPressed()
        }
        val datePickerBuilder = MaterialDatePicker.Builder.datePicker()
        datePickerBuilder.setTitleText("SELECT YOUR BIRTH DATE")


        binding.imagePick.setOnClickListener {
            pickImg()
        }

        var gender =""
        val profileInfo = intent.getStringExtra("ProfileInfo")
        if (!profileInfo.isNullOrEmpty()){
            val data =   CommonUtils.convertStringToJson(profileInfo,ProfileResponse::class.java)
            Log.d(TAG, "onCreate: $data")
            binding.profileInfo = data
            if (!data.user?.dob.isNullOrEmpty()){
                Log.d(TAG, "onCreate: ${data.user?.dob}")
                // parse gives local midnight, and adding the offset moves it to UTC midnight of
                // the same date, which the picker selects. At UTC+5:30, "2000-01-15" parses to
                // 2000-01-14T18:30Z, and adding 19800000 ms gives 2000-01-15T00:00Z.
                val date = simpleFormat.parse(data.user?.dob!!)?.time
                datePickerBuilder.setSelection(date?.plus(offsetFromUTC)!!)
            }
            if (!data.user?.gender.isNullOrEmpty()){
                // "male" in any case (save sends lowercase) selects position 1; any other non-empty
                // value selects 2.
                if (data.user?.gender.equals("Male", ignoreCase = true))
                    binding.genderSpinner.setSelection(1)
                else
                    binding.genderSpinner.setSelection(2)
            }

        }
        // Built after any stored dob has been set as the selection.
        materialDatePicker = datePickerBuilder.build()
        binding.dobField.setOnClickListener{
            materialDatePicker.show(supportFragmentManager,"MATERIAL_DATE_PICKER")
        }

        materialDatePicker.
        addOnPositiveButtonClickListener { selection ->
            Log.d(TAG, "onCreate: ${materialDatePicker.selection.toString()}")
            // The picker hands back a UTC-based millisecond value; the default zone's offset at that
            // moment is subtracted before formatting in the yyyy-MM-dd form sent as "dob".
            val date = selection?.let { it - timeZoneUTC.getOffset(it) }
            val strDate = simpleFormat.format(date)
            binding.dobField.setText(strDate)
        }

        binding.saveBtn.setOnClickListener {
            // Every key is sent on each save, with empty strings for blank fields.
            val updateData : MutableMap<String,String> = mutableMapOf()

            // Position 0 sends an empty gender. Save sends lowercase values.
            if (binding.genderSpinner.selectedItemPosition == 1)
                gender = "male"
            else if (binding.genderSpinner.selectedItemPosition == 2)
                gender = "female"
            else
                gender = ""

            updateData["address"] = binding.addressField.text.toString()
            updateData["gender"] = gender
            updateData["name"] = binding.nameField.text.toString()
            updateData["phone"] = binding.phoneField.text.toString()
            updateData["dob"] = binding.dobField.text.toString()
            // This is empty if no image was picked since a fresh start, or a single space if the
            // picked Uri could not be resolved to a file path; otherwise it is that path.
            updateData["avatar"] = path

            viewModel.updateProfileInfo(updateData)
            // The screen closes only when this LiveData emits true; false leaves it open.
            viewModel.getNavigateBack().observe(this, Observer {
                if (it)
                    onBackPressed()

            })
        }
    }

    override fun onSuccess(message: String) {
        
    }

    override fun onError(error: String) {
        
    }

    override fun onComplete() {
        
    }

    override fun onLoading() {
        
    }

    fun pickImg(){

        // The options sheet opens only when both permissions are granted. A permanent denial of
        // either opens the settings dialog instead. An ordinary denial does nothing, so a later
        // tap asks again.
        Dexter.withActivity(this)
            .withPermissions( android.Manifest.permission.CAMERA,
                    android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
            .withListener(object : MultiplePermissionsListener {
                override fun onPermissionsChecked(report: MultiplePermissionsReport?) {

                    // check if all permissions are granted
                    if (report!!.areAllPermissionsGranted()) {
                        showImagePickerOptions()
                    }

                    // check for permanent denial of any permission
                    if (report.isAnyPermissionPermanentlyDenied) {
                        // show alert dialog navigating to Settings
                        showSettingsDialog()
                    }
                }

                override fun onPermissionRationaleShouldBeShown(permissions: MutableList<PermissionRequest>?, token: PermissionToken?) {
                    token!!.continuePermissionRequest()
                }
            }).
                check()
    }

    /**
     * Both choices start ImagePickerActivity with REQUEST_IMAGE, so both routes end in
     * onActivityResult.
     */
    fun showImagePickerOptions(){
        ImagePickerActivity.showImagePickerOptions(this, object : ImagePickerActivity.PickerOptionListener {
            override fun onTakeCameraSelected() {
                launchCameraIntent()
            }

            override fun onChooseGallerySelected() {
                launchGalleryIntent()
            }
        })

    }

    private fun launchCameraIntent() {
        // Option 0 is the camera route, with a locked 1:1 crop and the bitmap capped at 1000 by
        // 1000.
        val intent = Intent(this,
                ImagePickerActivity::class.java)
        intent.putExtra("image_picker_option", 0)

        // setting aspect ratio
        intent.putExtra("lock_aspect_ratio", true)
        intent.putExtra("aspect_ratio_x", 1)
        intent.putExtra("aspect_ratio_Y", 1)

        // setting maximum bitmap width and height
        intent.putExtra("set_bitmap_max_width_height", true)
        intent.putExtra("max_width", 1000)
        intent.putExtra("max_height", 1000)
        startActivityForResult(intent, REQUEST_IMAGE)
    }

    private fun launchGalleryIntent() {
        // Option 1 is the gallery route, with the same locked 1:1 ratio but no size cap.
        val intent = Intent(this,
                ImagePickerActivity::class.java)
        intent.putExtra("image_picker_option", 1)

        // setting aspect ratio
        intent.putExtra("lock_aspect_ratio", true)
        intent.putExtra("aspect_ratio_x", 1)
        intent.putExtra("aspect_ratio_Y", 1)
        startActivityForResult(intent, REQUEST_IMAGE)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == REQUEST_IMAGE && resultCode == Activity.RESULT_OK){
            // The picker returns its result as a Uri under "path". A missing Uri becomes an empty
            // Uri, so getPath still gets a non-null argument.
            val uri = data?.getParcelableExtra<Uri>("path")
            Log.d(TAG, "onActivityResult: $uri")
            val filePath =  FilePathUtils.getPath(this@UpdateProfileActivity,uri?:Uri.parse(""))
            // A null file path stores a single space instead of an empty string, so the saved
            // avatar value differs from the case where nothing was picked.
            filePath?.let {
                path = it
            }?:  run  {
                path = " "
            }

            try {
                // Glide loads the local path string into the avatar view; save sends that same
                // string as "avatar".
                Glide.with(this@UpdateProfileActivity).load(path).into(binding.imagePick)
            } catch (e: IOException) {
                e.printStackTrace()
            }

        }

    }

    /**
     * Shown after a permanent denial. Its positive button closes it and opens this app's details
     * page in system settings.
     */
    private fun showSettingsDialog() {
        val builder = AlertDialog.Builder(this)
        builder.setTitle("Grant Permissions")
        builder.setMessage("This app needs permission to use this feature. You can grant them in app settings.")
        builder.setPositiveButton("GOTO SETTINGS", DialogInterface.OnClickListener { dialog, which ->
            dialog.cancel()
            openSettings()
        })
        builder.setNegativeButton(getString(android.R.string.cancel),
                DialogInterface.OnClickListener { dialog, which -> dialog.cancel() })
        builder.show()
    }

    // navigating user to app settings
    private fun openSettings() {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        val uri = Uri.fromParts("package", packageName, null)
        intent.data = uri
        // onActivityResult acts only on REQUEST_IMAGE, so coming back from settings does nothing
        // by itself; the permission check runs again on the next tap.
        startActivityForResult(intent, 101)
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }
}
private const val TAG = "UpdateProfileActivity"
private const val REQUEST_IMAGE = 12345
/**
 * Top-level and public, so one value is shared by every instance for the life of the process.
 * onCreate and onActivityResult write it, and save reads it.
 */
var path = ""
