/*
 * Concrete binding for the map dealership layout. mapBindings walks the inflated tree into a
 * six-slot array, with the root ConstraintLayout at slot 0 and the five id-mapped views at slots 1
 * to 5. The constructor casts those views and passes them to the parent in its parameter order.
 * After clearing the root's binding tag it sets one dirty bit and requests a rebind, and that
 * rebind only clears the bit again.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvara.hyundaihb20.R;

/**
 * Binding for the dealership step with a map: no variables; the fragment finds its views by id.
 */
public class FragmentRequestNewCarSelectDealershipWithMapBindingImpl extends FragmentRequestNewCarSelectDealershipWithMapBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers must match the bindings[] indexes read in the constructor. The back
        // button's id takes slot 1 but is passed to the parent last.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragmentRequestNewCarSelectDealershipWithMapBackButton, 1);
        sViewsWithIds.put(R.id.fragmentRequestNewCarSelectDealershipMapEditText, 2);
        sViewsWithIds.put(R.id.fragmentRequestNewCarSelectDealershipSearchMoreDealersBackgroundView, 3);
        sViewsWithIds.put(R.id.fragmentRequestNewCarSelectDealershipSearchMoreDealersImageView, 4);
        sViewsWithIds.put(R.id.fragmentRequestNewCarSelectDealershipMapRecyclerView, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentRequestNewCarSelectDealershipWithMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is one above the highest slot, 5, because slot 0 is reserved for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentRequestNewCarSelectDealershipWithMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes to the EditText parameter, 5 to the RecyclerView, 3 to the plain View, 4 to
        // the ImageView and 1 to the Button. A view of the wrong class fails its cast with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.Button) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so the fields and root tag are in place before any rebind executes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any nonzero flag counts as pending, including the all-ones starting value.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts any id without storing it, because the layout declares no variables.
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view depends on data, so the rebind only resets the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
