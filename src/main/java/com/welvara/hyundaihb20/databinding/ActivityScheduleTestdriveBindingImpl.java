/*
 * Binds the schedule-testdrive layout by finding its views once, storing them through the base
 * constructor, and mirroring showShadowTopMenu in the shadow view's visibility. Pending work lives
 * in mDirtyFlags, guarded by synchronized(this), where 0x1 marks a flag change and 0x2 a full
 * invalidation. invalidateAll and the setter set bits and call requestRebind. executeBindings then
 * swaps the bits out for zero and touches the view only when one of those bits was present.
 */
package com.welvara.hyundaihb20.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvara.hyundaihb20.R;

public class ActivityScheduleTestdriveBindingImpl extends ActivityScheduleTestdriveBinding {

  /**
   * No included layouts exist here, so there is no include table for mapBindings.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Each entry maps a view id to its slot in the bindings array. Slot 0 (root) and slot 1
    // (shadow view) are found by tag instead and so are absent.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.progressScheduleTestDriveActivityProgressBar, 2);
    sViewsWithIds.put(R.id.titleTestDriveActivityTextView, 3);
    sViewsWithIds.put(R.id.stepOneScheduleTestDriveActivityImageView, 4);
    sViewsWithIds.put(R.id.stepOneDialogScheduleTestDriveActivityView, 5);
    sViewsWithIds.put(R.id.stepTwoDialogScheduleTestDriveActivityView, 6);
    sViewsWithIds.put(R.id.stepThreeDialogScheduleTestDriveActivityView, 7);
    sViewsWithIds.put(R.id.stepFourDialogScheduleTestDriveActivityView, 8);
    sViewsWithIds.put(R.id.stepFiveDialogScheduleTestDriveActivityView, 9);
    sViewsWithIds.put(R.id.stepTwoScheduleTestDriveActivityImageView, 10);
    sViewsWithIds.put(R.id.stepThreeScheduleTestDriveActivityImageView, 11);
    sViewsWithIds.put(R.id.stepFourScheduleTestDriveActivityImageView, 12);
    sViewsWithIds.put(R.id.stepFiveScheduleTestDriveActivityImageView, 13);
    sViewsWithIds.put(R.id.placeScheduleTestDriveActivityTextView, 14);
    sViewsWithIds.put(R.id.modelScheduleTestDriveActivityTextView, 15);
    sViewsWithIds.put(R.id.dateScheduleTestDriveActivityTextView, 16);
    sViewsWithIds.put(R.id.hourScheduleTestDriveActivityTextView, 17);
    sViewsWithIds.put(R.id.summaryScheduleTestDriveActivityTextView, 18);
    sViewsWithIds.put(R.id.contentScheduleTestDriveActivityFrameLayout, 19);
  }

  public ActivityScheduleTestdriveBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Asks mapBindings for a 20-slot array, covering indices 0 to 19.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  private ActivityScheduleTestdriveBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are cast to the type required at each constructor position. For example, slot 16
    // (dateScheduleTestDriveActivityTextView) is the second view argument and slot 17 the third,
    // matching the base constructor's date and hour order.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[19]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[17]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[14]
        , (android.widget.ProgressBar) bindings[2]
        , (android.view.View) bindings[1]
        , (android.view.View) bindings[9]
        , (android.widget.ImageView) bindings[13]
        , (android.view.View) bindings[8]
        , (android.widget.ImageView) bindings[12]
        , (android.view.View) bindings[5]
        , (android.widget.ImageView) bindings[4]
        , (android.view.View) bindings[7]
        , (android.widget.ImageView) bindings[11]
        , (android.view.View) bindings[6]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[3]
        );
    // Removes the tags that were used to find the root and shadow views.
    this.layoutScheduleTestDriveActivityConstraintLayout.setTag(null);
    this.shadowScheduleTestDriveActivityView.setTag(null);
    // Stores this binding on the root view so it can be looked up again from that view.
    setRootTag(root);
    // Overwrites the all-ones initial bits with 0x2 and queues the first pass, which hides the
    // shadow because the flag is still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // A plain assignment suffices, since bit 0x2 by itself makes the pass recompute the shadow.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Nonzero bits mean a pass is still pending; they stay set until executeBindings clears
      // them.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 90 is the only variable accepted, and every other id yields false. Passing anything but a
    // Boolean throws ClassCastException at the cast.
    if (90 == variableId) {
      setShowShadowTopMenu((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setShowShadowTopMenu(@Nullable Boolean ShowShadowTopMenu) {
    // Storing before marking dirty ensures the rebind reads the new value.
    this.mShowShadowTopMenu = ShowShadowTopMenu;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Listeners added to this binding hear about the change before the rebind is queued.
    notifyPropertyChanged(90);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing observable is watched, so this never requests a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing the bits inside one lock keeps a concurrent setter call from being
      // lost; it simply sets new bits and triggers a further pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean showShadowTopMenu = mShowShadowTopMenu;
    int showShadowTopMenuShadowScheduleTestDriveActivityViewAndroidViewVisibilityView7 = 0;

    // 0x3 selects the flag and invalidate bits. Example: right after construction the bits are
    // 0x2, 0x2 & 0x3 equals 2, so the branch runs and the shadow is made INVISIBLE from the null
    // flag.
    if ((dirtyFlags & 0x3L) != 0) {


      if ((dirtyFlags & 0x3L) != 0) {
        // safeUnbox maps null to false, so the false branch is taken until a true value is set.
        if(androidx.databinding.ViewDataBinding.safeUnbox(showShadowTopMenu)) {
                dirtyFlags |= 0x8L;
        }
        else {
                dirtyFlags |= 0x4L;
        }
      }


        // read androidx.databinding.ViewDataBinding.safeUnbox(showShadowTopMenu) ? android.view.View.VISIBLE : android.view.View.INVISIBLE
        showShadowTopMenuShadowScheduleTestDriveActivityViewAndroidViewVisibilityView7 = ((androidx.databinding.ViewDataBinding.safeUnbox(showShadowTopMenu)) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
    }
    // If neither bit was set, the shadow keeps the visibility from the previous pass.
    if ((dirtyFlags & 0x3L) != 0) {

      this.shadowScheduleTestDriveActivityView.setVisibility(showShadowTopMenuShadowScheduleTestDriveActivityViewAndroidViewVisibilityView7);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
