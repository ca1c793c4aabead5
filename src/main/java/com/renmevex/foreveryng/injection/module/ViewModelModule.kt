/*
 * Registers the app's screen ViewModels with Dagger so they can be fetched by class. Each abstract
 * @Binds method marked @IntoMap and @ViewModelKey adds one entry to a multibound map. The entry's
 * key is the class named in the annotation, and its value is that ViewModel exposed as the
 * ViewModel base type. When a component includes this module, Dagger builds the map from all 41
 * entries, and code that injects the map can pick a ViewModel by looking up its class. The last
 * method is separate: it binds ViewModelFactory as the ViewModelProvider.Factory that injection
 * sites receive.
 */
package com.renmevex.foreveryng.injection.module

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.renmevex.foreveryng.injection.ViewModelFactory
import com.renmevex.foreveryng.ui.auth.forgetPassword.ForgotPasswordViewModel
import com.renmevex.foreveryng.ui.auth.login.LoginViewModel
import com.renmevex.foreveryng.ui.auth.phoneVerification.PhoneVerificationViewModel
import com.renmevex.foreveryng.ui.auth.refer.ApplyReferViewModel
import com.renmevex.foreveryng.ui.auth.signup.SignUpViewModel
import com.renmevex.foreveryng.ui.cartHolder.fragments.checkout.CheckoutViewModel
import com.renmevex.foreveryng.ui.cartHolder.fragments.couponCode.CouponCodeViewModel
import com.renmevex.foreveryng.ui.cartHolder.fragments.editAddress.EditAddressViewModel
import com.renmevex.foreveryng.ui.cartHolder.fragments.shippingAddress.ShippingAddressViewModel
import com.renmevex.foreveryng.ui.dashboard.DashBoardViewModel
import com.renmevex.foreveryng.ui.dashboard.fragments.cart.CartViewModel
import com.renmevex.foreveryng.ui.dashboard.fragments.category.CategoryListViewModel
import com.renmevex.foreveryng.ui.dashboard.fragments.home.viewmodel.HomeViewModel
import com.renmevex.foreveryng.ui.myReview.MyReviewViewModel
import com.renmevex.foreveryng.ui.notification.NotificationViewModel
import com.renmevex.foreveryng.ui.offerPage.OfferPageViewModel
import com.renmevex.foreveryng.ui.order.OrderViewModel
import com.renmevex.foreveryng.ui.orderDetails.OrderDetailsViewModel
import com.renmevex.foreveryng.ui.prductDetails.ratingAndReview.RatingViewModel
import com.renmevex.foreveryng.ui.prductDetails.viewmodel.ProductDetailsViewModel
import com.renmevex.foreveryng.ui.prductDetails.writeReview.ReviewViewModel
import com.renmevex.foreveryng.ui.productListing.ProductListingViewModel
import com.renmevex.foreveryng.ui.profile.ProfileViewModel
import com.renmevex.foreveryng.ui.profile.updateprofile.UpdateProfileViewModel
import com.renmevex.foreveryng.ui.search.SearchViewModel
import com.renmevex.foreveryng.ui.social.SocialViewModel
import com.renmevex.foreveryng.ui.social.fragments.createAccount.SocialCreateAccountViewModel
import com.renmevex.foreveryng.ui.social.fragments.editProfile.SocialProfileEditViewModel
import com.renmevex.foreveryng.ui.social.fragments.notification.SocialNotificationViewModel
import com.renmevex.foreveryng.ui.social.fragments.posts.SocialPostViewModel
import com.renmevex.foreveryng.ui.social.fragments.posts.postDetails.PostDetailsViewModel
import com.renmevex.foreveryng.ui.social.fragments.profile.SocialProfileViewModel
import com.renmevex.foreveryng.ui.social.fragments.profile.userPost.UserPostViewModel
import com.renmevex.foreveryng.ui.social.fragments.profile.userRecommendation.UserRecommendationViewModel
import com.renmevex.foreveryng.ui.social.fragments.userList.UserListViewModel
import com.renmevex.foreveryng.ui.social.newPost.NewPostViewModel
import com.renmevex.foreveryng.ui.social.newPost.searchProduct.PostProductSelectionViewModel
import com.renmevex.foreveryng.ui.story.viewmodel.StoryViewModel
import com.renmevex.foreveryng.ui.subsctiption.SubscriptionViewModel
import com.renmevex.foreveryng.ui.terms_faq.TermsAndFAQViewModel
import com.renmevex.foreveryng.ui.wishlist.WishListViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
internal abstract class ViewModelModule {

    /**
     * Every entry follows this pattern. The parameter type must be a subtype of ViewModel and must
     * have an injectable constructor or its own binding, or Dagger fails at compile time. Dagger
     * ignores the method name; only the key annotation and the parameter type decide the entry.
     */
    @IntoMap
    @ViewModelKey(DashBoardViewModel::class)
    @Binds
    abstract fun bindDashBoardViewModel(dashBoardViewModel: DashBoardViewModel) : ViewModel

