/*
 * Declares the typed view handles and two bindable variables for the car details layout, plus the
 * static entry points that create a binding for it. Each final view field is assigned once by the
 * constructor from the views a subclass pulls out of the inflated tree, so the subclass must pass
 * them in the same order as the parameters. The show-more flag and the selected car live in
 * protected @Bindable fields: plain getters read them, and abstract setters leave the writing to
 * the subclass. An instance comes from inflating R.layout.fragment_car_details through one of the
 * inflate overloads, or from wrapping an existing view with bind. The overloads without a
 * component use DataBindingUtil's default one.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiCarModel;

/**
 * Being abstract, this class cannot be instantiated; inflate and bind return the concrete subclass
 * for the layout.
 */
public abstract class FragmentCarDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView basicCoverageDescriptionselectedCarTextView;

  @NonNull
  public final TextView basicCoverageselectedCarTextView;

  @NonNull
  public final Button btnMoreInformations;

  @NonNull
  public final CardView cvBtnDownloadPDF;

  @NonNull
  public final View dataSheetBottomSpaceselectedCarView;

  @NonNull
  public final Button downloadPDFCarDetailsFragmentButton;

  @NonNull
  public final FrameLayout flDatasheet;

  @NonNull
  public final FrameLayout flManual;

  @NonNull
  public final TextView fragmentCarDetailsMileageInfo;

  /**
   * The three guideline handles are exposed like any other view, although they only position
   * siblings.
   */
  @NonNull
  public final Guideline gl25;

  @NonNull
  public final Guideline gl50;

  @NonNull
  public final Guideline gl75;

  @NonNull
  public final ImageView ivCarImage;

  @NonNull
  public final ImageView ivDimensions;

  @NonNull
  public final View manualBottomSpaceNotSelectedCarView;

  @NonNull
  public final View manualBottomSpaceselectedCarView;

  @NonNull
  public final TextView newVehicleWarrantyDescriptionselectedCarTextView;

  @NonNull
  public final TextView newVehicleWarrantyselectedCarTextView;

  @NonNull
  public final TextView paintingDescriptionselectedCarTextView;

  @NonNull
  public final TextView paintingTitleselectedCarTextView;

  /**
   * The only progress view here; code that shows mileage progress updates it directly through this
   * handle.
   */
  @NonNull
  public final ProgressBar pbMileage;

  @NonNull
  public final TextView tvAcceleration;

  @NonNull
  public final TextView tvAccelerationTitle;

  @NonNull
  public final TextView tvCarName;

  @NonNull
  public final TextView tvCarPlate;

  @NonNull
  public final TextView tvCarPlateNumber;

  @NonNull
  public final TextView tvChassi;

  @NonNull
  public final TextView tvChassiNumber;

  @NonNull
  public final TextView tvCurrentKm;

  @NonNull
  public final TextView tvDatasheet;

  @NonNull
  public final TextView tvDimensionsTitle;

  @NonNull
  public final TextView tvEngine;

  @NonNull
  public final TextView tvEngineTitle;

  @NonNull
  public final TextView tvFinalMileage;

  @NonNull
  public final TextView tvFuel;

  @NonNull
  public final TextView tvFuelTitle;

  @NonNull
  public final TextView tvManual;

  @NonNull
  public final TextView tvMaximumPower;

  @NonNull
  public final TextView tvMaximumPowerTitle;

  @NonNull
  public final TextView tvMaximumSpeed;

  @NonNull
  public final TextView tvMaximumSpeedTitle;

  @NonNull
  public final TextView tvMaximumTorque;

  @NonNull
  public final TextView tvMaximumTorqueTitle;

  @NonNull
  public final TextView tvMileage;

  @NonNull
  public final TextView tvNextReview;

  @NonNull
  public final TextView tvRenavam;

  @NonNull
  public final TextView tvRenavamNumber;

  @NonNull
  public final TextView tvTransmission;

  @NonNull
  public final TextView tvTransmissionTitle;

  @NonNull
  public final TextView tvWarranty;

  @NonNull
  public final View vDataSheet;

  @NonNull
  public final View vManual;

  @NonNull
  public final View vMiddleBackground;

  @NonNull
  public final View vWarranty;

  @NonNull
  public final View warrantyBottomSpaceselectedCarView;

  @NonNull
  public final FrameLayout warrantyFieldselectedCarFrameLayout;

  @NonNull
  public final ImageView warrantyImageselectedCarImageView;

  /**
   * A Boolean rather than a boolean, so it stays null until a value is set, and
   * getShowMoreInformation then returns null.
   */
  @Bindable
  protected Boolean mShowMoreInformation;

  /**
   * Null until setSelectedCar is called; any layout expression reading it must tolerate that.
   */
  @Bindable
  protected MyHyundaiCarModel mSelectedCar;

  /**
   * The parameters run in alphabetical order of the field names, not in screen order. Because most
   * of them are TextView, passing two in the wrong position still compiles but wires the wrong
   * views.
   */
  protected FragmentCarDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView basicCoverageDescriptionselectedCarTextView, TextView basicCoverageselectedCarTextView,
      Button btnMoreInformations, CardView cvBtnDownloadPDF,
      View dataSheetBottomSpaceselectedCarView, Button downloadPDFCarDetailsFragmentButton,
      FrameLayout flDatasheet, FrameLayout flManual, TextView fragmentCarDetailsMileageInfo,
      Guideline gl25, Guideline gl50, Guideline gl75, ImageView ivCarImage, ImageView ivDimensions,
      View manualBottomSpaceNotSelectedCarView, View manualBottomSpaceselectedCarView,
      TextView newVehicleWarrantyDescriptionselectedCarTextView,
      TextView newVehicleWarrantyselectedCarTextView, TextView paintingDescriptionselectedCarTextView,
      TextView paintingTitleselectedCarTextView, ProgressBar pbMileage, TextView tvAcceleration,
      TextView tvAccelerationTitle, TextView tvCarName, TextView tvCarPlate,
      TextView tvCarPlateNumber, TextView tvChassi, TextView tvChassiNumber, TextView tvCurrentKm,
      TextView tvDatasheet, TextView tvDimensionsTitle, TextView tvEngine, TextView tvEngineTitle,
      TextView tvFinalMileage, TextView tvFuel, TextView tvFuelTitle, TextView tvManual,
      TextView tvMaximumPower, TextView tvMaximumPowerTitle, TextView tvMaximumSpeed,
      TextView tvMaximumSpeedTitle, TextView tvMaximumTorque, TextView tvMaximumTorqueTitle,
      TextView tvMileage, TextView tvNextReview, TextView tvRenavam, TextView tvRenavamNumber,
      TextView tvTransmission, TextView tvTransmissionTitle, TextView tvWarranty, View vDataSheet,
      View vManual, View vMiddleBackground, View vWarranty,
      View warrantyBottomSpaceselectedCarView, FrameLayout warrantyFieldselectedCarFrameLayout,
      ImageView warrantyImageselectedCarImageView) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.basicCoverageDescriptionselectedCarTextView = basicCoverageDescriptionselectedCarTextView;
    this.basicCoverageselectedCarTextView = basicCoverageselectedCarTextView;
    this.btnMoreInformations = btnMoreInformations;
    this.cvBtnDownloadPDF = cvBtnDownloadPDF;
    this.dataSheetBottomSpaceselectedCarView = dataSheetBottomSpaceselectedCarView;
    this.downloadPDFCarDetailsFragmentButton = downloadPDFCarDetailsFragmentButton;
    this.flDatasheet = flDatasheet;
    this.flManual = flManual;
    this.fragmentCarDetailsMileageInfo = fragmentCarDetailsMileageInfo;
    this.gl25 = gl25;
    this.gl50 = gl50;
    this.gl75 = gl75;
    this.ivCarImage = ivCarImage;
    this.ivDimensions = ivDimensions;
    this.manualBottomSpaceNotSelectedCarView = manualBottomSpaceNotSelectedCarView;
    this.manualBottomSpaceselectedCarView = manualBottomSpaceselectedCarView;
    this.newVehicleWarrantyDescriptionselectedCarTextView = newVehicleWarrantyDescriptionselectedCarTextView;
    this.newVehicleWarrantyselectedCarTextView = newVehicleWarrantyselectedCarTextView;
    this.paintingDescriptionselectedCarTextView = paintingDescriptionselectedCarTextView;
    this.paintingTitleselectedCarTextView = paintingTitleselectedCarTextView;
    this.pbMileage = pbMileage;
    this.tvAcceleration = tvAcceleration;
    this.tvAccelerationTitle = tvAccelerationTitle;
    this.tvCarName = tvCarName;
    this.tvCarPlate = tvCarPlate;
    this.tvCarPlateNumber = tvCarPlateNumber;
    this.tvChassi = tvChassi;
    this.tvChassiNumber = tvChassiNumber;
    this.tvCurrentKm = tvCurrentKm;
    this.tvDatasheet = tvDatasheet;
    this.tvDimensionsTitle = tvDimensionsTitle;
    this.tvEngine = tvEngine;
    this.tvEngineTitle = tvEngineTitle;
    this.tvFinalMileage = tvFinalMileage;
    this.tvFuel = tvFuel;
    this.tvFuelTitle = tvFuelTitle;
    this.tvManual = tvManual;
    this.tvMaximumPower = tvMaximumPower;
    this.tvMaximumPowerTitle = tvMaximumPowerTitle;
    this.tvMaximumSpeed = tvMaximumSpeed;
    this.tvMaximumSpeedTitle = tvMaximumSpeedTitle;
    this.tvMaximumTorque = tvMaximumTorque;
    this.tvMaximumTorqueTitle = tvMaximumTorqueTitle;
    this.tvMileage = tvMileage;
    this.tvNextReview = tvNextReview;
    this.tvRenavam = tvRenavam;
    this.tvRenavamNumber = tvRenavamNumber;
    this.tvTransmission = tvTransmission;
    this.tvTransmissionTitle = tvTransmissionTitle;
    this.tvWarranty = tvWarranty;
    this.vDataSheet = vDataSheet;
    this.vManual = vManual;
    this.vMiddleBackground = vMiddleBackground;
    this.vWarranty = vWarranty;
    this.warrantyBottomSpaceselectedCarView = warrantyBottomSpaceselectedCarView;
    this.warrantyFieldselectedCarFrameLayout = warrantyFieldselectedCarFrameLayout;
    this.warrantyImageselectedCarImageView = warrantyImageselectedCarImageView;
  }

  /**
   * Abstract because the concrete binding decides how storing the value marks its dirty flags and
   * schedules a rebind.
   */
  public abstract void setShowMoreInformation(@Nullable Boolean showMoreInformation);

  /**
   * Returns the last stored value without any lock, or null before the first set.
   */
  @Nullable
  public Boolean getShowMoreInformation() {
    return mShowMoreInformation;
  }

  /**
   * Abstract for the same reason as setShowMoreInformation.
   */
  public abstract void setSelectedCar(@Nullable MyHyundaiCarModel selectedCar);

  /**
   * Returns the model last passed to setSelectedCar, or null.
   */
  @Nullable
  public MyHyundaiCarModel getSelectedCar() {
    return mSelectedCar;
  }

  /**
   * Standard LayoutInflater semantics apply: with attachToRoot true, the inflated view is added to
   * root.
   */
  @NonNull
  public static FragmentCarDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so a component set globally through DataBindingUtil
    // applies here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component as Object; every other overload funnels into this one or its parentless
   * twin.
   */
  @NonNull
  @Deprecated
  public static FragmentCarDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated; the cast via the type argument assumes that
    // layout's binding is this type.
    return ViewDataBinding.<FragmentCarDetailsBinding>inflateInternal(inflater, R.layout.fragment_car_details, root, attachToRoot, component);
  }

  /**
   * With no parent, layout_ attributes on the layout's root have nothing to resolve against.
   */
  @NonNull
  public static FragmentCarDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component on, like the first inflate overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentCarDetailsBinding>inflateInternal(inflater, R.layout.fragment_car_details, null, false, component);
  }

  /**
   * For a view that is already inflated, such as a fragment view created elsewhere.
   */
  @NonNull
  public static FragmentCarDetailsBinding bind(@NonNull View view) {
    // Uses the default component, as the parameterless inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the view is bound as fragment_car_details; the cast assumes the
    // returned binding is of this type.
    return (FragmentCarDetailsBinding)bind(component, view, R.layout.fragment_car_details);
  }
}
