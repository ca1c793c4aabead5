/*
 * Private argument key constants, visible only inside this file.
 */
package com.renmevex.foreveryng.ui.story.storyProducts

private const val SNAP = "snap"
private const val ARG_PARAM2 = "param2"
