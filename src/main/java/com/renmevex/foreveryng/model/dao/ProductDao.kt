/*
 * Room access to cached products: getAll returns at most the 20 rows with the highest ids, inserts
 * replace rows whose key already exists, and deleteAll empties the table.
 */
package com.renmevex.foreveryng.model.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.ProductsItem

@Dao
interface ProductDao {
    @Query("SELECT * FROM products ORDER BY id DESC LIMIT 20")
    fun getAll(): List<ProductsItem>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(vararg products: ProductsItem)

    @Query("DELETE FROM PRODUCTS")
    fun deleteAll()
}
