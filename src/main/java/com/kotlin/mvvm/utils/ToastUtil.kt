/*
 * Shows short typed notices in two ways. showCustomToast inflates a fresh toast_layout into a
 * system Toast, while showMessageDialog reuses one Dialog built in the constructor from the same
 * layout, pins it across the top of the screen and dismisses it after three seconds. Both paths
 * map a ToastType to a background drawable, a title text and an icon. The dialog's views are
 * looked up once at construction into lateinit fields, so each later call only rewrites their
 * content. The four typed show helpers all go through the dialog path.
 */
package com.kotlin.mvvm.utils

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.databinding.ToastLayoutBinding
import com.renmevex.foreveryng.utils.story.OnSwipeTouchListener

import java.util.Timer
import java.util.TimerTask

class ToastUtil(val context: Context) {
    /**
     * The last Toast from showCustomToast, kept so the next call can cancel it first.
     */
    var toast: Toast? = null
    var messageDialog:Dialog?=null
    var binding: ToastLayoutBinding?=null
    lateinit var textView:TextView
    lateinit var  titleTV:TextView
    lateinit var icon:ImageView
    lateinit var container:LinearLayout
    /**
     * The pending auto-dismiss task and its Timer. showMessageDialog cancels both before it
     * schedules a new pair, so only the latest message's countdown runs.
     */
    var timeTask:TimerTask?=null
    private var dismissTimer: Timer? = null

    init {

        messageDialog = Dialog(context)
        messageDialog?.window?.attributes?.windowAnimations = R.style.messageDialog
        messageDialog?.setCanceledOnTouchOutside(true)
        // This has to happen before the content view is set below, because a window feature cannot
        // be requested once content exists.
        messageDialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(messageDialog?.context),
            R.layout.toast_layout,
            null, false
        )
        binding?.root?.let { messageDialog?.setContentView(it) }
        // The views are cached once here for showMessageDialog to reuse, and each !! throws if the
        // inflated binding lacks that view.
        textView= binding?.tvToastMsgId!!
        titleTV=binding?.toastTitle!!
        icon=binding?.toastImg!!
        container=binding?.toastContainer!!