    /**
     * The key and the parameter type match here and in every entry below. If a key named one class
     * while the parameter was another, a lookup for the key class would return an instance of a
     * different type, which a caller casting to the key class would reject with a
     * ClassCastException.
     */
    @IntoMap
    @ViewModelKey(LoginViewModel::class)
    @Binds
    abstract fun bindLoginViewModel(loginViewModel: LoginViewModel) : ViewModel

    /**
     * These bindings carry no scope annotation, so each call to an entry's Provider creates a new
     * instance unless the bound class declares its own scope. When ViewModels are obtained through
     * ViewModelProvider, reuse across configuration changes comes from the ViewModelStore keeping
     * the first instance.
     */
    @IntoMap
    @ViewModelKey(SignUpViewModel::class)
    @Binds
    abstract fun bindSignUpViewModel(signUpViewModel: SignUpViewModel) : ViewModel

    /**
     * Dagger rejects two entries with the same key at compile time. Adding a ViewModel therefore
     * means one new method with a new key, and a copied block whose key was left unchanged breaks
     * the build instead of silently replacing an entry.
     */
    @IntoMap
    @ViewModelKey(ForgotPasswordViewModel::class)
    @Binds
    abstract fun bindForgotPasswordViewModel(forgotPasswordViewmodel: ForgotPasswordViewModel) : ViewModel

    @IntoMap
    @ViewModelKey(HomeViewModel::class)
    @Binds
    abstract fun bindHomeViewModel(homeViewModel : HomeViewModel) : ViewModel

    /**
     * For example, a lookup keyed by StoryViewModel's class finds this entry and yields a
     * StoryViewModel whose constructor arguments come from the graph. A class with no entry in
     * this module finds nothing in the map.
     */
    @IntoMap
    @ViewModelKey(StoryViewModel::class)
    @Binds
    abstract fun bindStoryViewModel(storyViewModel : StoryViewModel) : ViewModel

    @IntoMap
    @ViewModelKey(CategoryListViewModel::class)
    @Binds
    abstract fun bindCategoryListViewModel(categoryListViewModel : CategoryListViewModel) : ViewModel

    @IntoMap
    @ViewModelKey(SearchViewModel::class)
    @Binds
    abstract fun bindSearchViewModel(searchViewModel: SearchViewModel) : ViewModel

    @IntoMap
    @ViewModelKey(ProfileViewModel::class)
    @Binds
    abstract fun bindProfileViewModel(profileViewModel: ProfileViewModel) : ViewModel

    /**
     * Social-section ViewModels are registered exactly like the shopping ones. The map is flat,
     * with no grouping by screen or package, so the order of methods here has no effect on
     * lookups.
     */
    @IntoMap
    @ViewModelKey(SocialViewModel::class)
    @Binds
    abstract fun bindSocialViewModel(socialViewModel: SocialViewModel) : ViewModel

    @IntoMap
    @ViewModelKey(PhoneVerificationViewModel::class)
    @Binds
    abstract fun bindPhoneVerificationViewModel(phoneVerificationViewModel: PhoneVerificationViewModel) : ViewModel

    @IntoMap
    @ViewModelKey(ProductListingViewModel::class)
    @Binds
    abstract fun bindProductListingViewModel(productListingViewModel: ProductListingViewModel) : ViewModel

    @IntoMap
    @ViewModelKey(ProductDetailsViewModel::class)
    @Binds
    abstract fun bindProductDetailsViewModel(productDetailsViewModel: ProductDetailsViewModel) : ViewModel

    /**
     * When the map is injected with Provider values, CartViewModel's dependencies are resolved
     * only when this entry's Provider is called. Injecting the map with plain ViewModel values
     * instead would construct all 41 ViewModels at once.
     */
    @IntoMap
    @ViewModelKey(CartViewModel::class)
    @Binds
    abstract fun bindCartViewModel(cartViewModel: CartViewModel) : ViewModel

    @IntoMap
    @ViewModelKey(CouponCodeViewModel::class)
    @Binds
    abstract fun bindCouponCodeViewModel(couponCodeViewModel: CouponCodeViewModel) : ViewModel

    @IntoMap
    @ViewModelKey(CheckoutViewModel::class)
    @Binds
    abstract fun bindCheckoutViewModel(checkoutViewModel: CheckoutViewModel) : ViewModel

    @IntoMap
    @ViewModelKey(EditAddressViewModel::class)
    @Binds
    abstract fun bindEditAddressViewModel(editAddressViewModel: EditAddressViewModel) : ViewModel

    @IntoMap
    @ViewModelKey(RatingViewModel::class)
    @Binds
    abstract fun bindRatingViewModel(ratingViewModel: RatingViewModel) : ViewModel

    @IntoMap
    @ViewModelKey(ReviewViewModel::class)
    @Binds
    abstract fun bindReviewViewModel(reviewViewModel: ReviewViewModel) : ViewModel

    @IntoMap
    @ViewModelKey(MyReviewViewModel::class)
    @Binds
    abstract fun bindMyReviewViewModel(myReviewViewModel: MyReviewViewModel): ViewModel

