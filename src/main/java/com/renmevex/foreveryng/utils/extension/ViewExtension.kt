package com.renmevex.foreveryng.utils.extension

import android.content.ContextWrapper
import android.view.View
import androidx.appcompat.app.AppCompatActivity

/** The activity this view lives in, found through the context wrappers; null when there is none. */
fun View.getParentActivity(): AppCompatActivity? {
    var context = this.context
    while (context is ContextWrapper) {
        if (context is AppCompatActivity) return context
        context = context.baseContext
    }
    return null
}

@JvmName("parentActivityOf")
fun getParentActivity(view: View): AppCompatActivity? = view.getParentActivity()

val View.parentActivity: AppCompatActivity?
    @JvmName("parentActivity") get() = getParentActivity()
