/*
 * Moshi model of one comment with its author, text, timestamp and edit or delete flags, holding
 * replies as nested CommentResponse objects.
 */
package com.renmevex.foreveryng.ui.social.model

import com.squareup.moshi.Json

/**
 * Every field is a var with a default, so the class can be built without arguments: comment starts
 * as "No comments" and replies as an empty list.
 */
data class CommentResponse(
        @Json(name = "id")
        var id: Int? = null,

        @Json(name = "replyToId")
        var replyToId: Int? = null,

        @Json(name = "socialUserId")
        var socialUserId: Int? = null,

        @Json(name = "avatar")
        var avatar: String? = "",

        @Json(name = "name")
        var name: String? = "",

        @Json(name = "comment")
        var comment: String? = "No comments",

        @Json(name = "createdAt")
        var createdAt: Long? = null,

        @Json(name = "isDeletable")
        var isDeletable: Boolean? = null,


        @Json(name = "isEditable")
        var isEditable: Boolean? = null,

        @Json(name = "replies")
        var replies: MutableList<CommentResponse>? = ArrayList(),

        @Json(name = "isFocused")
        var isFocused: Boolean? = false
)
