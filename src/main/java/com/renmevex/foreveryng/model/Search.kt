/*
 * Value holder for one search entry: id, name, image and a RecentProductType from SearchViewModel.
 */
package com.renmevex.foreveryng.model

import com.renmevex.foreveryng.ui.search.SearchViewModel

data class Search(
    val id : Int ,
    val name : String ,
    val type : SearchViewModel.RecentProductType ,
    val image : String
)
