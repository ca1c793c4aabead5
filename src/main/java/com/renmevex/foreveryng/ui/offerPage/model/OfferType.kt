package com.renmevex.foreveryng.ui.offerPage.model

/**
 * SINGLE_BANNER is also the fallback that OfferResponse.type_2 returns for unknown or null type
 * strings.
 */
enum class OfferType{
    SINGLE_BANNER ,
    FULL_BANNER ,
    HALF_BANNER ,
    FLASH_SALE
}
