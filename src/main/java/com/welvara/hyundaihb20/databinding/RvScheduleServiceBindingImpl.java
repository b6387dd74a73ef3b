/*
 * Concrete binding for rv_schedule_service that copies the service model's title onto the layout's
 * RadioButton. setMyServiceData, or setVariable with id 42, stores the model, sets dirty bit 0x1
 * and requests a rebind; invalidateAll sets bit 0x2. executeBindings snapshots and clears
 * mDirtyFlags under synchronized(this), then writes the title whenever either bit was set.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RvScheduleServiceBindingImpl extends RvScheduleServiceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Null because both the root and the radio button are located through their binding tags, not by
   * id.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public RvScheduleServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills two slots: 0 for the root and 1 for the radio button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private RvScheduleServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.RadioButton) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Tags used to locate the views during mapping are cleared afterwards.
    this.selectedServiceRvScheduleServiceRadioButton.setTag(null);
    setRootTag(root);
    // Ensures a first pass runs, which sets the radio text from a still-null model.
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
    // 42 matches the id passed to notifyPropertyChanged in setMyServiceData. Any other id returns
    // false, and a value of the wrong type fails the cast.
    if (42 == variableId) {
      setMyServiceData((com.welvara.hyundaihb20.model.dashboard.features.schedules.schedules_fragments.ScheduleSelectedServiceModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  /**
   * The model is stored before the dirty bit is set, so the rebind that sees the bit reads it;
   * then listeners are notified and a rebind is scheduled.
   */
  public void setMyServiceData(@Nullable com.welvara.hyundaihb20.model.dashboard.features.schedules.schedules_fragments.ScheduleSelectedServiceModel MyServiceData) {
    this.mMyServiceData = MyServiceData;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.welvara.hyundaihb20.model.dashboard.features.schedules.schedules_fragments.ScheduleSelectedServiceModel myServiceData = mMyServiceData;
    java.lang.String myServiceDataTitle = null;

    // The title stays null when the model is null, so the radio button is given null text.
    if ((dirtyFlags & 0x3L) != 0) {
        if (myServiceData != null) {
            // read myServiceData.title
            myServiceDataTitle = myServiceData.getTitle();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectedServiceRvScheduleServiceRadioButton, myServiceDataTitle);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so field changes never require a rebind.
    return false;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): myServiceData
      flag 1 (0x2L): null
    flag mapping end*/
}
