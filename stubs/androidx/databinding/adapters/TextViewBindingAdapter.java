// Stand-in for the data-binding adapters library (androidx.databinding:databinding-adapters), which
// no registry here serves. Written from what the project's generated bindings call.
package androidx.databinding.adapters;

import android.text.Spanned;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

public class TextViewBindingAdapter {
    private TextViewBindingAdapter() {
    }

    /**
     * Sets android:text, but leaves the view alone when it already shows the same text, so an
     * EditText keeps its cursor and selection and its text watchers do not fire for nothing.
     */
    @BindingAdapter("android:text")
    public static void setText(TextView view, CharSequence text) {
        CharSequence current = view.getText();
        if (text == current || (text == null && current.length() == 0)) {
            return;
        }
        boolean same = text instanceof Spanned ? text.equals(current) : sameCharacters(text, current);
        if (!same) {
            view.setText(text);
        }
    }

    private static boolean sameCharacters(CharSequence a, CharSequence b) {
        if (a == null || b == null || a.length() != b.length()) {
            return false;
        }
        for (int i = 0; i < a.length(); i++) {
            if (a.charAt(i) != b.charAt(i)) {
                return false;
            }
        }
        return true;
    }
}
