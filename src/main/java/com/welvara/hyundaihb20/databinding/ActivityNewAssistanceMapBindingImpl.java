/*
 * Fills the location EditText with the address of the current NewAssistanceMapModel. Setting the
 * model ORs dirty bit 0x1, notifies property 43 and requests a rebind. executeBindings then takes
 * and clears the bits under the lock and, when bit 0x1 or 0x2 is set, reads getAddress() and
 * writes it to the field. A null model writes null, which empties the field.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvara.hyundaihb20.R;

/**
 * Shows the address picked on the assistance map in the location field.
 */
public class ActivityNewAssistanceMapBindingImpl extends ActivityNewAssistanceMapBinding  {

    /**
     * No included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the button needs an id entry; the EditText in slot 1 and the root in slot 0 are located
     * by mapBindings without one.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.activityNewAssistanceMapButton, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityNewAssistanceMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 root, 1 EditText, 2 button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityNewAssistanceMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[1]
            );
        // The tag is reset once the EditText has its slot.
        this.currentLocationContentNewAssistanceMapEditText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Forces a full first pass with bit 0x2, so the field is written even before a
                // model is set.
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
        // 43 is the newAssistanceMap variable id; any other id returns false.
        if (43 == variableId) {
            setNewAssistanceMap((com.welvara.hyundaihb20.model.dashboard.features.assistance.NewAssistanceMapModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNewAssistanceMap(@Nullable com.welvara.hyundaihb20.model.dashboard.features.assistance.NewAssistanceMapModel NewAssistanceMap) {
        this.mNewAssistanceMap = NewAssistanceMap;
        synchronized(this) {
            // ORing keeps a pending 0x2: a model set before the first pass gives 0x3 and still
            // only one pass runs.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered on this binding that property 43 changed.
        notifyPropertyChanged(43);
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
            // Snapshot and clear under one lock, so a setter called while the pass runs sets bits
            // for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // newAssistanceMap.address
        java.lang.String newAssistanceMapAddress = null;
        // newAssistanceMap
        com.welvara.hyundaihb20.model.dashboard.features.assistance.NewAssistanceMapModel newAssistanceMap = mNewAssistanceMap;

        // Mask 0x3 means a new model or a full invalidate both read the address again. Example:
        // after the constructor (0x2) and setNewAssistanceMap (|0x1) the bits are 0x3, and 0x3 &
        // 0x3 is not 0, so the field is written.
        if ((dirtyFlags & 0x3L) != 0) {

                if (newAssistanceMap != null) {
                    // read newAssistanceMap.address
                    newAssistanceMapAddress = newAssistanceMap.getAddress();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the view when the text is unchanged, so a
            // rebind with the same address does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentLocationContentNewAssistanceMapEditText, newAssistanceMapAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): newAssistanceMap
        flag 1 (0x2L): null
    flag mapping end*/
}
