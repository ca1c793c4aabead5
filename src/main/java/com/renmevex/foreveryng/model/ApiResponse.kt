package com.renmevex.foreveryng.model

import com.squareup.moshi.Json

/**
 *   This is generic class. Hence I used generics in the data class parameter
 *  to make it grasp any type of data.
 *
 **/
data class ApiResponse<T>(
    @Json(name = "message")
    val  message : String ,

    @Json(name = "data")
    val data : T? = null
)
