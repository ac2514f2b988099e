/*
 * Holds typed references to the views of the activity_camera layout. inflate builds the view tree
 * and hands its root to bind. bind looks up sixteen views by id under that root, then passes them,
 * with the root cast to RelativeLayout, to the private constructor. Callers reach the tree through
 * getRoot and the children through final public fields that never change after construction.
 * Binding fails fast: the first id not found stops the lookups with a NullPointerException that
 * names it, so a returned instance never has a null field.
 */
package com.selvedex.funnyselfie.databinding;

import android.opengl.GLSurfaceView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.selvedex.funnyselfie.R;

/**
 * Instances are immutable: every field is final and set once, and each public field points into
 * the tree under rootView.
 */
public final class ActivityCameraBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, exposed through getRoot; bind casts to RelativeLayout, so a
   * layout with another root type fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final RelativeLayout adLayout;

  @NonNull
  public final TextView autoFlashIcon;

  @NonNull
  public final LinearLayout bar;

  @NonNull
  public final ImageView buttonCapture;

  @NonNull
  public final RecyclerView filterListView;

  @NonNull
  public final LinearLayout flash;

  @NonNull
  public final ImageView flashIcon;

  @NonNull
  public final ImageView imgSwitchCamera;

  @NonNull
  public final LinearLayout linearBottomBar;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final LinearLayout rlSeek;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final GLSurfaceView surfaceView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtText;

  /**
   * Private, so only bind creates instances; it stores what it is given without checks and relies
   * on bind having rejected every null.
   */
  private ActivityCameraBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout adContainer,
      @NonNull RelativeLayout adLayout, @NonNull TextView autoFlashIcon,
      @NonNull LinearLayout bar, @NonNull ImageView buttonCapture,
      @NonNull RecyclerView filterListView, @NonNull LinearLayout flash,
      @NonNull ImageView flashIcon, @NonNull ImageView imgSwitchCamera,
      @NonNull LinearLayout linearBottomBar, @NonNull ProgressBar progressbar,
      @NonNull LinearLayout rlSeek, @NonNull SeekBar seekBar, @NonNull GLSurfaceView surfaceView,
      @NonNull Toolbar toolbar, @NonNull TextView txtText) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.adLayout = adLayout;
    this.autoFlashIcon = autoFlashIcon;
    this.bar = bar;
    this.buttonCapture = buttonCapture;
    this.filterListView = filterListView;
    this.flash = flash;
    this.flashIcon = flashIcon;
    this.imgSwitchCamera = imgSwitchCamera;
    this.linearBottomBar = linearBottomBar;
    this.progressbar = progressbar;
    this.rlSeek = rlSeek;
    this.seekBar = seekBar;
    this.surfaceView = surfaceView;
    this.toolbar = toolbar;
    this.txtText = txtText;
  }

  /**
   * Returns the RelativeLayout itself rather than a plain View, narrowing the ViewBinding return
   * type so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as passing no parent and false; with no parent, the inflater has nothing to build the
   * root's layout params from.
   */
  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached; a given parent only supplies layout params for the root, and
    // attaching is left to the next line so that attachToParent alone controls it.
    View root = inflater.inflate(R.layout.activity_camera, parent, false);
    // A true attachToParent with a null parent fails here with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree has every required id, attached or not, since findViewById
   * searches the view and its descendants; the lookups run in field order.
   */
  @NonNull
  public static ActivityCameraBinding bind(@NonNull View rootView) {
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

      id = R.id.auto_flash_icon;
      TextView autoFlashIcon = rootView.findViewById(id);
      if (autoFlashIcon == null) {
        break missingId;
      }

      id = R.id.bar;
      LinearLayout bar = rootView.findViewById(id);
      if (bar == null) {
        break missingId;
      }

      id = R.id.button_capture;
      ImageView buttonCapture = rootView.findViewById(id);
      if (buttonCapture == null) {
        break missingId;
      }

      id = R.id.filter_listView;
      RecyclerView filterListView = rootView.findViewById(id);
      if (filterListView == null) {
        break missingId;
      }

      id = R.id.flash;
      LinearLayout flash = rootView.findViewById(id);
      if (flash == null) {
        break missingId;
      }

      id = R.id.flash_icon;
      ImageView flashIcon = rootView.findViewById(id);
      if (flashIcon == null) {
        break missingId;
      }

      id = R.id.img_switch_camera;
      ImageView imgSwitchCamera = rootView.findViewById(id);
      if (imgSwitchCamera == null) {
        break missingId;
      }

      id = R.id.linearBottomBar;
      LinearLayout linearBottomBar = rootView.findViewById(id);
      if (linearBottomBar == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = rootView.findViewById(id);
      if (progressbar == null) {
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

      id = R.id.surfaceView;
      GLSurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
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

      // Reached only when all sixteen lookups succeed; because of the labeled block, this return
      // and the throw below are the method's only two exits.
      return new ActivityCameraBinding((RelativeLayout) rootView, adContainer, adLayout,
          autoFlashIcon, bar, buttonCapture, filterListView, flash, flashIcon, imgSwitchCamera,
          linearBottomBar, progressbar, rlSeek, seekBar, surfaceView, toolbar, txtText);
    }
    // id still holds the id that failed, because each id is assigned just before its lookup;
    // getResourceName renders it as package:type/entry, so a missing seek bar reads as
    // ...:id/seekBar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
