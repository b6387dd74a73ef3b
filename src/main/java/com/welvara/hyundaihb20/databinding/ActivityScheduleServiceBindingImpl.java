/*
 * Binds the schedule-service layout by locating its views once and passing them to the base
 * constructor, then keeps the shadow view's visibility in step with the showShadowTopMenu flag.
 * The shared state is mDirtyFlags, a bit set guarded by synchronized(this): bit 0x1 marks a flag
 * change and bit 0x2 marks a full invalidation. Setters and invalidateAll set bits and call
 * requestRebind. executeBindings later takes the bits, clears them, and updates the view only if
 * either bit was set.
 */
package com.welvara.hyundaihb20.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvara.hyundaihb20.R;

public class ActivityScheduleServiceBindingImpl extends ActivityScheduleServiceBinding {

  /**
   * This layout has no included layouts, so mapBindings resolves nothing for includes.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array. Slots 0 and 1 are not listed because
    // the root layout and the shadow view are found through tags, which the constructor clears
    // afterwards.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.progressScheduleServiceActivityProgressBar, 2);
    sViewsWithIds.put(R.id.titleServiceActivityTextView, 3);
    sViewsWithIds.put(R.id.stepOneScheduleServiceActivityImageView, 4);
    sViewsWithIds.put(R.id.stepOneDialogScheduleServiceActivityView, 5);
    sViewsWithIds.put(R.id.stepTwoDialogScheduleServiceActivityView, 6);
    sViewsWithIds.put(R.id.stepThreeDialogScheduleServiceActivityView, 7);
    sViewsWithIds.put(R.id.stepFourDialogScheduleServiceActivityView, 8);
    sViewsWithIds.put(R.id.stepFiveDialogScheduleServiceActivityView, 9);
    sViewsWithIds.put(R.id.stepTwoScheduleServiceActivityImageView, 10);
    sViewsWithIds.put(R.id.stepThreeScheduleServiceActivityImageView, 11);
    sViewsWithIds.put(R.id.stepFourScheduleServiceActivityImageView, 12);
    sViewsWithIds.put(R.id.stepFiveScheduleServiceActivityImageView, 13);
    sViewsWithIds.put(R.id.modelScheduleServiceActivityTextView, 14);
    sViewsWithIds.put(R.id.serviceScheduleServiceActivityTextView, 15);
    sViewsWithIds.put(R.id.placeScheduleServiceActivityTextView, 16);
    sViewsWithIds.put(R.id.dateScheduleServiceActivityTextView, 17);
    sViewsWithIds.put(R.id.summaryScheduleServiceActivityTextView, 18);
    sViewsWithIds.put(R.id.contentScheduleServiceActivityFrameLayout, 19);
  }

  public ActivityScheduleServiceBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The value 20 is the array size, one slot for each index 0 through 19 read in the next
    // constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  private ActivityScheduleServiceBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each slot is cast to the type the base constructor expects at that position; for example,
    // slot 3 (titleServiceActivityTextView) becomes the last argument. Zero observed fields
    // matches onFieldChange always returning false.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[19]
        , (android.widget.TextView) bindings[17]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[16]
        , (android.widget.ProgressBar) bindings[2]
        , (android.widget.TextView) bindings[15]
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
    // Clears the tags used to locate these two views.
    this.layoutScheduleServiceActivityConstraintLayout.setTag(null);
    this.shadowScheduleServiceActivityView.setTag(null);
    // Attaches this binding to the root view so a later bind on the same view can find it.
    setRootTag(root);
    // The field initializer sets every bit, but invalidateAll then replaces them with 0x2. The
    // first pass applies the still-null flag, which leaves the shadow INVISIBLE.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, because 0x2 alone already forces the shadow expression to be
      // recomputed.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means a pass is still pending; executeBindings clears all bits when it runs.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 90 is handled here, and any other id returns false to signal it was not
    // taken. A non-Boolean value fails the cast with a ClassCastException.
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
    // The value is stored before the bit is set, so the next pass reads the new value.
    this.mShowShadowTopMenu = ShowShadowTopMenu;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies property listeners registered on this binding before queuing the rebind.
    notifyPropertyChanged(90);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are watched, so field changes never trigger a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing the bits in one locked step means a setter call made during this pass
      // sets fresh bits and triggers another pass, so the change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean showShadowTopMenu = mShowShadowTopMenu;
    int showShadowTopMenuShadowScheduleServiceActivityViewAndroidViewVisibilityView7 = 0;

    // Mask 0x3 covers both the flag bit and the invalidate bit. Example: after
    // setShowShadowTopMenu(true), flags are 0x1, 0x1 & 0x3 is nonzero, and visibility becomes
    // VISIBLE.
    if ((dirtyFlags & 0x3L) != 0) {


      if ((dirtyFlags & 0x3L) != 0) {
        // safeUnbox turns null into false, so an unset flag hides the shadow.
        if(androidx.databinding.ViewDataBinding.safeUnbox(showShadowTopMenu)) {
                dirtyFlags |= 0x8L;
        }
        else {
                dirtyFlags |= 0x4L;
        }
      }


        // read androidx.databinding.ViewDataBinding.safeUnbox(showShadowTopMenu) ? android.view.View.VISIBLE : android.view.View.INVISIBLE
        showShadowTopMenuShadowScheduleServiceActivityViewAndroidViewVisibilityView7 = ((androidx.databinding.ViewDataBinding.safeUnbox(showShadowTopMenu)) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
    }
    // When neither bit was set, the view is left as it was after the last applied pass.
    if ((dirtyFlags & 0x3L) != 0) {

      this.shadowScheduleServiceActivityView.setVisibility(showShadowTopMenuShadowScheduleServiceActivityViewAndroidViewVisibilityView7);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
