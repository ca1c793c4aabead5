package com.renmevex.foreveryng.utils

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import java.io.File

/** Turns a picked Uri into a file path that can be read and uploaded. */
object FilePathUtils {

    /**
     * file: Uris give their path; content: Uris their stored file when the provider names one,
     * else a copy in the cache. Null when the Uri can't be read.
     */
    fun getPath(context: Context, uri: Uri): String? {
        return when (uri.scheme) {
            ContentResolver.SCHEME_FILE -> uri.path
            ContentResolver.SCHEME_CONTENT -> dataColumn(context, uri) ?: copyToCache(context, uri)
            null -> uri.path?.takeIf { it.isNotEmpty() }
            else -> null
        }
    }

    private fun dataColumn(context: Context, uri: Uri): String? = try {
        context.contentResolver.query(uri, arrayOf("_data"), null, null, null)?.use {
            val index = it.getColumnIndex("_data")
            if (index >= 0 && it.moveToFirst()) it.getString(index)?.takeIf { p -> File(p).canRead() } else null
        }
    } catch (e: Exception) {
        null
    }

    private fun copyToCache(context: Context, uri: Uri): String? = try {
        var name = "picked_${System.currentTimeMillis()}"
        context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
            val index = it.getColumnIndex(OpenableColumns.DISPLAY_NAME)
            if (index >= 0 && it.moveToFirst()) it.getString(index)?.let { n -> File(n).name.takeIf { s -> s.isNotEmpty() && s != "." && s != ".." }?.let { s -> name = s } }
        }
        val file = File(context.cacheDir, name)
        context.contentResolver.openInputStream(uri)?.use { input ->
            file.outputStream().use { input.copyTo(it) }
            file.path
        }
    } catch (e: Exception) {
        null
    }
}
