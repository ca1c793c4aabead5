/*
 * Handles Firebase Cloud Messaging data messages by posting a system notification. Each message
 * with a non-empty data map raises the stored notification count. It then builds either a fixed
 * custom-layout notification or a standard one from the title, body and image keys. The attribute
 * and click_id keys choose which activity the notification opens and what extras it carries.
 * Images are downloaded synchronously over connections wrapped by Firebase Performance, and each
 * notification takes its id from the current time.
 */
package com.renmevex.foreveryng.utils

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.media.RingtoneManager
import android.util.Log
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.google.firebase.perf.network.FirebasePerfUrlConnection
import com.google.gson.Gson
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.ui.dashboard.DashboardActivity
import com.renmevex.foreveryng.ui.notification.NotificationActivity
import com.renmevex.foreveryng.ui.offerPage.OfferActivity
import com.renmevex.foreveryng.ui.productListing.ProductListingActivity
import com.renmevex.foreveryng.ui.productListing.model.ProductListingAttributes
import java.io.IOException
import java.net.URL
import java.net.URLConnection
import java.util.HashMap

open class MyFireBaseMessagingService : FirebaseMessagingService() {
    private val TAG = "MyFirebaseMessagingServ"
    /**
     * Created anew for every data message in onMessageReceived; being lateinit, it cannot be read
     * before the first such message.
     */
    lateinit var prefernece: PreferencesUtils

    /**
     * Only forwards to the superclass; the token is not stored or sent anywhere here.
     */
    override fun onNewToken(token: String) {
        super.onNewToken(token)

    }

