/*
 * Gives typed access to the views of the activity_native_video_ad layout, whose root is a
 * NativeAdView holding a MediaView, icon, texts and a call-to-action button. inflate creates the
 * tree unattached, adds it to the parent if asked, and passes the root to bind. bind finds the
 * eight child views by ID in a fixed order; the first lookup that returns null ends the search and
 * throws with that view's resource name. Only a complete lookup produces an instance, so no public
 * field is ever null.
 */
package com.selvedex.funnyselfie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.selvedex.funnyselfie.R;

public final class ActivityNativeVideoAdBinding implements ViewBinding {
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final TextView adAdvertiser;

  @NonNull
  public final TextView adAttribute;

  @NonNull
  public final TextView adDescription;

  @NonNull
  public final ImageView adIcon;

  @NonNull
  public final TextView adTitle;

  /**
   * Not looked up by ID: bind gets it by casting the root, so it and getRoot return the same view.
   */
  @NonNull
  public final NativeAdView adView;

  @NonNull
  public final Button callToAction;

  @NonNull
  public final LinearLayout iconView;

  @NonNull
  public final MediaView mediaView;

  private ActivityNativeVideoAdBinding(@NonNull NativeAdView rootView,
      @NonNull TextView adAdvertiser, @NonNull TextView adAttribute,
      @NonNull TextView adDescription, @NonNull ImageView adIcon, @NonNull TextView adTitle,
      @NonNull NativeAdView adView, @NonNull Button callToAction, @NonNull LinearLayout iconView,
      @NonNull MediaView mediaView) {
    this.rootView = rootView;
    this.adAdvertiser = adAdvertiser;
    this.adAttribute = adAttribute;
    this.adDescription = adDescription;
    this.adIcon = adIcon;
    this.adTitle = adTitle;
    this.adView = adView;
    this.callToAction = callToAction;
    this.iconView = iconView;
    this.mediaView = mediaView;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNativeVideoAdBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout attributes have no parent to apply to and are not used.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNativeVideoAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never lets the inflater attach, so layout params come from parent while the add below stays
    // under this method's control.
    View root = inflater.inflate(R.layout.activity_native_video_ad, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNativeVideoAdBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its ID left in id.
    int id;
    missingId: {
      id = R.id.adAdvertiser;
      TextView adAdvertiser = rootView.findViewById(id);
      if (adAdvertiser == null) {
        break missingId;
      }

      id = R.id.adAttribute;
      TextView adAttribute = rootView.findViewById(id);
      if (adAttribute == null) {
        break missingId;
      }

      id = R.id.adDescription;
      TextView adDescription = rootView.findViewById(id);
      if (adDescription == null) {
        break missingId;
      }

      id = R.id.adIcon;
      ImageView adIcon = rootView.findViewById(id);
      if (adIcon == null) {
        break missingId;
      }

      id = R.id.adTitle;
      TextView adTitle = rootView.findViewById(id);
      if (adTitle == null) {
        break missingId;
      }

      // Taken from the root before the remaining lookups; a root that is not a NativeAdView throws
      // ClassCastException here, not the missing-view error.
      NativeAdView adView = (NativeAdView) rootView;

      id = R.id.callToAction;
      Button callToAction = rootView.findViewById(id);
      if (callToAction == null) {
        break missingId;
      }

      id = R.id.iconView;
      LinearLayout iconView = rootView.findViewById(id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.mediaView;
      MediaView mediaView = rootView.findViewById(id);
      if (mediaView == null) {
        break missingId;
      }

      // Reaching this line means every lookup above returned a view.
      return new ActivityNativeVideoAdBinding((NativeAdView) rootView, adAdvertiser, adAttribute,
          adDescription, adIcon, adTitle, adView, callToAction, iconView, mediaView);
    }
    // id still holds the ID of the lookup that failed, so the message names that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
