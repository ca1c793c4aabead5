/*
 * Holds typed references to the root RelativeLayout and twenty-five child views of the
 * activity_dazzle layout. Both inflate overloads end in bind. bind looks up each child by id under
 * the given root, and only when every lookup succeeds does it call the private constructor, so a
 * binding is never built with a missing view. If an id is absent, bind stops at the first failing
 * lookup and throws a NullPointerException that names that id's resource. The fields are final and
 * set once, so each binding stays tied to the view tree it was made from, and a new tree needs a
 * new bind call.
 */
package com.brametec.dazzle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brametec.dazzle.R;

/**
 * Instances come only from bind, called directly or through inflate, because the constructor is
 * private.
 */
public final class ActivityDazzleBinding implements ViewBinding {
  /**
   * The view passed to bind, after its cast to RelativeLayout; it is reached from outside only
   * through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout bottomSheet;

  @NonNull
  public final ConstraintLayout constraintBottomSheetTop;

  @NonNull
  public final ConstraintLayout constraintCheck;

  @NonNull
  public final ConstraintLayout constraintTimer;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * Declared as AppCompatImageView, so the view under image_view_arrow_up must be that class or a
   * subclass; a plain ImageView there makes the assignment from findViewById throw
   * ClassCastException.
   */
  @NonNull
  public final AppCompatImageView imageViewArrowUp;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final ImageView imageViewChangeCamera;

  @NonNull
  public final ImageView imageViewCheck;

  /**
   * Typed ImageButton, unlike the other image_view_ fields, so the layout must hold an ImageButton
   * or a subclass under image_view_click.
   */
  @NonNull
  public final ImageButton imageViewClick;

  @NonNull
  public final ImageView imageViewFlash;

  @NonNull
  public final ImageView imageViewRed;

  @NonNull
  public final ImageView imageViewTick;

  @NonNull
  public final ImageView imageViewVideoRedBg;

  @NonNull
  public final ProgressBar progressbarVideoCounter;

  @NonNull
  public final RecyclerView recyclerViewBottomSheetMedia;

  @NonNull
  public final RecyclerView recyclerViewInstantMedia;

  @NonNull
  public final TextView textViewImageCount;

  @NonNull
  public final TextView textViewMessageBottom;

  @NonNull
  public final TextView textViewOk;

  @NonNull
  public final TextView textViewTopSelect;

  @NonNull
  public final TextView textViewVideoTimer;

  /**
   * Typed as plain View, so any view class under view_anchor is accepted.
   */
  @NonNull
  public final View viewAnchor;

  /**
   * Looked up by R.id.viewFinder, the one id here spelled in camel case; the layout id must keep
   * that exact spelling.
   */
  @NonNull
  public final PreviewView viewFinder;

