/*
 * Wires the app's object graph. It builds shared services (preferences, an auth interceptor,
 * Retrofit-backed API interfaces, a database-backed search DAO, a connectivity utility), maps each
 * view model class to a provider of it, and injects the App, activities and fragments through one
 * small subcomponent per screen. Builder requires an App, creates the three modules and calls the
 * private constructor. The constructor fills every provider field in initialize, then builds the
 * view model map and the shared ViewModelFactory in initialize2. Services wrapped in DoubleCheck
 * are created once on first use and shared by every screen, while screen view models are built
 * anew on each injection. Screens are resolved through a class-keyed map of subcomponent factories
 * held by a DispatchingAndroidInjector, which is rebuilt each time something is injected.
 */
package com.renmevex.foreveryng.injection.component;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.google.common.collect.ImmutableMap;
import com.kotlin.mvvm.utils.ConnectivityUtil;
import com.renmevex.foreveryng.application.App;
import com.renmevex.foreveryng.base.BaseActivity_MembersInjector;
import com.renmevex.foreveryng.base.BaseFragment_MembersInjector;
import com.renmevex.foreveryng.base.BaseViewModel_MembersInjector;
import com.renmevex.foreveryng.injection.ViewModelFactory;
import com.renmevex.foreveryng.injection.ViewModelFactory_Factory;
import com.renmevex.foreveryng.injection.module.ActivityModule_ContributeApplyReferActivity;
import com.renmevex.foreveryng.injection.module.ActivityModule_ContributeChangePasswordActivity;
import com.renmevex.foreveryng.injection.module.ActivityModule_ContributeDashboardActivity;
import com.renmevex.foreveryng.injection.module.ActivityModule_ContributeFAQActivity;
import com.renmevex.foreveryng.injection.module.ActivityModule_ContributeForgetPasswordActivity;
import com.renmevex.foreveryng.injection.module.ActivityModule_ContributeLoginActivity;
import com.renmevex.foreveryng.injection.module.ActivityModule_ContributeMyReviewActivity;
import com.renmevex.foreveryng.injection.module.ActivityModule_ContributeNewPostActivity;
import com.renmevex.foreveryng.injection.module.ActivityModule_ContributeNotificationActivity;
import com.renmevex.foreveryng.injection.module.ActivityModule_ContributeOfferActivity;
import com.renmevex.foreveryng.injection.module.ActivityModule_ContributeOrderActivity;
import com.renmevex.foreveryng.injection.module.ActivityModule_ContributeOrderDetailsActivity;
import com.renmevex.foreveryng.injection.module.ActivityModule_ContributePhoneVerificationActivity;
import com.renmevex.foreveryng.injection.module.ActivityModule_ContributePostProductSelection;
import com.renmevex.foreveryng.injection.module.ActivityModule_ContributeProductListingActivity;
import com.renmevex.foreveryng.injection.module.ActivityModule_ContributeProfileActivity;
import com.renmevex.foreveryng.injection.module.ActivityModule_ContributeSearchActivity;
import com.renmevex.foreveryng.injection.module.ActivityModule_ContributeSignUpActivity;
import com.renmevex.foreveryng.injection.module.ActivityModule_ContributeSocialActivity;
import com.renmevex.foreveryng.injection.module.ActivityModule_ContributeSplashActivity;
import com.renmevex.foreveryng.injection.module.ActivityModule_ContributeStoryActivity;
import com.renmevex.foreveryng.injection.module.ActivityModule_ContributeSubscriptionActivity;
import com.renmevex.foreveryng.injection.module.ActivityModule_ContributeTermsActivity;
import com.renmevex.foreveryng.injection.module.ActivityModule_ContributeUpdateProfileActivity;
import com.renmevex.foreveryng.injection.module.ActivityModule_ContributeWishListActivity;
import com.renmevex.foreveryng.injection.module.AppModule;
import com.renmevex.foreveryng.injection.module.AppModule_ProvideContextFactory;
import com.renmevex.foreveryng.injection.module.AppModule_ProvideDbFactory;
import com.renmevex.foreveryng.injection.module.AppModule_ProvideSearchDaoFactory;
import com.renmevex.foreveryng.injection.module.AppModule_ProvidesReachabilityFactory;
import com.renmevex.foreveryng.injection.module.AuthInterceptor;
import com.renmevex.foreveryng.injection.module.FragmentModule_ContributeCartFragment$app_release;
import com.renmevex.foreveryng.injection.module.FragmentModule_ContributeCategoryHolderFragment$app_release;
import com.renmevex.foreveryng.injection.module.FragmentModule_ContributeCheckoutFragment$app_release;
import com.renmevex.foreveryng.injection.module.FragmentModule_ContributeCommentFragment$app_release;
import com.renmevex.foreveryng.injection.module.FragmentModule_ContributeCouponCodeFragment$app_release;
import com.renmevex.foreveryng.injection.module.FragmentModule_ContributeEditAddressFragment$app_release;
import com.renmevex.foreveryng.injection.module.FragmentModule_ContributeFavFragment$app_release;
import com.renmevex.foreveryng.injection.module.FragmentModule_ContributeGiftFragment$app_release;
import com.renmevex.foreveryng.injection.module.FragmentModule_ContributeHomeFragment$app_release;
import com.renmevex.foreveryng.injection.module.FragmentModule_ContributePostDetails$app_release;
import com.renmevex.foreveryng.injection.module.FragmentModule_ContributeProductDetails$app_release;
import com.renmevex.foreveryng.injection.module.FragmentModule_ContributeRatingFragment$app_release;
import com.renmevex.foreveryng.injection.module.FragmentModule_ContributeReviewFragment$app_release;
import com.renmevex.foreveryng.injection.module.FragmentModule_ContributeShippingAddressFragment$app_release;
import com.renmevex.foreveryng.injection.module.FragmentModule_ContributeSocialCreateAccountFragment$app_release;
import com.renmevex.foreveryng.injection.module.FragmentModule_ContributeSocialFragment$app_release;
import com.renmevex.foreveryng.injection.module.FragmentModule_ContributeSocialNotificationFragment$app_release;
import com.renmevex.foreveryng.injection.module.FragmentModule_ContributeSocialProfile$app_release;
import com.renmevex.foreveryng.injection.module.FragmentModule_ContributeSocialProfileEditFragment$app_release;
import com.renmevex.foreveryng.injection.module.FragmentModule_ContributeStoryDisplayFragment$app_release;
import com.renmevex.foreveryng.injection.module.FragmentModule_ContributeUserListFragment$app_release;
import com.renmevex.foreveryng.injection.module.FragmentModule_ContributeUserPost$app_release;
import com.renmevex.foreveryng.injection.module.FragmentModule_ContributeUserRecommendation$app_release;
import com.renmevex.foreveryng.injection.module.NetworkModule;
import com.renmevex.foreveryng.injection.module.NetworkModule_AuthInterceptorFactory;
import com.renmevex.foreveryng.injection.module.NetworkModule_ProvideApiInterface$app_releaseFactory;
import com.renmevex.foreveryng.injection.module.NetworkModule_ProvideRetrofitInterface$app_releaseFactory;
import com.renmevex.foreveryng.injection.module.NetworkModule_ProvideSocialApiInterface$app_releaseFactory;
import com.renmevex.foreveryng.injection.module.NetworkModule_ProvideSocialRepo$app_releaseFactory;
import com.renmevex.foreveryng.injection.module.PreferencesModule;
import com.renmevex.foreveryng.injection.module.PreferencesModule_ProvideSharedPreferenceFactory;
import com.renmevex.foreveryng.model.dao.SearchDao;
import com.renmevex.foreveryng.model.database.AppDatabase;
import com.renmevex.foreveryng.network.ApiInterface;
import com.renmevex.foreveryng.network.SocialApiInterface;
import com.renmevex.foreveryng.network.SocialRepository;
import com.renmevex.foreveryng.ui.auth.forgetPassword.ForgetPasswordActivity;
import com.renmevex.foreveryng.ui.auth.forgetPassword.ForgotPasswordViewModel;
import com.renmevex.foreveryng.ui.auth.forgetPassword.ForgotPasswordViewModel_Factory;
import com.renmevex.foreveryng.ui.auth.login.LoginActivity;
import com.renmevex.foreveryng.ui.auth.login.LoginViewModel;
import com.renmevex.foreveryng.ui.auth.login.LoginViewModel_Factory;
import com.renmevex.foreveryng.ui.auth.login.LoginViewModel_MembersInjector;
import com.renmevex.foreveryng.ui.auth.phoneVerification.PhoneVerificationActivity;
import com.renmevex.foreveryng.ui.auth.phoneVerification.PhoneVerificationViewModel;
import com.renmevex.foreveryng.ui.auth.phoneVerification.PhoneVerificationViewModel_Factory;
import com.renmevex.foreveryng.ui.auth.refer.ApplyReferActivity;
import com.renmevex.foreveryng.ui.auth.refer.ApplyReferViewModel;
import com.renmevex.foreveryng.ui.auth.refer.ApplyReferViewModel_Factory;
import com.renmevex.foreveryng.ui.auth.signup.SignUpActivity;
import com.renmevex.foreveryng.ui.auth.signup.SignUpViewModel;
import com.renmevex.foreveryng.ui.auth.signup.SignUpViewModel_Factory;
import com.renmevex.foreveryng.ui.cartHolder.fragments.checkout.CheckoutFragment;
import com.renmevex.foreveryng.ui.cartHolder.fragments.checkout.CheckoutViewModel;
import com.renmevex.foreveryng.ui.cartHolder.fragments.checkout.CheckoutViewModel_Factory;
import com.renmevex.foreveryng.ui.cartHolder.fragments.couponCode.CouponCodeFragment;
import com.renmevex.foreveryng.ui.cartHolder.fragments.couponCode.CouponCodeViewModel;
import com.renmevex.foreveryng.ui.cartHolder.fragments.couponCode.CouponCodeViewModel_Factory;
import com.renmevex.foreveryng.ui.cartHolder.fragments.editAddress.EditAddressFragment;
import com.renmevex.foreveryng.ui.cartHolder.fragments.editAddress.EditAddressViewModel;
import com.renmevex.foreveryng.ui.cartHolder.fragments.editAddress.EditAddressViewModel_Factory;
import com.renmevex.foreveryng.ui.cartHolder.fragments.shippingAddress.ShippingAddressFragment;
import com.renmevex.foreveryng.ui.cartHolder.fragments.shippingAddress.ShippingAddressViewModel;
import com.renmevex.foreveryng.ui.cartHolder.fragments.shippingAddress.ShippingAddressViewModel_Factory;
import com.renmevex.foreveryng.ui.changePassword.ChangePasswordActivity;
import com.renmevex.foreveryng.ui.dashboard.DashBoardViewModel;
import com.renmevex.foreveryng.ui.dashboard.DashBoardViewModel_Factory;
import com.renmevex.foreveryng.ui.dashboard.DashboardActivity;
import com.renmevex.foreveryng.ui.dashboard.fragments.AccountFragment;
import com.renmevex.foreveryng.ui.dashboard.fragments.FavFragment;
import com.renmevex.foreveryng.ui.dashboard.fragments.cart.CartFragment;
import com.renmevex.foreveryng.ui.dashboard.fragments.cart.CartViewModel;
import com.renmevex.foreveryng.ui.dashboard.fragments.cart.CartViewModel_Factory;
import com.renmevex.foreveryng.ui.dashboard.fragments.category.CategoryHolderFragment;
import com.renmevex.foreveryng.ui.dashboard.fragments.category.CategoryListViewModel;
import com.renmevex.foreveryng.ui.dashboard.fragments.category.CategoryListViewModel_Factory;
import com.renmevex.foreveryng.ui.dashboard.fragments.home.HomeFragment;
import com.renmevex.foreveryng.ui.dashboard.fragments.home.viewmodel.HomeViewModel;
import com.renmevex.foreveryng.ui.dashboard.fragments.home.viewmodel.HomeViewModel_Factory;
import com.renmevex.foreveryng.ui.myReview.MyReviewActivity;
import com.renmevex.foreveryng.ui.myReview.MyReviewViewModel;
import com.renmevex.foreveryng.ui.myReview.MyReviewViewModel_Factory;
import com.renmevex.foreveryng.ui.notification.NotificationActivity;
import com.renmevex.foreveryng.ui.notification.NotificationViewModel;
import com.renmevex.foreveryng.ui.notification.NotificationViewModel_Factory;
import com.renmevex.foreveryng.ui.offerPage.OfferActivity;
import com.renmevex.foreveryng.ui.offerPage.OfferPageViewModel;
import com.renmevex.foreveryng.ui.offerPage.OfferPageViewModel_Factory;
import com.renmevex.foreveryng.ui.order.OrderActivity;
import com.renmevex.foreveryng.ui.order.OrderViewModel;
import com.renmevex.foreveryng.ui.order.OrderViewModel_Factory;
import com.renmevex.foreveryng.ui.orderDetails.OrderDetailsActivity;
import com.renmevex.foreveryng.ui.orderDetails.OrderDetailsViewModel;
import com.renmevex.foreveryng.ui.orderDetails.OrderDetailsViewModel_Factory;
import com.renmevex.foreveryng.ui.prductDetails.ProductDetails;
import com.renmevex.foreveryng.ui.prductDetails.ratingAndReview.RatingFragment;
import com.renmevex.foreveryng.ui.prductDetails.ratingAndReview.RatingViewModel;
import com.renmevex.foreveryng.ui.prductDetails.ratingAndReview.RatingViewModel_Factory;
import com.renmevex.foreveryng.ui.prductDetails.viewmodel.ProductDetailsViewModel;
import com.renmevex.foreveryng.ui.prductDetails.viewmodel.ProductDetailsViewModel_Factory;
import com.renmevex.foreveryng.ui.prductDetails.writeReview.ReviewFragment;
import com.renmevex.foreveryng.ui.prductDetails.writeReview.ReviewViewModel;
import com.renmevex.foreveryng.ui.prductDetails.writeReview.ReviewViewModel_Factory;
import com.renmevex.foreveryng.ui.productListing.ProductListingActivity;
import com.renmevex.foreveryng.ui.productListing.ProductListingActivity_MembersInjector;
import com.renmevex.foreveryng.ui.productListing.ProductListingViewModel;
import com.renmevex.foreveryng.ui.productListing.ProductListingViewModel_Factory;
import com.renmevex.foreveryng.ui.profile.ProfileActivity;
import com.renmevex.foreveryng.ui.profile.ProfileViewModel;
import com.renmevex.foreveryng.ui.profile.ProfileViewModel_Factory;
import com.renmevex.foreveryng.ui.profile.updateprofile.UpdateProfileActivity;
import com.renmevex.foreveryng.ui.profile.updateprofile.UpdateProfileViewModel;
import com.renmevex.foreveryng.ui.profile.updateprofile.UpdateProfileViewModel_Factory;
import com.renmevex.foreveryng.ui.search.SearchActivity;
import com.renmevex.foreveryng.ui.search.SearchViewModel;
import com.renmevex.foreveryng.ui.search.SearchViewModel_Factory;
import com.renmevex.foreveryng.ui.social.SocialActivity;
import com.renmevex.foreveryng.ui.social.SocialViewModel;
import com.renmevex.foreveryng.ui.social.SocialViewModel_Factory;
import com.renmevex.foreveryng.ui.social.fragments.comment.CommentFragment;
import com.renmevex.foreveryng.ui.social.fragments.createAccount.SocialCreateAccountFragment;
import com.renmevex.foreveryng.ui.social.fragments.createAccount.SocialCreateAccountFragment_MembersInjector;
import com.renmevex.foreveryng.ui.social.fragments.createAccount.SocialCreateAccountViewModel;
import com.renmevex.foreveryng.ui.social.fragments.createAccount.SocialCreateAccountViewModel_Factory;
import com.renmevex.foreveryng.ui.social.fragments.editProfile.SocialProfileEditFragment;
import com.renmevex.foreveryng.ui.social.fragments.editProfile.SocialProfileEditViewModel;
import com.renmevex.foreveryng.ui.social.fragments.editProfile.SocialProfileEditViewModel_Factory;
import com.renmevex.foreveryng.ui.social.fragments.notification.SocialNotificationFragment;
import com.renmevex.foreveryng.ui.social.fragments.notification.SocialNotificationViewModel;
import com.renmevex.foreveryng.ui.social.fragments.notification.SocialNotificationViewModel_Factory;
import com.renmevex.foreveryng.ui.social.fragments.posts.SocialFragment;
import com.renmevex.foreveryng.ui.social.fragments.posts.SocialPostViewModel;
import com.renmevex.foreveryng.ui.social.fragments.posts.SocialPostViewModel_Factory;
import com.renmevex.foreveryng.ui.social.fragments.posts.postDetails.PostDetails;
import com.renmevex.foreveryng.ui.social.fragments.posts.postDetails.PostDetailsViewModel;
import com.renmevex.foreveryng.ui.social.fragments.posts.postDetails.PostDetailsViewModel_Factory;
import com.renmevex.foreveryng.ui.social.fragments.profile.SocialProfile;
import com.renmevex.foreveryng.ui.social.fragments.profile.SocialProfileViewModel;
import com.renmevex.foreveryng.ui.social.fragments.profile.SocialProfileViewModel_Factory;
import com.renmevex.foreveryng.ui.social.fragments.profile.userPost.UserPost;
import com.renmevex.foreveryng.ui.social.fragments.profile.userPost.UserPostViewModel;
import com.renmevex.foreveryng.ui.social.fragments.profile.userPost.UserPostViewModel_Factory;
import com.renmevex.foreveryng.ui.social.fragments.profile.userRecommendation.UserRecommendation;
import com.renmevex.foreveryng.ui.social.fragments.profile.userRecommendation.UserRecommendationViewModel;
import com.renmevex.foreveryng.ui.social.fragments.profile.userRecommendation.UserRecommendationViewModel_Factory;
import com.renmevex.foreveryng.ui.social.fragments.userList.UserListFragment;
import com.renmevex.foreveryng.ui.social.fragments.userList.UserListViewModel;
import com.renmevex.foreveryng.ui.social.fragments.userList.UserListViewModel_Factory;
import com.renmevex.foreveryng.ui.social.newPost.NewPostActivity;
import com.renmevex.foreveryng.ui.social.newPost.NewPostViewModel;
import com.renmevex.foreveryng.ui.social.newPost.NewPostViewModel_Factory;
import com.renmevex.foreveryng.ui.social.newPost.searchProduct.PostProductSelection;
import com.renmevex.foreveryng.ui.social.newPost.searchProduct.PostProductSelectionViewModel;
import com.renmevex.foreveryng.ui.social.newPost.searchProduct.PostProductSelectionViewModel_Factory;
import com.renmevex.foreveryng.ui.splash.SplashActivity;
import com.renmevex.foreveryng.ui.splash.SplashActivity_MembersInjector;
import com.renmevex.foreveryng.ui.story.screen.StoryActivity;
import com.renmevex.foreveryng.ui.story.screen.StoryDisplayFragment;
import com.renmevex.foreveryng.ui.story.viewmodel.StoryViewModel;
import com.renmevex.foreveryng.ui.story.viewmodel.StoryViewModel_Factory;
import com.renmevex.foreveryng.ui.subsctiption.SubscriptionActivity;
import com.renmevex.foreveryng.ui.subsctiption.SubscriptionViewModel;
import com.renmevex.foreveryng.ui.subsctiption.SubscriptionViewModel_Factory;
import com.renmevex.foreveryng.ui.terms_faq.FAQActivity;
import com.renmevex.foreveryng.ui.terms_faq.TermsActivity;
import com.renmevex.foreveryng.ui.terms_faq.TermsAndFAQViewModel;
import com.renmevex.foreveryng.ui.terms_faq.TermsAndFAQViewModel_Factory;
import com.renmevex.foreveryng.ui.wishlist.WishListActivity;
import com.renmevex.foreveryng.ui.wishlist.WishListViewModel;
import com.renmevex.foreveryng.ui.wishlist.WishListViewModel_Factory;
import com.renmevex.foreveryng.utils.PreferencesUtils;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Holds one Provider field per binding. The fields are written only during construction, so every
 * method below relies on the constructor having completed both initialize passes before any inject
 * call arrives.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Cached Context from AppModule, derived from the App instance. Preferences, the connectivity
   * utility and the database are all built from it, so it is the root of most singleton chains
   * below.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Wraps the App passed to the builder; every get returns that same object, so no caching wrapper
   * is needed.
   */
  private Provider<App> applicationProvider;

  /**
   * Single PreferencesUtils shared by the auth interceptor, the base preference member of every
   * view model, SplashActivity and ProductListingActivity. DoubleCheck makes them all see one
   * instance.
   */
  private Provider<PreferencesUtils> provideSharedPreferenceProvider;

  /**
   * Built from the preferences provider and handed to the Retrofit factory, so the first request
   * for Retrofit also forces preferences into existence if nothing else has yet.
   */
  private Provider<AuthInterceptor> authInterceptorProvider;

  /**
   * One Retrofit instance feeds both ApiInterface and SocialApiInterface, so both interfaces go
   * through the same auth interceptor configured for it.
   */
  private Provider<Retrofit> provideRetrofitInterface$app_releaseProvider;

  /**
   * Cached ApiInterface created from the shared Retrofit; it is the first dependency of most view
   * model bindings in this component.
   */
  private Provider<ApiInterface> provideApiInterface$app_releaseProvider;

  /**
   * Cached ConnectivityUtil from AppModule, built from the Context; every view model that accepts
   * it receives the same object.
   */
  private Provider<ConnectivityUtil> providesReachabilityProvider;

  /**
   * From here through offerPageViewModelProvider: one provider per view model type, made by its
   * factory's create and not wrapped in DoubleCheck, so nothing in this class caches their
   * results. They exist to fill the class-keyed map in initialize2.
   */
  private Provider<HomeViewModel> homeViewModelProvider;

  private Provider<ProductDetailsViewModel> productDetailsViewModelProvider;

  private Provider<LoginViewModel> loginViewModelProvider;

  private Provider<SignUpViewModel> signUpViewModelProvider;

  private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

  private Provider<ProfileViewModel> profileViewModelProvider;

  private Provider<CartViewModel> cartViewModelProvider;

  /**
   * Cached AppDatabase; it is read only by provideSearchDaoProvider, so the database object is
   * created the first time a search DAO is requested.
   */
  private Provider<AppDatabase> provideDbProvider;

  /**
   * Cached SearchDao taken by the product listing, search, post product selection and new post
   * view models, all of which therefore share one DAO.
   */
  private Provider<SearchDao> provideSearchDaoProvider;

  private Provider<ProductListingViewModel> productListingViewModelProvider;

  private Provider<ShippingAddressViewModel> shippingAddressViewModelProvider;

  private Provider<EditAddressViewModel> editAddressViewModelProvider;

  private Provider<CheckoutViewModel> checkoutViewModelProvider;

  private Provider<OrderDetailsViewModel> orderDetailsViewModelProvider;

  private Provider<OrderViewModel> orderViewModelProvider;

  private Provider<NotificationViewModel> notificationViewModelProvider;

  private Provider<WishListViewModel> wishListViewModelProvider;

  private Provider<UpdateProfileViewModel> updateProfileViewModelProvider;

  private Provider<RatingViewModel> ratingViewModelProvider;

  private Provider<ReviewViewModel> reviewViewModelProvider;

  private Provider<CategoryListViewModel> categoryListViewModelProvider;

  private Provider<MyReviewViewModel> myReviewViewModelProvider;

  private Provider<TermsAndFAQViewModel> termsAndFAQViewModelProvider;

  private Provider<SearchViewModel> searchViewModelProvider;

  private Provider<SubscriptionViewModel> subscriptionViewModelProvider;

  private Provider<ApplyReferViewModel> applyReferViewModelProvider;

  private Provider<PhoneVerificationViewModel> phoneVerificationViewModelProvider;

  private Provider<DashBoardViewModel> dashBoardViewModelProvider;

  private Provider<StoryViewModel> storyViewModelProvider;

  private Provider<CouponCodeViewModel> couponCodeViewModelProvider;

  private Provider<PostProductSelectionViewModel> postProductSelectionViewModelProvider;

  /**
   * Social API built from the same Retrofit as ApiInterface; its only consumer here is
   * provideSocialRepo$app_releaseProvider.
   */
  private Provider<SocialApiInterface> provideSocialApiInterface$app_releaseProvider;

  /**
   * Cached SocialRepository taken by every social view model, including the three that also take
   * ApiInterface: social profile, user recommendation and post details.
   */
  private Provider<SocialRepository> provideSocialRepo$app_releaseProvider;

  private Provider<NewPostViewModel> newPostViewModelProvider;

  private Provider<SocialPostViewModel> socialPostViewModelProvider;

  private Provider<SocialProfileViewModel> socialProfileViewModelProvider;

  private Provider<UserPostViewModel> userPostViewModelProvider;

  private Provider<UserRecommendationViewModel> userRecommendationViewModelProvider;

  private Provider<UserListViewModel> userListViewModelProvider;

  private Provider<SocialProfileEditViewModel> socialProfileEditViewModelProvider;

  private Provider<PostDetailsViewModel> postDetailsViewModelProvider;

  private Provider<SocialNotificationViewModel> socialNotificationViewModelProvider;

  private Provider<SocialViewModel> socialViewModelProvider;

  private Provider<SocialCreateAccountViewModel> socialCreateAccountViewModelProvider;

  private Provider<OfferPageViewModel> offerPageViewModelProvider;

  /**
   * Class-to-provider map covering 41 view model types. It is assigned in initialize2, after every
   * entry provider exists, and its only reader here is the ViewModelFactory binding.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * Single ViewModelFactory injected into each activity and fragment that takes one; caching it
   * means every screen shares one factory and one underlying map.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * From here to socialCreateAccountFragmentSubcomponentFactoryProvider: one provider per fragment
   * subcomponent factory. Each get returns a new stateless factory object, and the providers are
   * collected into the injector map under the fragment class.
   */
  private Provider<FragmentModule_ContributeHomeFragment$app_release.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeProductDetails$app_release.ProductDetailsSubcomponent.Factory> productDetailsSubcomponentFactoryProvider;

  /**
   * The module type name differs from the fragment class; the injector map keys this provider by
   * AccountFragment.class, and that key is what decides lookup.
   */
  private Provider<FragmentModule_ContributeGiftFragment$app_release.AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeCartFragment$app_release.CartFragmentSubcomponent.Factory> cartFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeFavFragment$app_release.FavFragmentSubcomponent.Factory> favFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeSocialFragment$app_release.SocialFragmentSubcomponent.Factory> socialFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeShippingAddressFragment$app_release.ShippingAddressFragmentSubcomponent.Factory> shippingAddressFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeEditAddressFragment$app_release.EditAddressFragmentSubcomponent.Factory> editAddressFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeCheckoutFragment$app_release.CheckoutFragmentSubcomponent.Factory> checkoutFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeRatingFragment$app_release.RatingFragmentSubcomponent.Factory> ratingFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeReviewFragment$app_release.ReviewFragmentSubcomponent.Factory> reviewFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeCategoryHolderFragment$app_release.CategoryHolderFragmentSubcomponent.Factory> categoryHolderFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeStoryDisplayFragment$app_release.StoryDisplayFragmentSubcomponent.Factory> storyDisplayFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeCouponCodeFragment$app_release.CouponCodeFragmentSubcomponent.Factory> couponCodeFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeUserRecommendation$app_release.UserRecommendationSubcomponent.Factory> userRecommendationSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeCommentFragment$app_release.CommentFragmentSubcomponent.Factory> commentFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeSocialProfile$app_release.SocialProfileSubcomponent.Factory> socialProfileSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeUserPost$app_release.UserPostSubcomponent.Factory> userPostSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeUserListFragment$app_release.UserListFragmentSubcomponent.Factory> userListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeSocialProfileEditFragment$app_release.SocialProfileEditFragmentSubcomponent.Factory> socialProfileEditFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributePostDetails$app_release.PostDetailsSubcomponent.Factory> postDetailsSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeSocialNotificationFragment$app_release.SocialNotificationFragmentSubcomponent.Factory> socialNotificationFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeSocialCreateAccountFragment$app_release.SocialCreateAccountFragmentSubcomponent.Factory> socialCreateAccountFragmentSubcomponentFactoryProvider;

  /**
   * From here to offerActivitySubcomponentFactoryProvider: the same pattern for activities, each
   * keyed in the injector map by its activity class.
   */
  private Provider<ActivityModule_ContributeDashboardActivity.DashboardActivitySubcomponent.Factory> dashboardActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSignUpActivity.SignUpActivitySubcomponent.Factory> signUpActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Factory> forgetPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeProfileActivity.ProfileActivitySubcomponent.Factory> profileActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeProductListingActivity.ProductListingActivitySubcomponent.Factory> productListingActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeOrderDetailsActivity.OrderDetailsActivitySubcomponent.Factory> orderDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeOrderActivity.OrderActivitySubcomponent.Factory> orderActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeNotificationActivity.NotificationActivitySubcomponent.Factory> notificationActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeWishListActivity.WishListActivitySubcomponent.Factory> wishListActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeUpdateProfileActivity.UpdateProfileActivitySubcomponent.Factory> updateProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeStoryActivity.StoryActivitySubcomponent.Factory> storyActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory> changePasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMyReviewActivity.MyReviewActivitySubcomponent.Factory> myReviewActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeTermsActivity.TermsActivitySubcomponent.Factory> termsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeFAQActivity.FAQActivitySubcomponent.Factory> fAQActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Factory> searchActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSubscriptionActivity.SubscriptionActivitySubcomponent.Factory> subscriptionActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeApplyReferActivity.ApplyReferActivitySubcomponent.Factory> applyReferActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributePhoneVerificationActivity.PhoneVerificationActivitySubcomponent.Factory> phoneVerificationActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributePostProductSelection.PostProductSelectionSubcomponent.Factory> postProductSelectionSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeNewPostActivity.NewPostActivitySubcomponent.Factory> newPostActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSocialActivity.SocialActivitySubcomponent.Factory> socialActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeOfferActivity.OfferActivitySubcomponent.Factory> offerActivitySubcomponentFactoryProvider;

  /**
   * Private, so the only way in is Builder.build, which passes freshly made modules and an App
   * already checked for null.
   */
  private DaggerAppComponent(AppModule appModuleParam, PreferencesModule preferencesModuleParam,
      NetworkModule networkModuleParam, App applicationParam) {

    // Assigns every service, view model and subcomponent-factory provider. It must run first:
    // initialize2 reads the view model provider fields, and any field still null at that moment
    // would be stored as null in the map and fail only when that view model is requested.
    initialize(appModuleParam, preferencesModuleParam, networkModuleParam, applicationParam);
    // Builds the view model map and the shared ViewModelFactory from the fields set by the call
    // above.
    initialize2(appModuleParam, preferencesModuleParam, networkModuleParam, applicationParam);

  }

  /**
   * Entry point for creating the component; application must be set on the returned builder before
   * build, or build throws.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Builds the class-keyed lookup of subcomponent factories that the dispatching injector
   * consults. A new map is made on each call, and every value is a provider, so no factory object
   * is created until a screen of that class is actually injected.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // The expected size of 48 matches the 23 fragment and 25 activity entries below. Guava's build
    // rejects a duplicate key with an IllegalArgumentException, so each screen class may appear
    // only once. The raw Provider casts only widen each typed factory provider to the map's
    // wildcard value type.
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(48)
        .put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider)
        .put(ProductDetails.class, (Provider) productDetailsSubcomponentFactoryProvider)
        .put(AccountFragment.class, (Provider) accountFragmentSubcomponentFactoryProvider)
        .put(CartFragment.class, (Provider) cartFragmentSubcomponentFactoryProvider)
        .put(FavFragment.class, (Provider) favFragmentSubcomponentFactoryProvider)
        .put(SocialFragment.class, (Provider) socialFragmentSubcomponentFactoryProvider)
        .put(ShippingAddressFragment.class,
            (Provider) shippingAddressFragmentSubcomponentFactoryProvider)
        .put(EditAddressFragment.class,
            (Provider) editAddressFragmentSubcomponentFactoryProvider)
        .put(CheckoutFragment.class, (Provider) checkoutFragmentSubcomponentFactoryProvider)
        .put(RatingFragment.class, (Provider) ratingFragmentSubcomponentFactoryProvider)
        .put(ReviewFragment.class, (Provider) reviewFragmentSubcomponentFactoryProvider)
        .put(CategoryHolderFragment.class,
            (Provider) categoryHolderFragmentSubcomponentFactoryProvider)
        .put(StoryDisplayFragment.class,
            (Provider) storyDisplayFragmentSubcomponentFactoryProvider)
        .put(CouponCodeFragment.class, (Provider) couponCodeFragmentSubcomponentFactoryProvider)
        .put(UserRecommendation.class,
            (Provider) userRecommendationSubcomponentFactoryProvider)
        .put(CommentFragment.class, (Provider) commentFragmentSubcomponentFactoryProvider)
        .put(SocialProfile.class, (Provider) socialProfileSubcomponentFactoryProvider)
        .put(UserPost.class, (Provider) userPostSubcomponentFactoryProvider)
        .put(UserListFragment.class, (Provider) userListFragmentSubcomponentFactoryProvider)
        .put(SocialProfileEditFragment.class,
            (Provider) socialProfileEditFragmentSubcomponentFactoryProvider)
        .put(PostDetails.class, (Provider) postDetailsSubcomponentFactoryProvider)
        .put(SocialNotificationFragment.class,
            (Provider) socialNotificationFragmentSubcomponentFactoryProvider)
        .put(SocialCreateAccountFragment.class,
            (Provider) socialCreateAccountFragmentSubcomponentFactoryProvider)
        .put(DashboardActivity.class,
            (Provider) dashboardActivitySubcomponentFactoryProvider)
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
        .put(SignUpActivity.class, (Provider) signUpActivitySubcomponentFactoryProvider)
        .put(ForgetPasswordActivity.class,
            (Provider) forgetPasswordActivitySubcomponentFactoryProvider)
        .put(ProfileActivity.class, (Provider) profileActivitySubcomponentFactoryProvider)
        .put(ProductListingActivity.class,
            (Provider) productListingActivitySubcomponentFactoryProvider)
        .put(OrderDetailsActivity.class,
            (Provider) orderDetailsActivitySubcomponentFactoryProvider)
        .put(OrderActivity.class, (Provider) orderActivitySubcomponentFactoryProvider)
        .put(NotificationActivity.class,
            (Provider) notificationActivitySubcomponentFactoryProvider)
        .put(WishListActivity.class, (Provider) wishListActivitySubcomponentFactoryProvider)
        .put(UpdateProfileActivity.class,
            (Provider) updateProfileActivitySubcomponentFactoryProvider)
        .put(StoryActivity.class, (Provider) storyActivitySubcomponentFactoryProvider)
        .put(ChangePasswordActivity.class,
            (Provider) changePasswordActivitySubcomponentFactoryProvider)
        .put(MyReviewActivity.class, (Provider) myReviewActivitySubcomponentFactoryProvider)
        .put(TermsActivity.class, (Provider) termsActivitySubcomponentFactoryProvider)
        .put(FAQActivity.class, (Provider) fAQActivitySubcomponentFactoryProvider)
        .put(SearchActivity.class, (Provider) searchActivitySubcomponentFactoryProvider)
        .put(SubscriptionActivity.class,
            (Provider) subscriptionActivitySubcomponentFactoryProvider)
        .put(ApplyReferActivity.class,
            (Provider) applyReferActivitySubcomponentFactoryProvider)
        .put(PhoneVerificationActivity.class,
            (Provider) phoneVerificationActivitySubcomponentFactoryProvider)
        .put(PostProductSelection.class,
            (Provider) postProductSelectionSubcomponentFactoryProvider)
        .put(NewPostActivity.class, (Provider) newPostActivitySubcomponentFactoryProvider)
        .put(SocialActivity.class, (Provider) socialActivitySubcomponentFactoryProvider)
        .put(OfferActivity.class, (Provider) offerActivitySubcomponentFactoryProvider).build();
  }

  /**
   * Pairs the class-keyed map with an empty string-keyed map, so every lookup depends on the class
   * map alone; a screen class absent from it cannot be injected through this injector.
   */
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject(
      ) {
    // Calls the map builder each time, so every injection of the App, an activity or a fragment
    // builds its own 48-entry map and injector instead of sharing one.
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
  }

  /**
   * Builds a HomeViewModel directly rather than through the map: ApiInterface and ConnectivityUtil
   * go to the constructor, then injectHomeViewModel sets preferences. It runs once per
   * HomeFragment injection, so each fragment receives a new instance.
   */
  private HomeViewModel getHomeViewModel() {
    // The get calls resolve the cached services at once; on the very first such call anywhere this
    // creates the Context, preferences, interceptor, Retrofit and ApiInterface, following their
    // dependency chain.
    return injectHomeViewModel(HomeViewModel_Factory.newInstance(provideApiInterface$app_releaseProvider.get(), providesReachabilityProvider.get()));
  }

  /**
   * Used only by the ProductDetails fragment injection; constructor takes ApiInterface and
   * ConnectivityUtil, and the preference member is set afterwards by
   * injectProductDetailsViewModel.
   */
  private ProductDetailsViewModel getProductDetailsViewModel() {
    return injectProductDetailsViewModel(ProductDetailsViewModel_Factory.newInstance(provideApiInterface$app_releaseProvider.get(), providesReachabilityProvider.get()));
  }

  /**
   * Shared by two screens: the AccountFragment and ProfileActivity injections both call this, each
   * getting its own new ProfileViewModel built from ApiInterface and ConnectivityUtil.
   */
  private ProfileViewModel getProfileViewModel() {
    return injectProfileViewModel(ProfileViewModel_Factory.newInstance(provideApiInterface$app_releaseProvider.get(), providesReachabilityProvider.get()));
  }

  /**
   * Feeds CartFragment. Same two-service constructor as the other shop view models; the extra
   * preference argument that the map path passes to create is applied here through
   * injectCartViewModel instead.
   */
  private CartViewModel getCartViewModel() {
    return injectCartViewModel(CartViewModel_Factory.newInstance(provideApiInterface$app_releaseProvider.get(), providesReachabilityProvider.get()));
  }

  /**
   * Called from both FavFragment and WishListActivity injections, so those two screens use the
   * same view model type but separate instances.
   */
  private WishListViewModel getWishListViewModel() {
    return injectWishListViewModel(WishListViewModel_Factory.newInstance(provideApiInterface$app_releaseProvider.get(), providesReachabilityProvider.get()));
  }

  /**
   * The only social-post path; it takes SocialRepository instead of ApiInterface, plus
   * ConnectivityUtil. Both SocialFragment and CommentFragment injections call it.
   */
  private SocialPostViewModel getSocialPostViewModel() {
    return injectSocialPostViewModel(SocialPostViewModel_Factory.newInstance(provideSocialRepo$app_releaseProvider.get(), providesReachabilityProvider.get()));
  }

  /**
   * Takes only ApiInterface; unlike its map counterpart it gets no ConnectivityUtil, matching the
   * map provider, which also omits it.
   */
  private ShippingAddressViewModel getShippingAddressViewModel() {
    return injectShippingAddressViewModel(ShippingAddressViewModel_Factory.newInstance(provideApiInterface$app_releaseProvider.get()));
  }

  /**
   * Feeds EditAddressFragment with ApiInterface and ConnectivityUtil, then sets preferences.
   */
  private EditAddressViewModel getEditAddressViewModel() {
    return injectEditAddressViewModel(EditAddressViewModel_Factory.newInstance(provideApiInterface$app_releaseProvider.get(), providesReachabilityProvider.get()));
  }

  /**
   * Feeds CheckoutFragment; constructor arguments match the checkout map provider minus its
   * trailing preference argument.
   */
  private CheckoutViewModel getCheckoutViewModel() {
    return injectCheckoutViewModel(CheckoutViewModel_Factory.newInstance(provideApiInterface$app_releaseProvider.get(), providesReachabilityProvider.get()));
  }

  /**
   * Feeds RatingFragment with ApiInterface only; preferences follow through injectRatingViewModel.
   */
  private RatingViewModel getRatingViewModel() {
    return injectRatingViewModel(RatingViewModel_Factory.newInstance(provideApiInterface$app_releaseProvider.get()));
  }

  /**
   * Feeds ReviewFragment with ApiInterface and ConnectivityUtil.
   */
  private ReviewViewModel getReviewViewModel() {
    return injectReviewViewModel(ReviewViewModel_Factory.newInstance(provideApiInterface$app_releaseProvider.get(), providesReachabilityProvider.get()));
  }

  /**
   * Feeds CategoryHolderFragment; it needs ApiInterface and ConnectivityUtil.
   */
  private CategoryListViewModel getCategoryListViewModel() {
    return injectCategoryListViewModel(CategoryListViewModel_Factory.newInstance(provideApiInterface$app_releaseProvider.get(), providesReachabilityProvider.get()));
  }

  /**
   * Feeds StoryDisplayFragment with ApiInterface only. StoryActivity, whose inject method sets
   * nothing, never reaches this getter.
   */
  private StoryViewModel getStoryViewModel() {
    return injectStoryViewModel(StoryViewModel_Factory.newInstance(provideApiInterface$app_releaseProvider.get()));
  }

  /**
   * Feeds CouponCodeFragment with ApiInterface only.
   */
  private CouponCodeViewModel getCouponCodeViewModel() {
    return injectCouponCodeViewModel(CouponCodeViewModel_Factory.newInstance(provideApiInterface$app_releaseProvider.get()));
  }

  /**
   * Argument order here is repository, API, connectivity; it must match the factory's newInstance
   * signature, which the map provider mirrors in its create call.
   */
  private UserRecommendationViewModel getUserRecommendationViewModel() {
    return injectUserRecommendationViewModel(UserRecommendationViewModel_Factory.newInstance(provideSocialRepo$app_releaseProvider.get(), provideApiInterface$app_releaseProvider.get(), providesReachabilityProvider.get()));
  }

  /**
   * Same three-service constructor as the user recommendation view model; used by the
   * SocialProfile fragment injection.
   */
  private SocialProfileViewModel getSocialProfileViewModel() {
    return injectSocialProfileViewModel(SocialProfileViewModel_Factory.newInstance(provideSocialRepo$app_releaseProvider.get(), provideApiInterface$app_releaseProvider.get(), providesReachabilityProvider.get()));
  }

  /**
   * Feeds the UserPost fragment with SocialRepository and ConnectivityUtil.
   */
  private UserPostViewModel getUserPostViewModel() {
    return injectUserPostViewModel(UserPostViewModel_Factory.newInstance(provideSocialRepo$app_releaseProvider.get(), providesReachabilityProvider.get()));
  }

  /**
   * Feeds UserListFragment; SocialRepository is its only constructor dependency.
   */
  private UserListViewModel getUserListViewModel() {
    return injectUserListViewModel(UserListViewModel_Factory.newInstance(provideSocialRepo$app_releaseProvider.get()));
  }

  /**
   * Feeds SocialProfileEditFragment with SocialRepository only.
   */
  private SocialProfileEditViewModel getSocialProfileEditViewModel() {
    return injectSocialProfileEditViewModel(SocialProfileEditViewModel_Factory.newInstance(provideSocialRepo$app_releaseProvider.get()));
  }

  /**
   * Note the order: ApiInterface comes first here, whereas the social profile and recommendation
   * getters put SocialRepository first; each follows its own factory's signature.
   */
  private PostDetailsViewModel getPostDetailsViewModel() {
    return injectPostDetailsViewModel(PostDetailsViewModel_Factory.newInstance(provideApiInterface$app_releaseProvider.get(), provideSocialRepo$app_releaseProvider.get(), providesReachabilityProvider.get()));
  }

  /**
   * Feeds SocialNotificationFragment with SocialRepository only.
   */
  private SocialNotificationViewModel getSocialNotificationViewModel(
      ) {
    return injectSocialNotificationViewModel(SocialNotificationViewModel_Factory.newInstance(provideSocialRepo$app_releaseProvider.get()));
  }

  /**
   * No constructor arguments at all; the only dependency, preferences, is set afterwards by
   * injectDashBoardViewModel. The map provider instead takes the preference provider directly.
   */
  private DashBoardViewModel getDashBoardViewModel() {
    return injectDashBoardViewModel(DashBoardViewModel_Factory.newInstance());
  }

  /**
   * Feeds LoginActivity with ApiInterface; injectLoginViewModel then sets the cached preferences
   * through two separate member injectors.
   */
  private LoginViewModel getLoginViewModel() {
    return injectLoginViewModel(LoginViewModel_Factory.newInstance(provideApiInterface$app_releaseProvider.get()));
  }

  /**
   * Feeds SignUpActivity with ApiInterface only.
   */
  private SignUpViewModel getSignUpViewModel() {
    return injectSignUpViewModel(SignUpViewModel_Factory.newInstance(provideApiInterface$app_releaseProvider.get()));
  }

  /**
   * Feeds ForgetPasswordActivity; the view model class name differs from the activity's, and the
   * mapping here is what ties them.
   */
  private ForgotPasswordViewModel getForgotPasswordViewModel() {
    return injectForgotPasswordViewModel(ForgotPasswordViewModel_Factory.newInstance(provideApiInterface$app_releaseProvider.get()));
  }

  /**
   * Three constructor services: ApiInterface, SearchDao and ConnectivityUtil. The first call
   * triggers creation of the database through the DAO provider.
   */
  private ProductListingViewModel getProductListingViewModel() {
    return injectProductListingViewModel(ProductListingViewModel_Factory.newInstance(provideApiInterface$app_releaseProvider.get(), provideSearchDaoProvider.get(), providesReachabilityProvider.get()));
  }

  /**
   * Feeds OrderDetailsActivity with ApiInterface and ConnectivityUtil.
   */
  private OrderDetailsViewModel getOrderDetailsViewModel() {
    return injectOrderDetailsViewModel(OrderDetailsViewModel_Factory.newInstance(provideApiInterface$app_releaseProvider.get(), providesReachabilityProvider.get()));
  }

  /**
   * Feeds OrderActivity with ApiInterface and ConnectivityUtil.
   */
  private OrderViewModel getOrderViewModel() {
    return injectOrderViewModel(OrderViewModel_Factory.newInstance(provideApiInterface$app_releaseProvider.get(), providesReachabilityProvider.get()));
  }

  /**
   * Feeds NotificationActivity with ApiInterface and ConnectivityUtil.
   */
  private NotificationViewModel getNotificationViewModel() {
    return injectNotificationViewModel(NotificationViewModel_Factory.newInstance(provideApiInterface$app_releaseProvider.get(), providesReachabilityProvider.get()));
  }

  /**
   * Used by both UpdateProfileActivity and ChangePasswordActivity injections, each receiving a
   * separate instance of this type.
   */
  private UpdateProfileViewModel getUpdateProfileViewModel() {
    return injectUpdateProfileViewModel(UpdateProfileViewModel_Factory.newInstance(provideApiInterface$app_releaseProvider.get()));
  }

  /**
   * Feeds MyReviewActivity with ApiInterface only.
   */
  private MyReviewViewModel getMyReviewViewModel() {
    return injectMyReviewViewModel(MyReviewViewModel_Factory.newInstance(provideApiInterface$app_releaseProvider.get()));
  }

  /**
   * Shared by TermsActivity and FAQActivity injections; one view model type, a new instance each
   * time.
   */
  private TermsAndFAQViewModel getTermsAndFAQViewModel() {
    return injectTermsAndFAQViewModel(TermsAndFAQViewModel_Factory.newInstance(provideApiInterface$app_releaseProvider.get()));
  }

  /**
   * Takes ApiInterface and SearchDao but no ConnectivityUtil.
   */
  private SearchViewModel getSearchViewModel() {
    return injectSearchViewModel(SearchViewModel_Factory.newInstance(provideApiInterface$app_releaseProvider.get(), provideSearchDaoProvider.get()));
  }

  /**
   * Feeds SubscriptionActivity with ApiInterface only.
   */
  private SubscriptionViewModel getSubscriptionViewModel() {
    return injectSubscriptionViewModel(SubscriptionViewModel_Factory.newInstance(provideApiInterface$app_releaseProvider.get()));
  }

  /**
   * Feeds ApplyReferActivity with ApiInterface only.
   */
  private ApplyReferViewModel getApplyReferViewModel() {
    return injectApplyReferViewModel(ApplyReferViewModel_Factory.newInstance(provideApiInterface$app_releaseProvider.get()));
  }

  /**
   * Feeds PhoneVerificationActivity with ApiInterface only.
   */
  private PhoneVerificationViewModel getPhoneVerificationViewModel() {
    return injectPhoneVerificationViewModel(PhoneVerificationViewModel_Factory.newInstance(provideApiInterface$app_releaseProvider.get()));
  }

  /**
   * Unlike most getters, PreferencesUtils goes into the constructor here as well as into the base
   * member set by injectPostProductSelectionViewModel, so both references point to the same cached
   * object.
   */
  private PostProductSelectionViewModel getPostProductSelectionViewModel(
      ) {
    return injectPostProductSelectionViewModel(PostProductSelectionViewModel_Factory.newInstance(provideApiInterface$app_releaseProvider.get(), provideSearchDaoProvider.get(), provideSharedPreferenceProvider.get()));
  }

  /**
   * Takes SocialRepository, SearchDao and PreferencesUtils in its constructor; preferences are
   * also set again on the base member afterwards.
   */
  private NewPostViewModel getNewPostViewModel() {
    return injectNewPostViewModel(NewPostViewModel_Factory.newInstance(provideSocialRepo$app_releaseProvider.get(), provideSearchDaoProvider.get(), provideSharedPreferenceProvider.get()));
  }

  /**
   * No constructor arguments; preferences arrive only through injectSocialViewModel.
   */
  private SocialViewModel getSocialViewModel() {
    return injectSocialViewModel(SocialViewModel_Factory.newInstance());
  }

  /**
   * Feeds OfferActivity with ApiInterface and ConnectivityUtil.
   */
  private OfferPageViewModel getOfferPageViewModel() {
    return injectOfferPageViewModel(OfferPageViewModel_Factory.newInstance(provideApiInterface$app_releaseProvider.get(), providesReachabilityProvider.get()));
  }

  /**
   * First construction pass: subcomponent-factory providers, then service singletons in dependency
   * order, then view model providers. Within the service section each create call reads fields at
   * call time, so a field must be assigned before any line that passes it on.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final AppModule appModuleParam,
      final PreferencesModule preferencesModuleParam, final NetworkModule networkModuleParam,
      final App applicationParam) {
    // Each get creates a new HomeFragmentSubcomponentFactory, an inner class that can reach this
    // component's getters; nothing is cached, which costs little because the factory holds no
    // state.
    this.homeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeHomeFragment$app_release.HomeFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeHomeFragment$app_release.HomeFragmentSubcomponent.Factory get(
          ) {
        return new HomeFragmentSubcomponentFactory();
      }
    };
    this.productDetailsSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeProductDetails$app_release.ProductDetailsSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeProductDetails$app_release.ProductDetailsSubcomponent.Factory get(
          ) {
        return new ProductDetailsSubcomponentFactory();
      }
    };
    // Returns the factory registered under AccountFragment.class; the module type name is
    // unrelated to what the map key selects.
    this.accountFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeGiftFragment$app_release.AccountFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeGiftFragment$app_release.AccountFragmentSubcomponent.Factory get(
          ) {
        return new AccountFragmentSubcomponentFactory();
      }
    };
    this.cartFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCartFragment$app_release.CartFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeCartFragment$app_release.CartFragmentSubcomponent.Factory get(
          ) {
        return new CartFragmentSubcomponentFactory();
      }
    };
    this.favFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeFavFragment$app_release.FavFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeFavFragment$app_release.FavFragmentSubcomponent.Factory get(
          ) {
        return new FavFragmentSubcomponentFactory();
      }
    };
    this.socialFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSocialFragment$app_release.SocialFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeSocialFragment$app_release.SocialFragmentSubcomponent.Factory get(
          ) {
        return new SocialFragmentSubcomponentFactory();
      }
    };
    this.shippingAddressFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeShippingAddressFragment$app_release.ShippingAddressFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeShippingAddressFragment$app_release.ShippingAddressFragmentSubcomponent.Factory get(
          ) {
        return new ShippingAddressFragmentSubcomponentFactory();
      }
    };
    this.editAddressFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeEditAddressFragment$app_release.EditAddressFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeEditAddressFragment$app_release.EditAddressFragmentSubcomponent.Factory get(
          ) {
        return new EditAddressFragmentSubcomponentFactory();
      }
    };
    this.checkoutFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCheckoutFragment$app_release.CheckoutFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeCheckoutFragment$app_release.CheckoutFragmentSubcomponent.Factory get(
          ) {
        return new CheckoutFragmentSubcomponentFactory();
      }
    };
    this.ratingFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeRatingFragment$app_release.RatingFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeRatingFragment$app_release.RatingFragmentSubcomponent.Factory get(
          ) {
        return new RatingFragmentSubcomponentFactory();
      }
    };
    this.reviewFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeReviewFragment$app_release.ReviewFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeReviewFragment$app_release.ReviewFragmentSubcomponent.Factory get(
          ) {
        return new ReviewFragmentSubcomponentFactory();
      }
    };
    this.categoryHolderFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCategoryHolderFragment$app_release.CategoryHolderFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeCategoryHolderFragment$app_release.CategoryHolderFragmentSubcomponent.Factory get(
          ) {
        return new CategoryHolderFragmentSubcomponentFactory();
      }
    };
    this.storyDisplayFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeStoryDisplayFragment$app_release.StoryDisplayFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeStoryDisplayFragment$app_release.StoryDisplayFragmentSubcomponent.Factory get(
          ) {
        return new StoryDisplayFragmentSubcomponentFactory();
      }
    };
    this.couponCodeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCouponCodeFragment$app_release.CouponCodeFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeCouponCodeFragment$app_release.CouponCodeFragmentSubcomponent.Factory get(
          ) {
        return new CouponCodeFragmentSubcomponentFactory();
      }
    };
    this.userRecommendationSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeUserRecommendation$app_release.UserRecommendationSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeUserRecommendation$app_release.UserRecommendationSubcomponent.Factory get(
          ) {
        return new UserRecommendationSubcomponentFactory();
      }
    };
    // The comment subcomponent built from this factory injects a SocialPostViewModel, the same
    // type as the social posts fragment.
    this.commentFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCommentFragment$app_release.CommentFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeCommentFragment$app_release.CommentFragmentSubcomponent.Factory get(
          ) {
        return new CommentFragmentSubcomponentFactory();
      }
    };
    this.socialProfileSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSocialProfile$app_release.SocialProfileSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeSocialProfile$app_release.SocialProfileSubcomponent.Factory get(
          ) {
        return new SocialProfileSubcomponentFactory();
      }
    };
    this.userPostSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeUserPost$app_release.UserPostSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeUserPost$app_release.UserPostSubcomponent.Factory get(
          ) {
        return new UserPostSubcomponentFactory();
      }
    };
    this.userListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeUserListFragment$app_release.UserListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeUserListFragment$app_release.UserListFragmentSubcomponent.Factory get(
          ) {
        return new UserListFragmentSubcomponentFactory();
      }
    };
    this.socialProfileEditFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSocialProfileEditFragment$app_release.SocialProfileEditFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeSocialProfileEditFragment$app_release.SocialProfileEditFragmentSubcomponent.Factory get(
          ) {
        return new SocialProfileEditFragmentSubcomponentFactory();
      }
    };
    this.postDetailsSubcomponentFactoryProvider = new Provider<FragmentModule_ContributePostDetails$app_release.PostDetailsSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributePostDetails$app_release.PostDetailsSubcomponent.Factory get(
          ) {
        return new PostDetailsSubcomponentFactory();
      }
    };
    this.socialNotificationFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSocialNotificationFragment$app_release.SocialNotificationFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeSocialNotificationFragment$app_release.SocialNotificationFragmentSubcomponent.Factory get(
          ) {
        return new SocialNotificationFragmentSubcomponentFactory();
      }
    };
    // The subcomponent from this factory injects only the view model factory into its fragment,
    // unlike every other fragment here.
    this.socialCreateAccountFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSocialCreateAccountFragment$app_release.SocialCreateAccountFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeSocialCreateAccountFragment$app_release.SocialCreateAccountFragmentSubcomponent.Factory get(
          ) {
        return new SocialCreateAccountFragmentSubcomponentFactory();
      }
    };
    // First activity factory provider; the activity section follows the same pattern as the
    // fragment section above it.
    this.dashboardActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeDashboardActivity.DashboardActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeDashboardActivity.DashboardActivitySubcomponent.Factory get(
          ) {
        return new DashboardActivitySubcomponentFactory();
      }
    };
    // The splash subcomponent made by this factory injects preferences but no view model or view
    // model factory.
    this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory get(
          ) {
        return new SplashActivitySubcomponentFactory();
      }
    };
    this.loginActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory get(
          ) {
        return new LoginActivitySubcomponentFactory();
      }
    };
    this.signUpActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeSignUpActivity.SignUpActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeSignUpActivity.SignUpActivitySubcomponent.Factory get(
          ) {
        return new SignUpActivitySubcomponentFactory();
      }
    };
    this.forgetPasswordActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Factory get(
          ) {
        return new ForgetPasswordActivitySubcomponentFactory();
      }
    };
    this.profileActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeProfileActivity.ProfileActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeProfileActivity.ProfileActivitySubcomponent.Factory get(
          ) {
        return new ProfileActivitySubcomponentFactory();
      }
    };
    this.productListingActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeProductListingActivity.ProductListingActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeProductListingActivity.ProductListingActivitySubcomponent.Factory get(
          ) {
        return new ProductListingActivitySubcomponentFactory();
      }
    };
    this.orderDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeOrderDetailsActivity.OrderDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeOrderDetailsActivity.OrderDetailsActivitySubcomponent.Factory get(
          ) {
        return new OrderDetailsActivitySubcomponentFactory();
      }
    };
    this.orderActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeOrderActivity.OrderActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeOrderActivity.OrderActivitySubcomponent.Factory get(
          ) {
        return new OrderActivitySubcomponentFactory();
      }
    };
    this.notificationActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeNotificationActivity.NotificationActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeNotificationActivity.NotificationActivitySubcomponent.Factory get(
          ) {
        return new NotificationActivitySubcomponentFactory();
      }
    };
    this.wishListActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeWishListActivity.WishListActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeWishListActivity.WishListActivitySubcomponent.Factory get(
          ) {
        return new WishListActivitySubcomponentFactory();
      }
    };
    this.updateProfileActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeUpdateProfileActivity.UpdateProfileActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeUpdateProfileActivity.UpdateProfileActivitySubcomponent.Factory get(
          ) {
        return new UpdateProfileActivitySubcomponentFactory();
      }
    };
    // The subcomponent made by this factory has an inject method that sets no members on the
    // activity.
    this.storyActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeStoryActivity.StoryActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeStoryActivity.StoryActivitySubcomponent.Factory get(
          ) {
        return new StoryActivitySubcomponentFactory();
      }
    };
    // The subcomponent from this factory injects an UpdateProfileViewModel into
    // ChangePasswordActivity.
    this.changePasswordActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory get(
          ) {
        return new ChangePasswordActivitySubcomponentFactory();
      }
    };
    this.myReviewActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeMyReviewActivity.MyReviewActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeMyReviewActivity.MyReviewActivitySubcomponent.Factory get(
          ) {
        return new MyReviewActivitySubcomponentFactory();
      }
    };
    // Terms and FAQ factories lead to subcomponents that both use TermsAndFAQViewModel.
    this.termsActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeTermsActivity.TermsActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeTermsActivity.TermsActivitySubcomponent.Factory get(
          ) {
        return new TermsActivitySubcomponentFactory();
      }
    };
    this.fAQActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeFAQActivity.FAQActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeFAQActivity.FAQActivitySubcomponent.Factory get(
          ) {
        return new FAQActivitySubcomponentFactory();
      }
    };
    this.searchActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Factory get(
          ) {
        return new SearchActivitySubcomponentFactory();
      }
    };
    this.subscriptionActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeSubscriptionActivity.SubscriptionActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeSubscriptionActivity.SubscriptionActivitySubcomponent.Factory get(
          ) {
        return new SubscriptionActivitySubcomponentFactory();
      }
    };
    this.applyReferActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeApplyReferActivity.ApplyReferActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeApplyReferActivity.ApplyReferActivitySubcomponent.Factory get(
          ) {
        return new ApplyReferActivitySubcomponentFactory();
      }
    };
    this.phoneVerificationActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributePhoneVerificationActivity.PhoneVerificationActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributePhoneVerificationActivity.PhoneVerificationActivitySubcomponent.Factory get(
          ) {
        return new PhoneVerificationActivitySubcomponentFactory();
      }
    };
    this.postProductSelectionSubcomponentFactoryProvider = new Provider<ActivityModule_ContributePostProductSelection.PostProductSelectionSubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributePostProductSelection.PostProductSelectionSubcomponent.Factory get(
          ) {
        return new PostProductSelectionSubcomponentFactory();
      }
    };
    this.newPostActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeNewPostActivity.NewPostActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeNewPostActivity.NewPostActivitySubcomponent.Factory get(
          ) {
        return new NewPostActivitySubcomponentFactory();
      }
    };
    this.socialActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeSocialActivity.SocialActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeSocialActivity.SocialActivitySubcomponent.Factory get(
          ) {
        return new SocialActivitySubcomponentFactory();
      }
    };
    this.offerActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeOfferActivity.OfferActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeOfferActivity.OfferActivitySubcomponent.Factory get(
          ) {
        return new OfferActivitySubcomponentFactory();
      }
    };
    // Start of the service chain: wraps the App so AppModule can derive a Context from it.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // Cached so that preferences, connectivity and the database all receive one Context object.
    this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(appModuleParam, applicationProvider));
    // Needs the Context provider assigned on the line above; swapping these two lines would hand a
    // null provider to the preferences factory.
    this.provideSharedPreferenceProvider = DoubleCheck.provider(PreferencesModule_ProvideSharedPreferenceFactory.create(preferencesModuleParam, provideContextProvider));
    // Interceptor depends on preferences, so it must be built after the line above.
    this.authInterceptorProvider = DoubleCheck.provider(NetworkModule_AuthInterceptorFactory.create(networkModuleParam, provideSharedPreferenceProvider));
    // Retrofit depends on the interceptor; both API interfaces below read this field, so it must
    // be set before them.
    this.provideRetrofitInterface$app_releaseProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitInterface$app_releaseFactory.create(networkModuleParam, authInterceptorProvider));
    // Main ApiInterface, derived from the Retrofit provider; most view model providers below take
    // it.
    this.provideApiInterface$app_releaseProvider = DoubleCheck.provider(NetworkModule_ProvideApiInterface$app_releaseFactory.create(networkModuleParam, provideRetrofitInterface$app_releaseProvider));
    this.providesReachabilityProvider = DoubleCheck.provider(AppModule_ProvidesReachabilityFactory.create(appModuleParam, provideContextProvider));
    // Map-path provider: its create takes the same services as getHomeViewModel plus the
    // preference provider, all as providers resolved only when a view model is requested.
    this.homeViewModelProvider = HomeViewModel_Factory.create(provideApiInterface$app_releaseProvider, providesReachabilityProvider, provideSharedPreferenceProvider);
    // Map-path provider for ProductDetailsViewModel: API, connectivity and preferences.
    this.productDetailsViewModelProvider = ProductDetailsViewModel_Factory.create(provideApiInterface$app_releaseProvider, providesReachabilityProvider, provideSharedPreferenceProvider);
    // Map-path provider for LoginViewModel: API and preferences; no connectivity.
    this.loginViewModelProvider = LoginViewModel_Factory.create(provideApiInterface$app_releaseProvider, provideSharedPreferenceProvider);
    // Map-path provider for SignUpViewModel: API and preferences.
    this.signUpViewModelProvider = SignUpViewModel_Factory.create(provideApiInterface$app_releaseProvider, provideSharedPreferenceProvider);
    // Map-path provider for ForgotPasswordViewModel: API and preferences.
    this.forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create(provideApiInterface$app_releaseProvider, provideSharedPreferenceProvider);
    // Map-path provider for ProfileViewModel: API, connectivity and preferences.
    this.profileViewModelProvider = ProfileViewModel_Factory.create(provideApiInterface$app_releaseProvider, providesReachabilityProvider, provideSharedPreferenceProvider);
    // Map-path provider for CartViewModel: API, connectivity and preferences.
    this.cartViewModelProvider = CartViewModel_Factory.create(provideApiInterface$app_releaseProvider, providesReachabilityProvider, provideSharedPreferenceProvider);
    // Database provider, cached so the database object is created once; it is placed here only
    // because the DAO on the next line and the product listing provider after it need it.
    this.provideDbProvider = DoubleCheck.provider(AppModule_ProvideDbFactory.create(appModuleParam, provideContextProvider));
    // DAO derived from the cached database; being cached itself, every consumer shares one DAO
    // object.
    this.provideSearchDaoProvider = DoubleCheck.provider(AppModule_ProvideSearchDaoFactory.create(appModuleParam, provideDbProvider));
    this.productListingViewModelProvider = ProductListingViewModel_Factory.create(provideApiInterface$app_releaseProvider, provideSearchDaoProvider, providesReachabilityProvider, provideSharedPreferenceProvider);
    // Map-path provider for ShippingAddressViewModel: API and preferences.
    this.shippingAddressViewModelProvider = ShippingAddressViewModel_Factory.create(provideApiInterface$app_releaseProvider, provideSharedPreferenceProvider);
    // Map-path provider for EditAddressViewModel: API, connectivity and preferences.
    this.editAddressViewModelProvider = EditAddressViewModel_Factory.create(provideApiInterface$app_releaseProvider, providesReachabilityProvider, provideSharedPreferenceProvider);
    // Map-path provider for CheckoutViewModel: API, connectivity and preferences.
    this.checkoutViewModelProvider = CheckoutViewModel_Factory.create(provideApiInterface$app_releaseProvider, providesReachabilityProvider, provideSharedPreferenceProvider);
    // Map-path provider for OrderDetailsViewModel: API, connectivity and preferences.
    this.orderDetailsViewModelProvider = OrderDetailsViewModel_Factory.create(provideApiInterface$app_releaseProvider, providesReachabilityProvider, provideSharedPreferenceProvider);
    // Map-path provider for OrderViewModel: API, connectivity and preferences.
    this.orderViewModelProvider = OrderViewModel_Factory.create(provideApiInterface$app_releaseProvider, providesReachabilityProvider, provideSharedPreferenceProvider);
    // Map-path provider for NotificationViewModel: API, connectivity and preferences.
    this.notificationViewModelProvider = NotificationViewModel_Factory.create(provideApiInterface$app_releaseProvider, providesReachabilityProvider, provideSharedPreferenceProvider);
    // Map-path provider for WishListViewModel: API, connectivity and preferences.
    this.wishListViewModelProvider = WishListViewModel_Factory.create(provideApiInterface$app_releaseProvider, providesReachabilityProvider, provideSharedPreferenceProvider);
    // Map-path provider for UpdateProfileViewModel: API and preferences.
    this.updateProfileViewModelProvider = UpdateProfileViewModel_Factory.create(provideApiInterface$app_releaseProvider, provideSharedPreferenceProvider);
    // Map-path provider for RatingViewModel: API and preferences.
    this.ratingViewModelProvider = RatingViewModel_Factory.create(provideApiInterface$app_releaseProvider, provideSharedPreferenceProvider);
    // Map-path provider for ReviewViewModel: API, connectivity and preferences.
    this.reviewViewModelProvider = ReviewViewModel_Factory.create(provideApiInterface$app_releaseProvider, providesReachabilityProvider, provideSharedPreferenceProvider);
    // Map-path provider for CategoryListViewModel: API, connectivity and preferences.
    this.categoryListViewModelProvider = CategoryListViewModel_Factory.create(provideApiInterface$app_releaseProvider, providesReachabilityProvider, provideSharedPreferenceProvider);
    // Map-path provider for MyReviewViewModel: API and preferences.
    this.myReviewViewModelProvider = MyReviewViewModel_Factory.create(provideApiInterface$app_releaseProvider, provideSharedPreferenceProvider);
    // Map-path provider for TermsAndFAQViewModel: API and preferences.
    this.termsAndFAQViewModelProvider = TermsAndFAQViewModel_Factory.create(provideApiInterface$app_releaseProvider, provideSharedPreferenceProvider);
    // Map-path provider for SearchViewModel: API, search DAO and preferences.
    this.searchViewModelProvider = SearchViewModel_Factory.create(provideApiInterface$app_releaseProvider, provideSearchDaoProvider, provideSharedPreferenceProvider);
    // Map-path provider for SubscriptionViewModel: API and preferences.
    this.subscriptionViewModelProvider = SubscriptionViewModel_Factory.create(provideApiInterface$app_releaseProvider, provideSharedPreferenceProvider);
    // Map-path provider for ApplyReferViewModel: API and preferences.
    this.applyReferViewModelProvider = ApplyReferViewModel_Factory.create(provideApiInterface$app_releaseProvider, provideSharedPreferenceProvider);
    // Map-path provider for PhoneVerificationViewModel: API and preferences.
    this.phoneVerificationViewModelProvider = PhoneVerificationViewModel_Factory.create(provideApiInterface$app_releaseProvider, provideSharedPreferenceProvider);
    // Preferences are the only input, matching the no-argument constructor used by
    // getDashBoardViewModel.
    this.dashBoardViewModelProvider = DashBoardViewModel_Factory.create(provideSharedPreferenceProvider);
    // Map-path provider for StoryViewModel: API and preferences.
    this.storyViewModelProvider = StoryViewModel_Factory.create(provideApiInterface$app_releaseProvider, provideSharedPreferenceProvider);
    // Map-path provider for CouponCodeViewModel: API and preferences.
    this.couponCodeViewModelProvider = CouponCodeViewModel_Factory.create(provideApiInterface$app_releaseProvider, provideSharedPreferenceProvider);
    // Map-path provider for PostProductSelectionViewModel: API, search DAO and preferences, the
    // same three services its direct getter passes to the constructor.
    this.postProductSelectionViewModelProvider = PostProductSelectionViewModel_Factory.create(provideApiInterface$app_releaseProvider, provideSearchDaoProvider, provideSharedPreferenceProvider);
    this.provideSocialApiInterface$app_releaseProvider = DoubleCheck.provider(NetworkModule_ProvideSocialApiInterface$app_releaseFactory.create(networkModuleParam, provideRetrofitInterface$app_releaseProvider));
    // Repository built from the social API above; the social view model providers that follow all
    // need this field already set.
    this.provideSocialRepo$app_releaseProvider = DoubleCheck.provider(NetworkModule_ProvideSocialRepo$app_releaseFactory.create(networkModuleParam, provideSocialApiInterface$app_releaseProvider));
    // Map-path provider for NewPostViewModel: repository, search DAO and preferences.
    this.newPostViewModelProvider = NewPostViewModel_Factory.create(provideSocialRepo$app_releaseProvider, provideSearchDaoProvider, provideSharedPreferenceProvider);
    // Map-path provider for SocialPostViewModel: repository, connectivity and preferences.
    this.socialPostViewModelProvider = SocialPostViewModel_Factory.create(provideSocialRepo$app_releaseProvider, providesReachabilityProvider, provideSharedPreferenceProvider);
    // Map-path provider for SocialProfileViewModel; argument order repository, API, connectivity,
    // preferences must match its factory.
    this.socialProfileViewModelProvider = SocialProfileViewModel_Factory.create(provideSocialRepo$app_releaseProvider, provideApiInterface$app_releaseProvider, providesReachabilityProvider, provideSharedPreferenceProvider);
    // Map-path provider for UserPostViewModel: repository, connectivity and preferences.
    this.userPostViewModelProvider = UserPostViewModel_Factory.create(provideSocialRepo$app_releaseProvider, providesReachabilityProvider, provideSharedPreferenceProvider);
    // Map-path provider for UserRecommendationViewModel, same argument order as the social profile
    // provider.
    this.userRecommendationViewModelProvider = UserRecommendationViewModel_Factory.create(provideSocialRepo$app_releaseProvider, provideApiInterface$app_releaseProvider, providesReachabilityProvider, provideSharedPreferenceProvider);
    // Map-path provider for UserListViewModel: repository and preferences.
    this.userListViewModelProvider = UserListViewModel_Factory.create(provideSocialRepo$app_releaseProvider, provideSharedPreferenceProvider);
    // Map-path provider for SocialProfileEditViewModel: repository and preferences.
    this.socialProfileEditViewModelProvider = SocialProfileEditViewModel_Factory.create(provideSocialRepo$app_releaseProvider, provideSharedPreferenceProvider);
    // Map-path provider for PostDetailsViewModel; API comes before repository here, as in its
    // direct getter.
    this.postDetailsViewModelProvider = PostDetailsViewModel_Factory.create(provideApiInterface$app_releaseProvider, provideSocialRepo$app_releaseProvider, providesReachabilityProvider, provideSharedPreferenceProvider);
    // Map-path provider for SocialNotificationViewModel: repository and preferences.
    this.socialNotificationViewModelProvider = SocialNotificationViewModel_Factory.create(provideSocialRepo$app_releaseProvider, provideSharedPreferenceProvider);
    // Preferences only, matching the no-argument constructor used by getSocialViewModel.
    this.socialViewModelProvider = SocialViewModel_Factory.create(provideSharedPreferenceProvider);
    // Only path to a SocialCreateAccountViewModel in this component: it has no direct getter, so
    // the fragment obtains it through the shared ViewModelFactory.
    this.socialCreateAccountViewModelProvider = SocialCreateAccountViewModel_Factory.create(provideSocialRepo$app_releaseProvider, provideSharedPreferenceProvider);
    // Last view model provider; initialize2 depends on this and every provider above being
    // assigned.
    this.offerPageViewModelProvider = OfferPageViewModel_Factory.create(provideApiInterface$app_releaseProvider, providesReachabilityProvider, provideSharedPreferenceProvider);
  }

  /**
   * Second construction pass; the unchecked warning suppression covers the raw Provider casts used
   * to fit typed providers into the map.
   */
  @SuppressWarnings("unchecked")
  private void initialize2(final AppModule appModuleParam,
      final PreferencesModule preferencesModuleParam, final NetworkModule networkModuleParam,
      final App applicationParam) {
    // Presized for exactly 41 entries, one per view model provider field set in initialize; adding
    // a view model means adding both its field assignment and a put here, and updating the size
    // hint.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(41).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(ProductDetailsViewModel.class, (Provider) productDetailsViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(SignUpViewModel.class, (Provider) signUpViewModelProvider).put(ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(CartViewModel.class, (Provider) cartViewModelProvider).put(ProductListingViewModel.class, (Provider) productListingViewModelProvider).put(ShippingAddressViewModel.class, (Provider) shippingAddressViewModelProvider).put(EditAddressViewModel.class, (Provider) editAddressViewModelProvider).put(CheckoutViewModel.class, (Provider) checkoutViewModelProvider).put(OrderDetailsViewModel.class, (Provider) orderDetailsViewModelProvider).put(OrderViewModel.class, (Provider) orderViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(WishListViewModel.class, (Provider) wishListViewModelProvider).put(UpdateProfileViewModel.class, (Provider) updateProfileViewModelProvider).put(RatingViewModel.class, (Provider) ratingViewModelProvider).put(ReviewViewModel.class, (Provider) reviewViewModelProvider).put(CategoryListViewModel.class, (Provider) categoryListViewModelProvider).put(MyReviewViewModel.class, (Provider) myReviewViewModelProvider).put(TermsAndFAQViewModel.class, (Provider) termsAndFAQViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(SubscriptionViewModel.class, (Provider) subscriptionViewModelProvider).put(ApplyReferViewModel.class, (Provider) applyReferViewModelProvider).put(PhoneVerificationViewModel.class, (Provider) phoneVerificationViewModelProvider).put(DashBoardViewModel.class, (Provider) dashBoardViewModelProvider).put(StoryViewModel.class, (Provider) storyViewModelProvider).put(CouponCodeViewModel.class, (Provider) couponCodeViewModelProvider).put(PostProductSelectionViewModel.class, (Provider) postProductSelectionViewModelProvider).put(NewPostViewModel.class, (Provider) newPostViewModelProvider).put(SocialPostViewModel.class, (Provider) socialPostViewModelProvider).put(SocialProfileViewModel.class, (Provider) socialProfileViewModelProvider).put(UserPostViewModel.class, (Provider) userPostViewModelProvider).put(UserRecommendationViewModel.class, (Provider) userRecommendationViewModelProvider).put(UserListViewModel.class, (Provider) userListViewModelProvider).put(SocialProfileEditViewModel.class, (Provider) socialProfileEditViewModelProvider).put(PostDetailsViewModel.class, (Provider) postDetailsViewModelProvider).put(SocialNotificationViewModel.class, (Provider) socialNotificationViewModelProvider).put(SocialViewModel.class, (Provider) socialViewModelProvider).put(SocialCreateAccountViewModel.class, (Provider) socialCreateAccountViewModelProvider).put(OfferPageViewModel.class, (Provider) offerPageViewModelProvider).build();
    // Cached over the map provider, so one factory and one map serve every screen for the life of
    // the component.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

  /**
   * Sets the App's dispatching injector, which later routes each activity and fragment to the
   * subcomponent factory registered for its class.
   */
  @Override
  public void inject(App applicationParam) {
    injectApp(applicationParam);
  }

  /**
   * Writes a freshly built DispatchingAndroidInjector into the App's injector member and returns
   * the same App object.
   */
  private App injectApp(App instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  /**
   * Member-injection step shared by the direct getters: sets the base preference member to the
   * cached PreferencesUtils after construction and returns the same object so the getter can
   * return it.
   */
  private HomeViewModel injectHomeViewModel(HomeViewModel instance) {
    BaseViewModel_MembersInjector.injectPrefernece(instance, provideSharedPreferenceProvider.get());
    return instance;
  }

  /**
   * Sets the base preference member on a ProductDetailsViewModel built by its getter.
   */
  private ProductDetailsViewModel injectProductDetailsViewModel(ProductDetailsViewModel instance) {
    BaseViewModel_MembersInjector.injectPrefernece(instance, provideSharedPreferenceProvider.get());
    return instance;
  }

  /**
   * Sets the base preference member on a ProfileViewModel built by its getter.
   */
  private ProfileViewModel injectProfileViewModel(ProfileViewModel instance) {
    BaseViewModel_MembersInjector.injectPrefernece(instance, provideSharedPreferenceProvider.get());
    return instance;
  }

  /**
   * Sets the base preference member on a CartViewModel built by its getter.
   */
  private CartViewModel injectCartViewModel(CartViewModel instance) {
    BaseViewModel_MembersInjector.injectPrefernece(instance, provideSharedPreferenceProvider.get());
    return instance;
  }

  /**
   * Sets the base preference member on a WishListViewModel built by its getter.
   */
  private WishListViewModel injectWishListViewModel(WishListViewModel instance) {
    BaseViewModel_MembersInjector.injectPrefernece(instance, provideSharedPreferenceProvider.get());
    return instance;
  }

  /**
   * Sets the base preference member on a SocialPostViewModel built by its getter.
   */
  private SocialPostViewModel injectSocialPostViewModel(SocialPostViewModel instance) {
    BaseViewModel_MembersInjector.injectPrefernece(instance, provideSharedPreferenceProvider.get());
    return instance;
  }

  /**
   * Sets the base preference member on a ShippingAddressViewModel built by its getter.
   */
  private ShippingAddressViewModel injectShippingAddressViewModel(
      ShippingAddressViewModel instance) {
    BaseViewModel_MembersInjector.injectPrefernece(instance, provideSharedPreferenceProvider.get());
    return instance;
  }

  /**
   * Sets the base preference member on an EditAddressViewModel built by its getter.
   */
  private EditAddressViewModel injectEditAddressViewModel(EditAddressViewModel instance) {
    BaseViewModel_MembersInjector.injectPrefernece(instance, provideSharedPreferenceProvider.get());
    return instance;
  }

  /**
   * Sets the base preference member on a CheckoutViewModel built by its getter.
   */
  private CheckoutViewModel injectCheckoutViewModel(CheckoutViewModel instance) {
    BaseViewModel_MembersInjector.injectPrefernece(instance, provideSharedPreferenceProvider.get());
    return instance;
  }

  /**
   * Sets the base preference member on a RatingViewModel built by its getter.
   */
  private RatingViewModel injectRatingViewModel(RatingViewModel instance) {
    BaseViewModel_MembersInjector.injectPrefernece(instance, provideSharedPreferenceProvider.get());
    return instance;
  }

  /**
   * Sets the base preference member on a ReviewViewModel built by its getter.
   */
  private ReviewViewModel injectReviewViewModel(ReviewViewModel instance) {
    BaseViewModel_MembersInjector.injectPrefernece(instance, provideSharedPreferenceProvider.get());
    return instance;
  }

  /**
   * Sets the base preference member on a CategoryListViewModel built by its getter.
   */
  private CategoryListViewModel injectCategoryListViewModel(CategoryListViewModel instance) {
    BaseViewModel_MembersInjector.injectPrefernece(instance, provideSharedPreferenceProvider.get());
    return instance;
  }

  /**
   * Sets the base preference member on a StoryViewModel built by its getter.
   */
  private StoryViewModel injectStoryViewModel(StoryViewModel instance) {
    BaseViewModel_MembersInjector.injectPrefernece(instance, provideSharedPreferenceProvider.get());
    return instance;
  }

  /**
   * Sets the base preference member on a CouponCodeViewModel built by its getter.
   */
  private CouponCodeViewModel injectCouponCodeViewModel(CouponCodeViewModel instance) {
    BaseViewModel_MembersInjector.injectPrefernece(instance, provideSharedPreferenceProvider.get());
    return instance;
  }

  /**
   * Sets the base preference member on a UserRecommendationViewModel built by its getter.
   */
  private UserRecommendationViewModel injectUserRecommendationViewModel(
      UserRecommendationViewModel instance) {
    BaseViewModel_MembersInjector.injectPrefernece(instance, provideSharedPreferenceProvider.get());
    return instance;
  }

  /**
   * Sets the base preference member on a SocialProfileViewModel built by its getter.
   */
  private SocialProfileViewModel injectSocialProfileViewModel(SocialProfileViewModel instance) {
    BaseViewModel_MembersInjector.injectPrefernece(instance, provideSharedPreferenceProvider.get());
    return instance;
  }

  /**
   * Sets the base preference member on a UserPostViewModel built by its getter.
   */
  private UserPostViewModel injectUserPostViewModel(UserPostViewModel instance) {
    BaseViewModel_MembersInjector.injectPrefernece(instance, provideSharedPreferenceProvider.get());
    return instance;
  }

  /**
   * Sets the base preference member on a UserListViewModel built by its getter.
   */
  private UserListViewModel injectUserListViewModel(UserListViewModel instance) {
    BaseViewModel_MembersInjector.injectPrefernece(instance, provideSharedPreferenceProvider.get());
    return instance;
  }

  /**
   * Sets the base preference member on a SocialProfileEditViewModel built by its getter.
   */
  private SocialProfileEditViewModel injectSocialProfileEditViewModel(
      SocialProfileEditViewModel instance) {
    BaseViewModel_MembersInjector.injectPrefernece(instance, provideSharedPreferenceProvider.get());
    return instance;
  }

  /**
   * Sets the base preference member on a PostDetailsViewModel built by its getter.
   */
  private PostDetailsViewModel injectPostDetailsViewModel(PostDetailsViewModel instance) {
    BaseViewModel_MembersInjector.injectPrefernece(instance, provideSharedPreferenceProvider.get());
    return instance;
  }

  /**
   * Sets the base preference member on a SocialNotificationViewModel built by its getter.
   */
  private SocialNotificationViewModel injectSocialNotificationViewModel(
      SocialNotificationViewModel instance) {
    BaseViewModel_MembersInjector.injectPrefernece(instance, provideSharedPreferenceProvider.get());
    return instance;
  }

  /**
   * For DashBoardViewModel this is the only way preferences arrive, since its constructor takes
   * nothing.
   */
  private DashBoardViewModel injectDashBoardViewModel(DashBoardViewModel instance) {
    BaseViewModel_MembersInjector.injectPrefernece(instance, provideSharedPreferenceProvider.get());
    return instance;
  }

  /**
   * Two member injectors run here: the base one inherited by every view model, then
   * LoginViewModel's own preference member.
   */
  private LoginViewModel injectLoginViewModel(LoginViewModel instance) {
    BaseViewModel_MembersInjector.injectPrefernece(instance, provideSharedPreferenceProvider.get());
    // Both calls resolve the same cached provider, so the base and login-specific members end up
    // referring to one PreferencesUtils object.
    LoginViewModel_MembersInjector.injectSharePreference(instance, provideSharedPreferenceProvider.get());
    return instance;
  }

  /**
   * Sets the base preference member on a SignUpViewModel built by its getter.
   */
  private SignUpViewModel injectSignUpViewModel(SignUpViewModel instance) {
    BaseViewModel_MembersInjector.injectPrefernece(instance, provideSharedPreferenceProvider.get());
    return instance;
  }

  /**
   * Sets the base preference member on a ForgotPasswordViewModel built by its getter.
   */
  private ForgotPasswordViewModel injectForgotPasswordViewModel(ForgotPasswordViewModel instance) {
    BaseViewModel_MembersInjector.injectPrefernece(instance, provideSharedPreferenceProvider.get());
    return instance;
  }

  /**
   * Sets the base preference member on a ProductListingViewModel built by its getter.
   */
  private ProductListingViewModel injectProductListingViewModel(ProductListingViewModel instance) {
    BaseViewModel_MembersInjector.injectPrefernece(instance, provideSharedPreferenceProvider.get());
    return instance;
  }

  /**
   * Sets the base preference member on an OrderDetailsViewModel built by its getter.
   */
  private OrderDetailsViewModel injectOrderDetailsViewModel(OrderDetailsViewModel instance) {
    BaseViewModel_MembersInjector.injectPrefernece(instance, provideSharedPreferenceProvider.get());
    return instance;
  }

  /**
   * Sets the base preference member on an OrderViewModel built by its getter.
   */
  private OrderViewModel injectOrderViewModel(OrderViewModel instance) {
    BaseViewModel_MembersInjector.injectPrefernece(instance, provideSharedPreferenceProvider.get());
    return instance;
  }

  /**
   * Sets the base preference member on a NotificationViewModel built by its getter.
   */
  private NotificationViewModel injectNotificationViewModel(NotificationViewModel instance) {
    BaseViewModel_MembersInjector.injectPrefernece(instance, provideSharedPreferenceProvider.get());
    return instance;
  }

  /**
   * Sets the base preference member on an UpdateProfileViewModel built by its getter.
   */
  private UpdateProfileViewModel injectUpdateProfileViewModel(UpdateProfileViewModel instance) {
    BaseViewModel_MembersInjector.injectPrefernece(instance, provideSharedPreferenceProvider.get());
    return instance;
  }

  /**
   * Sets the base preference member on a MyReviewViewModel built by its getter.
   */
  private MyReviewViewModel injectMyReviewViewModel(MyReviewViewModel instance) {
    BaseViewModel_MembersInjector.injectPrefernece(instance, provideSharedPreferenceProvider.get());
    return instance;
  }

  /**
   * Sets the base preference member on a TermsAndFAQViewModel built by its getter.
   */
  private TermsAndFAQViewModel injectTermsAndFAQViewModel(TermsAndFAQViewModel instance) {
    BaseViewModel_MembersInjector.injectPrefernece(instance, provideSharedPreferenceProvider.get());
    return instance;
  }

  /**
   * Sets the base preference member on a SearchViewModel built by its getter.
   */
  private SearchViewModel injectSearchViewModel(SearchViewModel instance) {
    BaseViewModel_MembersInjector.injectPrefernece(instance, provideSharedPreferenceProvider.get());
    return instance;
  }

  /**
   * Sets the base preference member on a SubscriptionViewModel built by its getter.
   */
  private SubscriptionViewModel injectSubscriptionViewModel(SubscriptionViewModel instance) {
    BaseViewModel_MembersInjector.injectPrefernece(instance, provideSharedPreferenceProvider.get());
    return instance;
  }

  /**
   * Sets the base preference member on an ApplyReferViewModel built by its getter.
   */
  private ApplyReferViewModel injectApplyReferViewModel(ApplyReferViewModel instance) {
    BaseViewModel_MembersInjector.injectPrefernece(instance, provideSharedPreferenceProvider.get());
    return instance;
  }

  /**
   * Sets the base preference member on a PhoneVerificationViewModel built by its getter.
   */
  private PhoneVerificationViewModel injectPhoneVerificationViewModel(
      PhoneVerificationViewModel instance) {
    BaseViewModel_MembersInjector.injectPrefernece(instance, provideSharedPreferenceProvider.get());
    return instance;
  }

  /**
   * Sets the base preference member; the same object was already passed to this view model's
   * constructor.
   */
  private PostProductSelectionViewModel injectPostProductSelectionViewModel(
      PostProductSelectionViewModel instance) {
    BaseViewModel_MembersInjector.injectPrefernece(instance, provideSharedPreferenceProvider.get());
    return instance;
  }

  /**
   * Sets the base preference member; NewPostViewModel also received preferences through its
   * constructor.
   */
  private NewPostViewModel injectNewPostViewModel(NewPostViewModel instance) {
    BaseViewModel_MembersInjector.injectPrefernece(instance, provideSharedPreferenceProvider.get());
    return instance;
  }

  /**
   * For SocialViewModel this is the only way preferences arrive, since its constructor takes
   * nothing.
   */
  private SocialViewModel injectSocialViewModel(SocialViewModel instance) {
    BaseViewModel_MembersInjector.injectPrefernece(instance, provideSharedPreferenceProvider.get());
    return instance;
  }

  /**
   * Sets the base preference member on an OfferPageViewModel built by its getter.
   */
  private OfferPageViewModel injectOfferPageViewModel(OfferPageViewModel instance) {
    BaseViewModel_MembersInjector.injectPrefernece(instance, provideSharedPreferenceProvider.get());
    return instance;
  }

  /**
   * Factory for HomeFragment subcomponents. Being a non-static inner class, it and the
   * subcomponents it creates call this component's getters and providers directly.
   */
  private final class HomeFragmentSubcomponentFactory implements FragmentModule_ContributeHomeFragment$app_release.HomeFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeHomeFragment$app_release.HomeFragmentSubcomponent create(
        HomeFragment fragment) {
      // A null fragment stops here with a NullPointerException rather than reaching injection.
      Preconditions.checkNotNull(fragment);
      return new HomeFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Factory for the ProductDetails fragment subcomponent; rejects a null fragment before creating
   * it.
   */
  private final class ProductDetailsSubcomponentFactory implements FragmentModule_ContributeProductDetails$app_release.ProductDetailsSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeProductDetails$app_release.ProductDetailsSubcomponent create(
        ProductDetails fragment) {
      Preconditions.checkNotNull(fragment);
      return new ProductDetailsSubcomponentImpl(fragment);
    }
  }

  /**
   * Factory for AccountFragment subcomponents, declared against the gift-named module type;
   * rejects a null fragment.
   */
  private final class AccountFragmentSubcomponentFactory implements FragmentModule_ContributeGiftFragment$app_release.AccountFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeGiftFragment$app_release.AccountFragmentSubcomponent create(
        AccountFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AccountFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Factory for CartFragment subcomponents; rejects a null fragment.
   */
  private final class CartFragmentSubcomponentFactory implements FragmentModule_ContributeCartFragment$app_release.CartFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeCartFragment$app_release.CartFragmentSubcomponent create(
        CartFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CartFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Factory for FavFragment subcomponents; rejects a null fragment.
   */
  private final class FavFragmentSubcomponentFactory implements FragmentModule_ContributeFavFragment$app_release.FavFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeFavFragment$app_release.FavFragmentSubcomponent create(
        FavFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FavFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Factory for SocialFragment subcomponents; rejects a null fragment.
   */
  private final class SocialFragmentSubcomponentFactory implements FragmentModule_ContributeSocialFragment$app_release.SocialFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeSocialFragment$app_release.SocialFragmentSubcomponent create(
        SocialFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SocialFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Factory for ShippingAddressFragment subcomponents; rejects a null fragment.
   */
  private final class ShippingAddressFragmentSubcomponentFactory implements FragmentModule_ContributeShippingAddressFragment$app_release.ShippingAddressFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeShippingAddressFragment$app_release.ShippingAddressFragmentSubcomponent create(
        ShippingAddressFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ShippingAddressFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Factory for EditAddressFragment subcomponents; rejects a null fragment.
   */
  private final class EditAddressFragmentSubcomponentFactory implements FragmentModule_ContributeEditAddressFragment$app_release.EditAddressFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeEditAddressFragment$app_release.EditAddressFragmentSubcomponent create(
        EditAddressFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new EditAddressFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Factory for CheckoutFragment subcomponents; rejects a null fragment.
   */
  private final class CheckoutFragmentSubcomponentFactory implements FragmentModule_ContributeCheckoutFragment$app_release.CheckoutFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeCheckoutFragment$app_release.CheckoutFragmentSubcomponent create(
        CheckoutFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CheckoutFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Factory for RatingFragment subcomponents; rejects a null fragment.
   */
  private final class RatingFragmentSubcomponentFactory implements FragmentModule_ContributeRatingFragment$app_release.RatingFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeRatingFragment$app_release.RatingFragmentSubcomponent create(
        RatingFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RatingFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Factory for ReviewFragment subcomponents; rejects a null fragment.
   */
  private final class ReviewFragmentSubcomponentFactory implements FragmentModule_ContributeReviewFragment$app_release.ReviewFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeReviewFragment$app_release.ReviewFragmentSubcomponent create(
        ReviewFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ReviewFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Factory for CategoryHolderFragment subcomponents; rejects a null fragment.
   */
  private final class CategoryHolderFragmentSubcomponentFactory implements FragmentModule_ContributeCategoryHolderFragment$app_release.CategoryHolderFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeCategoryHolderFragment$app_release.CategoryHolderFragmentSubcomponent create(
        CategoryHolderFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CategoryHolderFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Factory for StoryDisplayFragment subcomponents; rejects a null fragment.
   */
  private final class StoryDisplayFragmentSubcomponentFactory implements FragmentModule_ContributeStoryDisplayFragment$app_release.StoryDisplayFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeStoryDisplayFragment$app_release.StoryDisplayFragmentSubcomponent create(
        StoryDisplayFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new StoryDisplayFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Factory for CouponCodeFragment subcomponents; rejects a null fragment.
   */
  private final class CouponCodeFragmentSubcomponentFactory implements FragmentModule_ContributeCouponCodeFragment$app_release.CouponCodeFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeCouponCodeFragment$app_release.CouponCodeFragmentSubcomponent create(
        CouponCodeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CouponCodeFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Factory for the UserRecommendation fragment subcomponent; rejects a null fragment.
   */
  private final class UserRecommendationSubcomponentFactory implements FragmentModule_ContributeUserRecommendation$app_release.UserRecommendationSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeUserRecommendation$app_release.UserRecommendationSubcomponent create(
        UserRecommendation fragment) {
      Preconditions.checkNotNull(fragment);
      return new UserRecommendationSubcomponentImpl(fragment);
    }
  }

  /**
   * Factory for CommentFragment subcomponents; rejects a null fragment.
   */
  private final class CommentFragmentSubcomponentFactory implements FragmentModule_ContributeCommentFragment$app_release.CommentFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeCommentFragment$app_release.CommentFragmentSubcomponent create(
        CommentFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CommentFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Factory for the SocialProfile fragment subcomponent; rejects a null fragment.
   */
  private final class SocialProfileSubcomponentFactory implements FragmentModule_ContributeSocialProfile$app_release.SocialProfileSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeSocialProfile$app_release.SocialProfileSubcomponent create(
        SocialProfile fragment) {
      Preconditions.checkNotNull(fragment);
      return new SocialProfileSubcomponentImpl(fragment);
    }
  }

  /**
   * Factory for the UserPost fragment subcomponent; rejects a null fragment.
   */
  private final class UserPostSubcomponentFactory implements FragmentModule_ContributeUserPost$app_release.UserPostSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeUserPost$app_release.UserPostSubcomponent create(
        UserPost fragment) {
      Preconditions.checkNotNull(fragment);
      return new UserPostSubcomponentImpl(fragment);
    }
  }

  /**
   * Factory for UserListFragment subcomponents; rejects a null fragment.
   */
  private final class UserListFragmentSubcomponentFactory implements FragmentModule_ContributeUserListFragment$app_release.UserListFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeUserListFragment$app_release.UserListFragmentSubcomponent create(
        UserListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new UserListFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Factory for SocialProfileEditFragment subcomponents; rejects a null fragment.
   */
  private final class SocialProfileEditFragmentSubcomponentFactory implements FragmentModule_ContributeSocialProfileEditFragment$app_release.SocialProfileEditFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeSocialProfileEditFragment$app_release.SocialProfileEditFragmentSubcomponent create(
        SocialProfileEditFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SocialProfileEditFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Factory for the PostDetails fragment subcomponent; rejects a null fragment.
   */
  private final class PostDetailsSubcomponentFactory implements FragmentModule_ContributePostDetails$app_release.PostDetailsSubcomponent.Factory {
    @Override
    public FragmentModule_ContributePostDetails$app_release.PostDetailsSubcomponent create(
        PostDetails fragment) {
      Preconditions.checkNotNull(fragment);
      return new PostDetailsSubcomponentImpl(fragment);
    }
  }

  /**
   * Factory for SocialNotificationFragment subcomponents; rejects a null fragment.
   */
  private final class SocialNotificationFragmentSubcomponentFactory implements FragmentModule_ContributeSocialNotificationFragment$app_release.SocialNotificationFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeSocialNotificationFragment$app_release.SocialNotificationFragmentSubcomponent create(
        SocialNotificationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SocialNotificationFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Factory for SocialCreateAccountFragment subcomponents; rejects a null fragment.
   */
  private final class SocialCreateAccountFragmentSubcomponentFactory implements FragmentModule_ContributeSocialCreateAccountFragment$app_release.SocialCreateAccountFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeSocialCreateAccountFragment$app_release.SocialCreateAccountFragmentSubcomponent create(
        SocialCreateAccountFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SocialCreateAccountFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Factory for DashboardActivity subcomponents; like the fragment factories, a null activity
   * throws before the subcomponent is created.
   */
  private final class DashboardActivitySubcomponentFactory implements ActivityModule_ContributeDashboardActivity.DashboardActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeDashboardActivity.DashboardActivitySubcomponent create(
        DashboardActivity activity) {
      Preconditions.checkNotNull(activity);
      return new DashboardActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Factory for SplashActivity subcomponents; rejects a null activity.
   */
  private final class SplashActivitySubcomponentFactory implements ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent create(
        SplashActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SplashActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Factory for LoginActivity subcomponents; rejects a null activity.
   */
  private final class LoginActivitySubcomponentFactory implements ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent create(
        LoginActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LoginActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Factory for SignUpActivity subcomponents; rejects a null activity.
   */
  private final class SignUpActivitySubcomponentFactory implements ActivityModule_ContributeSignUpActivity.SignUpActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeSignUpActivity.SignUpActivitySubcomponent create(
        SignUpActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SignUpActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Factory for ForgetPasswordActivity subcomponents; rejects a null activity.
   */
  private final class ForgetPasswordActivitySubcomponentFactory implements ActivityModule_ContributeForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeForgetPasswordActivity.ForgetPasswordActivitySubcomponent create(
        ForgetPasswordActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ForgetPasswordActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Factory for ProfileActivity subcomponents; rejects a null activity.
   */
  private final class ProfileActivitySubcomponentFactory implements ActivityModule_ContributeProfileActivity.ProfileActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeProfileActivity.ProfileActivitySubcomponent create(
        ProfileActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ProfileActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Factory for ProductListingActivity subcomponents; rejects a null activity.
   */
  private final class ProductListingActivitySubcomponentFactory implements ActivityModule_ContributeProductListingActivity.ProductListingActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeProductListingActivity.ProductListingActivitySubcomponent create(
        ProductListingActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ProductListingActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Factory for OrderDetailsActivity subcomponents; rejects a null activity.
   */
  private final class OrderDetailsActivitySubcomponentFactory implements ActivityModule_ContributeOrderDetailsActivity.OrderDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeOrderDetailsActivity.OrderDetailsActivitySubcomponent create(
        OrderDetailsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new OrderDetailsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Factory for OrderActivity subcomponents; rejects a null activity.
   */
  private final class OrderActivitySubcomponentFactory implements ActivityModule_ContributeOrderActivity.OrderActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeOrderActivity.OrderActivitySubcomponent create(
        OrderActivity activity) {
      Preconditions.checkNotNull(activity);
      return new OrderActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Factory for NotificationActivity subcomponents; rejects a null activity.
   */
  private final class NotificationActivitySubcomponentFactory implements ActivityModule_ContributeNotificationActivity.NotificationActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeNotificationActivity.NotificationActivitySubcomponent create(
        NotificationActivity activity) {
      Preconditions.checkNotNull(activity);
      return new NotificationActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Factory for WishListActivity subcomponents; rejects a null activity.
   */
  private final class WishListActivitySubcomponentFactory implements ActivityModule_ContributeWishListActivity.WishListActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeWishListActivity.WishListActivitySubcomponent create(
        WishListActivity activity) {
      Preconditions.checkNotNull(activity);
      return new WishListActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Factory for UpdateProfileActivity subcomponents; rejects a null activity.
   */
  private final class UpdateProfileActivitySubcomponentFactory implements ActivityModule_ContributeUpdateProfileActivity.UpdateProfileActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeUpdateProfileActivity.UpdateProfileActivitySubcomponent create(
        UpdateProfileActivity activity) {
      Preconditions.checkNotNull(activity);
      return new UpdateProfileActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Factory for StoryActivity subcomponents; the null check runs even though the resulting
   * subcomponent injects nothing.
   */
  private final class StoryActivitySubcomponentFactory implements ActivityModule_ContributeStoryActivity.StoryActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeStoryActivity.StoryActivitySubcomponent create(
        StoryActivity activity) {
      Preconditions.checkNotNull(activity);
      return new StoryActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Factory for ChangePasswordActivity subcomponents; rejects a null activity.
   */
  private final class ChangePasswordActivitySubcomponentFactory implements ActivityModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent create(
        ChangePasswordActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ChangePasswordActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Factory for MyReviewActivity subcomponents; rejects a null activity.
   */
  private final class MyReviewActivitySubcomponentFactory implements ActivityModule_ContributeMyReviewActivity.MyReviewActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeMyReviewActivity.MyReviewActivitySubcomponent create(
        MyReviewActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MyReviewActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Factory for TermsActivity subcomponents; rejects a null activity.
   */
  private final class TermsActivitySubcomponentFactory implements ActivityModule_ContributeTermsActivity.TermsActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeTermsActivity.TermsActivitySubcomponent create(
        TermsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new TermsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Factory for FAQActivity subcomponents; rejects a null activity.
   */
  private final class FAQActivitySubcomponentFactory implements ActivityModule_ContributeFAQActivity.FAQActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeFAQActivity.FAQActivitySubcomponent create(FAQActivity activity) {
      Preconditions.checkNotNull(activity);
      return new FAQActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Factory for SearchActivity subcomponents; rejects a null activity.
   */
  private final class SearchActivitySubcomponentFactory implements ActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeSearchActivity.SearchActivitySubcomponent create(
        SearchActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SearchActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Factory for SubscriptionActivity subcomponents; rejects a null activity.
   */
  private final class SubscriptionActivitySubcomponentFactory implements ActivityModule_ContributeSubscriptionActivity.SubscriptionActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeSubscriptionActivity.SubscriptionActivitySubcomponent create(
        SubscriptionActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SubscriptionActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Factory for ApplyReferActivity subcomponents; rejects a null activity.
   */
  private final class ApplyReferActivitySubcomponentFactory implements ActivityModule_ContributeApplyReferActivity.ApplyReferActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeApplyReferActivity.ApplyReferActivitySubcomponent create(
        ApplyReferActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ApplyReferActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Factory for PhoneVerificationActivity subcomponents; rejects a null activity.
   */
  private final class PhoneVerificationActivitySubcomponentFactory implements ActivityModule_ContributePhoneVerificationActivity.PhoneVerificationActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributePhoneVerificationActivity.PhoneVerificationActivitySubcomponent create(
        PhoneVerificationActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PhoneVerificationActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Factory for the PostProductSelection activity subcomponent; rejects a null activity.
   */
  private final class PostProductSelectionSubcomponentFactory implements ActivityModule_ContributePostProductSelection.PostProductSelectionSubcomponent.Factory {
    @Override
    public ActivityModule_ContributePostProductSelection.PostProductSelectionSubcomponent create(
        PostProductSelection activity) {
      Preconditions.checkNotNull(activity);
      return new PostProductSelectionSubcomponentImpl(activity);
    }
  }

  /**
   * Factory for NewPostActivity subcomponents; rejects a null activity.
   */
  private final class NewPostActivitySubcomponentFactory implements ActivityModule_ContributeNewPostActivity.NewPostActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeNewPostActivity.NewPostActivitySubcomponent create(
        NewPostActivity activity) {
      Preconditions.checkNotNull(activity);
      return new NewPostActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Factory for SocialActivity subcomponents; rejects a null activity.
   */
  private final class SocialActivitySubcomponentFactory implements ActivityModule_ContributeSocialActivity.SocialActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeSocialActivity.SocialActivitySubcomponent create(
        SocialActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SocialActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Factory for OfferActivity subcomponents; rejects a null activity.
   */
  private final class OfferActivitySubcomponentFactory implements ActivityModule_ContributeOfferActivity.OfferActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeOfferActivity.OfferActivitySubcomponent create(
        OfferActivity activity) {
      Preconditions.checkNotNull(activity);
      return new OfferActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-fragment subcomponent with no state of its own; everything it injects comes from the
   * enclosing component's providers and getters.
   */
  private final class HomeFragmentSubcomponentImpl implements FragmentModule_ContributeHomeFragment$app_release.HomeFragmentSubcomponent {
    /**
     * The fragment argument is accepted to satisfy the factory contract but not stored; the
     * instance to fill arrives again through inject.
     */
    private HomeFragmentSubcomponentImpl(HomeFragment homeFragmentParam) {

    }

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    private HomeFragment injectHomeFragment(HomeFragment instance) {
      // Order of the three steps: the fragment's own dispatching injector first, so its child
      // fragments can be injected, then the shared ViewModelFactory, then a new HomeViewModel from
      // getHomeViewModel. Each call builds its own injector map.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectViewModel(instance, getHomeViewModel());
      return instance;
    }
  }

  /**
   * Subcomponent for the ProductDetails fragment; injects the dispatching injector, the shared
   * factory and a new ProductDetailsViewModel.
   */
  private final class ProductDetailsSubcomponentImpl implements FragmentModule_ContributeProductDetails$app_release.ProductDetailsSubcomponent {
    private ProductDetailsSubcomponentImpl(ProductDetails productDetailsParam) {

    }

    @Override
    public void inject(ProductDetails details) {
      injectProductDetails(details);
    }

    /**
     * Same three-step order as the home fragment, with getProductDetailsViewModel supplying the
     * view model.
     */
    private ProductDetails injectProductDetails(ProductDetails instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectViewModel(instance, getProductDetailsViewModel());
      return instance;
    }
  }

  /**
   * Subcomponent for AccountFragment; the view model it injects is a ProfileViewModel.
   */
  private final class AccountFragmentSubcomponentImpl implements FragmentModule_ContributeGiftFragment$app_release.AccountFragmentSubcomponent {
    private AccountFragmentSubcomponentImpl(AccountFragment accountFragmentParam) {

    }

    @Override
    public void inject(AccountFragment fragment) {
      injectAccountFragment(fragment);
    }

    /**
     * Dispatching injector, shared factory, then a new ProfileViewModel from getProfileViewModel.
     */
    private AccountFragment injectAccountFragment(AccountFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectViewModel(instance, getProfileViewModel());
      return instance;
    }
  }

  /**
   * Subcomponent for CartFragment; injects a new CartViewModel alongside the shared factory.
   */
  private final class CartFragmentSubcomponentImpl implements FragmentModule_ContributeCartFragment$app_release.CartFragmentSubcomponent {
    private CartFragmentSubcomponentImpl(CartFragment cartFragmentParam) {

    }

    @Override
    public void inject(CartFragment fragment) {
      injectCartFragment(fragment);
    }

    /**
     * Dispatching injector, shared factory, then getCartViewModel.
     */
    private CartFragment injectCartFragment(CartFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectViewModel(instance, getCartViewModel());
      return instance;
    }
  }

  /**
   * Subcomponent for FavFragment; it receives a WishListViewModel, the same type WishListActivity
   * gets.
   */
  private final class FavFragmentSubcomponentImpl implements FragmentModule_ContributeFavFragment$app_release.FavFragmentSubcomponent {
    private FavFragmentSubcomponentImpl(FavFragment favFragmentParam) {

    }

    @Override
    public void inject(FavFragment fragment) {
      injectFavFragment(fragment);
    }

    /**
     * Dispatching injector, shared factory, then getWishListViewModel.
     */
    private FavFragment injectFavFragment(FavFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectViewModel(instance, getWishListViewModel());
      return instance;
    }
  }

  /**
   * Subcomponent for SocialFragment; injects a SocialPostViewModel built from the social
   * repository.
   */
  private final class SocialFragmentSubcomponentImpl implements FragmentModule_ContributeSocialFragment$app_release.SocialFragmentSubcomponent {
    private SocialFragmentSubcomponentImpl(SocialFragment socialFragmentParam) {

    }

    @Override
    public void inject(SocialFragment fragment) {
      injectSocialFragment(fragment);
    }

    /**
     * Dispatching injector, shared factory, then getSocialPostViewModel.
     */
    private SocialFragment injectSocialFragment(SocialFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectViewModel(instance, getSocialPostViewModel());
      return instance;
    }
  }

  /**
   * Subcomponent for ShippingAddressFragment.
   */
  private final class ShippingAddressFragmentSubcomponentImpl implements FragmentModule_ContributeShippingAddressFragment$app_release.ShippingAddressFragmentSubcomponent {
    private ShippingAddressFragmentSubcomponentImpl(
        ShippingAddressFragment shippingAddressFragmentParam) {

    }

    @Override
    public void inject(ShippingAddressFragment fragment) {
      injectShippingAddressFragment(fragment);
    }

    /**
     * Dispatching injector, shared factory, then getShippingAddressViewModel, which uses only the
     * API interface.
     */
    private ShippingAddressFragment injectShippingAddressFragment(ShippingAddressFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectViewModel(instance, getShippingAddressViewModel());
      return instance;
    }
  }

  /**
   * Subcomponent for EditAddressFragment.
   */
  private final class EditAddressFragmentSubcomponentImpl implements FragmentModule_ContributeEditAddressFragment$app_release.EditAddressFragmentSubcomponent {
    private EditAddressFragmentSubcomponentImpl(EditAddressFragment editAddressFragmentParam) {

    }

    @Override
    public void inject(EditAddressFragment fragment) {
      injectEditAddressFragment(fragment);
    }

    /**
     * Dispatching injector, shared factory, then getEditAddressViewModel.
     */
    private EditAddressFragment injectEditAddressFragment(EditAddressFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectViewModel(instance, getEditAddressViewModel());
      return instance;
    }
  }

  /**
   * Subcomponent for CheckoutFragment.
   */
  private final class CheckoutFragmentSubcomponentImpl implements FragmentModule_ContributeCheckoutFragment$app_release.CheckoutFragmentSubcomponent {
    private CheckoutFragmentSubcomponentImpl(CheckoutFragment checkoutFragmentParam) {

    }

    @Override
    public void inject(CheckoutFragment fragment) {
      injectCheckoutFragment(fragment);
    }

    /**
     * Dispatching injector, shared factory, then getCheckoutViewModel.
     */
    private CheckoutFragment injectCheckoutFragment(CheckoutFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectViewModel(instance, getCheckoutViewModel());
      return instance;
    }
  }

  /**
   * Subcomponent for RatingFragment.
   */
  private final class RatingFragmentSubcomponentImpl implements FragmentModule_ContributeRatingFragment$app_release.RatingFragmentSubcomponent {
    private RatingFragmentSubcomponentImpl(RatingFragment ratingFragmentParam) {

    }

    @Override
    public void inject(RatingFragment fragment) {
      injectRatingFragment(fragment);
    }

    /**
     * Dispatching injector, shared factory, then getRatingViewModel.
     */
    private RatingFragment injectRatingFragment(RatingFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectViewModel(instance, getRatingViewModel());
      return instance;
    }
  }

  /**
   * Subcomponent for ReviewFragment.
   */
  private final class ReviewFragmentSubcomponentImpl implements FragmentModule_ContributeReviewFragment$app_release.ReviewFragmentSubcomponent {
    private ReviewFragmentSubcomponentImpl(ReviewFragment reviewFragmentParam) {

    }

    @Override
    public void inject(ReviewFragment fragment) {
      injectReviewFragment(fragment);
    }

    /**
     * Dispatching injector, shared factory, then getReviewViewModel.
     */
    private ReviewFragment injectReviewFragment(ReviewFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectViewModel(instance, getReviewViewModel());
      return instance;
    }
  }

  /**
   * Subcomponent for CategoryHolderFragment; its view model type is CategoryListViewModel.
   */
  private final class CategoryHolderFragmentSubcomponentImpl implements FragmentModule_ContributeCategoryHolderFragment$app_release.CategoryHolderFragmentSubcomponent {
    private CategoryHolderFragmentSubcomponentImpl(
        CategoryHolderFragment categoryHolderFragmentParam) {

    }

    @Override
    public void inject(CategoryHolderFragment fragment) {
      injectCategoryHolderFragment(fragment);
    }

    /**
     * Dispatching injector, shared factory, then getCategoryListViewModel.
     */
    private CategoryHolderFragment injectCategoryHolderFragment(CategoryHolderFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectViewModel(instance, getCategoryListViewModel());
      return instance;
    }
  }

  /**
   * Subcomponent for StoryDisplayFragment; the only route in this component to a StoryViewModel
   * instance built directly.
   */
  private final class StoryDisplayFragmentSubcomponentImpl implements FragmentModule_ContributeStoryDisplayFragment$app_release.StoryDisplayFragmentSubcomponent {
    private StoryDisplayFragmentSubcomponentImpl(
        StoryDisplayFragment storyDisplayFragmentParam) {

    }

    @Override
    public void inject(StoryDisplayFragment fragment) {
      injectStoryDisplayFragment(fragment);
    }

    /**
     * Dispatching injector, shared factory, then getStoryViewModel.
     */
    private StoryDisplayFragment injectStoryDisplayFragment(StoryDisplayFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectViewModel(instance, getStoryViewModel());
      return instance;
    }
  }

  /**
   * Subcomponent for CouponCodeFragment.
   */
  private final class CouponCodeFragmentSubcomponentImpl implements FragmentModule_ContributeCouponCodeFragment$app_release.CouponCodeFragmentSubcomponent {
    private CouponCodeFragmentSubcomponentImpl(
        CouponCodeFragment couponCodeFragmentParam) {

    }

    @Override
    public void inject(CouponCodeFragment fragment) {
      injectCouponCodeFragment(fragment);
    }

    /**
     * Dispatching injector, shared factory, then getCouponCodeViewModel.
     */
    private CouponCodeFragment injectCouponCodeFragment(CouponCodeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectViewModel(instance, getCouponCodeViewModel());
      return instance;
    }
  }

  /**
   * Subcomponent for the UserRecommendation fragment.
   */
  private final class UserRecommendationSubcomponentImpl implements FragmentModule_ContributeUserRecommendation$app_release.UserRecommendationSubcomponent {
    private UserRecommendationSubcomponentImpl(
        UserRecommendation userRecommendationParam) {

    }

    @Override
    public void inject(UserRecommendation fragment) {
      injectUserRecommendation(fragment);
    }

    /**
     * Dispatching injector, shared factory, then getUserRecommendationViewModel, which resolves
     * repository, API and connectivity.
     */
    private UserRecommendation injectUserRecommendation(UserRecommendation instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectViewModel(instance, getUserRecommendationViewModel());
      return instance;
    }
  }

  /**
   * Subcomponent for CommentFragment; it reuses SocialPostViewModel, so comments and the post list
   * share a view model type but not an instance.
   */
  private final class CommentFragmentSubcomponentImpl implements FragmentModule_ContributeCommentFragment$app_release.CommentFragmentSubcomponent {
    private CommentFragmentSubcomponentImpl(CommentFragment commentFragmentParam) {

    }

    @Override
    public void inject(CommentFragment fragment) {
      injectCommentFragment(fragment);
    }

    /**
     * Dispatching injector, shared factory, then a new instance from getSocialPostViewModel.
     */
    private CommentFragment injectCommentFragment(CommentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectViewModel(instance, getSocialPostViewModel());
      return instance;
    }
  }

  /**
   * Subcomponent for the SocialProfile fragment.
   */
  private final class SocialProfileSubcomponentImpl implements FragmentModule_ContributeSocialProfile$app_release.SocialProfileSubcomponent {
    private SocialProfileSubcomponentImpl(SocialProfile socialProfileParam) {

    }

    @Override
    public void inject(SocialProfile profile) {
      injectSocialProfile(profile);
    }

    /**
     * Dispatching injector, shared factory, then getSocialProfileViewModel.
     */
    private SocialProfile injectSocialProfile(SocialProfile instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectViewModel(instance, getSocialProfileViewModel());
      return instance;
    }
  }

  /**
   * Subcomponent for the UserPost fragment.
   */
  private final class UserPostSubcomponentImpl implements FragmentModule_ContributeUserPost$app_release.UserPostSubcomponent {
    private UserPostSubcomponentImpl(UserPost userPostParam) {

    }

    @Override
    public void inject(UserPost post) {
      injectUserPost(post);
    }

    /**
     * Dispatching injector, shared factory, then getUserPostViewModel.
     */
    private UserPost injectUserPost(UserPost instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectViewModel(instance, getUserPostViewModel());
      return instance;
    }
  }

  /**
   * Subcomponent for UserListFragment.
   */
  private final class UserListFragmentSubcomponentImpl implements FragmentModule_ContributeUserListFragment$app_release.UserListFragmentSubcomponent {
    private UserListFragmentSubcomponentImpl(UserListFragment userListFragmentParam) {

    }

    @Override
    public void inject(UserListFragment fragment) {
      injectUserListFragment(fragment);
    }

    /**
     * Dispatching injector, shared factory, then getUserListViewModel.
     */
    private UserListFragment injectUserListFragment(UserListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectViewModel(instance, getUserListViewModel());
      return instance;
    }
  }

  /**
   * Subcomponent for SocialProfileEditFragment.
   */
  private final class SocialProfileEditFragmentSubcomponentImpl implements FragmentModule_ContributeSocialProfileEditFragment$app_release.SocialProfileEditFragmentSubcomponent {
    private SocialProfileEditFragmentSubcomponentImpl(
        SocialProfileEditFragment socialProfileEditFragmentParam) {

    }

    @Override
    public void inject(SocialProfileEditFragment fragment) {
      injectSocialProfileEditFragment(fragment);
    }

    /**
     * Dispatching injector, shared factory, then getSocialProfileEditViewModel.
     */
    private SocialProfileEditFragment injectSocialProfileEditFragment(
        SocialProfileEditFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectViewModel(instance, getSocialProfileEditViewModel());
      return instance;
    }
  }

  /**
   * Subcomponent for the PostDetails fragment.
   */
  private final class PostDetailsSubcomponentImpl implements FragmentModule_ContributePostDetails$app_release.PostDetailsSubcomponent {
    private PostDetailsSubcomponentImpl(PostDetails postDetailsParam) {

    }

    @Override
    public void inject(PostDetails details) {
      injectPostDetails(details);
    }

    /**
     * Dispatching injector, shared factory, then getPostDetailsViewModel.
     */
    private PostDetails injectPostDetails(PostDetails instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectViewModel(instance, getPostDetailsViewModel());
      return instance;
    }
  }

  /**
   * Subcomponent for SocialNotificationFragment.
   */
  private final class SocialNotificationFragmentSubcomponentImpl implements FragmentModule_ContributeSocialNotificationFragment$app_release.SocialNotificationFragmentSubcomponent {
    private SocialNotificationFragmentSubcomponentImpl(
        SocialNotificationFragment socialNotificationFragmentParam) {

    }

    @Override
    public void inject(SocialNotificationFragment fragment) {
      injectSocialNotificationFragment(fragment);
    }

    /**
     * Dispatching injector, shared factory, then getSocialNotificationViewModel.
     */
    private SocialNotificationFragment injectSocialNotificationFragment(
        SocialNotificationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectViewModel(instance, getSocialNotificationViewModel());
      return instance;
    }
  }

  /**
   * Subcomponent for SocialCreateAccountFragment, the one fragment here that uses its own member
   * injector instead of the base fragment ones.
   */
  private final class SocialCreateAccountFragmentSubcomponentImpl implements FragmentModule_ContributeSocialCreateAccountFragment$app_release.SocialCreateAccountFragmentSubcomponent {
    private SocialCreateAccountFragmentSubcomponentImpl(
        SocialCreateAccountFragment socialCreateAccountFragmentParam) {

    }

    @Override
    public void inject(SocialCreateAccountFragment fragment) {
      injectSocialCreateAccountFragment(fragment);
    }

    /**
     * Only the shared ViewModelFactory is set: no dispatching injector and no prebuilt view model,
     * so a SocialCreateAccountViewModel for this fragment comes only from the factory's map entry.
     */
    private SocialCreateAccountFragment injectSocialCreateAccountFragment(
        SocialCreateAccountFragment instance) {
      SocialCreateAccountFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for DashboardActivity; activities use the AppCompat member injector for their
   * dispatching injector and the base activity injectors for the rest.
   */
  private final class DashboardActivitySubcomponentImpl implements ActivityModule_ContributeDashboardActivity.DashboardActivitySubcomponent {
    private DashboardActivitySubcomponentImpl(DashboardActivity dashboardActivityParam) {

    }

    @Override
    public void inject(DashboardActivity activity) {
      injectDashboardActivity(activity);
    }

    /**
     * Dispatching injector, shared factory, then a DashBoardViewModel whose only dependency,
     * preferences, is set after construction.
     */
    private DashboardActivity injectDashboardActivity(DashboardActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectViewModel(instance, getDashBoardViewModel());
      return instance;
    }
  }

  /**
   * Subcomponent for SplashActivity; no view model or factory is injected.
   */
  private final class SplashActivitySubcomponentImpl implements ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivity splashActivityParam) {

    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * Sets the activity's dispatching injector, then its own preference member to the cached
     * PreferencesUtils.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      SplashActivity_MembersInjector.injectPreferencesUtils(instance, provideSharedPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for LoginActivity.
   */
  private final class LoginActivitySubcomponentImpl implements ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivity loginActivityParam) {

    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * Dispatching injector, shared factory, then getLoginViewModel, which sets preferences twice
     * on the new view model.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectViewModel(instance, getLoginViewModel());
      return instance;
    }
  }

  /**
   * Subcomponent for SignUpActivity.
   */
  private final class SignUpActivitySubcomponentImpl implements ActivityModule_ContributeSignUpActivity.SignUpActivitySubcomponent {
    private SignUpActivitySubcomponentImpl(SignUpActivity signUpActivityParam) {

    }

    @Override
    public void inject(SignUpActivity activity) {
      injectSignUpActivity(activity);
    }

    /**
     * Dispatching injector, shared factory, then getSignUpViewModel.
     */
    private SignUpActivity injectSignUpActivity(SignUpActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectViewModel(instance, getSignUpViewModel());
      return instance;
    }
  }

  /**
   * Subcomponent for ForgetPasswordActivity.
   */
  private final class ForgetPasswordActivitySubcomponentImpl implements ActivityModule_ContributeForgetPasswordActivity.ForgetPasswordActivitySubcomponent {
    private ForgetPasswordActivitySubcomponentImpl(
        ForgetPasswordActivity forgetPasswordActivityParam) {

    }

    @Override
    public void inject(ForgetPasswordActivity activity) {
      injectForgetPasswordActivity(activity);
    }

    /**
     * Dispatching injector, shared factory, then getForgotPasswordViewModel.
     */
    private ForgetPasswordActivity injectForgetPasswordActivity(ForgetPasswordActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectViewModel(instance, getForgotPasswordViewModel());
      return instance;
    }
  }

  /**
   * Subcomponent for ProfileActivity; it builds the same view model type as AccountFragment.
   */
  private final class ProfileActivitySubcomponentImpl implements ActivityModule_ContributeProfileActivity.ProfileActivitySubcomponent {
    private ProfileActivitySubcomponentImpl(ProfileActivity profileActivityParam) {

    }

    @Override
    public void inject(ProfileActivity activity) {
      injectProfileActivity(activity);
    }

    /**
     * Dispatching injector, shared factory, then getProfileViewModel.
     */
    private ProfileActivity injectProfileActivity(ProfileActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectViewModel(instance, getProfileViewModel());
      return instance;
    }
  }

  /**
   * Subcomponent for ProductListingActivity, which receives preferences directly as well as
   * through its view model.
   */
  private final class ProductListingActivitySubcomponentImpl implements ActivityModule_ContributeProductListingActivity.ProductListingActivitySubcomponent {
    private ProductListingActivitySubcomponentImpl(
        ProductListingActivity productListingActivityParam) {

    }

    @Override
    public void inject(ProductListingActivity activity) {
      injectProductListingActivity(activity);
    }

    /**
     * After the three base steps, the activity's own preference member is set; it refers to the
     * same cached object the view model already holds.
     */
    private ProductListingActivity injectProductListingActivity(ProductListingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectViewModel(instance, getProductListingViewModel());
      ProductListingActivity_MembersInjector.injectPreferencesUtils(instance, provideSharedPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for OrderDetailsActivity.
   */
  private final class OrderDetailsActivitySubcomponentImpl implements ActivityModule_ContributeOrderDetailsActivity.OrderDetailsActivitySubcomponent {
    private OrderDetailsActivitySubcomponentImpl(
        OrderDetailsActivity orderDetailsActivityParam) {

    }

    @Override
    public void inject(OrderDetailsActivity activity) {
      injectOrderDetailsActivity(activity);
    }

    /**
     * Dispatching injector, shared factory, then getOrderDetailsViewModel.
     */
    private OrderDetailsActivity injectOrderDetailsActivity(OrderDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectViewModel(instance, getOrderDetailsViewModel());
      return instance;
    }
  }

  /**
   * Subcomponent for OrderActivity.
   */
  private final class OrderActivitySubcomponentImpl implements ActivityModule_ContributeOrderActivity.OrderActivitySubcomponent {
    private OrderActivitySubcomponentImpl(OrderActivity orderActivityParam) {

    }

    @Override
    public void inject(OrderActivity activity) {
      injectOrderActivity(activity);
    }

    /**
     * Dispatching injector, shared factory, then getOrderViewModel.
     */
    private OrderActivity injectOrderActivity(OrderActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectViewModel(instance, getOrderViewModel());
      return instance;
    }
  }

  /**
   * Subcomponent for NotificationActivity.
   */
  private final class NotificationActivitySubcomponentImpl implements ActivityModule_ContributeNotificationActivity.NotificationActivitySubcomponent {
    private NotificationActivitySubcomponentImpl(
        NotificationActivity notificationActivityParam) {

    }

    @Override
    public void inject(NotificationActivity activity) {
      injectNotificationActivity(activity);
    }

    /**
     * Dispatching injector, shared factory, then getNotificationViewModel.
     */
    private NotificationActivity injectNotificationActivity(NotificationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectViewModel(instance, getNotificationViewModel());
      return instance;
    }
  }

  /**
   * Subcomponent for WishListActivity.
   */
  private final class WishListActivitySubcomponentImpl implements ActivityModule_ContributeWishListActivity.WishListActivitySubcomponent {
    private WishListActivitySubcomponentImpl(WishListActivity wishListActivityParam) {

    }

    @Override
    public void inject(WishListActivity activity) {
      injectWishListActivity(activity);
    }

    /**
     * Dispatching injector, shared factory, then getWishListViewModel.
     */
    private WishListActivity injectWishListActivity(WishListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectViewModel(instance, getWishListViewModel());
      return instance;
    }
  }

  /**
   * Subcomponent for UpdateProfileActivity.
   */
  private final class UpdateProfileActivitySubcomponentImpl implements ActivityModule_ContributeUpdateProfileActivity.UpdateProfileActivitySubcomponent {
    private UpdateProfileActivitySubcomponentImpl(
        UpdateProfileActivity updateProfileActivityParam) {

    }

    @Override
    public void inject(UpdateProfileActivity activity) {
      injectUpdateProfileActivity(activity);
    }

    /**
     * Dispatching injector, shared factory, then getUpdateProfileViewModel.
     */
    private UpdateProfileActivity injectUpdateProfileActivity(UpdateProfileActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectViewModel(instance, getUpdateProfileViewModel());
      return instance;
    }
  }

  /**
   * Subcomponent for StoryActivity; it is registered in the injector map like the rest.
   */
  private final class StoryActivitySubcomponentImpl implements ActivityModule_ContributeStoryActivity.StoryActivitySubcomponent {
    private StoryActivitySubcomponentImpl(StoryActivity storyActivityParam) {

    }

    /**
     * The body is empty, so none of the activity's members are set by this component.
     */
    @Override
    public void inject(StoryActivity activity) {
    }
  }

  /**
   * Subcomponent for ChangePasswordActivity; the view model it injects is an
   * UpdateProfileViewModel.
   */
  private final class ChangePasswordActivitySubcomponentImpl implements ActivityModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent {
    private ChangePasswordActivitySubcomponentImpl(
        ChangePasswordActivity changePasswordActivityParam) {

    }

    @Override
    public void inject(ChangePasswordActivity activity) {
      injectChangePasswordActivity(activity);
    }

    /**
     * Dispatching injector, shared factory, then a new instance from getUpdateProfileViewModel.
     */
    private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectViewModel(instance, getUpdateProfileViewModel());
      return instance;
    }
  }

  /**
   * Subcomponent for MyReviewActivity.
   */
  private final class MyReviewActivitySubcomponentImpl implements ActivityModule_ContributeMyReviewActivity.MyReviewActivitySubcomponent {
    private MyReviewActivitySubcomponentImpl(MyReviewActivity myReviewActivityParam) {

    }

    @Override
    public void inject(MyReviewActivity activity) {
      injectMyReviewActivity(activity);
    }

    /**
     * Dispatching injector, shared factory, then getMyReviewViewModel.
     */
    private MyReviewActivity injectMyReviewActivity(MyReviewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectViewModel(instance, getMyReviewViewModel());
      return instance;
    }
  }

  /**
   * Subcomponent for TermsActivity; it and FAQActivity share the view model type.
   */
  private final class TermsActivitySubcomponentImpl implements ActivityModule_ContributeTermsActivity.TermsActivitySubcomponent {
    private TermsActivitySubcomponentImpl(TermsActivity termsActivityParam) {

    }

    @Override
    public void inject(TermsActivity activity) {
      injectTermsActivity(activity);
    }

    /**
     * Dispatching injector, shared factory, then getTermsAndFAQViewModel.
     */
    private TermsActivity injectTermsActivity(TermsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectViewModel(instance, getTermsAndFAQViewModel());
      return instance;
    }
  }

  /**
   * Subcomponent for FAQActivity.
   */
  private final class FAQActivitySubcomponentImpl implements ActivityModule_ContributeFAQActivity.FAQActivitySubcomponent {
    private FAQActivitySubcomponentImpl(FAQActivity faQActivityParam) {

    }

    @Override
    public void inject(FAQActivity activity) {
      injectFAQActivity(activity);
    }

    /**
     * Dispatching injector, shared factory, then getTermsAndFAQViewModel, a separate instance from
     * any TermsActivity holds.
     */
    private FAQActivity injectFAQActivity(FAQActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectViewModel(instance, getTermsAndFAQViewModel());
      return instance;
    }
  }

  /**
   * Subcomponent for SearchActivity.
   */
  private final class SearchActivitySubcomponentImpl implements ActivityModule_ContributeSearchActivity.SearchActivitySubcomponent {
    private SearchActivitySubcomponentImpl(SearchActivity searchActivityParam) {

    }

    @Override
    public void inject(SearchActivity activity) {
      injectSearchActivity(activity);
    }

    /**
     * Dispatching injector, shared factory, then getSearchViewModel, which also resolves the
     * search DAO.
     */
    private SearchActivity injectSearchActivity(SearchActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectViewModel(instance, getSearchViewModel());
      return instance;
    }
  }

  /**
   * Subcomponent for SubscriptionActivity.
   */
  private final class SubscriptionActivitySubcomponentImpl implements ActivityModule_ContributeSubscriptionActivity.SubscriptionActivitySubcomponent {
    private SubscriptionActivitySubcomponentImpl(
        SubscriptionActivity subscriptionActivityParam) {

    }

    @Override
    public void inject(SubscriptionActivity activity) {
      injectSubscriptionActivity(activity);
    }

    /**
     * Dispatching injector, shared factory, then getSubscriptionViewModel.
     */
    private SubscriptionActivity injectSubscriptionActivity(SubscriptionActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectViewModel(instance, getSubscriptionViewModel());
      return instance;
    }
  }

  /**
   * Subcomponent for ApplyReferActivity.
   */
  private final class ApplyReferActivitySubcomponentImpl implements ActivityModule_ContributeApplyReferActivity.ApplyReferActivitySubcomponent {
    private ApplyReferActivitySubcomponentImpl(ApplyReferActivity applyReferActivityParam) {

    }

    @Override
    public void inject(ApplyReferActivity activity) {
      injectApplyReferActivity(activity);
    }

    /**
     * Dispatching injector, shared factory, then getApplyReferViewModel.
     */
    private ApplyReferActivity injectApplyReferActivity(ApplyReferActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectViewModel(instance, getApplyReferViewModel());
      return instance;
    }
  }

  /**
   * Subcomponent for PhoneVerificationActivity.
   */
  private final class PhoneVerificationActivitySubcomponentImpl implements ActivityModule_ContributePhoneVerificationActivity.PhoneVerificationActivitySubcomponent {
    private PhoneVerificationActivitySubcomponentImpl(
        PhoneVerificationActivity phoneVerificationActivityParam) {

    }

    @Override
    public void inject(PhoneVerificationActivity activity) {
      injectPhoneVerificationActivity(activity);
    }

    /**
     * Dispatching injector, shared factory, then getPhoneVerificationViewModel.
     */
    private PhoneVerificationActivity injectPhoneVerificationActivity(
        PhoneVerificationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectViewModel(instance, getPhoneVerificationViewModel());
      return instance;
    }
  }

  /**
   * Subcomponent for the PostProductSelection activity.
   */
  private final class PostProductSelectionSubcomponentImpl implements ActivityModule_ContributePostProductSelection.PostProductSelectionSubcomponent {
    private PostProductSelectionSubcomponentImpl(
        PostProductSelection postProductSelectionParam) {

    }

    @Override
    public void inject(PostProductSelection activity) {
      injectPostProductSelection(activity);
    }

    /**
     * Dispatching injector, shared factory, then getPostProductSelectionViewModel.
     */
    private PostProductSelection injectPostProductSelection(PostProductSelection instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectViewModel(instance, getPostProductSelectionViewModel());
      return instance;
    }
  }

  /**
   * Subcomponent for NewPostActivity.
   */
  private final class NewPostActivitySubcomponentImpl implements ActivityModule_ContributeNewPostActivity.NewPostActivitySubcomponent {
    private NewPostActivitySubcomponentImpl(NewPostActivity newPostActivityParam) {

    }

    @Override
    public void inject(NewPostActivity activity) {
      injectNewPostActivity(activity);
    }

    /**
     * Dispatching injector, shared factory, then getNewPostViewModel, which resolves the social
     * repository and the search DAO.
     */
    private NewPostActivity injectNewPostActivity(NewPostActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectViewModel(instance, getNewPostViewModel());
      return instance;
    }
  }

  /**
   * Subcomponent for SocialActivity.
   */
  private final class SocialActivitySubcomponentImpl implements ActivityModule_ContributeSocialActivity.SocialActivitySubcomponent {
    private SocialActivitySubcomponentImpl(SocialActivity socialActivityParam) {

    }

    @Override
    public void inject(SocialActivity activity) {
      injectSocialActivity(activity);
    }

    /**
     * Dispatching injector, shared factory, then getSocialViewModel.
     */
    private SocialActivity injectSocialActivity(SocialActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectViewModel(instance, getSocialViewModel());
      return instance;
    }
  }

  /**
   * Subcomponent for OfferActivity, the last entry in the injector map.
   */
  private final class OfferActivitySubcomponentImpl implements ActivityModule_ContributeOfferActivity.OfferActivitySubcomponent {
    private OfferActivitySubcomponentImpl(OfferActivity offerActivityParam) {

    }

    @Override
    public void inject(OfferActivity activity) {
      injectOfferActivity(activity);
    }

    /**
     * Dispatching injector, shared factory, then getOfferPageViewModel.
     */
    private OfferActivity injectOfferActivity(OfferActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectViewModel(instance, getOfferPageViewModel());
      return instance;
    }
  }

  /**
   * Collects the one runtime input, the App; the modules need no configuration and are created
   * inside build.
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * Stays null until application is called; build checks it before doing anything else.
     */
    private App application;

    @Override
    public Builder application(App app) {
      // A null App fails here with a NullPointerException rather than later inside build; calling
      // this twice keeps the last App given.
      this.application = Preconditions.checkNotNull(app);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws if application was never called, so no component can exist without an App.
      Preconditions.checkBuilderRequirement(application, App.class);
      // Each build creates new modules and a new component, so calling build twice yields two
      // independent graphs with separate cached singletons.
      return new DaggerAppComponent(new AppModule(), new PreferencesModule(), new NetworkModule(), application);
    }
  }
}
