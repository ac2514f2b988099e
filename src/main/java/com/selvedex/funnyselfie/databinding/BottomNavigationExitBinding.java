/*
 * Gives typed access to the bottom_navigation_exit layout: a LinearLayout root holding an ad frame
 * and an exit text. inflate builds it unattached, adds it to the parent when asked, and calls
 * bind, which finds both children by ID and throws on the first one missing, naming its resource.
 */
package com.selvedex.funnyselfie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selvedex.funnyselfie.R;

public final class BottomNavigationExitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final TextView tvExit;

  private BottomNavigationExitBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout adLayout, @NonNull TextView tvExit) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.tvExit = tvExit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomNavigationExitBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root's layout attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomNavigationExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds by hand below; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_navigation_exit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomNavigationExitBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its ID left in id.
    int id;
    missingId: {
      // adLayout is checked before tvExit, so if both are missing only adLayout is reported.
      id = R.id.adLayout;
      FrameLayout adLayout = rootView.findViewById(id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.tv_exit;
      TextView tvExit = rootView.findViewById(id);
      if (tvExit == null) {
        break missingId;
      }

      // The root cast expects a LinearLayout and throws ClassCastException for any other type.
      return new BottomNavigationExitBinding((LinearLayout) rootView, adLayout, tvExit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
