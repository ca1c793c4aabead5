/*
 * Registers one dagger.android injector per fragment-level screen, in the same way ActivityModule
 * does for activities, and reaches the graph through that module's includes. The module and its
 * methods are internal, so it can only be included from inside this Kotlin module. Each fragment
 * is injected from a subcomponent of the app graph, keyed by the fragment's exact runtime class. A
 * fragment missing here fails when it asks for injection.
 */
package com.renmevex.foreveryng.injection.module

import com.renmevex.foreveryng.ui.cartHolder.fragments.checkout.CheckoutFragment
import com.renmevex.foreveryng.ui.cartHolder.fragments.couponCode.CouponCodeFragment
import com.renmevex.foreveryng.ui.cartHolder.fragments.editAddress.EditAddressFragment
import com.renmevex.foreveryng.ui.cartHolder.fragments.shippingAddress.ShippingAddressFragment
import com.renmevex.foreveryng.ui.dashboard.fragments.AccountFragment
import com.renmevex.foreveryng.ui.dashboard.fragments.FavFragment
import com.renmevex.foreveryng.ui.dashboard.fragments.cart.CartFragment
import com.renmevex.foreveryng.ui.dashboard.fragments.category.CategoryHolderFragment
import com.renmevex.foreveryng.ui.dashboard.fragments.home.HomeFragment
import com.renmevex.foreveryng.ui.prductDetails.ProductDetails
import com.renmevex.foreveryng.ui.prductDetails.ratingAndReview.RatingFragment
import com.renmevex.foreveryng.ui.prductDetails.writeReview.ReviewFragment
import com.renmevex.foreveryng.ui.social.fragments.comment.CommentFragment
import com.renmevex.foreveryng.ui.social.fragments.createAccount.SocialCreateAccountFragment
import com.renmevex.foreveryng.ui.social.fragments.editProfile.SocialProfileEditFragment
import com.renmevex.foreveryng.ui.social.fragments.notification.SocialNotificationFragment
import com.renmevex.foreveryng.ui.social.fragments.posts.SocialFragment
import com.renmevex.foreveryng.ui.social.fragments.posts.postDetails.PostDetails
import com.renmevex.foreveryng.ui.social.fragments.profile.SocialProfile
import com.renmevex.foreveryng.ui.social.fragments.profile.userPost.UserPost
import com.renmevex.foreveryng.ui.social.fragments.profile.userRecommendation.UserRecommendation
import com.renmevex.foreveryng.ui.social.fragments.userList.UserListFragment
import com.renmevex.foreveryng.ui.story.screen.StoryDisplayFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
internal abstract class FragmentModule {

    @ContributesAndroidInjector
    internal abstract fun contributeHomeFragment(): HomeFragment

    @ContributesAndroidInjector
    internal abstract fun contributeFavFragment(): FavFragment

    @ContributesAndroidInjector
    internal abstract fun contributeCartFragment(): CartFragment

    /**
     * The method name says gift, but the injector is bound for AccountFragment, because Dagger
     * keys only by return type.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeGiftFragment(): AccountFragment

    @ContributesAndroidInjector
    internal abstract fun contributeCategoryHolderFragment(): CategoryHolderFragment


    @ContributesAndroidInjector
    internal abstract fun contributeProductDetails(): ProductDetails

    @ContributesAndroidInjector
    internal abstract fun contributeRatingFragment(): RatingFragment


    @ContributesAndroidInjector
    internal abstract fun contributeReviewFragment(): ReviewFragment

    @ContributesAndroidInjector
    internal abstract fun contributeCheckoutFragment(): CheckoutFragment

    @ContributesAndroidInjector
    internal abstract fun contributeCouponCodeFragment(): CouponCodeFragment

    @ContributesAndroidInjector
    internal abstract fun contributeShippingAddressFragment(): ShippingAddressFragment


    @ContributesAndroidInjector
    internal abstract fun contributeEditAddressFragment(): EditAddressFragment

    /**
     * SocialFragment and the social screens below share the same app-level graph as the shop
     * screens, so singletons such as SocialRepository are the same instances across all of them.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeSocialFragment(): SocialFragment


    @ContributesAndroidInjector
    internal abstract fun contributeSocialCreateAccountFragment(): SocialCreateAccountFragment


    @ContributesAndroidInjector
    internal abstract fun contributeUserListFragment(): UserListFragment

    @ContributesAndroidInjector
    internal abstract fun contributePostDetails(): PostDetails

    @ContributesAndroidInjector
    internal abstract fun contributeSocialProfile(): SocialProfile

    @ContributesAndroidInjector
    internal abstract fun contributeSocialProfileEditFragment(): SocialProfileEditFragment

    @ContributesAndroidInjector
    internal abstract fun contributeCommentFragment(): CommentFragment

    /**
     * StoryDisplayFragment has its own entry separate from StoryActivity in ActivityModule,
     * because lookup is by exact class, not by screen.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeStoryDisplayFragment(): StoryDisplayFragment

    @ContributesAndroidInjector
    internal abstract fun contributeUserRecommendation(): UserRecommendation

    @ContributesAndroidInjector
    internal abstract fun contributeUserPost(): UserPost

    /**
     * The order of methods does not matter, but each fragment type may be listed only once across
     * both modules.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeSocialNotificationFragment(): SocialNotificationFragment
}
