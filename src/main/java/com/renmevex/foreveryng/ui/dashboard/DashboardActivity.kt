/*
 * Runs the main screen: a bottom bar of four tabs (home, category, favourites, social) whose
 * fragments stay added under their BackStack names and are shown or hidden rather than replaced.
 * Tab clicks call viewModel.setActive, and the change observer either asks to exit on BACK or runs
 * addFragment and then selectIndicator. On creation it restores the active tab from the saved
 * "active_id", starts a Play in-app update check, reads a dynamic link and the "product_id" or
 * "post_id" extras from the launch intent, and wires the toolbar, search bar and cart button. Once
 * an alternate logo loads, a flip animation repeats on the main-thread handler every 10 seconds,
 * and onDestroy drops the pending flip and the binding.
 */
package com.renmevex.foreveryng.ui.dashboard

import android.animation.AnimatorInflater
import android.animation.AnimatorSet
import android.app.ActivityOptions
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.content.IntentSender
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.ArrayMap
import android.util.Log
import android.view.View
import android.widget.RemoteViews
import android.widget.Toast
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.model.ActivityResult
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import com.google.android.play.core.tasks.OnSuccessListener
import com.google.android.play.core.tasks.Task
import com.google.firebase.dynamiclinks.ktx.component1
import com.google.firebase.dynamiclinks.ktx.dynamicLinks
import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.FirebaseMessaging
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.base.BaseActivity
import com.renmevex.foreveryng.databinding.ActivityDashboardBinding
import com.renmevex.foreveryng.ui.auth.login.LoginActivity
import com.renmevex.foreveryng.ui.cartHolder.CartHolder
import com.renmevex.foreveryng.ui.cartHolder.CartHolderType
import com.renmevex.foreveryng.ui.dashboard.DashBoardViewModel.BackStack
import com.renmevex.foreveryng.ui.dashboard.fragments.AccountFragment
import com.renmevex.foreveryng.ui.dashboard.fragments.FavFragment
import com.renmevex.foreveryng.ui.dashboard.fragments.category.CategoryHolderFragment
import com.renmevex.foreveryng.ui.dashboard.fragments.home.HomeFragment
import com.renmevex.foreveryng.ui.dashboard.fragments.home.adapters.BannerClick
import com.renmevex.foreveryng.ui.dashboard.fragments.home.adapters.BannerClickHandler
import com.renmevex.foreveryng.ui.notification.NotificationActivity
import com.renmevex.foreveryng.ui.search.SearchActivity
import com.renmevex.foreveryng.ui.social.fragments.NAV_TYPE
import com.renmevex.foreveryng.ui.social.fragments.SocialPlaceHolderActivity
import java.net.MalformedURLException
import java.net.URL

class DashboardActivity : BaseActivity<DashBoardViewModel>() {

    /**
     * Set in onCreate right after setContentView and set to null in onDestroy, so binding throws
     * if read before onCreate sets it or after onDestroy.
     */
    private var _binding: ActivityDashboardBinding? = null
    val  binding get() =_binding!!

    /**
     * Set only when the floating button opens the cart; onCartDestroyed and onDestroy clear it.
     */
    var cartBottomDialogFragment:CartHolder?=null
    var appUpdateManager: AppUpdateManager?=null
    /**
     * lateinit: assigned in checkForUpdate, which onCreate calls before anything else reads it.
     */
    private lateinit var appUpdateInfoTask: Task<AppUpdateInfo>

    /**
     * Handler and runnable together hold the one pending logo flip, so it can be removed before a
     * new flip is posted or when the activity is destroyed.
     */
    var handler= Handler(Looper.getMainLooper())
    var runnable: Runnable?=null
    /**
     * Which logo face is showing; flipCard toggles it on each call and uses it to pick which view
     * animates out.
     */
    private var mIsBackVisible = false
    private var mSetRightOut: AnimatorSet? = null
    private var mSetLeftIn: AnimatorSet? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        // On recreation the active tab is restored before the layout and observer are set up. The
        // saved id is a BackStack name: for example "FAV" finds the retained FAV fragment by its
        // tag, and a missing id or an unmatched tag falls back to a new HomeFragment.
        if(savedInstanceState!=null){
            // Get current id
            val id  =savedInstanceState.get("active_id") as String?
            Log.d("DashboardActivity", "onCreate: $id  ")

            // Retrieve fragment from that, falling back to home
            val fragment : Fragment = (if(id==null) null else supportFragmentManager.findFragmentByTag(id)) ?: HomeFragment()

            // Only the four tab names map to their own values; any other saved name, BACK
            // included, becomes HOME.
            viewModel.active = when(id){
                "SOCIAL" -> BackStack.SOCIAL
                "FAV" -> BackStack.FAV
                "HOME"  -> BackStack.HOME
                "CATEGORY" -> BackStack.CATEGORY
                else -> BackStack.HOME

            } to fragment
        }

