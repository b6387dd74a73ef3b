/*
 * Fills a dealer row from a DealerModel. The nick name goes to the place name view, and six
 * address fields are joined into one line for the address view; the call, WhatsApp and online
 * request views are exposed but never written by this class. setMyDealerModel sets dirty bit 0x1
 * and invalidateAll sets 0x2. executeBindings takes and clears both bits under the lock and
 * rebuilds and pushes both strings when either is set. Because it has no observed fields or
 * listeners, later edits inside the same model show only after the model is set again or the
 * binding is invalidated.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.schedules_fragments.DealerModel;

public class RvQuotationMapBindingImpl extends RvQuotationMapBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 3 to 10 are found by layout id. Slot 0 is the root, and slots 1 and 2 are the place
     * name and address views, hence 11 slots below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contentHolderRvQuotationMapCardView, 3);
        sViewsWithIds.put(R.id.requestOnlineRvQuotationMapButton, 4);
        sViewsWithIds.put(R.id.whatsAppRvQuotationMapButton, 5);
        sViewsWithIds.put(R.id.whatsAppRvQuotationMapImageView, 6);
        sViewsWithIds.put(R.id.whatsAppRvQuotationMapTextView, 7);
        sViewsWithIds.put(R.id.callPlaceRvQuotationMapButton, 8);
        sViewsWithIds.put(R.id.callPlaceRvQuotationMapImageView, 9);
        sViewsWithIds.put(R.id.callPlaceRvQuotationMapTextView, 10);
    }
    /**
     * Root ConstraintLayout from slot 0, used in this class only to clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RvQuotationMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RvQuotationMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots must follow the parent's parameter order. Address is slot 2 and place name
        // slot 1; the call views are 8 to 10, the content card 3, the request button 4 and the
        // WhatsApp views 5 to 7.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Tags are cleared only on the root and on the two views that receive text.
        this.addressRvQuotationMapTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.placeNameRvQuotationMapTextView.setTag(null);
        // setRootTag ties the root to this binding. invalidateAll then replaces the all-ones
        // starting value with 0x2 and schedules the first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1; the 0x3 mask in executeBindings still refreshes both
                // views for 0x2 alone.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set; there are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 39 is accepted, the id setMyDealerModel passes to
        // notifyPropertyChanged. Other ids return false, and a wrong type throws
        // ClassCastException.
        if (39 == variableId) {
            setMyDealerModel((DealerModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyDealerModel(@Nullable DealerModel MyDealerModel) {
        // The field is set before the flag, so the next executeBindings reads this model. Null is
        // allowed.
        this.mMyDealerModel = MyDealerModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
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
            // Copying and clearing under the lock lets a setter called during binding set its bit
            // again and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DealerModel myDealerModel = mMyDealerModel;
        // Holds the joined address. It stays null only when neither bit is set, and in that case
        // it is never used.
        java.lang.String myDealerModelCityMyDealerModelZipCodeMyDealerModelStreetAddress2MyDealerModelNickNameMyDealerModelNeighborMyDealerModelStreetAddressMyDealerModelState = null;
        java.lang.String myDealerModelCity = null;
        java.lang.String myDealerModelZipCode = null;
        java.lang.String myDealerModelStreetAddress2 = null;
        java.lang.String myDealerModelNickName = null;
        java.lang.String myDealerModelNeighbor = null;
        java.lang.String myDealerModelStreetAddress = null;
        java.lang.String myDealerModelState = null;

        // Example: after setMyDealerModel the flags are 0x1, and 0x1 & 0x3 is nonzero, so both
        // strings are rebuilt and set.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every part stays null. The concatenation below then writes
                // each one as the text null, following Java string rules.
                if (myDealerModel != null) {
                    // read MyDealerModel.city
                    myDealerModelCity = myDealerModel.getCity();
                    // read MyDealerModel.zipCode
                    myDealerModelZipCode = myDealerModel.getZipCode();
                    // read MyDealerModel.streetAddress2
                    myDealerModelStreetAddress2 = myDealerModel.getStreetAddress2();
                    // read MyDealerModel.nickName
                    myDealerModelNickName = myDealerModel.getNickName();
                    // read MyDealerModel.neighbor
                    myDealerModelNeighbor = myDealerModel.getNeighbor();
                    // read MyDealerModel.streetAddress
                    myDealerModelStreetAddress = myDealerModel.getStreetAddress();
                    // read MyDealerModel.state
                    myDealerModelState = myDealerModel.getState();
                }


                // read (MyDealerModel.streetAddress) + (", ")
                myDealerModelStreetAddress = myDealerModelStreetAddress + ", ";
                // read ((MyDealerModel.streetAddress) + (", ")) + (MyDealerModel.streetAddress2)
                myDealerModelStreetAddress = myDealerModelStreetAddress + myDealerModelStreetAddress2;
                // read (((MyDealerModel.streetAddress) + (", ")) + (MyDealerModel.streetAddress2)) + (" ")
                myDealerModelStreetAddress = myDealerModelStreetAddress + " ";
                // read ((((MyDealerModel.streetAddress) + (", ")) + (MyDealerModel.streetAddress2)) + (" ")) + (MyDealerModel.neighbor)
                myDealerModelStreetAddress = myDealerModelStreetAddress + myDealerModelNeighbor;
                // read (((((MyDealerModel.streetAddress) + (", ")) + (MyDealerModel.streetAddress2)) + (" ")) + (MyDealerModel.neighbor)) + (", ")
                myDealerModelStreetAddress = myDealerModelStreetAddress + ", ";
                // read ((((((MyDealerModel.streetAddress) + (", ")) + (MyDealerModel.streetAddress2)) + (" ")) + (MyDealerModel.neighbor)) + (", ")) + (MyDealerModel.city)
                myDealerModelStreetAddress = myDealerModelStreetAddress + myDealerModelCity;
                // read (((((((MyDealerModel.streetAddress) + (", ")) + (MyDealerModel.streetAddress2)) + (" ")) + (MyDealerModel.neighbor)) + (", ")) + (MyDealerModel.city)) + (" - ")
                myDealerModelStreetAddress = myDealerModelStreetAddress + " - ";
                // read ((((((((MyDealerModel.streetAddress) + (", ")) + (MyDealerModel.streetAddress2)) + (" ")) + (MyDealerModel.neighbor)) + (", ")) + (MyDealerModel.city)) + (" - ")) + (MyDealerModel.state)
                myDealerModelStreetAddress = myDealerModelStreetAddress + myDealerModelState;
                // read (((((((((MyDealerModel.streetAddress) + (", ")) + (MyDealerModel.streetAddress2)) + (" ")) + (MyDealerModel.neighbor)) + (", ")) + (MyDealerModel.city)) + (" - ")) + (MyDealerModel.state)) + (", ")
                myDealerModelStreetAddress = myDealerModelStreetAddress + ", ";
                // read ((((((((((MyDealerModel.streetAddress) + (", ")) + (MyDealerModel.streetAddress2)) + (" ")) + (MyDealerModel.neighbor)) + (", ")) + (MyDealerModel.city)) + (" - ")) + (MyDealerModel.state)) + (", ")) + (MyDealerModel.zipCode)
                myDealerModelStreetAddress = myDealerModelStreetAddress + myDealerModelZipCode;
            // Example: streetAddress S1, streetAddress2 S2, neighbor N, city C, state ST and
            // zipCode Z give "S1, S2 N, C - ST, Z". Nothing is trimmed, so an empty field leaves
            // its separators in place.
            myDealerModelCityMyDealerModelZipCodeMyDealerModelStreetAddress2MyDealerModelNickNameMyDealerModelNeighborMyDealerModelStreetAddressMyDealerModelState = myDealerModelStreetAddress;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressRvQuotationMapTextView, myDealerModelCityMyDealerModelZipCodeMyDealerModelStreetAddress2MyDealerModelNickNameMyDealerModelNeighborMyDealerModelStreetAddressMyDealerModelState);
            // The nick name is shown as is, including null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.placeNameRvQuotationMapTextView, myDealerModelNickName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myDealerModel
        flag 1 (0x2L): null
    flag mapping end*/
}
