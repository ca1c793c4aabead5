/*
 * Holds one FAQ entry that Moshi reads from the JSON keys question and answer, both nullable.
 */
package com.renmevex.foreveryng.ui.terms_faq.model

import com.squareup.moshi.Json

data class FaqResponse (@Json(name = "question")val question : String? = null,
                        @Json(name = "answer")val answer : String? = null)
