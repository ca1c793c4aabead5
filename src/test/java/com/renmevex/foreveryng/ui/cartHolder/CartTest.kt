package com.renmevex.foreveryng.ui.cartHolder

import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.renmevex.foreveryng.AppDriver
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.ui.dashboard.DashboardActivity
import com.renmevex.foreveryng.ui.dashboard.fragments.cart.CartFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** Jobs 25-29: the cart sheet opened from the dashboard, as the user opens it. */
@RunWith(RobolectricTestRunner::class)
class CartTest {
    /** Job 25: list, change quantity, move to wish list, delete. */
    @Test
    fun theCartListsChangesAndDeletesItems() {
        val token = AppDriver.loggedIn().data!!.token!!
        AppDriver.post("api/addToCart", """{"attribute_product_id":"601","quantity":"2","is_cart":"1"}""", token)
        AppDriver.post("api/addToCart", """{"attribute_product_id":"1201","quantity":"1","is_cart":"1"}""", token)
        val cart = openCart()
        val rows = cart.view<RecyclerView>(R.id.cart_item_r_view)
        AppDriver.waitFor { rows.childCount == 2 }
        assertEquals("Herbal Shampoo", rows.row(0).text(R.id.textView6))
        assertEquals("Rs. 1,400", cart.text(R.id.textView104))

        AppDriver.click(rows.row(0).findViewById(R.id.frameLayout4))
        AppDriver.waitFor { cart.text(R.id.textView104) == "Rs. 1,950" }
        assertEquals("3", rows.row(0).text(R.id.textView102))

        AppDriver.click(rows.row(1).findViewById(R.id.wish_list))
        AppDriver.waitFor { rows.childCount == 1 }
        assertEquals("Rs. 1,650", cart.text(R.id.textView104))

        AppDriver.click(rows.row(0).findViewById(R.id.delete_btn))
        AppDriver.click(ShadowDialog.getLatestDialog().findViewById(R.id.delete_btn))
        AppDriver.waitFor { cart.view<View>(R.id.empty_container).visibility == View.VISIBLE }
        assertEquals(0, rows.childCount)
    }

    /** Job 25: a promo code and reward points change the total; a wrong code shows the server's error. */
    @Test
    fun promoCodeAndRewardPoints() {
        val token = AppDriver.loggedIn().data!!.token!!
        AppDriver.post("api/addToCart", """{"attribute_product_id":"601","quantity":"2","is_cart":"1"}""", token)
        val cart = openCart()
        AppDriver.waitFor { cart.text(R.id.textView104) == "Rs. 1,100" }

        cart.view<EditText>(R.id.promo_code_text).setText("WELCOME100")
        AppDriver.click(cart.view(R.id.promo_code_apply_btn))
        AppDriver.waitFor { cart.text(R.id.textView104) == "Rs. 1,000" }
        assertFalse(cart.view<EditText>(R.id.promo_code_text).isEnabled)
        AppDriver.click(cart.view(R.id.promo_code_remove_btn))
        AppDriver.waitFor { cart.text(R.id.textView104) == "Rs. 1,100" }

        cart.view<EditText>(R.id.promo_code_text).setText("NOPE")
        AppDriver.click(cart.view(R.id.promo_code_apply_btn))
        AppDriver.waitFor { message() == "The promo code is invalid or has expired." }
        assertEquals("Rs. 1,100", cart.text(R.id.textView104))

        val reward = cart.view<CheckBox>(R.id.reward_checkbox)
        assertEquals("500 (Rs. 5)", reward.text.toString())
        AppDriver.click(reward)
        AppDriver.waitFor { cart.text(R.id.textView104) == "Rs. 1,095" }
        assertEquals(true, reward.isChecked)
    }
}

private fun openCart(): Fragment {
    val dashboard = AppDriver.launch(DashboardActivity::class.java)
    AppDriver.click(dashboard.findViewById(R.id.floating))
    val holder = AppDriver.waitFor { dashboard.supportFragmentManager.findFragmentByTag("cart_holder_fragment") as CartHolder? }
    return AppDriver.waitFor { holder.screen() as? CartFragment }
}

private fun CartHolder.screen(): Fragment? =
    (childFragmentManager.findFragmentById(R.id.main_content) as NavHostFragment?)?.childFragmentManager?.primaryNavigationFragment

private fun <V : View> Fragment.view(id: Int): V = requireView().findViewById(id)
private fun Fragment.text(id: Int): String = view<TextView>(id).text.toString()
private fun View.text(id: Int): String = findViewById<TextView>(id).text.toString()
private fun RecyclerView.row(i: Int): View = getChildAt(i)

/** The text of the app's message banner (ToastUtil's dialog) shown last. */
private fun message(): String? = ShadowDialog.getShownDialogs().reversed()
    .firstNotNullOfOrNull { it.findViewById<TextView>(R.id.tvToastMsgId)?.text?.toString() }
