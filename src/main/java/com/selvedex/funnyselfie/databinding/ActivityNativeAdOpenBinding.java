/*
 * Binds the activity_native_ad_open layout, rooted at a NativeAdView. bind looks up eight child
 * views by id under the root, takes adView as the root itself, and hands everything to the private
 * constructor as final public fields. inflate is the usual entry point; bind also accepts roots
 * inflated elsewhere. A missing id stops binding at the first failure with a NullPointerException
 * that names it.
 */
package com.selvedex.funnyselfie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.selvedex.funnyselfie.R;

public final class ActivityNativeAdOpenBinding implements ViewBinding {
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
   * Refers to the same object as rootView, so getRoot() == adView holds.
   */
  @NonNull
  public final NativeAdView adView;

  /**
   * Typed AppCompatButton, so the view with the callToAction id must be one or a subclass, or bind
   * fails with ClassCastException.
   */
  @NonNull
  public final AppCompatButton callToAction;

  @NonNull
  public final LinearLayout iconView;

  @NonNull
  public final MediaView mediaView;

  private ActivityNativeAdOpenBinding(@NonNull NativeAdView rootView,
      @NonNull TextView adAdvertiser, @NonNull TextView adAttribute,
      @NonNull TextView adDescription, @NonNull ImageView adIcon, @NonNull TextView adTitle,
      @NonNull NativeAdView adView, @NonNull AppCompatButton callToAction,
      @NonNull LinearLayout iconView, @NonNull MediaView mediaView) {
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
  public static ActivityNativeAdOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNativeAdOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false; a given parent only provides layout params, and attaching
    // happens below under attachToParent alone.
    View root = inflater.inflate(R.layout.activity_native_ad_open, parent, false);
    if (attachToParent) {
      // Dereferences parent, so a true flag with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNativeAdOpenBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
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

      // Taken from the root by cast, not by lookup, so it is never the reported missing view; a
      // root that is not a NativeAdView throws ClassCastException here.
      NativeAdView adView = (NativeAdView) rootView;

      id = R.id.callToAction;
      AppCompatButton callToAction = rootView.findViewById(id);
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

      return new ActivityNativeAdOpenBinding((NativeAdView) rootView, adAdvertiser, adAttribute,
          adDescription, adIcon, adTitle, adView, callToAction, iconView, mediaView);
    }
    // id names the lookup that failed; getResourceName gives package:id/name, so an absent
    // iconView reports a name ending in id/iconView.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a partial binding; when several ids are absent, only the first
    // in lookup order is named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
