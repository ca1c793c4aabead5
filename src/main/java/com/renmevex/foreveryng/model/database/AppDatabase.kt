/*
 * Room database holding the Post, products and Search tables, with Converters translating Date,
 * rating and search-type columns; Room generates the implementation behind each abstract DAO
 * accessor.
 */
package com.renmevex.foreveryng.model.database

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters

import com.renmevex.foreveryng.model.Post
import com.renmevex.foreveryng.model.Search
import com.renmevex.foreveryng.model.dao.PostDao
import com.renmevex.foreveryng.model.dao.ProductDao
import com.renmevex.foreveryng.model.dao.SearchDao
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.ProductsItem

/**
 * Room requires this version to rise whenever an entity's schema changes.
 */
@Database(
    entities = [Post::class, ProductsItem::class, Search::class],
    version = 2
)
@TypeConverters(Converters::class)
abstract class AppDatabase : RoomDatabase() {
    abstract fun postDao(): PostDao
    abstract fun productDao(): ProductDao
    abstract fun searchDao(): SearchDao
}
