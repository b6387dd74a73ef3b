/*
 * Puts the question text of a QuestionsModel onto the single radio button of a request-new-car
 * row, on a pass scheduled through ViewDataBinding. setRequestNewCarStepFiveModel and
 * invalidateAll set bits in mDirtyFlags under the instance lock and request a rebind.
 * executeBindings takes and clears those bits, then reads the model once and writes the text.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Shows one purchase-intention question as the text of its radio button.
 */
public class RvRequestCarSelectWhenBindingImpl extends RvRequestCarSelectWhenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No id table. The root and the radio button are reached by their layout tags, into slots
        // 0 and 1.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RvRequestCarSelectWhenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: bindings[0] holds the root and bindings[1] the radio button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RvRequestCarSelectWhenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvRequestCarSelectWhenRadioButton.setTag(null);
        setRootTag(root);
        // Sets the refresh bit so the first pass runs before any model is set. With no model, the
        // button text becomes empty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the refresh bit. Since executeBindings tests 0x3, a refresh rewrites the
                // text just as a model change does.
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
        // 61 is this layout's id for requestNewCarStepFiveModel. Passing another type under this
        // id makes the cast throw ClassCastException.
        if (61 == variableId) {
            setRequestNewCarStepFiveModel((com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectWhenModel.QuestionsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRequestNewCarStepFiveModel(@Nullable com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectWhenModel.QuestionsModel RequestNewCarStepFiveModel) {
        // The model is stored first and bit 0x1 set after, so the pass started by requestRebind
        // sees the new model.
        this.mRequestNewCarStepFiveModel = RequestNewCarStepFiveModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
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
            // Because reading and zeroing happen in one locked block, a setter that runs during
            // the pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // requestNewCarStepFiveModel.question
        java.lang.String requestNewCarStepFiveModelQuestion = null;
        // requestNewCarStepFiveModel
        com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectWhenModel.QuestionsModel requestNewCarStepFiveModel = mRequestNewCarStepFiveModel;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null model keeps the question null, which clears the button text.
                if (requestNewCarStepFiveModel != null) {
                    // read requestNewCarStepFiveModel.question
                    requestNewCarStepFiveModelQuestion = requestNewCarStepFiveModel.getQuestion();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rvRequestCarSelectWhenRadioButton, requestNewCarStepFiveModelQuestion);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): requestNewCarStepFiveModel
        flag 1 (0x2L): null
    flag mapping end*/
}
