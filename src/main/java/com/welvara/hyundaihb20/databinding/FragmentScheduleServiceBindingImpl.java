/*
 * Concrete binding for the schedule service layout. The constructor maps the view tree into five
 * slots and marks everything dirty, and setShowContent only records its value. executeBindings
 * updates no views; it just clears the dirty mask, so hasPendingBindings reports false after the
 * first binding pass.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvara.hyundaihb20.R;

public class FragmentScheduleServiceBindingImpl extends FragmentScheduleServiceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 4 are found by view id, and slot 0 is the root LinearLayout.
        sViewsWithIds.put(R.id.titleScheduleServiceFragmentTextView, 1);
        sViewsWithIds.put(R.id.fragmentScheduleServiceNestedScrollView, 2);
        sViewsWithIds.put(R.id.contentScheduleServiceFragmentRecyclerView, 3);
        sViewsWithIds.put(R.id.nextScheduleServiceFragmentButton, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentScheduleServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover indexes 0 through 4, the ones read by the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentScheduleServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.todkars.shimmer.ShimmerRecyclerView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so hasPendingBindings stays true until the first
        // executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // After construction, 0x2 and 0 are the only values written to the mask.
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
        // Any other id is rejected with false and nothing is stored; a non-Boolean value for this
        // id throws ClassCastException.
        if (71 == variableId) {
            setShowContent((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowContent(@Nullable Boolean ShowContent) {
        // Stores the value without setting a dirty bit or requesting a rebind, so no view changes
        // in response.
        this.mShowContent = ShowContent;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        // Clearing the mask is the whole binding pass, since no view here is driven by a variable.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
