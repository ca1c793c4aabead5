/*
 * Room access to Post rows: getAll reads every row unordered, and insertAll uses the default
 * abort-on-conflict insert.
 */
package com.renmevex.foreveryng.model.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

import com.renmevex.foreveryng.model.Post

@Dao
interface PostDao {
    @Query("SELECT * FROM Post")
    fun getAll(): List<Post>

    @Insert
    fun insertAll(vararg users: Post)
}
