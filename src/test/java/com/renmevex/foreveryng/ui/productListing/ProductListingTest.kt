/*
 * Drives the product listing, wish list and offers screens end to end under Robolectric. Each test
 * launches an activity through AppDriver, taps its views as a user would, and checks what the
 * screen shows against the server it talks to. Listing tests start from openListing, which puts a
 * ProductListingAttributes of title and query map into the "attributes" extra as JSON. The names,
 * row and firstRowName helpers then read the listing's paged list and laid-out rows. Because data
 * arrives asynchronously, most checks poll with AppDriver.waitFor. The logged-in tests reuse the
 * login token to set up or verify server state directly through AppDriver.post and get.
 */
package com.renmevex.foreveryng.ui.productListing

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import com.renmevex.foreveryng.AppDriver
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.ui.cartHolder.CartHolder
import com.renmevex.foreveryng.ui.dashboard.fragments.FavFragment
import com.renmevex.foreveryng.ui.offerPage.OfferActivity
import com.renmevex.foreveryng.ui.productListing.adapter.viewholders.GridViewHolder
import com.renmevex.foreveryng.ui.productListing.adapter.viewholders.LinearViewHolder
import com.renmevex.foreveryng.ui.productListing.model.ProductListingAttributes
import com.renmevex.foreveryng.utils.CommonUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** Jobs 20 (product listing), 23 (wish list) and 24 (offers page). */
@RunWith(RobolectricTestRunner::class)
class ProductListingTest {

    /**
     * Covers the whole listing flow in one run: the first load, a sort, a price filter, then the
     * layout switch, each step starting from the state the previous one left.
     */
    @Test
    fun listingPagesSortsFiltersAndSwitchesLayout() {
        // A logged-in user is needed here; the guest test below checks that the cart button is
        // hidden without one.
        AppDriver.loggedIn()
        // An empty map opens the listing with no search query, so every product is eligible.
        val listing = openListing("Result", emptyMap())
        assertEquals("Result", AppDriver.text(listing, R.id.search_title))
        // Two pages of products in stock, then the out-of-stock listing: all 12 products.
        val names = AppDriver.waitFor { names(listing).takeIf { it.size == 12 && null !in it } }
        // Checking the last name pins the order in which the loaded pages were appended.
        assertEquals("Argan Shampoo", names.last())
        // The first row's holder type shows which layout is active; grid is what the listing opens
        // with.
        assertTrue(row(listing, 0) is GridViewHolder)
        // With results present, the empty-state container must stay gone.
        assertEquals(View.GONE, listing.findViewById<View>(R.id.empty_container).visibility)

        // Sort: price low to high. The sort and filter buttons stay folded away until the menu opens.
        assertEquals(0f, listing.findViewById<View>(R.id.floatingActionButton3).scaleX)
        // The main button unfolds the menu; the sort and filter buttons cannot be tapped while
        // folded.
        AppDriver.tap(listing.findViewById(R.id.floatingActionButton))
        AppDriver.tap(listing.findViewById(R.id.floatingActionButton3))
        // The sort options live in the dialog the sort button opened, so it is read back through
        // ShadowDialog.
        AppDriver.tap(ShadowDialog.getLatestDialog().findViewById(R.id.price_asce))
        // Waiting on the data first means the sorted list has been submitted before the rows are
        // checked.
        AppDriver.waitFor { names(listing).firstOrNull() == "Tinted Lip Balm" }
        // After the reorder the recycler may keep its old scroll offset, leaving position 0 off
        // screen. Scrolling back makes its row laid out so it can be read.
        listing.findViewById<RecyclerView>(R.id.product_r_view).scrollToPosition(0)
        // firstRowName yields null until the row is bound with a non-empty name, which keeps
        // waitFor polling.
        assertEquals("Tinted Lip Balm", AppDriver.waitFor { firstRowName(listing) })

        // Filter: price 1000 to 2000.
        AppDriver.tap(listing.findViewById(R.id.floatingActionButton))
        // The second menu button opens the price filter dialog.
        AppDriver.tap(listing.findViewById(R.id.floatingActionButton2))
        // The latest dialog is the filter sheet just opened; both price fields and the apply
        // button are read from it.
        val filter = ShadowDialog.getLatestDialog()
        filter.findViewById<EditText>(R.id.min_price_et).setText("1000")
        filter.findViewById<EditText>(R.id.max_price_et).setText("2000")
        AppDriver.tap(filter.findViewById(R.id.apply_filter_btn))
        // The size and null checks keep the wait from matching the old twelve-item list or a
        // half-loaded one. The order of the three names is also asserted.
        assertEquals(listOf("Liquid Foundation", "Vitamin C Serum", "Hyaluronic Serum"),
            AppDriver.waitFor { names(listing).takeIf { it.size == 3 && null !in it } })

        // Grid to list.
        AppDriver.tap(listing.findViewById(R.id.layout_switch))
        // The switch rebinds the rows, so the first holder becomes a LinearViewHolder once the
        // recycler has laid out again.
        AppDriver.waitFor { row(listing, 0) is LinearViewHolder }
    }

