/*
 * Gives typed access to the activity_update layout: a RelativeLayout root, also exposed as
 * adCardView, with a description text, a download button and a skip text. inflate creates the tree
 * unattached, adds it to the parent if asked, then calls bind. bind casts the root first, then
 * finds the three children by ID in order and throws on the first missing one with its resource
 * name.
 */
package com.selvedex.funnyselfie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selvedex.funnyselfie.R;

public final class ActivityUpdateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same view as the root; bind gets it by cast, not by lookup.
   */
  @NonNull
  public final RelativeLayout adCardView;

  @NonNull
  public final TextView description;

  @NonNull
  public final Button download;

  @NonNull
  public final TextView skipTextView;

  private ActivityUpdateBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adCardView, @NonNull TextView description, @NonNull Button download,
      @NonNull TextView skipTextView) {
    this.rootView = rootView;
    this.adCardView = adCardView;
    this.description = description;
    this.download = download;
    this.skipTextView = skipTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; when attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.activity_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its ID left in id.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a RelativeLayout fails here with
      // ClassCastException before any ID is checked.
      RelativeLayout adCardView = (RelativeLayout) rootView;

      id = R.id.description;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.download;
      Button download = rootView.findViewById(id);
      if (download == null) {
        break missingId;
      }

      id = R.id.skipTextView;
      TextView skipTextView = rootView.findViewById(id);
      if (skipTextView == null) {
        break missingId;
      }

      return new ActivityUpdateBinding((RelativeLayout) rootView, adCardView, description,
          download, skipTextView);
    }
    // Only the three lookups can break out, and each sets id first, so id always holds the failing
    // ID here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
