package com.renmevex.foreveryng.ui.dashboard

import android.app.AlertDialog
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.renmevex.foreveryng.AppDriver
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.ui.auth.login.LoginActivity
import com.renmevex.foreveryng.ui.offerPage.OfferActivity
import com.renmevex.foreveryng.ui.productListing.ProductListingActivity
import com.renmevex.foreveryng.ui.splash.SplashActivity
import com.renmevex.foreveryng.ui.story.screen.StoryActivity
import com.renmevex.foreveryng.utils.PreferencesUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Jobs 16-18: the dashboard's tabs and back stack, the home sections, the categories and brands lists. */
@RunWith(RobolectricTestRunner::class)
class DashboardTest {

    /** Job 17: every home section the app shows is filled from the server's home answer. */
    @Test
    fun homeShowsTheServersSections() {
        val dash = openDashboard()
        val home = homeList(dash)
        // The main slider holds the three main banners; the first, the offers banner, opens the offers page.
        val slider = row(home, 1)
        assertEquals(3, sliderCount(slider))
        AppDriver.tap(allViews(slider).first { it.id == R.id.iv_auto_image_slider })
        val offers = AppDriver.waitFor { shadowOf(dash).nextStartedActivity }
        assertEquals(OfferActivity::class.java.name, offers.component?.className)
        assertEquals(1, offers.getIntExtra("bannerId", -1))
        // Stories, categories, hot picks, reasons to buy and the contacts, each as the server sends them.
        for (text in listOf("New in", "Hair day", "Skin Care", "Fragrance", "Up to 25% off", "Acne", "Free delivery on orders above Rs. 2000"))
            row(home, text)
        // Today's deal, with its discounted price next to the full one.
        val deal = row(home, "Vitamin C Serum")
        assertTrue(texts(deal).containsAll(listOf("Rs. 1,200", "Rs. 1,500", "Add to Cart")))
        assertEquals(1, sliderCount(row(home, "Brand Of The Day", 1)))
        // The third home category names the daily-essentials row after the hot picks, and fills it.
        assertEquals(listOf("Makeup", "View all"), texts(row(home, "Hot Pick", 2)))
        val daily = allViews(row(home, "Hot Pick", 3)).filterIsInstance<RecyclerView>().single()
        // Each product names itself (a best seller's row starts with its badge).
        assertEquals(listOf("Matte Lipstick", "Liquid Foundation", "Tinted Lip Balm"),
            (0 until daily.adapter!!.itemCount).map { row(daily, it).findViewById<TextView>(R.id.textView6).text.toString() })
        // Out of stock: no add-to-cart button.
        assertEquals(View.INVISIBLE, row(home, "Argan Shampoo").findViewById<View>(R.id.add_to_cart_product).visibility)
        // A tap on a story opens it with the whole stories list.
        AppDriver.tap(row(home, "Hair day"))
        val story = AppDriver.waitFor { shadowOf(dash).nextStartedActivity }
        assertEquals(StoryActivity::class.java.name, story.component?.className)
        assertEquals(1, story.getIntExtra("current", -1))
        assertTrue(story.getStringExtra("story")!!.contains("Hair day"))
    }

    /** Job 17: the new-user reward pops up once; collecting it shows the server's code. */
    @Test
    fun theNewUserRewardIsCollectedOnce() {
        val dash = openDashboard()
        homeList(dash)
        val popUp = AppDriver.waitFor { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }
        assertEquals("Welcome gift", popUp.findViewById<TextView>(R.id.reward_title).text.toString())
        AppDriver.tap(popUp.findViewById(R.id.reedem_code))
        val code = AppDriver.waitFor { ShadowDialog.getLatestDialog() as? AlertDialog }
        assertFalse(popUp.isShowing)
        assertTrue(shadowOf(code).title.toString().startsWith("Your code : NEW"))
        assertEquals("Reward collected. Use the code at checkout.", shadowOf(code).message.toString())
        // The next start asks the server again: the reward is taken, so no pop-up.
        dash.finish()
        val again = openDashboard(loginFirst = false)
        homeList(again)
        AppDriver.settle(500)
        assertTrue(ShadowDialog.getLatestDialog() === code)
    }

