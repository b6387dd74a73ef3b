/*
 * Binds the schedule model fragment layout to its views and keeps one view in step with data. The
 * constructor maps the inflated tree into six slots. The setters record values and mark bits in a
 * dirty mask. executeBindings reads and clears that mask under the object lock, then updates the
 * list's visibility. Only the showContent value reaches a view; the schedule service model is kept
 * in the base-class field.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.ScheduleServiceModel;

public class FragmentScheduleModelBindingImpl extends FragmentScheduleModelBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is the root, and slot 1, the
        // list, has no entry here, so mapBindings finds it through its layout tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleScheduleModelFragmentTextView, 2);
        sViewsWithIds.put(R.id.fragmentScheduleModelRelativeLayout, 3);
        sViewsWithIds.put(R.id.fragmentScheduleModelNestedScrollView, 4);
        sViewsWithIds.put(R.id.fragmentScheduleModelButton, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentScheduleModelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indexes 0 through 5, the ones read by the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentScheduleModelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.todkars.shimmer.ShimmerRecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags are cleared once mapping is done, because these views already hold their slots.
        this.modelsScheduleModelFragmentRecyclerView.setTag(null);
        setRootTag(root);
        // Starts with a full rebind, so the list's visibility is applied on the first pass even if
        // no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means rebind everything; executeBindings tests it together with the
                // showContent bit 0x1 through the mask 5, so either bit recomputes visibility.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as pending until
            // executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids not matched here leave the binding untouched and return false; a value of the wrong
        // type for a matched id throws ClassCastException from the cast.
        if (71 == variableId) {
            setShowContent((Boolean) variable);
        }
        else if (63 == variableId) {
            setScheduleService((ScheduleServiceModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowContent(@Nullable Boolean ShowContent) {
        this.mShowContent = ShowContent;
        synchronized(this) {
            // Bit 0x1 is set before the rebind request, so the next executeBindings pass sees that
            // showContent changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setScheduleService(@Nullable ScheduleServiceModel ScheduleService) {
        // Only stores the reference; no dirty bit is set and no rebind is requested here.
        this.mScheduleService = ScheduleService;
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter that runs during binding sets fresh
            // bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showContent = mShowContent;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxShowContent = false;
        int showContentVisibilityGone = 0;

        if ((dirtyFlags & 5) != 0) {



                    // read ShowContent
                    androidxDatabindingViewDataBindingSafeUnboxShowContent = androidx.databinding.ViewDataBinding.safeUnbox(showContent);
                if((dirtyFlags & 5) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxShowContent) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // the list is hidden while showContent is true
                showContentVisibilityGone = ((androidxDatabindingViewDataBindingSafeUnboxShowContent) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 5) != 0) {

            this.modelsScheduleModelFragmentRecyclerView.setVisibility(showContentVisibilityGone);
        }
    }
}
