// Stand-in for the data-binding adapters library (androidx.databinding:databinding-adapters), which
// no registry here serves. Written from what the project's generated bindings call.
package androidx.databinding.adapters;

import android.graphics.drawable.ColorDrawable;

import androidx.databinding.BindingConversion;

public class Converters {
    private Converters() {
    }

    /** Turns a color int (e.g. for android:background) into a drawable of that color. */
    @BindingConversion
    public static ColorDrawable convertColorToDrawable(int color) {
        return new ColorDrawable(color);
    }
}
