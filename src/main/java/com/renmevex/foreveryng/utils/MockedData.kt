/*
 * Supplies hard-coded sample data for the offer page, plus a helper that reads a JSON file from
 * the app's assets as a string. loadOffer builds its OfferResponse and Banner objects through the
 * two private top-level functions at the end. Those functions take the sample's field names and
 * forward them to the model constructors, so the sample blocks keep those names. Nothing is
 * cached: each call builds new objects.
 */
package com.renmevex.foreveryng.utils

import android.content.Context
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.Banner
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.ProductsItem
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.RatingAndReviews
import com.renmevex.foreveryng.ui.offerPage.model.OfferResponse
import java.io.IOException
import java.io.InputStream
import java.nio.charset.Charset

object MockedData {
    /**
     * Reads the whole asset named yourfilename.json into a UTF-8 string, sizing the buffer from
     * available() and filling it with a single read call. Returns null when opening or reading
     * throws an IOException, after printing the stack trace; the return in the catch block skips
     * the final return.
     */
    fun loadJSONFromAsset(context: Context): String? {
        var json: String? = null
        json = try {
            val inputstream: InputStream = context.assets.open("yourfilename.json")
            val size: Int = inputstream.available()
            val buffer = ByteArray(size)
            inputstream.read(buffer)
            inputstream.close()
            String(buffer, Charset.forName("UTF-8"))
        } catch (ex: IOException) {
            ex.printStackTrace()
            return null
        }
        return json
    }

    /**
     * Builds a new list of four offers, one per layout type: singleBanner has one banner,
     * flashSale has one banner plus five products, fullBanner has three banners and halfBanner has
     * four. Fields not passed to the helper stay null, so in this data an offer carries either
     * banner or banners, never both.
     */
    fun loadOffer() : List<OfferResponse>{

        val list = arrayListOf<OfferResponse>()
        // Only banner is passed, so banners and products take the helper's null defaults.
        val offersResponse1 = OfferResponse(bannersType = "singleBanner",offerTitle = "Top offer",
            banner = Banner(
                image_url="https://shop.example/storage/banners/main_banner_1616322541.webp",
                link_type = "brand",
                linkable_id=237,
                brand_title = "Nicka K"),
        )
        // The five product entries are identical, so a list built from them shows the same item
        // five times.
        val offersResponse2 = OfferResponse(bannersType = "flashSale",offerTitle = "Top offer",
            banner = Banner(
                image_url="https://shop.example/storage/banners/main_banner_1616322541.webp",
                link_type = "brand",
                linkable_id=237,
                brand_title = "Nicka K"),
            products = listOf(
                ProductsItem(false, false, "0% off", 890, false, 8557, 890,
                    "https://shop.example/resizeImage/small?image=/products/main_nicka-k-nine-color-palette-poison-apple_1615800914.webp",
                    "Nicka K Nine Color Palette - Poison Apple", RatingAndReviews(2,5f), 8, 5132, "none", 1
                ), ProductsItem(false, false, "0% off", 890, false, 8557, 890,
                    "https://shop.example/resizeImage/small?image=/products/main_nicka-k-nine-color-palette-poison-apple_1615800914.webp",
                    "Nicka K Nine Color Palette - Poison Apple", RatingAndReviews(2,5f), 8, 5132, "none", 1
                ), ProductsItem(false, false, "0% off", 890, false, 8557, 890,
                    "https://shop.example/resizeImage/small?image=/products/main_nicka-k-nine-color-palette-poison-apple_1615800914.webp",
                    "Nicka K Nine Color Palette - Poison Apple", RatingAndReviews(2,5f), 8, 5132, "none", 1
                ), ProductsItem(false, false, "0% off", 890, false, 8557, 890,
                    "https://shop.example/resizeImage/small?image=/products/main_nicka-k-nine-color-palette-poison-apple_1615800914.webp",
                    "Nicka K Nine Color Palette - Poison Apple", RatingAndReviews(2,5f), 8, 5132, "none", 1
                ), ProductsItem(false, false, "0% off", 890, false, 8557, 890,
                    "https://shop.example/resizeImage/small?image=/products/main_nicka-k-nine-color-palette-poison-apple_1615800914.webp",
                    "Nicka K Nine Color Palette - Poison Apple", RatingAndReviews(2,5f), 8, 5132, "none", 1
                )
            )
        )

        val offersResponse3 = OfferResponse(bannersType = "fullBanner",offerTitle = "Top offer",
            banners = listOf(
                Banner(
                    image_url="https://shop.example/storage/banners/main_banner_1616322541.webp",
                    link_type = "brand",
                    linkable_id=237,
                    brand_title = "Nicka K"),
                Banner(
                    image_url="https://shop.example/storage/banners/main_banner_1616322541.webp",
                    link_type = "brand",
                    linkable_id=237,
                    brand_title = "Nicka K"),
                Banner(
                    image_url="https://shop.example/storage/banners/main_banner_1616322541.webp",
                    link_type = "brand",
                    linkable_id=237,
                    brand_title = "Nicka K")
            )
        )

        // Half banners link to categories rather than brands: the four entries alternate between
        // id 8 titled Makeup and id 3 titled Skincare, each with its own image.
        val offersResponse4 = OfferResponse(bannersType = "halfBanner",offerTitle = "Top offer",
            banners = listOf(
                Banner(
                    image_url="https://shop.example/storage/banners/half_banner_1615551223.webp",
                    link_type = "category",
                    linkable_id=8,
                    brand_title = "Makeup"),
                Banner(
                    image_url="https://shop.example/storage/banners/half_banner_1615551232.webp",
                    link_type = "category",
                    linkable_id=3,
                    brand_title = "Skincare"),
                Banner(
                    image_url="https://shop.example/storage/banners/half_banner_1615551223.webp",
                    link_type = "category",
                    linkable_id=8,
                    brand_title = "Makeup"),
                Banner(
                    image_url="https://shop.example/storage/banners/half_banner_1615551232.webp",
                    link_type = "category",
                    linkable_id=3,
                    brand_title = "Skincare")
            )
        )
        // Insertion order is the order the offers come back in: singleBanner, flashSale,
        // fullBanner, halfBanner.
        list.add(offersResponse1)
        list.add(offersResponse2)
        list.add(offersResponse3)
        list.add(offersResponse4)

        return list

    }
}

// The sample data above names the fields as the server once did; these map them onto the models.
private fun OfferResponse(bannersType: String, offerTitle: String, banner: Banner? = null, banners: List<Banner>? = null, products: List<ProductsItem>? = null) =
    OfferResponse(type = bannersType, title = offerTitle, banner = banner, banners = banners, products = products)

/**
 * Renames the fields: image_url becomes image, link_type becomes attribute, linkable_id becomes id
 * and brand_title becomes title. Named arguments with the old names select this function, while
 * the model's own constructor takes the new names.
 */
private fun Banner(image_url: String, link_type: String, linkable_id: Int, brand_title: String) =
    Banner(image = image_url, attribute = link_type, id = linkable_id, title = brand_title)