    /** Job 17: add to cart and to the wish list straight from a product row. */
    @Test
    fun productRowsAddToCartAndWishList() {
        val dash = openDashboard()
        val home = homeList(dash)
        AppDriver.tap(row(home, "Vitamin C Serum").findViewById(R.id.add_to_cart_product))
        assertEquals("Added to your cart.", AppDriver.waitFor { toastText(dash) })
        assertTrue(AppDriver.get("api/getCart", token).contains("Vitamin C Serum"))
        assertEquals(1, PreferencesUtils(dash).cartCount)
        // The heart adds the product to the wish list, a second tap takes it out again.
        val oil = row(home, "Onion Hair Oil")
        AppDriver.tap(oil.findViewById(R.id.wish_list))
        AppDriver.waitFor { AppDriver.get("api/getWishlist", token).contains("Onion Hair Oil") }
        AppDriver.tap(oil.findViewById(R.id.wish_list))
        AppDriver.waitFor { !AppDriver.get("api/getWishlist", token).contains("Onion Hair Oil") }
        // A product with several sizes opens its sheet instead.
        AppDriver.tap(row(home, "Jasmine Eau de Parfum").findViewById(R.id.add_to_cart_product))
        AppDriver.waitFor { dash.supportFragmentManager.findFragmentByTag("product_fragment") }
    }

    /** Jobs 16, 17: a guest browses home, but the cart, wish list and account send to log-in. */
    @Test
    fun aGuestIsSentToLogIn() {
        PreferencesUtils(AppDriver.app).setFirstTime(false)
        val dash = AppDriver.launch(DashboardActivity::class.java)
        val home = homeList(dash)
        AppDriver.tap(row(home, "Vitamin C Serum").findViewById(R.id.add_to_cart_product))
        AppDriver.follow(dash, LoginActivity::class.java)
        for (tab in listOf(R.id.fav_nav_layout, R.id.social_nav_layout, R.id.floating)) {
            AppDriver.tap(dash.findViewById(tab))
            assertEquals(LoginActivity::class.java.name, shadowOf(dash).nextStartedActivity?.component?.className)
        }
    }

    /** Job 16: the tabs switch by showing and hiding; back walks the tabs, then asks before leaving. */
    @Test
    fun bottomNavigationKeepsABackStack() {
        val dash = openDashboard()
        homeList(dash)
        AppDriver.tap(dash.findViewById(R.id.gift_nav_layout))
        assertEquals("CATEGORY", shownTab(dash))
        assertEquals(View.VISIBLE, dash.findViewById<View>(R.id.gift_indicator).visibility)
        AppDriver.tap(dash.findViewById(R.id.fav_nav_layout))
        assertEquals("FAV", shownTab(dash))
        AppDriver.tap(dash.findViewById(R.id.social_nav_layout))
        assertEquals("SOCIAL", shownTab(dash))
        assertEquals(View.INVISIBLE, dash.findViewById<View>(R.id.fav_indicator).visibility)
        // Reopening a tab moves it to the top of the back stack.
        AppDriver.tap(dash.findViewById(R.id.gift_nav_layout))
        dash.onBackPressed(); AppDriver.settle(100)
        assertEquals("SOCIAL", shownTab(dash))
        dash.onBackPressed(); AppDriver.settle(100)
        assertEquals("FAV", shownTab(dash))
        dash.onBackPressed(); AppDriver.settle(100)
        assertEquals("HOME", shownTab(dash))
        assertEquals(View.VISIBLE, dash.findViewById<View>(R.id.home_indicator).visibility)
        assertFalse(dash.isFinishing)
        dash.onBackPressed(); AppDriver.settle(100)
        val exit = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        assertEquals("Are you sure you want to quit the application?", exit.findViewById<TextView>(android.R.id.message)!!.text.toString())
        AppDriver.tap(exit.getButton(AlertDialog.BUTTON_POSITIVE))
        assertTrue(dash.isFinishing)
    }

    /** Job 18: categories with their sub-categories, brands by letter; a tap opens the listing. */
    @Test
    fun categoriesAndBrandsLists() {
        val dash = openDashboard()
        homeList(dash)
        AppDriver.tap(dash.findViewById(R.id.gift_nav_layout))
        val main = AppDriver.waitFor { dash.findViewById<RecyclerView>(R.id.main_category_rview)?.takeIf { it.childCount > 0 } }
        assertEquals(listOf("Skin Care", "Makeup", "Hair Care", "Fragrance"), titles(main))
        val sub = dash.findViewById<RecyclerView>(R.id.sub_category_rview)
        assertEquals(listOf("Face Wash", "Serums"), titles(sub))
        AppDriver.tap(row(main, "Makeup"))
        AppDriver.settle(100)
        assertEquals(listOf("Lipstick", "Foundation"), titles(sub))
        AppDriver.tap(row(sub, "Foundation"))
        assertTrue(listing(dash).contains("\"category\":\"22\""))
        // The brands tab: brands under their first letter.
        dash.findViewById<TabLayout>(R.id.tabs).getTabAt(1)!!.select()
        val brands = AppDriver.waitFor { dash.findViewById<RecyclerView>(R.id.brand_title_rview)?.takeIf { it.isShown && it.childCount > 0 } }
        assertEquals(listOf("G", "H", "K"), titles(brands).filter { it.length == 1 })
        AppDriver.tap(row(brands, "Kathmandu Bloom"))
        assertTrue(listing(dash).contains("\"brand\":\"3\""))
    }