        //Set the dialog to immersive
        val params: WindowManager.LayoutParams? = messageDialog?.window?.attributes
        params!!.copyFrom(messageDialog?.window!!.attributes)
        // The window is anchored at the top, full width and as tall as its content, so the dialog
        // sits like a banner. Zero dim leaves the screen behind it unshaded, and the transparent
        // background lets the layout's own drawable show.
        params.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL;
        params.width = WindowManager.LayoutParams.MATCH_PARENT
        params.height = WindowManager.LayoutParams.WRAP_CONTENT
        messageDialog?.window?.setDimAmount(0f)
        messageDialog?.window?.attributes = params
        messageDialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))


        // Swiping up on the content closes the dialog before the three-second timer fires.
        messageDialog?.let { dialog ->
            binding?.root?.setOnTouchListener(object : OnSwipeTouchListener(dialog.context){
                override fun onSwipeTop() {
                    super.onSwipeTop()
                    dialog.dismiss()
                }
            })
        }

    }

    enum class ToastType{
        ERROR,SUCCESS,WARNING,INFO
    }   


    /**
     * Inflates a new layout on every call, so these local views are separate from the dialog's
     * cached ones. Any exception is caught and only printed, in which case nothing is shown.
     */
    fun showCustomToast(message:String,type: ToastType) {

        try {
            val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val layout = inflater.inflate(R.layout.toast_layout, null)

            val textView = layout.findViewById<View>(R.id.tvToastMsgId) as TextView
            val titleTV = layout.findViewById<View>(R.id.toast_title) as TextView
            val icon = layout.findViewById<View>(R.id.toast_img) as ImageView
            val container = layout.findViewById<View>(R.id.toastContainer) as LinearLayout

            // Each type picks a background, a title and an icon. WARNING and INFO share the same
            // icon and differ only by background and title.
            when(type){
                ToastType.ERROR->{
                    //Set your message


                    container.background=ContextCompat.getDrawable(context, R.drawable.error_toast_backgroud_box)
                    textView.text =  message
                    titleTV.text="Error"
                    icon.setImageResource(R.drawable.ic_baseline_error_24)
                }
                ToastType.SUCCESS->{
                    container.background=ContextCompat.getDrawable(context, R.drawable.success_toast_backgroud_box)
                    textView.text =  message
                    titleTV.text="Success"
                    icon.setImageResource(R.drawable.ic_baseline_check_circle_24)
                }
                ToastType.WARNING->{
                    container.background=ContextCompat.getDrawable(context, R.drawable.warning_toast_background_box)
                    textView.text =  message
                    titleTV.text="Warning"
                    icon.setImageResource(com.khalti.R.drawable.ic_info)
                }
                ToastType.INFO->{
                    container.background=ContextCompat.getDrawable(context, R.drawable.simmer_bg)
                    textView.text =  message
                    titleTV.text="Info"
                    icon.setImageResource(com.khalti.R.drawable.ic_info)
                }
            }

            // Cancelling the previous toast makes a quick second call replace the first instead of
            // queueing behind it.
            if (toast != null) {
                toast?.cancel()
            }
            toast = Toast(context)
            toast!!.setGravity(Gravity.TOP or Gravity.FILL_HORIZONTAL, 0, 0)
            toast!!.duration = Toast.LENGTH_SHORT
            toast!!.view = layout
            toast!!.show()

        }catch (e:Exception){
            e.printStackTrace()
        }

    }

    /**
     * Clears any earlier countdown and hides a dialog that is showing, so the new message gets its
     * own full three seconds. For example, a call at 0 s and another at 2 s keep the dialog up
     * until 5 s.
     */
    fun showMessageDialog(message:String,type: ToastType){
        
        if (timeTask!=null){
            timeTask?.cancel()
            dismissTimer?.cancel()
        }
        if (messageDialog?.isShowing == true){
            messageDialog?.dismiss()
        }

        // This is the same mapping as in showCustomToast, but it is written into the cached views,
        // so it changes the single dialog's content.
        when(type){
            ToastType.ERROR->{
                //Set your message
                container.background=ContextCompat.getDrawable(context, R.drawable.error_toast_backgroud_box)
                textView.text =  message
                titleTV.text="Error"
                icon.setImageResource(R.drawable.ic_baseline_error_24)
            }
            ToastType.SUCCESS->{
                container.background=ContextCompat.getDrawable(context, R.drawable.success_toast_backgroud_box)
                textView.text =  message
                titleTV.text="Success"
                icon.setImageResource(R.drawable.ic_baseline_check_circle_24)
            }
            ToastType.WARNING->{
                container.background=ContextCompat.getDrawable(context, R.drawable.warning_toast_background_box)
                textView.text =  message
                titleTV.text="Warning"
                icon.setImageResource(com.khalti.R.drawable.ic_info)
            }
            ToastType.INFO->{
                container.background=ContextCompat.getDrawable(context, R.drawable.simmer_bg)
                textView.text =  message
                titleTV.text="Info"
                icon.setImageResource(com.khalti.R.drawable.ic_info)
            }

        }

        messageDialog?.show()


        // A new Timer is needed on each call because a cancelled Timer cannot schedule again. The
        // task also cancels its own timer after dismissing, which ends that timer's thread.
        val timer = Timer()
        dismissTimer = timer
        timeTask = object : TimerTask() {
            override fun run() {
                messageDialog?.dismiss()
                timer.cancel()
            }
        }
        // Fires once, 3000 ms after the dialog is shown.
        timer.schedule(timeTask, 3000)


    }

    /**
     * Each of these wrappers only fixes the ToastType and shows the message through the dialog,
     * not a system Toast.
     */
    fun showSuccessToast(message: String) {

        //Custom Toast
        showMessageDialog(message,type = ToastType.SUCCESS)
    }

    fun showWarningToast(message:String){
        showMessageDialog(message,type = ToastType.WARNING)

    }
    fun showErrorToast(message:String){
        showMessageDialog(message, type = ToastType.ERROR)
    }

    fun showInfoToast(message:String){
        showMessageDialog(message, type = ToastType.INFO)
    }


    //Normal Toast
    fun showNormalToast(context: Context,message: String){
        // Uses the context passed in rather than the class's own, with no custom layout or
        // styling.
        Toast.makeText(context,message,Toast.LENGTH_SHORT).show()
    }
}
