/*
 * Keeps the check box label of one assistance service row in step with a
 * RequestAssistanceCodesModel. Setting the model through setVariable or its setter sets a dirty
 * bit and asks for a rebind. executeBindings later copies the model's service description onto the
 * check box text. mDirtyFlags, guarded by the instance lock, tells executeBindings whether
 * anything must be rewritten.
 */
package com.welvara.hyundaihb20.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvara.hyundaihb20.model.dashboard.features.assistance.RequestAssistanceCodesModel;

public class RvAssistanceFormServicesBindingImpl extends RvAssistanceFormServicesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public RvAssistanceFormServicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 2-slot array from the layout's binding tags: slot 0 holds the root
        // ConstraintLayout and slot 1 the check box. No views are found by id and none are
        // included, so both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RvAssistanceFormServicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // The tags that located these views are cleared once the references are held, and
        // invalidateAll makes the first bind write the text.
        this.rvAssistanceFormCheckBox.setTag(null);
        this.rvAssistanceFormConstraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so after construction the all-ones start value
                // becomes 0x2, the bit that means a full refresh.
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
        // 66 is the only id this layout accepts; any other id changes nothing and returns false.
        if (66 == variableId) {
            setServicesAvailableModel((RequestAssistanceCodesModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setServicesAvailableModel(@Nullable RequestAssistanceCodesModel ServicesAvailableModel) {
        this.mServicesAvailableModel = ServicesAvailableModel;
        synchronized(this) {
            // Example: after construction the flags are 0x2; this call ORs in 0x1 to give 0x3, and
            // the next executeBindings consumes both bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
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
            // The flags are read and zeroed under the lock, so a setter that runs during this bind
            // sets a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RequestAssistanceCodesModel servicesAvailableModel = mServicesAvailableModel;
        java.lang.String servicesAvailableModelServiceDescription = null;

        // Mask 0x3 accepts either a new model or a full invalidation; a null model leaves the
        // description null, and that null is still written.
        if ((dirtyFlags & 0x3L) != 0) {



                if (servicesAvailableModel != null) {
                    // read servicesAvailableModel.serviceDescription
                    servicesAvailableModelServiceDescription = servicesAvailableModel.getServiceDescription();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rvAssistanceFormCheckBox, servicesAvailableModelServiceDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): servicesAvailableModel
        flag 1 (0x2L): null
    flag mapping end*/
}
