/*
 * Fills a car list row with the plate, name and mileage from a car model's details. Setting the
 * model sets bit 0x1 and requests a rebind. executeBindings then walks from the model to its car
 * details, reading each value only when the object above it is non-null, and writes the three
 * texts. The three text views and the root are found by binding tags. The views that carry no data
 * are found by id through sViewsWithIds.
 */
package com.welvara.hyundaihb20.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvara.hyundaihb20.R;

public class RvCarsCalculatorBindingImpl extends RvCarsCalculatorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each untagged view's id to its slot, 4 to 9, after the root at 0 and the three
        // bound text views at 1 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contentHolderRvCarsCalculatorCardView, 4);
        sViewsWithIds.put(R.id.carImageRvCarsCalculatorImageView, 5);
        sViewsWithIds.put(R.id.arrowRvCarsCalculatorImageView, 6);
        sViewsWithIds.put(R.id.gl50h, 7);
        sViewsWithIds.put(R.id.gl50, 8);
        sViewsWithIds.put(R.id.gl45, 9);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RvCarsCalculatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array size: one slot for the root plus nine child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private RvCarsCalculatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order; for example,
        // the arrow image comes first but sits in slot 6.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (androidx.cardview.widget.CardView) bindings[4]
                , (androidx.constraintlayout.widget.Guideline) bindings[9]
                , (androidx.constraintlayout.widget.Guideline) bindings[8]
                , (androidx.constraintlayout.widget.Guideline) bindings[7]
        );
        // Only the views found by tag need their tags cleared.
        this.carMileageRvCarsCalculatorTextView.setTag(null);
        this.carNameRvCarsCalculatorTextView.setTag(null);
        this.carPlateRvCarsCalculatorTextView.setTag(null);
        // The root is held here because the parent class has no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any pending bits with 0x2, the full-refresh bit that the 0x3 mask in
            // executeBindings also accepts.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 5 is the only id accepted here; any other id returns false and changes nothing.
        if (5 == variableId) {
            setCarCalculatorData((com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiCarModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCarCalculatorData(@Nullable com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiCarModel CarCalculatorData) {
        this.mCarCalculatorData = CarCalculatorData;
        synchronized (this) {
            // Example: with the flags at 0 after a bind, this makes them 0x1, so
            // hasPendingBindings returns true until the next executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The snapshot and clear happen under the lock, so a setter called during the bind
            // sets a new bit that triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiCarModel carCalculatorData = mCarCalculatorData;
        java.lang.String carCalculatorDataCarDetailsCurrentKm = null;
        java.lang.String carCalculatorDataCarDetailsCarPlate = null;
        java.lang.String carCalculatorDataCarDetailsCarName = null;
        com.welvara.hyundaihb20.model.dashboard.myhyundai.CarDetailsResponseModel carCalculatorDataCarDetails = null;

        if ((dirtyFlags & 0x3L) != 0) {


            if (carCalculatorData != null) {
                // read carCalculatorData.carDetails
                carCalculatorDataCarDetails = carCalculatorData.getCarDetails();
            }


            // A null model leaves the details null, which skips all three getters and leaves the
            // plate and name strings null.
            if (carCalculatorDataCarDetails != null) {
                // read carCalculatorData.carDetails.currentKm
                carCalculatorDataCarDetailsCurrentKm = carCalculatorDataCarDetails.getCurrentKm();
                // read carCalculatorData.carDetails.carPlate
                carCalculatorDataCarDetailsCarPlate = carCalculatorDataCarDetails.getCarPlate();
                // read carCalculatorData.carDetails.carName
                carCalculatorDataCarDetailsCarName = carCalculatorDataCarDetails.getCarName();
            }


            // Example: a current km of "12500" is shown as "12500 Km".
            carCalculatorDataCarDetailsCurrentKm = carCalculatorDataCarDetailsCurrentKm + " Km";
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All three texts are written whenever either bit is set, even if only one value
            // changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carMileageRvCarsCalculatorTextView, carCalculatorDataCarDetailsCurrentKm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carNameRvCarsCalculatorTextView, carCalculatorDataCarDetailsCarName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carPlateRvCarsCalculatorTextView, carCalculatorDataCarDetailsCarPlate);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): carCalculatorData
        flag 1 (0x2L): null
    flag mapping end*/
}
