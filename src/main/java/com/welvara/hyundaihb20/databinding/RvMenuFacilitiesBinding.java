/*
 * Gives typed access to the rv_menu_facilities layout, a card holding an icon and a title, and to
 * the MenuItemModel shown in it. The static inflate and bind methods pass that layout to
 * ViewDataBinding, which returns the concrete subclass. That subclass fills the view fields
 * through the constructor and implements setMenuItem, and getMenuItem reads back the field it
 * writes.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.model.dashboard.MenuItemModel;

public abstract class RvMenuFacilitiesBinding extends ViewDataBinding {
  @NonNull
  public final CardView btnRvFacilitiesButton;

  @NonNull
  public final ImageView iconRvMenuFacilitiesImageView;

  @NonNull
  public final TextView titleRvFacilitiesTextView;

  /**
   * Written by the subclass setter and read both by getMenuItem and by the pass that fills the
   * title.
   */
  @Bindable
  protected MenuItemModel mMenuItem;

  protected RvMenuFacilitiesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView btnRvFacilitiesButton,
      ImageView iconRvMenuFacilitiesImageView,
      TextView titleRvFacilitiesTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRvFacilitiesButton = btnRvFacilitiesButton;
    this.iconRvMenuFacilitiesImageView = iconRvMenuFacilitiesImageView;
    this.titleRvFacilitiesTextView = titleRvFacilitiesTextView;
  }

  public abstract void setMenuItem(@Nullable MenuItemModel menuItem);

  @Nullable
  public MenuItemModel getMenuItem() {
    return mMenuItem;
  }

  @NonNull
  public static RvMenuFacilitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. Root only lends layout parameters unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvMenuFacilitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvMenuFacilitiesBinding>inflateInternal(inflater, R.layout.rv_menu_facilities, root, attachToRoot, component);
  }

  @NonNull
  public static RvMenuFacilitiesBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the row is neither attached nor given parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvMenuFacilitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RvMenuFacilitiesBinding>inflateInternal(inflater, R.layout.rv_menu_facilities, null, false, component);
  }

  public static RvMenuFacilitiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvMenuFacilitiesBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on the layout id, so the result is cast to this type.
    return (RvMenuFacilitiesBinding)bind(component, view, R.layout.rv_menu_facilities);
  }
}
