/*
 * Binds a ScheduleHourModel to a row made of a ConstraintLayout root and one radio button. Setting
 * the model or invalidating sets a dirty bit and requests a rebind. executeBindings later takes
 * and clears the bits under a lock, then writes the model's hour into the button text.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Shows one free hour as the text of its radio button; the adapter reads that text back on a tap.
 */
public class RvScheduleHourBindingImpl extends RvScheduleHourBinding  {

    /**
     * Neither included layouts nor an id map are used, so mapBindings finds the two views only by
     * their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RvScheduleHourBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 2 slots: slot 0 is the root layout and slot 1 is the radio
        // button passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RvScheduleHourBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The mapping tags are cleared once the views are captured, and setRootTag then ties the
        // root view to this binding.
        this.mboundView0.setTag(null);
        this.selectedHourRvScheduleHourRadioButton.setTag(null);
        setRootTag(root);
        // This leaves bit 0x2 set, so the first pass writes the text even before a model is set;
        // with no model that text is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 bit is dropped, but 0x2 alone
                // still passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The mask is read under the same lock the writers use; any nonzero bit means a pass is
        // pending.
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
        // Only id 40 is accepted, and any other id returns false so the caller knows nothing was
        // applied. A value of the wrong type fails the cast with a ClassCastException.
        if (40 == variableId) {
            setMyHourData((com.welvara.hyundaihb20.model.dashboard.features.schedules.schedules_fragments.ScheduleHourModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMyHourData(@Nullable com.welvara.hyundaihb20.model.dashboard.features.schedules.schedules_fragments.ScheduleHourModel MyHourData) {
        this.mMyHourData = MyHourData;
        synchronized(this) {
            // The bit is ORed in, so a 0x2 already set by invalidateAll survives until the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told with the same id 40 that setVariable accepts.
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed in one locked step, so a setter running during binding
            // sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // myHourData.hour
        java.lang.String myHourDataHour = null;
        // myHourData
        com.welvara.hyundaihb20.model.dashboard.features.schedules.schedules_fragments.ScheduleHourModel myHourData = mMyHourData;

        // Either bit triggers the read. For example, mask 0x2 right after construction with no
        // model leaves myHourDataHour null.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null model is allowed here: it gives null text instead of an exception.
                if (myHourData != null) {
                    // read myHourData.hour
                    myHourDataHour = myHourData.getHour();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectedHourRvScheduleHourRadioButton, myHourDataHour);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myHourData
        flag 1 (0x2L): null
    flag mapping end*/
}
