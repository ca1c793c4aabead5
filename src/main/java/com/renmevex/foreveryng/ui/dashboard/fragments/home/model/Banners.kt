/*
 * Groups the banner sections of one JSON response, each tied by @Json to its property name, built
 * from Banner, MainBannerItem and GroupedProducts.
 */
package com.renmevex.foreveryng.ui.dashboard.fragments.home.model

import com.squareup.moshi.Json

/**
 * Sections come in three shapes: lists of MainBannerItem, single Banner objects and lists of
 * Banner, with groupedProductsBanner as one GroupedProducts. Any section defaults to null, so
 * check each before use.
 */
data class Banners(
    @Json(name = "mainBanner") val mainBanner: List<MainBannerItem>? = null,
    @Json(name = "mustHaveBanners") val mustHaveBanners: List<MainBannerItem>? = null,
    @Json(name = "groupedProductsBanner") val groupedProductsBanner: GroupedProducts? = null,
    @Json(name = "firstBanner") val firstBanner: Banner? = null,
    @Json(name = "adBanner3") val adBanner3: Banner? = null,
    @Json(name = "brandOfTheDay") val brandOfTheDay: List<MainBannerItem>? = null,
    @Json(name = "adBanner1") val adBanner1: Banner? = null,
    @Json(name = "adBanner2") val adBanner2: Banner? = null,
    @Json(name = "exclusiveBanner1") val exclusiveBanner1: List<Banner>? = null,
    @Json(name = "exclusiveBanner2a") val exclusiveBanner2a: List<Banner>? = null,
    @Json(name = "halfBanner") val halfBanner: List<Banner>? = null,
    @Json(name = "exclusiveBanner2b") val exclusiveBanner2b: List<Banner>? = null
)
