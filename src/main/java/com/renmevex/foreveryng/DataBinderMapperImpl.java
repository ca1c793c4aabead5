/*
 * Turns a layout value and an inflated root view into the matching binding object for each layout
 * of this module, and translates tag strings and binding-variable ids into their counterparts.
 * getDataBinder first maps the incoming R.layout value through INTERNAL_LAYOUT_ID_LOOKUP to a
 * dense code from 1 to 145. The switch on that code then checks that the root view's tag is
 * exactly the string for that layout before constructing its binding class. getLayoutId runs the
 * tag-to-layout direction through InnerLayoutIdLookup, and convertBrIdToString reads names from
 * InnerBrLookup. All tables are static, filled once by static initializers and only read
 * afterwards, so each layout's constant, lookup entry, switch case and tag entry must stay
 * consistent with one another.
 */
package com.renmevex.foreveryng;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renmevex.foreveryng.databinding.ActivityApplyReferBindingImpl;
import com.renmevex.foreveryng.databinding.ActivityChangePasswordBindingImpl;
import com.renmevex.foreveryng.databinding.ActivityDashboardBindingImpl;
import com.renmevex.foreveryng.databinding.ActivityFAQBindingImpl;
import com.renmevex.foreveryng.databinding.ActivityForgetPasswordBindingImpl;
import com.renmevex.foreveryng.databinding.ActivityLoginBindingImpl;
import com.renmevex.foreveryng.databinding.ActivityMyReviewBindingImpl;
import com.renmevex.foreveryng.databinding.ActivityNewPostBindingImpl;
import com.renmevex.foreveryng.databinding.ActivityNotificationBindingImpl;
import com.renmevex.foreveryng.databinding.ActivityOfferBindingImpl;
import com.renmevex.foreveryng.databinding.ActivityOrderBindingImpl;
import com.renmevex.foreveryng.databinding.ActivityOrderDetailsBindingImpl;
import com.renmevex.foreveryng.databinding.ActivityPhoneVerificationBindingImpl;
import com.renmevex.foreveryng.databinding.ActivityPostProductSelectionBindingImpl;
import com.renmevex.foreveryng.databinding.ActivityProductListingBindingImpl;
import com.renmevex.foreveryng.databinding.ActivityProfileBindingImpl;
import com.renmevex.foreveryng.databinding.ActivityReferBindingImpl;
import com.renmevex.foreveryng.databinding.ActivitySearchBindingImpl;
import com.renmevex.foreveryng.databinding.ActivitySignUpBindingImpl;
import com.renmevex.foreveryng.databinding.ActivitySocialBindingImpl;
import com.renmevex.foreveryng.databinding.ActivitySocialPlaceHolderBindingImpl;
import com.renmevex.foreveryng.databinding.ActivitySplashBindingImpl;
import com.renmevex.foreveryng.databinding.ActivityStoryBindingImpl;
import com.renmevex.foreveryng.databinding.ActivitySubscriptionBindingImpl;
import com.renmevex.foreveryng.databinding.ActivityTermsBindingImpl;
import com.renmevex.foreveryng.databinding.ActivityUpdateProfileBindingImpl;
import com.renmevex.foreveryng.databinding.ActivityWishListBindingImpl;
import com.renmevex.foreveryng.databinding.BottemSheetLayoutBindingImpl;
import com.renmevex.foreveryng.databinding.BottomSheetCommentOptionsBindingImpl;
import com.renmevex.foreveryng.databinding.BottomSheetPostSettingsBindingImpl;
import com.renmevex.foreveryng.databinding.BottomSheetPostVisibilityBindingImpl;
import com.renmevex.foreveryng.databinding.BottomSheetProfileRespondBindingImpl;
import com.renmevex.foreveryng.databinding.BottomSheetUserPicChangeBindingImpl;
import com.renmevex.foreveryng.databinding.BottomSheetUserProfileOptionBindingImpl;
import com.renmevex.foreveryng.databinding.CommonToolBarBindingImpl;
import com.renmevex.foreveryng.databinding.DialogCreateSocialAccountBindingImpl;
import com.renmevex.foreveryng.databinding.DialogPromoCodeAndRewardBindingImpl;
import com.renmevex.foreveryng.databinding.DumeyViewBindingImpl;
import com.renmevex.foreveryng.databinding.EmptyLayoutBindingImpl;
import com.renmevex.foreveryng.databinding.FragmentBrandBindingImpl;
import com.renmevex.foreveryng.databinding.FragmentCartBindingImpl;
import com.renmevex.foreveryng.databinding.FragmentCartHolderBindingImpl;
import com.renmevex.foreveryng.databinding.FragmentCategoryBindingImpl;
import com.renmevex.foreveryng.databinding.FragmentCategoryListBindingImpl;
import com.renmevex.foreveryng.databinding.FragmentCheckoutBindingImpl;
import com.renmevex.foreveryng.databinding.FragmentCommentBindingImpl;
import com.renmevex.foreveryng.databinding.FragmentCouponCodeBindingImpl;
import com.renmevex.foreveryng.databinding.FragmentDescriptionBindingImpl;
import com.renmevex.foreveryng.databinding.FragmentEditAddressBindingImpl;
import com.renmevex.foreveryng.databinding.FragmentHomeBindingImpl;
import com.renmevex.foreveryng.databinding.FragmentProductDetailsBindingImpl;
import com.renmevex.foreveryng.databinding.FragmentRatingBindingImpl;
import com.renmevex.foreveryng.databinding.FragmentSearchAddressBindingImpl;
import com.renmevex.foreveryng.databinding.FragmentShippingAddressBindingImpl;
import com.renmevex.foreveryng.databinding.FragmentSocialBindingImpl;
import com.renmevex.foreveryng.databinding.FragmentSocialProfileBindingImpl;
import com.renmevex.foreveryng.databinding.FragmentStoryDisplayBindingImpl;
import com.renmevex.foreveryng.databinding.FragmentStoryProductListBindingImpl;
import com.renmevex.foreveryng.databinding.FragmentUserPostBindingImpl;
import com.renmevex.foreveryng.databinding.FragmentUserRecommendationBindingImpl;
import com.renmevex.foreveryng.databinding.FullscreenSliderViewProductBindingImpl;
import com.renmevex.foreveryng.databinding.ImageHolderBindingImpl;
import com.renmevex.foreveryng.databinding.ItemHorizontalContainerBindingImpl;
import com.renmevex.foreveryng.databinding.ItemNetworkStateBindingImpl;
import com.renmevex.foreveryng.databinding.ItemViewAddressSearchBindingImpl;
import com.renmevex.foreveryng.databinding.ItemViewBrandBindingImpl;
import com.renmevex.foreveryng.databinding.ItemViewCartBindingImpl;
import com.renmevex.foreveryng.databinding.ItemViewCartRecomendedProductBindingImpl;
import com.renmevex.foreveryng.databinding.ItemViewCategoriesBindingImpl;
import com.renmevex.foreveryng.databinding.ItemViewCommentsBindingImpl;
import com.renmevex.foreveryng.databinding.ItemViewCuponCodeBindingImpl;
import com.renmevex.foreveryng.databinding.ItemViewFaqBindingImpl;
import com.renmevex.foreveryng.databinding.ItemViewFlashSaleCounterBindingImpl;
import com.renmevex.foreveryng.databinding.ItemViewHotPickBindingImpl;
import com.renmevex.foreveryng.databinding.ItemViewListBrandBindingImpl;
import com.renmevex.foreveryng.databinding.ItemViewListGroupBindingImpl;
import com.renmevex.foreveryng.databinding.ItemViewMustHaveBindingImpl;
import com.renmevex.foreveryng.databinding.ItemViewMyReviewsBindingImpl;
import com.renmevex.foreveryng.databinding.ItemViewNotificationBindingImpl;
import com.renmevex.foreveryng.databinding.ItemViewOfferHalfBannerBindingImpl;
import com.renmevex.foreveryng.databinding.ItemViewOrderBindingImpl;
import com.renmevex.foreveryng.databinding.ItemViewOrderProductBindingImpl;
import com.renmevex.foreveryng.databinding.ItemViewOrderSingleProductBindingImpl;
import com.renmevex.foreveryng.databinding.ItemViewPopularBrandBindingImpl;
import com.renmevex.foreveryng.databinding.ItemViewPostFooterBindingImpl;
import com.renmevex.foreveryng.databinding.ItemViewProductAttributesBindingImpl;
import com.renmevex.foreveryng.databinding.ItemViewRecentSearchBindingImpl;
import com.renmevex.foreveryng.databinding.ItemViewReviewRatingBindingImpl;
import com.renmevex.foreveryng.databinding.ItemViewSearchProductBindingImpl;
import com.renmevex.foreveryng.databinding.ItemViewShippingAddressBindingImpl;
import com.renmevex.foreveryng.databinding.ItemViewSingleProductBindingImpl;
import com.renmevex.foreveryng.databinding.ItemViewSingleProductGridBindingImpl;
import com.renmevex.foreveryng.databinding.ItemViewSingleProductLinearBindingImpl;
import com.renmevex.foreveryng.databinding.ItemViewSocialBindingImpl;
import com.renmevex.foreveryng.databinding.ItemViewSocialFeedBindingImpl;
import com.renmevex.foreveryng.databinding.ItemViewSocialNotificationBindingImpl;
import com.renmevex.foreveryng.databinding.ItemViewSocialProductBindingImpl;
import com.renmevex.foreveryng.databinding.ItemViewSocialUserListBindingImpl;
import com.renmevex.foreveryng.databinding.ItemViewSortLetterBindingImpl;
import com.renmevex.foreveryng.databinding.ItemViewStoryMainBindingImpl;
import com.renmevex.foreveryng.databinding.ItemViewStoryProductListingBindingImpl;
import com.renmevex.foreveryng.databinding.ItemViewSubCategoryBindingImpl;
import com.renmevex.foreveryng.databinding.ItemViewSubscriptionBindingImpl;
import com.renmevex.foreveryng.databinding.ItemViewUserPostGridBindingImpl;
import com.renmevex.foreveryng.databinding.ItemViewUserPostListBindingImpl;
import com.renmevex.foreveryng.databinding.ItemViewWishListBindingImpl;
import com.renmevex.foreveryng.databinding.LoadingBrandBindingImpl;
import com.renmevex.foreveryng.databinding.LoadingCategoryBindingImpl;
import com.renmevex.foreveryng.databinding.LoadingHomeBindingImpl;
import com.renmevex.foreveryng.databinding.LoadingOrderListBindingImpl;
import com.renmevex.foreveryng.databinding.LoadingProductGridBindingImpl;
import com.renmevex.foreveryng.databinding.LoadingProductLinearBindingImpl;
import com.renmevex.foreveryng.databinding.LoadingProfileBindingImpl;
import com.renmevex.foreveryng.databinding.LoadingWishListBindingImpl;
import com.renmevex.foreveryng.databinding.PostDetailsFragmentBindingImpl;
import com.renmevex.foreveryng.databinding.PostDetailsFullViewBindingImpl;
import com.renmevex.foreveryng.databinding.ProductDetailsHolderFragmentBindingImpl;
import com.renmevex.foreveryng.databinding.ReviewFragmentBindingImpl;
import com.renmevex.foreveryng.databinding.SocialCreateAccountFragmentBindingImpl;
import com.renmevex.foreveryng.databinding.SocialNotificationFragmentBindingImpl;
import com.renmevex.foreveryng.databinding.SocialProfileEditFragmentBindingImpl;
import com.renmevex.foreveryng.databinding.ToastLayoutBindingImpl;
import com.renmevex.foreveryng.databinding.UserListFragmentBindingImpl;
import com.renmevex.foreveryng.databinding.ViewAddBannerBindingImpl;
import com.renmevex.foreveryng.databinding.ViewBrandOfDayBindingImpl;
import com.renmevex.foreveryng.databinding.ViewContentBindingImpl;
import com.renmevex.foreveryng.databinding.ViewDailyEssentialsBindingImpl;
import com.renmevex.foreveryng.databinding.ViewExclusiveBanner2BindingImpl;
import com.renmevex.foreveryng.databinding.ViewFooterBindingImpl;
import com.renmevex.foreveryng.databinding.ViewHalfBannerBindingImpl;
import com.renmevex.foreveryng.databinding.ViewHomeAdBannerBindingImpl;
import com.renmevex.foreveryng.databinding.ViewHomeContactBindingImpl;
import com.renmevex.foreveryng.databinding.ViewHomeImageBannerBindingImpl;
import com.renmevex.foreveryng.databinding.ViewMoreDealsBindingImpl;
import com.renmevex.foreveryng.databinding.ViewMustHaveBindingImpl;
import com.renmevex.foreveryng.databinding.ViewPaymentOptionBindingImpl;
import com.renmevex.foreveryng.databinding.ViewPopularBrandProductsBindingImpl;
import com.renmevex.foreveryng.databinding.ViewProductFilterBindingImpl;
import com.renmevex.foreveryng.databinding.ViewReasonToBuyBindingImpl;
import com.renmevex.foreveryng.databinding.ViewSliderHomeBindingImpl;
import com.renmevex.foreveryng.databinding.ViewSocialFeedsBindingImpl;
import com.renmevex.foreveryng.databinding.ViewSubscriptionProductBindingImpl;
import com.renmevex.foreveryng.databinding.ViewTitleBindingImpl;
import com.renmevex.foreveryng.databinding.ViewTodaysDealBindingImpl;
import com.renmevex.foreveryng.databinding.ViewTopSellingProductBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps no instance fields. Every instance reads the same static tables, which are filled in
 * static initializers and never written after that, so instances are interchangeable and each
 * method's result depends only on its arguments and those tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Codes start at 1, not 0, because of how the lookup below reports misses. SparseIntArray.get
   * returns 0 for a key that was never put, and getDataBinder treats a result above 0 as found. A
   * layout given code 0 could not be told apart from an unknown one, so it would always return
   * null.
   */
  private static final int LAYOUT_ACTIVITYAPPLYREFER = 1;

  /**
   * Codes run consecutively from 1 to 145 in the alphabetical order of the layout names. Nothing
   * reads that order, because each code is only stored as a map value and matched as a case label.
   * A new layout can therefore take the next free number without renumbering the others, and
   * renumbering is harmless as long as the put and the case keep using the same constant.
   */
  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 2;

  /**
   * Every code must be distinct. They serve as labels of one switch in getDataBinder, where two
   * equal constant labels do not compile. A shared value would also make INTERNAL_LAYOUT_ID_LOOKUP
   * send two layouts into a single branch whose tag test accepts only one of them, so the other
   * layout would always throw IllegalArgumentException.
   */
  private static final int LAYOUT_ACTIVITYDASHBOARD = 3;

  /**
   * For this code the lookup key is R.layout.activity_f_a_q and the accepted tag is
   * "layout/activity_f_a_q_0", while the binding class is ActivityFAQBindingImpl. Only the layout
   * value and the tag string take part in matching, so the differing spellings of the constant and
   * the class have no effect.
   */
  private static final int LAYOUT_ACTIVITYFAQ = 4;

  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 5;

  private static final int LAYOUT_ACTIVITYLOGIN = 6;

  private static final int LAYOUT_ACTIVITYMYREVIEW = 7;

  private static final int LAYOUT_ACTIVITYNEWPOST = 8;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 9;

  private static final int LAYOUT_ACTIVITYOFFER = 10;

  private static final int LAYOUT_ACTIVITYORDER = 11;

  private static final int LAYOUT_ACTIVITYORDERDETAILS = 12;

  private static final int LAYOUT_ACTIVITYPHONEVERIFICATION = 13;

  private static final int LAYOUT_ACTIVITYPOSTPRODUCTSELECTION = 14;

  private static final int LAYOUT_ACTIVITYPRODUCTLISTING = 15;

  private static final int LAYOUT_ACTIVITYPROFILE = 16;

  private static final int LAYOUT_ACTIVITYREFER = 17;

  private static final int LAYOUT_ACTIVITYSEARCH = 18;

  private static final int LAYOUT_ACTIVITYSIGNUP = 19;

  private static final int LAYOUT_ACTIVITYSOCIAL = 20;

  private static final int LAYOUT_ACTIVITYSOCIALPLACEHOLDER = 21;

  private static final int LAYOUT_ACTIVITYSPLASH = 22;

  private static final int LAYOUT_ACTIVITYSTORY = 23;

  private static final int LAYOUT_ACTIVITYSUBSCRIPTION = 24;

  private static final int LAYOUT_ACTIVITYTERMS = 25;

  private static final int LAYOUT_ACTIVITYUPDATEPROFILE = 26;

  private static final int LAYOUT_ACTIVITYWISHLIST = 27;

  /**
   * Codes 1 to 27 cover the activity_* layouts and 28 to 34 the sheet layouts. bottem_sheet_layout
   * takes 28, ahead of the bottom_sheet_* names, because "bottem" sorts before "bottom" ('e' comes
   * before 'o').
   */
  private static final int LAYOUT_BOTTEMSHEETLAYOUT = 28;

  private static final int LAYOUT_BOTTOMSHEETCOMMENTOPTIONS = 29;

  private static final int LAYOUT_BOTTOMSHEETPOSTSETTINGS = 30;

  private static final int LAYOUT_BOTTOMSHEETPOSTVISIBILITY = 31;

  private static final int LAYOUT_BOTTOMSHEETPROFILERESPOND = 32;

  private static final int LAYOUT_BOTTOMSHEETUSERPICCHANGE = 33;

  private static final int LAYOUT_BOTTOMSHEETUSERPROFILEOPTION = 34;

  private static final int LAYOUT_COMMONTOOLBAR = 35;

  private static final int LAYOUT_DIALOGCREATESOCIALACCOUNT = 36;

  private static final int LAYOUT_DIALOGPROMOCODEANDREWARD = 37;

  private static final int LAYOUT_DUMEYVIEW = 38;

  private static final int LAYOUT_EMPTYLAYOUT = 39;

  /**
   * Codes 40 to 60 are the fragment_* layouts, from fragment_brand to
   * fragment_user_recommendation. fragment_cart (41) and fragment_cart_holder (42) sit side by
   * side but are separate keys with separate tags, so neither accepts a root tagged for the other.
   */
  private static final int LAYOUT_FRAGMENTBRAND = 40;

  private static final int LAYOUT_FRAGMENTCART = 41;

  private static final int LAYOUT_FRAGMENTCARTHOLDER = 42;

  private static final int LAYOUT_FRAGMENTCATEGORY = 43;

  private static final int LAYOUT_FRAGMENTCATEGORYLIST = 44;

  private static final int LAYOUT_FRAGMENTCHECKOUT = 45;

  private static final int LAYOUT_FRAGMENTCOMMENT = 46;

  private static final int LAYOUT_FRAGMENTCOUPONCODE = 47;

  private static final int LAYOUT_FRAGMENTDESCRIPTION = 48;

  private static final int LAYOUT_FRAGMENTEDITADDRESS = 49;

  private static final int LAYOUT_FRAGMENTHOME = 50;

  private static final int LAYOUT_FRAGMENTPRODUCTDETAILS = 51;

  private static final int LAYOUT_FRAGMENTRATING = 52;

  private static final int LAYOUT_FRAGMENTSEARCHADDRESS = 53;

  private static final int LAYOUT_FRAGMENTSHIPPINGADDRESS = 54;

  private static final int LAYOUT_FRAGMENTSOCIAL = 55;

  private static final int LAYOUT_FRAGMENTSOCIALPROFILE = 56;

  private static final int LAYOUT_FRAGMENTSTORYDISPLAY = 57;

  private static final int LAYOUT_FRAGMENTSTORYPRODUCTLIST = 58;

  private static final int LAYOUT_FRAGMENTUSERPOST = 59;

  private static final int LAYOUT_FRAGMENTUSERRECOMMENDATION = 60;

  private static final int LAYOUT_FULLSCREENSLIDERVIEWPRODUCT = 61;

  private static final int LAYOUT_IMAGEHOLDER = 62;

  /**
   * Codes 63 and 64 are item_horizontal_container and item_network_state. The item_view_* layouts
   * follow as one run, from item_view_address_search at 65 to item_view_wish_list at 106.
   */
  private static final int LAYOUT_ITEMHORIZONTALCONTAINER = 63;

  private static final int LAYOUT_ITEMNETWORKSTATE = 64;

  private static final int LAYOUT_ITEMVIEWADDRESSSEARCH = 65;

  private static final int LAYOUT_ITEMVIEWBRAND = 66;

  private static final int LAYOUT_ITEMVIEWCART = 67;

  private static final int LAYOUT_ITEMVIEWCARTRECOMENDEDPRODUCT = 68;

  private static final int LAYOUT_ITEMVIEWCATEGORIES = 69;

  private static final int LAYOUT_ITEMVIEWCOMMENTS = 70;

  private static final int LAYOUT_ITEMVIEWCUPONCODE = 71;

  private static final int LAYOUT_ITEMVIEWFAQ = 72;

  private static final int LAYOUT_ITEMVIEWFLASHSALECOUNTER = 73;

  private static final int LAYOUT_ITEMVIEWHOTPICK = 74;

  private static final int LAYOUT_ITEMVIEWLISTBRAND = 75;

  private static final int LAYOUT_ITEMVIEWLISTGROUP = 76;

  private static final int LAYOUT_ITEMVIEWMUSTHAVE = 77;

  private static final int LAYOUT_ITEMVIEWMYREVIEWS = 78;

  private static final int LAYOUT_ITEMVIEWNOTIFICATION = 79;

  private static final int LAYOUT_ITEMVIEWOFFERHALFBANNER = 80;

  private static final int LAYOUT_ITEMVIEWORDER = 81;

  private static final int LAYOUT_ITEMVIEWORDERPRODUCT = 82;

  private static final int LAYOUT_ITEMVIEWORDERSINGLEPRODUCT = 83;

  private static final int LAYOUT_ITEMVIEWPOPULARBRAND = 84;

  private static final int LAYOUT_ITEMVIEWPOSTFOOTER = 85;

  private static final int LAYOUT_ITEMVIEWPRODUCTATTRIBUTES = 86;

  private static final int LAYOUT_ITEMVIEWRECENTSEARCH = 87;

  private static final int LAYOUT_ITEMVIEWREVIEWRATING = 88;

  private static final int LAYOUT_ITEMVIEWSEARCHPRODUCT = 89;

  private static final int LAYOUT_ITEMVIEWSHIPPINGADDRESS = 90;

  private static final int LAYOUT_ITEMVIEWSINGLEPRODUCT = 91;

  /**
   * item_view_single_product, item_view_single_product_grid and item_view_single_product_linear
   * hold three codes, 91 to 93. Each is checked against its own complete tag. A root inflated from
   * the grid layout and passed with the linear layout value is rejected with
   * IllegalArgumentException rather than bound with the wrong class.
   */
  private static final int LAYOUT_ITEMVIEWSINGLEPRODUCTGRID = 92;

  private static final int LAYOUT_ITEMVIEWSINGLEPRODUCTLINEAR = 93;

  private static final int LAYOUT_ITEMVIEWSOCIAL = 94;

  private static final int LAYOUT_ITEMVIEWSOCIALFEED = 95;

  private static final int LAYOUT_ITEMVIEWSOCIALNOTIFICATION = 96;

  private static final int LAYOUT_ITEMVIEWSOCIALPRODUCT = 97;

  private static final int LAYOUT_ITEMVIEWSOCIALUSERLIST = 98;

  private static final int LAYOUT_ITEMVIEWSORTLETTER = 99;

  private static final int LAYOUT_ITEMVIEWSTORYMAIN = 100;

  private static final int LAYOUT_ITEMVIEWSTORYPRODUCTLISTING = 101;

  private static final int LAYOUT_ITEMVIEWSUBCATEGORY = 102;

  private static final int LAYOUT_ITEMVIEWSUBSCRIPTION = 103;

  private static final int LAYOUT_ITEMVIEWUSERPOSTGRID = 104;

  private static final int LAYOUT_ITEMVIEWUSERPOSTLIST = 105;

  private static final int LAYOUT_ITEMVIEWWISHLIST = 106;

  /**
   * Codes 107 to 114 are the loading_* layouts. Each has its own branch and binding class even
   * where the names differ only in the last word, as with loading_product_grid (111) and
   * loading_product_linear (112).
   */
  private static final int LAYOUT_LOADINGBRAND = 107;

  private static final int LAYOUT_LOADINGCATEGORY = 108;

  private static final int LAYOUT_LOADINGHOME = 109;

  private static final int LAYOUT_LOADINGORDERLIST = 110;

  private static final int LAYOUT_LOADINGPRODUCTGRID = 111;

  private static final int LAYOUT_LOADINGPRODUCTLINEAR = 112;

  private static final int LAYOUT_LOADINGPROFILE = 113;

  private static final int LAYOUT_LOADINGWISHLIST = 114;

  /**
   * Codes 115 to 123 place post_details_full_view and toast_layout among the *_fragment layouts,
   * because the numbering follows the alphabetical name and not the kind of layout.
   */
  private static final int LAYOUT_POSTDETAILSFRAGMENT = 115;

  private static final int LAYOUT_POSTDETAILSFULLVIEW = 116;

  private static final int LAYOUT_PRODUCTDETAILSHOLDERFRAGMENT = 117;

  private static final int LAYOUT_REVIEWFRAGMENT = 118;

  private static final int LAYOUT_SOCIALCREATEACCOUNTFRAGMENT = 119;

  private static final int LAYOUT_SOCIALNOTIFICATIONFRAGMENT = 120;

  private static final int LAYOUT_SOCIALPROFILEEDITFRAGMENT = 121;

  private static final int LAYOUT_TOASTLAYOUT = 122;

  private static final int LAYOUT_USERLISTFRAGMENT = 123;

  /**
   * Codes 124 to 145 are the view_* layouts, from view_add_banner to view_top_selling_product, and
   * they close the table.
   */
  private static final int LAYOUT_VIEWADDBANNER = 124;

  private static final int LAYOUT_VIEWBRANDOFDAY = 125;

  private static final int LAYOUT_VIEWCONTENT = 126;

  private static final int LAYOUT_VIEWDAILYESSENTIALS = 127;

  /**
   * The constant reads VIEWEXCLUSIVEBANNER2, but the layout value is
   * R.layout.view_exclusive_banner_2 and its tag is "layout/view_exclusive_banner_2_0", with the
   * underscore before the 2 kept. Matching uses only the value and the tag.
   */
  private static final int LAYOUT_VIEWEXCLUSIVEBANNER2 = 128;

  private static final int LAYOUT_VIEWFOOTER = 129;

  private static final int LAYOUT_VIEWHALFBANNER = 130;

  private static final int LAYOUT_VIEWHOMEADBANNER = 131;

  private static final int LAYOUT_VIEWHOMECONTACT = 132;

  private static final int LAYOUT_VIEWHOMEIMAGEBANNER = 133;

  private static final int LAYOUT_VIEWMOREDEALS = 134;

  private static final int LAYOUT_VIEWMUSTHAVE = 135;

  private static final int LAYOUT_VIEWPAYMENTOPTION = 136;

  private static final int LAYOUT_VIEWPOPULARBRANDPRODUCTS = 137;

  private static final int LAYOUT_VIEWPRODUCTFILTER = 138;

  private static final int LAYOUT_VIEWREASONTOBUY = 139;

  private static final int LAYOUT_VIEWSLIDERHOME = 140;

  private static final int LAYOUT_VIEWSOCIALFEEDS = 141;

  private static final int LAYOUT_VIEWSUBSCRIPTIONPRODUCT = 142;

  private static final int LAYOUT_VIEWTITLE = 143;

  private static final int LAYOUT_VIEWTODAYSDEAL = 144;

  /**
   * The highest code, 145, equals the number of layouts and the capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. Adding a layout takes four
   * coordinated edits: a constant 146, a put in the static block below, a case in getDataBinder,
   * and a tag entry in InnerLayoutIdLookup. Without the put, the layout returns null from
   * getDataBinder. Without the tag entry, getLayoutId returns 0 for its tag.
   */
  private static final int LAYOUT_VIEWTOPSELLINGPRODUCT = 145;

  /**
   * Keyed by R.layout value and valued by internal code. The capacity of 145 matches the number of
   * put calls in the static block, so filling it needs no growth. SparseIntArray keeps its keys in
   * a sorted int array and finds them by binary search, which avoids boxing each key into an
   * Integer as a HashMap would.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(145);

  static {
    // Runs once, when the class is initialised, so the table is complete before any method of this
    // class can read it. Each put pairs one R.layout value with its code. SparseIntArray keeps
    // keys sorted on insertion, so the order of these lines does not affect lookups. A second put
    // with an equal key would replace the first value rather than add an entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.activity_apply_refer, LAYOUT_ACTIVITYAPPLYREFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.activity_dashboard, LAYOUT_ACTIVITYDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.activity_f_a_q, LAYOUT_ACTIVITYFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.activity_forget_password, LAYOUT_ACTIVITYFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.activity_my_review, LAYOUT_ACTIVITYMYREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.activity_new_post, LAYOUT_ACTIVITYNEWPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.activity_offer, LAYOUT_ACTIVITYOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.activity_order, LAYOUT_ACTIVITYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.activity_order_details, LAYOUT_ACTIVITYORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.activity_phone_verification, LAYOUT_ACTIVITYPHONEVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.activity_post_product_selection, LAYOUT_ACTIVITYPOSTPRODUCTSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.activity_product_listing, LAYOUT_ACTIVITYPRODUCTLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.activity_refer, LAYOUT_ACTIVITYREFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.activity_sign_up, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.activity_social, LAYOUT_ACTIVITYSOCIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.activity_social_place_holder, LAYOUT_ACTIVITYSOCIALPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.activity_story, LAYOUT_ACTIVITYSTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.activity_subscription, LAYOUT_ACTIVITYSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.activity_terms, LAYOUT_ACTIVITYTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.activity_update_profile, LAYOUT_ACTIVITYUPDATEPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.activity_wish_list, LAYOUT_ACTIVITYWISHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.bottem_sheet_layout, LAYOUT_BOTTEMSHEETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.bottom_sheet_comment_options, LAYOUT_BOTTOMSHEETCOMMENTOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.bottom_sheet_post_settings, LAYOUT_BOTTOMSHEETPOSTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.bottom_sheet_post_visibility, LAYOUT_BOTTOMSHEETPOSTVISIBILITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.bottom_sheet_profile_respond, LAYOUT_BOTTOMSHEETPROFILERESPOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.bottom_sheet_user_pic_change, LAYOUT_BOTTOMSHEETUSERPICCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.bottom_sheet_user_profile_option, LAYOUT_BOTTOMSHEETUSERPROFILEOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.common_tool_bar, LAYOUT_COMMONTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.dialog_create_social_account, LAYOUT_DIALOGCREATESOCIALACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.dialog_promo_code_and_reward, LAYOUT_DIALOGPROMOCODEANDREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.dumey_view, LAYOUT_DUMEYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.empty_layout, LAYOUT_EMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.fragment_brand, LAYOUT_FRAGMENTBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.fragment_cart, LAYOUT_FRAGMENTCART);
    // fragment_cart_holder gets its own entry even though its name starts with fragment_cart. Keys
    // are whole int values, so no prefix overlap exists at this stage. The two can only be
    // confused later, when a root tagged for one layout is passed with the other's value and that
    // case throws.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.fragment_cart_holder, LAYOUT_FRAGMENTCARTHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.fragment_category, LAYOUT_FRAGMENTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.fragment_category_list, LAYOUT_FRAGMENTCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.fragment_checkout, LAYOUT_FRAGMENTCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.fragment_comment, LAYOUT_FRAGMENTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.fragment_coupon_code, LAYOUT_FRAGMENTCOUPONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.fragment_description, LAYOUT_FRAGMENTDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.fragment_edit_address, LAYOUT_FRAGMENTEDITADDRESS);
    // Worked lookup: get(R.layout.fragment_home) returns 50, which selects the LAYOUT_FRAGMENTHOME
    // case. That case accepts only the tag "layout/fragment_home_0" and then builds a
    // FragmentHomeBindingImpl for the view.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.fragment_product_details, LAYOUT_FRAGMENTPRODUCTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.fragment_rating, LAYOUT_FRAGMENTRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.fragment_search_address, LAYOUT_FRAGMENTSEARCHADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.fragment_shipping_address, LAYOUT_FRAGMENTSHIPPINGADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.fragment_social, LAYOUT_FRAGMENTSOCIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.fragment_social_profile, LAYOUT_FRAGMENTSOCIALPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.fragment_story_display, LAYOUT_FRAGMENTSTORYDISPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.fragment_story_product_list, LAYOUT_FRAGMENTSTORYPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.fragment_user_post, LAYOUT_FRAGMENTUSERPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.fragment_user_recommendation, LAYOUT_FRAGMENTUSERRECOMMENDATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.fullscreen_slider_view_product, LAYOUT_FULLSCREENSLIDERVIEWPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.image_holder, LAYOUT_IMAGEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.item_horizontal_container, LAYOUT_ITEMHORIZONTALCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.item_network_state, LAYOUT_ITEMNETWORKSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.item_view_address_search, LAYOUT_ITEMVIEWADDRESSSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.item_view_brand, LAYOUT_ITEMVIEWBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.item_view_cart, LAYOUT_ITEMVIEWCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.item_view_cart_recomended_product, LAYOUT_ITEMVIEWCARTRECOMENDEDPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.item_view_categories, LAYOUT_ITEMVIEWCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.item_view_comments, LAYOUT_ITEMVIEWCOMMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.item_view_cupon_code, LAYOUT_ITEMVIEWCUPONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.item_view_faq, LAYOUT_ITEMVIEWFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.item_view_flash_sale_counter, LAYOUT_ITEMVIEWFLASHSALECOUNTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.item_view_hot_pick, LAYOUT_ITEMVIEWHOTPICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.item_view_list_brand, LAYOUT_ITEMVIEWLISTBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.item_view_list_group, LAYOUT_ITEMVIEWLISTGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.item_view_must_have, LAYOUT_ITEMVIEWMUSTHAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.item_view_my_reviews, LAYOUT_ITEMVIEWMYREVIEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.item_view_notification, LAYOUT_ITEMVIEWNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.item_view_offer_half_banner, LAYOUT_ITEMVIEWOFFERHALFBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.item_view_order, LAYOUT_ITEMVIEWORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.item_view_order_product, LAYOUT_ITEMVIEWORDERPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.item_view_order_single_product, LAYOUT_ITEMVIEWORDERSINGLEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.item_view_popular_brand, LAYOUT_ITEMVIEWPOPULARBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.item_view_post_footer, LAYOUT_ITEMVIEWPOSTFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.item_view_product_attributes, LAYOUT_ITEMVIEWPRODUCTATTRIBUTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.item_view_recent_search, LAYOUT_ITEMVIEWRECENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.item_view_review_rating, LAYOUT_ITEMVIEWREVIEWRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.item_view_search_product, LAYOUT_ITEMVIEWSEARCHPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.item_view_shipping_address, LAYOUT_ITEMVIEWSHIPPINGADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.item_view_single_product, LAYOUT_ITEMVIEWSINGLEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.item_view_single_product_grid, LAYOUT_ITEMVIEWSINGLEPRODUCTGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.item_view_single_product_linear, LAYOUT_ITEMVIEWSINGLEPRODUCTLINEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.item_view_social, LAYOUT_ITEMVIEWSOCIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.item_view_social_feed, LAYOUT_ITEMVIEWSOCIALFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.item_view_social_notification, LAYOUT_ITEMVIEWSOCIALNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.item_view_social_product, LAYOUT_ITEMVIEWSOCIALPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.item_view_social_user_list, LAYOUT_ITEMVIEWSOCIALUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.item_view_sort_letter, LAYOUT_ITEMVIEWSORTLETTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.item_view_story_main, LAYOUT_ITEMVIEWSTORYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.item_view_story_product_listing, LAYOUT_ITEMVIEWSTORYPRODUCTLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.item_view_sub_category, LAYOUT_ITEMVIEWSUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.item_view_subscription, LAYOUT_ITEMVIEWSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.item_view_user_post_grid, LAYOUT_ITEMVIEWUSERPOSTGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.item_view_user_post_list, LAYOUT_ITEMVIEWUSERPOSTLIST);
    // item_view_wish_list gets code 106 here, while activity_wish_list got 27. Passing either
    // value with a root tagged for the other selects the correct case for the value and then
    // throws, since the tag test belongs to the layout value, not to the view.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.item_view_wish_list, LAYOUT_ITEMVIEWWISHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.loading_brand, LAYOUT_LOADINGBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.loading_category, LAYOUT_LOADINGCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.loading_home, LAYOUT_LOADINGHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.loading_order_list, LAYOUT_LOADINGORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.loading_product_grid, LAYOUT_LOADINGPRODUCTGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.loading_product_linear, LAYOUT_LOADINGPRODUCTLINEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.loading_profile, LAYOUT_LOADINGPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.loading_wish_list, LAYOUT_LOADINGWISHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.post_details_fragment, LAYOUT_POSTDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.post_details_full_view, LAYOUT_POSTDETAILSFULLVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.product_details_holder_fragment, LAYOUT_PRODUCTDETAILSHOLDERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.review_fragment, LAYOUT_REVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.social_create_account_fragment, LAYOUT_SOCIALCREATEACCOUNTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.social_notification_fragment, LAYOUT_SOCIALNOTIFICATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.social_profile_edit_fragment, LAYOUT_SOCIALPROFILEEDITFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.toast_layout, LAYOUT_TOASTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.user_list_fragment, LAYOUT_USERLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.view_add_banner, LAYOUT_VIEWADDBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.view_brand_of_day, LAYOUT_VIEWBRANDOFDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.view_content, LAYOUT_VIEWCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.view_daily_essentials, LAYOUT_VIEWDAILYESSENTIALS);
    // The digit from the layout name carries into the tag, so the case for code 128 expects
    // "layout/view_exclusive_banner_2_0", with the trailing "_0" after the 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.view_exclusive_banner_2, LAYOUT_VIEWEXCLUSIVEBANNER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.view_footer, LAYOUT_VIEWFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.view_half_banner, LAYOUT_VIEWHALFBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.view_home_ad_banner, LAYOUT_VIEWHOMEADBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.view_home_contact, LAYOUT_VIEWHOMECONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.view_home_image_banner, LAYOUT_VIEWHOMEIMAGEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.view_more_deals, LAYOUT_VIEWMOREDEALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.view_must_have, LAYOUT_VIEWMUSTHAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.view_payment_option, LAYOUT_VIEWPAYMENTOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.view_popular_brand_products, LAYOUT_VIEWPOPULARBRANDPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.view_product_filter, LAYOUT_VIEWPRODUCTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.view_reason_to_buy, LAYOUT_VIEWREASONTOBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.view_slider_home, LAYOUT_VIEWSLIDERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.view_social_feeds, LAYOUT_VIEWSOCIALFEEDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.view_subscription_product, LAYOUT_VIEWSUBSCRIPTIONPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.view_title, LAYOUT_VIEWTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.view_todays_deal, LAYOUT_VIEWTODAYSDEAL);
    // This last put brings the table to 145 entries, matching the capacity above. get on any value
    // not put in this block returns 0, and getDataBinder then returns null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmevex.foreveryng.R.layout.view_top_selling_product, LAYOUT_VIEWTOPSELLINGPRODUCT);
  }

  /**
   * Builds the binding for one inflated root view. It translates layoutId through
   * INTERNAL_LAYOUT_ID_LOOKUP and returns null when the value is not listed. Otherwise it demands
   * a non-null tag on view, and the case for that code compares the tag with its exact expected
   * string before constructing the binding from component and view. Example:
   * R.layout.fragment_cart gives code 41, and a root tagged "layout/fragment_cart_0" yields a new
   * FragmentCartBindingImpl. The same value with any other tag throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unlisted layoutId gives 0 here, because SparseIntArray.get returns 0 when the key is
    // missing. This is why every constant above is at least 1.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unlisted layouts skip the whole block and reach the final return null without the view being
    // touched, so an untagged view is only an error for the 145 listed layouts. For those layouts,
    // control never reaches return null, because each case returns or throws.
    if(localizedLayoutId > 0) {
      // The tag is read once and shared by every case. Each case compares it by calling equals on
      // a String literal, so a tag object that is not a String never matches. Such a tag ends in
      // that case's IllegalArgumentException, with its toString value in the message.
      final Object tag = view.getTag();
      // A missing tag fails here with a plain RuntimeException before any case runs. A present but
      // wrong tag fails inside the case with IllegalArgumentException naming the expected layout.
      // The two failures differ in type and in message.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has one case per code, 145 in all, covering every value
      // INTERNAL_LAYOUT_ID_LOOKUP can return. Each case either returns a new binding or throws, so
      // no case falls through into the next, and the order of the cases has no effect on which one
      // runs.
      switch(localizedLayoutId) {
        // The literal is placed before equals, so the comparison cannot raise NullPointerException
        // even for a null tag, although a null tag has already been rejected above. The tag must
        // match in full, including the trailing "_0".
        case  LAYOUT_ACTIVITYAPPLYREFER: {
          if ("layout/activity_apply_refer_0".equals(tag)) {
            return new ActivityApplyReferBindingImpl(component, view);
          }
          // The message names the expected layout and the received tag. For instance,
          // R.layout.activity_apply_refer with a root tagged "layout/activity_login_0" throws "The
          // tag for activity_apply_refer is invalid. Received: layout/activity_login_0". The
          // view's own layout is not looked up to build the error.
          throw new IllegalArgumentException("The tag for activity_apply_refer is invalid. Received: " + tag);
        }
        // The component argument is passed unchanged to whichever binding class the case
        // constructs. This method does not inspect it, not even for null.
        case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
          if ("layout/activity_change_password_0".equals(tag)) {
            return new ActivityChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDASHBOARD: {
          if ("layout/activity_dashboard_0".equals(tag)) {
            return new ActivityDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAQ: {
          if ("layout/activity_f_a_q_0".equals(tag)) {
            return new ActivityFAQBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_f_a_q is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGETPASSWORD: {
          if ("layout/activity_forget_password_0".equals(tag)) {
            return new ActivityForgetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
        }
        // Like every case, this one builds a new ActivityLoginBindingImpl on each successful call.
        // The mapper keeps no cache, so two calls with the same view produce two separate binding
        // objects.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYREVIEW: {
          if ("layout/activity_my_review_0".equals(tag)) {
            return new ActivityMyReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_review is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWPOST: {
          if ("layout/activity_new_post_0".equals(tag)) {
            return new ActivityNewPostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_post is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATION: {
          if ("layout/activity_notification_0".equals(tag)) {
            return new ActivityNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOFFER: {
          if ("layout/activity_offer_0".equals(tag)) {
            return new ActivityOfferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_offer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDER: {
          if ("layout/activity_order_0".equals(tag)) {
            return new ActivityOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERDETAILS: {
          if ("layout/activity_order_details_0".equals(tag)) {
            return new ActivityOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHONEVERIFICATION: {
          if ("layout/activity_phone_verification_0".equals(tag)) {
            return new ActivityPhoneVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_phone_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOSTPRODUCTSELECTION: {
          if ("layout/activity_post_product_selection_0".equals(tag)) {
            return new ActivityPostProductSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_post_product_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTLISTING: {
          if ("layout/activity_product_listing_0".equals(tag)) {
            return new ActivityProductListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_listing is invalid. Received: " + tag);
        }
        // activity_profile (16), activity_update_profile (26) and loading_profile (113) are three
        // distinct codes. This branch accepts only "layout/activity_profile_0", so a root from the
        // update or loading layout passed with this value is rejected.
        case  LAYOUT_ACTIVITYPROFILE: {
          if ("layout/activity_profile_0".equals(tag)) {
            return new ActivityProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREFER: {
          if ("layout/activity_refer_0".equals(tag)) {
            return new ActivityReferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_refer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNUP: {
          if ("layout/activity_sign_up_0".equals(tag)) {
            return new ActivitySignUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSOCIAL: {
          if ("layout/activity_social_0".equals(tag)) {
            return new ActivitySocialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_social is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSOCIALPLACEHOLDER: {
          if ("layout/activity_social_place_holder_0".equals(tag)) {
            return new ActivitySocialPlaceHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_social_place_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        // activity_story (23) is separate from fragment_story_display (57),
        // fragment_story_product_list (58), item_view_story_main (100) and
        // item_view_story_product_listing (101). Each holds its own tag, and this case returns
        // ActivityStoryBindingImpl only for "layout/activity_story_0".
        case  LAYOUT_ACTIVITYSTORY: {
          if ("layout/activity_story_0".equals(tag)) {
            return new ActivityStoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_story is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUBSCRIPTION: {
          if ("layout/activity_subscription_0".equals(tag)) {
            return new ActivitySubscriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_subscription is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTERMS: {
          if ("layout/activity_terms_0".equals(tag)) {
            return new ActivityTermsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_terms is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPDATEPROFILE: {
          if ("layout/activity_update_profile_0".equals(tag)) {
            return new ActivityUpdateProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWISHLIST: {
          if ("layout/activity_wish_list_0".equals(tag)) {
            return new ActivityWishListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wish_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTEMSHEETLAYOUT: {
          if ("layout/bottem_sheet_layout_0".equals(tag)) {
            return new BottemSheetLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottem_sheet_layout is invalid. Received: " + tag);
        }
        // The six bottom_sheet_* layouts, codes 29 to 34, each test a distinct tag. A sheet view
        // passed with another sheet's value is rejected instead of bound as the wrong sheet.
        case  LAYOUT_BOTTOMSHEETCOMMENTOPTIONS: {
          if ("layout/bottom_sheet_comment_options_0".equals(tag)) {
            return new BottomSheetCommentOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_comment_options is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETPOSTSETTINGS: {
          if ("layout/bottom_sheet_post_settings_0".equals(tag)) {
            return new BottomSheetPostSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_post_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETPOSTVISIBILITY: {
          if ("layout/bottom_sheet_post_visibility_0".equals(tag)) {
            return new BottomSheetPostVisibilityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_post_visibility is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETPROFILERESPOND: {
          if ("layout/bottom_sheet_profile_respond_0".equals(tag)) {
            return new BottomSheetProfileRespondBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_profile_respond is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETUSERPICCHANGE: {
          if ("layout/bottom_sheet_user_pic_change_0".equals(tag)) {
            return new BottomSheetUserPicChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_user_pic_change is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETUSERPROFILEOPTION: {
          if ("layout/bottom_sheet_user_profile_option_0".equals(tag)) {
            return new BottomSheetUserProfileOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_user_profile_option is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONTOOLBAR: {
          if ("layout/common_tool_bar_0".equals(tag)) {
            return new CommonToolBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_tool_bar is invalid. Received: " + tag);
        }
        // dialog_create_social_account (36) and dialog_promo_code_and_reward (37) are matched by
        // value and tag like any screen layout. The mapper applies no separate rule to dialog
        // layouts.
        case  LAYOUT_DIALOGCREATESOCIALACCOUNT: {
          if ("layout/dialog_create_social_account_0".equals(tag)) {
            return new DialogCreateSocialAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_create_social_account is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPROMOCODEANDREWARD: {
          if ("layout/dialog_promo_code_and_reward_0".equals(tag)) {
            return new DialogPromoCodeAndRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_promo_code_and_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_DUMEYVIEW: {
          if ("layout/dumey_view_0".equals(tag)) {
            return new DumeyViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dumey_view is invalid. Received: " + tag);
        }
        // Even empty_layout goes through both checks: a non-null tag, then the exact string
        // "layout/empty_layout_0". No layout skips the tag test, whatever its content.
        case  LAYOUT_EMPTYLAYOUT: {
          if ("layout/empty_layout_0".equals(tag)) {
            return new EmptyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBRAND: {
          if ("layout/fragment_brand_0".equals(tag)) {
            return new FragmentBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_brand is invalid. Received: " + tag);
        }
        // Exact equality matters between neighbouring names. R.layout.fragment_cart selects code
        // 41, and a root tagged "layout/fragment_cart_holder_0" fails this equals because the
        // strings differ after "fragment_cart". The call then throws instead of building either
        // binding.
        case  LAYOUT_FRAGMENTCART: {
          if ("layout/fragment_cart_0".equals(tag)) {
            return new FragmentCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cart is invalid. Received: " + tag);
        }
        // The reverse mismatch fails the same way. R.layout.fragment_cart_holder selects 42, and a
        // root tagged "layout/fragment_cart_0" does not equal "layout/fragment_cart_holder_0", so
        // the IllegalArgumentException names fragment_cart_holder.
        case  LAYOUT_FRAGMENTCARTHOLDER: {
          if ("layout/fragment_cart_holder_0".equals(tag)) {
            return new FragmentCartHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cart_holder is invalid. Received: " + tag);
        }
        // fragment_category (43), fragment_category_list (44), item_view_categories (69) and
        // item_view_sub_category (102) are matched independently. This branch returns
        // FragmentCategoryBindingImpl only when the tag is exactly "layout/fragment_category_0".
        case  LAYOUT_FRAGMENTCATEGORY: {
          if ("layout/fragment_category_0".equals(tag)) {
            return new FragmentCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_category is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATEGORYLIST: {
          if ("layout/fragment_category_list_0".equals(tag)) {
            return new FragmentCategoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_category_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHECKOUT: {
          if ("layout/fragment_checkout_0".equals(tag)) {
            return new FragmentCheckoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_checkout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMENT: {
          if ("layout/fragment_comment_0".equals(tag)) {
            return new FragmentCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOUPONCODE: {
          if ("layout/fragment_coupon_code_0".equals(tag)) {
            return new FragmentCouponCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coupon_code is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDESCRIPTION: {
          if ("layout/fragment_description_0".equals(tag)) {
            return new FragmentDescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_description is invalid. Received: " + tag);
        }
        // Address layouts are spread over five codes: fragment_edit_address (49),
        // fragment_search_address (53), fragment_shipping_address (54), item_view_address_search
        // (65) and item_view_shipping_address (90). Each case accepts only its own tag. Renaming
        // any of these layouts means updating its key, its case literal and its
        // InnerLayoutIdLookup entry together.
        case  LAYOUT_FRAGMENTEDITADDRESS: {
          if ("layout/fragment_edit_address_0".equals(tag)) {
            return new FragmentEditAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_address is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCTDETAILS: {
          if ("layout/fragment_product_details_0".equals(tag)) {
            return new FragmentProductDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRATING: {
          if ("layout/fragment_rating_0".equals(tag)) {
            return new FragmentRatingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rating is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHADDRESS: {
          if ("layout/fragment_search_address_0".equals(tag)) {
            return new FragmentSearchAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_address is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHIPPINGADDRESS: {
          if ("layout/fragment_shipping_address_0".equals(tag)) {
            return new FragmentShippingAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shipping_address is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSOCIAL: {
          if ("layout/fragment_social_0".equals(tag)) {
            return new FragmentSocialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_social is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSOCIALPROFILE: {
          if ("layout/fragment_social_profile_0".equals(tag)) {
            return new FragmentSocialProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_social_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTORYDISPLAY: {
          if ("layout/fragment_story_display_0".equals(tag)) {
            return new FragmentStoryDisplayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_story_display is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTORYPRODUCTLIST: {
          if ("layout/fragment_story_product_list_0".equals(tag)) {
            return new FragmentStoryProductListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_story_product_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERPOST: {
          if ("layout/fragment_user_post_0".equals(tag)) {
            return new FragmentUserPostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_post is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERRECOMMENDATION: {
          if ("layout/fragment_user_recommendation_0".equals(tag)) {
            return new FragmentUserRecommendationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_recommendation is invalid. Received: " + tag);
        }
        case  LAYOUT_FULLSCREENSLIDERVIEWPRODUCT: {
          if ("layout/fullscreen_slider_view_product_0".equals(tag)) {
            return new FullscreenSliderViewProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fullscreen_slider_view_product is invalid. Received: " + tag);
        }
        case  LAYOUT_IMAGEHOLDER: {
          if ("layout/image_holder_0".equals(tag)) {
            return new ImageHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for image_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHORIZONTALCONTAINER: {
          if ("layout/item_horizontal_container_0".equals(tag)) {
            return new ItemHorizontalContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_horizontal_container is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNETWORKSTATE: {
          if ("layout/item_network_state_0".equals(tag)) {
            return new ItemNetworkStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_network_state is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIEWADDRESSSEARCH: {
          if ("layout/item_view_address_search_0".equals(tag)) {
            return new ItemViewAddressSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_address_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIEWBRAND: {
          if ("layout/item_view_brand_0".equals(tag)) {
            return new ItemViewBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_brand is invalid. Received: " + tag);
        }
        // item_view_cart (67) and item_view_cart_recomended_product (68) share a prefix but not a
        // tag. A root tagged for item_view_cart_recomended_product and passed with this value
        // fails the equals and throws here.
        case  LAYOUT_ITEMVIEWCART: {
          if ("layout/item_view_cart_0".equals(tag)) {
            return new ItemViewCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIEWCARTRECOMENDEDPRODUCT: {
          if ("layout/item_view_cart_recomended_product_0".equals(tag)) {
            return new ItemViewCartRecomendedProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_cart_recomended_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIEWCATEGORIES: {
          if ("layout/item_view_categories_0".equals(tag)) {
            return new ItemViewCategoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_categories is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIEWCOMMENTS: {
          if ("layout/item_view_comments_0".equals(tag)) {
            return new ItemViewCommentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_comments is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIEWCUPONCODE: {
          if ("layout/item_view_cupon_code_0".equals(tag)) {
            return new ItemViewCuponCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_cupon_code is invalid. Received: " + tag);
        }
        // For matching, item_view_faq (72) is unrelated to activity_f_a_q (4). The tags
        // "layout/item_view_faq_0" and "layout/activity_f_a_q_0" differ, and each case knows only
        // its own.
        case  LAYOUT_ITEMVIEWFAQ: {
          if ("layout/item_view_faq_0".equals(tag)) {
            return new ItemViewFaqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_faq is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIEWFLASHSALECOUNTER: {
          if ("layout/item_view_flash_sale_counter_0".equals(tag)) {
            return new ItemViewFlashSaleCounterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_flash_sale_counter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIEWHOTPICK: {
          if ("layout/item_view_hot_pick_0".equals(tag)) {
            return new ItemViewHotPickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_hot_pick is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIEWLISTBRAND: {
          if ("layout/item_view_list_brand_0".equals(tag)) {
            return new ItemViewListBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_list_brand is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIEWLISTGROUP: {
          if ("layout/item_view_list_group_0".equals(tag)) {
            return new ItemViewListGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_list_group is invalid. Received: " + tag);
        }
        // item_view_must_have (77) and view_must_have (135) build different binding classes:
        // ItemViewMustHaveBindingImpl here, and ViewMustHaveBindingImpl in its own case. Which one
        // is built depends on the layout value and the tag together.
        case  LAYOUT_ITEMVIEWMUSTHAVE: {
          if ("layout/item_view_must_have_0".equals(tag)) {
            return new ItemViewMustHaveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_must_have is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIEWMYREVIEWS: {
          if ("layout/item_view_my_reviews_0".equals(tag)) {
            return new ItemViewMyReviewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_my_reviews is invalid. Received: " + tag);
        }
        // Four layouts with notification in the name hold separate codes: activity_notification
        // (9), item_view_notification (79), item_view_social_notification (96) and
        // social_notification_fragment (120). Only "layout/item_view_notification_0" is accepted
        // here.
        case  LAYOUT_ITEMVIEWNOTIFICATION: {
          if ("layout/item_view_notification_0".equals(tag)) {
            return new ItemViewNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIEWOFFERHALFBANNER: {
          if ("layout/item_view_offer_half_banner_0".equals(tag)) {
            return new ItemViewOfferHalfBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_offer_half_banner is invalid. Received: " + tag);
        }
        // The order family spans activity_order (11), activity_order_details (12), item_view_order
        // (81), item_view_order_product (82), item_view_order_single_product (83) and
        // loading_order_list (110). This case accepts only "layout/item_view_order_0", so the
        // longer names that begin with the same words do not slip through.
        case  LAYOUT_ITEMVIEWORDER: {
          if ("layout/item_view_order_0".equals(tag)) {
            return new ItemViewOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIEWORDERPRODUCT: {
          if ("layout/item_view_order_product_0".equals(tag)) {
            return new ItemViewOrderProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_order_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIEWORDERSINGLEPRODUCT: {
          if ("layout/item_view_order_single_product_0".equals(tag)) {
            return new ItemViewOrderSingleProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_order_single_product is invalid. Received: " + tag);
        }
        // The brand layouts are all separate branches: fragment_brand (40), item_view_brand (66),
        // item_view_list_brand (75), item_view_popular_brand (84), loading_brand (107),
        // view_brand_of_day (125) and view_popular_brand_products (137). This branch builds
        // ItemViewPopularBrandBindingImpl only for its own tag.
        case  LAYOUT_ITEMVIEWPOPULARBRAND: {
          if ("layout/item_view_popular_brand_0".equals(tag)) {
            return new ItemViewPopularBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_popular_brand is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIEWPOSTFOOTER: {
          if ("layout/item_view_post_footer_0".equals(tag)) {
            return new ItemViewPostFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_post_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIEWPRODUCTATTRIBUTES: {
          if ("layout/item_view_product_attributes_0".equals(tag)) {
            return new ItemViewProductAttributesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_product_attributes is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIEWRECENTSEARCH: {
          if ("layout/item_view_recent_search_0".equals(tag)) {
            return new ItemViewRecentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_recent_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIEWREVIEWRATING: {
          if ("layout/item_view_review_rating_0".equals(tag)) {
            return new ItemViewReviewRatingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_review_rating is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIEWSEARCHPRODUCT: {
          if ("layout/item_view_search_product_0".equals(tag)) {
            return new ItemViewSearchProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_search_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIEWSHIPPINGADDRESS: {
          if ("layout/item_view_shipping_address_0".equals(tag)) {
            return new ItemViewShippingAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_shipping_address is invalid. Received: " + tag);
        }
        // Worked case: R.layout.item_view_single_product gives code 91. A root tagged
        // "layout/item_view_single_product_grid_0" is longer than the expected
        // "layout/item_view_single_product_0" and fails equals, so the call throws rather than
        // picking the grid binding.
        case  LAYOUT_ITEMVIEWSINGLEPRODUCT: {
          if ("layout/item_view_single_product_0".equals(tag)) {
            return new ItemViewSingleProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_single_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIEWSINGLEPRODUCTGRID: {
          if ("layout/item_view_single_product_grid_0".equals(tag)) {
            return new ItemViewSingleProductGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_single_product_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIEWSINGLEPRODUCTLINEAR: {
          if ("layout/item_view_single_product_linear_0".equals(tag)) {
            return new ItemViewSingleProductLinearBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_single_product_linear is invalid. Received: " + tag);
        }
        // item_view_social (94) and its neighbours item_view_social_feed (95),
        // item_view_social_notification (96), item_view_social_product (97) and
        // item_view_social_user_list (98) each map one-to-one to a tag. No prefix match is ever
        // used, so a root tagged for any of the four longer names is rejected here.
        case  LAYOUT_ITEMVIEWSOCIAL: {
          if ("layout/item_view_social_0".equals(tag)) {
            return new ItemViewSocialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_social is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIEWSOCIALFEED: {
          if ("layout/item_view_social_feed_0".equals(tag)) {
            return new ItemViewSocialFeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_social_feed is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIEWSOCIALNOTIFICATION: {
          if ("layout/item_view_social_notification_0".equals(tag)) {
            return new ItemViewSocialNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_social_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIEWSOCIALPRODUCT: {
          if ("layout/item_view_social_product_0".equals(tag)) {
            return new ItemViewSocialProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_social_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIEWSOCIALUSERLIST: {
          if ("layout/item_view_social_user_list_0".equals(tag)) {
            return new ItemViewSocialUserListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_social_user_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIEWSORTLETTER: {
          if ("layout/item_view_sort_letter_0".equals(tag)) {
            return new ItemViewSortLetterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_sort_letter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIEWSTORYMAIN: {
          if ("layout/item_view_story_main_0".equals(tag)) {
            return new ItemViewStoryMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_story_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIEWSTORYPRODUCTLISTING: {
          if ("layout/item_view_story_product_listing_0".equals(tag)) {
            return new ItemViewStoryProductListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_story_product_listing is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIEWSUBCATEGORY: {
          if ("layout/item_view_sub_category_0".equals(tag)) {
            return new ItemViewSubCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_sub_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIEWSUBSCRIPTION: {
          if ("layout/item_view_subscription_0".equals(tag)) {
            return new ItemViewSubscriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_subscription is invalid. Received: " + tag);
        }
        // item_view_user_post_grid (104) and item_view_user_post_list (105) build different
        // bindings from different tags. A list root passed with the grid value throws instead of
        // being bound as a grid item.
        case  LAYOUT_ITEMVIEWUSERPOSTGRID: {
          if ("layout/item_view_user_post_grid_0".equals(tag)) {
            return new ItemViewUserPostGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_user_post_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIEWUSERPOSTLIST: {
          if ("layout/item_view_user_post_list_0".equals(tag)) {
            return new ItemViewUserPostListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_user_post_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIEWWISHLIST: {
          if ("layout/item_view_wish_list_0".equals(tag)) {
            return new ItemViewWishListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_wish_list is invalid. Received: " + tag);
        }
        // The eight loading_* cases, codes 107 to 114, follow the same rules as every other case.
        // They need a non-null tag and then their exact string, and they build a fresh binding
        // each time.
        case  LAYOUT_LOADINGBRAND: {
          if ("layout/loading_brand_0".equals(tag)) {
            return new LoadingBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loading_brand is invalid. Received: " + tag);
        }
        case  LAYOUT_LOADINGCATEGORY: {
          if ("layout/loading_category_0".equals(tag)) {
            return new LoadingCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loading_category is invalid. Received: " + tag);
        }
        case  LAYOUT_LOADINGHOME: {
          if ("layout/loading_home_0".equals(tag)) {
            return new LoadingHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loading_home is invalid. Received: " + tag);
        }
        case  LAYOUT_LOADINGORDERLIST: {
          if ("layout/loading_order_list_0".equals(tag)) {
            return new LoadingOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loading_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LOADINGPRODUCTGRID: {
          if ("layout/loading_product_grid_0".equals(tag)) {
            return new LoadingProductGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loading_product_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_LOADINGPRODUCTLINEAR: {
          if ("layout/loading_product_linear_0".equals(tag)) {
            return new LoadingProductLinearBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loading_product_linear is invalid. Received: " + tag);
        }
        case  LAYOUT_LOADINGPROFILE: {
          if ("layout/loading_profile_0".equals(tag)) {
            return new LoadingProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loading_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_LOADINGWISHLIST: {
          if ("layout/loading_wish_list_0".equals(tag)) {
            return new LoadingWishListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loading_wish_list is invalid. Received: " + tag);
        }
        // post_details_fragment (115) and post_details_full_view (116) share their leading words
        // but not their tags, so each case accepts only roots inflated from its own layout.
        case  LAYOUT_POSTDETAILSFRAGMENT: {
          if ("layout/post_details_fragment_0".equals(tag)) {
            return new PostDetailsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for post_details_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_POSTDETAILSFULLVIEW: {
          if ("layout/post_details_full_view_0".equals(tag)) {
            return new PostDetailsFullViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for post_details_full_view is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTDETAILSHOLDERFRAGMENT: {
          if ("layout/product_details_holder_fragment_0".equals(tag)) {
            return new ProductDetailsHolderFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_details_holder_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_REVIEWFRAGMENT: {
          if ("layout/review_fragment_0".equals(tag)) {
            return new ReviewFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for review_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SOCIALCREATEACCOUNTFRAGMENT: {
          if ("layout/social_create_account_fragment_0".equals(tag)) {
            return new SocialCreateAccountFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for social_create_account_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SOCIALNOTIFICATIONFRAGMENT: {
          if ("layout/social_notification_fragment_0".equals(tag)) {
            return new SocialNotificationFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for social_notification_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SOCIALPROFILEEDITFRAGMENT: {
          if ("layout/social_profile_edit_fragment_0".equals(tag)) {
            return new SocialProfileEditFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for social_profile_edit_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TOASTLAYOUT: {
          if ("layout/toast_layout_0".equals(tag)) {
            return new ToastLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toast_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_USERLISTFRAGMENT: {
          if ("layout/user_list_fragment_0".equals(tag)) {
            return new UserListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_list_fragment is invalid. Received: " + tag);
        }
        // The banner layouts are separate codes, including item_view_offer_half_banner (80),
        // view_add_banner (124), view_exclusive_banner_2 (128), view_half_banner (130),
        // view_home_ad_banner (131) and view_home_image_banner (133). None of their cases accepts
        // another's tag.
        case  LAYOUT_VIEWADDBANNER: {
          if ("layout/view_add_banner_0".equals(tag)) {
            return new ViewAddBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_add_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWBRANDOFDAY: {
          if ("layout/view_brand_of_day_0".equals(tag)) {
            return new ViewBrandOfDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_brand_of_day is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCONTENT: {
          if ("layout/view_content_0".equals(tag)) {
            return new ViewContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_content is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWDAILYESSENTIALS: {
          if ("layout/view_daily_essentials_0".equals(tag)) {
            return new ViewDailyEssentialsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_daily_essentials is invalid. Received: " + tag);
        }
        // The expected tag "layout/view_exclusive_banner_2_0" ends in two underscore-separated
        // parts: the 2 from the layout name and the trailing 0. A tag missing either part fails
        // equals and throws.
        case  LAYOUT_VIEWEXCLUSIVEBANNER2: {
          if ("layout/view_exclusive_banner_2_0".equals(tag)) {
            return new ViewExclusiveBanner2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_exclusive_banner_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWFOOTER: {
          if ("layout/view_footer_0".equals(tag)) {
            return new ViewFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHALFBANNER: {
          if ("layout/view_half_banner_0".equals(tag)) {
            return new ViewHalfBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_half_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOMEADBANNER: {
          if ("layout/view_home_ad_banner_0".equals(tag)) {
            return new ViewHomeAdBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_home_ad_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOMECONTACT: {
          if ("layout/view_home_contact_0".equals(tag)) {
            return new ViewHomeContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_home_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOMEIMAGEBANNER: {
          if ("layout/view_home_image_banner_0".equals(tag)) {
            return new ViewHomeImageBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_home_image_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMOREDEALS: {
          if ("layout/view_more_deals_0".equals(tag)) {
            return new ViewMoreDealsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_more_deals is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMUSTHAVE: {
          if ("layout/view_must_have_0".equals(tag)) {
            return new ViewMustHaveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_must_have is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPAYMENTOPTION: {
          if ("layout/view_payment_option_0".equals(tag)) {
            return new ViewPaymentOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_payment_option is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPOPULARBRANDPRODUCTS: {
          if ("layout/view_popular_brand_products_0".equals(tag)) {
            return new ViewPopularBrandProductsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_popular_brand_products is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPRODUCTFILTER: {
          if ("layout/view_product_filter_0".equals(tag)) {
            return new ViewProductFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_product_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWREASONTOBUY: {
          if ("layout/view_reason_to_buy_0".equals(tag)) {
            return new ViewReasonToBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_reason_to_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSLIDERHOME: {
          if ("layout/view_slider_home_0".equals(tag)) {
            return new ViewSliderHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_slider_home is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSOCIALFEEDS: {
          if ("layout/view_social_feeds_0".equals(tag)) {
            return new ViewSocialFeedsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_social_feeds is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSUBSCRIPTIONPRODUCT: {
          if ("layout/view_subscription_product_0".equals(tag)) {
            return new ViewSubscriptionProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_subscription_product is invalid. Received: " + tag);
        }
        // view_title is code 143. getLayoutId("layout/view_title_0") returns R.layout.view_title,
        // and passing that value back here with the same tag lands in this case and returns
        // ViewTitleBindingImpl. The two methods agree only while the case literal and the
        // InnerLayoutIdLookup key stay identical.
        case  LAYOUT_VIEWTITLE: {
          if ("layout/view_title_0".equals(tag)) {
            return new ViewTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_title is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTODAYSDEAL: {
          if ("layout/view_todays_deal_0".equals(tag)) {
            return new ViewTodaysDealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_todays_deal is invalid. Received: " + tag);
        }
        // Last case, code 145. With it, every value the lookup can produce has a branch, so
        // execution never leaves the switch normally for a listed layout.
        case  LAYOUT_VIEWTOPSELLINGPRODUCT: {
          if ("layout/view_top_selling_product_0".equals(tag)) {
            return new ViewTopSellingProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_top_selling_product is invalid. Received: " + tag);
        }
      }
    }
    // Returned only for a layoutId missing from INTERNAL_LAYOUT_ID_LOOKUP. The view and its tag
    // are not examined on that path, so an unknown layout with an untagged view still gives null
    // rather than an exception.
    return null;
  }

  /**
   * Variant that takes several root views. A null or empty array returns null at once. Otherwise
   * layoutId is resolved as in the single-view method, and for a listed layout views[0] must carry
   * a tag. The switch below has no case labels, so after those checks every input reaches the
   * final return null. The only exception comes from an untagged first view of a listed layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The array is checked before views[0] is indexed, so an empty array returns null instead of
    // throwing ArrayIndexOutOfBoundsException, and a null array returns null instead of throwing
    // NullPointerException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Resolved exactly as in the single-view method. An unlisted value gives 0 and leads straight
    // to return null, without any view being read.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is read. Views after the first are never inspected, so their tags may be
      // anything, including null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // For a listed layout, an untagged first view throws the same RuntimeException and message
        // as the single-view method. Once the array is non-empty, this is the only way the method
        // fails.
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no case labels, so every code, including each from 1 to 145, passes
      // through it without effect. For a tagged first view the method therefore continues to
      // return null below.
      switch(localizedLayoutId) {
      }
    }
    // Every path that does not throw ends here, so this method returns null for any views array
    // and layoutId, whether or not the layout is listed.
    return null;
  }

  /**
   * Inverse of the tag check in getDataBinder: maps a tag string to its R.layout value through
   * InnerLayoutIdLookup. Null and unknown tags both give 0, the same value SparseIntArray uses for
   * a miss, so 0 reads as not found. Example: "layout/view_title_0" returns R.layout.view_title,
   * which getDataBinder would then turn into code 143.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns 0 at once for null. A HashMap lookup of null would miss as well, since no null key
    // is ever put below, so this check does not change the result. It also means a null tag never
    // triggers building InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static initializer. The 145-entry map is
    // therefore built on the first non-null getLayoutId call, not when DataBinderMapperImpl itself
    // is initialised.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a miss is turned into 0 before
    // the int return.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name stored under localId in InnerBrLookup; for example, 26 gives
   * "product" and 49 gives "viewModel". Ids outside 0 to 50 give null, because SparseArray.get
   * returns null for a missing key. Unlike getLayoutId, there is no fallback value.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with the layout map, reading InnerBrLookup.sKeys here for the first time builds its
    // 51-entry table. The result is returned as found, null included.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new two-element list on each call: a mapper from the androidx data-binding base
   * adapters package, then one from the Epoxy data-binding package. Both are constructed fresh per
   * call, so the method keeps no reference to them and callers do not share instances between
   * calls. The capacity 2 passed to ArrayList matches the two adds, so the list never grows while
   * being filled.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name pairs read by convertBrIdToString: 51 names with ids 0 to 50, in
   * alphabetical order of name. As a nested static class it is initialised only on first use, so
   * its table is not built until convertBrIdToString is first called.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 51 equals the number of puts below, so the SparseArray fills without
     * growing, and keying by int avoids boxing the ids.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(51);

    static {
      // Id 0 is stored like any other. Unlike the layout codes, 0 is a usable key here, because a
      // miss is reported by null from SparseArray.get, not by 0.
      sKeys.put(0, "_all");
      sKeys.put(1, "bannerImg");
      sKeys.put(2, "brandItem");
      sKeys.put(3, "cartItem");
      sKeys.put(4, "cartResponse");
      sKeys.put(5, "cartViewModel");
      sKeys.put(6, "categoryItem");
      sKeys.put(7, "cityResponse");
      sKeys.put(8, "commentResponse");
      sKeys.put(9, "contentBanner");
      sKeys.put(10, "contentProduct");
      sKeys.put(11, "couponItem");
      sKeys.put(12, "date");
      sKeys.put(13, "faqRes");
      sKeys.put(14, "halfBanner");
      // Ids follow the alphabetical order of the names. "halfBanner" (14) comes before
      // "halfBanner1Image" (15) and "halfBanner2Image" (16), because a string that is a prefix of
      // another sorts first and '1' sorts before '2'.
      sKeys.put(15, "halfBanner1Image");
      sKeys.put(16, "halfBanner2Image");
      sKeys.put(17, "hotpick");
      sKeys.put(18, "image");
      sKeys.put(19, "main");
      sKeys.put(20, "myReviews");
      sKeys.put(21, "newUserRewardPopUp");
      sKeys.put(22, "notification");
      sKeys.put(23, "orderItem");
      sKeys.put(24, "orderResponse");
      sKeys.put(25, "postedBy");
      sKeys.put(26, "product");
      sKeys.put(27, "productAttributes");
      sKeys.put(28, "productDetails");
      sKeys.put(29, "productImage");
      sKeys.put(30, "productItem");
      sKeys.put(31, "productViewModel");
      sKeys.put(32, "profileInfo");
      sKeys.put(33, "profileResponse");
      // reasonToBuy1 and reasonToBuy2 take 34 and 35 in digit order, so convertBrIdToString(35)
      // returns "reasonToBuy2".
      sKeys.put(34, "reasonToBuy1");
      sKeys.put(35, "reasonToBuy2");
      sKeys.put(36, "referEarn");
      sKeys.put(37, "searchItem");
      sKeys.put(38, "shippingInfo");
      sKeys.put(39, "shippingText");
      sKeys.put(40, "socialItem");
      sKeys.put(41, "socialLink");
      sKeys.put(42, "socialUser");
      sKeys.put(43, "socilProfile");
      sKeys.put(44, "storyList");
      sKeys.put(45, "subResponse");
      sKeys.put(46, "ti");
      sKeys.put(47, "title");
      sKeys.put(48, "topReview");
      // Names are distinct case-sensitively, so "viewModel" (49) and "viewmodel" (50) are
      // different entries. The uppercase M (character code 77) sorts before the lowercase m (code
      // 109), which is why viewModel takes the lower id.
      sKeys.put(49, "viewModel");
      sKeys.put(50, "viewmodel");
    }
  }

  /**
   * Maps each tag string to its R.layout value, the reverse direction of the tag tests in
   * getDataBinder. Each key must equal, character for character, the literal in the matching case.
   * If one side changes alone, getLayoutId either returns a layout value whose case then rejects
   * the tag, or returns 0 for a tag the case would accept. Like InnerBrLookup, it is initialised
   * on first use, here from getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity of 145 up to the next power of two, 256. At the
     * default load factor of 0.75 its resize threshold is 192, so the 145 entries fit without
     * rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(145);

    static {
      // Each key is "layout/" followed by the layout name and "_0". Worked chain:
      // "layout/activity_apply_refer_0" maps to R.layout.activity_apply_refer, which
      // INTERNAL_LAYOUT_ID_LOOKUP turns into code 1, whose case accepts that same string and
      // builds ActivityApplyReferBindingImpl.
      sKeys.put("layout/activity_apply_refer_0", com.renmevex.foreveryng.R.layout.activity_apply_refer);
      sKeys.put("layout/activity_change_password_0", com.renmevex.foreveryng.R.layout.activity_change_password);
      sKeys.put("layout/activity_dashboard_0", com.renmevex.foreveryng.R.layout.activity_dashboard);
      // The key keeps the underscored activity_f_a_q form, so
      // getLayoutId("layout/activity_f_a_q_0") finds R.layout.activity_f_a_q. Any other spelling
      // of the tag is not found and gives 0.
      sKeys.put("layout/activity_f_a_q_0", com.renmevex.foreveryng.R.layout.activity_f_a_q);
      sKeys.put("layout/activity_forget_password_0", com.renmevex.foreveryng.R.layout.activity_forget_password);
      sKeys.put("layout/activity_login_0", com.renmevex.foreveryng.R.layout.activity_login);
      sKeys.put("layout/activity_my_review_0", com.renmevex.foreveryng.R.layout.activity_my_review);
      sKeys.put("layout/activity_new_post_0", com.renmevex.foreveryng.R.layout.activity_new_post);
      sKeys.put("layout/activity_notification_0", com.renmevex.foreveryng.R.layout.activity_notification);
      sKeys.put("layout/activity_offer_0", com.renmevex.foreveryng.R.layout.activity_offer);
      sKeys.put("layout/activity_order_0", com.renmevex.foreveryng.R.layout.activity_order);
      sKeys.put("layout/activity_order_details_0", com.renmevex.foreveryng.R.layout.activity_order_details);
      sKeys.put("layout/activity_phone_verification_0", com.renmevex.foreveryng.R.layout.activity_phone_verification);
      sKeys.put("layout/activity_post_product_selection_0", com.renmevex.foreveryng.R.layout.activity_post_product_selection);
      sKeys.put("layout/activity_product_listing_0", com.renmevex.foreveryng.R.layout.activity_product_listing);
      sKeys.put("layout/activity_profile_0", com.renmevex.foreveryng.R.layout.activity_profile);
      sKeys.put("layout/activity_refer_0", com.renmevex.foreveryng.R.layout.activity_refer);
      sKeys.put("layout/activity_search_0", com.renmevex.foreveryng.R.layout.activity_search);
      sKeys.put("layout/activity_sign_up_0", com.renmevex.foreveryng.R.layout.activity_sign_up);
      sKeys.put("layout/activity_social_0", com.renmevex.foreveryng.R.layout.activity_social);
      sKeys.put("layout/activity_social_place_holder_0", com.renmevex.foreveryng.R.layout.activity_social_place_holder);
      sKeys.put("layout/activity_splash_0", com.renmevex.foreveryng.R.layout.activity_splash);
      sKeys.put("layout/activity_story_0", com.renmevex.foreveryng.R.layout.activity_story);
      sKeys.put("layout/activity_subscription_0", com.renmevex.foreveryng.R.layout.activity_subscription);
      sKeys.put("layout/activity_terms_0", com.renmevex.foreveryng.R.layout.activity_terms);
      sKeys.put("layout/activity_update_profile_0", com.renmevex.foreveryng.R.layout.activity_update_profile);
      sKeys.put("layout/activity_wish_list_0", com.renmevex.foreveryng.R.layout.activity_wish_list);
      sKeys.put("layout/bottem_sheet_layout_0", com.renmevex.foreveryng.R.layout.bottem_sheet_layout);
      sKeys.put("layout/bottom_sheet_comment_options_0", com.renmevex.foreveryng.R.layout.bottom_sheet_comment_options);
      sKeys.put("layout/bottom_sheet_post_settings_0", com.renmevex.foreveryng.R.layout.bottom_sheet_post_settings);
      sKeys.put("layout/bottom_sheet_post_visibility_0", com.renmevex.foreveryng.R.layout.bottom_sheet_post_visibility);
      sKeys.put("layout/bottom_sheet_profile_respond_0", com.renmevex.foreveryng.R.layout.bottom_sheet_profile_respond);
      sKeys.put("layout/bottom_sheet_user_pic_change_0", com.renmevex.foreveryng.R.layout.bottom_sheet_user_pic_change);
      sKeys.put("layout/bottom_sheet_user_profile_option_0", com.renmevex.foreveryng.R.layout.bottom_sheet_user_profile_option);
      sKeys.put("layout/common_tool_bar_0", com.renmevex.foreveryng.R.layout.common_tool_bar);
      sKeys.put("layout/dialog_create_social_account_0", com.renmevex.foreveryng.R.layout.dialog_create_social_account);
      sKeys.put("layout/dialog_promo_code_and_reward_0", com.renmevex.foreveryng.R.layout.dialog_promo_code_and_reward);
      sKeys.put("layout/dumey_view_0", com.renmevex.foreveryng.R.layout.dumey_view);
      sKeys.put("layout/empty_layout_0", com.renmevex.foreveryng.R.layout.empty_layout);
      sKeys.put("layout/fragment_brand_0", com.renmevex.foreveryng.R.layout.fragment_brand);
      sKeys.put("layout/fragment_cart_0", com.renmevex.foreveryng.R.layout.fragment_cart);
      // fragment_cart_holder has its own key. HashMap matches whole strings, so
      // "layout/fragment_cart_0" finds only R.layout.fragment_cart and never this entry.
      sKeys.put("layout/fragment_cart_holder_0", com.renmevex.foreveryng.R.layout.fragment_cart_holder);
      sKeys.put("layout/fragment_category_0", com.renmevex.foreveryng.R.layout.fragment_category);
      sKeys.put("layout/fragment_category_list_0", com.renmevex.foreveryng.R.layout.fragment_category_list);
      sKeys.put("layout/fragment_checkout_0", com.renmevex.foreveryng.R.layout.fragment_checkout);
      sKeys.put("layout/fragment_comment_0", com.renmevex.foreveryng.R.layout.fragment_comment);
      sKeys.put("layout/fragment_coupon_code_0", com.renmevex.foreveryng.R.layout.fragment_coupon_code);
      sKeys.put("layout/fragment_description_0", com.renmevex.foreveryng.R.layout.fragment_description);
      sKeys.put("layout/fragment_edit_address_0", com.renmevex.foreveryng.R.layout.fragment_edit_address);
      sKeys.put("layout/fragment_home_0", com.renmevex.foreveryng.R.layout.fragment_home);
      sKeys.put("layout/fragment_product_details_0", com.renmevex.foreveryng.R.layout.fragment_product_details);
      sKeys.put("layout/fragment_rating_0", com.renmevex.foreveryng.R.layout.fragment_rating);
      sKeys.put("layout/fragment_search_address_0", com.renmevex.foreveryng.R.layout.fragment_search_address);
      sKeys.put("layout/fragment_shipping_address_0", com.renmevex.foreveryng.R.layout.fragment_shipping_address);
      sKeys.put("layout/fragment_social_0", com.renmevex.foreveryng.R.layout.fragment_social);
      sKeys.put("layout/fragment_social_profile_0", com.renmevex.foreveryng.R.layout.fragment_social_profile);
      sKeys.put("layout/fragment_story_display_0", com.renmevex.foreveryng.R.layout.fragment_story_display);
      sKeys.put("layout/fragment_story_product_list_0", com.renmevex.foreveryng.R.layout.fragment_story_product_list);
      sKeys.put("layout/fragment_user_post_0", com.renmevex.foreveryng.R.layout.fragment_user_post);
      sKeys.put("layout/fragment_user_recommendation_0", com.renmevex.foreveryng.R.layout.fragment_user_recommendation);
      sKeys.put("layout/fullscreen_slider_view_product_0", com.renmevex.foreveryng.R.layout.fullscreen_slider_view_product);
      sKeys.put("layout/image_holder_0", com.renmevex.foreveryng.R.layout.image_holder);
      sKeys.put("layout/item_horizontal_container_0", com.renmevex.foreveryng.R.layout.item_horizontal_container);
      sKeys.put("layout/item_network_state_0", com.renmevex.foreveryng.R.layout.item_network_state);
      sKeys.put("layout/item_view_address_search_0", com.renmevex.foreveryng.R.layout.item_view_address_search);
      sKeys.put("layout/item_view_brand_0", com.renmevex.foreveryng.R.layout.item_view_brand);
      sKeys.put("layout/item_view_cart_0", com.renmevex.foreveryng.R.layout.item_view_cart);
      sKeys.put("layout/item_view_cart_recomended_product_0", com.renmevex.foreveryng.R.layout.item_view_cart_recomended_product);
      sKeys.put("layout/item_view_categories_0", com.renmevex.foreveryng.R.layout.item_view_categories);
      sKeys.put("layout/item_view_comments_0", com.renmevex.foreveryng.R.layout.item_view_comments);
      sKeys.put("layout/item_view_cupon_code_0", com.renmevex.foreveryng.R.layout.item_view_cupon_code);
      sKeys.put("layout/item_view_faq_0", com.renmevex.foreveryng.R.layout.item_view_faq);
      sKeys.put("layout/item_view_flash_sale_counter_0", com.renmevex.foreveryng.R.layout.item_view_flash_sale_counter);
      sKeys.put("layout/item_view_hot_pick_0", com.renmevex.foreveryng.R.layout.item_view_hot_pick);
      sKeys.put("layout/item_view_list_brand_0", com.renmevex.foreveryng.R.layout.item_view_list_brand);
      sKeys.put("layout/item_view_list_group_0", com.renmevex.foreveryng.R.layout.item_view_list_group);
      sKeys.put("layout/item_view_must_have_0", com.renmevex.foreveryng.R.layout.item_view_must_have);
      sKeys.put("layout/item_view_my_reviews_0", com.renmevex.foreveryng.R.layout.item_view_my_reviews);
      sKeys.put("layout/item_view_notification_0", com.renmevex.foreveryng.R.layout.item_view_notification);
      sKeys.put("layout/item_view_offer_half_banner_0", com.renmevex.foreveryng.R.layout.item_view_offer_half_banner);
      sKeys.put("layout/item_view_order_0", com.renmevex.foreveryng.R.layout.item_view_order);
      sKeys.put("layout/item_view_order_product_0", com.renmevex.foreveryng.R.layout.item_view_order_product);
      sKeys.put("layout/item_view_order_single_product_0", com.renmevex.foreveryng.R.layout.item_view_order_single_product);
      sKeys.put("layout/item_view_popular_brand_0", com.renmevex.foreveryng.R.layout.item_view_popular_brand);
      sKeys.put("layout/item_view_post_footer_0", com.renmevex.foreveryng.R.layout.item_view_post_footer);
      sKeys.put("layout/item_view_product_attributes_0", com.renmevex.foreveryng.R.layout.item_view_product_attributes);
      sKeys.put("layout/item_view_recent_search_0", com.renmevex.foreveryng.R.layout.item_view_recent_search);
      sKeys.put("layout/item_view_review_rating_0", com.renmevex.foreveryng.R.layout.item_view_review_rating);
      sKeys.put("layout/item_view_search_product_0", com.renmevex.foreveryng.R.layout.item_view_search_product);
      sKeys.put("layout/item_view_shipping_address_0", com.renmevex.foreveryng.R.layout.item_view_shipping_address);
      sKeys.put("layout/item_view_single_product_0", com.renmevex.foreveryng.R.layout.item_view_single_product);
      sKeys.put("layout/item_view_single_product_grid_0", com.renmevex.foreveryng.R.layout.item_view_single_product_grid);
      sKeys.put("layout/item_view_single_product_linear_0", com.renmevex.foreveryng.R.layout.item_view_single_product_linear);
      sKeys.put("layout/item_view_social_0", com.renmevex.foreveryng.R.layout.item_view_social);
      sKeys.put("layout/item_view_social_feed_0", com.renmevex.foreveryng.R.layout.item_view_social_feed);
      sKeys.put("layout/item_view_social_notification_0", com.renmevex.foreveryng.R.layout.item_view_social_notification);
      sKeys.put("layout/item_view_social_product_0", com.renmevex.foreveryng.R.layout.item_view_social_product);
      sKeys.put("layout/item_view_social_user_list_0", com.renmevex.foreveryng.R.layout.item_view_social_user_list);
      sKeys.put("layout/item_view_sort_letter_0", com.renmevex.foreveryng.R.layout.item_view_sort_letter);
      sKeys.put("layout/item_view_story_main_0", com.renmevex.foreveryng.R.layout.item_view_story_main);
      sKeys.put("layout/item_view_story_product_listing_0", com.renmevex.foreveryng.R.layout.item_view_story_product_listing);
      sKeys.put("layout/item_view_sub_category_0", com.renmevex.foreveryng.R.layout.item_view_sub_category);
      sKeys.put("layout/item_view_subscription_0", com.renmevex.foreveryng.R.layout.item_view_subscription);
      sKeys.put("layout/item_view_user_post_grid_0", com.renmevex.foreveryng.R.layout.item_view_user_post_grid);
      sKeys.put("layout/item_view_user_post_list_0", com.renmevex.foreveryng.R.layout.item_view_user_post_list);
      sKeys.put("layout/item_view_wish_list_0", com.renmevex.foreveryng.R.layout.item_view_wish_list);
      sKeys.put("layout/loading_brand_0", com.renmevex.foreveryng.R.layout.loading_brand);
      sKeys.put("layout/loading_category_0", com.renmevex.foreveryng.R.layout.loading_category);
      sKeys.put("layout/loading_home_0", com.renmevex.foreveryng.R.layout.loading_home);
      sKeys.put("layout/loading_order_list_0", com.renmevex.foreveryng.R.layout.loading_order_list);
      sKeys.put("layout/loading_product_grid_0", com.renmevex.foreveryng.R.layout.loading_product_grid);
      sKeys.put("layout/loading_product_linear_0", com.renmevex.foreveryng.R.layout.loading_product_linear);
      sKeys.put("layout/loading_profile_0", com.renmevex.foreveryng.R.layout.loading_profile);
      sKeys.put("layout/loading_wish_list_0", com.renmevex.foreveryng.R.layout.loading_wish_list);
      sKeys.put("layout/post_details_fragment_0", com.renmevex.foreveryng.R.layout.post_details_fragment);
      sKeys.put("layout/post_details_full_view_0", com.renmevex.foreveryng.R.layout.post_details_full_view);
      sKeys.put("layout/product_details_holder_fragment_0", com.renmevex.foreveryng.R.layout.product_details_holder_fragment);
      sKeys.put("layout/review_fragment_0", com.renmevex.foreveryng.R.layout.review_fragment);
      sKeys.put("layout/social_create_account_fragment_0", com.renmevex.foreveryng.R.layout.social_create_account_fragment);
      sKeys.put("layout/social_notification_fragment_0", com.renmevex.foreveryng.R.layout.social_notification_fragment);
      sKeys.put("layout/social_profile_edit_fragment_0", com.renmevex.foreveryng.R.layout.social_profile_edit_fragment);
      sKeys.put("layout/toast_layout_0", com.renmevex.foreveryng.R.layout.toast_layout);
      sKeys.put("layout/user_list_fragment_0", com.renmevex.foreveryng.R.layout.user_list_fragment);
      sKeys.put("layout/view_add_banner_0", com.renmevex.foreveryng.R.layout.view_add_banner);
      sKeys.put("layout/view_brand_of_day_0", com.renmevex.foreveryng.R.layout.view_brand_of_day);
      sKeys.put("layout/view_content_0", com.renmevex.foreveryng.R.layout.view_content);
      sKeys.put("layout/view_daily_essentials_0", com.renmevex.foreveryng.R.layout.view_daily_essentials);
      // The 2 from the layout name stays in the key, giving "layout/view_exclusive_banner_2_0".
      // getLayoutId returns R.layout.view_exclusive_banner_2 for it, and that value maps to code
      // 128.
      sKeys.put("layout/view_exclusive_banner_2_0", com.renmevex.foreveryng.R.layout.view_exclusive_banner_2);
      sKeys.put("layout/view_footer_0", com.renmevex.foreveryng.R.layout.view_footer);
      sKeys.put("layout/view_half_banner_0", com.renmevex.foreveryng.R.layout.view_half_banner);
      sKeys.put("layout/view_home_ad_banner_0", com.renmevex.foreveryng.R.layout.view_home_ad_banner);
      sKeys.put("layout/view_home_contact_0", com.renmevex.foreveryng.R.layout.view_home_contact);
      sKeys.put("layout/view_home_image_banner_0", com.renmevex.foreveryng.R.layout.view_home_image_banner);
      sKeys.put("layout/view_more_deals_0", com.renmevex.foreveryng.R.layout.view_more_deals);
      sKeys.put("layout/view_must_have_0", com.renmevex.foreveryng.R.layout.view_must_have);
      sKeys.put("layout/view_payment_option_0", com.renmevex.foreveryng.R.layout.view_payment_option);
      sKeys.put("layout/view_popular_brand_products_0", com.renmevex.foreveryng.R.layout.view_popular_brand_products);
      sKeys.put("layout/view_product_filter_0", com.renmevex.foreveryng.R.layout.view_product_filter);
      sKeys.put("layout/view_reason_to_buy_0", com.renmevex.foreveryng.R.layout.view_reason_to_buy);
      sKeys.put("layout/view_slider_home_0", com.renmevex.foreveryng.R.layout.view_slider_home);
      sKeys.put("layout/view_social_feeds_0", com.renmevex.foreveryng.R.layout.view_social_feeds);
      sKeys.put("layout/view_subscription_product_0", com.renmevex.foreveryng.R.layout.view_subscription_product);
      sKeys.put("layout/view_title_0", com.renmevex.foreveryng.R.layout.view_title);
      sKeys.put("layout/view_todays_deal_0", com.renmevex.foreveryng.R.layout.view_todays_deal);
      // Last of the 145 entries, matching the capacity passed to the map and the number of cases
      // in getDataBinder. A tag absent from this block gives null from get and 0 from getLayoutId,
      // the same result as a null tag.
      sKeys.put("layout/view_top_selling_product_0", com.renmevex.foreveryng.R.layout.view_top_selling_product);
    }
  }
}
