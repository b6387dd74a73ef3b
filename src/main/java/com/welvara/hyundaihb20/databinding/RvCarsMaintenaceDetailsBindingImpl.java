/*
 * Concrete binding for a row in the maintenance list. The name and plate TextViews sit in slots 1
 * and 2 and are found through their binding tags, while slots 3 to 8 come from the id map. Setting
 * the car model raises bit 0x1, notifies listeners and requests a rebind. executeBindings then
 * snapshots and clears the flags, walks from the model to its car details with null checks at each
 * step, and writes the name and plate into their TextViews.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvara.hyundaihb20.R;

/**
 * Shows a car's name and plate in the maintenance list; image and mileage are set by the adapter.
 */
public class RvCarsMaintenaceDetailsBindingImpl extends RvCarsMaintenaceDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots start at 3 because slots 1 and 2 are filled from views that carry binding tags.
        // The two guidelines, gl50 and gl50h, take slots 7 and 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contentHolderRvCarsMaintenaceCardView, 3);
        sViewsWithIds.put(R.id.carImageRvCarsMaintenaceImageView, 4);
        sViewsWithIds.put(R.id.carMileageRvCarsMaintenaceTextView, 5);
        sViewsWithIds.put(R.id.arrowRvCarsMaintenaceImageView, 6);
        sViewsWithIds.put(R.id.gl50, 7);
        sViewsWithIds.put(R.id.gl50h, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RvCarsMaintenaceDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 covers slots 0 to 8, with slot 0 used for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RvCarsMaintenaceDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's parameter order differs from slot order: slot 6 comes first, then 4, 5, 1,
        // 2, 3, 7 and 8. A layout change to any of these view classes fails the matching cast.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            );
        // Clears the binding tags on the two bound TextViews, and on the root below, once the tree
        // walk has used them.
        this.carNameRvCarsMaintenaceTextView.setTag(null);
        this.carPlateRvCarsMaintenaceTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the catch-all bit 0x2. Because executeBindings tests the mask 0x3,
                // either bit causes both TextViews to be rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any nonzero flag counts as pending, including the all-ones value the field
                // starts with.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 13 is the only variable this row accepts; the setter sends the same id to
        // notifyPropertyChanged. Any other id makes the method return false.
        if (13 == variableId) {
            setCarMaintenanceDetailsData((com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiCarModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCarMaintenanceDetailsData(@Nullable com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiCarModel CarMaintenanceDetailsData) {
        // Stores the model, including null, then marks bit 0x1 so the next executeBindings
        // recomputes the name and plate.
        this.mCarMaintenanceDetailsData = CarMaintenanceDetailsData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies any property-change callbacks registered on this binding with id 13 before the
        // rebind is scheduled.
        notifyPropertyChanged(13);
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
            // The flags are copied and zeroed inside one lock. A setter call that lands during the
            // rebind therefore raises fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // carMaintenanceDetailsData.carDetails
        com.welvara.hyundaihb20.model.dashboard.myhyundai.CarDetailsResponseModel carMaintenanceDetailsDataCarDetails = null;
        // carMaintenanceDetailsData.carDetails.carName
        java.lang.String carMaintenanceDetailsDataCarDetailsCarName = null;
        // carMaintenanceDetailsData.carDetails.carPlate
        java.lang.String carMaintenanceDetailsDataCarDetailsCarPlate = null;
        // carMaintenanceDetailsData
        com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiCarModel carMaintenanceDetailsData = mCarMaintenanceDetailsData;

        // Example: after setCarMaintenanceDetailsData the flags are 0x1, and 0x1 & 0x3 is nonzero,
        // so both strings are read. Right after invalidateAll the flags are 0x2, which also passes
        // the mask.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null model skips this read and leaves the car details null, so the next check
                // also skips and both strings stay null.
                if (carMaintenanceDetailsData != null) {
                    // read carMaintenanceDetailsData.carDetails
                    carMaintenanceDetailsDataCarDetails = carMaintenanceDetailsData.getCarDetails();
                }
                // Guards against a model whose car details are null. In that case the name and
                // plate stay null instead of throwing NullPointerException.
                if (carMaintenanceDetailsDataCarDetails != null) {
                    // read carMaintenanceDetailsData.carDetails.carName
                    carMaintenanceDetailsDataCarDetailsCarName = carMaintenanceDetailsDataCarDetails.getCarName();
                    // read carMaintenanceDetailsData.carDetails.carPlate
                    carMaintenanceDetailsDataCarDetailsCarPlate = carMaintenanceDetailsDataCarDetails.getCarPlate();
                }
        }
        // Uses the same mask as the read above, so the views are written exactly when the strings
        // were recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            // A null string reaches the TextView as null, so a row with no model or no car details
            // shows empty name and plate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carNameRvCarsMaintenaceTextView, carMaintenanceDetailsDataCarDetailsCarName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carPlateRvCarsMaintenaceTextView, carMaintenanceDetailsDataCarDetailsCarPlate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): carMaintenanceDetailsData
        flag 1 (0x2L): null
    flag mapping end*/
}