  /**
   * Only stores references. bind has already checked every argument for null and passes them in
   * the same order it looks the views up.
   */
  private ActivityDazzleBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout bottomSheet, @NonNull ConstraintLayout constraintBottomSheetTop,
      @NonNull ConstraintLayout constraintCheck, @NonNull ConstraintLayout constraintTimer,
      @NonNull ConstraintLayout container, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull AppCompatImageView imageViewArrowUp, @NonNull ImageView imageViewBack,
      @NonNull ImageView imageViewChangeCamera, @NonNull ImageView imageViewCheck,
      @NonNull ImageButton imageViewClick, @NonNull ImageView imageViewFlash,
      @NonNull ImageView imageViewRed, @NonNull ImageView imageViewTick,
      @NonNull ImageView imageViewVideoRedBg, @NonNull ProgressBar progressbarVideoCounter,
      @NonNull RecyclerView recyclerViewBottomSheetMedia,
      @NonNull RecyclerView recyclerViewInstantMedia, @NonNull TextView textViewImageCount,
      @NonNull TextView textViewMessageBottom, @NonNull TextView textViewOk,
      @NonNull TextView textViewTopSelect, @NonNull TextView textViewVideoTimer,
      @NonNull View viewAnchor, @NonNull PreviewView viewFinder) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.constraintBottomSheetTop = constraintBottomSheetTop;
    this.constraintCheck = constraintCheck;
    this.constraintTimer = constraintTimer;
    this.container = container;
    this.coordinatorLayout = coordinatorLayout;
    this.imageViewArrowUp = imageViewArrowUp;
    this.imageViewBack = imageViewBack;
    this.imageViewChangeCamera = imageViewChangeCamera;
    this.imageViewCheck = imageViewCheck;
    this.imageViewClick = imageViewClick;
    this.imageViewFlash = imageViewFlash;
    this.imageViewRed = imageViewRed;
    this.imageViewTick = imageViewTick;
    this.imageViewVideoRedBg = imageViewVideoRedBg;
    this.progressbarVideoCounter = progressbarVideoCounter;
    this.recyclerViewBottomSheetMedia = recyclerViewBottomSheetMedia;
    this.recyclerViewInstantMedia = recyclerViewInstantMedia;
    this.textViewImageCount = textViewImageCount;
    this.textViewMessageBottom = textViewMessageBottom;
    this.textViewOk = textViewOk;
    this.textViewTopSelect = textViewTopSelect;
    this.textViewVideoTimer = textViewVideoTimer;
    this.viewAnchor = viewAnchor;
    this.viewFinder = viewFinder;
  }

  /**
   * Returns the exact root given to bind; every other field's view was found within this root's
   * subtree.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's XML layout params are not resolved against a container
   * and nothing is attached.
   */
  @NonNull
  public static ActivityDazzleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it receives the new root through
   * addView.
   */
  @NonNull
  public static ActivityDazzleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attach and adds the root itself afterwards, so the inflater returns the
    // layout's own root rather than the parent; bind needs that root for its RelativeLayout cast.
    View root = inflater.inflate(R.layout.activity_dazzle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after addView, so if bind throws here, the new root is already attached to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all twenty-five ids, but rootView itself must be a
   * RelativeLayout; otherwise the final cast throws ClassCastException after all lookups have
   * succeeded.
   */
  @NonNull
  public static ActivityDazzleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each step sets id before it searches, so at a break id still names the view that failed. The
    // order of steps decides which id is reported when several are missing: if constraint_check
    // and view_anchor are both absent, the third lookup breaks first and only constraint_check is
    // named.
    missingId: {
      id = R.id.bottom_sheet;
      ConstraintLayout bottomSheet = rootView.findViewById(id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.constraint_bottom_sheet_top;
      ConstraintLayout constraintBottomSheetTop = rootView.findViewById(id);
      if (constraintBottomSheetTop == null) {
        break missingId;
      }

      id = R.id.constraint_check;
      ConstraintLayout constraintCheck = rootView.findViewById(id);
      if (constraintCheck == null) {
        break missingId;
      }

      id = R.id.constraint_timer;
      ConstraintLayout constraintTimer = rootView.findViewById(id);
      if (constraintTimer == null) {
        break missingId;
      }

      id = R.id.container;
      ConstraintLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.coordinator_layout;
      CoordinatorLayout coordinatorLayout = rootView.findViewById(id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.image_view_arrow_up;
      AppCompatImageView imageViewArrowUp = rootView.findViewById(id);
      if (imageViewArrowUp == null) {
        break missingId;
      }

      id = R.id.image_view_back;
      ImageView imageViewBack = rootView.findViewById(id);
      if (imageViewBack == null) {
        break missingId;
      }

      id = R.id.image_view_change_camera;
      ImageView imageViewChangeCamera = rootView.findViewById(id);
      if (imageViewChangeCamera == null) {
        break missingId;
      }

      id = R.id.image_view_check;
      ImageView imageViewCheck = rootView.findViewById(id);
      if (imageViewCheck == null) {
        break missingId;
      }

      id = R.id.image_view_click;
      ImageButton imageViewClick = rootView.findViewById(id);
      if (imageViewClick == null) {
        break missingId;
      }

      id = R.id.image_view_flash;
      ImageView imageViewFlash = rootView.findViewById(id);
      if (imageViewFlash == null) {
        break missingId;
      }

      id = R.id.image_view_red;
      ImageView imageViewRed = rootView.findViewById(id);
      if (imageViewRed == null) {
        break missingId;
      }

      id = R.id.image_view_tick;
      ImageView imageViewTick = rootView.findViewById(id);
      if (imageViewTick == null) {
        break missingId;
      }

      id = R.id.image_view_video_red_bg;
      ImageView imageViewVideoRedBg = rootView.findViewById(id);
      if (imageViewVideoRedBg == null) {
        break missingId;
      }

      id = R.id.progressbar_video_counter;
      ProgressBar progressbarVideoCounter = rootView.findViewById(id);
      if (progressbarVideoCounter == null) {
        break missingId;
      }

      id = R.id.recycler_view_bottom_sheet_media;
      RecyclerView recyclerViewBottomSheetMedia = rootView.findViewById(id);
      if (recyclerViewBottomSheetMedia == null) {
        break missingId;
      }

      id = R.id.recycler_view_instant_media;
      RecyclerView recyclerViewInstantMedia = rootView.findViewById(id);
      if (recyclerViewInstantMedia == null) {
        break missingId;
      }

      id = R.id.text_view_image_count;
      TextView textViewImageCount = rootView.findViewById(id);
      if (textViewImageCount == null) {
        break missingId;
      }

      id = R.id.text_view_message_bottom;
      TextView textViewMessageBottom = rootView.findViewById(id);
      if (textViewMessageBottom == null) {
        break missingId;
      }

      id = R.id.text_view_ok;
      TextView textViewOk = rootView.findViewById(id);
      if (textViewOk == null) {
        break missingId;
      }

      id = R.id.text_view_top_select;
      TextView textViewTopSelect = rootView.findViewById(id);
      if (textViewTopSelect == null) {
        break missingId;
      }

      id = R.id.text_view_video_timer;
      TextView textViewVideoTimer = rootView.findViewById(id);
      if (textViewVideoTimer == null) {
        break missingId;
      }

      id = R.id.view_anchor;
      View viewAnchor = rootView.findViewById(id);
      if (viewAnchor == null) {
        break missingId;
      }

      id = R.id.viewFinder;
      PreviewView viewFinder = rootView.findViewById(id);
      if (viewFinder == null) {
        break missingId;
      }

      // Reached only when all twenty-five lookups returned non-null; the cast of rootView is the
      // last check.
      return new ActivityDazzleBinding((RelativeLayout) rootView, bottomSheet,
          constraintBottomSheetTop, constraintCheck, constraintTimer, container, coordinatorLayout,
          imageViewArrowUp, imageViewBack, imageViewChangeCamera, imageViewCheck, imageViewClick,
          imageViewFlash, imageViewRed, imageViewTick, imageViewVideoRedBg, progressbarVideoCounter,
          recyclerViewBottomSheetMedia, recyclerViewInstantMedia, textViewImageCount,
          textViewMessageBottom, textViewOk, textViewTopSelect, textViewVideoTimer, viewAnchor,
          viewFinder);
    }
    // getResourceName gives the full package:type/entry form, so the message reads like "Missing
    // required view with ID: <package>:id/constraint_check".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps the @NonNull promise of bind and both inflate
    // overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
