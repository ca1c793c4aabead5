/*
 * Builds the navigation actions that leave the product details destination. Each private data
 * class pairs a fixed action id with a Bundle holding the argument keys its target reads, and the
 * companion's factory methods are the only way to create them. The global cart action is delegated
 * to ProductDetailsNavigationDirections.
 */
package com.renmevex.foreveryng.ui.prductDetails

import android.os.Bundle

import androidx.navigation.NavDirections

import com.renmevex.foreveryng.ProductDetailsNavigationDirections
import com.renmevex.foreveryng.R

/**
 * The private constructor leaves the companion factories as the only entry point.
 */
class ProductDetailsDirections private constructor() {
    private data class ActionProductDetailsToRatingFragment(
        val id: Int = 0
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_productDetails_to_ratingFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putInt("id", this.id)
            return result
        }
    }

    /**
     * Keys here are snake_case (product_id, rating_and_review), unlike the "id" key of the rating
     * action; the review screen must read these exact names.
     */
    private data class ActionProductDetailsToReviewFragment(
        val productId: Int = 0,
        val ratingAndReview: String = ""
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_productDetails_to_reviewFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putInt("product_id", this.productId)
            result.putString("rating_and_review", this.ratingAndReview)
            return result
        }
    }

    /**
     * Reopens product details with a new id and isFirst, under the same "id" and "isFirst" keys
     * that ProductDetails.onCreate reads.
     */
    private data class ActionProductDetailsSelf(
        val id: Int = 0,
        val isFirst: Boolean = false
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_productDetails_self

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putInt("id", this.id)
            result.putBoolean("isFirst", this.isFirst)
            return result
        }
    }

    /**
     * description has no default, unlike the arguments of the other actions, so callers must
     * always supply it.
     */
    private data class ActionProductDetailsToDescriptionFragment(
        val description: String
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_productDetails_to_descriptionFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("description", this.description)
            return result
        }
    }

    companion object {
        fun actionProductDetailsToRatingFragment(id: Int = 0): NavDirections =
            ActionProductDetailsToRatingFragment(id)

        fun actionProductDetailsToReviewFragment(productId: Int = 0, ratingAndReview: String = ""):
                NavDirections =
            ActionProductDetailsToReviewFragment(productId, ratingAndReview)

        fun actionProductDetailsSelf(id: Int = 0, isFirst: Boolean = false): NavDirections =
            ActionProductDetailsSelf(id, isFirst)

        fun actionGlobalCartNavigation(): NavDirections =
            ProductDetailsNavigationDirections.actionGlobalCartNavigation()

        fun actionProductDetailsToDescriptionFragment(description: String): NavDirections =
            ActionProductDetailsToDescriptionFragment(description)
    }
}
