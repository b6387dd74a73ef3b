/*
 * Implements the maintenance-details binding by collecting the layout's views into a sixteen-slot
 * array and keeping a bit mask of pending work under this object's lock. On each binding pass it
 * copies three strings from the PlanModel into the value text views. setPlanModel sets bit 0x2 and
 * requests a rebind, and invalidateAll sets 0x4. executeBindings then snapshots and clears the
 * mask, and writes the texts when either bit is set. setVariable lets generic callers reach the
 * two setters by numeric id.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvara.hyundaihb20.R;

public class FragmentMaintenanceDetailsBindingImpl extends FragmentMaintenanceDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array. Slots 4 to 15 come from
        // this map; slots 0 to 3 hold the root and the three value text views, which mapBindings
        // finds by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragmentMaintenanceDetailsItemsImageView, 4);
        sViewsWithIds.put(R.id.fragmentMaintenanceDetailsOperationTimeImageView, 5);
        sViewsWithIds.put(R.id.fragmentMaintenanceDetailsWashingImageView, 6);
        sViewsWithIds.put(R.id.fragmentMaintenanceDetailsTotalValueImageView, 7);
        sViewsWithIds.put(R.id.gl35, 8);
        sViewsWithIds.put(R.id.fragmentMaintenanceDetailsReviewSpinner, 9);
        sViewsWithIds.put(R.id.fragmentMaintenanceDetailsTitleTextView, 10);
        sViewsWithIds.put(R.id.fragmentMaintenanceDetailsItemsTextView, 11);
        sViewsWithIds.put(R.id.fragmentMaintenanceDetailsOperationTimeTextView, 12);
        sViewsWithIds.put(R.id.fragmentMaintenanceDetailsWashingTextView, 13);
        sViewsWithIds.put(R.id.fragmentMaintenanceDetailsTotalTextView, 14);
        sViewsWithIds.put(R.id.fragmentMaintenanceDetailsItemsRecyclerView, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMaintenanceDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size: one slot for each view the private constructor reads, indices 0
        // through 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentMaintenanceDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is tracked, which matches
        // onFieldChange always returning false. Each index must line up with the superclass
        // parameter order; for example, slot 1 is the operation-time value view and slot 15 the
        // recycler view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            );
        // Clears the tags that mapBindings used to locate slots 1 to 3; the root is cleared the
        // same way just below.
        this.fragmentMaintenanceDetailsOperationTimeValueTextView.setTag(null);
        this.fragmentMaintenanceDetailsTotalValueTextView.setTag(null);
        this.fragmentMaintenanceDetailsWashingValueTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding as a tag on root, which is how later bind or
        // DataBindingUtil.getBinding lookups find it again.
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x4 and schedules the first pass. The three
        // texts are therefore set even before any PlanModel arrives, and with no plan each
        // receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed, so earlier bits are dropped; 0x4 alone already makes
                // executeBindings refresh every bound text.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask, including a lone 0x2 from setPlanModel, means a binding pass is
            // still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false instead of throwing. A value of the wrong type for a known id
        // fails with a ClassCastException in the cast.
        if (91 == variableId) {
            setShowShimmer((Boolean) variable);
        }
        else if (48 == variableId) {
            setPlanModel((com.welvara.hyundaihb20.model.dashboard.features.mainmaintenance.maintenancePlan.PlanModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowShimmer(@Nullable Boolean ShowShimmer) {
        this.mShowShimmer = ShowShimmer;
    }
    public void setPlanModel(@Nullable com.welvara.hyundaihb20.model.dashboard.features.mainmaintenance.maintenancePlan.PlanModel PlanModel) {
        this.mPlanModel = PlanModel;
        synchronized(this) {
            // Bit 0x2 marks the plan as changed. It is set under the lock so the bit is not lost
            // while executeBindings clears the mask.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property listeners with id 48, the same id setVariable routes to this setter.
        notifyPropertyChanged(48);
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
            // Snapshot and reset happen in one locked step. A setter that runs during the pass
            // then sets fresh bits and causes another pass rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String planModelWashingPriceString = null;
        java.lang.String planModelTotalPriceString = null;
        java.lang.String planModelOpetationTime = null;
        // The field is read once, so all three texts come from the same PlanModel even if the
        // field is replaced mid-pass.
        com.welvara.hyundaihb20.model.dashboard.features.mainmaintenance.maintenancePlan.PlanModel planModel = mPlanModel;

        // Mask 0x6 covers both 0x2 and 0x4. After the constructor the mask is 0x4, and 0x4 & 0x6 =
        // 0x4, so this block runs; after only setPlanModel the mask is 0x2, and 0x2 & 0x6 = 0x2,
        // so it runs too.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null plan leaves all three locals null, and those nulls are handed to the text
                // views below.
                if (planModel != null) {
                    // read planModel.washingPriceString
                    planModelWashingPriceString = planModel.getWashingPriceString();
                    // read planModel.TotalPriceString
                    planModelTotalPriceString = planModel.getTotalPriceString();
                    // read planModel.opetationTime
                    planModelOpetationTime = planModel.getOpetationTime();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentMaintenanceDetailsOperationTimeValueTextView, planModelOpetationTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentMaintenanceDetailsTotalValueTextView, planModelTotalPriceString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentMaintenanceDetailsWashingValueTextView, planModelWashingPriceString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
