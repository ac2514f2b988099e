/*
 * Binds the activity_dashboard layout: inflate builds the tree and passes its root to bind, which
 * finds four views by id, casts the root to RelativeLayout and stores all five through a private
 * constructor, giving callers final fields that are never null. The first id bind cannot find ends
 * the lookups with a NullPointerException that names it.
 */
package com.selvedex.funnyselfie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selvedex.funnyselfie.R;

public final class ActivityDashboardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final LinearLayout linearLayoutCamera;

  @NonNull
  public final LinearLayout linearLayoutFilters;

  @NonNull
  public final LinearLayout linearLayoutGallery;

  private ActivityDashboardBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adContainer, @NonNull LinearLayout linearLayoutCamera,
      @NonNull LinearLayout linearLayoutFilters, @NonNull LinearLayout linearLayoutGallery) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.linearLayoutCamera = linearLayoutCamera;
    this.linearLayoutFilters = linearLayoutFilters;
    this.linearLayoutGallery = linearLayoutGallery;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false even when a parent is given; the parent only lends layout
    // params, and the attach is done below only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups go adContainer, then the camera, filters and gallery layouts; on failure id is left at
   * the missing one, so a layout lacking linearLayoutFilters reports a name ending in
   * :id/linearLayoutFilters.
   */
  @NonNull
  public static ActivityDashboardBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.adContainer;
      FrameLayout adContainer = rootView.findViewById(id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.linearLayoutCamera;
      LinearLayout linearLayoutCamera = rootView.findViewById(id);
      if (linearLayoutCamera == null) {
        break missingId;
      }

      id = R.id.linearLayoutFilters;
      LinearLayout linearLayoutFilters = rootView.findViewById(id);
      if (linearLayoutFilters == null) {
        break missingId;
      }

      id = R.id.linearLayoutGallery;
      LinearLayout linearLayoutGallery = rootView.findViewById(id);
      if (linearLayoutGallery == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a RelativeLayout; any other type throws
      // ClassCastException even after all lookups pass.
      return new ActivityDashboardBinding((RelativeLayout) rootView, adContainer,
          linearLayoutCamera, linearLayoutFilters, linearLayoutGallery);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
