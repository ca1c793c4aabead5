package com.brametec.dazzle.utils

import java.io.Serializable

/**
 * What the caller asks of the picker; handed to it as the PICKER_OPTIONS extra.
 */
class DazzleOptions : Serializable {
    var maxCount = 1
    var excludeVideos = false
    var preSelectedMediaList = ArrayList<String>()
}
