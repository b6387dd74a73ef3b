/*
 * Shows an ImportantInformationsModel's message in one TextView. setImportantInfornationsData, or
 * setVariable with id 31, stores the model, sets dirty bit 0x1, notifies listeners and requests a
 * rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the
 * lock. If either bit was set, it writes the model's message to the TextView, or null when the
 * model is null.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvara.hyundaihb20.R;

/**
 * Shows the message of one important information entry.
 */
public class RvImportantInformationsBindingImpl extends RvImportantInformationsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The card has no binding tag, so it is found by view id and put in slot 2.
        sViewsWithIds.put(R.id.contentRvNotificationsCardView, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RvImportantInformationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the root, 1 the message TextView, 2 the card; the casts in the super call
        // read them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RvImportantInformationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag mapBindings used to place this view in the array.
        this.messageRvImportantInformationsTextView.setTag(null);
        setRootTag(root);
        // Schedules a first bind even with no model, so the message starts as null text.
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
        // Only id 31, the id the setter notifies, is accepted; other ids return false and change
        // nothing.
        if (31 == variableId) {
            setImportantInfornationsData((com.welvara.hyundaihb20.model.dashboard.features.mainmaintenance.importantInformations.ImportantInformationsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImportantInfornationsData(@Nullable com.welvara.hyundaihb20.model.dashboard.features.mainmaintenance.importantInformations.ImportantInformationsModel ImportantInfornationsData) {
        this.mImportantInfornationsData = ImportantInfornationsData;
        synchronized(this) {
            // ORing keeps a pending invalidateAll bit 0x2 alongside the model bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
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
            // Reading and zeroing under one lock means a model set during binding sets a fresh bit
            // and requests another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // importantInfornationsData.message
        java.lang.String importantInfornationsDataMessage = null;
        // importantInfornationsData
        com.welvara.hyundaihb20.model.dashboard.features.mainmaintenance.importantInformations.ImportantInformationsModel importantInfornationsData = mImportantInfornationsData;

        // Mask 0x3: flags 0x1 (model set) or 0x2 (invalidateAll) both give a nonzero result, so
        // either one refreshes the message.
        if ((dirtyFlags & 0x3L) != 0) {

                if (importantInfornationsData != null) {
                    // read importantInfornationsData.message
                    importantInfornationsDataMessage = importantInfornationsData.getMessage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageRvImportantInformationsTextView, importantInfornationsDataMessage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): importantInfornationsData
        flag 1 (0x2L): null
    flag mapping end*/
}
