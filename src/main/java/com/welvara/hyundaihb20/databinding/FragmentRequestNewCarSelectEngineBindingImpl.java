/*
 * Concrete binding for the engine-selection layout. A static table gives slots 1 to 7 to the seven
 * id'd views, mapBindings fills an eight-slot array with slot 0 as the root LinearLayout, and the
 * private constructor hands those slots to the base class. Dirty state lives in mDirtyFlags under
 * the instance lock: invalidateAll marks it, executeBindings clears it, and no view property is
 * written from showContent.
 */
package com.welvara.hyundaihb20.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvara.hyundaihb20.R;

public class FragmentRequestNewCarSelectEngineBindingImpl extends FragmentRequestNewCarSelectEngineBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These slot numbers decide the array indices read in the private constructor. For example,
     * the NextButton id maps to 7, so bindings[7] is cast to Button and passed as the fourth view
     * argument.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.fragmentRequestNewCarSelectEngineTitleTextView, 1);
        sViewsWithIds.put(R.id.fragmentRequestNewCarSelectEngineRelativeLayout, 2);
        sViewsWithIds.put(R.id.fragmentRequestNewCarSelectEngineNestedScrollView, 3);
        sViewsWithIds.put(R.id.fragmentRequestNewCarSelectEngineCarImageView, 4);
        sViewsWithIds.put(R.id.fragmentRequestNewCarSelectEngineRecyclerView, 5);
        sViewsWithIds.put(R.id.fragmentRequestNewCarSelectEngineBackButton, 6);
        sViewsWithIds.put(R.id.fragmentRequestNewCarSelectEngineNextButton, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentRequestNewCarSelectEngineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 for the root plus the seven ids above. sIncludes is null, so no included
        // layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentRequestNewCarSelectEngineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.Button) bindings[7]
            , (com.todkars.shimmer.ShimmerRecyclerView) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's tag before setRootTag links root to this binding; invalidateAll
        // then schedules the first pass.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings true until executeBindings resets it
                // to 0.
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
        // 71 is the only variable id this binding accepts. Any other id returns false so the
        // caller knows it was not handled, and a non-Boolean value throws ClassCastException on
        // the cast.
        if (71 == variableId) {
            setShowContent((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowContent(@Nullable Boolean ShowContent) {
        // Only stores the value; it sets no dirty bit and requests no rebind.
        this.mShowContent = ShowContent;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered; the constructor passes a
        // count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every flag under the lock; there are no view updates to carry out.
            mDirtyFlags = 0;
        }
    }
}
