/*
 * Connects the new-assistance form layout to its views and holds a
 * RequestNewAssistanceRequestModel. The constructor maps the inflated tree into a 40-slot array.
 * It passes the slots to the base class in that class's parameter order, then marks the binding
 * dirty and asks for a rebind. A rebind pass only clears the dirty bits, because no view reads
 * from the model, and setting the model only stores the reference. mDirtyFlags is the state shared
 * by invalidateAll, hasPendingBindings and executeBindings, and each of them reads or writes it
 * under the instance lock.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvara.hyundaihb20.R;

/**
 * Binding for the new-assistance form. Every view is found by id; the request model is only held,
 * no view shows it.
 */
public class ActivityNewAssistanceFormBindingImpl extends ActivityNewAssistanceFormBinding  {

    /**
     * No included layouts, so mapBindings gets null here and resolves views only through the id
     * table below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is not in the table because it
     * holds the root ConstraintLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids fill slots 1 to 39, so with the root in slot 0 the array needs 40 entries. Adding a
        // view means a new slot here, a higher count in the constructor and a new argument to the
        // base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.backgroundTopMenuNewAssistanceFormView, 1);
        sViewsWithIds.put(R.id.shadowTopMenuNewAssistanceFormView, 2);
        sViewsWithIds.put(R.id.backButtonNewAssistanceFormImageView, 3);
        sViewsWithIds.put(R.id.titleNewAssistanceFormTextView, 4);
        sViewsWithIds.put(R.id.activityNewAssistanceFormNestedScrollView, 5);
        // The guideline gets a slot like any other id so the base class can expose it as a field.
        sViewsWithIds.put(R.id.gl40, 6);
        sViewsWithIds.put(R.id.currentLocationTitleNewAssistanceFormTextView, 7);
        sViewsWithIds.put(R.id.locationNewAssistanceFormTextView, 8);
        sViewsWithIds.put(R.id.vehicleNewAssistanceFormTextView, 9);
        sViewsWithIds.put(R.id.vehicleOptionsNewAssistanceFormSpinner, 10);
        sViewsWithIds.put(R.id.causeNewAssistanceFormTextView, 11);
        sViewsWithIds.put(R.id.causeOptionsNewAssistanceFormSpinner, 12);
        sViewsWithIds.put(R.id.serviceNewAssistanceFormTextView, 13);
        sViewsWithIds.put(R.id.servicesOptionsNewAssistanceFormSpinner, 14);
        sViewsWithIds.put(R.id.activityNewAssistanceFormServicesCheckBoxesRecyclerView, 15);
        sViewsWithIds.put(R.id.wheelsOrGearboxLockedNewAssistanceFormTextView, 16);
        sViewsWithIds.put(R.id.wheelsOrGearboxOptionsNewAssistanceFormSpinner, 17);
        sViewsWithIds.put(R.id.vehicleInGarageNewAssistanceFormTextView, 18);
        sViewsWithIds.put(R.id.vehicleInGarageOptionsNewAssistanceFormSpinner, 19);
        sViewsWithIds.put(R.id.activityNewAssistanceFormVehicleInGarageTextView, 20);
        sViewsWithIds.put(R.id.activityNewAssistanceFormVehicleInGarageContentSpinner, 21);
        sViewsWithIds.put(R.id.placeReferenceNewAssistanceFormTextView, 22);
        sViewsWithIds.put(R.id.inputTextNewAssistanceFormEditText, 23);
        sViewsWithIds.put(R.id.placeTargetNewAssistanceFormTextView, 24);
        sViewsWithIds.put(R.id.inputTargetCEPTextNewAssistanceFormTextInputLayout, 25);
        sViewsWithIds.put(R.id.inputTargetCEPTextNewAssistanceFormEditText, 26);
        sViewsWithIds.put(R.id.inputTargetAddressTextNewAssistanceFormTextInputLayout, 27);
        sViewsWithIds.put(R.id.inputTargetAddressTextNewAssistanceFormEditText, 28);
        sViewsWithIds.put(R.id.inputTargetNumberTextNewAssistanceFormTextInputLayout, 29);
        sViewsWithIds.put(R.id.inputTargetNumberTextNewAssistanceFormEditText, 30);
        sViewsWithIds.put(R.id.inputTargetNeighborhoodTextNewAssistanceFormTextInputLayout, 31);
        sViewsWithIds.put(R.id.inputTargetNeighborhoodTextNewAssistanceFormEditText, 32);
        sViewsWithIds.put(R.id.inputTargetCityTextNewAssistanceFormTextInputLayout, 33);
        sViewsWithIds.put(R.id.inputTargetCityTextNewAssistanceFormEditText, 34);
        sViewsWithIds.put(R.id.inputTargetStateTextNewAssistanceFormTextInputLayout, 35);
        sViewsWithIds.put(R.id.inputTargetStateTextNewAssistanceFormEditText, 36);
        sViewsWithIds.put(R.id.activityNewAssistanceFormPhoneTextInputLayout, 37);
        sViewsWithIds.put(R.id.activityNewAssistanceFormPhoneValueTextInputEditText, 38);
        sViewsWithIds.put(R.id.finishButtonNewAssistanceFormButton, 39);
    }

    /**
     * mapBindings walks root and returns an Object[40] indexed by the slot numbers above before
     * the private constructor runs.
     */
    public ActivityNewAssistanceFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ActivityNewAssistanceFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order, so bindings[5]
        // (the scroll view) comes second. Each cast must match the view's real class in the
        // layout, or construction throws ClassCastException. The 0 is the local field count: no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[37]
            , (com.google.android.material.textfield.TextInputEditText) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.Spinner) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.Spinner) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[39]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[28]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputEditText) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputEditText) bindings[34]
            , (com.google.android.material.textfield.TextInputLayout) bindings[33]
            , (com.google.android.material.textfield.TextInputEditText) bindings[32]
            , (com.google.android.material.textfield.TextInputLayout) bindings[31]
            , (com.google.android.material.textfield.TextInputEditText) bindings[30]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (com.google.android.material.textfield.TextInputEditText) bindings[36]
            , (com.google.android.material.textfield.TextInputLayout) bindings[35]
            , (android.widget.EditText) bindings[23]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[13]
            , (android.widget.Spinner) bindings[14]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.Spinner) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.Spinner) bindings[17]
            );
        // The root's tag is reset now that the view sits in its slot.
        this.activityNewAssistanceFormConstraintLayout.setTag(null);
        // Registers this binding on root so the static bind and getBinding lookups return it for
        // this view.
        setRootTag(root);
        // Leaves only bit 0x2 set, so a first pass is scheduled even if no model is ever given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones start value becomes exactly 0x2, the
                // bit that stands for a full refresh.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x2 left by the constructor before the
            // first pass has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 59 is the variable id of requestNewAssistanceModel; a value of another type throws
        // ClassCastException here. Other ids return false so the caller knows this layout has no
        // such variable.
        if (59 == variableId) {
            setRequestNewAssistanceModel((com.welvara.hyundaihb20.model.dashboard.features.assistance.RequestNewAssistanceRequestModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRequestNewAssistanceModel(@Nullable com.welvara.hyundaihb20.model.dashboard.features.assistance.RequestNewAssistanceRequestModel RequestNewAssistanceModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, so calling it
        // changes nothing on screen and hasPendingBindings keeps its answer.
        this.mRequestNewAssistanceModel = RequestNewAssistanceModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells the base class no rebind is needed; with a local field count of 0
        // nothing is observed anyway.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so the pass just clears the bits, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): requestNewAssistanceModel
        flag 1 (0x2L): null
    flag mapping end*/
}
