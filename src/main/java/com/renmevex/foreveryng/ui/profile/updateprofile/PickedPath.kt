package com.renmevex.foreveryng.ui.profile.updateprofile

/** Reads and writes the picked-file path kept in UpdateProfileActivity.kt. */
fun getPath(): String = path

fun setPath(value: String) {
    path = value
}