    // ---- helpers

    private var token: String = ""

    private fun openDashboard(loginFirst: Boolean = true): DashboardActivity {
        if (loginFirst) token = AppDriver.loggedIn().data!!.token!!
        val splash = AppDriver.launch(SplashActivity::class.java)
        return AppDriver.follow(splash, DashboardActivity::class.java)
    }

    private fun homeList(dash: DashboardActivity): RecyclerView {
        val rv = dash.findViewById<RecyclerView>(R.id.main_rview)
        AppDriver.waitFor { rv.adapter?.itemCount == 32 && rv.findViewHolderForAdapterPosition(0)?.let { texts(it.itemView).isNotEmpty() } == true }
        return rv
    }

    private fun shownTab(dash: DashboardActivity): String? {
        AppDriver.settle(50)
        return dash.supportFragmentManager.fragments.filter { it.tag in listOf("HOME", "CATEGORY", "FAV", "SOCIAL") && !it.isHidden }
            .map { it.tag }.single()
    }

    private fun listing(dash: DashboardActivity): String {
        val intent = AppDriver.waitFor { shadowOf(dash).nextStartedActivity }
        assertEquals(ProductListingActivity::class.java.name, intent.component?.className)
        return intent.getStringExtra("attributes")!!
    }

    private fun toastText(dash: DashboardActivity): String? =
        ShadowDialog.getShownDialogs().mapNotNull { it.findViewById<TextView>(R.id.tvToastMsgId)?.text?.toString() }.lastOrNull()

    private fun sliderCount(row: View): Int =
        allViews(row).filterIsInstance<com.smarteist.autoimageslider.SliderView>().single().sliderAdapter.count
}

private fun allViews(v: View): List<View> =
    listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { allViews(v.getChildAt(it)) } else emptyList()

/** The shown texts under [v], nested lists included. */
private fun texts(v: View): List<String> =
    allViews(v).filterIsInstance<TextView>().filter { it.isShown && it.text.isNotEmpty() }.map { it.text.toString() }

/** Scrolls [list] (and the lists inside its rows) until a row shows [text]; returns that row, or the view itself when [type] is given. */
private fun row(list: RecyclerView, text: String, after: Int = 0, type: Class<out View>? = null): View {
    val count = list.adapter!!.itemCount
    for (i in after until count) {
        list.scrollToPosition(i)
        AppDriver.settle(50)
        val item = list.findViewHolderForAdapterPosition(i)?.itemView ?: continue
        val own = allViews(item).filterIsInstance<TextView>().firstOrNull { it.isShown && it.text.toString() == text && !inNestedList(it, item) }
        if (own != null) return if (type != null) own else item
        for (inner in allViews(item).filterIsInstance<RecyclerView>()) {
            if (inner === item) continue
            try { return row(inner, text, 0, type) } catch (_: AssertionError) {}
        }
    }
    throw AssertionError("No row shows \"$text\"")
}

/** The first text of each row of [list]. */
private fun titles(list: RecyclerView): List<String> = (0 until list.adapter!!.itemCount).mapNotNull { texts(row(list, it)).firstOrNull() }

private fun row(list: RecyclerView, position: Int): View {
    list.scrollToPosition(position)
    AppDriver.settle(50)
    return list.findViewHolderForAdapterPosition(position)!!.itemView
}

private fun row(list: RecyclerView, title: String, offset: Int): View {
    row(list, title)
    val titlePos = (0 until list.adapter!!.itemCount).first { list.findViewHolderForAdapterPosition(it)?.itemView?.let { v -> texts(v).contains(title) } == true }
    return row(list, titlePos + offset)
}

private fun inNestedList(v: View, root: View): Boolean {
    var p = v.parent
    while (p != null && p !== root) { if (p is RecyclerView) return true; p = p.parent }
    return false
}
