/*
 * Binding adapters that map layout XML attributes onto Android views: RecyclerView adapters, click
 * navigation, web pages, Glide image loading, colors, prices, HTML text, card and button states,
 * and sizes taken from screen dimensions. Adapters that receive a MutableLiveData observe it with
 * the view's parent activity as lifecycle owner, so they do nothing when no activity is found or
 * the LiveData is null, and each rebinding adds another observer. A click extension at the end
 * drops clicks that arrive too close to the previous accepted one.
 */
package com.renmevex.foreveryng.utils

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.SystemClock
import android.text.Html
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.google.android.material.imageview.ShapeableImageView
import com.kotlin.mvvm.utils.PixelUtil
import com.kotlin.mvvm.utils.StringUtils
import com.kotlin.mvvm.utils.UIHelper
import com.skydoves.androidveil.VeilRecyclerFrameView
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.utils.countdown.CountDownClock
import com.renmevex.foreveryng.utils.extension.getParentActivity

import kotlin.math.absoluteValue
import kotlin.random.Random

@BindingAdapter("adapter")
fun setAdapter(view: RecyclerView, adapter: RecyclerView.Adapter<*>) {
    view.adapter = adapter
}

@BindingAdapter("onClick")
fun onClick(view: View, activityClass: Class<*>) {
    // Each click builds a plain Intent for the bound class from the view's own context, with no
    // extras or flags.
    view.setOnClickListener {
        view.context.startActivity(Intent(view.context, activityClass))
    }
}


@BindingAdapter("link")
fun webLink(view: WebView,url:String?){
    // JavaScript is enabled before loading, and a null url becomes an empty string.
    view.settings.javaScriptEnabled = true
    view.loadUrl(url?:"")
}

@BindingAdapter("thumbnail")
fun thumbnail(view: ImageView, url: String?) {
   val list= url?.split("/")
    if((list?.size?:0)>1){
        val thumb="https://img.youtube.com/vi/"+list?.get(list.lastIndex)+"/0.jpg"
        Log.d("THUMB", "thumbnail: $list \n  $thumb   \n $url")
        img(view,thumb)
    }
}

/**
 * Every attribute is optional; "option" is only the error drawable, while a random palette color
 * is the loading placeholder and the fallback error image.
 */
@BindingAdapter("img", "option", "completion", "id", requireAll = false)
fun img(
    view: ImageView, url: String?,
    placeholder: Drawable? = null,
    imageLoaded: (() -> Unit)? = null,
    imageId: Int? = null
) {
    val factory = DrawableCrossFadeFactory.Builder()
        .setCrossFadeEnabled(true).build()
    // The color is picked on every call, so rebinding the same view can show a different
    // placeholder color.
    val color = randomColor(view.context)
    val options = RequestOptions().placeholder(color)
        .error(placeholder ?: color)
    Glide.with(view.context).load(url).centerInside()
        .transition(DrawableTransitionOptions.withCrossFade(factory))
        .apply(options).listener(object : RequestListener<Drawable> {
            override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<Drawable>?,
                isFirstResource: Boolean
            ): Boolean {
                Log.d("GLIDE", "onLoadFailed: $e")
                // Returning false lets Glide go on to show the error drawable.
                return false
            }

            override fun onResourceReady(
                resource: Drawable?,
                model: Any?, target: Target<Drawable>?,
                dataSource: DataSource?, isFirstResource: Boolean
            ): Boolean {
                // The completion callback runs only on success, never on failure.
                imageLoaded?.invoke()
                // Returning false leaves it to Glide to put the resource into the target view.
                return false
            }
        }).into(view)
}

@BindingAdapter("load_drawable")
fun loadDrawable(view: ImageView, drawable:Drawable) {
    Glide.with(view.context).load(drawable).into(view)
}
@BindingAdapter("timeAgo")
fun loadDrawable(view: TextView, timestamp: Long?) {
    // A null timestamp is passed on as 0.
    view.text= DateUtils.getTimeAgo(timestamp?:0L)
}


@BindingAdapter("clip")
fun clipCorner(view: View, clip: Boolean) {
    // A false value does not turn clipping off; it only leaves the current setting.
    if (clip) view.clipToOutline = true
}

@BindingAdapter("loading")
fun loading(view: View, active: MutableLiveData<Boolean>?) {
    getParentActivity(view)?.let { activity ->
        active?.let {
            active.observe(activity, Observer {
                // View.foreground exists from API 23 on, so on older devices the loading overlay
                // is skipped.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (it) view.foreground =
                        ContextCompat.getDrawable(activity, R.color.grey)
                    else view.foreground = null
                }
            })
        }
    }
}

