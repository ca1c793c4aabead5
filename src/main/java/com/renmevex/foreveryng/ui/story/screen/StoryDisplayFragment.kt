/*
 * Shows one story user's snaps (images or videos) inside a host activity that pages between users,
 * and drives a StoriesProgressView whose callbacks move a per-page counter. The counter is saved
 * to and read back from StoryActivity.progressState, keyed by this page's position, so a page that
 * comes back into view resumes at the same snap. updateStory switches between the image and video
 * views for the current snap. Video goes through a newly built SimpleExoPlayer reading via a
 * cache, and its loading events pause or resume the progress bar and set the segment length from
 * the video. setUpUi runs on each resume and wires taps, long presses and swipes, where a swipe up
 * opens a product sheet and an activity-scoped view model reports when it closes.
 */
package com.renmevex.foreveryng.ui.story.screen

import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory
import com.google.android.exoplayer2.upstream.cache.CacheDataSource
import com.google.android.exoplayer2.util.Util
import com.khalti.utils.ResourceUtil
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.application.App
import com.renmevex.foreveryng.base.BaseFragment
import com.renmevex.foreveryng.databinding.FragmentStoryDisplayBinding
import com.renmevex.foreveryng.ui.cartHolder.CartHolder
import com.renmevex.foreveryng.ui.cartHolder.fragments.SharedViewModel
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.SnapsItem
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.StoriesItem
import com.renmevex.foreveryng.ui.story.customview.StoriesProgressView
import com.renmevex.foreveryng.ui.story.storyProducts.StoryProductList
import com.renmevex.foreveryng.ui.story.viewmodel.StoryViewModel
import com.renmevex.foreveryng.utils.CommonUtils
import com.renmevex.foreveryng.utils.img
import com.renmevex.foreveryng.utils.story.OnSwipeTouchListener
import com.renmevex.foreveryng.utils.story.hide
import com.renmevex.foreveryng.utils.story.show
import java.util.HashMap
import java.util.Timer
import java.util.TimerTask

