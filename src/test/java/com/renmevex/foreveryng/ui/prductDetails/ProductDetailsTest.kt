/*
 * Opens a product's sheet the way a notification or shared link does, by launching the dashboard
 * with a product_id extra. From then on it works only through views inside the sheet's dialog. The
 * first case follows price and quantity across two options, then checks the cart and wish list on
 * the server and the share text in the started intent. The second checks the quantity limits, an
 * out-of-stock option and a guest being sent to log-in. The third seeds eleven reviews, pages
 * through them, then writes a review with a picture.
 */
package com.renmevex.foreveryng.ui.prductDetails

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RatingBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.card.MaterialCardView
import com.renmevex.foreveryng.AppDriver
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.ui.auth.login.LoginActivity
import com.renmevex.foreveryng.ui.cartHolder.CartHolder
import com.renmevex.foreveryng.ui.dashboard.DashboardActivity
import com.renmevex.foreveryng.ui.prductDetails.fullscreenImageView.FullscreenActivity
import com.renmevex.foreveryng.ui.prductDetails.ratingAndReview.RatingFragment
import com.renmevex.foreveryng.ui.prductDetails.writeReview.ReviewFragment
import com.renmevex.foreveryng.utils.PreferencesUtils
import com.skydoves.androidveil.VeilRecyclerFrameView
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Jobs 21 (product details in the product sheet) and 22 (ratings and reviews). */
@RunWith(RobolectricTestRunner::class)
class ProductDetailsTest {

