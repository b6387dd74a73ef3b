/*
 * Shows a PlanListModel's description in one TextView. setPlanListModel, or setVariable with id
 * 47, stores the model, sets dirty bit 0x1, notifies listeners and requests a rebind;
 * invalidateAll sets bit 0x2. executeBindings copies and clears the flags under the lock. If
 * either bit was set, it writes the description to the TextView, or null when the model is null.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvara.hyundaihb20.R;

/**
 * Shows the description of one maintenance plan.
 */
public class RvMaintenancePlanCarsBindingImpl extends RvMaintenancePlanCarsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The card has no binding tag and is found by view id, landing in slot 2.
        sViewsWithIds.put(R.id.rvMaintenancePlanContentCardView, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RvMaintenancePlanCarsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the root, 1 the description TextView, 2 the card, matching the casts in
        // the super call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RvMaintenancePlanCarsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            );
        // Clears the tag mapBindings used to place this view in the array.
        this.descriptionRvMaintenancePlanTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind before any model is set, leaving the description as null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Accepts only id 47, the id the setter notifies; other ids return false and change
        // nothing.
        if (47 == variableId) {
            setPlanListModel((com.welvara.hyundaihb20.model.dashboard.features.mainmaintenance.maintenancePlan.PlanListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlanListModel(@Nullable com.welvara.hyundaihb20.model.dashboard.features.mainmaintenance.maintenancePlan.PlanListModel PlanListModel) {
        this.mPlanListModel = PlanListModel;
        synchronized(this) {
            // ORing keeps any pending invalidateAll bit 0x2 alongside the model bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means a model set during binding leaves a new
            // bit and a new rebind request.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // planListModel.description
        java.lang.String planListModelDescription = null;
        // planListModel
        com.welvara.hyundaihb20.model.dashboard.features.mainmaintenance.maintenancePlan.PlanListModel planListModel = mPlanListModel;

        // Example: if only setPlanListModel was called since the last bind, the flags are 0x1, and
        // 0x1 & 0x3 = 1, so the description is read and written.
        if ((dirtyFlags & 0x3L) != 0) {

                if (planListModel != null) {
                    // read planListModel.description
                    planListModelDescription = planListModel.getDescription();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionRvMaintenancePlanTextView, planListModelDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): planListModel
        flag 1 (0x2L): null
    flag mapping end*/
}
