/*
 * Binds the shimmer car row, which holds no data. It only locates its views and keeps the
 * dirty-flag bookkeeping that the data binding base class calls into. Every child view is found by
 * id through sViewsWithIds, and only the root is found by its binding tag. As a result
 * executeBindings has nothing to write and just clears the flags.
 */
package com.welvara.hyundaihb20.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvara.hyundaihb20.R;

public class RvCarsCalculatorShimmerBindingImpl extends RvCarsCalculatorShimmerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 1 to 8 hold the views found by id; slot 0 is kept for the tagged root, which is
        // why the array size below is 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contentHolderRvCarsCalculatorCardView, 1);
        sViewsWithIds.put(R.id.carImageRvCarsCalculatorImageView, 2);
        sViewsWithIds.put(R.id.arrowRvCarsCalculatorImageView, 3);
        sViewsWithIds.put(R.id.carPlateRvCarsCalculatorTextView, 4);
        sViewsWithIds.put(R.id.carMileageRvCarsCalculatorTextView, 5);
        sViewsWithIds.put(R.id.carNameRvCarsCalculatorTextView, 6);
        sViewsWithIds.put(R.id.gl50h, 7);
        sViewsWithIds.put(R.id.gl50, 8);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RvCarsCalculatorShimmerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private RvCarsCalculatorShimmerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pick slots in constructor parameter order; for example, the mileage text is
        // slot 5 and the name text is slot 6.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (androidx.cardview.widget.CardView) bindings[1]
                , (androidx.constraintlayout.widget.Guideline) bindings[8]
                , (androidx.constraintlayout.widget.Guideline) bindings[7]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only one bit exists here, so invalidation sets 0x1, and hasPendingBindings stays
            // true until executeBindings clears it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // There are no variables, so the id and value are ignored and the result is always true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only the flag reset is needed; after it, hasPendingBindings reports false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
