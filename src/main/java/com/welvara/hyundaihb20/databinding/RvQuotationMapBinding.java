/*
 * Declares the views of the rv_quotation_map layout and the DealerModel variable that fills them,
 * leaving the setter to a subclass. The static inflate and bind methods hand the layout id to
 * ViewDataBinding, which builds the concrete binding and its view references. The non-deprecated
 * overloads only add DataBindingUtil's default component. The view fields are final and set once
 * by the constructor, so callers can hold on to them.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.schedules_fragments.DealerModel;

/**
 * Callers reach the row's cards, buttons and text views through these public fields; of these,
 * only the place name and address views receive bound text.
 */
public abstract class RvQuotationMapBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressRvQuotationMapTextView;

  @NonNull
  public final CardView callPlaceRvQuotationMapButton;

  @NonNull
  public final ImageView callPlaceRvQuotationMapImageView;

  @NonNull
  public final TextView callPlaceRvQuotationMapTextView;

  @NonNull
  public final CardView contentHolderRvQuotationMapCardView;

  @NonNull
  public final TextView placeNameRvQuotationMapTextView;

  @NonNull
  public final Button requestOnlineRvQuotationMapButton;

  @NonNull
  public final CardView whatsAppRvQuotationMapButton;

  @NonNull
  public final ImageView whatsAppRvQuotationMapImageView;

  @NonNull
  public final TextView whatsAppRvQuotationMapTextView;

  /**
   * Written by the subclass setter and returned by getMyDealerModel; it stays null until a model
   * is set.
   */
  @Bindable
  protected DealerModel mMyDealerModel;

  /**
   * The subclass passes views cast from the mapBindings array in exactly this parameter order.
   * _localFieldCount tells ViewDataBinding how many observable fields to track.
   */
  protected RvQuotationMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressRvQuotationMapTextView, CardView callPlaceRvQuotationMapButton,
      ImageView callPlaceRvQuotationMapImageView, TextView callPlaceRvQuotationMapTextView,
      CardView contentHolderRvQuotationMapCardView, TextView placeNameRvQuotationMapTextView,
      Button requestOnlineRvQuotationMapButton, CardView whatsAppRvQuotationMapButton,
      ImageView whatsAppRvQuotationMapImageView, TextView whatsAppRvQuotationMapTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressRvQuotationMapTextView = addressRvQuotationMapTextView;
    this.callPlaceRvQuotationMapButton = callPlaceRvQuotationMapButton;
    this.callPlaceRvQuotationMapImageView = callPlaceRvQuotationMapImageView;
    this.callPlaceRvQuotationMapTextView = callPlaceRvQuotationMapTextView;
    this.contentHolderRvQuotationMapCardView = contentHolderRvQuotationMapCardView;
    this.placeNameRvQuotationMapTextView = placeNameRvQuotationMapTextView;
    this.requestOnlineRvQuotationMapButton = requestOnlineRvQuotationMapButton;
    this.whatsAppRvQuotationMapButton = whatsAppRvQuotationMapButton;
    this.whatsAppRvQuotationMapImageView = whatsAppRvQuotationMapImageView;
    this.whatsAppRvQuotationMapTextView = whatsAppRvQuotationMapTextView;
  }

  /**
   * The implementation stores the model, marks it dirty, reports the change and schedules a
   * rebind; null is allowed.
   */
  public abstract void setMyDealerModel(@Nullable DealerModel myDealerModel);

  @Nullable
  public DealerModel getMyDealerModel() {
    return mMyDealerModel;
  }

  @NonNull
  public static RvQuotationMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new row is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static RvQuotationMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.rv_quotation_map and returns its binding; the component is passed untyped
    // and may be null.
    return ViewDataBinding.<RvQuotationMapBinding>inflateInternal(inflater, R.layout.rv_quotation_map, root, attachToRoot, component);
  }

  @NonNull
  public static RvQuotationMapBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row is inflated detached and without parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static RvQuotationMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvQuotationMapBinding>inflateInternal(inflater, R.layout.rv_quotation_map, null, false, component);
  }

  public static RvQuotationMapBinding bind(@NonNull View view) {
    // Binds a view already inflated from rv_quotation_map, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static RvQuotationMapBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind returns a general ViewDataBinding for the layout id, and the cast narrows it to this
    // type.
    return (RvQuotationMapBinding)bind(component, view, R.layout.rv_quotation_map);
  }
}
