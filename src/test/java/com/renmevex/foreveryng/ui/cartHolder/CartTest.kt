/*
 * Robolectric tests that drive the cart sheet opened from the dashboard's floating button, through
 * the shared AppDriver. Each test gets a logged-in user's token, seeds the cart and addresses with
 * direct API posts, and then opens the sheet with openCart. It moves between the sheet's
 * navigation screens with at(), which waits until the wanted fragment is the resumed primary one.
 * Screens are read with the small view and text helpers at the end of the file, and server errors
 * are read from the app's message banner through message(). Most tests seed data before openCart;
 * checkoutRules posts an address after the sheet is open, and the address list only shows it once
 * that list is opened.
 */
package com.renmevex.foreveryng.ui.cartHolder

import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.esewa.android.sdk.payment.ESewaPaymentActivity
import com.renmevex.foreveryng.AppDriver
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.ui.cartHolder.fragments.checkout.CheckoutFragment
import com.renmevex.foreveryng.ui.cartHolder.fragments.couponCode.CouponCodeFragment
import com.renmevex.foreveryng.ui.cartHolder.fragments.editAddress.EditAddressFragment
import com.renmevex.foreveryng.ui.cartHolder.fragments.editAddress.searchableAddress.SearchAddressFragment
import com.renmevex.foreveryng.ui.cartHolder.fragments.shippingAddress.ShippingAddressFragment
import com.renmevex.foreveryng.ui.dashboard.DashboardActivity
import com.renmevex.foreveryng.ui.dashboard.fragments.cart.CartFragment
import com.renmevex.foreveryng.ui.orderDetails.OrderDetailsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Jobs 25-29: the cart sheet opened from the dashboard, as the user opens it. */
@RunWith(RobolectricTestRunner::class)
class CartTest {
    /** Job 25: list, change quantity, move to wish list, delete. */
    @Test
    fun theCartListsChangesAndDeletesItems() {
        // The token authorises the API posts below, which fill the cart before the sheet is
        // opened, so the first load already contains both products.
        val token = AppDriver.loggedIn().data!!.token!!
        AppDriver.post("api/addToCart", """{"attribute_product_id":"601","quantity":"2","is_cart":"1"}""", token)
        AppDriver.post("api/addToCart", """{"attribute_product_id":"1201","quantity":"1","is_cart":"1"}""", token)
        val cart = openCart().at<CartFragment>()
        val rows = cart.view<RecyclerView>(R.id.cart_item_r_view)
        // The rows are loaded asynchronously, so the test waits for two attached children before
        // reading them; row() indexes attached children, not adapter positions.
        AppDriver.waitFor { rows.childCount == 2 }
        assertEquals("Herbal Shampoo", rows.row(0).text(R.id.textView6))
        // Worked total: product 601 costs 550 each (see the Rs. 1,100 for two in the next test),
        // so 2 × 550 + 300 for product 1201 gives Rs. 1,400.
        assertEquals("Rs. 1,400", cart.text(R.id.textView104))

        AppDriver.tap(rows.row(0).findViewById(R.id.frameLayout4))
        // Tapping row 0's quantity control adds one shampoo: 1,400 + 550 = 1,950, and its quantity
        // reads 3.
        AppDriver.waitFor { cart.text(R.id.textView104) == "Rs. 1,950" }
        assertEquals("3", rows.row(0).text(R.id.textView102))

        // Moving the 300 item to the wish list takes it out of the cart: 1,950 − 300 = 1,650.
        AppDriver.tap(rows.row(1).findViewById(R.id.wish_list))
        AppDriver.waitFor { rows.childCount == 1 }
        assertEquals("Rs. 1,650", cart.text(R.id.textView104))

        AppDriver.tap(rows.row(0).findViewById(R.id.delete_btn))
        // Deleting needs a second tap on the confirmation dialog's own delete_btn, found in the
        // latest shown dialog.
        AppDriver.tap(ShadowDialog.getLatestDialog().findViewById(R.id.delete_btn))
        AppDriver.waitFor { cart.view<View>(R.id.empty_container).visibility == View.VISIBLE }
        assertEquals(0, rows.childCount)
    }