    @Test
    fun detailsChangeAttributeAndQuantityThenAddToCartWishListAndShare() {
        val token = AppDriver.loggedIn().data!!.token!!
        val (dashboard, sheet) = openProduct(1)
        AppDriver.waitFor { text(sheet, R.id.textView54) == "Neem Face Wash" }
        assertEquals("100 ml", text(sheet, R.id.textView27))
        assertEquals("405", text(sheet, R.id.textView73))
        // Each option shows its size; the chosen one is marked.
        assertEquals("200ml", AppDriver.shown(option(sheet, 1).findViewById<TextView>(R.id.textView45)).text.toString())
        // The first option starts selected, so only its card has a stroke.
        assertEquals(listOf(true, false), marked(sheet))

        // frameLayout4 raises the quantity by one, so 1 becomes 2 and the total becomes 405 × 2 =
        // 810.
        AppDriver.tap(view(sheet, R.id.frameLayout4))
        assertEquals("2", text(sheet, R.id.textView49))
        assertEquals("810", text(sheet, R.id.textView73))

        // The second attribute: its own price, the quantity back at 1.
        AppDriver.tap(option(sheet, 1))
        assertEquals(listOf(false, true), marked(sheet))
        assertEquals("200 ml", text(sheet, R.id.textView27))
        assertEquals("1", text(sheet, R.id.textView49))
        assertEquals("720", text(sheet, R.id.textView73))
        // Raised once more so that the cart should hold two units of the second option.
        AppDriver.tap(view(sheet, R.id.frameLayout4))

        AppDriver.tap(view(sheet, R.id.materialButton2))
        AppDriver.waitFor { PreferencesUtils(AppDriver.app).getCartCount() == 1 }
        // Cut before productsYouMayLike so that a product suggested there cannot satisfy the
        // checks below.
        val cart = AppDriver.get("api/getCart", token).substringBefore("productsYouMayLike")
        // 102 is expected as the second option's attribute id, with the quantity of 2 set above.
        assertTrue(cart.contains(""""quantity":2""") && cart.contains(""""attributeProduct":{"id":102"""))

        AppDriver.tap(view(sheet, R.id.imageView29))
        AppDriver.waitFor { AppDriver.get("api/getWishlist", token).contains("Neem Face Wash") }

        // Share: the server's short link goes to the system's share sheet.
        AppDriver.tap(view(sheet, R.id.imageView32))
        val chooser = AppDriver.waitFor { shadowOf(dashboard).nextStartedActivity }
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // The expected text starts with a space, then the product name, then the server's base
        // address followed by s/product/ and the product id.
        assertEquals(" Neem Face Wash : ${AppDriver.server}s/product/1", share.getStringExtra(Intent.EXTRA_TEXT))

        // A tap on the product's picture opens it full screen.
        val slide = AppDriver.waitFor { find<View>(view(sheet, R.id.product_slider), R.id.slider_image) }
        // The tap goes to the image's parent, the view expected to take the click, and the
        // full-screen view is checked as a dialog.
        AppDriver.tap(slide.parent as View)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun outOfStockHidesAddToCartAndQuantityStaysInRangeAndGuestsAreSentToLogin() {
        PreferencesUtils(AppDriver.app).setFirstTime(false) // a guest who skipped log-in
        val (dashboard, sheet) = openProduct(4)
        AppDriver.waitFor { text(sheet, R.id.textView54) == "Matte Lipstick" }
        // frameLayout3 lowers the quantity; at 1 the quantity stays 1 and the message below is
        // shown.
        AppDriver.tap(view(sheet, R.id.frameLayout3))
        assertEquals("1", text(sheet, R.id.textView49))
        assertEquals("Quantity must be at least one.", AppDriver.waitFor { message() })

        AppDriver.tap(option(sheet, 1))
        assertEquals("Nude", text(sheet, R.id.textView27))
        // Option 1 is out of stock, so textView39 shows and the add-to-cart button turns
        // INVISIBLE.
        assertEquals(View.VISIBLE, view<View>(sheet, R.id.textView39).visibility)
        assertEquals(View.INVISIBLE, view<View>(sheet, R.id.materialButton2).visibility)
        // Raising the quantity of an out-of-stock option is refused with a message.
        AppDriver.tap(view(sheet, R.id.frameLayout4))
        assertEquals("No more stock of this product.", AppDriver.waitFor { message() })

        AppDriver.tap(option(sheet, 0))
        assertEquals(View.VISIBLE, view<View>(sheet, R.id.materialButton2).visibility)
        // With no log-in, adding to the cart starts LoginActivity from the dashboard.
        AppDriver.tap(view(sheet, R.id.materialButton2))
        val login = AppDriver.waitFor { shadowOf(dashboard).nextStartedActivity }
        assertEquals(LoginActivity::class.java.name, login.component?.className)
    }

    @Test
    fun reviewsArePagedAndAReviewWithAnImageIsWritten() {
        // More reviews than one page holds (10), from other users.
        repeat(11) { reviewFromAnotherUser(3, it) }
        val token = AppDriver.loggedIn().data!!.token!!
        // total is read after the eleven seeded reviews, so it also counts any reviews the product
        // already had.
        val total = Regex(""""total":(\d+)""").find(AppDriver.get("api/product/review?product_id=3&page=1", token))!!.groupValues[1].toInt()
        val (dashboard, sheet) = openProduct(3)
        AppDriver.waitFor { text(sheet, R.id.textView54) == "Hyaluronic Serum" }

        AppDriver.tap(view(sheet, R.id.rating_view_all))
        val ratings = AppDriver.waitFor { current(sheet) as? RatingFragment }
        val list = view<VeilRecyclerFrameView>(sheet, R.id.rating_rview).getRecyclerView()
        // Scrolling down loads the next pages until all reviews are there.
        AppDriver.waitFor { list.scrollToPosition(list.adapter!!.itemCount - 1); list.adapter!!.itemCount == total }
        AppDriver.tap(view(sheet, R.id.back_btn2))

        AppDriver.waitFor { current(sheet) is ProductDetails }
        AppDriver.tap(view(sheet, R.id.write_review_product))
        val review = AppDriver.waitFor { current(sheet) as? ReviewFragment }
        // The form's checks, in order.
        AppDriver.tap(view(sheet, R.id.review_submit_btn))
        // An empty form fails first on the rating, which is shown as a message; the title is only
        // checked once a rating is set.
        assertEquals("Rating should be more than 0", AppDriver.waitFor { message() })
        view<RatingBar>(sheet, R.id.review_rating).rating = 4f
        AppDriver.tap(view(sheet, R.id.review_submit_btn))
        // The missing title is reported as the field's error, not as a message.
        assertEquals("Review Title Required", view<EditText>(sheet, R.id.review_title).error)

        view<EditText>(sheet, R.id.review_title).setText("Plumps my skin")
        view<EditText>(sheet, R.id.review_content).setText("Light and quick to soak in.")
        // The gallery picker's result, as ImagePickerActivity hands it back.
        val photo = File(AppDriver.app.cacheDir, "review.png")
        // Writes a 40 × 40 PNG to the cache directory for the result below to point at.
        photo.outputStream().use { Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // Calls onActivityResult directly with request code 12 and the file's URI; one thumbnail
        // should then appear in file_layout.
        review.onActivityResult(12, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        assertEquals(1, view<LinearLayout>(sheet, R.id.file_layout).childCount)
        AppDriver.tap(view(sheet, R.id.review_submit_btn))

        // Back on the details, the user's own review is the top one, with its picture.
        AppDriver.waitFor { current(sheet) is ProductDetails && text(sheet, R.id.review_title) == "Plumps my skin" }
        // review_image_layout should hold one picture, the one attached above.
        assertEquals(1, view<LinearLayout>(sheet, R.id.review_image_layout).childCount)
        assertTrue(AppDriver.get("api/product/review?product_id=3&page=1", token).contains("Plumps my skin"))

        // In the full list, the review's picture opens full screen.
        AppDriver.tap(view(sheet, R.id.rating_view_all))
        AppDriver.waitFor { current(sheet) is RatingFragment }
        val rows = view<VeilRecyclerFrameView>(sheet, R.id.rating_rview).getRecyclerView()
        // Row 0 is expected to be the user's own review, the only one with a picture.
        val image = AppDriver.waitFor { rows.findViewHolderForAdapterPosition(0)?.itemView?.let { find<View>(it, R.id.product_image) } }
        AppDriver.tap(image)
        val fullscreen = AppDriver.follow(dashboard, FullscreenActivity::class.java)
        // The full-screen slider holds just the one attached picture.
        assertEquals(1, fullscreen.binding.fullscreenSlider.adapter!!.count)
    }

    private fun openProduct(id: Int): Pair<DashboardActivity, CartHolder> {
        // As a notification or a shared link opens a product.
        val dashboard = AppDriver.launch(DashboardActivity::class.java,
            Intent(AppDriver.app, DashboardActivity::class.java).putExtra("product_id", "$id"))
        // The sheet is the fragment tagged product_fragment, and the wait returns it once it is a
        // CartHolder.
        val sheet = AppDriver.waitFor { dashboard.supportFragmentManager.findFragmentByTag("product_fragment") as? CartHolder }
        return dashboard to sheet
    }

    /**
     * Returns the primary navigation fragment of the fragment in main_content, which is how the
     * tests tell the details, the ratings list and the review form apart.
     */
    private fun current(sheet: CartHolder) =
        sheet.childFragmentManager.findFragmentById(R.id.main_content)!!.childFragmentManager.primaryNavigationFragment

    /**
     * Looks only inside the sheet's dialog; dialog!! throws if the sheet has none.
     */
    private fun <V : View> view(sheet: CartHolder, id: Int): V = sheet.dialog!!.findViewById(id)

    private fun text(sheet: CartHolder, id: Int) = view<TextView>(sheet, id).text.toString()

    private fun option(sheet: CartHolder, i: Int) = view<LinearLayout>(sheet, R.id.attribute_layout).getChildAt(i) as ViewGroup

    /** Which options carry the selected option's stroke. */
    private fun marked(sheet: CartHolder) = (0 until 2).map { (option(sheet, it).getChildAt(0) as MaterialCardView).strokeWidth > 0 }

    /**
     * Returns a nullable view, so waitFor can keep polling until the view exists.
     */
    private fun <V : View> find(root: View, id: Int): V? = root.findViewById(id)

    /** The text of the app's latest message banner (ToastUtil's dialog). */
    private fun message(): String? = ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.tvToastMsgId)?.text?.toString()

    /**
     * Registers a new account and posts a rating-4 review from it; System.nanoTime in the email
     * keeps each registration's address distinct.
     */
    private fun reviewFromAnotherUser(productId: Int, n: Int) {
        val body = AppDriver.post("api/registerUser", """{"name":"Reviewer $n","phone":"9800000000",
            "email":"r$n.${System.nanoTime()}@shop.example","password":"secret123","password_confirmation":"secret123"}""")
        // Pulls the token string from the registration answer; !! throws if it is absent.
        val token = Regex(""""token":"([^"]+)"""").find(body)!!.groupValues[1]
        AppDriver.post("api/addOrUpdateReview", """{"product_id":"$productId","rating":"4","title":"Review $n","message":"Fine."}""", token)
    }
}
