/*
 * Maps a JSON object holding a pop-up flag, reward value, title, body and minimum spending onto
 * nullable fields through Moshi.
 */
package com.renmevex.foreveryng.ui.dashboard.fragments.home.model

import com.squareup.moshi.Json

/**
 * Built with no arguments, rewardValue and minSpending start at 0 and the other fields at null.
 */
data class NewUserRewardPopUp(
    @Json(name = "showPopUp")
    val showPopUp: Boolean? = null,
    @Json(name = "rewardValue")
    val rewardValue: Int? = 0,
    @Json(name = "title")
    val title: String? = null,
    @Json(name = "body")
    val body: String? = null,
    @Json(name = "minSpending")
    val minSpending: Int? = 0,
)
