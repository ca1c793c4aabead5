/*
 * Room access to recent searches: getAll returns at most three rows, highest id first, and inserts
 * replace any row with the same key.
 */
package com.renmevex.foreveryng.model.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.renmevex.foreveryng.model.Search

@Dao
interface SearchDao {
    @Query("SELECT * FROM Search ORDER BY id DESC LIMIT 3")
    fun getAll(): List<Search>

    @Query("DELETE FROM Search")
    fun deleteAll()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(vararg search: Search)
}
