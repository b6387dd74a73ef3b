/*
 * Declares the typed binding API for the fragment_my_assistance layout: twenty public final view
 * references, one bindable MyAssistanceDetailsModel variable, and static factories that inflate or
 * bind that layout. Eighteen of the views form title and content TextView pairs, one pair each for
 * cause, current location, date, local reference, service, status, vehicle, vehicle in garage, and
 * wheels or gearbox. The other two are a CardView and a TextView, both named for cancelling. The
 * factories resolve to ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_my_assistance, which return the concrete subclass. That subclass implements
 * setMyAssistanceDetails, and getMyAssistanceDetails returns the last stored value.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.model.dashboard.features.assistance.MyAssistanceDetailsModel;

public abstract class FragmentMyAssistanceBinding extends ViewDataBinding {
  /**
   * Typed as CardView, the only field here that is not a TextView, so code using it as a control
   * works through the general View API.
   */
  @NonNull
  public final CardView cancelAssistanceMyAssistanceFragmentButton;

  @NonNull
  public final TextView causeContentMyAssistanceActivityTextView;

  @NonNull
  public final TextView causeTitleMyAssistanceActivityTextView;

  @NonNull
  public final TextView currentLocationContentMyAssistanceActivityTextView;

  @NonNull
  public final TextView currentLocationTitleMyAssistanceActivityTextView;

  @NonNull
  public final TextView dateContentMyAssistanceActivityTextView;

  @NonNull
  public final TextView dateTitleMyAssistanceActivityTextView;

  @NonNull
  public final TextView fragmentMyAssistanceCancelTextView;

  @NonNull
  public final TextView localReferenceContentMyAssistanceActivityTextView;

  @NonNull
  public final TextView localReferenceTitleMyAssistanceActivityTextView;

  @NonNull
  public final TextView serviceContentMyAssistanceActivityTextView;

  @NonNull
  public final TextView serviceTitleMyAssistanceActivityTextView;

  @NonNull
  public final TextView statusContentMyAssistanceActivityTextView;

  @NonNull
  public final TextView statusTitleMyAssistanceActivityTextView;

  @NonNull
  public final TextView vehicleContentMyAssistanceActivityTextView;

  @NonNull
  public final TextView vehicleInGarageContentMyAssistanceActivityTextView;

  @NonNull
  public final TextView vehicleInGarageTitleMyAssistanceActivityTextView;

  @NonNull
  public final TextView vehicleTitleMyAssistanceActivityTextView;

  @NonNull
  public final TextView wheelsOrGearboxContentMyAssistanceActivityTextView;

  @NonNull
  public final TextView wheelsOrGearboxTitleMyAssistanceActivityTextView;

  /**
   * The only bindable variable: the subclass setter stores it here, and the getter returns it
   * unchanged. It is null until first set.
   */
  @Bindable
  protected MyAssistanceDetailsModel mMyAssistanceDetails;

  /**
   * Each argument is assigned to the field of the same name, so the caller must pass the twenty
   * views in exactly this parameter order. Swapping two TextView arguments still compiles but
   * wires the wrong views.
   */
  protected FragmentMyAssistanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cancelAssistanceMyAssistanceFragmentButton,
      TextView causeContentMyAssistanceActivityTextView,
      TextView causeTitleMyAssistanceActivityTextView,
      TextView currentLocationContentMyAssistanceActivityTextView,
      TextView currentLocationTitleMyAssistanceActivityTextView,
      TextView dateContentMyAssistanceActivityTextView,
      TextView dateTitleMyAssistanceActivityTextView,
      TextView fragmentMyAssistanceCancelTextView,
      TextView localReferenceContentMyAssistanceActivityTextView,
      TextView localReferenceTitleMyAssistanceActivityTextView,
      TextView serviceContentMyAssistanceActivityTextView,
      TextView serviceTitleMyAssistanceActivityTextView,
      TextView statusContentMyAssistanceActivityTextView,
      TextView statusTitleMyAssistanceActivityTextView,
      TextView vehicleContentMyAssistanceActivityTextView,
      TextView vehicleInGarageContentMyAssistanceActivityTextView,
      TextView vehicleInGarageTitleMyAssistanceActivityTextView,
      TextView vehicleTitleMyAssistanceActivityTextView,
      TextView wheelsOrGearboxContentMyAssistanceActivityTextView,
      TextView wheelsOrGearboxTitleMyAssistanceActivityTextView) {
    // _localFieldCount sizes ViewDataBinding's table of observed fields for the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelAssistanceMyAssistanceFragmentButton = cancelAssistanceMyAssistanceFragmentButton;
    this.causeContentMyAssistanceActivityTextView = causeContentMyAssistanceActivityTextView;
    this.causeTitleMyAssistanceActivityTextView = causeTitleMyAssistanceActivityTextView;
    this.currentLocationContentMyAssistanceActivityTextView = currentLocationContentMyAssistanceActivityTextView;
    this.currentLocationTitleMyAssistanceActivityTextView = currentLocationTitleMyAssistanceActivityTextView;
    this.dateContentMyAssistanceActivityTextView = dateContentMyAssistanceActivityTextView;
    this.dateTitleMyAssistanceActivityTextView = dateTitleMyAssistanceActivityTextView;
    this.fragmentMyAssistanceCancelTextView = fragmentMyAssistanceCancelTextView;
    this.localReferenceContentMyAssistanceActivityTextView = localReferenceContentMyAssistanceActivityTextView;
    this.localReferenceTitleMyAssistanceActivityTextView = localReferenceTitleMyAssistanceActivityTextView;
    this.serviceContentMyAssistanceActivityTextView = serviceContentMyAssistanceActivityTextView;
    this.serviceTitleMyAssistanceActivityTextView = serviceTitleMyAssistanceActivityTextView;
    this.statusContentMyAssistanceActivityTextView = statusContentMyAssistanceActivityTextView;
    this.statusTitleMyAssistanceActivityTextView = statusTitleMyAssistanceActivityTextView;
    this.vehicleContentMyAssistanceActivityTextView = vehicleContentMyAssistanceActivityTextView;
    this.vehicleInGarageContentMyAssistanceActivityTextView = vehicleInGarageContentMyAssistanceActivityTextView;
    this.vehicleInGarageTitleMyAssistanceActivityTextView = vehicleInGarageTitleMyAssistanceActivityTextView;
    this.vehicleTitleMyAssistanceActivityTextView = vehicleTitleMyAssistanceActivityTextView;
    this.wheelsOrGearboxContentMyAssistanceActivityTextView = wheelsOrGearboxContentMyAssistanceActivityTextView;
    this.wheelsOrGearboxTitleMyAssistanceActivityTextView = wheelsOrGearboxTitleMyAssistanceActivityTextView;
  }

  /**
   * Abstract, so the concrete binding can pair storing the value with its own rebind bookkeeping.
   */
  public abstract void setMyAssistanceDetails(@Nullable MyAssistanceDetailsModel myAssistanceDetails);

  @Nullable
  public MyAssistanceDetailsModel getMyAssistanceDetails() {
    return mMyAssistanceDetails;
  }

  @NonNull
  public static FragmentMyAssistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component. With attachToRoot true the inflated tree is
    // added to root, and a non-null root also lets the top view's layout_ attributes become
    // LayoutParams.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyAssistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Takes an explicit binding component and builds the binding for fragment_my_assistance; the
    // three-argument inflate forwards here with the default component.
    return ViewDataBinding.<FragmentMyAssistanceBinding>inflateInternal(inflater, R.layout.fragment_my_assistance, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyAssistanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves like passing a null root with attachToRoot false: the view comes back unattached,
    // and the caller adds it to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyAssistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is fixed to null and attach to false here; the one-argument inflate relies on this.
    return ViewDataBinding.<FragmentMyAssistanceBinding>inflateInternal(inflater, R.layout.fragment_my_assistance, null, false, component);
  }

  public static FragmentMyAssistanceBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_my_assistance, such as a fragment's root; it uses
    // the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyAssistanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because bind creates the binding type registered for this layout id.
    return (FragmentMyAssistanceBinding)bind(component, view, R.layout.fragment_my_assistance);
  }
}
