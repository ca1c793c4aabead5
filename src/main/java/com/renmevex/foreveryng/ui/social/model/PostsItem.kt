/*
 * Moshi model of a full post that nests Like, Comment and PostedBy plus lists of FilesItem and
 * ProductsItem. Every field is nullable with a null default. Only hasUserSavedPost is var, so that
 * flag can be changed in place while the rest stay fixed.
 */
package com.renmevex.foreveryng.ui.social.model

import com.squareup.moshi.Json
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.ProductsItem

data class PostsItem(

	@Json(name = "likes")
	val likes: Like? = null,

	@Json(name = "comments")
	val comments: Comment? = null,

	@Json(name = "allowComments")
	val allowComments: Int? = null,

	@Json(name = "createdAt")
	val createdAt: Long? = null,

	@Json(name = "postedBy")
	val postedBy: PostedBy? = null,

	@Json(name = "hasUserSavedPost")
	var hasUserSavedPost: Boolean? = null,

	@Json(name = "privacy")
	val privacy: String? = null,

	@Json(name = "caption")
	val caption: String? = null,

	@Json(name = "files")
	val files: List<FilesItem>? = null,

	@Json(name = "products")
	val products: List<ProductsItem>? = null,

	@Json(name = "id")
	val id: Int? = null
)
