/*
 * Tests the app's push messaging service by delivering data messages straight to it and checking
 * the notifications it posts. push puts each pair into a MESSAGING_EVENT intent as a string extra,
 * starts MyFireBaseMessagingService with it through Robolectric, and waits for a notification that
 * was not listed before. opened reads the intent stored behind a notification's content
 * PendingIntent. The tests check the title, text, picture, layout and target screen with its
 * extras. They also check the stored notification count, which they expect to rise by one per
 * message.
 */
package com.renmevex.foreveryng.utils

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import com.renmevex.foreveryng.AppDriver
import com.renmevex.foreveryng.ui.notification.NotificationActivity
import com.renmevex.foreveryng.ui.offerPage.OfferActivity
import com.renmevex.foreveryng.ui.productListing.ProductListingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 41: a push message arrives and shows a notification that opens the screen it names. */
@RunWith(RobolectricTestRunner::class)
class PushMessageTest {
    /**
     * The getter looks up the notification manager again on every use.
     */
    private val manager get() = AppDriver.app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    @Test
    fun aPushMessageShowsANotificationThatOpensTheOffers() {
        // The image URL points at the test server, so the picture can be fetched and set as the
        // notification's big picture.
        val shown = push("title" to "Big sale", "body" to "Everything 20% off today.",
            "image" to AppDriver.server + "images/banner-1", "attribute" to "offer")
        assertEquals("Big sale", shown.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Everything 20% off today.", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertNotNull(shown.extras.get(Notification.EXTRA_PICTURE))
        assertEquals(OfferActivity::class.java.name, opened(shown).component?.className)
        // One message has arrived in this test, so the count is 1.
        assertEquals(1, PreferencesUtils(AppDriver.app).getNotificationCount())
    }

    @Test
    fun eachAttributeOpensItsScreen() {
        // A brand message opens the product listing, and its click_id "3" is carried in the
        // attributes JSON as "brand":"3".
        val brand = opened(push("title" to "New brand", "body" to "Have a look.", "attribute" to "brand", "click_id" to "3"))
        assertEquals(ProductListingActivity::class.java.name, brand.component?.className)
        assertTrue(brand.getStringExtra("attributes")!!.contains("\"brand\":\"3\""))

        // A message without an attribute shows its body as big text and opens the notification
        // list, flagged as coming from a notification.
        val plain = push("title" to "Hello", "body" to "A note without a target.")
        assertEquals("A note without a target.", plain.extras.getCharSequence(NotificationCompat.EXTRA_BIG_TEXT).toString())
        val list = opened(plain)
        assertEquals(NotificationActivity::class.java.name, list.component?.className)
        assertTrue(list.getBooleanExtra("fromNotification", false))
        // The count is 2 because this test pushed two messages.
        assertEquals(2, PreferencesUtils(AppDriver.app).getNotificationCount())
    }

    @Test
    fun eachProductMessageOpensItsOwnProduct() {
        // Both product messages stay shown together; opening the older one must still give id 7,
        // so the newer message's intent does not replace it.
        val older = push("title" to "Back in stock", "body" to "It is back.", "attribute" to "product", "click_id" to "7")
        val newer = push("title" to "Price drop", "body" to "It costs less.", "attribute" to "product", "click_id" to "10")
        assertEquals("7", opened(older).getStringExtra("product_id"))
        assertEquals("10", opened(newer).getStringExtra("product_id"))
    }

    /** A banner message ("type" android) shows its fixed layout; its pictures' hosts can't be reached here. */
    @Test
    fun aBannerMessageShowsItsOwnLayoutEvenWithoutItsPictures() {
        // Only the type is sent; the notification must still carry a custom content view.
        val shown = push("type" to "android")
        assertNotNull(shown.contentView)
        assertEquals(NotificationActivity::class.java.name, opened(shown).component?.className)
    }

    /** Delivers a data message as the push service starts the app's service, and waits for its notification. */
    private fun push(vararg data: Pair<String, String>): Notification {
        // The notifications already shown are saved first, so the wait below picks out only the
        // one this message adds.
        val before = shadowOf(manager).allNotifications.toSet()
        val intent = Intent("com.google.firebase.MESSAGING_EVENT")
        data.forEach { (key, value) -> intent.putExtra(key, value) }
        // The service is created and then started with the intent, flags 0 and start id 1, in the
        // same way the push service starts it.
        Robolectric.buildService(MyFireBaseMessagingService::class.java, intent).create().startCommand(0, 1)
        return AppDriver.waitFor { shadowOf(manager).allNotifications.firstOrNull { it !in before } }
    }

    /**
     * Returns the intent saved in the PendingIntent, which shows which screen a tap would open.
     */
    private fun opened(notification: Notification): Intent = shadowOf(notification.contentIntent).savedIntent
}
