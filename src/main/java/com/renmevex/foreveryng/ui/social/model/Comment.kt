/*
 * Moshi model holding one nullable comment count, read from commentsCount.
 */
package com.renmevex.foreveryng.ui.social.model

import com.squareup.moshi.Json

data class Comment(
    @Json(name = "commentsCount") val commentsCount: Int? = 0
)
