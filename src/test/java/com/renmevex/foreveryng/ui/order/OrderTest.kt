/*
 * Tests the orders list and an order's details. Orders are placed through the server with
 * placeOrder, and the screens are opened from the account tab. One case places eleven orders,
 * checks that the list holds all of them with the last-placed one on top, and checks that its
 * details screen shows that order. Another opens the list with no active network and expects it to
 * fill after a pause and resume with the network back. The last cancels an order's only item
 * through the reason dialog.
 */
package com.renmevex.foreveryng.ui.order

import android.app.AlertDialog
import android.net.ConnectivityManager
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.platform.app.InstrumentationRegistry
import com.renmevex.foreveryng.AppDriver
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.ui.orderDetails.OrderDetailsActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Job 30: the orders list, paged, and an order's details. */
@RunWith(RobolectricTestRunner::class)
class OrderTest {
    @Test
    fun ordersArePagedAndOpenTheirDetails() {
        val token = AppDriver.loggedIn().data!!.token!!
        // Odd counts use attribute 101 and even counts use 1201, and only the eleventh uses a
        // gateway other than cod. So 1 gives (101, cod), 2 gives (1201, cod) and 11 gives 101 with
        // the other gateway.
        val ids = (1..11).map { placeOrder(token, if (it % 2 == 0) 1201 else 101, if (it == 11) "esewa" else "cod") }
        val orders = openOrders()
        val list = orders.findViewById<RecyclerView>(R.id.order_rview)
        AppDriver.waitFor { list.adapter?.itemCount == 11 }
        AppDriver.waitFor { list.childCount > 1 }
        // Row 0 is expected to hold the eleventh order, the only one not paid by cod, and row 1 a
        // cash-on-delivery order.
        assertEquals("Payment Method: Esewa", list.getChildAt(0).text(R.id.payment_method_text))
        assertEquals("Payment Method: Cash on Delivery", list.getChildAt(1).text(R.id.payment_method_text))

        AppDriver.tap(list.getChildAt(0).findViewById(R.id.view_details))
        val details = AppDriver.follow(orders, OrderDetailsActivity::class.java)
        AppDriver.waitFor { AppDriver.text(details, R.id.order_no) == ids.last().toString() }
        assertEquals("ESEWA", AppDriver.text(details, R.id.payment_text))
        assertEquals("Payment Not Verified", AppDriver.text(details, R.id.textView120))
        val items = details.findViewById<RecyclerView>(R.id.order_product)
        AppDriver.waitFor { items.childCount == 1 }
        // The eleventh order used attribute 101, and this is the item name the details list is
        // expected to show for it.
        assertEquals("Neem Face Wash (100 ml)", items.getChildAt(0).text(R.id.textView6))
    }

    /** Orders opened offline come in when the user comes back to them with the network on. */
    @Test
    fun ordersOpenedOfflineComeInOnReturn() {
        val token = AppDriver.loggedIn().data!!.token!!
        placeOrder(token, 101, "cod")
        val account = AppDriver.account()
        val manager = AppDriver.app.getSystemService(ConnectivityManager::class.java)
        // Kept so the same network info can be restored after the screen has opened offline.
        @Suppress("DEPRECATION") val online = manager.activeNetworkInfo
        shadowOf(manager).setActiveNetworkInfo(null)
        AppDriver.tap(account.binding.myOrderLayout)
        val orders = AppDriver.follow(account.requireActivity(), OrderActivity::class.java)
        shadowOf(manager).setActiveNetworkInfo(online)
        // The wait below expects the list to fill through this pause and resume of the already
        // open screen, with the network restored.
        InstrumentationRegistry.getInstrumentation().run { callActivityOnPause(orders); callActivityOnResume(orders) }
        val list = orders.findViewById<RecyclerView>(R.id.order_rview)
        AppDriver.waitFor { list.adapter?.itemCount == 1 }
    }

    /** Cancelling needs a reason; once every item is cancelled, payment is no longer offered. */
    @Test
    fun cancellingTheLastItemHidesPayment() {
        val token = AppDriver.loggedIn().data!!.token!!
        placeOrder(token, 1201, "khalti")
        val orders = openOrders()
        AppDriver.tap(AppDriver.waitFor { orders.findViewById<RecyclerView>(R.id.order_rview).getChildAt(0) }.findViewById(R.id.view_details))
        val details = AppDriver.follow(orders, OrderDetailsActivity::class.java)
        val items = details.findViewById<RecyclerView>(R.id.order_product)
        // divider5 being visible is taken to mean that payment is still offered; the cancel below
        // must turn it GONE.
        AppDriver.waitFor { items.childCount == 1 && details.findViewById<View>(R.id.divider5).visibility == View.VISIBLE }
        AppDriver.tap(items.getChildAt(0).findViewById(R.id.cancel_btn))
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        AppDriver.tap(dialog.getButton(AlertDialog.BUTTON_POSITIVE))
        // The dialog is still open after the first tap, since an empty reason only sets the
        // field's error.
        val reason = dialog.findViewById<EditText>(R.id.reason_field)
        assertEquals("Reason field is required.", reason.error)
        reason.setText("Ordered by mistake")
        AppDriver.tap(dialog.getButton(AlertDialog.BUTTON_POSITIVE))
        AppDriver.waitFor { items.getChildAt(0)?.text(R.id.textView119) == "Cancelled" }
        assertEquals(View.GONE, details.findViewById<View>(R.id.divider5).visibility)
        assertEquals(View.GONE, items.getChildAt(0).findViewById<View>(R.id.cancel_btn).visibility)
    }
}

/** Opens my orders from the account tab, as a user does. */
private fun openOrders(): OrderActivity {
    val account = AppDriver.account()
    AppDriver.tap(account.binding.myOrderLayout)
    return AppDriver.follow(account.requireActivity(), OrderActivity::class.java)
}

/** Places an order of one [attribute] through the server, to an address in Kathmandu; returns its id. */
private fun placeOrder(token: String, attribute: Int, gateway: String): Int {
    // Each call adds a new address before its cart and checkout, so eleven orders post eleven
    // addresses.
    AppDriver.post("api/addDeliveryAddress", """{"name":"Asha","phone":"9811111111","address":"Baneshwor","city_id":"1"}""", token)
    AppDriver.post("api/addToCart", """{"attribute_product_id":"$attribute","quantity":"1","is_cart":"1"}""", token)
    val placed = AppDriver.post("api/checkout", """{"payment_gateway":"$gateway","promo_code":""}""", token)
    // Takes the digits after "order_id": in the checkout answer; if there is none, find returns
    // null and !! throws.
    return Regex("\"order_id\":(\\d+)").find(placed)!!.groupValues[1].toInt()
}

private fun View.text(id: Int): String = findViewById<TextView>(id).text.toString()