    @IntoMap
    @ViewModelKey(OrderDetailsViewModel::class)
    @Binds
    abstract fun bindOrderDetailsViewModel(orderDetailsViewModel: OrderDetailsViewModel) : ViewModel

    @IntoMap
    @ViewModelKey(ApplyReferViewModel::class)
    @Binds
    abstract fun bindApplyReferViewModel(applyReferViewModel: ApplyReferViewModel) : ViewModel

    @IntoMap
    @ViewModelKey(SubscriptionViewModel::class)
    @Binds
    abstract fun bindSubscriptionViewModel(subscriptionViewModel: SubscriptionViewModel) : ViewModel

    @IntoMap
    @ViewModelKey(TermsAndFAQViewModel::class)
    @Binds
    abstract fun bindTermsAndFAQViewModel(termsAndFAQViewModel: TermsAndFAQViewModel) : ViewModel

    @IntoMap
    @ViewModelKey(UpdateProfileViewModel::class)
    @Binds
    abstract fun bindUpdateProfileViewModel(updateProfileViewModel : UpdateProfileViewModel) : ViewModel

    @IntoMap
    @ViewModelKey(NewPostViewModel::class)
    @Binds
    abstract fun bindNewPostViewModel(newPostViewModel : NewPostViewModel) : ViewModel

    @IntoMap
    @ViewModelKey(PostProductSelectionViewModel::class)
    @Binds
    abstract fun bindPostProductSelectionViewModel(postProductSelectionViewModel : PostProductSelectionViewModel) : ViewModel

    @IntoMap
    @ViewModelKey(WishListViewModel::class)
    @Binds
    abstract fun bindWishListViewModel(wishListViewModel: WishListViewModel): ViewModel

    /**
     * Parameter names play no part in a binding; only the parameter type OrderViewModel and the
     * key decide this entry.
     */
    @IntoMap
    @ViewModelKey(OrderViewModel::class)
    @Binds
    abstract fun bindOrderViewModel(orderDetailsViewModel: OrderViewModel) : ViewModel

    @IntoMap
    @ViewModelKey(OfferPageViewModel::class)
    @Binds
    abstract fun bindOfferPageViewModel(offerPageViewModel: OfferPageViewModel): ViewModel

    @IntoMap
    @ViewModelKey(NotificationViewModel::class)
    @Binds
    abstract fun bindNotificationViewModel(notificationViewModel : NotificationViewModel) : ViewModel

    @IntoMap
    @ViewModelKey(SocialNotificationViewModel::class)
    @Binds
    abstract fun bindSocialNotificationViewModel(socialNotificationViewModel : SocialNotificationViewModel) : ViewModel

    @IntoMap
    @ViewModelKey(SocialCreateAccountViewModel::class)
    @Binds
    abstract fun bindSocialCreateAccountViewModel(socialCreateAccountViewModel : SocialCreateAccountViewModel) : ViewModel

    @IntoMap
    @ViewModelKey(SocialPostViewModel::class)
    @Binds
    abstract fun bindSocialPostViewModel(socialPostViewModel : SocialPostViewModel) : ViewModel

    @IntoMap
    @ViewModelKey(PostDetailsViewModel::class)
    @Binds
    abstract fun bindPostDetailsViewModel(postDetailsViewModel : PostDetailsViewModel) : ViewModel

    @IntoMap
    @ViewModelKey(UserListViewModel::class)
    @Binds
    abstract fun bindUserListViewModel(userListViewModel : UserListViewModel) : ViewModel

    @IntoMap
    @ViewModelKey(SocialProfileEditViewModel::class)
    @Binds
    abstract fun bindSocialProfileEditViewModel(socialProfileEditViewModel : SocialProfileEditViewModel) : ViewModel

    @IntoMap
    @ViewModelKey(SocialProfileViewModel::class)
    @Binds
    abstract fun bindSocialProfileViewModel(socialProfileViewModel : SocialProfileViewModel) : ViewModel

    /**
     * ViewModels from nested fragment packages need no separate module; one key per class is
     * enough, whatever package the class lives in.
     */
    @IntoMap
    @ViewModelKey(UserPostViewModel::class)
    @Binds
    abstract fun bindUserPostViewModel(userPostViewModel : UserPostViewModel) : ViewModel

    @IntoMap
    @ViewModelKey(UserRecommendationViewModel::class)
    @Binds
    abstract fun bindUserRecommendationViewModel(userRecommendationViewModel : UserRecommendationViewModel) : ViewModel

    /**
     * This counts as an entry like the others, because Dagger reads only the annotations and the
     * parameter type, and the method name has no effect on the map.
     */
    @IntoMap
    @ViewModelKey(ShippingAddressViewModel::class)
    @Binds
    abstract fun bingShippingAddressViewModel(shippingAddressViewModel: ShippingAddressViewModel) : ViewModel

    @Binds
    abstract fun bindViewModelFactory( factory: ViewModelFactory): ViewModelProvider.Factory
}
