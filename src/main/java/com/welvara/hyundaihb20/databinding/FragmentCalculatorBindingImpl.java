/*
 * Binds the calculator fragment layout to typed view fields: a static table gives each view id a
 * slot in an array of 15, mapBindings fills that array from the inflated tree, and the private
 * constructor passes the slots to the superclass. The single variable, showShimmer, is stored
 * through setVariable or setShowShimmer. A dirty-flag long, guarded by synchronizing on this,
 * tracks pending work: invalidateAll sets it and requests a rebind, hasPendingBindings reports it,
 * and executeBindings clears it.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvara.hyundaihb20.R;

public class FragmentCalculatorBindingImpl extends FragmentCalculatorBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots start at 1 because mapBindings puts the root view in slot 0, which the constructor
        // casts to NestedScrollView.
        sViewsWithIds.put(R.id.carsCalculatorFragmentConstraintLayout, 1);
        sViewsWithIds.put(R.id.statisticsTitleCalculatorFragmentTextView, 2);
        sViewsWithIds.put(R.id.carsCalculatorFragmentRecyclerView, 3);
        sViewsWithIds.put(R.id.fuelCalculatorFragmentConstraintLayout, 4);
        sViewsWithIds.put(R.id.gl50, 5);
        sViewsWithIds.put(R.id.fuelOrEthanolCalculatorFragmentTextView, 6);
        sViewsWithIds.put(R.id.questionMarkCalculatorFragmentImageView, 7);
        sViewsWithIds.put(R.id.questionContentCalculatorFragmentCardView, 8);
        sViewsWithIds.put(R.id.ethanolCalculatorFragmentTextInputLayout, 9);
        sViewsWithIds.put(R.id.ethanolCalculatorFragmentTextInputEditText, 10);
        sViewsWithIds.put(R.id.gasolineCalculatorFragmentTextInputLayout, 11);
        sViewsWithIds.put(R.id.gasolineCalculatorFragmentTextInputEditText, 12);
        sViewsWithIds.put(R.id.infoFuelCalculatorFragmentTextView, 13);
        sViewsWithIds.put(R.id.fuelFuelCalculatorFragmentTextView, 14);
    }

    public FragmentCalculatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 15 is the 14 listed ids plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentCalculatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order; for example slot 3
        // comes second. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.todkars.shimmer.ShimmerRecyclerView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // All bits are set before invalidateAll narrows the flags to one bit.
        this.mDirtyFlags = -1;
        // The root's tag is cleared before setRootTag stores this binding on the root view.
        this.scrollCalculatorFragmentNestedScrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // resets it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reading under the same lock as the writers means a concurrent reset is either fully
            // seen or not seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 91 is the generated id of the showShimmer variable
        if (91 == variableId) {
            // Accepts null, but a non-Boolean value throws ClassCastException.
            setShowShimmer((java.lang.Boolean) variable);
        }
        else {
            // False tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowShimmer(@Nullable Boolean ShowShimmer) {
        // Only stores the value; the dirty flags are left unchanged and no rebind is requested.
        this.mShowShimmer = ShowShimmer;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing to observe, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to zero makes hasPendingBindings return false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