    /** Job 25: a promo code and reward points change the total; a wrong code shows the server's error. */
    @Test
    fun promoCodeAndRewardPoints() {
        val token = AppDriver.loggedIn().data!!.token!!
        AppDriver.post("api/addToCart", """{"attribute_product_id":"601","quantity":"2","is_cart":"1"}""", token)
        val cart = openCart().at<CartFragment>()
        // Two shampoos at 550 give the Rs. 1,100 starting total that every promo and reward step
        // below is measured against.
        AppDriver.waitFor { cart.text(R.id.textView104) == "Rs. 1,100" }

        cart.view<EditText>(R.id.promo_code_text).setText("WELCOME100")
        AppDriver.tap(cart.view(R.id.promo_code_apply_btn))
        AppDriver.waitFor { cart.text(R.id.textView104) == "Rs. 1,000" }
        assertFalse(cart.view<EditText>(R.id.promo_code_text).isEnabled)
        AppDriver.tap(cart.view(R.id.promo_code_remove_btn))
        AppDriver.waitFor { cart.text(R.id.textView104) == "Rs. 1,100" }

        cart.view<EditText>(R.id.promo_code_text).setText("NOPE")
        AppDriver.tap(cart.view(R.id.promo_code_apply_btn))
        // message() reads the newest banner; no banner has been shown earlier in this test, so no
        // since offset is needed.
        AppDriver.waitFor { message() == "The promo code is invalid or has expired." }
        // The failed code also reloads the cart: wait for its spinner to stop.
        AppDriver.waitFor { !cart.view<SwipeRefreshLayout>(R.id.cart_refresh).isRefreshing }
        assertEquals("Rs. 1,100", cart.text(R.id.textView104))

        val reward = cart.view<CheckBox>(R.id.reward_checkbox)
        // The checkbox label pairs a point count with its rupee value; checking it takes Rs. 5
        // off: 1,100 − 5 = 1,095.
        assertEquals("500 (Rs. 5)", reward.text.toString())
        AppDriver.tap(reward)
        AppDriver.waitFor { cart.text(R.id.textView104) == "Rs. 1,095" }
        assertEquals(true, reward.isChecked)
    }

    /** Job 26: the coupon list shows the usable coupon first; applying it returns to the cart with its discount. */
    @Test
    fun aCouponFromTheListIsApplied() {
        val token = AppDriver.loggedIn().data!!.token!!
        AppDriver.post("api/addToCart", """{"attribute_product_id":"601","quantity":"2","is_cart":"1"}""", token)
        val holder = openCart()
        val cart = holder.at<CartFragment>()
        AppDriver.waitFor { cart.text(R.id.textView104) == "Rs. 1,100" }
        // The coupon list is a separate navigation screen in the same holder, so holder.at
        // switches to it once it is resumed.
        AppDriver.tap(cart.view(R.id.view_all_coupon))
        val coupons = holder.at<CouponCodeFragment>()
        val rows = coupons.view<RecyclerView>(R.id.coupon_code_r_view)
        AppDriver.waitFor { rows.childCount == 2 }
        assertEquals("WELCOME100", rows.row(0).text(R.id.textView141))
        assertEquals("GLOW10", rows.row(1).text(R.id.textView141))
        // Only the usable coupon keeps a visible apply button; the test expects GLOW10 listed
        // second with its button hidden.
        assertEquals(View.INVISIBLE, rows.row(1).findViewById<View>(R.id.apply_btn).visibility)
        assertEquals("900", rows.row(1).text(R.id.textView145))

        AppDriver.tap(rows.row(0).findViewById(R.id.apply_btn))
        val back = holder.at<CartFragment>()
        AppDriver.waitFor { back.text(R.id.textView104) == "Rs. 1,000" }
        assertEquals("WELCOME100", back.view<EditText>(R.id.promo_code_text).text.toString())
    }

