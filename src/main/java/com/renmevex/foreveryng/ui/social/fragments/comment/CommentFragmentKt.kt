/*
 * Bundle key under which newInstance stores the post id and onCreate reads it.
 */
package com.renmevex.foreveryng.ui.social.fragments.comment

const val POST_ID = "postId"
