/*
 * Fills the schedule-date layout's view handles from one scan of the root and keeps the date edit
 * text in step with a ScheduleDateResponseModel. setScheduleDate stores the model, sets dirty bit
 * 0x1 and schedules a rebind. executeBindings takes and clears the bits under the lock. When bit
 * 0x1 or the initial bit 0x4 is set, it writes the model's date string into the edit text, or null
 * when no model is set. The placeholder flag is only stored for its getter.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvara.hyundaihb20.R;

public class FragmentScheduleDateBindingImpl extends FragmentScheduleDateBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id take slots 2 to 6. Slot 1 (the edit text the expression writes to) and
        // slot 0 (the root) are found by their binding tags.
        sViewsWithIds.put(R.id.titleScheduleDateFragmentTextView, 2);
        sViewsWithIds.put(R.id.dateTitleScheduleDateFragmentTextView, 3);
        sViewsWithIds.put(R.id.dateHitBoxScheduleDateFragmentView, 4);
        sViewsWithIds.put(R.id.openCalendarScheduleDateFragmentButton, 5);
        sViewsWithIds.put(R.id.nextScheduleDateFragmentButton, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentScheduleDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indexes 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentScheduleDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass parameter order, for example slot 4 (hit box view)
        // first and slot 2 (title) last.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags on the edit text and the root once mapping no longer needs them.
        this.dateScheduleDateFragmentEditText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x5 mask, so the next pass rewrites the date even when no
                // model was set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is waiting, including the initial all-ones value before the
            // constructor runs invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only ids 62 and 72 are accepted; any other id returns false. A value of the wrong type
        // throws ClassCastException.
        boolean variableSet = true;
        // 62: scheduleDate, 72: showDatePlaceHolder
        if (62 == variableId) {
            setScheduleDate((com.welvara.hyundaihb20.model.dashboard.features.schedules.schedules_fragments.ScheduleDateResponseModel) variable);
        }
        else if (72 == variableId) {
            setShowDatePlaceHolder((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScheduleDate(@Nullable com.welvara.hyundaihb20.model.dashboard.features.schedules.schedules_fragments.ScheduleDateResponseModel ScheduleDate) {
        // Stores the field first, then sets bit 0x1, notifies observers of id 62 and schedules a
        // rebind, so the pass sees the new model.
        this.mScheduleDate = ScheduleDate;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setShowDatePlaceHolder(@Nullable Boolean ShowDatePlaceHolder) {
        // Stores the value only: it sets no dirty bit, schedules no rebind, and executeBindings
        // does not read it.
        this.mShowDatePlaceHolder = ShowDatePlaceHolder;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen in one locked step, so a concurrent setScheduleDate leaves
            // its bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvara.hyundaihb20.model.dashboard.features.schedules.schedules_fragments.ScheduleDateResponseModel scheduleDate = mScheduleDate;
        java.lang.String scheduleDateDate = null;

        // 0x5 is 0x1 (model) together with 0x4 (invalidateAll). For example, flags 0x1 give 0x1 &
        // 0x5 = 0x1, so the date is written; a lone 0x2 gives 0, so the pass is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null model leaves scheduleDateDate null, so setText below receives null
                // instead of the code throwing.
                if (scheduleDate != null) {
                    // read scheduleDate.date
                    scheduleDateDate = scheduleDate.getDate();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The edit text receives the model's date string exactly as getDate returns it, with
            // no formatting here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateScheduleDateFragmentEditText, scheduleDateDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): scheduleDate
        flag 1 (0x2L): showDatePlaceHolder
        flag 2 (0x4L): null
    flag mapping end*/
}