    /** Job 27: add an address with a searched city, then pick it for the cart. */
    @Test
    fun anAddressIsAddedAndPickedForTheCart() {
        val token = AppDriver.loggedIn().data!!.token!!
        AppDriver.post("api/addToCart", """{"attribute_product_id":"601","quantity":"2","is_cart":"1"}""", token)
        val holder = openCart()
        var cart = holder.at<CartFragment>()
        // A fresh user has no address yet, which the cart shows as this placeholder text.
        AppDriver.waitFor { cart.text(R.id.textView100) == "No Delivery Address" }
        AppDriver.tap(cart.view(R.id.delivery_address_change))
        AppDriver.tap(holder.at<ShippingAddressFragment>().view(R.id.shipping_add_new_btn))

        var edit = holder.at<EditAddressFragment>()
        edit.view<EditText>(R.id.name_field).setText("Asha Rai")
        edit.view<EditText>(R.id.phone_field).setText("9812345678")
        edit.view<EditText>(R.id.address_field).setText("Lakeside 6")
        // A tap before the city field gets its click listener would do nothing, so the test waits
        // for the listener first.
        AppDriver.waitFor { edit.view<View>(R.id.city_field).hasOnClickListeners() }
        AppDriver.tap(edit.view(R.id.city_field))
        val search = holder.at<SearchAddressFragment>()
        val cities = search.view<RecyclerView>(R.id.searchRView)
        // The unfiltered search list holds four cities; typing "POKH" must narrow it to the single
        // Pokhara row, which the test taps.
        AppDriver.waitFor { cities.childCount == 4 }
        search.view<EditText>(R.id.search_address).setText("POKH")
        AppDriver.waitFor { cities.childCount == 1 }
        AppDriver.tap(cities.row(0))
        // Returning from the search screen yields the edit screen again, fetched anew; the name
        // typed before the search must survive the round trip.
        edit = holder.at<EditAddressFragment>()
        AppDriver.waitFor { edit.text(R.id.city_field) == "Pokhara" }
        assertEquals("Asha Rai", edit.text(R.id.name_field))
        AppDriver.tap(edit.view(R.id.save_btn))
        var list = holder.at<ShippingAddressFragment>()
        // all() collects every shipping_name view in layout order, so the comparison also checks
        // that exactly one address exists.
        AppDriver.waitFor { list.requireView().all(R.id.shipping_name).map { (it as TextView).text.toString() } == listOf("Asha Rai") }

        AppDriver.tap(list.view(R.id.close_shipping))
        AppDriver.tap(holder.at<CartFragment>().view(R.id.delivery_address_change))
        list = holder.at<ShippingAddressFragment>()
        // waitFor is used here to return the first address row once it exists, and that row is
        // then tapped to pick it for the cart.
        AppDriver.tap(AppDriver.waitFor { list.requireView().all(R.id.shipping_address_main).firstOrNull() })
        cart = holder.at<CartFragment>()
        AppDriver.waitFor { cart.text(R.id.textView116) == "Lakeside 6, 9812345678, Pokhara, Asha Rai" }
        // Picking the Pokhara address adds a Rs. 200 delivery charge: 1,100 + 200 = 1,300.
        assertEquals("Rs. 200", cart.text(R.id.textView110))
        assertEquals("Rs. 1,300", cart.text(R.id.textView104))
    }

    /** Job 27: set another address as default, edit one (a bad phone shows the server's error), delete one. */
    @Test
    fun addressesAreMadeDefaultEditedAndDeleted() {
        // The addresses are reached from a cart with items: an empty cart shows only its empty state.
        val token = filledCart(city = null)
        AppDriver.post("api/addDeliveryAddress", """{"name":"Home","phone":"9811111111","address":"Baneshwor","city_id":"1"}""", token)
        AppDriver.post("api/addDeliveryAddress", """{"name":"Office","phone":"9822222222","address":"Pulchowk","city_id":"2"}""", token)
        val holder = openCart()
        AppDriver.tap(holder.at<CartFragment>().view(R.id.delivery_address_change))
        val list = holder.at<ShippingAddressFragment>()
        fun defaults() = list.requireView().all(R.id.default_btn).map { (it as RadioButton).isChecked }
        AppDriver.waitFor { defaults() == listOf(true, false) }
        // Checking the second radio button must move the default, leaving exactly one checked.
        AppDriver.tap(list.requireView().all(R.id.default_btn)[1])
        AppDriver.waitFor { defaults() == listOf(false, true) }

        // The first address's edit button is clicked with performClick rather than tap, so the two
        // clicks follow each other with no settling between them.
        val editButton = AppDriver.shown(list.requireView().all(R.id.shipping_edit_btn)[0])
        editButton.performClick()
        editButton.performClick() // a quick second tap opens the edit screen only once
        var edit = holder.at<EditAddressFragment>()
        // Home was posted with city_id 1, which the edit screen shows as Kathmandu.
        AppDriver.waitFor { edit.text(R.id.city_field) == "Kathmandu" }
        assertEquals("Home", edit.text(R.id.name_field))
        edit.view<EditText>(R.id.phone_field).setText("12")
        AppDriver.tap(edit.view(R.id.save_btn))
        // The invalid phone is rejected by the server, and the edit screen stays open so the
        // fields can be corrected and saved again.
        AppDriver.waitFor { message() == "The phone number is not valid." }
        edit.view<EditText>(R.id.phone_field).setText("9833333333")
        edit.view<EditText>(R.id.name_field).setText("Home 2")
        AppDriver.tap(edit.view(R.id.save_btn))
        var names = holder.at<ShippingAddressFragment>()
        AppDriver.waitFor { names.requireView().all(R.id.shipping_name).map { (it as TextView).text.toString() } == listOf("Home 2", "Office") }

        AppDriver.tap(names.requireView().all(R.id.shipping_edit_btn)[0])
        edit = holder.at<EditAddressFragment>()
        // The edit screen's delete_btn removes the address being edited and returns to the list,
        // leaving only Office.
        AppDriver.tap(edit.view(R.id.delete_btn))
        names = holder.at<ShippingAddressFragment>()
        AppDriver.waitFor { names.requireView().all(R.id.shipping_name).map { (it as TextView).text.toString() } == listOf("Office") }
        AppDriver.settle() // the list loads four times: a late answer would otherwise lay out this screen in the next test
    }