@BindingAdapter("mutableBg")
fun setColor(view: View, color: MutableLiveData<String>?) {
    getParentActivity(view)?.let { activity ->
        color?.let {
            // Each emitted string is parsed; an unparsable value is logged and the previous
            // background stays.
            color.observe(activity, Observer {
                try {
                    view.setBackgroundColor(Color.parseColor(it))
                } catch (e: Exception) {
                    Log.d("Set Color", "setColor: $e")
                }
            })
        }
    }
}

@BindingAdapter("setColor")
fun setColorRes(view: View, color: String?) {
    // Color.parseColor throws on null or an unknown format; the catch keeps the old background.
    try {
        view.setBackgroundColor(Color.parseColor(color))
    } catch (e: Exception) {
        Log.d("Set Color", "setColor: $e")
    }
}

@BindingAdapter("wishList")
fun setWishlist(view: View, isWishList: Boolean) {
    if (isWishList) view.background = ContextCompat.getDrawable(view.context, R.drawable.ic_heart)
    else view.background = ContextCompat.getDrawable(view.context, R.drawable.ic_heart_unselected)
}


@BindingAdapter("price", "currencyT",requireAll = false)
fun setPrice(view: TextView, text: Int?,startText:String?) {
    // The price format string gets the currency prefix first (empty if null) and then the
    // formatted amount, with a null amount shown as 0.
    view.text = String.format(
        view.context.getString(R.string.price),startText?:"",
        StringUtils.priceFormat(text ?: 0)
    )
}

@BindingAdapter("html")
fun setHtml(view:TextView,html:String?){
    // The mode flag is needed on API 24 and later; toString() drops the spans, so only plain text
    // reaches the view.
    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
        view.text=Html.fromHtml(html?:"", Html.FROM_HTML_MODE_LEGACY).toString()
    else
        view.text=Html.fromHtml(html?:"").toString()
}

@BindingAdapter("cardStroke")
fun setCardStroke(view: MaterialCardView, stroke: Boolean) {
    // A selected card gets a 5 px stroke, elevation, the checked state and 1.2x scale; the else
    // branch returns all of these to their resting values.
    if (stroke) {
        view.strokeWidth = 5
        view.elevation = 10f
        view.isChecked = true
        view.scaleX = 1.2f
        view.scaleY = 1.2f
    } else {
        view.strokeWidth = 0
        view.elevation = 0f
        view.isChecked = false
        view.scaleX = 1.0f
        view.scaleY = 1.0f
    }
}



@BindingAdapter("simmer")
fun setSimmer(view: ShimmerFrameLayout, simmer: MutableLiveData<Boolean>?) {
    getParentActivity(view)?.let { activity ->
        simmer?.let { it ->
            simmer.observe(activity, Observer {
                // Shimmer runs only while visible and is stopped before the view is hidden.
                if (it) {
                    view.visibility = View.VISIBLE
                    view.startShimmer()
                } else {
                    view.stopShimmer()
                    view.visibility = View.GONE
                }
            })
        }
    }
}

@BindingAdapter("layoutVisibility")
fun setSimmer(view: View, simmer: MutableLiveData<Boolean>?) {
    getParentActivity(view)?.let { activity ->
        simmer?.let { it ->
            simmer.observe(activity, Observer {
                // INVISIBLE keeps the layout space, so surrounding views do not move while the
                // flag is true.
                if (it) view.visibility = View.INVISIBLE
                else view.visibility = View.VISIBLE
            })
        }
    }
}

@BindingAdapter("simmer_rview")
fun setSimmer(view: VeilRecyclerFrameView, simmer: MutableLiveData<Boolean>?) {
    getParentActivity(view)?.let { activity ->
        simmer?.let { it ->
            simmer.observe(activity, Observer {
                // The list is covered by placeholder rows while true and shown when false.
                if (it) view.veil()
                else view.unVeil()
            })
        }
    }
}


@BindingAdapter("minHeight")
fun setMinHeight(view: View, size: Int) {
    val activity = getParentActivity(view)
    // The minimum height is 98% of the screen height, e.g. 2000 px gives 1960 px.
    view.minimumHeight = (UIHelper.getScreenHeight(activity) * 0.98).toInt()
}


@BindingAdapter("subBtn")
fun subBtn(view: MaterialButton, subBtn: Boolean) {
    // The flag switches both icon and label together between subscribe and add to cart.
    if (subBtn) {
        view.icon = ContextCompat.getDrawable(view.context, R.drawable.ic_bag)
        view.text = view.context.resources.getString(R.string.subscribe)
    } else {
        view.icon = ContextCompat.getDrawable(view.context, R.drawable.vector)
        view.text = view.context.resources.getString(R.string.add_to_cart)
    }
}


