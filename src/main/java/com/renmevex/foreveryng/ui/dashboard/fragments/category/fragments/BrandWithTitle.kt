package com.renmevex.foreveryng.ui.dashboard.fragments.category.fragments

import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.Banner

/**
 * A row of the brand list: the brands under one letter (type 0), or a banner row (type 1).
 */
data class BrandWithTitle(
    val header: String,
    val brandList: List<Banner>,
    val type: Int = 0,
    var isSelected: Boolean = false
)
