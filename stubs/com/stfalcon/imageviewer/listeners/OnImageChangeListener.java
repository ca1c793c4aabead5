// Stand-in for the Stfalcon image viewer (not served by Maven Central here): told the shown page.
package com.stfalcon.imageviewer.listeners;

public interface OnImageChangeListener {
    void onImageChange(int position);
}
