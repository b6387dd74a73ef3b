/*
 * Gives typed access to the single view with an id in the activity_watson_assistence layout, a
 * FrameLayout, and declares no bindable variables. The static inflate and bind methods pass the
 * layout id to ViewDataBinding, which builds ActivityWatsonAssistenceBindingImpl; that subclass
 * hands the FrameLayout to the protected constructor.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvara.hyundaihb20.R;

public abstract class ActivityWatsonAssistenceBinding extends ViewDataBinding {
  /**
   * Only exposed here; this class sets nothing on it.
   */
  @NonNull
  public final FrameLayout watsonAssistanceFragmentFrameLayout;

  protected ActivityWatsonAssistenceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout watsonAssistanceFragmentFrameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.watsonAssistanceFragmentFrameLayout = watsonAssistanceFragmentFrameLayout;
  }

  /**
   * Uses the default component; attachToRoot decides whether the inflated view is added to root,
   * as LayoutInflater does.
   */
  @NonNull
  public static ActivityWatsonAssistenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWatsonAssistenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWatsonAssistenceBinding>inflateInternal(inflater, R.layout.activity_watson_assistence, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWatsonAssistenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWatsonAssistenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWatsonAssistenceBinding>inflateInternal(inflater, R.layout.activity_watson_assistence, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the cast in the component overload relies on
   * the layout id selecting this class's subclass.
   */
  @NonNull
  public static ActivityWatsonAssistenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWatsonAssistenceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityWatsonAssistenceBinding)bind(component, view, R.layout.activity_watson_assistence);
  }
}