    /**
     * Runs as a guest: no login call is made before opening the listing.
     */
    @Test
    fun aSearchWithNoMatchShowsTheEmptyStateAndGuestsHaveNoCartButton() {
        // The "search_query" entry turns the listing into a search for text that matches nothing.
        val listing = openListing("Searched : zzz", mapOf("search_query" to "zzz"))
        // A non-null paged list means the first load has finished, so the empty-state check below
        // is not made too early.
        AppDriver.waitFor { listing.viewModel.itemPagedList.value }
        assertEquals(View.VISIBLE, listing.findViewById<View>(R.id.empty_container).visibility)
        assertEquals("Didn't find any product matching your criteria.", AppDriver.text(listing, R.id.content_empty))
        // For guests the cart button is INVISIBLE, not GONE, so it still takes its space in the
        // layout.
        assertEquals(View.INVISIBLE, listing.findViewById<View>(R.id.cart_fab).visibility)
    }

    @Test
    fun wishListRemovesAnItemAndMovesOneToTheCart() {
        // The token lets the test seed and check server state alongside the UI.
        val token = AppDriver.loggedIn().data!!.token!!
        // With is_cart set to 0, these two products land in the wish list, which is why the list
        // later holds two rows.
        for (attribute in listOf(201, 401)) AppDriver.post("api/addToCart", """{"attribute_product_id":"$attribute","quantity":"1","is_cart":"0"}""", token)
        // The account tab's wish list row opens the dashboard's wish list tab.
        val account = AppDriver.account()
        AppDriver.tap(account.binding.wishlistLayout)
        // The wish list tab is found by its "FAV" tag in the account fragment's parent manager,
        // once the tap has swapped it in.
        val wishList = AppDriver.waitFor { account.parentFragmentManager.findFragmentByTag("FAV") as? FavFragment }.binding
        val rows = wishList.wishlistRview
        // The first row is removed, the other moved to the cart.
        AppDriver.waitFor { rows.adapter?.itemCount == 2 && rows.childCount > 0 }
        // The first row's product is read instead of assumed, and the set comparison accepts
        // either order.
        val removed = rowText(rows, 0)
        AppDriver.tap(rows.getChildAt(0).findViewById(R.id.delete_btn))
        // Removing the first row leaves exactly one item, both in the adapter and on screen.
        AppDriver.waitFor { rows.adapter?.itemCount == 1 && rows.childCount == 1 }
        val moved = rowText(rows, 0)
        assertEquals(setOf("Vitamin C Serum", "Matte Lipstick"), setOf(removed, moved))
        AppDriver.tap(rows.getChildAt(0).findViewById(R.id.add_to_cart_btn))
        // Moving the last item to the cart empties the wish list, so its empty-state view appears.
        AppDriver.waitFor { wishList.wishlistEmpty.emptyContainer.visibility == View.VISIBLE }
        assertEquals("There is nothing in your wishlist. Let's add some items", wishList.wishlistEmpty.contentEmpty.text.toString())
        // Only the part of the cart JSON before "productsYouMayLike" is searched, so a suggested
        // product with the same name cannot satisfy the check.
        assertTrue(AppDriver.get("api/getCart", token).substringBefore("productsYouMayLike").contains(moved))
        assertTrue(!AppDriver.get("api/getWishlist", token).contains(removed))
    }

