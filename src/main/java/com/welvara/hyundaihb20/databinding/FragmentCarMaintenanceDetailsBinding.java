/*
 * Declares the typed view handles and four bindable values for the
 * fragment_car_maintenance_details layout, along with static factories that inflate or bind that
 * layout. The constructor receives every view already resolved and stores each in a public final
 * field, so after inflate or bind each handle is ready to use. Two values are Boolean flags, one
 * is the car model and one is a next maintenance plan model. Each is held in a protected field
 * that its getter returns unchanged, while each setter is abstract so a subclass controls how a
 * change reaches the views. Overloads without a component argument supply DataBindingUtil's
 * default component.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.model.dashboard.features.mainmaintenance.maintenancePlan.NextMaintenancePlanResponseModel;
import com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiCarModel;

public abstract class FragmentCarMaintenanceDetailsBinding extends ViewDataBinding {
  /**
   * An ImageView, as its declared type shows, despite the TextView suffix in its name.
   */
  @NonNull
  public final ImageView carImageCarMaintenanceDetailsTextView;

  @NonNull
  public final ConstraintLayout carInfoCarMaintenanceDetailsConstraintLayout;

  @NonNull
  public final TextView carNameCarMaintenanceDetailsTextView;

  @NonNull
  public final TextView carPlateCarMaintenanceDetailsTextView;

  /**
   * This layout exposes two Buttons, this one and fragmentCarMaintenanceUpdateMileageButton;
   * listeners must be set on each separately.
   */
  @NonNull
  public final Button fragmentCarMaintenanceButton;

  /**
   * The only EditText here, so it is the one field that takes typed input; getText() returns an
   * Editable, not a String.
   */
  @NonNull
  public final EditText fragmentCarMaintenanceCurrentMileageTitleEditText;

  /**
   * Shares the CurrentMileageTitle name with the EditText above, but it is a separate TextView.
   */
  @NonNull
  public final TextView fragmentCarMaintenanceCurrentMileageTitleTextView;

  @NonNull
  public final ImageView fragmentCarMaintenanceItemsImageView;

  @NonNull
  public final TextView fragmentCarMaintenanceItemsInfoTextView;

  /**
   * Shows nothing until code attaches an adapter and a layout manager.
   */
  @NonNull
  public final RecyclerView fragmentCarMaintenanceItemsRecyclerView;

  @NonNull
  public final TextView fragmentCarMaintenanceItemsTextView;

  @NonNull
  public final TextView fragmentCarMaintenanceMileageInfoTextView;

  /**
   * This class writes no text into this or any other value TextView; their content comes from the
   * layout or from code outside it.
   */
  @NonNull
  public final TextView fragmentCarMaintenanceMileageValueTextView;

  /**
   * The Pieces, Time, Total and Washing rows each expose an ImageView, a label TextView and a
   * value TextView; the Items row instead adds an info TextView and a RecyclerView.
   */
  @NonNull
  public final ImageView fragmentCarMaintenancePiecesImageView;

  @NonNull
  public final TextView fragmentCarMaintenancePiecesTextView;

  @NonNull
  public final TextView fragmentCarMaintenancePiecesValueTextView;

  @NonNull
  public final ImageView fragmentCarMaintenanceTimeImageView;

  @NonNull
  public final TextView fragmentCarMaintenanceTimeTextView;

  @NonNull
  public final TextView fragmentCarMaintenanceTimeValueTextView;

  @NonNull
  public final ImageView fragmentCarMaintenanceTotalImageView;

  @NonNull
  public final TextView fragmentCarMaintenanceTotalTextView;

  @NonNull
  public final TextView fragmentCarMaintenanceTotalValueTextView;

  /**
   * Second Button, distinct from fragmentCarMaintenanceButton.
   */
  @NonNull
  public final Button fragmentCarMaintenanceUpdateMileageButton;

  @NonNull
  public final ImageView fragmentCarMaintenanceWashingImageView;

  @NonNull
  public final TextView fragmentCarMaintenanceWashingTextView;

  @NonNull
  public final TextView fragmentCarMaintenanceWashingValueTextView;

  /**
   * Four Guideline handles follow. gl70 appears only in this binding, while the other three share
   * names with FragmentCarFuelDetailsBinding.
   */
  @NonNull
  public final Guideline gl50;

  @NonNull
  public final Guideline gl50h;

  @NonNull
  public final Guideline gl50v;

  @NonNull
  public final Guideline gl70;

  /**
   * A boxed Boolean with three states: null until stored, TRUE or FALSE. Unboxing it while null
   * throws NullPointerException.
   */
  @Bindable
  protected Boolean mShowShimmer;

  /**
   * Another boxed Boolean that starts as null, set independently of mShowShimmer through its own
   * setter.
   */
  @Bindable
  protected Boolean mShowNextMaintenanceDetails;

  /**
   * The same MyHyundaiCarModel type that FragmentCarMaintenanceDetailsBinding's fuel counterpart
   * binds, held here under its own name.
   */
  @Bindable
  protected MyHyundaiCarModel mCarMaintenanceData;

  /**
   * Kept apart from the car model and set through its own abstract setter.
   */
  @Bindable
  protected NextMaintenancePlanResponseModel mCarMaintenancePlanModel;

  /**
   * Receives every view in the order the fields are declared and stores each unchanged. Several
   * parameters share a type, such as the many TextViews, so passing two in the wrong order would
   * compile but bind the wrong views.
   */
  protected FragmentCarMaintenanceDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView carImageCarMaintenanceDetailsTextView,
      ConstraintLayout carInfoCarMaintenanceDetailsConstraintLayout,
      TextView carNameCarMaintenanceDetailsTextView,
      TextView carPlateCarMaintenanceDetailsTextView, Button fragmentCarMaintenanceButton,
      EditText fragmentCarMaintenanceCurrentMileageTitleEditText,
      TextView fragmentCarMaintenanceCurrentMileageTitleTextView,
      ImageView fragmentCarMaintenanceItemsImageView,
      TextView fragmentCarMaintenanceItemsInfoTextView,
      RecyclerView fragmentCarMaintenanceItemsRecyclerView,
      TextView fragmentCarMaintenanceItemsTextView,
      TextView fragmentCarMaintenanceMileageInfoTextView,
      TextView fragmentCarMaintenanceMileageValueTextView,
      ImageView fragmentCarMaintenancePiecesImageView,
      TextView fragmentCarMaintenancePiecesTextView,
      TextView fragmentCarMaintenancePiecesValueTextView,
      ImageView fragmentCarMaintenanceTimeImageView, TextView fragmentCarMaintenanceTimeTextView,
      TextView fragmentCarMaintenanceTimeValueTextView,
      ImageView fragmentCarMaintenanceTotalImageView,
      TextView fragmentCarMaintenanceTotalTextView,
      TextView fragmentCarMaintenanceTotalValueTextView,
      Button fragmentCarMaintenanceUpdateMileageButton,
      ImageView fragmentCarMaintenanceWashingImageView,
      TextView fragmentCarMaintenanceWashingTextView,
      TextView fragmentCarMaintenanceWashingValueTextView, Guideline gl50, Guideline gl50h,
      Guideline gl50v, Guideline gl70) {
    // ViewDataBinding is set up with the component, root and local field count before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.carImageCarMaintenanceDetailsTextView = carImageCarMaintenanceDetailsTextView;
    this.carInfoCarMaintenanceDetailsConstraintLayout = carInfoCarMaintenanceDetailsConstraintLayout;
    this.carNameCarMaintenanceDetailsTextView = carNameCarMaintenanceDetailsTextView;
    this.carPlateCarMaintenanceDetailsTextView = carPlateCarMaintenanceDetailsTextView;
    this.fragmentCarMaintenanceButton = fragmentCarMaintenanceButton;
    this.fragmentCarMaintenanceCurrentMileageTitleEditText = fragmentCarMaintenanceCurrentMileageTitleEditText;
    this.fragmentCarMaintenanceCurrentMileageTitleTextView = fragmentCarMaintenanceCurrentMileageTitleTextView;
    this.fragmentCarMaintenanceItemsImageView = fragmentCarMaintenanceItemsImageView;
    this.fragmentCarMaintenanceItemsInfoTextView = fragmentCarMaintenanceItemsInfoTextView;
    this.fragmentCarMaintenanceItemsRecyclerView = fragmentCarMaintenanceItemsRecyclerView;
    this.fragmentCarMaintenanceItemsTextView = fragmentCarMaintenanceItemsTextView;
    this.fragmentCarMaintenanceMileageInfoTextView = fragmentCarMaintenanceMileageInfoTextView;
    this.fragmentCarMaintenanceMileageValueTextView = fragmentCarMaintenanceMileageValueTextView;
    this.fragmentCarMaintenancePiecesImageView = fragmentCarMaintenancePiecesImageView;
    this.fragmentCarMaintenancePiecesTextView = fragmentCarMaintenancePiecesTextView;
    this.fragmentCarMaintenancePiecesValueTextView = fragmentCarMaintenancePiecesValueTextView;
    this.fragmentCarMaintenanceTimeImageView = fragmentCarMaintenanceTimeImageView;
    this.fragmentCarMaintenanceTimeTextView = fragmentCarMaintenanceTimeTextView;
    this.fragmentCarMaintenanceTimeValueTextView = fragmentCarMaintenanceTimeValueTextView;
    this.fragmentCarMaintenanceTotalImageView = fragmentCarMaintenanceTotalImageView;
    this.fragmentCarMaintenanceTotalTextView = fragmentCarMaintenanceTotalTextView;
    this.fragmentCarMaintenanceTotalValueTextView = fragmentCarMaintenanceTotalValueTextView;
    this.fragmentCarMaintenanceUpdateMileageButton = fragmentCarMaintenanceUpdateMileageButton;
    this.fragmentCarMaintenanceWashingImageView = fragmentCarMaintenanceWashingImageView;
    this.fragmentCarMaintenanceWashingTextView = fragmentCarMaintenanceWashingTextView;
    this.fragmentCarMaintenanceWashingValueTextView = fragmentCarMaintenanceWashingValueTextView;
    this.gl50 = gl50;
    this.gl50h = gl50h;
    this.gl50v = gl50v;
    this.gl70 = gl70;
  }

  /**
   * Abstract, so storing the flag and any view update happen in a subclass; the parameter accepts
   * null.
   */
  public abstract void setShowShimmer(@Nullable Boolean showShimmer);

  @Nullable
  public Boolean getShowShimmer() {
    // Returns null, not false, while nothing has been stored.
    return mShowShimmer;
  }

  /**
   * Like setShowShimmer, this is abstract and accepts null.
   */
  public abstract void setShowNextMaintenanceDetails(@Nullable Boolean showNextMaintenanceDetails);

  @Nullable
  public Boolean getShowNextMaintenanceDetails() {
    // Null while unset; callers testing it must not unbox it directly.
    return mShowNextMaintenanceDetails;
  }

  /**
   * Abstract and nullable; null is how the car data is left unset.
   */
  public abstract void setCarMaintenanceData(@Nullable MyHyundaiCarModel carMaintenanceData);

  @Nullable
  public MyHyundaiCarModel getCarMaintenanceData() {
    // Returns the stored model without touching the views.
    return mCarMaintenanceData;
  }

  /**
   * Abstract and nullable, independent of the car model setter.
   */
  public abstract void setCarMaintenancePlanModel(@Nullable NextMaintenancePlanResponseModel carMaintenancePlanModel);

  @Nullable
  public NextMaintenancePlanResponseModel getCarMaintenancePlanModel() {
    // Null until a plan model has been stored.
    return mCarMaintenancePlanModel;
  }

  @NonNull
  public static FragmentCarMaintenanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarMaintenanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout's resource and returns its binding. With attachToRoot
    // true, the new view is added to root immediately.
    return ViewDataBinding.<FragmentCarMaintenanceDetailsBinding>inflateInternal(inflater, R.layout.fragment_car_maintenance_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCarMaintenanceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the result has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarMaintenanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false yields a detached tree, which the caller must add to a parent.
    return ViewDataBinding.<FragmentCarMaintenanceDetailsBinding>inflateInternal(inflater, R.layout.fragment_car_maintenance_details, null, false, component);
  }

  @NonNull
  public static FragmentCarMaintenanceDetailsBinding bind(@NonNull View view) {
    // For a tree that already exists; it must come from this layout resource.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarMaintenanceDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id and casts it to this type.
    return (FragmentCarMaintenanceDetailsBinding)bind(component, view, R.layout.fragment_car_maintenance_details);
  }
}
