package com.renmevex.foreveryng.ui.search

import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.renmevex.foreveryng.AppDriver
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.ui.dashboard.DashboardActivity
import com.renmevex.foreveryng.ui.productListing.ProductListingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

/** Job 19: search from the dashboard: recommendations, results, recent searches kept in Room. */
@RunWith(RobolectricTestRunner::class)
class SearchTest {

    @Test
    fun searchShowsRecommendationsResultsAndRecentOnes() {
        val search = openSearch()
        // Recommendations from the server: searches, categories, brands, trending products.
        assertEquals(listOf("serum", "lipstick", "shampoo", "face wash", "perfume"), chips(search, R.id.recommended_chip))
        assertEquals(listOf("Skin Care", "Makeup", "Hair Care", "Fragrance"), chips(search, R.id.categories_chip))
        assertEquals(listOf("Himal Naturals", "Glow Lab", "Kathmandu Bloom"), chips(search, R.id.brand_chip))
        assertTrue(search.findViewById<RecyclerView>(R.id.search_suggestion).adapter!!.itemCount > 0)
        assertEquals(View.GONE, search.findViewById<View>(R.id.recet_search_layout).visibility)

        // Typing shows the matching products.
        search.findViewById<EditText>(R.id.search_view).setText("serum")
        val results = search.findViewById<RecyclerView>(R.id.search_result)
        AppDriver.waitFor { shown(results) == listOf("Vitamin C Serum", "Hyaluronic Serum") }
        assertEquals(View.VISIBLE, search.findViewById<View>(R.id.clear_search_view).visibility)
        // A word with no match empties the results; typing the match again brings them back.
        search.findViewById<EditText>(R.id.search_view).setText("no such thing")
        AppDriver.waitFor { results.adapter!!.itemCount == 0 }
        search.findViewById<EditText>(R.id.search_view).setText("serum")
        AppDriver.waitFor { shown(results) == listOf("Vitamin C Serum", "Hyaluronic Serum") }

        // Opening a result shows its sheet and keeps it among the recent searches.
        AppDriver.tap(results.getChildAt(1))
        AppDriver.waitFor { search.supportFragmentManager.findFragmentByTag("product_fragment") }
        val recent = search.findViewById<RecyclerView>(R.id.recent_search_rview)
        AppDriver.waitFor { shown(recent) == listOf("Hyaluronic Serum") }
        assertEquals(View.VISIBLE, search.findViewById<View>(R.id.recet_search_layout).visibility)

        // The bin empties the recent searches.
        AppDriver.tap(search.findViewById(R.id.delete_recent))
        AppDriver.waitFor { search.findViewById<View>(R.id.recet_search_layout).visibility == View.GONE }
        assertEquals(0, recent.adapter!!.itemCount)
    }

    /** The search key opens the listing for the typed text, which keeps the text as a recent search. */
    @Test
    fun theSearchKeyOpensTheListingAndIsRemembered() {
        val search = openSearch()
        val field = search.findViewById<EditText>(R.id.search_view)
        // Nothing typed: the key does nothing.
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        AppDriver.settle(100)
        assertEquals(null, shadowOf(search).nextStartedActivity)
        field.setText("lipstick")
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        val listing = AppDriver.follow(search, ProductListingActivity::class.java)
        assertTrue(listing.intent.getStringExtra("attributes")!!.contains("\"search_query\":\"lipstick\""))
        // The listing shows its first page, and stores the search.
        AppDriver.waitFor { listing.findViewById<RecyclerView>(R.id.product_r_view).adapter!!.itemCount > 0 }
        // Search again: the typed text is now a recent search, and a tap on it repeats the search.
        val again = openSearch()
        val recent = again.findViewById<RecyclerView>(R.id.recent_search_rview)
        AppDriver.waitFor { shown(recent) == listOf("lipstick") }
        AppDriver.tap(recent.getChildAt(0))
        val repeat = AppDriver.waitFor { shadowOf(again).nextStartedActivity }
        assertEquals(ProductListingActivity::class.java.name, repeat.component?.className)
        assertTrue(repeat.getStringExtra("attributes")!!.contains("\"search_query\":\"lipstick\""))
    }

    private var user: Any? = null

    private fun openSearch(): SearchActivity {
        if (user == null) user = AppDriver.loggedIn()
        // A phone has been up for a while: its uptime clock is far past the rows' 2 s double-tap guard.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(1))
        val dash = AppDriver.launch(DashboardActivity::class.java)
        AppDriver.tap(dash.findViewById(R.id.search_view))
        val search = AppDriver.follow(dash, SearchActivity::class.java)
        AppDriver.waitFor { search.findViewById<ChipGroup>(R.id.recommended_chip).childCount > 0 }
        return search
    }

    private fun chips(search: SearchActivity, id: Int): List<String> {
        val group = search.findViewById<ChipGroup>(id)
        return (0 until group.childCount).map { (group.getChildAt(it) as Chip).text.toString() }
    }
}

/** The texts the rows of [list] show. */
private fun shown(list: RecyclerView): List<String> =
    (0 until list.childCount).flatMap { texts(list.getChildAt(it)) }

private fun texts(v: View): List<String> = when {
    v is TextView -> if (v.isShown && v.text.isNotEmpty()) listOf(v.text.toString()) else emptyList()
    v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
    else -> emptyList()
}