    /** Job 28: checkout with cash on delivery places the order and opens its details. */
    @Test
    fun cashOnDeliveryPlacesTheOrder() {
        // City 1 gives an address in Kathmandu, where cash on delivery is offered.
        filledCart(city = 1)
        val holder = openCart()
        val dashboard = holder.requireActivity()
        val cart = holder.at<CartFragment>()
        // Worked total: 1,100 for the shampoos plus 100 for delivery to city 1 gives Rs. 1,200.
        AppDriver.waitFor { cart.text(R.id.textView104) == "Rs. 1,200" }
        AppDriver.tap(cart.view(R.id.check_out))
        val checkout = holder.at<CheckoutFragment>()
        AppDriver.tap(checkout.view(R.id.cash_on_delivery_card))
        checkout.view<EditText>(R.id.order_instruction).setText("Ring twice")
        AppDriver.tap(checkout.view(R.id.check_out))

        // The order details open as their own activity, reached from the dashboard that hosts the
        // cart sheet rather than from a fragment in the holder.
        val details = AppDriver.follow(dashboard, OrderDetailsActivity::class.java)
        AppDriver.waitFor { AppDriver.text(details, R.id.payment_text) == "Cash on Delivery" }
        assertEquals("Rs. 1,200", AppDriver.text(details, R.id.textView104))
        // The notice repeats the order total, here without a thousands separator.
        assertEquals("Please keep Rs. 1200 ready for cash on delivery.", AppDriver.text(details, R.id.order_notice))
    }

    /** Job 28: no address, no payment method, and a city without cash on delivery are refused. */
    @Test
    fun checkoutRules() {
        // With no address, checkout must stop at the cart with the address message before any
        // checkout screen opens.
        val token = filledCart(city = null)
        val holder = openCart()
        val cart = holder.at<CartFragment>()
        AppDriver.waitFor { cart.text(R.id.textView104) == "Rs. 1,100" }
        AppDriver.tap(cart.view(R.id.check_out))
        AppDriver.waitFor { message() == "Delivery address should be added." }

        // City 4 costs 250 for delivery (1,100 + 250 = 1,350) and hides the cash on delivery
        // option on checkout.
        AppDriver.post("api/addDeliveryAddress", """{"name":"Bikash","phone":"9844444444","address":"Main Road","city_id":"4"}""", token)
        AppDriver.tap(cart.view(R.id.delivery_address_change))
        val list = holder.at<ShippingAddressFragment>()
        AppDriver.tap(AppDriver.waitFor { list.requireView().all(R.id.shipping_address_main).firstOrNull() })
        val back = holder.at<CartFragment>()
        AppDriver.waitFor { back.text(R.id.textView104) == "Rs. 1,350" }
        AppDriver.tap(back.view(R.id.check_out))
        val checkout = holder.at<CheckoutFragment>()
        // With cash on delivery hidden and nothing selected, pressing check_out must give the
        // payment-method message below.
        AppDriver.waitFor { checkout.view<View>(R.id.cash_on_delivery_card).visibility == View.GONE }
        AppDriver.tap(checkout.view(R.id.check_out))
        AppDriver.waitFor { message() == "Select at least on payment method." }
    }