fun randomColor(context: Context): ColorDrawable {
    val colors = context.resources.getIntArray(R.array.placeHolderColors)
    // Random.nextInt throws on an empty palette array, so the array needs at least one color.
    return ColorDrawable(colors[Random.nextInt(colors.size)])
}


@BindingAdapter("imageRadius")
fun imageRadius(circleShapeImageView: ShapeableImageView, radius: Int) {
    // The radius is given in dp and converted to pixels before being set on all four corners.
    val circularRadius = PixelUtil.dpToPx(circleShapeImageView.context, radius)
    val shapeAppearanceModel = circleShapeImageView.shapeAppearanceModel
        .toBuilder()
        .setAllCornerSizes(circularRadius.toFloat())
        .build()
    circleShapeImageView.shapeAppearanceModel = shapeAppearanceModel
}

@BindingAdapter("dynamicWidth")
fun dynamicWidth(view: ViewGroup, width: Double) {
    // The screen width is divided by the bound value, e.g. 1080 px / 2.5 gives a 432 px wide
    // container.
    val w = UIHelper.getScreenWidth(view.context) / width
    view.layoutParams.width = w.toInt()
}

@BindingAdapter("maxImageWidth")
fun dynamicWidth(view: ImageView, width: Int) {
    val w = UIHelper.getScreenWidth(view.context)
    // The image is set to the full screen width.
    view.layoutParams.width = w
}

@BindingAdapter("lineBeakInText")
fun lineBeakInText(view: TextView, text: String?) {
    // Only the first space becomes a line break: "New summer sale" turns into "New" and "summer
    // sale" on two lines.
    view.text = text?.replaceFirst(" ", "\n")
}

@BindingAdapter("maxImageHeight", "maxImageWidth", "paddingDiff", requireAll = true)
fun maxImageHeight(view: View, height: Int?, width: Int?, padding: Int = 0) {
    // The height cap is screen height / 1.8, e.g. 1800 px gives 1000 px; a zero or missing
    // dimension uses the cap as the height.
    val maxHeight = (UIHelper.getScreenHeight(view.context) / 1.8).toInt()
    Log.d("TAG", "maxImageHeight: dfs $maxHeight")
    if ((width ?: 0) == 0 || (height ?: 0) == 0) {
        view.layoutParams.height = maxHeight
    } else {
        // The available width is the screen width minus the padding, converted to px, on both
        // sides.
        val viewWidth: Double =
            UIHelper.getScreenWidth(view.context) - PixelUtil.dpToPx(view.context, padding) * 2.0
        // The !! operators cannot fail here, because null values were sent to the first branch by
        // the zero check.
        val ratio = viewWidth.div(width!!.toDouble())
        // Example: 1080 px screen, no padding, a 540x720 image gives ratio 2.0 and h 1440, which
        // is then capped at 1000 px; absoluteValue keeps h positive if the padding exceeds the
        // screen width.
        val h = (height!!.toDouble() * ratio).absoluteValue.toInt()
        if (h > maxHeight) view.layoutParams.height = maxHeight
        else view.layoutParams.height = h
        Log.d("TAG", "maxImageHeight: $width , $height , ${UIHelper.getScreenWidth(view.context)} , $ratio , $h")
    }
}

@BindingAdapter("clockDigitWidth", requireAll = false)
fun setClockDigitWidth(view: CountDownClock, clockDigitWidth: Int) {
    // The full screen width is handed to the clock.
    view.setHalfDigitWidth(UIHelper.getScreenWidth(view.context))
}




/**
 * A click runs the action only if at least debounceTime ms of elapsedRealtime have passed since
 * the last accepted click. With the default of 2000 ms, a click accepted at 10000 ms is followed
 * by an ignored click at 11500 and a run at 12100. lastClickTime belongs to this one listener and
 * starts at 0.
 */
fun View.clickWithDebounce(debounceTime: Long = 2000L, action: () -> Unit) {
    this.setOnClickListener(object : View.OnClickListener {
        private var lastClickTime: Long = 0

        override fun onClick(v: View) {
            Log.d("CLICK", "onClick: $lastClickTime => ${SystemClock.elapsedRealtime()}")
            if (SystemClock.elapsedRealtime() - lastClickTime < debounceTime) return
            else action()

            // The time is stored only for accepted clicks and after the action returns, so ignored
            // clicks do not extend the window.
            lastClickTime = SystemClock.elapsedRealtime()
        }
    })
}
