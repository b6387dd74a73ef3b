/*
 * Binds one assistance row to a MyAssistanceDetails object by copying its date, address and
 * service type into three text views. The constructor collects the layout's six views into an
 * array, passes five of them to the superclass and keeps the root, clears their tags, and calls
 * invalidateAll so the first binding pass runs. The data can be set directly or through
 * setVariable with id 36. Either way bit 0x1 is marked dirty and a rebind is requested, and
 * executeBindings later takes and clears the dirty bits under the object's lock before it writes
 * the texts.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvara.hyundaihb20.R;

public class RvMyAssistsBindingImpl extends RvMyAssistsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id take slots 4 and 5 of the bindings array. The constructor reads slots
        // 0 to 3 for the root and the three text views.
        sViewsWithIds.put(R.id.contentHolderRvMyAssistsCardView, 4);
        sViewsWithIds.put(R.id.moreDetailsRvMyAssistsImageView, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RvMyAssistsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the length of the bindings array, one slot for each index from 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RvMyAssistsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (TextView) bindings[1]
            );
        this.addressRvMyAssistsTextView.setTag(null);
        this.dateRvMyAssistsTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.serviceTypeRvMyAssistsTextView.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit 0x2, so the first executeBindings writes all three texts even
        // if no data is ever set. With no data they are written as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is plain assignment, not OR, so it replaces the initial all-ones value with
                // the single bit 0x2. That is enough because executeBindings tests 0x2 together
                // with 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until executeBindings has cleared the
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 36 is accepted, and any other id returns false. An object of the wrong type
        // makes the cast throw ClassCastException.
        if (36 == variableId) {
            setMyAssistsData((com.welvara.hyundaihb20.model.dashboard.features.assistance.MyAssistanceDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMyAssistsData(@Nullable com.welvara.hyundaihb20.model.dashboard.features.assistance.MyAssistanceDetails MyAssistsData) {
        this.mMyAssistsData = MyAssistsData;
        synchronized(this) {
            // OR keeps a pending 0x2 bit, so a full refresh that is already queued is not lost
            // when the data changes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no fields, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the bits in one locked step means a setter call during this
            // pass sets fresh bits for the next pass and is not wiped out.
            mDirtyFlags = 0;
        }
        java.lang.String myAssistsDataDate = null;
        java.lang.String myAssistsDataAddress = null;
        java.lang.String myAssistsDataServiceType = null;
        com.welvara.hyundaihb20.model.dashboard.features.assistance.MyAssistanceDetails myAssistsData = mMyAssistsData;

        // The mask 0x3 matches either the data bit 0x1 or the full-refresh bit 0x2. After
        // construction the flags are 0x2, and 0x2 & 0x3 = 2 is nonzero, so the texts are written.
        if ((dirtyFlags & 0x3L) != 0) {



                // When the data is null the three strings stay null, which clears all three text
                // views.
                if (myAssistsData != null) {
                    // read myAssistsData.date
                    myAssistsDataDate = myAssistsData.getDate();
                    // read myAssistsData.address
                    myAssistsDataAddress = myAssistsData.getAddress();
                    // read myAssistsData.serviceType
                    myAssistsDataServiceType = myAssistsData.getServiceType();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressRvMyAssistsTextView, myAssistsDataAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateRvMyAssistsTextView, myAssistsDataDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceTypeRvMyAssistsTextView, myAssistsDataServiceType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myAssistsData
        flag 1 (0x2L): null
    flag mapping end*/
}
