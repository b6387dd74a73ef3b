/*
 * Holds the four views of the rv_watson_selected_car layout and one bindable MyHyundaiCarModel
 * behind an abstract setter. The static inflate methods create the layout together with its
 * binding, and bind wraps a root view that is already inflated. A concrete subclass implements the
 * setter and chooses which view shows data from the car. getWatsonSelectedCar returns the last
 * stored model, or null.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiCarModel;

public abstract class RvWatsonSelectedCarBinding extends ViewDataBinding {
  @NonNull
  public final View rvWatsonSelectedCarBottomView;

  @NonNull
  public final ConstraintLayout rvWatsonSelectedCarContentConstraintLayout;

  @NonNull
  public final TextView rvWatsonSelectedCarTextView;

  @NonNull
  public final View rvWatsonSelectedCarTopView;

  /**
   * Protected so the subclass can read the model during a rebind without going through the getter.
   */
  @Bindable
  protected MyHyundaiCarModel mWatsonSelectedCar;

  /**
   * Takes the views already found in the layout, including the plain top and bottom Views, and
   * exposes them as public final fields.
   */
  protected RvWatsonSelectedCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View rvWatsonSelectedCarBottomView, ConstraintLayout rvWatsonSelectedCarContentConstraintLayout,
      TextView rvWatsonSelectedCarTextView, View rvWatsonSelectedCarTopView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvWatsonSelectedCarBottomView = rvWatsonSelectedCarBottomView;
    this.rvWatsonSelectedCarContentConstraintLayout = rvWatsonSelectedCarContentConstraintLayout;
    this.rvWatsonSelectedCarTextView = rvWatsonSelectedCarTextView;
    this.rvWatsonSelectedCarTopView = rvWatsonSelectedCarTopView;
  }

  public abstract void setWatsonSelectedCar(@Nullable MyHyundaiCarModel watsonSelectedCar);

  @Nullable
  public MyHyundaiCarModel getWatsonSelectedCar() {
    return mWatsonSelectedCar;
  }

  /**
   * Inflates under the given parent with the default component; with attachToRoot false, the
   * parent only supplies layout parameters.
   */
  @NonNull
  public static RvWatsonSelectedCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvWatsonSelectedCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvWatsonSelectedCarBinding>inflateInternal(inflater, R.layout.rv_watson_selected_car, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving the caller to place the root.
   */
  @NonNull
  public static RvWatsonSelectedCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvWatsonSelectedCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvWatsonSelectedCarBinding>inflateInternal(inflater, R.layout.rv_watson_selected_car, null, false, component);
  }

  /**
   * Wraps an existing rv_watson_selected_car root view with the default component.
   */
  public static RvWatsonSelectedCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Works like bind(View) but takes an explicit component, which goes to ViewDataBinding along
   * with this layout's id.
   */
  @Deprecated
  public static RvWatsonSelectedCarBinding bind(@NonNull View view, @Nullable Object component) {
    return (RvWatsonSelectedCarBinding)bind(component, view, R.layout.rv_watson_selected_car);
  }
}