class StoryDisplayFragment : BaseFragment<StoryViewModel>(),
    StoriesProgressView.StoriesListener {

    /**
     * Index of this page in the host pager and the key into StoryActivity.progressState; it is 0
     * when there are no arguments.
     */
    private val position: Int by lazy {
        arguments?.getInt(EXTRA_POSITION) ?: 0
    }

    /**
     * Set once onResume has run; initializePlayer and resumeCurrentStory start playback only after
     * this.
     */
    private var onResumeCalled: Boolean = false
    private var exoplayer: ExoPlayer? = null

    /**
     * True once a video snap has finished its first load, or when the page restores to a snap past
     * the first; onResume holds back a video snap while it is false.
     */
    private var onVideoPrepared: Boolean = false
    private var _binding: FragmentStoryDisplayBinding? = null
    val binding get() = _binding
    var pageViewOperator: PageViewOperator? = null
    /**
     * Index of the snap currently shown within stories.
     */
    var counter = 0
    /**
     * Milliseconds; in onTouchView a press held longer than this makes the release return true.
     */
    var limit: Long = 500
    /**
     * True while progress waits for content, meaning an image not loaded within 100 ms or a video
     * that is buffering; releasing a touch does not resume while it is set.
     */
    var isPause = false
    var pressTime = 0L
    var cart: StoryProductList? = null

    var animationUtils: Animation? = null
    private var simpleExoPlayer: SimpleExoPlayer? = null
    /**
     * Parsed lazily from the JSON string argument; the first access throws if that argument is
     * missing.
     */
    private val storyUser: StoriesItem by lazy {
        val jsonString = arguments?.getString(EXTRA_STORY_USER)
        CommonUtils.convertStringToJson(jsonString!!, StoriesItem::class.java) as StoriesItem
    }

    /**
     * Records per snap index whether the video has finished its first load; only that first
     * completion sets the segment duration, and later ones just resume.
     */
    private val isPlaying = HashMap<Int, Boolean>()
    private lateinit var mediaDataSourceFactory: DataSource.Factory
    /**
     * Throws on first access if the story user has no snaps list.
     */
    private val stories: List<SnapsItem> by lazy { storyUser.snaps!! }
    var exoListener: Player.EventListener? = null
    private var isOverlayShown = true

    private val model: SharedViewModel by activityViewModels()
    var cardProduct: CartHolder? = null
    /**
     * Blocks a second product sheet from opening before the first closes; dismissal and every
     * resumeCurrentStory set it back to true.
     */
    var swipeEnable = true

    /**
     * Called by the progress view after the last segment; it frees the player and asks the host
     * for the next user's page.
     */
    override fun onCompleteStory(
    ) {
        simpleExoPlayer?.release()
        pageViewOperator?.nextPageView()
    }

    /**
     * Ignored at the first snap; otherwise stores the lower index for this page and redraws.
     */
    override fun onPrev() {
        if (counter - 1 < 0) return
        --counter
        savePosition(counter)
        updateStory()
    }

    /**
     * Ignored at the last snap. With 3 snaps and counter 2, the check 3 <= 3 returns early.
     */
    override fun onNext() {
        if (stories.size <= counter + 1) return
        ++counter
        savePosition(counter)
        updateStory()
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentStoryDisplayBinding.inflate(inflater, container, false)
        return binding?.root!!
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
        releasePlayer()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.storyDisplayVideo?.useController = false;
        counter = restorePosition()
        binding?.closeStory?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                requireActivity().onBackPressed()
            }

        })
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException when the host activity does not implement PageViewOperator.
        pageViewOperator = context as PageViewOperator?
    }

    override fun onStart() {
        super.onStart()
        // A page restored past its first snap counts as prepared, so onResume starts playback at
        // once even for a video snap.
        counter = restorePosition()
        if (counter > 0){
            onVideoPrepared = true
        }
    }

    override fun onResume() {
        super.onResume()
        // Marks the current snap as not yet loaded, so the next finished video load sets the
        // segment duration again.
        isPlaying[counter] = false;
        onResumeCalled = true
        // setUpUi ends in updateStory, which starts image loading or builds a new player for the
        // current snap.
        setUpUi()

        // A video that has never finished loading on this page stays paused; the player listener
        // resumes it once loading ends.
        if (stories[counter].isVideo) {
            if (!onVideoPrepared) {
                simpleExoPlayer?.playWhenReady = false
                return
            }
        }
        // seekTo takes milliseconds, so playback starts 5 ms into the media.
        simpleExoPlayer?.seekTo(5)
        simpleExoPlayer?.playWhenReady = true
        // From the first snap the bars start from the beginning; otherwise they start at the index
        // saved in progressState.
        if (counter == 0) {
            binding?.storiesProgressView?.startStories()
        } else {
            counter =  StoryActivity.progressState.get(position) ?: 0
            binding?.storiesProgressView?.startStories(counter)
        }
    }


    override fun onPause() {
        super.onPause()

        Log.d("StoryDisplayFragment", "$position onPause: $counter")

        // Stops playback and progress, closes any open product sheet and sets the shared dismissal
        // flag to false.
        simpleExoPlayer?.playWhenReady = false
        binding?.storiesProgressView?.abandon()
        cart?.dismiss()
        cardProduct?.dismiss()
        model.isProductStoryDismiss.value = false
        // Below API 24 the player is freed here; from API 24 on, onStop frees it instead.
        if (Util.SDK_INT < 24) {
            releasePlayer()
        }
    }


    override fun onComplete() {

    }

    override fun onDestroy() {
        super.onDestroy()
        // Sets the shared dismissal flag back to null when this fragment is destroyed.
        model.isProductStoryDismiss.value = null

    }

    override fun onLoading() {

    }

    override fun onError(err: String) {

    }

    override fun onSuccess(msg: String) {

    }


    /**
     * Renders the snap at counter by recording the view, setting the shop button and swapping
     * between image and video.
     */
    private fun updateStory() {
        // Cleared so the video listener treats the next finished load as the first and sets the
        // segment duration.
        isPlaying[counter] = false
        binding?.shopNowBtn?.visibility = View.GONE
        binding?.shopNowBtn?.clearAnimation()
        // The view is reported only for snaps that carry an id.
        if (stories.size > counter) {
            val id = stories[counter].id
            if (id != null) {
                viewModel.onStoryView(id)
            }
        }
        Log.d("StoryDisplayFragment", "updateStory: 1234  "+stories[counter].links)
        // The shop-now button appears only for snaps with at least one link, bouncing with the
        // up_down animation.
        if (stories[counter].links != null && (stories[counter].links?.size!!) > 0) {
            binding?.shopNowBtn?.visibility = View.VISIBLE
            animationUtils = AnimationUtils.loadAnimation(context, R.anim.up_down)
            binding?.shopNowBtn?.startAnimation(animationUtils)
        } else {
            binding?.shopNowBtn?.visibility = View.GONE
        }

        // Stops the previous snap's video before the views switch.
        simpleExoPlayer?.stop()
        if (stories[counter].isVideo) {
            binding?.storyDisplayVideo?.show()
            binding?.storyDisplayImage?.hide()
            binding?.storyDisplayVideoProgress?.show()
            initializePlayer()
        } else {
            binding?.storyDisplayVideo?.hide()
            binding?.storyDisplayVideoProgress?.hide()
            binding?.storyDisplayImage?.show()

            isPause = false
            // Pauses the progress if the image has not loaded within 100 ms
            val imageLoadingHandler = object : TimerTask() {
                override fun run() {
                    binding?.storiesProgressView?.pause()
                    isPause = true
                }
            }
            // The task runs on a timer thread; cancelling it in the load callback only prevents
            // the pause if the task has not fired yet.
            Timer().schedule(imageLoadingHandler, 100)


            // When the image arrives, progress resumes and the pending pause task is cancelled.
            img(binding?.storyDisplayImage!!, stories[counter].url, imageLoaded = {
                binding?.storiesProgressView?.resume()
                imageLoadingHandler.cancel()
                isPause = false
            })



        }
    }


    /**
     * Builds a new player for the current snap on every call and releases any earlier one first.
     */
    private fun initializePlayer() {
        if (simpleExoPlayer == null) {
            simpleExoPlayer = SimpleExoPlayer.Builder(requireContext()).build()
        } else {
            simpleExoPlayer?.release()
            simpleExoPlayer = null
            simpleExoPlayer = SimpleExoPlayer.Builder(requireContext()).build()
        }

        // Reads through App.simpleCache, falling back to HTTP with the app name as the user agent;
        // it throws if the cache is null.
        mediaDataSourceFactory = CacheDataSource.Factory()
            .setCache(App.simpleCache!!)
            .setUpstreamDataSourceFactory(
                DefaultHttpDataSourceFactory(
                    ResourceUtil.getString(
                        context,
                        R.string.app_name
                    )
                )
            )
        val mediaSource: MediaSource = ProgressiveMediaSource.Factory(mediaDataSourceFactory)
            .createMediaSource(
                MediaItem.fromUri(Uri.parse(stories[counter].url))
            )
        simpleExoPlayer?.setMediaSource(mediaSource)
        simpleExoPlayer?.prepare()

        // Before the first onResume the player only prepares, and onResume starts it later.
        if (onResumeCalled) {
            simpleExoPlayer?.playWhenReady = true
        }
        binding?.storyDisplayVideo?.setShutterBackgroundColor(Color.BLACK)
        binding?.storyDisplayVideo?.player = simpleExoPlayer
        exoListener = object : Player.EventListener {
            override fun onLoadingChanged(isLoading: Boolean) {
                Log.d("StoryDisplayFragment", "onLoadingChanged: $isLoading")
                // While the player buffers, the spinner shows and the story pauses.
                if (isLoading) {
                    isPause = true
                    binding?.storyDisplayVideoProgress?.show()
                    pressTime = System.currentTimeMillis()
                    pauseCurrentStory()
                } else {
                    isPause = false
                    // Completions after the first only resume; the first one also sets the segment
                    // duration.
                    if (isPlaying[counter] == true) {
                        binding?.storyDisplayVideoProgress?.hide()
                        resumeCurrentStory()
                    } else {
                        binding?.storyDisplayVideoProgress?.hide()
                        Log.d("StoryDisplayFragment", "onLoadingChanged: ${simpleExoPlayer?.duration}")
                        // The segment length becomes the video duration in ms, with 8000 as the
                        // fallback when the player is null.
                        binding?.storiesProgressView?.getProgressWithIndex(counter)
                            ?.setDuration(simpleExoPlayer?.duration ?: 8000)
                        onVideoPrepared = true
                        isPlaying[counter] = true
                        resumeCurrentStory()
                    }
                }
            }


            override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
                // The screen stays on only while playback is wanted and the player is neither idle
                // nor ended.
                binding?.storyDisplayVideo?.keepScreenOn =
                    !(playbackState == ExoPlayer.STATE_IDLE || playbackState == ExoPlayer.STATE_ENDED) && playWhenReady
            }

            // A failing video is skipped, moving to the next user's page on the last snap and to
            // the next segment otherwise.
            override fun onPlayerError(error: ExoPlaybackException) {
                super.onPlayerError(error)
                binding?.storyDisplayVideoProgress?.hide()
                if (counter == stories.size - 1) {
                    pageViewOperator?.nextPageView()
                } else {
                    binding?.storiesProgressView?.skip()
                }
            }
        }

        simpleExoPlayer?.addListener(exoListener!!)

    }


    /**
     * One touch listener serves both the previous and next areas. The progress view gets the snap
     * count and 4000 ms per segment, the title is set, and then the current snap is rendered.
     */
    private fun setUpUi() {
        val buttonListener = object : OnSwipeTouchListener(requireActivity()) {
            override fun onSwipeBottom() {
                requireActivity().onBackPressed()

            }

            // Acts only on snaps with links: it records the swipe, pauses, then opens a product
            // list for several links or a single-product sheet for one.
            override fun onSwipeTop() {
                Log.d("StoriesClick", "$position updateStory:$counter ")
                val item =stories[counter]
                if (item.links!=null&&item.links?.size!!>0) {
                    item.id?.let { viewModel.onSwipeUP(it) }
                    if (swipeEnable) {
                        swipeEnable = false
                        pauseCurrentStory()
                        if (item.links?.size!!>1){
                             cart  = StoryProductList.newInstance(CommonUtils.convertJsonToString(item,SnapsItem::class.java)?:"")
                            cart?.show(requireActivity().supportFragmentManager, "product_story_fragment")
                            // The dismiss listener is attached 200 ms later from a timer thread,
                            // and nothing is attached if the dialog does not exist yet; on
                            // dismissal it re-enables swiping, shows the overlay and resumes.
                            Timer().schedule(object : TimerTask() {
                                override fun run() {
                                    cart?.dialog?.setOnDismissListener(object : DialogInterface.OnDismissListener {
                                        override fun onDismiss(dialog: DialogInterface) {
                                            Log.d("StoriesClick", "updateStory: ")

                                            swipeEnable = true
                                            showStoryOverlay()
                                            resumeCurrentStory()
                                        }

                                    })
                                }

                            }, 200)
                        }else{
                            cardProduct = CartHolder.newInstance(item.links?.get(0)?.id,1,0,"story",item.id?:0)
                            cardProduct?.show(requireActivity().supportFragmentManager, "product_fragment")
                            Timer().schedule(object : TimerTask() {
                                override fun run() {
                                    cardProduct?.dialog?.setOnDismissListener(object : DialogInterface.OnDismissListener {
                                        override fun onDismiss(dialog: DialogInterface) {
                                            Log.d("StoriesClick", "updateStory: ")
                                            swipeEnable = true
                                            showStoryOverlay()
                                            resumeCurrentStory()
                                        }

                                    })
                                }

                            }, 200)
                            // The single-product sheet can also report closing through the shared
                            // model. Because all pages share that activity-scoped model, only the
                            // page whose position equals model.currentStory resumes.
                            model.isProductStoryDismiss.observe(viewLifecycleOwner, object : Observer<Boolean> {
                                override fun onChanged(t: Boolean?) {
                                    if (t==true){
                                        var i = position
                                        if (i == model.currentStory) {
                                            Log.d("StoriesClick", "onSwipeTop:inside ${t} ")
                                            swipeEnable = true
                                            showStoryOverlay()
                                            resumeCurrentStory()
                                        }
                                    }
                                    Log.d("StoriesClick", "onSwipeTop: $t ")
                                }
                            })
                        }
                    }
                }
            }


            override fun onClick(view: View) {
                when (view) {
                    // On the last snap a tap moves to the next user's page; otherwise the progress
                    // view skips the segment.
                    binding?.next -> {
                        if (counter == stories.size - 1) {
                            pageViewOperator?.nextPageView()
                        } else {
                            binding?.storiesProgressView?.skip()
                        }
                    }
                    // On the first snap a tap goes back a page; otherwise the current segment is
                    // marked complete and the progress view reverses.
                    binding?.previous -> {
                        if (counter == 0) {
                            pageViewOperator?.backPageView()
                        } else {
                            binding?.storiesProgressView?.setComplete()
                            binding?.storiesProgressView?.reverse()
                        }
                    }
                }
            }

            override fun onLongClick() {
                hideStoryOverlay()
            }

            // A press pauses the story; release or cancel shows the overlay and resumes unless
            // content is still loading. With limit 500, a 700 ms hold returns true and a 300 ms
            // tap returns false.
            override fun onTouchView(view: View, event: MotionEvent): Boolean {
                super.onTouchView(view, event)
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        pressTime = System.currentTimeMillis()
                        pauseCurrentStory()
                        return false
                    }
                    MotionEvent.ACTION_UP -> {
                        showStoryOverlay()
                        if (!isPause){
                            resumeCurrentStory()
                        }
                        return limit < System.currentTimeMillis() - pressTime
                    }
                    MotionEvent.ACTION_CANCEL -> {
                        showStoryOverlay()
                        if (!isPause){
                            resumeCurrentStory()
                        }
                        return limit < System.currentTimeMillis() - pressTime
                    }
                }

                return false
            }

        }
        binding?.previous?.setOnTouchListener(buttonListener)
        binding?.next?.setOnTouchListener(buttonListener)
        Log.d("StoryDisplayFragment", "setUpUi: ${arguments?.getInt(EXTRA_POSITION)}  ")
        // Passes the snap count and this page's position, or -1 when the argument is missing.
        binding?.storiesProgressView?.setStoriesCountDebug(
            stories.size,
            arguments?.getInt(EXTRA_POSITION) ?: -1
        )
        binding?.storiesProgressView?.setAllStoryDuration(4000L)
        binding?.storiesProgressView?.setStoriesListener(this)
        binding?.storyDisplayNick?.text = storyUser.title ?: "";
        updateStory()
    }

    /**
     * Besides pausing the video and progress, it also closes any open product sheet.
     */
    fun pauseCurrentStory() {


        Log.d("StoryDisplayFragment", "onPageScrollStateChanged: $position  => $counter ")
        simpleExoPlayer?.playWhenReady = false
        binding?.storiesProgressView?.pause()
        cart?.dismiss()
        cardProduct?.dismiss()

    }

    /**
     * Playback and progress resume only after onResume has run. Every call drops the product
     * sheets, clears the shared flag and marks this page as the current story so that dismissal
     * signals reach it.
     */
    fun resumeCurrentStory() {
        swipeEnable = true
        if (onResumeCalled) {

            simpleExoPlayer?.playWhenReady = true
            showStoryOverlay()
            Log.d("StoryDisplayFragment", "resumeCurrentStory: $counter")
            binding?.storiesProgressView?.resume()
        }
        cart?.dismiss()
        cardProduct?.dismiss()
        cart=null
        cardProduct=null
        model.isProductStoryDismiss.value = null
        model.currentStory = position
    }

    /**
     * Fades the overlay in over 100 ms and does nothing if it is already shown.
     */
    fun showStoryOverlay() {
        if (isOverlayShown) return
        isOverlayShown = true
        binding?.storyOverlay?.apply {
            alpha = 0f
            animate().setDuration(100).alpha(1f).start()
        }
    }

    /**
     * Fades the overlay out over 200 ms and does nothing if it is already hidden.
     */
    fun hideStoryOverlay() {
        if (!isOverlayShown) return
        isOverlayShown = false
        binding?.storyOverlay?.apply {
            clearAnimation()
            alpha = 1f
            animate()?.setDuration(200)?.alpha(0f)?.start()
        }
    }

    /**
     * The saved index lives in StoryActivity.progressState, not in this fragment, keyed by page
     * position.
     */
    private fun savePosition(pos: Int) {
        StoryActivity.progressState[position] = pos
    }


    private fun restorePosition(): Int {
        return StoryActivity.progressState[position] ?: 0
    }


    companion object {

        private const val EXTRA_POSITION = "EXTRA_POSITION"
        private const val EXTRA_STORY_USER = "EXTRA_STORY_USER"
        /**
         * Packs the page index and the story user JSON into arguments, which position and
         * storyUser read lazily.
         */
        fun newInstance(position: Int, story: String): StoryDisplayFragment {
            return StoryDisplayFragment().apply {
                arguments = Bundle().apply {
                    putInt(EXTRA_POSITION, position)
                    putString(EXTRA_STORY_USER, story)
                }
            }
        }
    }

    override fun onStop() {
        super.onStop()
        // From API 24 on the player is freed here, matching the check in onPause.
        if (Util.SDK_INT >= 24) {
            releasePlayer()
        }
    }

    /**
     * The listener is detached before release, and each player reference is nulled afterwards, so
     * repeated calls find nothing left to release.
     */
    fun releasePlayer() {
        if (exoListener != null){
            simpleExoPlayer?.removeListener(exoListener!!)
        }
        if (exoplayer != null) {
            exoplayer!!.release()
        }
        exoplayer = null
        simpleExoPlayer?.release()
        simpleExoPlayer = null
    }
}
