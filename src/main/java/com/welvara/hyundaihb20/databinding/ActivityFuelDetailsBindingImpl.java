/*
 * Binds the fuel-details screen to a CarFuelDetailsModel in both directions and shows or hides a
 * delete icon from a Boolean flag. The constructor maps the inflated view tree into a 26-slot
 * array, hands the views to the superclass and calls invalidateAll, so the first executeBindings
 * pass fills every field and attaches the change listeners. The two setters record what changed as
 * bits in mDirtyFlags (0x1 model, 0x2 delete flag, 0x4 full refresh) and request a rebind.
 * executeBindings clears those bits under the object lock and updates only the views the bits
 * cover. Each InverseBindingListener copies a view's current text or checked state back into
 * whichever model is bound at that moment.
 */
package com.welvara.hyundaihb20.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.model.dashboard.features.calculator.CarFuelDetailsModel;

public class ActivityFuelDetailsBindingImpl extends ActivityFuelDetailsBinding  {

    /**
     * No layouts are included into this one, so mapBindings is given none to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array that mapBindings fills.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Slots 11 to 25 hold views found by id alone that never receive a bound value. Slots 1 to
        // 10 are not listed because mapBindings finds those views through the tags the layout
        // gives them. Slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fuelDetailsTopMenuConstraintLayout, 11);
        sViewsWithIds.put(R.id.fuelDetailsBackImageView, 12);
        sViewsWithIds.put(R.id.fuelDetailsTitleTextView, 13);
        sViewsWithIds.put(R.id.fuelDetailsSaveButton, 14);
        sViewsWithIds.put(R.id.fuelDetailsFuelTypeSpinner, 15);
        sViewsWithIds.put(R.id.fuelDetailsFuelTypeTextView, 16);
        sViewsWithIds.put(R.id.fuelDetailsCommentsTextView, 17);
        sViewsWithIds.put(R.id.fuelDetailsConsumptionTextView, 18);
        sViewsWithIds.put(R.id.gl, 19);
        sViewsWithIds.put(R.id.fuelDetailsLitersTextInputLayout, 20);
        sViewsWithIds.put(R.id.fuelDetailsLitersTextView, 21);
        sViewsWithIds.put(R.id.fuelDetailsCurrentMileageTextInputLayout, 22);
        sViewsWithIds.put(R.id.fuelDetailsDateTextInputLayout, 23);
        sViewsWithIds.put(R.id.fuelDetailsTotalValueTextInputLayout, 24);
        sViewsWithIds.put(R.id.fuelDetailsUnitValueTextInputLayout, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootConstraintLayout;

    /**
     * mapBindings walks root and fills an array of 26 slots, 0 to 25, matching the highest index
     * used below, and the private constructor unpacks that array. A smaller count would leave no
     * room for slot 25.
     */
    public ActivityFuelDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its widget type and passes the views to the superclass in argument order.
     * A layout whose view types differ from these casts fails here with ClassCastException. The 0
     * says there are no observable local fields to track, which is why onFieldChange has nothing
     * to handle.
     */
    private ActivityFuelDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Spinner) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.Button) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            );
        // The tags on slots 1 to 10 only served to locate these views during mapping, so they are
        // cleared once the views are held in fields.
        this.fuelDetailsCommentsEditText.setTag(null);
        this.fuelDetailsConsumptionValueTextView.setTag(null);
        this.fuelDetailsCurrentMileageTextInputEditText.setTag(null);
        this.fuelDetailsDateTextInputEditText.setTag(null);
        this.fuelDetailsDeleteImageView.setTag(null);
        this.fuelDetailsFullTankCheckBox.setTag(null);
        this.fuelDetailsLitersContentTextView.setTag(null);
        this.fuelDetailsLitersTextInputEditText.setTag(null);
        this.fuelDetailsTotalValueTextInputEditText.setTag(null);
        this.fuelDetailsUnitValueTextInputEditText.setTag(null);
        this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootConstraintLayout.setTag(null);
        // Ties this binding to the root view so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // Marks everything dirty so the first pass both fills the views and installs the
        // listeners. Without it the fields would stay empty and edits would not reach the model
        // until a setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (9 == variableId) {
            setCarFuelDetailsModelActivity((CarFuelDetailsModel) variable);
        }
        else if (74 == variableId) {
            setShowDeleteButton((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCarFuelDetailsModelActivity(@Nullable CarFuelDetailsModel CarFuelDetailsModelActivity) {
        this.mCarFuelDetailsModelActivity = CarFuelDetailsModelActivity;
        synchronized(this) {
            // Bit 0x1 selects only the model-backed views. For example, dirtyFlags 0x1 passes the
            // 0x5 test and fails the 0x4 and 0x6 tests, so text and checkbox are refreshed while
            // listeners and icon visibility are left as they were.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers registered for id 9 right away, even though the views themselves
        // update only when the scheduled rebind runs.
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setShowDeleteButton(@Nullable Boolean ShowDeleteButton) {
        this.mShowDeleteButton = ShowDeleteButton;
        synchronized(this) {
            // Bit 0x2 passes only the 0x6 test. For example, dirtyFlags 0x2 recomputes and applies
            // the icon visibility and leaves every model-backed view unchanged.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because this binding watches no observable fields. A change made inside
        // the model reaches the views only after a setter or invalidateAll marks it dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step. A setter that runs during the pass then
        // sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean carFuelDetailsModelFullTank = false;
        java.lang.String carFuelDetailsModelDate = null;
        java.lang.String carFuelDetailsModelMoney = null;
        java.lang.String carFuelDetailsModelComments = null;
        java.lang.String carFuelDetailsModelLiters = null;
        java.lang.String carFuelDetailsModelKm = null;
        java.lang.String carFuelDetailsModelUnitValue = null;
        int fuelDetailsDeleteImageViewAndroidVisibility = 0;
        java.lang.String carFuelDetailsModelConsumption = null;
        // Reads both variables once into locals, so the whole pass works from one snapshot even if
        // a setter replaces them meanwhile.
        com.welvara.hyundaihb20.model.dashboard.features.calculator.CarFuelDetailsModel carFuelDetailsModelActivity = mCarFuelDetailsModelActivity;
        java.lang.Boolean showDeleteButton = mShowDeleteButton;

        // 0x5 is the model bit plus the full-refresh bit.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model every local keeps its default of false or null. The views
                // below are therefore set to unchecked and empty text rather than skipped.
                if (carFuelDetailsModelActivity != null) {
                    // read carFuelDetailsModel.fullTank
                    carFuelDetailsModelFullTank = carFuelDetailsModelActivity.isFullTank();
                    // read carFuelDetailsModel.date
                    carFuelDetailsModelDate = carFuelDetailsModelActivity.getDate();
                    // read carFuelDetailsModel.money
                    carFuelDetailsModelMoney = carFuelDetailsModelActivity.getMoney();
                    // read carFuelDetailsModel.comments
                    carFuelDetailsModelComments = carFuelDetailsModelActivity.getComments();
                    // read carFuelDetailsModel.liters
                    carFuelDetailsModelLiters = carFuelDetailsModelActivity.getLiters();
                    // read carFuelDetailsModel.km
                    carFuelDetailsModelKm = carFuelDetailsModelActivity.getKm();
                    // read carFuelDetailsModel.unitValue
                    carFuelDetailsModelUnitValue = carFuelDetailsModelActivity.getUnitValue();
                    // read carFuelDetailsModel.consumption
                    carFuelDetailsModelConsumption = carFuelDetailsModelActivity.getConsumption();
                }        }
        // read showDeleteButton.booleanValue()
        boolean showDeleteButtonBooleanValue = ViewDataBinding.safeUnbox(showDeleteButton);
        // safeUnbox turns a null flag into false, so an unset flag gives INVISIBLE. INVISIBLE
        // rather than GONE keeps the icon's space in the layout. 0x6 is the flag bit plus the
        // full-refresh bit.
        if ((dirtyFlags & 0x6L) != 0) {
            if((dirtyFlags & 0x6L) != 0) {
                if(showDeleteButtonBooleanValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // read showDeleteButton.booleanValue() ? android.view.View.VISIBLE : android.view.View.INVISIBLE
            fuelDetailsDeleteImageViewAndroidVisibility = ((showDeleteButtonBooleanValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // This block runs before the listener block. On the first pass the initial values are
        // written while no watchers are attached, so they are not copied back into the model. On
        // later model refreshes the watchers are already in place, so each value set here passes
        // back through its inverse listener into the same model.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.fuelDetailsFullTankCheckBox, carFuelDetailsModelFullTank);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fuelDetailsDateTextInputEditText, carFuelDetailsModelDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fuelDetailsTotalValueTextInputEditText, carFuelDetailsModelMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fuelDetailsCommentsEditText, carFuelDetailsModelComments);
            // Liters appears in two views, both filled from the same getter. Each view has its own
            // inverse listener writing through setLiters, so the view changed last decides the
            // model value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fuelDetailsLitersContentTextView, carFuelDetailsModelLiters);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fuelDetailsLitersTextInputEditText, carFuelDetailsModelLiters);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fuelDetailsCurrentMileageTextInputEditText, carFuelDetailsModelKm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fuelDetailsUnitValueTextInputEditText, carFuelDetailsModelUnitValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fuelDetailsConsumptionValueTextView, carFuelDetailsModelConsumption);
        }
        // Listeners are installed only on a full refresh, that is from the constructor or a later
        // invalidateAll. The before, on and after callbacks are passed as null, so only the
        // inverse listener reacts to changes.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.fuelDetailsFullTankCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, fuelDetailsFullTankCheckBoxandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fuelDetailsDateTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fuelDetailsDateTextInputEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fuelDetailsTotalValueTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fuelDetailsTotalValueTextInputEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fuelDetailsCommentsEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fuelDetailsCommentsEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fuelDetailsLitersContentTextView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fuelDetailsLitersContentTextViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fuelDetailsLitersTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fuelDetailsLitersTextInputEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fuelDetailsCurrentMileageTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fuelDetailsCurrentMileageTextInputEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fuelDetailsUnitValueTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fuelDetailsUnitValueTextInputEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fuelDetailsConsumptionValueTextView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fuelDetailsConsumptionValueTextViewandroidTextAttrChanged);
        }
        // The visibility local is computed only under the same 0x6 test. When the test fails it
        // keeps its initial 0 and is never applied.
        if ((dirtyFlags & 0x6L) != 0) {

            this.fuelDetailsDeleteImageView.setVisibility(fuelDetailsDeleteImageViewAndroidVisibility);
        }
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener fuelDetailsFullTankCheckBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the checkbox state into the model through setFullTank. With no model bound the
        // new state stays only in the view.
        @Override
        public void onChange() {
            // Inverse of carFuelDetailsModel.fullTank
            //         is carFuelDetailsModel.setFullTank((boolean) callbackArg_0)
            boolean callbackArg_0 = fuelDetailsFullTankCheckBox.isChecked();
            // carFuelDetailsModel
            com.welvara.hyundaihb20.model.dashboard.features.calculator.CarFuelDetailsModel carFuelDetailsModel = mCarFuelDetailsModelActivity;
            // carFuelDetailsModel != null
            boolean carFuelDetailsModelJavaLangObjectNull = false;



            carFuelDetailsModelJavaLangObjectNull = (carFuelDetailsModel) != (null);
            if (carFuelDetailsModelJavaLangObjectNull) {




                carFuelDetailsModel.setFullTank(callbackArg_0);
            }
        }
    };
    /**
     * Reads the date field as a string and stores it with setDate. It reads
     * mCarFuelDetailsModelActivity at call time, so it writes into whichever model was set most
     * recently.
     */
    private androidx.databinding.InverseBindingListener fuelDetailsDateTextInputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of carFuelDetailsModel.date
            //         is carFuelDetailsModel.setDate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fuelDetailsDateTextInputEditText);
            // carFuelDetailsModel
            com.welvara.hyundaihb20.model.dashboard.features.calculator.CarFuelDetailsModel carFuelDetailsModel = mCarFuelDetailsModelActivity;
            // carFuelDetailsModel != null
            boolean carFuelDetailsModelJavaLangObjectNull = false;



            carFuelDetailsModelJavaLangObjectNull = (carFuelDetailsModel) != (null);
            if (carFuelDetailsModelJavaLangObjectNull) {




                carFuelDetailsModel.setDate(callbackArg_0);
            }
        }
    };
    /**
     * Sends the total-value field's text to setMoney, and drops the edit if no model is bound yet.
     */
    private androidx.databinding.InverseBindingListener fuelDetailsTotalValueTextInputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of carFuelDetailsModel.money
            //         is carFuelDetailsModel.setMoney((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fuelDetailsTotalValueTextInputEditText);
            // carFuelDetailsModel != null
            boolean carFuelDetailsModelJavaLangObjectNull = false;
            // carFuelDetailsModel
            com.welvara.hyundaihb20.model.dashboard.features.calculator.CarFuelDetailsModel carFuelDetailsModel = mCarFuelDetailsModelActivity;



            carFuelDetailsModelJavaLangObjectNull = (carFuelDetailsModel) != (null);
            if (carFuelDetailsModelJavaLangObjectNull) {




                carFuelDetailsModel.setMoney(callbackArg_0);
            }
        }
    };
    /**
     * Sends the comments field's text to setComments whenever that text changes, provided a model
     * is bound.
     */
    private androidx.databinding.InverseBindingListener fuelDetailsCommentsEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of carFuelDetailsModel.comments
            //         is carFuelDetailsModel.setComments((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fuelDetailsCommentsEditText);
            // carFuelDetailsModel != null
            boolean carFuelDetailsModelJavaLangObjectNull = false;
            // carFuelDetailsModel
            com.welvara.hyundaihb20.model.dashboard.features.calculator.CarFuelDetailsModel carFuelDetailsModel = mCarFuelDetailsModelActivity;



            carFuelDetailsModelJavaLangObjectNull = (carFuelDetailsModel) != (null);
            if (carFuelDetailsModelJavaLangObjectNull) {




                carFuelDetailsModel.setComments(callbackArg_0);
            }
        }
    };
    /**
     * The liters content TextView carries a text watcher too, so any change to its text, typed or
     * set in code, reaches setLiters.
     */
    private androidx.databinding.InverseBindingListener fuelDetailsLitersContentTextViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of carFuelDetailsModel.liters
            //         is carFuelDetailsModel.setLiters((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fuelDetailsLitersContentTextView);
            // carFuelDetailsModel != null
            boolean carFuelDetailsModelJavaLangObjectNull = false;
            // carFuelDetailsModel
            com.welvara.hyundaihb20.model.dashboard.features.calculator.CarFuelDetailsModel carFuelDetailsModel = mCarFuelDetailsModelActivity;



            carFuelDetailsModelJavaLangObjectNull = (carFuelDetailsModel) != (null);
            if (carFuelDetailsModelJavaLangObjectNull) {




                carFuelDetailsModel.setLiters(callbackArg_0);
            }
        }
    };
    /**
     * Second writer of setLiters, fed from the liters input field. Whichever of the two liters
     * views changes last overwrites the model value.
     */
    private androidx.databinding.InverseBindingListener fuelDetailsLitersTextInputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of carFuelDetailsModel.liters
            //         is carFuelDetailsModel.setLiters((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fuelDetailsLitersTextInputEditText);
            // carFuelDetailsModel != null
            boolean carFuelDetailsModelJavaLangObjectNull = false;
            // carFuelDetailsModel
            com.welvara.hyundaihb20.model.dashboard.features.calculator.CarFuelDetailsModel carFuelDetailsModel = mCarFuelDetailsModelActivity;



            carFuelDetailsModelJavaLangObjectNull = (carFuelDetailsModel) != (null);
            if (carFuelDetailsModelJavaLangObjectNull) {




                carFuelDetailsModel.setLiters(callbackArg_0);
            }
        }
    };
    /**
     * Stores the current-mileage text through setKm, and skips the write when no model is bound.
     */
    private androidx.databinding.InverseBindingListener fuelDetailsCurrentMileageTextInputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of carFuelDetailsModel.km
            //         is carFuelDetailsModel.setKm((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fuelDetailsCurrentMileageTextInputEditText);
            // carFuelDetailsModel
            com.welvara.hyundaihb20.model.dashboard.features.calculator.CarFuelDetailsModel carFuelDetailsModel = mCarFuelDetailsModelActivity;
            // carFuelDetailsModel != null
            boolean carFuelDetailsModelJavaLangObjectNull = false;



            carFuelDetailsModelJavaLangObjectNull = (carFuelDetailsModel) != (null);
            if (carFuelDetailsModelJavaLangObjectNull) {




                carFuelDetailsModel.setKm(callbackArg_0);
            }
        }
    };
    /**
     * Stores the unit-value text through setUnitValue, and skips the write when no model is bound.
     */
    private androidx.databinding.InverseBindingListener fuelDetailsUnitValueTextInputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of carFuelDetailsModel.unitValue
            //         is carFuelDetailsModel.setUnitValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fuelDetailsUnitValueTextInputEditText);
            // carFuelDetailsModel
            com.welvara.hyundaihb20.model.dashboard.features.calculator.CarFuelDetailsModel carFuelDetailsModel = mCarFuelDetailsModelActivity;
            // carFuelDetailsModel != null
            boolean carFuelDetailsModelJavaLangObjectNull = false;



            carFuelDetailsModelJavaLangObjectNull = (carFuelDetailsModel) != (null);
            if (carFuelDetailsModelJavaLangObjectNull) {




                carFuelDetailsModel.setUnitValue(callbackArg_0);
            }
        }
    };
    /**
     * The consumption value view also writes back, through setConsumption. A refresh that changes
     * its text therefore copies that text into the model.
     */
    private androidx.databinding.InverseBindingListener fuelDetailsConsumptionValueTextViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of carFuelDetailsModel.consumption
            //         is carFuelDetailsModel.setConsumption((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fuelDetailsConsumptionValueTextView);
            // carFuelDetailsModel
            com.welvara.hyundaihb20.model.dashboard.features.calculator.CarFuelDetailsModel carFuelDetailsModel = mCarFuelDetailsModelActivity;
            // carFuelDetailsModel != null
            boolean carFuelDetailsModelJavaLangObjectNull = false;



            carFuelDetailsModelJavaLangObjectNull = (carFuelDetailsModel) != (null);
            if (carFuelDetailsModelJavaLangObjectNull) {




                carFuelDetailsModel.setConsumption(callbackArg_0);
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
