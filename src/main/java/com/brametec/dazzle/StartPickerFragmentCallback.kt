/*
 * A permission callback that launches the Dazzle activity from a fragment's host whatever approved
 * holds. It passes the options under PICKER_OPTIONS and disables the animation. The result reaches
 * the fragment itself with request code 10.
 */
package com.brametec.dazzle

import android.content.Intent
import androidx.fragment.app.Fragment
import com.brametec.dazzle.interfaces.PermissionCallback
import com.brametec.dazzle.utils.DazzleOptions

internal class StartPickerFragmentCallback(
    private val fragment: Fragment,
    private val mDazzleOptions: DazzleOptions
) : PermissionCallback {
    @Suppress("DEPRECATION")
    override fun onPermission(approved: Boolean) {
        val intent = Intent(
            fragment.activity,
            Dazzle::class.java
        )
        intent.putExtra("PICKER_OPTIONS", mDazzleOptions)
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
        fragment.startActivityForResult(intent, 10)
    }
}