        // Must run before any binding access below, such as changeCameraDistance.
        _binding= DataBindingUtil.setContentView(this, R.layout.activity_dashboard)

        checkForUpdate()
        loadAnimations()

        changeCameraDistance()
        firebaseDynamicLinks()

        // A "product_id" extra opens the cart holder straight away with type 1; toInt is not
        // guarded here, so the extra must be numeric text.
        intent?.apply {
            getStringExtra("product_id")?.let{
                CartHolder.newInstance(it.toInt(), 1).show(supportFragmentManager, "product_fragment")
            }
        }


        intent?.apply {
            // A "post_id" extra forwards to SocialPlaceHolderActivity on its DETAILS view, passing
            // the id as an Int and flagging that the launch came from the dashboard.
            if(getStringExtra("post_id") != null) {
                intent?.let {
                    it.getStringExtra("post_id")?.let { it1 ->
                        val socialHolderActivity = Intent(this@DashboardActivity, SocialPlaceHolderActivity::class.java)
                        socialHolderActivity.putExtra("postId",it1.toInt())

                        socialHolderActivity.putExtra("fromDashBoard", true)
                        socialHolderActivity.putExtra(NAV_TYPE, SocialPlaceHolderActivity.NavPlaceHolder.DETAILS.name)
                        startActivity(socialHolderActivity)
                    }
                }
            }
        }


        binding.toolbarNotification.setOnClickListener {
            startActivity(Intent(this,NotificationActivity::class.java))
        }

        // The search bar is made non-focusable so a tap goes to the click listener, which opens
        // SearchActivity with a shared-element transition named "search_bar_anim".
        binding?.searchView?.isFocusable=false
        binding?.searchView?.setOnClickListener {
            val search = Intent(this, SearchActivity::class.java)
            val options = ActivityOptions.makeSceneTransitionAnimation(this, binding?.searchView, "search_bar_anim")
            startActivity(search,options.toBundle())
        }

        viewModel.change.observe(this,
            Observer {

                when(it.first){
                    // A BACK pair shows the exit dialog; "Yes" calls super.onBackPressed, skipping
                    // this class's override, which would only hand the press back to the view
                    // model.
                    BackStack.BACK -> MaterialAlertDialogBuilder(this).setTitle("Exit Application").setMessage("Are you sure you want to quit the application?").setPositiveButton("Yes") { dialog, p1 ->
                        super.onBackPressed()
                    }.setNegativeButton("No", null).show()
                    else ->{
                        // Any other tab shows its fragment, records it in the view model's back
                        // stack and moves the indicator.
                        addFragment(it.first,it.second)
                        selectIndicator(it.first)
                        Log.d("DashboardActivity", "change: ${it.first}  ${it.second}")
                        Log.d("DashboardActivity", "change: ${it.first}  ${it.second}")
                    }
                }
            })


        handelNavClick()

