/*
 * Shows the trim description of a CarImage in the version row's radio button. Setting the model or
 * calling invalidateAll raises a bit in mDirtyFlags under the lock and schedules a rebind.
 * executeBindings takes and clears the bits and rewrites the text when either is set. The price
 * TextView is looked up by id into slot 2 but gets no value here.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvara.hyundaihb20.R;

public class RvRequestCarSelectVersionBindingImpl extends RvRequestCarSelectVersionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The price text has no bound expression, so mapBindings finds it by id and stores it in
        // slot 2; the radio button in slot 1 and the root in slot 0 come from binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvRequestCarSelectVersionPriceValueTextView, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RvRequestCarSelectVersionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the radio button and the price text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RvRequestCarSelectVersionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.RadioButton) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvRequestCarSelectVersionRadioButton.setTag(null);
        setRootTag(root);
        // Bit 0x2 replaces the all-ones start value, so the first pass writes the text even before
        // a model arrives.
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
        // Only this id is accepted, the same one notifyPropertyChanged reports; others return
        // false and change nothing.
        if (11 == variableId) {
            setCarImageModel((com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectColorModel.CarImage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCarImageModel(@Nullable com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectColorModel.CarImage CarImageModel) {
        this.mCarImageModel = CarImageModel;
        synchronized(this) {
            // OR keeps any invalidation bit still pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never marks the row dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a model set mid-pass gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectColorModel.CarImage carImageModel = mCarImageModel;
        com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectCarModel.CarTrim_ carImageModelCarTrim = null;
        java.lang.String carImageModelCarTrimDescription = null;

        // No concatenation here: a null CarImage or a null trim leaves the description null, and
        // that null goes straight to setText.
        if ((dirtyFlags & 0x3L) != 0) {

                if (carImageModel != null) {
                    // read carImageModel.carTrim
                    carImageModelCarTrim = carImageModel.getCarTrim();
                }


                if (carImageModelCarTrim != null) {
                    // read carImageModel.carTrim.description
                    carImageModelCarTrimDescription = carImageModelCarTrim.getDescription();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rvRequestCarSelectVersionRadioButton, carImageModelCarTrimDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): carImageModel
        flag 1 (0x2L): null
    flag mapping end*/
}
