/*
 * One page of comments and its Pagination, decoded with Moshi; comments is var, so the list can be
 * replaced.
 */
package com.renmevex.foreveryng.ui.social.model

import com.squareup.moshi.Json
import com.renmevex.foreveryng.ui.order.model.Pagination

data class PagedCommentResponse(

	@Json(name = "comments")
	var comments: List<CommentResponse>? = null,
	@Json(name = "pagination")
	val pagination: Pagination? = null
)
