package com.renmevex.foreveryng.ui.social.fragments.comment

/**
 * Argument key shared by newInstance and onCreate.
 */
private const val POST_ID = "postId"
