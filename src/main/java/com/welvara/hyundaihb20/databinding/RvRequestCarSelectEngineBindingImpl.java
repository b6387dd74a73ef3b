/*
 * Fills the engine row's radio button from a CarConfig, with the engine description, a space and
 * the transmission description as its text. Setting the model or calling invalidateAll raises a
 * bit in mDirtyFlags and schedules a rebind. executeBindings later takes and clears those bits
 * under the lock and rebuilds the text if either of the two bits is set. Every method that reads
 * or writes mDirtyFlags does so inside synchronized(this), so a setter on one thread and a binding
 * pass on another see one consistent set of bits.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RvRequestCarSelectEngineBindingImpl extends RvRequestCarSelectEngineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because the radio button, the only child looked up, is found by its binding tag rather
     * than by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RvRequestCarSelectEngineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root ConstraintLayout and index 1 the radio button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RvRequestCarSelectEngineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, so there is nothing for onFieldChange to track.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Binding tags are cleared once the views are found; the root tag is then set to this
        // binding so it can be fetched back from the view.
        this.mboundView0.setTag(null);
        this.rvRequestCarSelectEngineRadioButton.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with bit 0x2, so the first pass writes the text even
        // before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: bit 0x2 alone is enough because executeBindings treats both
            // bits the same way.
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
        // Only the id that notifyPropertyChanged also reports is accepted; any other id leaves the
        // binding untouched and returns false so the caller can tell it was ignored.
        if (6 == variableId) {
            setCarConfigModel((com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectCarModel.CarConfig) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCarConfigModel(@Nullable com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectCarModel.CarConfig CarConfigModel) {
        this.mCarConfigModel = CarConfigModel;
        synchronized(this) {
            // OR keeps an invalidation bit that is still pending.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear about the change before the rebind runs.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then zeroing inside the lock means a model set while this pass runs raises a
            // fresh bit and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectCarModel.CarConfig carConfigModel = mCarConfigModel;
        com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectCarModel.CarEngine carConfigModelCarEngine = null;
        java.lang.String carConfigModelCarEngineDescriptionCarConfigModelCarTransmissionDescription = null;
        com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectCarModel.CarTransmission carConfigModelCarTransmission = null;
        java.lang.String carConfigModelCarTransmissionDescription = null;

        // Either bit means recompute. With a null model, engine or transmission, Java string
        // concatenation writes the word null: engine description A with no transmission gives "A
        // null", and no model at all gives "null null".
        if ((dirtyFlags & 0x3L) != 0) {

                if (carConfigModel != null) {
                    // read carConfigModel.carEngine
                    carConfigModelCarEngine = carConfigModel.getCarEngine();
                    // read carConfigModel.carTransmission
                    carConfigModelCarTransmission = carConfigModel.getCarTransmission();
                }


                if (carConfigModelCarEngine != null) {
                    // read carConfigModel.carEngine.description
                    carConfigModelCarEngineDescriptionCarConfigModelCarTransmissionDescription = carConfigModelCarEngine.getDescription();
                }
                if (carConfigModelCarTransmission != null) {
                    // read carConfigModel.carTransmission.description
                    carConfigModelCarTransmissionDescription = carConfigModelCarTransmission.getDescription();
                }


                // read carConfigModel.carEngine.description + " " + carConfigModel.carTransmission.description
                carConfigModelCarEngineDescriptionCarConfigModelCarTransmissionDescription = carConfigModelCarEngineDescriptionCarConfigModelCarTransmissionDescription + " " + carConfigModelCarTransmissionDescription;
        }
        // Same mask as above, so the text is pushed to the view only when it was just recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rvRequestCarSelectEngineRadioButton, carConfigModelCarEngineDescriptionCarConfigModelCarTransmissionDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): carConfigModel
        flag 1 (0x2L): null
    flag mapping end*/
}
