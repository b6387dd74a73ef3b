/*
 * Binds a car maintenance details screen to three inputs. The first is a car data object whose car
 * details supply the name, plate and current mileage. The second is a Boolean that shows or hides
 * the next-maintenance mileage value. The third is a plan response whose plan supplies the
 * mileage, parts price, washing price, total price and operation time. Each setter stores its
 * value, ORs a bit into mDirtyFlags, notifies property listeners and requests a rebind. The later
 * executeBindings pass takes and clears those bits and rewrites only the views whose mask overlaps
 * them, while an inverse listener copies edits in the mileage field back into the car details.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvara.hyundaihb20.R;

/**
 * Keeps the root scroll view and one set of dirty bits that decides which groups of views the next
 * executeBindings pass rewrites.
 */
public class FragmentCarMaintenanceDetailsBindingImpl extends FragmentCarMaintenanceDetailsBinding {

    /**
     * No included layouts are mapped for this screen.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views with no binding expression to their slots in the bindings array, here
        // slots 9 to 30. Slot 0 is the root, and slots 1 to 8 hold the views written by
        // executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.carInfoCarMaintenanceDetailsConstraintLayout, 9);
        sViewsWithIds.put(R.id.carImageCarMaintenanceDetailsTextView, 10);
        sViewsWithIds.put(R.id.gl50h, 11);
        sViewsWithIds.put(R.id.gl50v, 12);
        sViewsWithIds.put(R.id.gl50, 13);
        sViewsWithIds.put(R.id.fragmentCarMaintenanceCurrentMileageTitleTextView, 14);
        sViewsWithIds.put(R.id.fragmentCarMaintenanceUpdateMileageButton, 15);
        sViewsWithIds.put(R.id.fragmentCarMaintenanceMileageInfoTextView, 16);
        sViewsWithIds.put(R.id.fragmentCarMaintenanceItemsInfoTextView, 17);
        sViewsWithIds.put(R.id.fragmentCarMaintenanceItemsImageView, 18);
        sViewsWithIds.put(R.id.fragmentCarMaintenanceItemsTextView, 19);
        sViewsWithIds.put(R.id.fragmentCarMaintenanceItemsRecyclerView, 20);
        sViewsWithIds.put(R.id.fragmentCarMaintenanceTimeImageView, 21);
        sViewsWithIds.put(R.id.fragmentCarMaintenanceTimeTextView, 22);
        sViewsWithIds.put(R.id.gl70, 23);
        sViewsWithIds.put(R.id.fragmentCarMaintenanceWashingImageView, 24);
        sViewsWithIds.put(R.id.fragmentCarMaintenanceWashingTextView, 25);
        sViewsWithIds.put(R.id.fragmentCarMaintenancePiecesImageView, 26);
        sViewsWithIds.put(R.id.fragmentCarMaintenancePiecesTextView, 27);
        sViewsWithIds.put(R.id.fragmentCarMaintenanceTotalImageView, 28);
        sViewsWithIds.put(R.id.fragmentCarMaintenanceTotalTextView, 29);
        sViewsWithIds.put(R.id.fragmentCarMaintenanceButton, 30);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fragmentCarMaintenanceCurrentMileageTitleEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user changes the current-mileage edit text, once executeBindings has
        // installed it as that field's change listener. It reads the field's text and stores it as
        // the car details' current km. The value is dropped without error when the car data or its
        // car details is null. It sets no dirty bit, so by itself it causes no rebind.
        @Override
        public void onChange() {
            // Inverse of mCarMaintenanceData.carDetails.currentKm
            //         is mCarMaintenanceData.getCarDetails().setCurrentKm((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fragmentCarMaintenanceCurrentMileageTitleEditText);
            // mCarMaintenanceData
            com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiCarModel mCarMaintenanceData = FragmentCarMaintenanceDetailsBindingImpl.this.mCarMaintenanceData;
            // mCarMaintenanceData != null
            boolean mCarMaintenanceDataJavaLangObjectNull = false;
            // mCarMaintenanceData.carDetails
            com.welvara.hyundaihb20.model.dashboard.myhyundai.CarDetailsResponseModel mCarMaintenanceDataCarDetails = null;
            // mCarMaintenanceData.carDetails != null
            boolean mCarMaintenanceDataCarDetailsJavaLangObjectNull = false;



            // The field is read once into a local, so the null check and the later calls see the
            // same object even if a setter replaces it meanwhile.
            mCarMaintenanceDataJavaLangObjectNull = (mCarMaintenanceData) != (null);
            if (mCarMaintenanceDataJavaLangObjectNull) {


                mCarMaintenanceDataCarDetails = mCarMaintenanceData.getCarDetails();

                mCarMaintenanceDataCarDetailsJavaLangObjectNull = (mCarMaintenanceDataCarDetails) != (null);
                if (mCarMaintenanceDataCarDetailsJavaLangObjectNull) {




                    // The cast is only to String, which getTextString already returns, so the text
                    // is stored as typed, including an empty string.
                    mCarMaintenanceDataCarDetails.setCurrentKm(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, so hasPendingBindings reports true before the first pass. The
     * constructor's invalidateAll then replaces it with 0x10.
     */
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks the root view and fills a 31-slot array (indexes 0 to 30) from the view
     * tags and sViewsWithIds. The private constructor then unpacks that array.
     */
    public FragmentCarMaintenanceDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentCarMaintenanceDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes each slot to the superclass fields in parameter order; a slot holding a view of
        // another type fails the cast at runtime. The local field count of 0 means no observable
        // fields are tracked, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[30]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[15]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            );
        // Once the array is built, the tag on each expression-bound view is cleared.
        this.carNameCarMaintenanceDetailsTextView.setTag(null);
        this.carPlateCarMaintenanceDetailsTextView.setTag(null);
        this.fragmentCarMaintenanceCurrentMileageTitleEditText.setTag(null);
        this.fragmentCarMaintenanceMileageValueTextView.setTag(null);
        this.fragmentCarMaintenancePiecesValueTextView.setTag(null);
        this.fragmentCarMaintenanceTimeValueTextView.setTag(null);
        this.fragmentCarMaintenanceTotalValueTextView.setTag(null);
        this.fragmentCarMaintenanceWashingValueTextView.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the library can find it again for that view.
        setRootTag(root);
        // Marks the refresh-all bit so the first pass fills every text and installs the mileage
        // field's change listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs 0x10. That bit is in every mask executeBindings tests (0x12,
        // 0x14, 0x18 and 0x10), so the next pass rewrites all bound views even if no variable
        // changed.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the initial -1, until executeBindings clears
            // the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for an id it does not know, so
     * the caller can tell the value was not taken. A value of the wrong type for a known id throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (91 == variableId) {
            setShowShimmer((java.lang.Boolean) variable);
        }
        else if (12 == variableId) {
            setCarMaintenanceData((com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiCarModel) variable);
        }
        else if (82 == variableId) {
            setShowNextMaintenanceDetails((java.lang.Boolean) variable);
        }
        else if (14 == variableId) {
            setCarMaintenancePlanModel((com.welvara.hyundaihb20.model.dashboard.features.mainmaintenance.maintenancePlan.NextMaintenancePlanResponseModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowShimmer(@Nullable java.lang.Boolean ShowShimmer) {
        this.mShowShimmer = ShowShimmer;
    }
    /**
     * The field is written before the bit is set and the rebind requested, so the scheduled pass
     * reads the new object. Bit 0x2 selects only the car name, plate and current-mileage views.
     */
    public void setCarMaintenanceData(@Nullable com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiCarModel CarMaintenanceData) {
        this.mCarMaintenanceData = CarMaintenanceData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Bit 0x4 selects only the visibility of the mileage value view.
     */
    public void setShowNextMaintenanceDetails(@Nullable java.lang.Boolean ShowNextMaintenanceDetails) {
        this.mShowNextMaintenanceDetails = ShowNextMaintenanceDetails;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    /**
     * Bit 0x8 selects the five plan-derived texts: mileage, parts, washing, total and operation
     * time.
     */
    public void setCarMaintenancePlanModel(@Nullable com.welvara.hyundaihb20.model.dashboard.features.mainmaintenance.maintenancePlan.NextMaintenancePlanResponseModel CarMaintenancePlanModel) {
        this.mCarMaintenancePlanModel = CarMaintenancePlanModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every call returns false and never triggers a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the same lock the setters use. A setter running during
        // this pass therefore sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String carDetailsCurrentKm = null;
        int showNextMaintenanceDetailsViewVISIBLEViewINVISIBLE = 0;
        com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiCarModel carMaintenanceData = mCarMaintenanceData;
        java.lang.Boolean showNextMaintenanceDetails = mShowNextMaintenanceDetails;
        com.welvara.hyundaihb20.model.dashboard.features.mainmaintenance.maintenancePlan.NextMaintenancePlanResponseModel carMaintenancePlanModel = mCarMaintenancePlanModel;
        java.lang.String carDetailsCarName = null;
        java.lang.String carMaintenancePlanModelMaintenancePlanPartsPriceString = null;
        java.lang.Integer maintenancePlanMileage = null;
        java.lang.String maintenancePlanWashingPriceString = null;
        java.lang.String maintenancePlanTotalPriceString = null;
        com.welvara.hyundaihb20.model.dashboard.myhyundai.CarDetailsResponseModel carDetails = null;
        com.welvara.hyundaihb20.model.dashboard.features.mainmaintenance.maintenancePlan.PlanModel maintenancePlan = null;
        java.lang.String maintenancePlanMileageJavaLangIntegerToString = null;
        java.lang.String maintenancePlanOpetationTime = null;
        java.lang.String carDetailsCarPlate = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowNextMaintenanceDetails = false;
        java.lang.String stringBuilder = null;

        // Example: after only setCarMaintenanceData, dirtyFlags is 0x2. 0x2 & 0x12 is nonzero, so
        // this branch runs, while 0x2 & 0x14 and 0x2 & 0x18 are zero, so the visibility and plan
        // texts keep their current values.
        if ((dirtyFlags & 0x12L) != 0) {



                if (carMaintenanceData != null) {
                    // read mCarMaintenanceData.carDetails
                    carDetails = carMaintenanceData.getCarDetails();
                }


            if ((dirtyFlags & 0x12L) != 0) {
                // With null car data or null car details, the name, plate and km stay null. The
                // three views are then set with null text, which a TextView shows as empty, rather
                // than skipped.
                if (carDetails != null) {
                    // read mCarMaintenanceData.carDetails.currentKm
                    carDetailsCurrentKm = carDetails.getCurrentKm();
                    // read mCarMaintenanceData.carDetails.carName
                    carDetailsCarName = carDetails.getCarName();
                    // read mCarMaintenanceData.carDetails.carPlate
                    carDetailsCarPlate = carDetails.getCarPlate();
                }
            }
        }

        if ((dirtyFlags & 0x14L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(mShowNextMaintenanceDetails)
                androidxDatabindingViewDataBindingSafeUnboxShowNextMaintenanceDetails = androidx.databinding.ViewDataBinding.safeUnbox(showNextMaintenanceDetails);
            if ((dirtyFlags & 0x14L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowNextMaintenanceDetails) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(mShowNextMaintenanceDetails) ? View.VISIBLE : View.INVISIBLE
                showNextMaintenanceDetailsViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxShowNextMaintenanceDetails) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }

        if ((dirtyFlags & 0x18L) != 0) {



                if (carMaintenancePlanModel != null) {
                    // read mCarMaintenancePlanModel.maintenancePlan
                    maintenancePlan = carMaintenancePlanModel.getMaintenancePlan();
                }
            if ((dirtyFlags & 0x18L) != 0) {
                // If the plan model or its plan is null, all five plan values stay null.
                if (maintenancePlan != null) {
                    // read mCarMaintenancePlanModel.maintenancePlan.partsPriceString
                    carMaintenancePlanModelMaintenancePlanPartsPriceString = maintenancePlan.getPartsPriceString();
                    // read mCarMaintenancePlanModel.maintenancePlan.mileage
                    maintenancePlanMileage = maintenancePlan.getMileage();
                    // read mCarMaintenancePlanModel.maintenancePlan.washingPriceString
                    maintenancePlanWashingPriceString = maintenancePlan.getWashingPriceString();
                    // read mCarMaintenancePlanModel.maintenancePlan.totalPriceString
                    maintenancePlanTotalPriceString = maintenancePlan.getTotalPriceString();
                    // read mCarMaintenancePlanModel.maintenancePlan.opetationTime
                    maintenancePlanOpetationTime = maintenancePlan.getOpetationTime();
                }


                // read ("") + (mCarMaintenancePlanModel.maintenancePlan.mileage)
                maintenancePlanMileageJavaLangIntegerToString = ("") + (maintenancePlanMileage);
                // read (("") + (mCarMaintenancePlanModel.maintenancePlan.mileage)) + (" km")
                stringBuilder = (maintenancePlanMileageJavaLangIntegerToString) + (" km");
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Visibility is written only when the flag or the refresh-all bit changed. A plan
            // change alone updates this view's text but keeps its visibility.
            this.fragmentCarMaintenanceMileageValueTextView.setVisibility(showNextMaintenanceDetailsViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentCarMaintenanceMileageValueTextView, stringBuilder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentCarMaintenancePiecesValueTextView, carMaintenancePlanModelMaintenancePlanPartsPriceString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentCarMaintenanceTimeValueTextView, maintenancePlanOpetationTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentCarMaintenanceTotalValueTextView, maintenancePlanTotalPriceString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentCarMaintenanceWashingValueTextView, maintenancePlanWashingPriceString);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carNameCarMaintenanceDetailsTextView, carDetailsCarName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carPlateCarMaintenanceDetailsTextView, carDetailsCarPlate);
            // On the first pass this runs before the change listener is installed below, so the
            // initial fill does not echo back. Later car data refreshes may fire the inverse
            // listener, which stores the same text into the car details.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentCarMaintenanceCurrentMileageTitleEditText, carDetailsCurrentKm);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Installed only when bit 0x10 is set, that is after invalidateAll, so the change
            // listener is attached on a full refresh and not on every data change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragmentCarMaintenanceCurrentMileageTitleEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fragmentCarMaintenanceCurrentMileageTitleEditTextandroidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): showShimmer
        flag 1 (0x2L): carMaintenanceData
        flag 2 (0x4L): showNextMaintenanceDetails
        flag 3 (0x8L): carMaintenancePlanModel
        flag 4 (0x10L): null
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(showNextMaintenanceDetails) ? View.VISIBLE : View.INVISIBLE
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(showNextMaintenanceDetails) ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
