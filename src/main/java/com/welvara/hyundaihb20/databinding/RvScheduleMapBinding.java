/*
 * Abstract binding for the rv_schedule_map layout. It holds final references to the layout's text,
 * image, card and button views, plus a bindable DealerModel that a concrete subclass turns into
 * view text. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.rv_schedule_map, so callers get a working instance without
 * naming the subclass. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class RvScheduleMapBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressRvScheduleMapTextView;

  @NonNull
  public final ImageView callPlaceRvScheduleImageView;

  @NonNull
  public final CardView callPlaceRvScheduleMapButton;

  @NonNull
  public final TextView callPlaceRvScheduleTextView;

  @NonNull
  public final CardView contentHolderRvScheduleMapCardView;

  @NonNull
  public final TextView placeNameRvScheduleMapTextView;

  @NonNull
  public final Button requestOnlineRvScheduleMapButton;

  @NonNull
  public final ImageView whatsAppRvScheduleImageView;

  @NonNull
  public final CardView whatsAppRvScheduleMapButton;

  @NonNull
  public final TextView whatsAppRvScheduleTextView;

  /**
   * Written only through the subclass's setMyDealerData, which also marks it dirty. Read when
   * views are refreshed; null is allowed and means no dealer is shown.
   */
  @Bindable
  protected DealerModel mMyDealerData;

  /**
   * Receives views that the subclass has already pulled out of the inflated hierarchy and keeps
   * them for the life of the binding. _localFieldCount tells the base class how many observable
   * fields to track.
   */
  protected RvScheduleMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressRvScheduleMapTextView, ImageView callPlaceRvScheduleImageView,
      CardView callPlaceRvScheduleMapButton, TextView callPlaceRvScheduleTextView,
      CardView contentHolderRvScheduleMapCardView, TextView placeNameRvScheduleMapTextView,
      Button requestOnlineRvScheduleMapButton, ImageView whatsAppRvScheduleImageView,
      CardView whatsAppRvScheduleMapButton, TextView whatsAppRvScheduleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressRvScheduleMapTextView = addressRvScheduleMapTextView;
    this.callPlaceRvScheduleImageView = callPlaceRvScheduleImageView;
    this.callPlaceRvScheduleMapButton = callPlaceRvScheduleMapButton;
    this.callPlaceRvScheduleTextView = callPlaceRvScheduleTextView;
    this.contentHolderRvScheduleMapCardView = contentHolderRvScheduleMapCardView;
    this.placeNameRvScheduleMapTextView = placeNameRvScheduleMapTextView;
    this.requestOnlineRvScheduleMapButton = requestOnlineRvScheduleMapButton;
    this.whatsAppRvScheduleImageView = whatsAppRvScheduleImageView;
    this.whatsAppRvScheduleMapButton = whatsAppRvScheduleMapButton;
    this.whatsAppRvScheduleTextView = whatsAppRvScheduleTextView;
  }

  /**
   * Abstract so the implementation can store the value, flag it dirty and schedule a rebind.
   * Assigning mMyDealerData directly would change getMyDealerData's result but never refresh the
   * views.
   */
  public abstract void setMyDealerData(@Nullable DealerModel myDealerData);

  @Nullable
  public DealerModel getMyDealerData() {
    return mMyDealerData;
  }

  /**
   * Same as the four-argument form with the default binding component. root and attachToRoot
   * follow LayoutInflater: with attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static RvScheduleMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.rv_schedule_map, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RvScheduleMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding attached to its root view; the
    // type argument fixes the return type.
    return ViewDataBinding.<RvScheduleMapBinding>inflateInternal(inflater, R.layout.rv_schedule_map, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the root view to a container
   * itself.
   */
  @NonNull
  public static RvScheduleMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.rv_schedule_map, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RvScheduleMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root means LayoutInflater ignores the layout parameters declared on the
    // layout's root element.
    return ViewDataBinding.<RvScheduleMapBinding>inflateInternal(inflater, R.layout.rv_schedule_map, null, false, component);
  }

  /**
   * For a view that was already inflated from rv_schedule_map; uses the default component.
   */
  public static RvScheduleMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RvScheduleMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view's layout is rv_schedule_map, since the layout id picks the
    // binding type.
    return (RvScheduleMapBinding)bind(component, view, R.layout.rv_schedule_map);
  }
}
