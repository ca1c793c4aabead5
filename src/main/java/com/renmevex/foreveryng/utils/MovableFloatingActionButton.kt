/*
 * A FrameLayout that the user can drag inside its parent and that snaps to the nearer side when
 * released. It is its own touch listener. ACTION_DOWN stores the touch point and the view's offset
 * from it, and ACTION_MOVE and ACTION_UP place the view from that stored state, so a gesture must
 * begin with a down event. Positions are clamped to the parent's size minus the view's margins.
 * The background switches between a left and a right drawable by the half the view is in.
 */
package com.renmevex.foreveryng.utils

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.animation.OvershootInterpolator
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.renmevex.foreveryng.R

class MovableFloatingActionButton : FrameLayout, View.OnTouchListener {
    private var dX = 0f
    private var dY = 0f
    private var downRawX = 0f
    private var downRawY = 0f

    /**
     * Each constructor asserts a non-null context with !!, so a null context throws a
     * NullPointerException before init runs.
     */
    constructor(context: Context?) : super(context!!) {
        init()
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs) {
        init()
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context!!, attrs, defStyleAttr
    ) {
        init()
    }

    private fun init() {
        setOnTouchListener(this)
    }

    override fun onTouch(view: View, motionEvent: MotionEvent): Boolean {
        // The view's layout params must be MarginLayoutParams or this cast throws; the margins
        // bound where the view may move.
        val layoutParams: MarginLayoutParams = view.layoutParams as MarginLayoutParams
        when (motionEvent.action) {
            MotionEvent.ACTION_DOWN -> {
                downRawX = motionEvent.rawX
                downRawY = motionEvent.rawY
                // Offset from the finger to the view's corner, kept so the grab point stays under
                // the finger: with view.x 100 and rawX 130, dX is -30, and a move to rawX 200 puts
                // the view at x 170.
                dX = view.x - downRawX
                dY = view.y - downRawY
                return true
            }
            MotionEvent.ACTION_MOVE -> {
                val viewWidth: Int = view.width
                val viewHeight: Int = view.height
                val viewParent = view.parent as View
                val parentWidth: Int = viewParent.width
                val parentHeight: Int = viewParent.height
                var newX = motionEvent.rawX + dX
                if(newX<parentWidth/2){
                    view.background = ContextCompat.getDrawable(context, R.drawable.cart_left_bg)
                }else{
                    view.background = ContextCompat.getDrawable(context, R.drawable.cart_right_bg)
                }
                // Keeps x between the left margin and parentWidth minus viewWidth minus
                // rightMargin; with a parent 1080 wide, a view 160 wide and a right margin of 16,
                // x cannot exceed 904.
                newX = Math.max(layoutParams.leftMargin.toFloat(), newX)
                newX = Math.min(
                    (parentWidth - viewWidth - layoutParams.rightMargin).toFloat(),
                    newX
                )

                var newY = motionEvent.rawY + dY
                newY = Math.max(layoutParams.topMargin.toFloat(), newY)
                newY = Math.min(
                    (parentHeight - viewHeight - layoutParams.bottomMargin).toFloat(),
                    newY
                )

                view.animate()
                    .x(newX)
                    .y(newY)
                    .setDuration(0)
                    .start()

                return true
            }
            MotionEvent.ACTION_UP -> {
                val viewWidth: Int = view.width
                val viewHeight: Int = view.height
                val viewParent = view.parent as View
                val parentWidth: Int = viewParent.width
                val parentHeight: Int = viewParent.height
                var newX = motionEvent.rawX + dX
                // The side sets x to 0 or parentWidth, and the clamp below turns that into the
                // left margin or the rightmost allowed x, so a drag ends flush against one side.
                if (newX < parentWidth / 2) {
                    newX = 0.toFloat()
                    view.background = ContextCompat.getDrawable(context, R.drawable.cart_left_bg)
                } else {
                    view.background = ContextCompat.getDrawable(context, R.drawable.cart_right_bg)
                    newX = parentWidth.toFloat()
                }
                newX = Math.max(layoutParams.leftMargin.toFloat(), newX)
                newX = Math.min(
                    (parentWidth - viewWidth - layoutParams.rightMargin).toFloat(),
                    newX
                )

                var newY = motionEvent.rawY + dY
                newY = Math.max(layoutParams.topMargin.toFloat(), newY)
                newY = Math.min(
                    (parentHeight - viewHeight - layoutParams.bottomMargin).toFloat(),
                    newY
                )

                //distance moved since ACTION_DOWN
                val upRawX: Float = motionEvent.rawX
                val upRawY: Float = motionEvent.rawY
                val upDX = upRawX - downRawX
                val upDY = upRawY - downRawY

                // if upDx and upDy less than the {CLICK_DRAG_TOLERANCE} then it is click
                if (Math.abs(upDX) < CLICK_DRAG_TOLERANCE && Math.abs(upDY) < CLICK_DRAG_TOLERANCE) {
                    // A press that stays within tolerance on both axes gets no snap animation, and
                    // performClick's result becomes the return value.
                    return performClick()
                } else {
                    view.animate()
                        .x(Math.abs(newX))
                        .y(Math.abs(newY))
                        .setDuration(100)
                        .setInterpolator(OvershootInterpolator()) //the animation will smooth slide to edge
                        .start()
                }
                return true
            }
            else -> {
                // Other actions, such as ACTION_CANCEL, go to the default touch handling.
                return super.onTouchEvent(motionEvent)
            }
        }
    }

    companion object {
        /**
         * Measured in raw screen pixels and checked on each axis separately.
         */
        private val CLICK_DRAG_TOLERANCE = 10f
    }
}
