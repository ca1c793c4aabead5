/*
 * Moshi JSON model for one attached media file. isVideo compares mimeType exactly to "video", so
 * null or a full type such as "video/mp4" returns false.
 */
package com.renmevex.foreveryng.ui.social.model

import com.squareup.moshi.Json

data class FilesItem(

	@Json(name = "path")
	val path: String? = null,

	@Json(name = "mimeType")
	val mimeType: String? = null,

	@Json(name = "thumbnail")
	val thumbnail: String? = null,

	@Json(name = "width")
	val width: Int? = null,

	@Json(name = "height")
	val height: Int? = null
){
	fun isVideo(): Boolean{
		return this.mimeType == "video"
	}
}
