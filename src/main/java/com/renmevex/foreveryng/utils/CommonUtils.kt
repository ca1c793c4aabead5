package com.renmevex.foreveryng.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import java.io.File
import java.io.FileOutputStream

/** Content types of the plain-text and file parts of multipart uploads. */
val MEDIA_TYPE_TEXT: MediaType? = "text/plain".toMediaTypeOrNull()
val MEDIA_TYPE_MULTIPART: MediaType? = "multipart/form-data".toMediaTypeOrNull()

/**
 * JSON round trips for handing models between screens (same Moshi set-up as the network, so the
 * @Json names are kept), and image compression before upload.
 */
object CommonUtils {
    private val moshi: Moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
    private const val MAX_SIDE = 1280

    fun <T> convertJsonToString(value: T?, cls: Class<T>): String? =
        if (value == null) null else moshi.adapter(cls).toJson(value)

    fun <T> convertStringToJson(json: String, clazz: Class<T>): T =
        (if (json.isBlank()) null else moshi.adapter(clazz).fromJson(json)) as T

    /** A JPEG copy of the image, scaled down to at most MAX_SIDE px; a file that is no image comes back as it is. */
    fun compressImage(file: File): File {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(file.path, bounds)
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return file
        var sample = 1
        while (maxOf(bounds.outWidth, bounds.outHeight) / (sample * 2) >= MAX_SIDE) sample *= 2
        val decoded = BitmapFactory.decodeFile(file.path, BitmapFactory.Options().apply { inSampleSize = sample })
            ?: return file
        val longest = maxOf(decoded.width, decoded.height)
        val bitmap = if (longest > MAX_SIDE) {
            Bitmap.createScaledBitmap(
                decoded,
                maxOf(1, decoded.width * MAX_SIDE / longest),
                maxOf(1, decoded.height * MAX_SIDE / longest),
                true
            ).also { if (it !== decoded) decoded.recycle() }
        } else decoded
        val out = File.createTempFile("compressed_", ".jpg")
        FileOutputStream(out).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 80, it) }
        bitmap.recycle()
        return out
    }
}
