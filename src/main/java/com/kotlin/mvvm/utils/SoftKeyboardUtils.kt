/*
 * Hides or forces up the soft keyboard through the input method service, using a view's window
 * token.
 */
package com.kotlin.mvvm.utils

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

object SoftKeyboardUtils {

    fun hideKeyboard(activity: Activity) {
        // With nothing focused, a new View stands in so a view is always passed.
        val view = activity.currentFocus ?: View(activity)
        inputMethodManager(activity).hideSoftInputFromWindow(view.windowToken, 0)
    }

    /** Inside a dialog the activity's focus is elsewhere, so the dialog's own view closes the keyboard. */
    fun hideKeyboardInDialogFragment(view: View) {
        inputMethodManager(view.context).hideSoftInputFromWindow(view.windowToken, 0)
    }

    fun forceShowKeyboard(view: View) {
        // The view takes focus first so the input method targets it.
        view.requestFocus()
        inputMethodManager(view.context).showSoftInput(view, InputMethodManager.SHOW_FORCED)
    }

    private fun inputMethodManager(context: Context) =
        context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
}
