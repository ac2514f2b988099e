/*
 * Abstract data-binding class for the activity_native_open_ad layout, exposing its ad frame,
 * continue layout and top layout. Every inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with this layout ID, which returns the generated concrete subclass. The
 * overloads without a component argument pass DataBindingUtil's default component. The fields are
 * set once, by the subclass constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvedex.funnyselfie.R;

public abstract class ActivityNativeOpenAdBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final LinearLayout continueAppLayout;

  @NonNull
  public final RelativeLayout topLayout;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; it is handed straight
   * to ViewDataBinding.
   */
  protected ActivityNativeOpenAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout ad, LinearLayout continueAppLayout, RelativeLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ad = ad;
    this.continueAppLayout = continueAppLayout;
    this.topLayout = topLayout;
  }

  @NonNull
  public static ActivityNativeOpenAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNativeOpenAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the view-binding classes, attachToRoot is passed through to the library, which
    // performs the attach itself.
    return ViewDataBinding.<ActivityNativeOpenAdBinding>inflateInternal(inflater, R.layout.activity_native_open_ad, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNativeOpenAdBinding inflate(@NonNull LayoutInflater inflater) {
    // No root and no attach, so the layout is inflated standalone.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNativeOpenAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNativeOpenAdBinding>inflateInternal(inflater, R.layout.activity_native_open_ad, null, false, component);
  }

  public static ActivityNativeOpenAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNativeOpenAdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited static bind returns ViewDataBinding, not this type.
    return (ActivityNativeOpenAdBinding)bind(component, view, R.layout.activity_native_open_ad);
  }
}
