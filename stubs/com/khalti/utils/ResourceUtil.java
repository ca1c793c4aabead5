// Stand-in for the Khalti SDK's ResourceUtil (com.khalti), which no registry here serves: the social
// and story screens use it only to read a string resource (the app name as the video user agent).
package com.khalti.utils;

import android.content.Context;

public final class ResourceUtil {
    private ResourceUtil() {}

    public static String getString(Context context, int id) {
        return context.getString(id);
    }
}
