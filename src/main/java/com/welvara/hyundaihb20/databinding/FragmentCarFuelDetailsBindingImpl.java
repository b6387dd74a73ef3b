/*
 * Copies the car name and plate from the bound car model into two text views. Setting the model or
 * calling invalidateAll raises a bit in mDirtyFlags and requests a rebind. The later
 * executeBindings pass takes and clears those bits under the object lock, then walks from model to
 * car details with null checks before writing both strings. Views with no expressions are found by
 * id through sViewsWithIds, and mapBindings fills the bindings array that the constructor hands to
 * the parent.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvara.hyundaihb20.R;

public class FragmentCarFuelDetailsBindingImpl extends FragmentCarFuelDetailsBinding {

    /**
     * Null: no included layouts are mapped for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 2 are not listed; they
        // hold the root layout and the two TextViews whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.newFuelCarFuelDetailsFragmentButton, 3);
        sViewsWithIds.put(R.id.fuelCalculatorFragmentConstraintLayout, 4);
        sViewsWithIds.put(R.id.newFuelDetailsCarFuelDetailsFragmentRecyclerView, 5);
        sViewsWithIds.put(R.id.carInfoCarFuelDetailsFragmentConstraintLayout, 6);
        sViewsWithIds.put(R.id.gl50, 7);
        sViewsWithIds.put(R.id.carImageCarFuelDetailsFragmentTextView, 8);
        sViewsWithIds.put(R.id.gl50h, 9);
        sViewsWithIds.put(R.id.gl50v, 10);
    }
    /**
     * The root ConstraintLayout from slot 0, used here only to clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCarFuelDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, indices 0 to 10, cover every view passed on; 10 is the highest index read
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentCarFuelDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are watched, matching onFieldChange
        // always returning false. Each cast must match the view type at its slot, or construction
        // throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.Button) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // Tags are reset on the three views at slots 0 to 2 before setRootTag marks the root.
        this.carNameCarFuelDetailsFragmentTextView.setTag(null);
        this.carPlateCarFuelDetailsFragmentTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later lookup on that root finds it.
        setRootTag(root);
        // Schedules the first full pass, so the text views are written even if no model is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Flag 0x2 alone means a full refresh, and it replaces
                // the all-ones value from the field initializer, which Java runs before this
                // constructor body.
                mDirtyFlags = 0x2L;
        }
        // Schedules the pass instead of binding at once; executePendingBindings forces it to run
        // now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones initial value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the same id the setter passes to notifyPropertyChanged. Any other id returns false,
        // telling the caller this layout has no such variable.
        if (7 == variableId) {
            setCarFuelDetailsData((com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiCarModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCarFuelDetailsData(@Nullable com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiCarModel CarFuelDetailsData) {
        // The field is written before the lock is taken; only the flag update is synchronized.
        this.mCarFuelDetailsData = CarFuelDetailsData;
        synchronized(this) {
            // OR keeps a pending full refresh: 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Listeners for property 7 are told before the rebind is requested.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Nothing observable is registered, so no field change can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter running during this pass sets a fresh
            // bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String carCarFuelDetailsDataCarDetailsCarPlate = null;
        java.lang.String carCarFuelDetailsDataCarDetailsCarName = null;
        com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiCarModel carFuelDetailsData = mCarFuelDetailsData;
        com.welvara.hyundaihb20.model.dashboard.myhyundai.CarDetailsResponseModel carCarFuelDetailsDataCarDetails = null;

        // Mask 0x3 covers both flags, so a model change (0x1 & 0x3 = 0x1) and a full refresh (0x2
        // & 0x3 = 0x2) both recompute.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no model, or a model with no car details, both strings stay null.
                if (carFuelDetailsData != null) {
                    // read carFuelDetailsData.carDetails
                    carCarFuelDetailsDataCarDetails = carFuelDetailsData.getCarDetails();
                }


                if (carCarFuelDetailsDataCarDetails != null) {
                    // read carFuelDetailsData.carDetails.carPlate
                    carCarFuelDetailsDataCarDetailsCarPlate = carCarFuelDetailsDataCarDetails.getCarPlate();
                    // read carFuelDetailsData.carDetails.carName
                    carCarFuelDetailsDataCarDetailsCarName = carCarFuelDetailsDataCarDetails.getCarName();
                }
        }
        // Same mask, so views are written exactly when the values were recomputed; null strings
        // are passed on to setText.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carNameCarFuelDetailsFragmentTextView, carCarFuelDetailsDataCarDetailsCarName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carPlateCarFuelDetailsFragmentTextView, carCarFuelDetailsDataCarDetailsCarPlate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): carFuelDetailsData
        flag 1 (0x2L): null
    flag mapping end*/
}