    /** Job 29: IME Pay at checkout and eSewa and Khalti in the order details answer unpaid, and the app shows it. */
    @Test
    fun onlinePaymentsStayUnpaid() {
        // City 1 keeps delivery at 100, as in cashOnDeliveryPlacesTheOrder, so only the payment
        // path differs.
        filledCart(city = 1)
        val holder = openCart()
        val dashboard = holder.requireActivity()
        AppDriver.tap(holder.at<CartFragment>().view(R.id.check_out))
        val checkout = holder.at<CheckoutFragment>()
        AppDriver.tap(checkout.view(R.id.imepay_card))
        AppDriver.tap(checkout.view(R.id.check_out))
        AppDriver.waitFor { message() == "IME Pay payment could not be verified. Your order is unpaid." }
        // After the failed verification the order already exists, so the button reads Pay and cash
        // on delivery is no longer offered.
        assertEquals("Pay", checkout.text(R.id.check_out))
        assertEquals(View.GONE, checkout.view<View>(R.id.cash_on_delivery_card).visibility)

        AppDriver.tap(checkout.view(R.id.close_cart))
        // Closing checkout asks for confirmation; the positive button leads on to the order
        // details of the unpaid order.
        AppDriver.tap((ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE))
        val details = AppDriver.follow(dashboard, OrderDetailsActivity::class.java)
        AppDriver.waitFor { AppDriver.text(details, R.id.payment_text) == "IME Pay" }
        // An unverified IME Pay order shows this status, with divider5 visible and the online
        // payment cards below it.
        assertEquals("Payment Not Verified", AppDriver.text(details, R.id.textView120))
        assertEquals(View.VISIBLE, details.findViewById<View>(R.id.divider5).visibility)

        AppDriver.tap(details.findViewById(R.id.esewa_card))
        // The eSewa card starts ESewaPaymentActivity for a result; the test builds that activity
        // from the same intent and hands its result code and intent back to the details screen.
        val started = shadowOf(details).nextStartedActivityForResult
        val esewa = Robolectric.buildActivity(ESewaPaymentActivity::class.java, started.intent).create().get()
        shadowOf(details).receiveResult(started.intent, shadowOf(esewa).resultCode, shadowOf(esewa).resultIntent)
        AppDriver.tap(details.findViewById(R.id.khalti_card))
        // Khalti is only tapped and given time to finish; its outcome is not asserted here.
        AppDriver.settle(1000)
        val since = ShadowDialog.getShownDialogs().size
        AppDriver.tap(details.findViewById(R.id.imepay_card))
        AppDriver.waitFor { message(since) == "IME Pay payment could not be verified. Your order is unpaid." }
        assertEquals("Payment Not Verified", AppDriver.text(details, R.id.textView120))
    }
}

/** A fresh user with two Herbal Shampoos (Rs. 1,100) in the cart and, when [city] is given, an address there. */
private fun filledCart(city: Int?): String {
    // The caller's tests need the token afterwards to post more addresses.
    val token = AppDriver.loggedIn().data!!.token!!
    AppDriver.post("api/addToCart", """{"attribute_product_id":"601","quantity":"2","is_cart":"1"}""", token)
    // The city id is spliced into the JSON string as a number in quotes, matching the other posts.
    if (city != null) AppDriver.post("api/addDeliveryAddress", """{"name":"Asha","phone":"9811111111","address":"Baneshwor","city_id":"$city"}""", token)
    return token
}

/**
 * Launches a new dashboard, taps its floating button, and waits until the holder fragment is added
 * under the tag cart_holder_fragment; the cast to CartHolder? keeps the wait going while the
 * fragment is still missing.
 */
private fun openCart(): CartHolder {
    val dashboard = AppDriver.launch(DashboardActivity::class.java)
    AppDriver.tap(dashboard.findViewById(R.id.floating))
    return AppDriver.waitFor { dashboard.supportFragmentManager.findFragmentByTag("cart_holder_fragment") as CartHolder? }
}

/** Waits until the cart sheet's navigation shows a resumed [F]. */
private inline fun <reified F : Fragment> CartHolder.at(): F = AppDriver.waitFor {
    ((childFragmentManager.findFragmentById(R.id.main_content) as NavHostFragment?)
        ?.childFragmentManager?.primaryNavigationFragment as? F)?.takeIf { it.isResumed }
}

/**
 * Walks the view tree depth-first, listing the view itself first if its id matches and then each
 * child's matches in child order; unlike findViewById, which stops at the first match, it returns
 * every row's copy, e.g. both shipping_name views in a two-address list.
 */
private fun View.all(id: Int): List<View> =
    listOfNotNull(takeIf { it.id == id }) + if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).all(id) } else listOf()

/**
 * The fragment must have a view, as requireView demands; the generic type is only a cast chosen by
 * the caller.
 */
private fun <V : View> Fragment.view(id: Int): V = requireView().findViewById(id)
private fun Fragment.text(id: Int): String = view<TextView>(id).text.toString()
private fun View.text(id: Int): String = findViewById<TextView>(id).text.toString()
/**
 * getChildAt counts only rows laid out on screen, so row(0) is the first visible row.
 */
private fun RecyclerView.row(i: Int): View = getChildAt(i)

/** The text of the app's message banner (ToastUtil's dialog) shown last, among the dialogs shown after the first [since]. */
private fun message(since: Int = 0): String? = ShadowDialog.getShownDialogs().drop(since).reversed().firstNotNullOfOrNull { it.findViewById<TextView>(R.id.tvToastMsgId)?.text?.toString() }
