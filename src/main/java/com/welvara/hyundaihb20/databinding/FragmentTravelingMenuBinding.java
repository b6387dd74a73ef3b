/*
 * Typed access to the views of the traveling-menu layout, fragment_traveling_menu. These are a car
 * image, name and plate text, a mileage input with an update button, two menu cards with their
 * icons, layout containers and two guidelines. One bindable value, the car-calculator data model,
 * feeds the name, plate and mileage fields through the concrete subclass's setter. Instances come
 * from the inflate overloads or from bind on an already inflated root, each ending in
 * ViewDataBinding with the fragment_traveling_menu layout id.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiCarModel;

public abstract class FragmentTravelingMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView carImageRvCarsCalculatorImageView;

  @NonNull
  public final TextView carNameRvCarsCalculatorTextView;

  @NonNull
  public final TextView carPlateRvCarsCalculatorTextView;

  @NonNull
  public final LinearLayout fragmentTravelingMenuUpdateMileageLinearLayout;

  /**
   * Guidelines are exposed only as layout anchors; no method in this class touches them.
   */
  @NonNull
  public final Guideline gl50;

  @NonNull
  public final Guideline gl50h;

  /**
   * Mileage input; the subclass binds it both ways to the model's current-km value.
   */
  @NonNull
  public final TextInputEditText kmAtualTextInputEditText;

  @NonNull
  public final ImageView tipsMenu;

  @NonNull
  public final ImageView travelingMenu;

  @NonNull
  public final TextView travelingMenuActualMileageTextView;

  @NonNull
  public final androidx.cardview.widget.CardView travelingMenuChecklistCardView;

  @NonNull
  public final androidx.cardview.widget.CardView travelingMenuTipsCardView;

  @NonNull
  public final ConstraintLayout travelingMenuTopImageAndDesc;

  @NonNull
  public final ConstraintLayout travelingMenuTopInfo;

  @NonNull
  public final Button travelingMenuUpdateButton;

  /**
   * Model currently bound, null until setCarCalculatorData runs. getCarCalculatorData returns this
   * same reference.
   */
  @Bindable
  protected MyHyundaiCarModel mCarCalculatorData;

  /**
   * Takes every view already resolved by the subclass and assigns each once. The fields are final,
   * so the set of views cannot change after construction.
   */
  protected FragmentTravelingMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView carImageRvCarsCalculatorImageView,
      TextView carNameRvCarsCalculatorTextView, TextView carPlateRvCarsCalculatorTextView,
      LinearLayout fragmentTravelingMenuUpdateMileageLinearLayout, Guideline gl50, Guideline gl50h,
      TextInputEditText kmAtualTextInputEditText, ImageView tipsMenu, ImageView travelingMenu,
      TextView travelingMenuActualMileageTextView,
      androidx.cardview.widget.CardView travelingMenuChecklistCardView,
      androidx.cardview.widget.CardView travelingMenuTipsCardView,
      ConstraintLayout travelingMenuTopImageAndDesc, ConstraintLayout travelingMenuTopInfo,
      Button travelingMenuUpdateButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carImageRvCarsCalculatorImageView = carImageRvCarsCalculatorImageView;
    this.carNameRvCarsCalculatorTextView = carNameRvCarsCalculatorTextView;
    this.carPlateRvCarsCalculatorTextView = carPlateRvCarsCalculatorTextView;
    this.fragmentTravelingMenuUpdateMileageLinearLayout = fragmentTravelingMenuUpdateMileageLinearLayout;
    this.gl50 = gl50;
    this.gl50h = gl50h;
    this.kmAtualTextInputEditText = kmAtualTextInputEditText;
    this.tipsMenu = tipsMenu;
    this.travelingMenu = travelingMenu;
    this.travelingMenuActualMileageTextView = travelingMenuActualMileageTextView;
    this.travelingMenuChecklistCardView = travelingMenuChecklistCardView;
    this.travelingMenuTipsCardView = travelingMenuTipsCardView;
    this.travelingMenuTopImageAndDesc = travelingMenuTopImageAndDesc;
    this.travelingMenuTopInfo = travelingMenuTopInfo;
    this.travelingMenuUpdateButton = travelingMenuUpdateButton;
  }

  /**
   * Abstract here; the subclass both stores the model and marks the text fields for refresh.
   */
  public abstract void setCarCalculatorData(@Nullable MyHyundaiCarModel carCalculatorData);

  @Nullable
  public MyHyundaiCarModel getCarCalculatorData() {
    return mCarCalculatorData;
  }

  @NonNull
  public static FragmentTravelingMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component variant. With attachToRoot false, root only provides layout params for the
    // returned view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTravelingMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_traveling_menu and builds the binding in one step; component is passed to
    // any binding adapters.
    return ViewDataBinding.<FragmentTravelingMenuBinding>inflateInternal(inflater, R.layout.fragment_traveling_menu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTravelingMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTravelingMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentTravelingMenuBinding>inflateInternal(inflater, R.layout.fragment_traveling_menu, null, false, component);
  }

  public static FragmentTravelingMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTravelingMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_traveling_menu layout for the cast to succeed.
    return (FragmentTravelingMenuBinding)bind(component, view, R.layout.fragment_traveling_menu);
  }
}
