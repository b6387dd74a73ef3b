/*
 * Abstract binding for the rv_tags_benefits layout, holding two Buttons and a bindable
 * BenefitsFilterModel. The static inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.rv_tags_benefits,
 * defaulting the component through DataBindingUtil.getDefaultComponent(). The model is written
 * through the abstract setter and read back by getMyBenefitsTags.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.model.dashboard.benefits.BenefitsFilterModel;

public abstract class RvTagsBenefitsBinding extends ViewDataBinding {
  @NonNull
  public final Button chosenTagRvTagBenefits;

  @NonNull
  public final Button chosenTagRvTagBenefitsSelected;

  @Bindable
  protected BenefitsFilterModel mMyBenefitsTags;

  /**
   * Stores the two buttons that the subclass located; the subclass passes 0 as _localFieldCount.
   */
  protected RvTagsBenefitsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button chosenTagRvTagBenefits, Button chosenTagRvTagBenefitsSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chosenTagRvTagBenefits = chosenTagRvTagBenefits;
    this.chosenTagRvTagBenefitsSelected = chosenTagRvTagBenefitsSelected;
  }

  /**
   * Abstract so the implementation decides what a new model does.
   */
  public abstract void setMyBenefitsTags(@Nullable BenefitsFilterModel myBenefitsTags);

  @Nullable
  public BenefitsFilterModel getMyBenefitsTags() {
    return mMyBenefitsTags;
  }

  /**
   * Delegates with the default component; when attachToRoot is false, root only provides layout
   * parameters.
   */
  @NonNull
  public static RvTagsBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.rv_tags_benefits, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RvTagsBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvTagsBenefitsBinding>inflateInternal(inflater, R.layout.rv_tags_benefits, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching; the caller places the root view.
   */
  @NonNull
  public static RvTagsBenefitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.rv_tags_benefits, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RvTagsBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvTagsBenefitsBinding>inflateInternal(inflater, R.layout.rv_tags_benefits, null, false, component);
  }

  /**
   * Binds a view already inflated from rv_tags_benefits, using the default component.
   */
  public static RvTagsBenefitsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RvTagsBenefitsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from rv_tags_benefits.
    return (RvTagsBenefitsBinding)bind(component, view, R.layout.rv_tags_benefits);
  }
}
