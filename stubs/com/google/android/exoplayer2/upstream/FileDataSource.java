// Stand-in for ExoPlayer (com.google.android.exoplayer2), which no registry here serves. It decodes
// and plays nothing; it keeps only the members the app calls, so the screens run without video.
// open checks that the file can be read and answers its length.
package com.google.android.exoplayer2.upstream;

import java.io.File;
import java.io.IOException;

public final class FileDataSource implements DataSource {

    public static class FileDataSourceException extends IOException {
        public FileDataSourceException(String message) {
            super(message);
        }
    }

    @Override
    public long open(DataSpec dataSpec) throws FileDataSourceException {
        String path = dataSpec.uri.getPath();
        File file = path == null ? null : new File(path);
        if (file == null || !file.isFile() || !file.canRead()) {
            throw new FileDataSourceException("Cannot read " + dataSpec.uri);
        }
        return file.length();
    }

    // Holds no file open, so there is nothing to close.
    public void close() {
    }
}
