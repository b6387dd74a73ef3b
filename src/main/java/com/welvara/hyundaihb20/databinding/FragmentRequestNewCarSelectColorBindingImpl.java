/*
 * Concrete binding for the colour-selection layout. The constructor fills an eight-slot array,
 * with the root LinearLayout at slot 0 and seven views located by id at slots 1 to 7. It casts
 * each view and passes it to the parent in the parent's parameter order rather than in slot order.
 * Two dirty bits exist: 0x1 for showContent and 0x2 for invalidateAll. executeBindings updates no
 * view and only clears the flags.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvara.hyundaihb20.R;

/**
 * Binding for the colour step of a new-car quotation. Every view is found by id; showContent is
 * only held.
 */
public class FragmentRequestNewCarSelectColorBindingImpl extends FragmentRequestNewCarSelectColorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id maps to the slot the constructor reads back. Changing a slot number means
        // changing the matching bindings[] index, and the size passed to mapBindings (8) must stay
        // one above the highest slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragmentRequestNewCarSelectColorTitleTextView, 1);
        sViewsWithIds.put(R.id.fragmentRequestNewCarSelectColorRelativeLayout, 2);
        sViewsWithIds.put(R.id.fragmentRequestNewCarSelectColorNestedScrollView, 3);
        sViewsWithIds.put(R.id.fragmentRequestNewCarSelectColorImageView, 4);
        sViewsWithIds.put(R.id.fragmentRequestNewCarSelectColorRecyclerView, 5);
        sViewsWithIds.put(R.id.fragmentRequestNewCarSelectColorBackButton, 6);
        sViewsWithIds.put(R.id.fragmentRequestNewCarSelectColorNextButton, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentRequestNewCarSelectColorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentRequestNewCarSelectColorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so the view with id ...BackButton (slot
        // 6) comes first and the title view (slot 1) comes last. If a view's class in the layout
        // no longer matches its cast, construction fails with ClassCastException.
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
        // Clears the root's binding tag once the tree walk has used it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the catch-all bit 0x2 from the flag map and leaves the showContent bit
                // 0x1 clear.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 71 is the only variable this binding accepts. For any other id the method returns
        // false, telling the caller the binding has no such variable.
        if (71 == variableId) {
            setShowContent((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowContent(@Nullable java.lang.Boolean ShowContent) {
        this.mShowContent = ShowContent;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so an outside change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing reads the flags here, so a rebind only resets them to zero.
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
