/*
 * Gives typed access to the activity_share layout: a LinearLayout root with a back image, an ad
 * container, a converted image and three share images. The inflate overloads build the tree
 * without attaching, add it to a parent only on request, and then call bind. bind fetches the six
 * children by ID in a fixed order and throws at the first one not found, naming its resource in
 * the message. An instance is built only when all six are present, so every field is non-null.
 */
package com.selvedex.funnyselfie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selvedex.funnyselfie.R;

public final class ActivityShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView actionBack;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ImageView convertImage;

  @NonNull
  public final ImageView shareWithFacebook;

  @NonNull
  public final ImageView shareWithMore;

  @NonNull
  public final ImageView shareWithWhatsApp;

  private ActivityShareBinding(@NonNull LinearLayout rootView, @NonNull ImageView actionBack,
      @NonNull FrameLayout adContainer, @NonNull ImageView convertImage,
      @NonNull ImageView shareWithFacebook, @NonNull ImageView shareWithMore,
      @NonNull ImageView shareWithWhatsApp) {
    this.rootView = rootView;
    this.actionBack = actionBack;
    this.adContainer = adContainer;
    this.convertImage = convertImage;
    this.shareWithFacebook = shareWithFacebook;
    this.shareWithMore = shareWithMore;
    this.shareWithWhatsApp = shareWithWhatsApp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the root's layout attributes unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the parent provides layout params while the add happens
    // below; parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the add, so a missing child throws with the view already placed in parent.
    return bind(root);
  }

  @NonNull
  public static ActivityShareBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its ID left in id.
    int id;
    missingId: {
      // Each assignment to id comes before its lookup, so after a break id holds the ID that
      // failed.
      id = R.id.actionBack;
      ImageView actionBack = rootView.findViewById(id);
      if (actionBack == null) {
        break missingId;
      }

      id = R.id.adContainer;
      FrameLayout adContainer = rootView.findViewById(id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.convertImage;
      ImageView convertImage = rootView.findViewById(id);
      if (convertImage == null) {
        break missingId;
      }

      id = R.id.shareWithFacebook;
      ImageView shareWithFacebook = rootView.findViewById(id);
      if (shareWithFacebook == null) {
        break missingId;
      }

      id = R.id.shareWithMore;
      ImageView shareWithMore = rootView.findViewById(id);
      if (shareWithMore == null) {
        break missingId;
      }

      id = R.id.shareWithWhatsApp;
      ImageView shareWithWhatsApp = rootView.findViewById(id);
      if (shareWithWhatsApp == null) {
        break missingId;
      }

      // The root cast expects a LinearLayout; any other root type throws ClassCastException here.
      return new ActivityShareBinding((LinearLayout) rootView, actionBack, adContainer,
          convertImage, shareWithFacebook, shareWithMore, shareWithWhatsApp);
    }
    // Resolves the failing ID to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
