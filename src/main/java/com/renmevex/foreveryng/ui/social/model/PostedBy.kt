/*
 * Moshi model of a post's author details; every field is nullable and defaults to null, so callers
 * must handle absent keys.
 */
package com.renmevex.foreveryng.ui.social.model

import com.squareup.moshi.Json

data class PostedBy(

	@Json(name = "socialUserId")
	val socialUserId: Int? = null,

	@Json(name = "hasFollowed")
	val hasFollowed: Boolean? = null,

	@Json(name = "ownPost")
	val ownPost: Boolean? = null,

	@Json(name = "name")
	val name: String? = null,

	@Json(name = "image")
	val image: String? = null
)
