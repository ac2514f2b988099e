/*
 * Gives typed access to the activity_nativead layout: a RelativeLayout root holding an ad frame, a
 * close image, a countdown text and two close cards. inflate builds the tree unattached, adds it
 * to the parent when asked, then calls bind. bind finds all five children by ID in order and
 * throws on the first one missing, naming its resource. None of the fields is the root itself, so
 * every one comes from a lookup.
 */
package com.selvedex.funnyselfie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.selvedex.funnyselfie.R;

public final class ActivityNativeadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView countdownTxt;

  @NonNull
  public final CardView imageClose;

  @NonNull
  public final CardView videoClose;

  private ActivityNativeadBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout ad,
      @NonNull ImageView close, @NonNull TextView countdownTxt, @NonNull CardView imageClose,
      @NonNull CardView videoClose) {
    this.rootView = rootView;
    this.ad = ad;
    this.close = close;
    this.countdownTxt = countdownTxt;
    this.imageClose = imageClose;
    this.videoClose = videoClose;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNativeadBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's layout attributes from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNativeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds by hand below; with attachToParent true, parent must not be
    // null.
    View root = inflater.inflate(R.layout.activity_nativead, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNativeadBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its ID left in id.
    int id;
    missingId: {
      // The lookups run in this order, so when several views are missing only the first in this
      // order is reported.
      id = R.id.ad;
      FrameLayout ad = rootView.findViewById(id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.countdown_txt;
      TextView countdownTxt = rootView.findViewById(id);
      if (countdownTxt == null) {
        break missingId;
      }

      id = R.id.image_close;
      CardView imageClose = rootView.findViewById(id);
      if (imageClose == null) {
        break missingId;
      }

      id = R.id.video_close;
      CardView videoClose = rootView.findViewById(id);
      if (videoClose == null) {
        break missingId;
      }

      // Casting the root assumes it is a RelativeLayout; any other type throws ClassCastException
      // after all lookups have passed.
      return new ActivityNativeadBinding((RelativeLayout) rootView, ad, close, countdownTxt,
          imageClose, videoClose);
    }
    // Turns the failing int ID back into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
