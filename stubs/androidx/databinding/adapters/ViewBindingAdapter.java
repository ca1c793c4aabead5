// Stand-in for the data-binding adapters library (androidx.databinding:databinding-adapters), which
// no registry here serves. Written from what the project's generated bindings call.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.BindingAdapter;

public class ViewBindingAdapter {
    private ViewBindingAdapter() {
    }

    /** Sets android:background (null removes it). */
    @BindingAdapter("android:background")
    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }
}
