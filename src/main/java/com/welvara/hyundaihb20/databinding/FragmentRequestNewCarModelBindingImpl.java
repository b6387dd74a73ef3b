/*
 * Concrete binding for the new-car model layout, with one variable, showContent, that no view
 * reads during a pass. The constructor maps six views into slots 0 to 5, hands slots 1 to 5 to the
 * parent's fields and keeps slot 0 as the root. It then calls invalidateAll to schedule a first
 * pass, and executeBindings only clears the dirty bits.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvara.hyundaihb20.R;

public class FragmentRequestNewCarModelBindingImpl extends FragmentRequestNewCarModelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view found by id gets a fixed slot from 1 to 5; slot 0 is the root, whose tag the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragmentRequestNewCarModelTitleTextView, 1);
        sViewsWithIds.put(R.id.fragmentRequestNewCarModelRecyclerView, 2);
        sViewsWithIds.put(R.id.bottomButtonsLinearLayout, 3);
        sViewsWithIds.put(R.id.fragmentRequestNewCarModelBackButton, 4);
        sViewsWithIds.put(R.id.fragmentRequestNewCarModelNextButton, 5);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentRequestNewCarModelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentRequestNewCarModelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (com.todkars.shimmer.ShimmerRecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, which makes hasPendingBindings true until the next pass.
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
        // Id 71 goes to showContent; any other id returns false, and a non-Boolean value throws
        // ClassCastException.
        if (71 == variableId) {
            setShowContent((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value for getShowContent; it sets no dirty bit and requests no rebind.
     */
    public void setShowContent(@Nullable Boolean ShowContent) {
        this.mShowContent = ShowContent;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view is bound from showContent, so a pass just clears the pending bits, and
        // hasPendingBindings then reports false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
