/*
 * Concrete binding for rv_tags_benefits that locates its root and two buttons. It stores a
 * BenefitsFilterModel passed through setMyBenefitsTags or setVariable with id 37. executeBindings
 * writes no views and only clears mDirtyFlags, so the model is available through getMyBenefitsTags
 * but does not change the buttons.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvara.hyundaihb20.R;

public class RvTagsBenefitsBindingImpl extends RvTagsBenefitsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Both buttons are found by id into slots 1 and 2; slot 0 is the root.
    sViewsWithIds.put(R.id.chosenTagRvTagBenefits, 1);
    sViewsWithIds.put(R.id.chosenTagRvTagBenefitsSelected, 2);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public RvTagsBenefitsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills three slots: root and the two buttons.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private RvTagsBenefitsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[1]
        , (android.widget.Button) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The first pass only clears the flags, since there is nothing to bind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 37 routes to setMyBenefitsTags; any other id returns false. A value of the wrong type fails
    // the cast.
    if (37 == variableId) {
      setMyBenefitsTags((com.welvara.hyundaihb20.model.dashboard.benefits.BenefitsFilterModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  /**
   * Only stores the field: it sets no dirty bit, sends no notification and schedules no rebind.
   */
  public void setMyBenefitsTags(@Nullable com.welvara.hyundaihb20.model.dashboard.benefits.BenefitsFilterModel MyBenefitsTags) {
    this.mMyBenefitsTags = MyBenefitsTags;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so this never asks for a rebind.
    return false;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): myBenefitsTags
      flag 1 (0x2L): null
    flag mapping end*/
}
