/*
 * Fills the fuel row from a CarFuelDetailsModel. setCarFuelDetailsModel, or setVariable with id 8,
 * stores the model, sets dirty bit 0x1, notifies listeners and requests a rebind, while
 * invalidateAll sets bit 0x2 instead. executeBindings takes and clears the flags under the lock,
 * then, if either bit is set, reads date, type, liters and money from the model and writes them to
 * the four TextViews. Every access to the flags is synchronized on this binding.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvara.hyundaihb20.R;

/**
 * Shows the date, fuel, litres and total of one fuel entry.
 */
public class RvFuelDetailsBindingImpl extends RvFuelDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the card has no binding tag, so it is located by view id and placed in slot 5 of
        // the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contentHolderRvFuelDetailsCardView, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RvFuelDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 to 4 are the date, fuel type, liters and total TextViews,
        // and 5 is the card; the casts in the super call below depend on this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RvFuelDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags mapBindings used to place these views in the array.
        this.dateRvFuelDetailsTextView.setTag(null);
        this.fuelTypeRvFuelDetailsTextView.setTag(null);
        this.litersRvFuelDetailsTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.totalValueRvFuelDetailsTextView.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so a row shows null texts even
        // before any model is set.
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
        // Accepts only variable id 8, the same id the setter notifies; any other id returns false
        // and leaves the model unchanged.
        if (8 == variableId) {
            setCarFuelDetailsModel((com.welvara.hyundaihb20.model.dashboard.features.calculator.CarFuelDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCarFuelDetailsModel(@Nullable com.welvara.hyundaihb20.model.dashboard.features.calculator.CarFuelDetailsModel CarFuelDetailsModel) {
        this.mCarFuelDetailsModel = CarFuelDetailsModel;
        synchronized(this) {
            // Bit 0x1 is ORed in, so a pending invalidateAll bit 0x2 is kept rather than
            // overwritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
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
            // Copying and zeroing the flags in one locked step means a model set while binding
            // runs leaves a new bit and a new rebind request instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // carFuelDetailsModel.date
        java.lang.String carFuelDetailsModelDate = null;
        // carFuelDetailsModel.liters
        java.lang.String carFuelDetailsModelLiters = null;
        // carFuelDetailsModel.money
        java.lang.String carFuelDetailsModelMoney = null;
        // carFuelDetailsModel.type
        java.lang.String carFuelDetailsModelType = null;
        // carFuelDetailsModel
        com.welvara.hyundaihb20.model.dashboard.features.calculator.CarFuelDetailsModel carFuelDetailsModel = mCarFuelDetailsModel;

        // Mask 0x3 covers both bits: after only invalidateAll the flags are 0x2, and 0x2 & 0x3 =
        // 2, so the texts are still read and written.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model the four strings stay null and each TextView is set to null.
                if (carFuelDetailsModel != null) {
                    // read carFuelDetailsModel.date
                    carFuelDetailsModelDate = carFuelDetailsModel.getDate();
                    // read carFuelDetailsModel.liters
                    carFuelDetailsModelLiters = carFuelDetailsModel.getLiters();
                    // read carFuelDetailsModel.money
                    carFuelDetailsModelMoney = carFuelDetailsModel.getMoney();
                    // read carFuelDetailsModel.type
                    carFuelDetailsModelType = carFuelDetailsModel.getType();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateRvFuelDetailsTextView, carFuelDetailsModelDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fuelTypeRvFuelDetailsTextView, carFuelDetailsModelType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.litersRvFuelDetailsTextView, carFuelDetailsModelLiters);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalValueRvFuelDetailsTextView, carFuelDetailsModelMoney);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): carFuelDetailsModel
        flag 1 (0x2L): null
    flag mapping end*/
}
