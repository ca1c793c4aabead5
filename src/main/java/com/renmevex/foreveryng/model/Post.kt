/*
 * Plain value holder with a user id, its own id, a title and a body.
 */
package com.renmevex.foreveryng.model

data class Post (
    val userId : Int ,
    val id : Int ,
    val title : String ,
    val body : String
)
