// Stand-in for ExoPlayer (com.google.android.exoplayer2), which no registry here serves. It decodes
// and plays nothing; it keeps only the members the app calls, so the screens run without video.
package com.google.android.exoplayer2.source;

import android.net.Uri;

public interface MediaSource {
    Uri getUri();
}
