/*
 * Declares the binding type for the Watson welcome layout. It exposes the layout's recycler view,
 * Lottie loading animation and welcome text view as fields, and has no bindable values. The static
 * inflate and bind factories all target the same layout resource. The overloads without a
 * component pass the default binding component. Because nothing is bound, anything these views
 * show has to be set through the fields.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.welvara.hyundaihb20.R;

public abstract class FragmentWatsonAssistenceWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView watsonAssistanceCarsRecyclerView;

  @NonNull
  public final LottieAnimationView watsonAssistanceLoadingLottie;

  @NonNull
  public final TextView watsonAssistanceWelcomeTextView;

  /**
   * Views are taken by position: the concrete binding passes the recycler view, the animation and
   * the text view in this order.
   */
  protected FragmentWatsonAssistenceWelcomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView watsonAssistanceCarsRecyclerView,
      LottieAnimationView watsonAssistanceLoadingLottie, TextView watsonAssistanceWelcomeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.watsonAssistanceCarsRecyclerView = watsonAssistanceCarsRecyclerView;
    this.watsonAssistanceLoadingLottie = watsonAssistanceLoadingLottie;
    this.watsonAssistanceWelcomeTextView = watsonAssistanceWelcomeTextView;
  }

  @NonNull
  public static FragmentWatsonAssistenceWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWatsonAssistenceWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWatsonAssistenceWelcomeBinding>inflateInternal(inflater, R.layout.fragment_watson_assistence_welcome, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWatsonAssistenceWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWatsonAssistenceWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the result is not attached, and the root's XML layout parameters stay
    // unapplied until it is added to a container.
    return ViewDataBinding.<FragmentWatsonAssistenceWelcomeBinding>inflateInternal(inflater, R.layout.fragment_watson_assistence_welcome, null, false, component);
  }

  /**
   * Wraps an existing view inflated from this layout rather than inflating a new one.
   */
  public static FragmentWatsonAssistenceWelcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWatsonAssistenceWelcomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentWatsonAssistenceWelcomeBinding)bind(component, view, R.layout.fragment_watson_assistence_welcome);
  }
}
