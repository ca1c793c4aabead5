// Stand-in for ExoPlayer (com.google.android.exoplayer2), which no registry here serves. It decodes
// and plays nothing; it keeps only the members the app calls, so the screens run without video.
package com.google.android.exoplayer2;

public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;
    int REPEAT_MODE_OFF = 0;
    int REPEAT_MODE_ALL = 2;

    void release();

    interface EventListener {
        default void onLoadingChanged(boolean isLoading) {}
        default void onPlayerStateChanged(boolean playWhenReady, int playbackState) {}
        default void onPlayerError(ExoPlaybackException error) {}
    }
}
