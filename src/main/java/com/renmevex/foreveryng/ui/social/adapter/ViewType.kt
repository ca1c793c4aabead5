/*
 * Row kinds; the ordinals of DETAILED and LOADING_VIEW_TYPE serve as adapter view types.
 */
package com.renmevex.foreveryng.ui.social.adapter

enum class ViewType { SMALL, DETAILED, LOADING_VIEW_TYPE }
