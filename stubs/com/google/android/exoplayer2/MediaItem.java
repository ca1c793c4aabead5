// Stand-in for ExoPlayer (com.google.android.exoplayer2), which no registry here serves. It decodes
// and plays nothing; it keeps only the members the app calls, so the screens run without video.
package com.google.android.exoplayer2;

import android.net.Uri;

public final class MediaItem {
    public final Uri uri;

    private MediaItem(Uri uri) {
        this.uri = uri;
    }

    public static MediaItem fromUri(String uri) {
        return fromUri(Uri.parse(uri));
    }

    public static MediaItem fromUri(Uri uri) {
        return new MediaItem(uri);
    }
}
