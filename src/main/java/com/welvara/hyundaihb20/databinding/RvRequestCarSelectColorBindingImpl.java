/*
 * Shows the description of a CarImage's car color in a color-choice row. setCarImageColorModel
 * sets dirty bit 0x1 and invalidateAll sets 0x2. executeBindings takes and clears the bits under
 * the lock and, if either was set, follows the CarImage to its CarColor and then to the
 * description, stopping at the first null. The radio button, image and price views are exposed
 * through the parent's fields but get no value here.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvara.hyundaihb20.R;

public class RvRequestCarSelectColorBindingImpl extends RvRequestCarSelectColorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 2 to 5 are found by layout id, while slot 0 is the root layout and slot 1 the
     * description view, so mapBindings gets 6 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvRequestCarSelectColorRadioButton, 2);
        sViewsWithIds.put(R.id.rvRequestCarSelectColorImageView, 3);
        sViewsWithIds.put(R.id.rvRequestCarSelectColorPriceTextView, 4);
        sViewsWithIds.put(R.id.rvRequestCarSelectColorPriceValueTextView, 5);
    }

    public RvRequestCarSelectColorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills 6 slots, which the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RvRequestCarSelectColorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root ConstraintLayout in slot 0 goes straight into the parent's public field, so no
        // separate root field is kept.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RadioButton) bindings[2]
            );
        // Tags are cleared only on the root and on the description view that receives text.
        this.rvRequestCarSelectColorConstraintLayout.setTag(null);
        this.rvRequestCarSelectColorDescriptionTextView.setTag(null);
        // setRootTag ties the root to this binding. invalidateAll then replaces the all-ones
        // starting value with 0x2 and schedules the first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1; the 0x3 mask still refreshes the description for 0x2
                // alone.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set; there are no child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10 is accepted, the id the setter passes to notifyPropertyChanged.
        // Other ids return false, and a wrong type throws ClassCastException.
        if (10 == variableId) {
            setCarImageColorModel((com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectColorModel.CarImage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCarImageColorModel(@Nullable com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectColorModel.CarImage CarImageColorModel) {
        // The field is set before the flag, so the next executeBindings reads this model. Null is
        // allowed.
        this.mCarImageColorModel = CarImageColorModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were registered, so no field change is handled here.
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
        com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectColorModel.CarImage carImageColorModel = mCarImageColorModel;
        java.lang.String carImageColorModelCarColorDescription = null;
        com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectCarModel.CarColor carImageColorModelCarColor = null;

        // Example: after the setter the flags are 0x1, and 0x1 & 0x3 is nonzero, so the
        // description is read and set.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves carColor null, so the next check also skips.
                if (carImageColorModel != null) {
                    // read CarImageColorModel.carColor
                    carImageColorModelCarColor = carImageColorModel.getCarColor();
                }


                // If carColor is null, the description stays null and setText receives null.
                if (carImageColorModelCarColor != null) {
                    // read CarImageColorModel.carColor.description
                    carImageColorModelCarColorDescription = carImageColorModelCarColor.getDescription();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The description is the only text this binding writes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rvRequestCarSelectColorDescriptionTextView, carImageColorModelCarColorDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): CarImageColorModel
        flag 1 (0x2L): null
    flag mapping end*/
}
