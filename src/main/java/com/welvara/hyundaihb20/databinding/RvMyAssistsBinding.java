/*
 * Exposes the views of the rv_my_assists layout and the MyAssistanceDetails value bound to them.
 * The views are a card with address, date and service-type texts and a more-details image. The
 * static inflate and bind methods pass R.layout.rv_my_assists to ViewDataBinding, which returns
 * the concrete subclass. That subclass supplies the views through the constructor and implements
 * setMyAssistsData.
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
import com.welvara.hyundaihb20.model.dashboard.features.assistance.MyAssistanceDetails;

public abstract class RvMyAssistsBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressRvMyAssistsTextView;

  @NonNull
  public final CardView contentHolderRvMyAssistsCardView;

  @NonNull
  public final TextView dateRvMyAssistsTextView;

  @NonNull
  public final ImageView moreDetailsRvMyAssistsImageView;

  @NonNull
  public final TextView serviceTypeRvMyAssistsTextView;

  /**
   * Null until the subclass setter stores a value. getMyAssistsData returns it as is.
   */
  @Bindable
  protected MyAssistanceDetails mMyAssistsData;

  /**
   * Each view arrives already found in the inflated layout and is kept in a final field, so the
   * fields never change for the life of the binding.
   */
  protected RvMyAssistsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressRvMyAssistsTextView,
      CardView contentHolderRvMyAssistsCardView,
      TextView dateRvMyAssistsTextView,
      ImageView moreDetailsRvMyAssistsImageView,
      TextView serviceTypeRvMyAssistsTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressRvMyAssistsTextView = addressRvMyAssistsTextView;
    this.contentHolderRvMyAssistsCardView = contentHolderRvMyAssistsCardView;
    this.dateRvMyAssistsTextView = dateRvMyAssistsTextView;
    this.moreDetailsRvMyAssistsImageView = moreDetailsRvMyAssistsImageView;
    this.serviceTypeRvMyAssistsTextView = serviceTypeRvMyAssistsTextView;
  }

  public abstract void setMyAssistsData(@Nullable MyAssistanceDetails myAssistsData);

  @Nullable
  public MyAssistanceDetails getMyAssistsData() {
    return mMyAssistsData;
  }

  @NonNull
  public static RvMyAssistsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component. Root only supplies layout parameters unless attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvMyAssistsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvMyAssistsBinding>inflateInternal(inflater, R.layout.rv_my_assists, root, attachToRoot, component);
  }

  @NonNull
  public static RvMyAssistsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the view is not attached and no parent layout parameters
    // apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvMyAssistsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RvMyAssistsBinding>inflateInternal(inflater, R.layout.rv_my_assists, null, false, component);
  }

  public static RvMyAssistsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvMyAssistsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from rv_my_assists, casting the result of a lookup keyed on
    // that layout.
    return (RvMyAssistsBinding)bind(component, view, R.layout.rv_my_assists);
  }
}
