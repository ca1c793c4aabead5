package com.renmevex.foreveryng.ui.story.screen

/**
 * Moves the story pager from one user's story to the next or the previous one.
 */
interface PageViewOperator {
    fun backPageView()
    fun nextPageView()
}
