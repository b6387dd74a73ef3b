/*
 * Fills the schedule-hour layout's three view handles from one scan of the root. No expression
 * here reads a variable, so executeBindings only clears the dirty bits. setShowContent stores the
 * flag for getShowContent and sets no bit. invalidateAll sets bit 0x2 and schedules a pass that
 * then has nothing to write.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvara.hyundaihb20.R;

public class FragmentScheduleHourBindingImpl extends FragmentScheduleHourBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 3 are found by id; slot 0, the root, is found by its binding tag.
        sViewsWithIds.put(R.id.titleScheduleHourFragmentTextView, 1);
        sViewsWithIds.put(R.id.hourOptionsScheduleHourFragmentRecyclerView, 2);
        sViewsWithIds.put(R.id.nextScheduleHourFragmentButton, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentScheduleHourBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, indexes 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentScheduleHourBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed in the superclass order: slot 2 (recycler), slot 3 (button), then slot 1 (title).
        super(bindingComponent, root, 0
            , (com.todkars.shimmer.ShimmerRecyclerView) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit that is not tied to a variable, per the flag mapping; it only
                // makes hasPendingBindings true until the next pass.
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
        // Accepts only id 71; any other id returns false.
        boolean variableSet = true;
        // 71: showContent
        if (71 == variableId) {
            setShowContent((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowContent(@Nullable Boolean ShowContent) {
        // Stores only: no dirty bit and no rebind.
        this.mShowContent = ShowContent;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears all bits under the lock, so hasPendingBindings reports false after the pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showContent
        flag 1 (0x2L): null
    flag mapping end*/
}
