/*
 * Moshi model pairing an image string with a post id read from key post_id.
 */
package com.renmevex.foreveryng.ui.social.model

import com.squareup.moshi.Json

data class Post(

    @Json(name = "image")
    val image: String? = null,

    @Json(name = "post_id")
    val postId: Int? = null
)
