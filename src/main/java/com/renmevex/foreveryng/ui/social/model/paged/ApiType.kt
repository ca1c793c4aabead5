/*
 * Selects which social endpoint and result list each paged source reads.
 */
package com.renmevex.foreveryng.ui.social.model.paged

enum class ApiType{
    OWN_POST,
    POST_ITEM,
    EXPLORE,
    COMMENTS,
    FOLLOWERS,
    FOLLOWING,
    SOCIAL_SEARCH,
    SOCIAL_PRODUCTS,
    LIKES,
    SAVE_POST,
    NOTIFICATION
}
