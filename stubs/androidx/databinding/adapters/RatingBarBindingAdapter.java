// Stand-in for the data-binding adapters library (androidx.databinding:databinding-adapters), which
// no registry here serves. Written from what the project's generated bindings call.
package androidx.databinding.adapters;

import android.widget.RatingBar;

import androidx.databinding.BindingAdapter;

public class RatingBarBindingAdapter {
    private RatingBarBindingAdapter() {
    }

    /** Sets android:rating when it differs, so no rating-change listener fires for nothing. */
    @BindingAdapter("android:rating")
    public static void setRating(RatingBar view, float rating) {
        if (view.getRating() != rating) {
            view.setRating(rating);
        }
    }
}
