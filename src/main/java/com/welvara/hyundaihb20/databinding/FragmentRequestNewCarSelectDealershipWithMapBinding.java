/*
 * Abstract binding for the map variant of dealership selection. It exposes five views of
 * fragment_request_new_car_select_dealership_with_map as final fields: an EditText, a
 * RecyclerView, a plain View, an ImageView and a Button. Each field is assigned once in the
 * constructor and never reassigned. Static inflate and bind methods produce instances through the
 * data-binding runtime, and the overloads without a component pass the runtime's default to the
 * deprecated ones.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvara.hyundaihb20.R;

public abstract class FragmentRequestNewCarSelectDealershipWithMapBinding extends ViewDataBinding {
  @NonNull
  public final EditText fragmentRequestNewCarSelectDealershipMapEditText;

  @NonNull
  public final RecyclerView fragmentRequestNewCarSelectDealershipMapRecyclerView;

  /**
   * Typed as plain View, so only View methods such as visibility or click listeners are available
   * on it without a cast.
   */
  @NonNull
  public final View fragmentRequestNewCarSelectDealershipSearchMoreDealersBackgroundView;

  @NonNull
  public final ImageView fragmentRequestNewCarSelectDealershipSearchMoreDealersImageView;

  @NonNull
  public final Button fragmentRequestNewCarSelectDealershipWithMapBackButton;

  /**
   * Parameters are in alphabetical order of field name, not layout order. The View parameter
   * accepts any view, so a wrong argument in that position still compiles.
   */
  protected FragmentRequestNewCarSelectDealershipWithMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText fragmentRequestNewCarSelectDealershipMapEditText,
      RecyclerView fragmentRequestNewCarSelectDealershipMapRecyclerView,
      View fragmentRequestNewCarSelectDealershipSearchMoreDealersBackgroundView,
      ImageView fragmentRequestNewCarSelectDealershipSearchMoreDealersImageView,
      Button fragmentRequestNewCarSelectDealershipWithMapBackButton) {
    // The local field count is forwarded for the runtime to size its observer storage; the
    // remaining arguments are stored unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentRequestNewCarSelectDealershipMapEditText = fragmentRequestNewCarSelectDealershipMapEditText;
    this.fragmentRequestNewCarSelectDealershipMapRecyclerView = fragmentRequestNewCarSelectDealershipMapRecyclerView;
    this.fragmentRequestNewCarSelectDealershipSearchMoreDealersBackgroundView = fragmentRequestNewCarSelectDealershipSearchMoreDealersBackgroundView;
    this.fragmentRequestNewCarSelectDealershipSearchMoreDealersImageView = fragmentRequestNewCarSelectDealershipSearchMoreDealersImageView;
    this.fragmentRequestNewCarSelectDealershipWithMapBackButton = fragmentRequestNewCarSelectDealershipWithMapBackButton;
  }

  @NonNull
  public static FragmentRequestNewCarSelectDealershipWithMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestNewCarSelectDealershipWithMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentRequestNewCarSelectDealershipWithMapBinding>inflateInternal(inflater, R.layout.fragment_request_new_car_select_dealership_with_map, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRequestNewCarSelectDealershipWithMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestNewCarSelectDealershipWithMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attach, the root's layout_ attributes wait until the view is
    // placed in a container.
    return ViewDataBinding.<FragmentRequestNewCarSelectDealershipWithMapBinding>inflateInternal(inflater, R.layout.fragment_request_new_car_select_dealership_with_map, null, false, component);
  }

  public static FragmentRequestNewCarSelectDealershipWithMapBinding bind(@NonNull View view) {
    // Delegates with the runtime's default component, which is used only if one was set earlier.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRequestNewCarSelectDealershipWithMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from the map layout, since the runtime chooses the
    // class from that layout id.
    return (FragmentRequestNewCarSelectDealershipWithMapBinding)bind(component, view, R.layout.fragment_request_new_car_select_dealership_with_map);
  }
}
