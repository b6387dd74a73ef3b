/*
 * Builds the important-information binding by mapping eleven view ids to array slots and passing
 * those views to the superclass in its parameter order. No view depends on data, so
 * executeBindings only clears the dirty bits, and setShowShimmer only stores its value.
 * setVariable accepts only id 91.
 */
package com.welvara.hyundaihb20.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvara.hyundaihb20.R;

public class FragmentImportantInformationsBindingImpl extends FragmentImportantInformationsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots run 1–11: five image views, then the five text views in the same topic order, then
        // the list. Slot 0 is the root scroll view.
        sViewsWithIds.put(R.id.fragmentImportantInformationsWashingImageView, 1);
        sViewsWithIds.put(R.id.fragmentImportantInformationsAccelerometerImageView, 2);
        sViewsWithIds.put(R.id.fragmentImportantInformationsAlignmentImageView, 3);
        sViewsWithIds.put(R.id.fragmentImportantInformationsSafetyImageView, 4);
        sViewsWithIds.put(R.id.fragmentImportantInformationsPhoneImageView, 5);
        sViewsWithIds.put(R.id.fragmentImportantInformationsWashingTextView, 6);
        sViewsWithIds.put(R.id.fragmentImportantInformationsAccelerometerTextView, 7);
        sViewsWithIds.put(R.id.fragmentImportantInformationsAlignmentTextView, 8);
        sViewsWithIds.put(R.id.fragmentImportantInformationsSafetyTextView, 9);
        sViewsWithIds.put(R.id.fragmentImportantInformationsPhoneTextView, 10);
        sViewsWithIds.put(R.id.rvImportantInformationsFragmentRecyclerView, 11);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentImportantInformationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the root slot plus the eleven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentImportantInformationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass order is grouped by topic (accelerometer, alignment, phone, safety,
        // washing), so slots are not passed in ascending order. For example, the accelerometer
        // image is slot 2 and its text is slot 7.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            );
        // The root has no id mapping; it is taken from slot 0 and its tag is cleared.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the refresh-all bit; bit 0x1 belongs to showShimmer.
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
            // Id 91 routes to setShowShimmer and other ids return false; a value of the wrong type
            // throws ClassCastException.
            if (91 == variableId) {
                setShowShimmer((Boolean) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setShowShimmer(@Nullable Boolean ShowShimmer) {
        this.mShowShimmer = ShowShimmer;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears every bit so that hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showShimmer
    flag mapping end*/
}
