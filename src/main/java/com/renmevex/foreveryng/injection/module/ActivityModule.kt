/*
 * Registers one dagger.android injector per activity-level screen. Each
 * @ContributesAndroidInjector method makes a subcomponent of the including graph and binds its
 * factory under the returned class, which is how AndroidInjection finds an injector for an
 * instance at runtime. Including FragmentModule puts the fragment injectors in the same graph, so
 * fragments are children of the app component rather than of their host activity. A screen missing
 * from this list fails at injection time with an error saying that no injector factory is bound
 * for its class.
 */
package com.renmevex.foreveryng.injection.module

import com.renmevex.foreveryng.ui.auth.forgetPassword.ForgetPasswordActivity
import com.renmevex.foreveryng.ui.auth.login.LoginActivity
import com.renmevex.foreveryng.ui.auth.phoneVerification.PhoneVerificationActivity
import com.renmevex.foreveryng.ui.auth.refer.ApplyReferActivity
import com.renmevex.foreveryng.ui.auth.signup.SignUpActivity
import com.renmevex.foreveryng.ui.changePassword.ChangePasswordActivity
import com.renmevex.foreveryng.ui.dashboard.DashboardActivity
import com.renmevex.foreveryng.ui.myReview.MyReviewActivity
import com.renmevex.foreveryng.ui.notification.NotificationActivity
import com.renmevex.foreveryng.ui.offerPage.OfferActivity
import com.renmevex.foreveryng.ui.order.OrderActivity
import com.renmevex.foreveryng.ui.orderDetails.OrderDetailsActivity
import com.renmevex.foreveryng.ui.productListing.ProductListingActivity
import com.renmevex.foreveryng.ui.profile.ProfileActivity
import com.renmevex.foreveryng.ui.profile.updateprofile.UpdateProfileActivity
import com.renmevex.foreveryng.ui.search.SearchActivity
import com.renmevex.foreveryng.ui.social.SocialActivity
import com.renmevex.foreveryng.ui.social.newPost.NewPostActivity
import com.renmevex.foreveryng.ui.social.newPost.searchProduct.PostProductSelection
import com.renmevex.foreveryng.ui.splash.SplashActivity
import com.renmevex.foreveryng.ui.story.screen.StoryActivity
import com.renmevex.foreveryng.ui.subsctiption.SubscriptionActivity
import com.renmevex.foreveryng.ui.terms_faq.FAQActivity
import com.renmevex.foreveryng.ui.terms_faq.TermsActivity
import com.renmevex.foreveryng.ui.wishlist.WishListActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes = [FragmentModule::class])
abstract class ActivityModule {


    @ContributesAndroidInjector
    abstract fun contributeSocialActivity(): SocialActivity

    @ContributesAndroidInjector
    abstract fun contributeProductListingActivity(): ProductListingActivity

    @ContributesAndroidInjector
    abstract fun contributeNewPostActivity(): NewPostActivity

    @ContributesAndroidInjector
    abstract fun contributeTermsActivity(): TermsActivity

    @ContributesAndroidInjector
    abstract fun contributeOfferActivity(): OfferActivity

    @ContributesAndroidInjector
    abstract fun contributeProfileActivity(): ProfileActivity

    @ContributesAndroidInjector
    abstract fun contributeMyReviewActivity(): MyReviewActivity

    @ContributesAndroidInjector
    abstract fun contributeNotificationActivity(): NotificationActivity

    @ContributesAndroidInjector
    abstract fun contributeFAQActivity(): FAQActivity

    @ContributesAndroidInjector
    abstract fun contributeSearchActivity(): SearchActivity

    /**
     * Method names mean nothing to Dagger; only the return type decides which class the injector
     * serves. Each type may appear once, because a duplicate map key fails the build.
     */
    @ContributesAndroidInjector
    abstract fun contributeSplashActivity(): SplashActivity

    @ContributesAndroidInjector
    abstract fun contributeLoginActivity(): LoginActivity

    @ContributesAndroidInjector
    abstract fun contributeSignUpActivity(): SignUpActivity

    @ContributesAndroidInjector
    abstract fun contributePhoneVerificationActivity(): PhoneVerificationActivity

    @ContributesAndroidInjector
    abstract fun contributeForgetPasswordActivity(): ForgetPasswordActivity

    @ContributesAndroidInjector
    abstract fun contributeDashboardActivity(): DashboardActivity

    @ContributesAndroidInjector
    abstract fun contributeOrderActivity(): OrderActivity

    @ContributesAndroidInjector
    abstract fun contributeOrderDetailsActivity(): OrderDetailsActivity

    @ContributesAndroidInjector
    abstract fun contributeWishListActivity(): WishListActivity

    @ContributesAndroidInjector
    abstract fun contributeChangePasswordActivity(): ChangePasswordActivity

    @ContributesAndroidInjector
    abstract fun contributeUpdateProfileActivity(): UpdateProfileActivity

    @ContributesAndroidInjector
    abstract fun contributeSubscriptionActivity(): SubscriptionActivity

    @ContributesAndroidInjector
    abstract fun contributeApplyReferActivity(): ApplyReferActivity

    @ContributesAndroidInjector
    abstract fun contributeStoryActivity(): StoryActivity

    /**
     * Registered the same way as the activities. The injector is looked up by this exact class, so
     * a subclass would need its own entry.
     */
    @ContributesAndroidInjector
    abstract fun contributePostProductSelection(): PostProductSelection
}
