// Stand-in for the Matisse image picker (the version the app names is not served here): reads the
// picked images' Uris back from the picker's result intent.
package com.zhihu.matisse;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import java.util.ArrayList;
import java.util.List;

public final class Matisse {
    private Matisse() {
    }

    public static List<Uri> obtainResult(Intent data) {
        List<Uri> result = new ArrayList<>();
        if (data == null) return result;
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) result.add(clip.getItemAt(i).getUri());
        } else if (data.getData() != null) {
            result.add(data.getData());
        }
        return result;
    }
}
