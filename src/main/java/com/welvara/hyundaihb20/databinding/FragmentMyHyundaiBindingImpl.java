/*
 * Switches two views between a loading state and a content state from one Boolean. While
 * showShimmer unboxes to true, the shimmer placeholder is VISIBLE and the cars list is GONE, and
 * otherwise the reverse. setShowShimmer stores the value, raises dirty bit 0x1 and requests a
 * rebind, while invalidateAll sets bit 0x2. executeBindings reads and clears the flags under the
 * lock and applies both visibilities when either bit is set.
 */
package com.welvara.hyundaihb20.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvara.hyundaihb20.R;

public class FragmentMyHyundaiBindingImpl extends FragmentMyHyundaiBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The linear layout is found by id and placed in slot 3. Slots 0 to 2 come from binding
        // tags, which makes the four slots passed to mapBindings.
        sViewsWithIds.put(R.id.my_hyundai_user_car_constraint_layout, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMyHyundaiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMyHyundaiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the two bound views have their binding tags cleared; slot 3 is located
        // by id alone.
        this.myHyundaiCardShimmer.setTag(null);
        this.rvCars.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x2, which falls inside the 0x3 mask that
                // executeBindings tests, so both visibilities are applied.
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
        // Only id 91 is recognised. A non-Boolean value fails the cast, and any other id returns
        // false.
        if (91 == variableId) {
            setShowShimmer((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowShimmer(@Nullable java.lang.Boolean ShowShimmer) {
        // Null is accepted and is treated as false at bind time, so the list shows and the shimmer
        // hides.
        this.mShowShimmer = ShowShimmer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a setShowShimmer call during the pass
        // raises a new bit and triggers its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showShimmer = mShowShimmer;
        int androidxDatabindingViewDataBindingSafeUnboxShowShimmerViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxShowShimmerViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowShimmer = false;

        if ((dirtyFlags & 0x3L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(showShimmer)
                androidxDatabindingViewDataBindingSafeUnboxShowShimmer = androidx.databinding.ViewDataBinding.safeUnbox(showShimmer);
            if((dirtyFlags & 0x3L) != 0) {
                // Per the flag mapping, bits 0x8 and 0x20 mark the true branch and 0x4 and 0x10
                // mark the false one. They are set only on the local copy of the flags.
                if(androidxDatabindingViewDataBindingSafeUnboxShowShimmer) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(showShimmer) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxShowShimmerViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxShowShimmer) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(showShimmer) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxShowShimmerViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxShowShimmer) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The two visibilities always oppose each other. For example, TRUE gives shimmer VISIBLE
        // and rvCars GONE, while FALSE or null gives shimmer GONE and rvCars VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {

            this.myHyundaiCardShimmer.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowShimmerViewVISIBLEViewGONE);
            this.rvCars.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowShimmerViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showShimmer
        flag 1 (0x2L): null
        flags 2-5 (0x4L, 0x8L, 0x10L, 0x20L): branch taken on androidx.databinding.ViewDataBinding.safeUnbox(showShimmer)
    flag mapping end*/
}
