/*
 * Binds the activity_gallery layout, whose root is a PercentRelativeLayout. inflate creates the
 * view tree, bind looks up thirteen views by id beneath it, and the private constructor stores
 * them as final public fields beside the root. Among them are a GPUImageView from the GPUImage
 * library, a RecyclerView and a SeekBar. Lookups stop at the first missing id with a
 * NullPointerException that names it, so a returned binding has no null field.
 */
package com.selvedex.funnyselfie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.percentlayout.widget.PercentRelativeLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.selvedex.funnyselfie.R;

import jp.co.cyberagent.android.gpuimage.GPUImageView;

public final class ActivityGalleryBinding implements ViewBinding {
  /**
   * Root of the inflated tree; getRoot returns it typed as PercentRelativeLayout, and bind's cast
   * fails with ClassCastException for any other root type.
   */
  @NonNull
  private final PercentRelativeLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final RelativeLayout adLayout;

  /**
   * Typed PercentRelativeLayout, as is the root; if the view carrying the bar id is of another
   * type, the assignment in bind fails at runtime with ClassCastException.
   */
  @NonNull
  public final PercentRelativeLayout bar;

  @NonNull
  public final ImageView btnCameraAlbum;

  @NonNull
  public final ImageView buttonShare;

  @NonNull
  public final RecyclerView filterListView;

  @NonNull
  public final GPUImageView gpuImageView;

  @NonNull
  public final ImageView imageViewCamera;

  @NonNull
  public final LinearLayout linearBottomBar;

  @NonNull
  public final LinearLayout rlSeek;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtText;

  /**
   * Only bind calls this, after every lookup has returned non-null.
   */
  private ActivityGalleryBinding(@NonNull PercentRelativeLayout rootView,
      @NonNull FrameLayout adContainer, @NonNull RelativeLayout adLayout,
      @NonNull PercentRelativeLayout bar, @NonNull ImageView btnCameraAlbum,
      @NonNull ImageView buttonShare, @NonNull RecyclerView filterListView,
      @NonNull GPUImageView gpuImageView, @NonNull ImageView imageViewCamera,
      @NonNull LinearLayout linearBottomBar, @NonNull LinearLayout rlSeek,
      @NonNull SeekBar seekBar, @NonNull Toolbar toolbar, @NonNull TextView txtText) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.adLayout = adLayout;
    this.bar = bar;
    this.btnCameraAlbum = btnCameraAlbum;
    this.buttonShare = buttonShare;
    this.filterListView = filterListView;
    this.gpuImageView = gpuImageView;
    this.imageViewCamera = imageViewCamera;
    this.linearBottomBar = linearBottomBar;
    this.rlSeek = rlSeek;
    this.seekBar = seekBar;
    this.toolbar = toolbar;
    this.txtText = txtText;
  }

  @Override
  @NonNull
  public PercentRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only informs the root's layout params; the explicit addView below
    // attaches the root, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_gallery, parent, false);
    if (attachToParent) {
      // Requires a non-null parent once reached.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a root from any source, such as one inflated elsewhere, as long as every id below is
   * present under it.
   */
  @NonNull
  public static ActivityGalleryBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.adContainer;
      FrameLayout adContainer = rootView.findViewById(id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.adLayout;
      RelativeLayout adLayout = rootView.findViewById(id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.bar;
      PercentRelativeLayout bar = rootView.findViewById(id);
      if (bar == null) {
        break missingId;
      }

      id = R.id.btn_camera_album;
      ImageView btnCameraAlbum = rootView.findViewById(id);
      if (btnCameraAlbum == null) {
        break missingId;
      }

      id = R.id.button_share;
      ImageView buttonShare = rootView.findViewById(id);
      if (buttonShare == null) {
        break missingId;
      }

      id = R.id.filter_listView;
      RecyclerView filterListView = rootView.findViewById(id);
      if (filterListView == null) {
        break missingId;
      }

      // The GPUImageView is found like any other view; bind does nothing else to set it up.
      id = R.id.gpuImageView;
      GPUImageView gpuImageView = rootView.findViewById(id);
      if (gpuImageView == null) {
        break missingId;
      }

      id = R.id.imageViewCamera;
      ImageView imageViewCamera = rootView.findViewById(id);
      if (imageViewCamera == null) {
        break missingId;
      }

      id = R.id.linearBottomBar;
      LinearLayout linearBottomBar = rootView.findViewById(id);
      if (linearBottomBar == null) {
        break missingId;
      }

      id = R.id.rl_seek;
      LinearLayout rlSeek = rootView.findViewById(id);
      if (rlSeek == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_text;
      TextView txtText = rootView.findViewById(id);
      if (txtText == null) {
        break missingId;
      }

      return new ActivityGalleryBinding((PercentRelativeLayout) rootView, adContainer, adLayout,
          bar, btnCameraAlbum, buttonShare, filterListView, gpuImageView, imageViewCamera,
          linearBottomBar, rlSeek, seekBar, toolbar, txtText);
    }
    // Only reached by a break, with id still holding the lookup that came back null;
    // getResourceName yields package:id/name, so a missing gpuImageView gives a message ending in
    // id/gpuImageView.
    String missingId = rootView.getResources().getResourceName(id);
    // The throw means a returned binding is always complete; when several ids are absent, only the
    // first in the order above is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
