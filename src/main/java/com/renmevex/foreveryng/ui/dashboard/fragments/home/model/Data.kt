/*
 * Holds the home-screen payload that Moshi maps from JSON, grouping stories, banners, categories,
 * product sections and office details into one object. Each section is optional and defaults to
 * null, so a response that lacks a section still parses.
 */
package com.renmevex.foreveryng.ui.dashboard.fragments.home.model

import com.squareup.moshi.Json

/**
 * reasonToBuy and hotPick share the ReasonToByItems element type, so both lists decode through the
 * same model. youtube is a plain list of strings, and eventOverlay and logoAlternate are single
 * strings.
 */
data class Data(
	@Json(name="newUserRewardPopUp") val newUserRewardPopUp: NewUserRewardPopUp? = null,
	@Json(name="stories") val stories: List<StoriesItem>? = null,
	@Json(name="youtube") val youtube: List<String>? = null,
	@Json(name="moreDeals") val moreDeals: MoreDeals? = null,
	@Json(name="exclusiveBrands") val exclusiveBrands: List<Banner>? = null,
	@Json(name="categories") val categories: List<CategoriesItem>? = null,
	@Json(name="banners") val banners: Banners? = null,
	@Json(name="products") val products: Products?=null,
	@Json(name="reasonToBuy") val reasonToBuy: List<ReasonToByItems>? = null,
	@Json(name="hotPick") val hotPick: List<ReasonToByItems>? = null,
	@Json(name="officeInfo") val officeInfo: OfficeInfo? = null,
	@Json(name="eventOverlay") val eventOverlay: String? = null,
	@Json(name="logoAlternate") val logoAlternate: String? = null
)
