/*
 * Binds the recycler_item_media layout, collecting three ImageViews and a FrameLayout found under
 * a RelativeLayout root. The root goes into rootLayout, which getRoot returns. The public field
 * named rootView instead holds the FrameLayout with id root_view, so the two names point at
 * different views. bind checks the four ids in order and throws on the first one missing.
 */
package com.brametec.dazzle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brametec.dazzle.R;

public final class RecyclerItemMediaBinding implements ViewBinding {
  /**
   * Distinct from the public rootView field: this is the RelativeLayout given to bind and the view
   * getRoot returns.
   */
  @NonNull
  private final RelativeLayout rootLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageViewSelection;

  @NonNull
  public final ImageView imageViewVideo;

  /**
   * The FrameLayout under id root_view. It cannot be the root itself, which must be a
   * RelativeLayout, so code that needs the item's top view should use getRoot instead.
   */
  @NonNull
  public final FrameLayout rootView;

  private RecyclerItemMediaBinding(@NonNull RelativeLayout rootLayout,
      @NonNull ImageView imageView, @NonNull ImageView imageViewSelection,
      @NonNull ImageView imageViewVideo, @NonNull FrameLayout rootView) {
    this.rootLayout = rootLayout;
    this.imageView = imageView;
    this.imageViewSelection = imageViewSelection;
    this.imageViewVideo = imageViewVideo;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static RecyclerItemMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recycler_item_media, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemMediaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Lookups run in the order image_view, image_view_selection, image_view_video, root_view; if
    // the second and fourth are both absent, only image_view_selection is reported.
    missingId: {
      id = R.id.image_view;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.image_view_selection;
      ImageView imageViewSelection = rootView.findViewById(id);
      if (imageViewSelection == null) {
        break missingId;
      }

      id = R.id.image_view_video;
      ImageView imageViewVideo = rootView.findViewById(id);
      if (imageViewVideo == null) {
        break missingId;
      }

      id = R.id.root_view;
      // Held in a local named rootViewFrame because the parameter already uses the name rootView.
      FrameLayout rootViewFrame = rootView.findViewById(id);
      if (rootViewFrame == null) {
        break missingId;
      }

      // The parameter is cast to RelativeLayout only after all four lookups succeed; a root of
      // another type throws ClassCastException here.
      return new RecyclerItemMediaBinding((RelativeLayout) rootView, imageView, imageViewSelection,
          imageViewVideo, rootViewFrame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
