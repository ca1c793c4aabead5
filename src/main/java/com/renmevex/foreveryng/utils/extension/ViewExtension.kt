package com.renmevex.foreveryng.utils.extension

import android.content.ContextWrapper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView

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

/**
 * Tells the list that a paged adapter's footer row, at [position] one past the data rows, came,
 * went or changed; gives whether it shows [now].
 */
fun RecyclerView.Adapter<*>.notifyFooter(was: Boolean, now: Boolean, position: Int): Boolean {
    if (was != now) {
        if (was) notifyItemRemoved(position) else notifyItemInserted(position)
    } else if (now) notifyItemChanged(position)
    return now
}
