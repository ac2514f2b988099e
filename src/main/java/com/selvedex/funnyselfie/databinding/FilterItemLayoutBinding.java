/*
 * Gives typed access to the views of the filter_item_layout resource: the thumbnail image, the
 * selection overlay with its background and icon, and the name label. Both inflate overloads end
 * in bind, which resolves every child once by ID and passes the results to the private
 * constructor. An instance therefore either holds all of these views or is never created, and its
 * final fields keep pointing at the same view tree.
 */
package com.selvedex.funnyselfie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.selvedex.funnyselfie.R;

public final class FilterItemLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView, because the layout's root is itself this FrameLayout; bind casts the
   * root instead of searching for it.
   */
  @NonNull
  public final FrameLayout filterRoot;

  @NonNull
  public final ShapeableImageView filterThumbImage;

  @NonNull
  public final FrameLayout filterThumbSelected;

  @NonNull
  public final View filterThumbSelectedBg;

  @NonNull
  public final ImageView filterThumbSelectedIcon;

  @NonNull
  public final TextView fliterName;

  private FilterItemLayoutBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout filterRoot,
      @NonNull ShapeableImageView filterThumbImage, @NonNull FrameLayout filterThumbSelected,
      @NonNull View filterThumbSelectedBg, @NonNull ImageView filterThumbSelectedIcon,
      @NonNull TextView fliterName) {
    this.rootView = rootView;
    this.filterRoot = filterRoot;
    this.filterThumbImage = filterThumbImage;
    this.filterThumbSelected = filterThumbSelected;
    this.filterThumbSelectedBg = filterThumbSelectedBg;
    this.filterThumbSelectedIcon = filterThumbSelectedIcon;
    this.fliterName = fliterName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false lets the inflater build layout params suited to the parent while
    // attaching separately below; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.filter_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterItemLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    missingId: {
      // A root that is not a FrameLayout throws ClassCastException here, before any child lookup
      // runs.
      FrameLayout filterRoot = (FrameLayout) rootView;

      // Setting id before each lookup means that after any break, id still names the view that was
      // not found.
      id = R.id.filter_thumb_image;
      ShapeableImageView filterThumbImage = rootView.findViewById(id);
      if (filterThumbImage == null) {
        break missingId;
      }

      id = R.id.filter_thumb_selected;
      FrameLayout filterThumbSelected = rootView.findViewById(id);
      if (filterThumbSelected == null) {
        break missingId;
      }

      id = R.id.filter_thumb_selected_bg;
      View filterThumbSelectedBg = rootView.findViewById(id);
      if (filterThumbSelectedBg == null) {
        break missingId;
      }

      id = R.id.filter_thumb_selected_icon;
      ImageView filterThumbSelectedIcon = rootView.findViewById(id);
      if (filterThumbSelectedIcon == null) {
        break missingId;
      }

      id = R.id.fliter_name;
      TextView fliterName = rootView.findViewById(id);
      if (fliterName == null) {
        break missingId;
      }

      return new FilterItemLayoutBinding((FrameLayout) rootView, filterRoot, filterThumbImage,
          filterThumbSelected, filterThumbSelectedBg, filterThumbSelectedIcon, fliterName);
    }
    // Reached only through a break; for example, if fliter_name is absent, id stays
    // R.id.fliter_name and the message ends with its full resource name, of the form
    // package:id/fliter_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
