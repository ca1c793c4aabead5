/*
 * Room type converters that let entities store Dates as epoch milliseconds, RatingAndReviews as
 * text through CommonUtils, and the recent search type as its enum name. Each pair must
 * round-trip, so what one method writes the other must read back unchanged.
 */
package com.renmevex.foreveryng.model.database

import androidx.room.TypeConverter

import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.RatingAndReviews
import com.renmevex.foreveryng.ui.search.SearchViewModel
import com.renmevex.foreveryng.utils.CommonUtils

import java.util.Date

class Converters {
    @TypeConverter
    fun fromTimestamp(value: Long?): Date? {
        return value?.let { Date(it) }
    }

    @TypeConverter
    fun dateToTimestamp(date: Date?): Long? {
        return date?.time
    }

//    ratings

    @TypeConverter
    fun convertToString(rating: RatingAndReviews?): String {
        // If CommonUtils returns null, an empty string is stored instead, so this converter never
        // hands Room a null.
        return CommonUtils.convertJsonToString(rating, RatingAndReviews::class.java) ?: ""

    }

    @TypeConverter
    fun convertToString(rating: String?): RatingAndReviews {
        // A null column is passed on as an empty string, so what CommonUtils does with empty text
        // decides the rating read back.
        return CommonUtils.convertStringToJson(rating ?: "", RatingAndReviews::class.java)
    }

    @TypeConverter
    fun searchEnumToString(searchType: SearchViewModel.RecentProductType): String {
        return when (searchType) {
            SearchViewModel.RecentProductType.PRODUCT -> SearchViewModel.RecentProductType.PRODUCT.name
            SearchViewModel.RecentProductType.TEXT -> SearchViewModel.RecentProductType.TEXT.name
            SearchViewModel.RecentProductType.EMPTY -> SearchViewModel.RecentProductType.EMPTY.name
        }
    }

    @TypeConverter
    fun searchStringToEnum(searchType: String?): SearchViewModel.RecentProductType {
        // Text matching no enum name, including null, falls back to PRODUCT instead of throwing
        // the way valueOf would; for example "OTHER" reads back as PRODUCT.
        return when {
            searchType == SearchViewModel.RecentProductType.PRODUCT.name -> {
                SearchViewModel.RecentProductType.PRODUCT
            }
            searchType == SearchViewModel.RecentProductType.TEXT.name -> {
                SearchViewModel.RecentProductType.TEXT
            }
            searchType == SearchViewModel.RecentProductType.EMPTY.name -> {
                SearchViewModel.RecentProductType.EMPTY
            }
            else -> {
                SearchViewModel.RecentProductType.PRODUCT
            }
        }
    }
}
