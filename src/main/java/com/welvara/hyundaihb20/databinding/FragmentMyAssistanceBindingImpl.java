/*
 * Binds a MyAssistanceDetailsModel to nine text views of the my-assistance layout in both
 * directions. The constructor casts the views found by mapBindings into the superclass fields and
 * clears their tags. It then calls invalidateAll, which sets dirty bit 0x2 and requests a rebind.
 * setMyAssistanceDetails stores the model, sets bit 0x1 and requests a rebind as well.
 * executeBindings copies the model's nine strings into the views when either bit is set, and
 * attaches the nine text listeners only while bit 0x2 is set. Each listener sends the view's
 * current text back through the matching model setter, so changes in a view reach whichever model
 * is bound at that moment.
 */
package com.welvara.hyundaihb20.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvara.hyundaihb20.R;

/**
 * mDirtyFlags is the state shared by the setters, invalidateAll and executeBindings; every read
 * and write of it happens under synchronized(this), because a setter can run while a rebind is in
 * progress.
 */
public class FragmentMyAssistanceBindingImpl extends FragmentMyAssistanceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The ids below let mapBindings place views that carry an id but no binding tag into slots 10
     * to 20. Slots 0 to 9 are filled from binding tags instead, which gives the 21 slots passed to
     * mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to the slot index that the private constructor later casts, so changing a
        // number here means changing the matching bindings[...] cast as well.
        sViewsWithIds.put(R.id.dateTitleMyAssistanceActivityTextView, 10);
        sViewsWithIds.put(R.id.vehicleTitleMyAssistanceActivityTextView, 11);
        sViewsWithIds.put(R.id.causeTitleMyAssistanceActivityTextView, 12);
        sViewsWithIds.put(R.id.wheelsOrGearboxTitleMyAssistanceActivityTextView, 13);
        sViewsWithIds.put(R.id.vehicleInGarageTitleMyAssistanceActivityTextView, 14);
        sViewsWithIds.put(R.id.serviceTitleMyAssistanceActivityTextView, 15);
        sViewsWithIds.put(R.id.currentLocationTitleMyAssistanceActivityTextView, 16);
        sViewsWithIds.put(R.id.localReferenceTitleMyAssistanceActivityTextView, 17);
        sViewsWithIds.put(R.id.statusTitleMyAssistanceActivityTextView, 18);
        sViewsWithIds.put(R.id.cancelAssistanceMyAssistanceFragmentButton, 19);
        sViewsWithIds.put(R.id.fragmentMyAssistanceCancelTextView, 20);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener causeContentMyAssistanceActivityTextViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the cause view's text changes, once executeBindings has attached it with
        // setTextWatcher. It reads the text as a String and passes it to setCause on the current
        // model.
        @Override
        public void onChange() {
            // Inverse of model.getCause()
            //         is model.setCause((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(causeContentMyAssistanceActivityTextView);
            // localize variables for thread safety
            com.welvara.hyundaihb20.model.dashboard.features.assistance.MyAssistanceDetailsModel model = mMyAssistanceDetails;
            // model != null
            boolean modelJavaLangObjectNull = false;



            // The check is done on the local copy, so the null test and the setter call act on the
            // same model even if setMyAssistanceDetails swaps the field in between.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                // With no model bound, the new text is dropped rather than kept anywhere, and the
                // view and the model can then differ until the next rebind.
                model.setCause(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener currentLocationContentMyAssistanceActivityTextViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the cause listener: the current-location view's text goes to
        // setCurrentLocation. It is skipped while no model is bound.
        @Override
        public void onChange() {
            // Inverse of model.getCurrentLocation()
            //         is model.setCurrentLocation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(currentLocationContentMyAssistanceActivityTextView);
            // localize variables for thread safety
            com.welvara.hyundaihb20.model.dashboard.features.assistance.MyAssistanceDetailsModel model = mMyAssistanceDetails;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setCurrentLocation(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener dateContentMyAssistanceActivityTextViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Sends the date view's text to setDate on the bound model. The date is handled as a plain
        // String, so no parsing or format check happens on the way back.
        @Override
        public void onChange() {
            // Inverse of model.getDate()
            //         is model.setDate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dateContentMyAssistanceActivityTextView);
            // localize variables for thread safety
            com.welvara.hyundaihb20.model.dashboard.features.assistance.MyAssistanceDetailsModel model = mMyAssistanceDetails;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setDate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener localReferenceContentMyAssistanceActivityTextViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The local-reference view writes to setLocationReference, so the view name and the model
        // property differ here. Keep the pair in step with the getLocationReference read in
        // executeBindings.
        @Override
        public void onChange() {
            // Inverse of model.getLocationReference()
            //         is model.setLocationReference((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(localReferenceContentMyAssistanceActivityTextView);
            // localize variables for thread safety
            com.welvara.hyundaihb20.model.dashboard.features.assistance.MyAssistanceDetailsModel model = mMyAssistanceDetails;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setLocationReference(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener serviceContentMyAssistanceActivityTextViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Sends the service view's text to setService on the bound model, or does nothing while
        // the model is null.
        @Override
        public void onChange() {
            // Inverse of model.getService()
            //         is model.setService((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(serviceContentMyAssistanceActivityTextView);
            // localize variables for thread safety
            com.welvara.hyundaihb20.model.dashboard.features.assistance.MyAssistanceDetailsModel model = mMyAssistanceDetails;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setService(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener statusContentMyAssistanceActivityTextViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Sends the status view's text to setStatus on the bound model, or does nothing while the
        // model is null.
        @Override
        public void onChange() {
            // Inverse of model.getStatus()
            //         is model.setStatus((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(statusContentMyAssistanceActivityTextView);
            // localize variables for thread safety
            com.welvara.hyundaihb20.model.dashboard.features.assistance.MyAssistanceDetailsModel model = mMyAssistanceDetails;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setStatus(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener vehicleContentMyAssistanceActivityTextViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Sends the vehicle view's text to setVehicle on the bound model, or does nothing while
        // the model is null.
        @Override
        public void onChange() {
            // Inverse of model.getVehicle()
            //         is model.setVehicle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(vehicleContentMyAssistanceActivityTextView);
            // localize variables for thread safety
            com.welvara.hyundaihb20.model.dashboard.features.assistance.MyAssistanceDetailsModel model = mMyAssistanceDetails;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setVehicle(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener vehicleInGarageContentMyAssistanceActivityTextViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Sends the vehicle-in-garage view's text to setVehicleInGarage. The value goes back as a
        // String like every other field in this class.
        @Override
        public void onChange() {
            // Inverse of model.getVehicleInGarage()
            //         is model.setVehicleInGarage((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(vehicleInGarageContentMyAssistanceActivityTextView);
            // localize variables for thread safety
            com.welvara.hyundaihb20.model.dashboard.features.assistance.MyAssistanceDetailsModel model = mMyAssistanceDetails;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setVehicleInGarage(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener wheelsOrGearboxContentMyAssistanceActivityTextViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The wheels-or-gearbox view writes to setWheelOrGearboxLocked, matching the
        // getWheelOrGearboxLocked read in executeBindings even though the view name differs.
        @Override
        public void onChange() {
            // Inverse of model.getWheelOrGearboxLocked()
            //         is model.setWheelOrGearboxLocked((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(wheelsOrGearboxContentMyAssistanceActivityTextView);
            // localize variables for thread safety
            com.welvara.hyundaihb20.model.dashboard.features.assistance.MyAssistanceDetailsModel model = mMyAssistanceDetails;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setWheelOrGearboxLocked(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the root view and returns an array of 21 slots, filled from binding tags
     * and from the id table above. The array is then handed to the private constructor.
     */
    public FragmentMyAssistanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type in the order the superclass constructor takes them. A slot
     * index that points at the wrong view type fails here with a ClassCastException. The 0 is the
     * count of observed local fields, which is why onFieldChange has nothing to handle.
     */
    private FragmentMyAssistanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            );
        // The binding tags were only needed by mapBindings to place these views in slots. Clearing
        // them leaves the view tags free.
        this.causeContentMyAssistanceActivityTextView.setTag(null);
        this.currentLocationContentMyAssistanceActivityTextView.setTag(null);
        this.dateContentMyAssistanceActivityTextView.setTag(null);
        this.localReferenceContentMyAssistanceActivityTextView.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.serviceContentMyAssistanceActivityTextView.setTag(null);
        this.statusContentMyAssistanceActivityTextView.setTag(null);
        this.vehicleContentMyAssistanceActivityTextView.setTag(null);
        this.vehicleInGarageContentMyAssistanceActivityTextView.setTag(null);
        this.wheelsOrGearboxContentMyAssistanceActivityTextView.setTag(null);
        // Associates the root view with this binding, so that a later lookup on that view returns
        // this instance.
        setRootTag(root);
        // Called last, after every view field has been assigned, so that the first executeBindings
        // never sees an unset view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing in, which drops the all-ones start value.
                // Bit 0x2 alone is enough for a full pass: executeBindings tests 0x3 for the texts
                // and 0x2 for the listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from a setter or invalidateAll until executeBindings clears the flags at its
        // start. Any new bit raised during a pass makes this true again.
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
        if (35 == variableId) {
            setMyAssistanceDetails((com.welvara.hyundaihb20.model.dashboard.features.assistance.MyAssistanceDetailsModel) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id. The
            // value is then ignored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyAssistanceDetails(@Nullable com.welvara.hyundaihb20.model.dashboard.features.assistance.MyAssistanceDetailsModel MyAssistanceDetails) {
        this.mMyAssistanceDetails = MyAssistanceDetails;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies the property-change callbacks registered on this binding under id 35, the same
        // id setVariable accepts.
        notifyPropertyChanged(35);
        // Schedules executeBindings instead of running it at once, so several setter calls before
        // the pass collapse into a single update.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All nine values start as null, so a null model leaves every view with null text.
        java.lang.String myAssistanceDetailsVehicle = null;
        java.lang.String myAssistanceDetailsWheelOrGearboxLocked = null;
        java.lang.String myAssistanceDetailsLocationReference = null;
        java.lang.String myAssistanceDetailsDate = null;
        java.lang.String myAssistanceDetailsCause = null;
        java.lang.String myAssistanceDetailsVehicleInGarage = null;
        java.lang.String myAssistanceDetailsService = null;
        java.lang.String myAssistanceDetailsCurrentLocation = null;
        java.lang.String myAssistanceDetailsStatus = null;
        // The model field is read once, so every getter below reads from the same object even if
        // the field changes mid-pass.
        com.welvara.hyundaihb20.model.dashboard.features.assistance.MyAssistanceDetailsModel myAssistanceDetails = mMyAssistanceDetails;

        // 0x3 covers both bits. For example, flags 0x1 after setMyAssistanceDetails pass this
        // test, and so do flags 0x2 after invalidateAll; only flags of 0 skip it.
        if ((dirtyFlags & 0x3L) != 0) {



                if (myAssistanceDetails != null) {
                    // read myAssistanceDetails.vehicle
                    myAssistanceDetailsVehicle = myAssistanceDetails.getVehicle();
                    // read myAssistanceDetails.wheelOrGearboxLocked
                    myAssistanceDetailsWheelOrGearboxLocked = myAssistanceDetails.getWheelOrGearboxLocked();
                    // read myAssistanceDetails.locationReference
                    myAssistanceDetailsLocationReference = myAssistanceDetails.getLocationReference();
                    // read myAssistanceDetails.date
                    myAssistanceDetailsDate = myAssistanceDetails.getDate();
                    // read myAssistanceDetails.cause
                    myAssistanceDetailsCause = myAssistanceDetails.getCause();
                    // read myAssistanceDetails.vehicleInGarage
                    myAssistanceDetailsVehicleInGarage = myAssistanceDetails.getVehicleInGarage();
                    // read myAssistanceDetails.service
                    myAssistanceDetailsService = myAssistanceDetails.getService();
                    // read myAssistanceDetails.currentLocation
                    myAssistanceDetailsCurrentLocation = myAssistanceDetails.getCurrentLocation();
                    // read myAssistanceDetails.status
                    myAssistanceDetailsStatus = myAssistanceDetails.getStatus();
                }
        }
        // Values are read in the block above and written in this one. After the first pass the
        // watchers are already attached, so changing text here fires them and sends the same value
        // back to the model. The library's setText skips text that has not changed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.causeContentMyAssistanceActivityTextView, myAssistanceDetailsCause);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentLocationContentMyAssistanceActivityTextView, myAssistanceDetailsCurrentLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateContentMyAssistanceActivityTextView, myAssistanceDetailsDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.localReferenceContentMyAssistanceActivityTextView, myAssistanceDetailsLocationReference);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceContentMyAssistanceActivityTextView, myAssistanceDetailsService);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusContentMyAssistanceActivityTextView, myAssistanceDetailsStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vehicleContentMyAssistanceActivityTextView, myAssistanceDetailsVehicle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vehicleInGarageContentMyAssistanceActivityTextView, myAssistanceDetailsVehicleInGarage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wheelsOrGearboxContentMyAssistanceActivityTextView, myAssistanceDetailsWheelOrGearboxLocked);
        }
        // Only a pass after invalidateAll (bit 0x2) attaches listeners; a plain model change (0x1
        // alone) leaves them as they are. setTextWatcher removes the watcher it tracked before
        // adding the new one, so repeated calls to invalidateAll do not stack watchers.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.causeContentMyAssistanceActivityTextView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, causeContentMyAssistanceActivityTextViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.currentLocationContentMyAssistanceActivityTextView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, currentLocationContentMyAssistanceActivityTextViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dateContentMyAssistanceActivityTextView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dateContentMyAssistanceActivityTextViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.localReferenceContentMyAssistanceActivityTextView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, localReferenceContentMyAssistanceActivityTextViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.serviceContentMyAssistanceActivityTextView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, serviceContentMyAssistanceActivityTextViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.statusContentMyAssistanceActivityTextView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, statusContentMyAssistanceActivityTextViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.vehicleContentMyAssistanceActivityTextView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, vehicleContentMyAssistanceActivityTextViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.vehicleInGarageContentMyAssistanceActivityTextView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, vehicleInGarageContentMyAssistanceActivityTextViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.wheelsOrGearboxContentMyAssistanceActivityTextView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, wheelsOrGearboxContentMyAssistanceActivityTextViewandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myAssistanceDetails
        flag 1 (0x2L): null
    flag mapping end*/
}
