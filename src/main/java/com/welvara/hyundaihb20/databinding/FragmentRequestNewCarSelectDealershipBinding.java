/*
 * Abstract binding for the dealership-selection layout. It exposes no views and no variables, so
 * it carries only the root state held by ViewDataBinding. The static methods either inflate
 * fragment_request_new_car_select_dealership or bind a view that is already inflated, both through
 * the data-binding runtime. The overloads without a component substitute the runtime's default and
 * delegate to the deprecated overloads that take one.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvara.hyundaihb20.R;

public abstract class FragmentRequestNewCarSelectDealershipBinding extends ViewDataBinding {
  protected FragmentRequestNewCarSelectDealershipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Only forwards to ViewDataBinding, and the local field count is whatever the caller passes.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentRequestNewCarSelectDealershipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestNewCarSelectDealershipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only provides
    // layout parameters.
    return ViewDataBinding.<FragmentRequestNewCarSelectDealershipBinding>inflateInternal(inflater, R.layout.fragment_request_new_car_select_dealership, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRequestNewCarSelectDealershipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestNewCarSelectDealershipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root's layout_ attributes are not applied until the view is attached.
    return ViewDataBinding.<FragmentRequestNewCarSelectDealershipBinding>inflateInternal(inflater, R.layout.fragment_request_new_car_select_dealership, null, false, component);
  }

  public static FragmentRequestNewCarSelectDealershipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRequestNewCarSelectDealershipBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout for the runtime to choose this binding type and for
    // the cast to succeed.
    return (FragmentRequestNewCarSelectDealershipBinding)bind(component, view, R.layout.fragment_request_new_car_select_dealership);
  }
}