        binding.floating.setOnClickListener {

            // The cart opens only when a loginResponse is stored; otherwise the login screen opens
            // instead.
            if(viewModel.prefernece.loginResponse!=null) {
                cartBottomDialogFragment = CartHolder()
                cartBottomDialogFragment?.show(supportFragmentManager, "cart_holder_fragment")
            }else startActivity(Intent(this,LoginActivity::class.java))
        }
    }

    /**
     * Saves the active tab's BackStack name for onCreate to restore; it is null when no tab is
     * active yet.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // store current id
        outState.putString("active_id",viewModel.active?.first?.name)
    }

    /**
     * Each tab button passes a fresh fragment to setActive, but addFragment reuses the fragment
     * already added under that tab's tag, so after the first visit the new instance is not used.
     * Favourites and social require a stored login.
     */
    private fun handelNavClick() {

        binding.homeNavLayout.setOnClickListener {

            // Tapping home while home is active scrolls its list back to the top instead of
            // switching tabs; SNAP_TO_START lines item 0 up with the top edge. The cast expects
            // the active fragment to be a HomeFragment whose binding exists.
            if(viewModel.active?.first==BackStack.HOME){
                val smoothScr: RecyclerView.SmoothScroller = object : LinearSmoothScroller(this@DashboardActivity){
                    override fun getVerticalSnapPreference(): Int {
                        return SNAP_TO_START
                    }
                }
                smoothScr.targetPosition = 0
                (viewModel.active?.second as HomeFragment).binding.mainRview.layoutManager?.startSmoothScroll(smoothScr)

            }else viewModel.setActive(BackStack.HOME, HomeFragment())

        }

        binding.favNavLayout.setOnClickListener {

            if(viewModel.prefernece.loginResponse==null){
                startActivity(Intent(this,LoginActivity::class.java))
            }else viewModel.setActive(BackStack.FAV, FavFragment())
        }

        // The gift button maps to the CATEGORY tab, whose indicator is giftIndicator.
        binding.giftNavLayout.setOnClickListener {
            viewModel.setActive(BackStack.CATEGORY, CategoryHolderFragment())
        }



        binding.socialNavLayout.setOnClickListener {

            // The social tab shows AccountFragment.
            if(viewModel.prefernece.loginResponse==null){
                startActivity(Intent(this,LoginActivity::class.java))
            }else viewModel.setActive(BackStack.SOCIAL, AccountFragment())
        }

    }

    private fun resetIndicator(){
        // INVISIBLE rather than GONE keeps each indicator's space, so the bar does not shift when
        // the selection moves.
        binding.homeIndicator.visibility = View.INVISIBLE
        binding.giftIndicator.visibility = View.INVISIBLE
        binding.favIndicator.visibility = View.INVISIBLE
        binding.socialIndicator.visibility = View.INVISIBLE

    }

    /**
     * Shows the tab's fragment in nav_host_fragment, adding it under the tag id.name on first use
     * and hiding the other tabs. Every call also pushes the (id, fragment) pair to the view
     * model's back stack, even when the fragment was already added.
     */
    fun addFragment(id:BackStack,newFragment: Fragment)
    {
        // Reuse the fragment already added under this tag, if any
        val fragment = supportFragmentManager.findFragmentByTag(id.name)
            ?: newFragment

        // hideAll commits its own transactions first, so in the reuse branch the target is hidden
        // too and then shown again; fragment transactions run in commit order, so the final show
        // wins.
        if (supportFragmentManager.findFragmentByTag(id.name)!=null){
            hideAll()
            supportFragmentManager.beginTransaction().show(fragment).commit()
        }else{
            hideAll()
            supportFragmentManager.beginTransaction().add(R.id.nav_host_fragment,fragment,id.name)
                    .apply {
                        show(fragment)
                    }
                    .commit()
        }

        viewModel.addToBackStack(id to fragment)
    }

    private fun hideAll(){
        // Hides every fragment tagged with one of the four tab names, one transaction each;
        // fragments with other tags, such as the "product_fragment" cart dialog, are left alone.
        for (f:Fragment in supportFragmentManager.fragments){
            when(f.tag){
                "SOCIAL" ->supportFragmentManager.beginTransaction().hide(f).commit()
                "FAV" ->supportFragmentManager.beginTransaction().hide(f).commit()
                "HOME" ->supportFragmentManager.beginTransaction().hide(f).commit()
                "CATEGORY" ->supportFragmentManager.beginTransaction().hide(f).commit()
                else -> {

                }
            }
        }

    }

    fun selectIndicator(itemId:BackStack){

        // Clears all four indicators first; BACK and any other unmatched value leave them all
        // hidden.
        resetIndicator()

        when (itemId) {
            BackStack.HOME -> {
                binding.homeIndicator.visibility = View.VISIBLE
            }

            BackStack.CATEGORY -> {
                binding.giftIndicator.visibility = View.VISIBLE
            }

            BackStack.FAV -> {
                binding.favIndicator.visibility = View.VISIBLE
            }


            BackStack.SOCIAL -> {
                binding.socialIndicator.visibility = View.VISIBLE
            }

            else -> {
            }
        }
    }

    override fun onBackPressed() {
        // The default back behaviour is replaced: the view model's onBackPress decides, and only
        // the exit dialog's "Yes" reaches super.onBackPressed.
        viewModel.onBackPress()

    }

     fun onScreenOverLay(url:String){
         Glide.with(this).load(url).into(binding.screenOverlay)
    }

     /**
      * Loads the alternate logo, makes it visible and starts the repeating flip between it and the
      * main logo.
      */
     fun onLogoAlternate(url:String){
         Glide.with(this).load(url).into(binding.logoAlternate)

         binding.logoAlternate.visibility=View.VISIBLE
         flip()

    }

    fun onBackProfile(){
        // Empties the view model's back stack before switching to home.
        viewModel.backStack.value?.clear()
        viewModel.setActive(BackStack.HOME, HomeFragment())
    }

    fun onWhishList(){
        viewModel.setActive(BackStack.FAV, FavFragment())
    }

    fun onCartDestroyed(){
        cartBottomDialogFragment =null

    }

    override fun onStart() {
        super.onStart()
        //firebase init
        firebaseInit()
        // onStart runs on every return to the foreground, so the topic subscription and channel
        // setup repeat each time; while the firstTime preference is set, the login screen opens on
        // top.
        if(viewModel.prefernece.firstTime){
            startActivity(Intent(this,LoginActivity::class.java))

        }
    }

    override fun onResume() {
        super.onResume()

        // The badge is refreshed from the stored count each time the screen resumes.
        setNotfCount(viewModel.prefernece.notificationCount)

        // If an immediate update was already in progress when the user left, it is resumed;
        // request code 100 is handled in onActivityResult.
        appUpdateManager?.appUpdateInfo?.addOnSuccessListener(
                OnSuccessListener { appUpdateInfo ->
                    if (appUpdateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS
                    ) {
                        // If an in-app update is already running, resume the update.
                        try {
                            appUpdateManager!!.startUpdateFlowForResult(
                                    appUpdateInfo,
                                    AppUpdateType.IMMEDIATE,
                                    this,
                                    100)
                        } catch (e: IntentSender.SendIntentException) {
                            e.printStackTrace()
                        }
                    }
                })

    }

    private fun setNotfCount(n:Int){

        // Zero or a negative count hides the badge; a count of 3 shows "3".
        if (n>0){
            binding.notificationBadge.visibility=View.VISIBLE
            binding.notificationBadge.text=n.toString()
        }else{
            binding.notificationBadge.visibility=View.INVISIBLE
        }
    }

    /**
     * Creates the update manager and queries update info; on success handleUpdate gets the task
     * itself, whose result is ready by then.
     */
    private fun checkForUpdate() {
        appUpdateManager = AppUpdateManagerFactory.create(baseContext)
        appUpdateInfoTask = appUpdateManager?.appUpdateInfo!!
        appUpdateInfoTask.addOnSuccessListener { info ->
            handleUpdate(appUpdateManager!!, appUpdateInfoTask)
        }
    }

    private fun handleUpdate(manager: AppUpdateManager, info: Task<AppUpdateInfo>) {
        // The immediate update flow is the only one started from here.
        handleImmediateUpdate(manager, info)
    }

    private fun handleFlexibleUpdate(manager: AppUpdateManager, info: Task<AppUpdateInfo>) {

    }

    private fun handleImmediateUpdate(manager: AppUpdateManager, info: Task<AppUpdateInfo>) {
        // Starts a full-screen update when one is available or already running and the IMMEDIATE
        // type is allowed; for example UPDATE_AVAILABLE with IMMEDIATE allowed starts the flow,
        // while UPDATE_NOT_AVAILABLE does nothing.
        if((info.result.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                        || info.result.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS )
                && info.result.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)){
            try {
                manager.startUpdateFlowForResult(
                        info.result,
                        AppUpdateType.IMMEDIATE,
                        this,
                        100);
            } catch (e: IntentSender.SendIntentException) {
                e.printStackTrace()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Log.d("DashboardActivity", "onActivityResult: ")
        // Code 100 is used by both update flows; each known result code shows a toast, and other
        // result codes show nothing.
        if (100 == requestCode) {
            when (resultCode) {
                RESULT_OK -> Toast.makeText(baseContext, "App is updated", Toast.LENGTH_SHORT).show()
                RESULT_CANCELED -> {
                    Toast.makeText(baseContext, "App update canceled", Toast.LENGTH_SHORT).show()
                }
                ActivityResult.RESULT_IN_APP_UPDATE_FAILED -> Toast.makeText(baseContext, "App update failed", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Reads a dynamic link from the launch intent. Query parameters collect into params and the
     * first path segment picks the action. For example, path /category with ?id=12&slug=face-care
     * gives name "category", id "12" and title "face-care", and opens a listing with
     * {category=12}.
     */
    private fun firebaseDynamicLinks() {


        Firebase.dynamicLinks
                .getDynamicLink(intent)
                .addOnSuccessListener(this) { pendingDynamicLinkData ->
                    // Get deep link from result (may be null if no link is found)

                    Log.d("DashboardActivity", "onCreate: Url   $pendingDynamicLinkData")
                    pendingDynamicLinkData?.run {
                        link
                        val url = pendingDynamicLinkData.component1()

                        Log.d("DashboardActivity", "onCreate: Url action  ${pendingDynamicLinkData.component1()}")

                        val params:MutableMap<String,String> = ArrayMap()
                        url?.queryParameterNames?.forEach {
                            // A null or empty parameter name is stored under the "" key; a missing
                            // value is stored as the text "null" through toString.
                            val key = if(it?.isNotEmpty()==true) it else ""
                            params.put(key,pendingDynamicLinkData.component1()?.getQueryParameter(it).toString())
                        }
                        // A link without an id parameter uses "0".
                        val id = params["id"] ?: "0"
                        // The first path segment picks the action. A link with no path gives "".
                        val name = pendingDynamicLinkData.component1()?.pathSegments?.getOrNull(0) ?: ""
                        // The slug value is used as it stands; split and capitalize apply only to
                        // the fallback, and "Results" stays "Results".
                        val title = params["slug"] ?: "Results".split("-").joinToString(" ") { it.capitalize() }

                        // Any other path segment does nothing.
                        when(name){
                            "filter" -> {

                                BannerClickHandler.onBannerClick(BannerClick.Filter(this@DashboardActivity,title,params))

                            }

                            "product" ->{

                                // A non-numeric id is ignored.
                                try {
                                    CartHolder.newInstance(id.toInt(),CartHolderType.PRODUCT_DETAILS.type).show(supportFragmentManager,"product_fragment")
                                }catch (e:NumberFormatException){
                                }

                            }

                            "category", "brand" -> {
                                // The path segment becomes the key, so a brand link passes
                                // {brand=id}.
                                val map = hashMapOf<String,String>().apply {
                                    put(name,id)
                                }
                                BannerClickHandler.onBannerClick(BannerClick.ListingPage(this@DashboardActivity,title,map))

                            }

                            "offer" ->{
                                BannerClickHandler.onBannerClick(BannerClick.Offer(this@DashboardActivity))

                            }

                        }}

                }
                .addOnFailureListener(this) { e -> Log.w("DashboardActivity", "getDynamicLink:onFailure", e) }
    }

    private fun firebaseInit() {
        // Subscribes to the "all" topic and logs the result through SubscribeResultListener, then
        // leaves "foreveryng-test".
        FirebaseMessaging.getInstance().subscribeToTopic("all").addOnCompleteListener(SubscribeResultListener)
        FirebaseMessaging.getInstance().unsubscribeFromTopic("foreveryng-test")


        // Channels exist only from API 26; creating a channel with an existing id again does not
        // add a second channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            val channel = NotificationChannel(getString(R.string.default_notification_channel_id), "ForeverYng", NotificationManager.IMPORTANCE_HIGH)
            channel.description = "Notification for offers."

            getSystemService(NotificationManager::class.java)?.createNotificationChannel(channel)

        }

    }

    override fun onError(error: String) {

    }

    override fun onSuccess(message: String) {

    }

    override fun onLoading() {
    }

    override fun onComplete() {

    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes the pending flip so the handler does not run flip after the binding is set to
        // null.
        runnable?.let { handler.removeCallbacks(it) }
        cartBottomDialogFragment =null
        appUpdateManager=null
        Glide.get(this).clearMemory()
        _binding=null
    }

    @Throws(MalformedURLException::class)
    fun customNotification(packageName:String)
    {


        // Posts a notification with custom layouts at once, then posts it again under the same id
        // once Glide delivers the bitmap, so the image shows up in the existing notification. The
        // id is the current time in milliseconds cut down to an Int.
        val notificationLayout = RemoteViews(packageName, R.layout.view_notification_expanded)
        val notificationLayoutExpanded = RemoteViews(packageName, R.layout.view_notification_collapsed)

        URL("https://image.freepik.com/free-vector/abstract-dotted-banner-background_1035-18160.jpg")




        // Apply the layouts to the notification
        val customNotification = NotificationCompat.Builder(this,getString(R.string.default_notification_channel_id))
                .setSmallIcon(R.drawable.logo2)
                .setAutoCancel(true)
                .setContentIntent(PendingIntent.getActivity(this,0, Intent(this,NotificationActivity::class.java),0))
                .setCustomContentView(notificationLayoutExpanded)
                .setCustomBigContentView(notificationLayout)
                .setPriority(NotificationCompat.PRIORITY_HIGH)


        // Finally, publish the notification
        val notificationId: Int = System.currentTimeMillis().toInt()
        val notificationManager = NotificationManagerCompat.from(this)
        notificationManager.notify(notificationId, customNotification.build())

        Glide.with(this).asBitmap().load("https://image.freepik.com/free-vector/abstract-dotted-banner-background_1035-18160.jpg").into(object : CustomTarget<Bitmap?>(){
            override fun onResourceReady(image: Bitmap, transition: Transition<in Bitmap?>?) {
                notificationLayoutExpanded.setImageViewBitmap(R.id.small_image,image)
                notificationLayout.setImageViewBitmap(R.id.big_image,image)
                notificationManager.notify(notificationId, customNotification.build())
            }

            override fun onLoadCleared(placeholder: Drawable?) {

            }
        })
    }

    private fun changeCameraDistance() {
        // The camera distance is scaled by screen density so the 3D flip has the same perspective
        // on every screen; density 2.0 gives 2000.
        val distance = 1000
        val scale = resources.displayMetrics.density * distance
        binding.logoAlternate.setCameraDistance(scale)
        binding.logo.setCameraDistance(scale)
    }

    private fun loadAnimations() {
        // Both sets are inflated once; flipCard retargets the same two sets on every flip.
        mSetRightOut = AnimatorInflater.loadAnimator(this, R.animator.out_animation) as AnimatorSet
        mSetLeftIn = AnimatorInflater.loadAnimator(this, R.animator.in_animation) as AnimatorSet
    }

    fun flip(){

        // The earlier pending flip is removed before the next one is posted 10 seconds ahead, so a
        // second call replaces the schedule instead of adding to it.
        runnable?.let { handler.removeCallbacks(it) }

        // Flip the logo again every 10 seconds
        runnable = Runnable { flip() }

        runnable?.let { handler.postDelayed(it,10000) }

        flipCard(binding.logo)


    }

    fun flipCard(view: View?) {
            // The visible face animates out and the hidden one animates in, then the flag records
            // the swap; the first call animates logo out and logoAlternate in and sets
            // mIsBackVisible to true.
            mIsBackVisible = if (!mIsBackVisible) {

                mSetRightOut?.setTarget(binding.logo)
                mSetLeftIn?.setTarget(binding.logoAlternate)
                mSetRightOut?.start()
                mSetLeftIn?.start()
                true
            } else {
                mSetRightOut?.setTarget(binding.logoAlternate)
                mSetLeftIn?.setTarget(binding.logo)
                mSetRightOut?.start()
                mSetLeftIn?.start()
                false
            }
    }
}
