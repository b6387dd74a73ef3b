/*
 * Connects an edit-car-details screen to an EditCarDetailsModel in both directions.
 * executeBindings copies the model's six text properties (model, chassi, renavam, carPlate, year,
 * currentKm) into six views, and six InverseBindingListener fields copy each view's text back into
 * the matching model setter when the text changes. Pending work is tracked in mDirtyFlags, a bit
 * set guarded by synchronized(this): setEditCarDetails raises bit 0x1, invalidateAll sets bit 0x2,
 * and both then request a rebind. executeBindings takes and clears the flags, refreshes the texts
 * when either bit is set, and attaches the text watchers only when bit 0x2 is set. While no model
 * is bound, the views receive null text and edits are dropped.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.welvara.hyundaihb20.R;

public class ActivityEditCarDetailsBindingImpl extends ActivityEditCarDetailsBinding {

    /**
     * No included layouts, so mapBindings creates no nested bindings while filling the array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id that has no binding expression to its slot in the bindings array. Slots 7
     * through 21 come from here; slot 0 is the root and slots 1 to 6 are the six views whose text
     * is bound.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnSaveEditCarDetailsButton, 7);
        sViewsWithIds.put(R.id.carImageEditCarDetailsImageView, 8);
        sViewsWithIds.put(R.id.modelTitleEditCarDetailsTextView, 9);
        sViewsWithIds.put(R.id.chassiTitleEditCarDetailsTextView, 10);
        sViewsWithIds.put(R.id.yearTitleEditCarDetailsTextView, 11);
        sViewsWithIds.put(R.id.backgroundMenuEditCarDetailsView, 12);
        sViewsWithIds.put(R.id.editButtonEditCarDetailsTextView, 13);
        sViewsWithIds.put(R.id.closeButtonEditCarDetailsImageView, 14);
        sViewsWithIds.put(R.id.okButtonEditCarDetailsImageView, 15);
        sViewsWithIds.put(R.id.shadowMenuEditCarDetailsView, 16);
        sViewsWithIds.put(R.id.gl30, 17);
        sViewsWithIds.put(R.id.gl70, 18);
        sViewsWithIds.put(R.id.carPlateTitleEditCarDetailsTextView, 19);
        sViewsWithIds.put(R.id.renavamTitleEditCarDetailsTextView, 20);
        sViewsWithIds.put(R.id.textInputCurrentKmEditCarDetailsTextInput, 21);
    }
    /**
     * Root ConstraintLayout, kept only so its tag can be cleared in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener carPlateFieldEditCarDetailsTextViewandroidTextAttrChanged = new InverseBindingListener() {
        // Fires whenever the car plate view's text changes and passes the current text to
        // setCarPlate. If no model is bound yet, the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of editCarDetails.carPlate
            //         is editCarDetails.setCarPlate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(carPlateFieldEditCarDetailsTextView);
            // editCarDetails
            com.welvara.hyundaihb20.model.dashboard.myhyundai.EditCarDetailsModel editCarDetails = mEditCarDetails;
            // editCarDetails != null
            boolean editCarDetailsCarPlateJavaLangObjectNull = false;



            // mEditCarDetails was read once into a local, so the null check and the setter call
            // act on the same model even if setEditCarDetails replaces it in between.
            editCarDetailsCarPlateJavaLangObjectNull = (editCarDetails) != (null);
            if (editCarDetailsCarPlateJavaLangObjectNull) {




                editCarDetails.setCarPlate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the chassi view: its current text goes to setChassi, but only while a model
     * is bound.
     */
    private InverseBindingListener chassiFieldEditCarDetailsTextViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of editCarDetails.chassi
            //         is editCarDetails.setChassi((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(chassiFieldEditCarDetailsTextView);
            // editCarDetails != null
            boolean editCarDetailsJavaLangObjectNull = false;
            // editCarDetails
            com.welvara.hyundaihb20.model.dashboard.myhyundai.EditCarDetailsModel editCarDetails = mEditCarDetails;



            editCarDetailsJavaLangObjectNull = (editCarDetails) != (null);
            if (editCarDetailsJavaLangObjectNull) {




                editCarDetails.setChassi(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The current-km field is a TextInputEditText read through the TextView adapter. Its value
     * therefore reaches setCurrentKm as a String, with no numeric conversion here.
     */
    private InverseBindingListener currentKmEditCarDetailsActivityTextInputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of editCarDetails.currentKm
            //         is editCarDetails.setCurrentKm((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(currentKmEditCarDetailsActivityTextInputEditText);
            // editCarDetails != null
            boolean editCarDetailsCurrentKmJavaLangObjectNull = false;
            // editCarDetails
            com.welvara.hyundaihb20.model.dashboard.myhyundai.EditCarDetailsModel editCarDetails = mEditCarDetails;



            editCarDetailsCurrentKmJavaLangObjectNull = (editCarDetails) != (null);
            if (editCarDetailsCurrentKmJavaLangObjectNull) {




                editCarDetails.setCurrentKm(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the model view, feeding setModel when a model is bound.
     */
    private InverseBindingListener modelFieldEditCarDetailsTextViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of editCarDetails.model
            //         is editCarDetails.setModel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(modelFieldEditCarDetailsTextView);
            // editCarDetails != null
            boolean editCarDetailsModelJavaLangObjectNull = false;
            // editCarDetails
            com.welvara.hyundaihb20.model.dashboard.myhyundai.EditCarDetailsModel editCarDetails = mEditCarDetails;



            editCarDetailsModelJavaLangObjectNull = (editCarDetails) != (null);
            if (editCarDetailsModelJavaLangObjectNull) {




                editCarDetails.setModel(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the renavam view, feeding setRenavam when a model is bound.
     */
    private InverseBindingListener renavamFieldEditCarDetailsTextViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of editCarDetails.renavam
            //         is editCarDetails.setRenavam((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(renavamFieldEditCarDetailsTextView);
            // editCarDetails
            com.welvara.hyundaihb20.model.dashboard.myhyundai.EditCarDetailsModel editCarDetails = mEditCarDetails;
            // editCarDetails != null
            boolean editCarDetailsRenavamJavaLangObjectNull = false;



            editCarDetailsRenavamJavaLangObjectNull = (editCarDetails) != (null);
            if (editCarDetailsRenavamJavaLangObjectNull) {




                editCarDetails.setRenavam(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the year view; the year travels as a String, not a number.
     */
    private InverseBindingListener yearFieldEditCarDetailsTextViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of editCarDetails.year
            //         is editCarDetails.setYear((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(yearFieldEditCarDetailsTextView);
            // editCarDetails
            com.welvara.hyundaihb20.model.dashboard.myhyundai.EditCarDetailsModel editCarDetails = mEditCarDetails;
            // editCarDetails != null
            boolean editCarDetailsYearJavaLangObjectNull = false;



            editCarDetailsYearJavaLangObjectNull = (editCarDetails) != (null);
            if (editCarDetailsYearJavaLangObjectNull) {




                editCarDetails.setYear(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Builds a 22-slot array of views found under root, using the bound views' tags plus
     * sViewsWithIds, then hands it to the private constructor.
     */
    public ActivityEditCarDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityEditCarDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because this binding observes no observable fields. The views are
        // passed by position, so each bindings index must line up with the parameter order of the
        // superclass constructor.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[12]
            , (android.widget.Button) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags that let mapBindings find the bound views, now that each view sits in
        // its slot.
        this.carPlateFieldEditCarDetailsTextView.setTag(null);
        this.chassiFieldEditCarDetailsTextView.setTag(null);
        this.currentKmEditCarDetailsActivityTextInputEditText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.modelFieldEditCarDetailsTextView.setTag(null);
        this.renavamFieldEditCarDetailsTextView.setTag(null);
        this.yearFieldEditCarDetailsTextView.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first full pass. Unless a model is set before it runs, that pass writes
        // null text and attaches the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 alone is enough, because the text step tests mask
                // 0x3 and the watcher step tests 0x2, so both run on the next pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending; this includes the all-ones starting value,
            // which holds until the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id, so the caller learns this layout has no such variable. A
        // non-null object that is not an EditCarDetailsModel passed for id 27 makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        // 27: binding id of the editCarDetails variable
        if (27 == variableId) {
            setEditCarDetails((com.welvara.hyundaihb20.model.dashboard.myhyundai.EditCarDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEditCarDetails(@Nullable com.welvara.hyundaihb20.model.dashboard.myhyundai.EditCarDetailsModel EditCarDetails) {
        this.mEditCarDetails = EditCarDetails;
        synchronized(this) {
            // Sets only bit 0x1, so the next pass refreshes the six texts but does not attach the
            // text watchers again.
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding for property 27 before scheduling the
        // rebind.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so this never triggers a rebind. Later changes made
        // inside the model reach the views only after setEditCarDetails or invalidateAll is called
        // again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. A setter running during this pass then
            // sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String editCarDetailsModel = null;
        java.lang.String editCarDetailsChassi = null;
        java.lang.String editCarDetailsRenavam = null;
        com.welvara.hyundaihb20.model.dashboard.myhyundai.EditCarDetailsModel editCarDetails = mEditCarDetails;
        java.lang.String editCarDetailsCarPlate = null;
        java.lang.String editCarDetailsYear = null;
        java.lang.String editCarDetailsCurrentKm = null;

        // Example: after invalidateAll the flags are 0x2, and 0x2 & 0x3 is nonzero, so the getters
        // run; after setEditCarDetails alone they are 0x1, which also passes. With a null model
        // every string stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (editCarDetails != null) {
                    // read editCarDetails.model
                    editCarDetailsModel = editCarDetails.getModel();
                    // read editCarDetails.chassi
                    editCarDetailsChassi = editCarDetails.getChassi();
                    // read editCarDetails.renavam
                    editCarDetailsRenavam = editCarDetails.getRenavam();
                    // read editCarDetails.carPlate
                    editCarDetailsCarPlate = editCarDetails.getCarPlate();
                    // read editCarDetails.year
                    editCarDetailsYear = editCarDetails.getYear();
                    // read editCarDetails.currentKm
                    editCarDetailsCurrentKm = editCarDetails.getCurrentKm();
                }
        }
        // On the first pass the texts are written before the watchers are attached. Filling in the
        // initial values therefore does not call back into the model.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carPlateFieldEditCarDetailsTextView, editCarDetailsCarPlate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chassiFieldEditCarDetailsTextView, editCarDetailsChassi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentKmEditCarDetailsActivityTextInputEditText, editCarDetailsCurrentKm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modelFieldEditCarDetailsTextView, editCarDetailsModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.renavamFieldEditCarDetailsTextView, editCarDetailsRenavam);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yearFieldEditCarDetailsTextView, editCarDetailsYear);
        }
        // Runs only when bit 0x2 is set, that is, on the initial all-ones flags or after
        // invalidateAll. Each call registers one inverse listener as its view's text watcher, with
        // no before, on or after callbacks.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.carPlateFieldEditCarDetailsTextView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, carPlateFieldEditCarDetailsTextViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.chassiFieldEditCarDetailsTextView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, chassiFieldEditCarDetailsTextViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.currentKmEditCarDetailsActivityTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, currentKmEditCarDetailsActivityTextInputEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.modelFieldEditCarDetailsTextView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, modelFieldEditCarDetailsTextViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.renavamFieldEditCarDetailsTextView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, renavamFieldEditCarDetailsTextViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.yearFieldEditCarDetailsTextView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, yearFieldEditCarDetailsTextViewandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): editCarDetails
        flag 1 (0x2L): null
    flag mapping end*/
}
