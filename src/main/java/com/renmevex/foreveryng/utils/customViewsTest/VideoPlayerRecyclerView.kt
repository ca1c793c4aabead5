/*
 * Plays the video of the card whose media frame shows the most pixel rows on screen, using one
 * player and one PlayerView that move between cards. When scrolling comes to rest,
 * playCurrentVideo picks the target, takes the view off the previous card and adds it to the new
 * one. A card leaving the window also takes the player off itself. The owner pauses with
 * pauseVideo and calls releasePlayer when done; a later play builds a new player.
 */
package com.renmevex.foreveryng.utils.customViewsTest

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.util.Util
import com.renmevex.foreveryng.databinding.ItemViewUserPostListBinding

/**
 * A list of post cards that plays the video of the most visible video post, in that card's media
 * frame, with one shared player. Playback moves on when scrolling stops.
 */
class VideoPlayerRecyclerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    /**
     * Built on the first video and reused for every later one until releasePlayer.
     */
    private var player: SimpleExoPlayer? = null
    /**
     * A view has one parent, so detachPlayer must remove it before it goes into another card.
     */
    private val playerView = PlayerView(context).apply { useController = false }
    /**
     * The card now holding playerView; null when no card holds it.
     */
    private var playing: ItemViewUserPostListBinding? = null

    init {
        addOnScrollListener(object : OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == SCROLL_STATE_IDLE) playCurrentVideo()
            }
        })
        addOnChildAttachStateChangeListener(object : OnChildAttachStateChangeListener {
            override fun onChildViewAttachedToWindow(view: View) {}
            override fun onChildViewDetachedFromWindow(view: View) {
                // Identity check against the departing card's binding, so the player stops when
                // its card scrolls away or is recycled.
                if (playing != null && bindingOf(view) === playing) detachPlayer()
            }
        })
    }

    fun playCurrentVideo() {
        val target = mostVisibleVideo()
        if (target == null) {
            detachPlayer()
            return
        }
        // The same card is still the best, so playback resumes rather than reloading, which also
        // undoes pauseVideo.
        if (target === playing) {
            player?.playWhenReady = true
            return
        }
        detachPlayer()
        // With no path, the view stays detached and the player stays stopped.
        val path = target.socialItem?.files?.firstOrNull()?.path ?: return
        val videoPlayer = player ?: SimpleExoPlayer.Builder(context).build().also { player = it }
        playerView.player = videoPlayer
        target.post.addView(playerView)
        playing = target
        val dataSourceFactory = DefaultDataSourceFactory(context, Util.getUserAgent(context, "ForeverYng"))
        videoPlayer.setMediaSource(ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(MediaItem.fromUri(path)))
        videoPlayer.prepare()
        videoPlayer.playWhenReady = true
    }

    fun pauseVideo() {
        player?.playWhenReady = false
    }

    fun releasePlayer() {
        detachPlayer()
        player?.release()
        player = null
        // Unhooks the released player from the shared view.
        playerView.player = null
    }

    private fun detachPlayer() {
        player?.stop()
        (playerView.parent as? ViewGroup)?.removeView(playerView)
        playing = null
    }

    private fun mostVisibleVideo(): ItemViewUserPostListBinding? {
        var best: ItemViewUserPostListBinding? = null
        var bestHeight = 0
        val rect = Rect()
        for (i in 0 until childCount) {
            val binding = bindingOf(getChildAt(i)) ?: continue
            // Only cards whose first file is a video are counted.
            if (binding.socialItem?.files?.firstOrNull()?.isVideo() != true) continue
            // Ranks by visible height in pixels. A frame fully off screen counts as 0 and can
            // never win, because only a height above the current best replaces it. On a tie, the
            // earlier child is kept.
            val visible = if (binding.post.getGlobalVisibleRect(rect)) rect.height() else 0
            if (visible > bestHeight) {
                best = binding
                bestHeight = visible
            }
        }
        return best
    }

    private fun bindingOf(view: View) =
        DataBindingUtil.getBinding<ViewDataBinding>(view) as? ItemViewUserPostListBinding
}