    @Test
    fun offersPageShowsItsSectionsAndAddsAFlashSaleProductToTheCart() {
        // The token is used afterwards to read the cart from the server.
        val token = AppDriver.loggedIn().data!!.token!!
        // As a banner of type offer opens it (BannerClickHandler.onOffer).
        val offers = AppDriver.launch(OfferActivity::class.java, Intent(AppDriver.app, OfferActivity::class.java).putExtra("bannerId", 0))
        assertEquals("Offer", AppDriver.text(offers, R.id.toolbar_title))
        val list = offers.findViewById<RecyclerView>(R.id.offer_rview)
        // The sections come as a ConcatAdapter; the wait lasts until it is set and its adapters
        // can be listed.
        val sections = AppDriver.waitFor { (list.adapter as? ConcatAdapter)?.adapters }
        // Comparing simple class names in order checks both which sections appear and their
        // sequence. The TitleAdapter entries head the sections that follow them.
        assertEquals(listOf("TitleAdapter", "FlashSaleAdapter", "HorizontalContainerAdapter", "TitleAdapter",
            "PopularBrandProductsAdapter", "TitleAdapter", "GridContainerAdapter", "ImageBannerAdapter"),
            sections.map { it.javaClass.simpleName })

        // The flash sale's products: one with a single variant goes straight to the cart.
        val products = AppDriver.waitFor { list.findViewById<RecyclerView>(R.id.horizontal_rview)?.takeIf { it.childCount > 0 } }
        assertEquals("Vitamin C Serum", rowText(products, 0))
        AppDriver.tap(products.getChildAt(0).findViewById(R.id.add_to_cart_product))
        // The add happens asynchronously, so the server's cart is polled until the product shows.
        AppDriver.waitFor { AppDriver.get("api/getCart", token).substringBefore("productsYouMayLike").contains("Vitamin C Serum") }
        // One with several variants opens its product sheet instead.
        products.scrollToPosition(1)
        // After scrolling, the second product's holder may not be laid out yet, hence the wait.
        val lipstick = AppDriver.waitFor { products.findViewHolderForAdapterPosition(1)?.itemView }
        assertEquals("Matte Lipstick", lipstick.findViewById<TextView>(R.id.textView6).text.toString())
        AppDriver.tap(lipstick.findViewById(R.id.add_to_cart_product))
        // The product sheet shows as a CartHolder fragment tagged "product_fragment" in the offers
        // activity.
        AppDriver.waitFor { offers.supportFragmentManager.findFragmentByTag("product_fragment") is CartHolder }
    }

    /**
     * The index counts laid-out children, not adapter positions, so it matches rows only while the
     * list is scrolled to its start.
     */
    private fun rowText(rows: RecyclerView, index: Int) = rows.getChildAt(index).findViewById<TextView>(R.id.textView6).text.toString()

    /**
     * Serialises the title and query map into the "attributes" extra the listing activity reads on
     * launch.
     */
    private fun openListing(title: String, map: Map<String, String>): ProductListingActivity {
        val json = CommonUtils.convertJsonToString(ProductListingAttributes(title, map), ProductListingAttributes::class.java)
        return AppDriver.launch(ProductListingActivity::class.java,
            Intent(AppDriver.app, ProductListingActivity::class.java).putExtra("attributes", json))
    }

    /**
     * Yields the paged list's names with null for unloaded placeholders, or an empty list before
     * any list is submitted.
     */
    private fun names(listing: ProductListingActivity) = listing.adapter.currentList?.map { it?.name } ?: emptyList()

    /**
     * Null while the given position has no laid-out row.
     */
    private fun row(listing: ProductListingActivity, position: Int): RecyclerView.ViewHolder? =
        listing.findViewById<RecyclerView>(R.id.product_r_view).findViewHolderForAdapterPosition(position)

    /**
     * Null until the row is bound with non-empty text, so callers can poll on it.
     */
    private fun firstRowName(listing: ProductListingActivity): String? =
        row(listing, 0)?.itemView?.findViewById<TextView>(R.id.textView6)?.text?.toString()?.takeIf { it.isNotEmpty() }
}
