// Stand-in for ExoPlayer (com.google.android.exoplayer2), which no registry here serves. It decodes
// and plays nothing; it keeps only the members the app calls, so the screens run without video.
// As the real one, it allows one instance per folder.
package com.google.android.exoplayer2.upstream.cache;

import com.google.android.exoplayer2.database.ExoDatabaseProvider;

import java.io.File;
import java.util.HashSet;

public final class SimpleCache {
    private static final HashSet<File> lockedFolders = new HashSet<>();

    public SimpleCache(File cacheDir, LeastRecentlyUsedCacheEvictor evictor, ExoDatabaseProvider databaseProvider) {
        synchronized (lockedFolders) {
            if (!lockedFolders.add(cacheDir.getAbsoluteFile())) {
                throw new IllegalStateException("Another SimpleCache instance uses the folder: " + cacheDir);
            }
        }
        cacheDir.mkdirs();
    }
}