    /**
     * Called when message is received.
     *
     * @param remoteMessage Object representing the message received from Firebase Cloud Messaging.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        Log.d(TAG, "onMessageReceived:12 " + remoteMessage.notification)
        // Messages with an empty data map post nothing and leave the count unchanged; their
        // notification payload is only logged.
        if (!remoteMessage.data.isNullOrEmpty()) {
            var context = this
            prefernece = PreferencesUtils(context)
            // The count rises before the layout type is checked, so custom-layout messages are
            // counted too.
            prefernece.increaseNotificationCount()
            Log.d(TAG, "onMessageReceived:12 " + remoteMessage.data)
            val title = remoteMessage.data["title"]
            val body = remoteMessage.data["body"]
            val imageUri = remoteMessage.data["image"]

            val clickId =
                remoteMessage.data["click_id"]
            val attribute =
                remoteMessage.data["attribute"]

            val filterJson = remoteMessage.data["filter"]
            var filterMap: Map<String, String>? = null
            if (filterJson != null) {
                // Without a filter key, filterMap stays null, and the filter route passes that
                // null on.
                filterMap = convertStringToMap(filterJson)
            }
            Log.d(TAG, "onMessageReceived: " + filterJson + "  " + filterMap)

            val layoutType = remoteMessage.data["type"]   //for custom banner

            // The custom route uses none of the message's keys: title, body, image, attribute and
            // click_id are all ignored.
            if (layoutType == "android") {
                customNotification(packageName)
            } else {
                val defaultSoundUri = RingtoneManager.getDefaultUri(
                    RingtoneManager.TYPE_NOTIFICATION
                )

                val notification =
                    NotificationCompat.Builder(
                        context,
                        getString(R.string.default_notification_channel_id)
                    )
                        .setSmallIcon(R.drawable.logo) // notification icon
                        .setAutoCancel(true)
                        .setDefaults(Notification.DEFAULT_ALL)
                        .setPriority(Notification.PRIORITY_HIGH)

                if (!title.isNullOrEmpty()) {
                    notification.setContentTitle(title)
                }

                // Only with an image is body set as the content text; without one it appears only
                // as the expanded BigTextStyle text. On IOException the notification is still
                // posted, just without the picture.
                if (!imageUri.isNullOrEmpty()) {
                    notification.setContentText(body)
                    try {
                        val url = URL(imageUri)
                        val image = (FirebasePerfUrlConnection.instrument(url.openConnection()) as URLConnection).getInputStream().use {
                            BitmapFactory.decodeStream(it)
                        }
                        notification.setLargeIcon(image)
                        notification.setStyle(
                            NotificationCompat.BigPictureStyle().bigPicture(image)
                        )
                    } catch (e: IOException) {
                        println(e)
                        Log.e(TAG, "onMessageReceived: image", e)
                    }
                } else {
                    // Falls back to the launcher icon as the large icon, converted to a bitmap
                    // because setLargeIcon takes a Bitmap.
                    val icon = ContextCompat.getDrawable(context, R.mipmap.ic_launcher)
                    val iconBitmap: Bitmap? = icon?.let { it1 -> drawableToBitmap(it1) }
                    Log.d(TAG, "onMessageReceived: " + iconBitmap + "  " + icon + " ")
                    notification.setLargeIcon(iconBitmap)
                    notification.setStyle(NotificationCompat.BigTextStyle().bigText(body))
                }

                // Truncating the millisecond time to an Int gives each notification its own id and
                // request code, so a later one does not replace an earlier one unless both are
                // posted in the same millisecond.
                val notificationId = System.currentTimeMillis().toInt()
                var i: Intent? = null
                val filtersList = HashMap<String, String>()

                // Routing: product and post open the dashboard with product_id or post_id;
                // category and brand open the product listing with a one-entry filter; filter
                // opens it with the parsed filter map; offer opens the offer page with no extras;
                // any other value or a missing attribute opens the notification list with
                // fromNotification set to true.
                if (attribute != null) {
                    when (attribute) {
                        "product" -> {
                            i = Intent(context, DashboardActivity::class.java)
                                .putExtra("product_id", clickId)
                        }
                        "category", "brand" -> {
                            // For attribute brand and click_id 237 the map becomes {brand: 237},
                            // wrapped with the title Result and passed as JSON under attributes. A
                            // missing click_id makes the !! throw.
                            filtersList.put(attribute, clickId!!)
                            val filter = ProductListingAttributes(
                                "Result",filtersList
                            )
                            val filterData=CommonUtils.convertJsonToString(filter, ProductListingAttributes::class.java)
                            i = Intent(
                                context,
                                ProductListingActivity::class.java
                            )
                                .putExtra("attributes",filterData)
                        }
                        "filter" -> {
                            // Same extra as the category route, but the whole map parsed from the
                            // filter key becomes the filter set.
                            val filter = ProductListingAttributes(
                                "Result",filterMap as MutableMap<String, String>?
                            )
                            val filterData=CommonUtils.convertJsonToString(filter, ProductListingAttributes::class.java)
                            i = Intent(context, ProductListingActivity::class.java)
                                .putExtra("attributes",filterData)
                        }
                        "post" -> {
                            i = Intent(context, DashboardActivity::class.java)
                                .putExtra("post_id", clickId)
                        }
                        "offer" -> {
                            i = Intent(context, OfferActivity::class.java)
                        }
                        else -> {
                            i = Intent(context, NotificationActivity::class.java)
                                .putExtra("fromNotification", true)
                        }
                    }
                } else {
                    i = Intent(
                        context,
                        NotificationActivity::class.java
                    )
                        .putExtra("fromNotification", true)
                }

                // PendingIntents compare intents without extras: each notification's own request
                // code keeps a newer one from overwriting the extras of earlier ones.
                val intent = PendingIntent.getActivity(
                    context,
                    notificationId /* Request code */,
                    i,
                    PendingIntent.FLAG_UPDATE_CURRENT
                )

                notification.setContentIntent(intent)

                val notificationManager = NotificationManagerCompat.from(context)
                notificationManager.notify(notificationId /* ID of notification */, notification.build())

            }

        }
    }

    /**
     * Downloads two fixed images synchronously on the calling thread. A bad URL or a network
     * IOException leaves the notification without its images.
     */
    fun customNotification(packageName: String) {
        // The collapsed and expanded views come from two layouts; the first image goes only into
        // the collapsed one and the second only into the expanded one.
        val notificationLayoutExpanded = RemoteViews(packageName, R.layout.view_notification_expanded)

        val notificationLayout = RemoteViews(packageName, R.layout.view_notification_collapsed)
        val picUrl = URL("https://store.example/MediaGallery/ContentSlider/banner_21.png")
        val picUrl1 = URL("https://media.example/mediafiles/ecomm/misc/1596517579_app.jpg")
        try {
            val bitmap = (FirebasePerfUrlConnection.instrument(picUrl.openConnection()) as URLConnection).getInputStream().use { BitmapFactory.decodeStream(it) }
            val bitmap1 = (FirebasePerfUrlConnection.instrument(picUrl1.openConnection()) as URLConnection).getInputStream().use { BitmapFactory.decodeStream(it) }
            notificationLayout.setImageViewBitmap(R.id.small_image, bitmap)
            notificationLayoutExpanded.setImageViewBitmap(R.id.big_image, bitmap1)
        } catch (e: IOException) {
            Log.e(TAG, "customNotification: image", e)
        }

        val channelId = getString(R.string.default_notification_channel_id)

        var context: Context = this

        // Request code 0 and flags 0 mean every custom notification shares one PendingIntent to
        // the notification list, which carries no extras.
        val builder = NotificationCompat.Builder(context, channelId)
                .setSmallIcon(R.drawable.logo2)
                .setAutoCancel(true)
                .setContentIntent(PendingIntent.getActivity(context, 0, Intent(context, NotificationActivity::class.java), 0))
                .setCustomContentView(notificationLayout)
                .setCustomBigContentView(notificationLayoutExpanded)
                .setPriority(Notification.PRIORITY_HIGH)

        // Same time-based id as the standard route, so custom notifications stack instead of
        // replacing one another.
        val notificationId = System.currentTimeMillis().toInt()
        var notificationManager = NotificationManagerCompat.from(context)
        notificationManager.notify(notificationId /* ID of notification */, builder.build())
    }

    /**
     * A BitmapDrawable returns its own bitmap; any other drawable is drawn onto a new ARGB_8888
     * bitmap of its intrinsic size. Drawables without an intrinsic size report -1, and
     * createBitmap throws for a non-positive width or height.
     */
    open fun drawableToBitmap(drawable: Drawable): Bitmap? {
        if (drawable is BitmapDrawable) {
            return drawable.bitmap
        }
        val bitmap = Bitmap.createBitmap(
            drawable.intrinsicWidth,
            drawable.intrinsicHeight,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        // The bounds must cover the canvas, because a drawable draws within its current bounds,
        // which start out empty.
        drawable.setBounds(0, 0, canvas.width, canvas.height)
        drawable.draw(canvas)
        return bitmap
    }

    /**
     * Takes a string representing a JSON object and converts to a Map<String, String>
     */
    private fun convertStringToMap(input: String): Map<String, String>? {
        val gson = Gson()
        // Malformed JSON makes Gson throw a JsonSyntaxException, which onMessageReceived does not
        // catch. The cast is unchecked, so map values keep whatever types Gson produced.
        return gson.fromJson(input, Map::class.java) as Map<String, String>?
    }

}
