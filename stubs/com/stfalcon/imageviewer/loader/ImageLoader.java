// Stand-in for the Stfalcon image viewer (not served by Maven Central here): loads one image into a page.
package com.stfalcon.imageviewer.loader;

import android.widget.ImageView;

public interface ImageLoader<T> {
    void loadImage(ImageView imageView, T image);
}
