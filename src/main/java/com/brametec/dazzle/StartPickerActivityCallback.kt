/*
 * A permission callback that launches the Dazzle activity from a FragmentActivity whatever
 * approved holds. It passes the options under PICKER_OPTIONS and disables the transition
 * animation. The result returns to that activity with request code 10.
 */
package com.brametec.dazzle

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.brametec.dazzle.interfaces.PermissionCallback
import com.brametec.dazzle.utils.DazzleOptions

internal class StartPickerActivityCallback(
    private val activity: FragmentActivity,
    private val mDazzleOptions: DazzleOptions
) : PermissionCallback {

    @Suppress("DEPRECATION")
    override fun onPermission(approved: Boolean) {
        val intent = Intent(activity, Dazzle::class.java)
        intent.putExtra("PICKER_OPTIONS", mDazzleOptions)
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
        activity.startActivityForResult(intent, 10)
    }
}
