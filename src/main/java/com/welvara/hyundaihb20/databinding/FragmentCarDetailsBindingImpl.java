/*
 * Binds a car-details layout to a selected car object and a nullable Boolean flag. It fills eleven
 * text views from the car's details and datasheet sub-objects, and shows or hides three more views
 * from the flag. Each setter stores its value, sets a bit in a shared dirty mask under a lock, and
 * requests a rebind; executeBindings later takes and clears that mask and updates only the views
 * whose bits are set. Eleven inverse listeners work the other way: when one of those text views
 * changes, its listener copies the text into the matching setter on the car's current sub-object.
 * The constructor must run first, because it resolves all 58 views and calls invalidateAll, whose
 * pass attaches the text watchers that drive those listeners.
 */
package com.welvara.hyundaihb20.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvara.hyundaihb20.R;

/**
 * The bound values live in mSelectedCar and mShowMoreInformation, and the view fields such as
 * tvAcceleration are handed to the superclass through its constructor. This class reads and writes
 * those fields but does not declare them.
 */
public class FragmentCarDetailsBindingImpl extends FragmentCarDetailsBinding  {

    /**
     * No included layouts, so mapBindings has no include slots to fill and every view comes either
     * from the id table below or from slots 0 to 14.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view resource id to a fixed slot in the bindings array that mapBindings fills. This
     * class only reads those slots back in the private constructor, and it has no binding
     * expressions for these views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slots run without gaps from 15 to 57. Slot 0 is the root and slots 1 to 14 are left
        // for the fourteen views whose tags are cleared in the constructor, which adds up to the
        // 58 slots passed to mapBindings. Renumbering here means changing the matching cast index
        // in the private constructor and that slot count.
        sViewsWithIds = new SparseIntArray();
        // For example, ivCarImage lands in slot 15, and the private constructor reads bindings[15]
        // as an ImageView. If the layout gives this id a different widget type, that cast throws.
        sViewsWithIds.put(R.id.ivCarImage, 15);
        sViewsWithIds.put(R.id.vMiddleBackground, 16);
        sViewsWithIds.put(R.id.tvCurrentKm, 17);
        sViewsWithIds.put(R.id.pbMileage, 18);
        sViewsWithIds.put(R.id.tvNextReview, 19);
        sViewsWithIds.put(R.id.tvMileage, 20);
        sViewsWithIds.put(R.id.tvFinalMileage, 21);
        // Slot 22 is read back as a TextView, so this id must name a TextView in the layout.
        sViewsWithIds.put(R.id.fragmentCarDetailsMileageInfo, 22);
        // The guidelines in slots 23, 24 and 33 are cast to ConstraintLayout Guideline in the
        // constructor.
        sViewsWithIds.put(R.id.gl25, 23);
        sViewsWithIds.put(R.id.gl75, 24);
        sViewsWithIds.put(R.id.tvCarPlate, 25);
        sViewsWithIds.put(R.id.tvChassi, 26);
        sViewsWithIds.put(R.id.tvRenavam, 27);
        // Slot 28 is cast to Button and passed as the third superclass argument.
        sViewsWithIds.put(R.id.btnMoreInformations, 28);
        sViewsWithIds.put(R.id.vDataSheet, 29);
        sViewsWithIds.put(R.id.vManual, 30);
        sViewsWithIds.put(R.id.vWarranty, 31);
        sViewsWithIds.put(R.id.flDatasheet, 32);
        sViewsWithIds.put(R.id.gl50, 33);
        sViewsWithIds.put(R.id.tvEngineTitle, 34);
        sViewsWithIds.put(R.id.tvFuelTitle, 35);
        sViewsWithIds.put(R.id.tvTransmissionTitle, 36);
        sViewsWithIds.put(R.id.tvMaximumPowerTitle, 37);
        sViewsWithIds.put(R.id.tvMaximumTorqueTitle, 38);
        sViewsWithIds.put(R.id.tvMaximumSpeedTitle, 39);
        sViewsWithIds.put(R.id.tvAccelerationTitle, 40);
        sViewsWithIds.put(R.id.tvDimensionsTitle, 41);
        sViewsWithIds.put(R.id.ivDimensions, 42);
        sViewsWithIds.put(R.id.flManual, 43);
        // Slot 44 is cast to CardView, while slot 45 on the next line is cast to Button.
        sViewsWithIds.put(R.id.cvBtnDownloadPDF, 44);
        sViewsWithIds.put(R.id.downloadPDFCarDetailsFragmentButton, 45);
        sViewsWithIds.put(R.id.warrantyFieldselectedCarFrameLayout, 46);
        sViewsWithIds.put(R.id.newVehicleWarrantyselectedCarTextView, 47);
        sViewsWithIds.put(R.id.warrantyImageselectedCarImageView, 48);
        sViewsWithIds.put(R.id.newVehicleWarrantyDescriptionselectedCarTextView, 49);
        sViewsWithIds.put(R.id.basicCoverageselectedCarTextView, 50);
        sViewsWithIds.put(R.id.basicCoverageDescriptionselectedCarTextView, 51);
        sViewsWithIds.put(R.id.paintingTitleselectedCarTextView, 52);
        sViewsWithIds.put(R.id.paintingDescriptionselectedCarTextView, 53);
        sViewsWithIds.put(R.id.manualBottomSpaceNotSelectedCarView, 54);
        sViewsWithIds.put(R.id.dataSheetBottomSpaceselectedCarView, 55);
        sViewsWithIds.put(R.id.manualBottomSpaceselectedCarView, 56);
        // The highest slot is 57, so the array size of 58 in the public constructor is the
        // smallest one that still holds it.
        sViewsWithIds.put(R.id.warrantyBottomSpaceselectedCarView, 57);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvAccelerationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Pulls the current text of tvAcceleration as a String and stores it in the datasheet's
        // acceleration. It reads mSelectedCar into a local first, so one call sees a single car
        // even if setSelectedCar runs at the same time.
        @Override
        public void onChange() {
            // Inverse of selectedCar.datasheet.acceleration
            //         is selectedCar.getDatasheet().setAcceleration((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvAcceleration);
            // localize variables for thread safety
            // selectedCar
            com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiCarModel selectedCar = mSelectedCar;
            // selectedCar != null
            boolean selectedCarJavaLangObjectNull = false;
            // selectedCar.datasheet
            com.welvara.hyundaihb20.model.dashboard.myhyundai.DatasheetModel selectedCarDatasheet = null;
            // selectedCar.datasheet != null
            boolean selectedCarDatasheetJavaLangObjectNull = false;
            // selectedCar
            selectedCarJavaLangObjectNull = (selectedCar) != (null);
            // With no car set, the edit is dropped. No dirty bit is set and no rebind is
            // requested, so the text stays on screen but is stored nowhere.
            if (selectedCarJavaLangObjectNull) {


                // The datasheet is looked up on each change rather than reused from
                // executeBindings, so the edit goes to whatever datasheet the car holds at that
                // moment.
                selectedCarDatasheet = selectedCar.getDatasheet();

                selectedCarDatasheetJavaLangObjectNull = (selectedCarDatasheet) != (null);
                if (selectedCarDatasheetJavaLangObjectNull) {




                    // The text is stored as a plain String with no parsing or checking. A typed
                    // value such as "12,5 s" reaches the model exactly as shown.
                    selectedCarDatasheet.setAcceleration(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path as the acceleration listener, but the target is the car-details sub-object rather
     * than the datasheet, so a car with details and no datasheet still accepts this edit.
     */
    private androidx.databinding.InverseBindingListener tvCarNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of selectedCar.carDetails.carName
            //         is selectedCar.getCarDetails().setCarName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvCarName);
            // localize variables for thread safety
            // selectedCar
            com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiCarModel selectedCar = mSelectedCar;
            // selectedCar != null
            boolean selectedCarJavaLangObjectNull = false;
            // selectedCar.carDetails
            com.welvara.hyundaihb20.model.dashboard.myhyundai.CarDetailsResponseModel selectedCarCarDetails = null;
            // selectedCar.carDetails != null
            boolean selectedCarCarDetailsJavaLangObjectNull = false;
            // selectedCar
            selectedCarJavaLangObjectNull = (selectedCar) != (null);
            if (selectedCarJavaLangObjectNull) {


                // A null details object drops the edit silently, like a null car.
                selectedCarCarDetails = selectedCar.getCarDetails();

                selectedCarCarDetailsJavaLangObjectNull = (selectedCarCarDetails) != (null);
                if (selectedCarCarDetailsJavaLangObjectNull) {




                    // Only the model changes here. Nothing marks tvCarName dirty, so the view is
                    // not rewritten and no loop back through setText happens from this call.
                    selectedCarCarDetails.setCarName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tvCarPlateNumber's text into the details' carPlate using the same two-level null
     * check.
     */
    private androidx.databinding.InverseBindingListener tvCarPlateNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of selectedCar.carDetails.carPlate
            //         is selectedCar.getCarDetails().setCarPlate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvCarPlateNumber);
            // localize variables for thread safety
            // selectedCar
            com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiCarModel selectedCar = mSelectedCar;
            // selectedCar != null
            boolean selectedCarJavaLangObjectNull = false;
            // selectedCar.carDetails
            com.welvara.hyundaihb20.model.dashboard.myhyundai.CarDetailsResponseModel selectedCarCarDetails = null;
            // selectedCar.carDetails != null
            boolean selectedCarCarDetailsJavaLangObjectNull = false;
            // selectedCar
            selectedCarJavaLangObjectNull = (selectedCar) != (null);
            if (selectedCarJavaLangObjectNull) {


                selectedCarCarDetails = selectedCar.getCarDetails();

                selectedCarCarDetailsJavaLangObjectNull = (selectedCarCarDetails) != (null);
                if (selectedCarCarDetailsJavaLangObjectNull) {




                    // Writes to the details object obtained on this call, which may differ from
                    // the one shown in the last pass if the car's details were replaced in
                    // between.
                    selectedCarCarDetails.setCarPlate(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tvChassiNumber's text into the details through setChassis; executeBindings fills that
     * view from getChassis, so the two directions use the same property.
     */
    private androidx.databinding.InverseBindingListener tvChassiNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of selectedCar.carDetails.chassis
            //         is selectedCar.getCarDetails().setChassis((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvChassiNumber);
            // localize variables for thread safety
            // selectedCar
            com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiCarModel selectedCar = mSelectedCar;
            // selectedCar != null
            boolean selectedCarJavaLangObjectNull = false;
            // selectedCar.carDetails
            com.welvara.hyundaihb20.model.dashboard.myhyundai.CarDetailsResponseModel selectedCarCarDetails = null;
            // selectedCar.carDetails != null
            boolean selectedCarCarDetailsJavaLangObjectNull = false;
            // selectedCar
            selectedCarJavaLangObjectNull = (selectedCar) != (null);
            if (selectedCarJavaLangObjectNull) {


                selectedCarCarDetails = selectedCar.getCarDetails();

                selectedCarCarDetailsJavaLangObjectNull = (selectedCarCarDetails) != (null);
                if (selectedCarCarDetailsJavaLangObjectNull) {




                    // Skipped whenever the car or its details are null, as in the other detail
                    // listeners.
                    selectedCarCarDetails.setChassis(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tvEngine's text into the datasheet's engine; it needs both the car and its datasheet
     * to be non-null.
     */
    private androidx.databinding.InverseBindingListener tvEngineandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of selectedCar.datasheet.engine
            //         is selectedCar.getDatasheet().setEngine((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvEngine);
            // localize variables for thread safety
            // selectedCar
            com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiCarModel selectedCar = mSelectedCar;
            // selectedCar != null
            boolean selectedCarJavaLangObjectNull = false;
            // selectedCar.datasheet
            com.welvara.hyundaihb20.model.dashboard.myhyundai.DatasheetModel selectedCarDatasheet = null;
            // selectedCar.datasheet != null
            boolean selectedCarDatasheetJavaLangObjectNull = false;
            // selectedCar
            selectedCarJavaLangObjectNull = (selectedCar) != (null);
            if (selectedCarJavaLangObjectNull) {


                selectedCarDatasheet = selectedCar.getDatasheet();

                selectedCarDatasheetJavaLangObjectNull = (selectedCarDatasheet) != (null);
                if (selectedCarDatasheetJavaLangObjectNull) {




                    // Writes the raw text; an empty view stores whatever String getTextString
                    // returns for it.
                    selectedCarDatasheet.setEngine(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tvFuel's text into the datasheet's fuel using the same car-then-datasheet check.
     */
    private androidx.databinding.InverseBindingListener tvFuelandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of selectedCar.datasheet.fuel
            //         is selectedCar.getDatasheet().setFuel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvFuel);
            // localize variables for thread safety
            // selectedCar
            com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiCarModel selectedCar = mSelectedCar;
            // selectedCar != null
            boolean selectedCarJavaLangObjectNull = false;
            // selectedCar.datasheet
            com.welvara.hyundaihb20.model.dashboard.myhyundai.DatasheetModel selectedCarDatasheet = null;
            // selectedCar.datasheet != null
            boolean selectedCarDatasheetJavaLangObjectNull = false;
            // selectedCar
            selectedCarJavaLangObjectNull = (selectedCar) != (null);
            if (selectedCarJavaLangObjectNull) {


                selectedCarDatasheet = selectedCar.getDatasheet();

                selectedCarDatasheetJavaLangObjectNull = (selectedCarDatasheet) != (null);
                if (selectedCarDatasheetJavaLangObjectNull) {




                    selectedCarDatasheet.setFuel(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tvMaximumPower's text into the datasheet's maximumPower.
     */
    private androidx.databinding.InverseBindingListener tvMaximumPowerandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of selectedCar.datasheet.maximumPower
            //         is selectedCar.getDatasheet().setMaximumPower((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvMaximumPower);
            // localize variables for thread safety
            // selectedCar
            com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiCarModel selectedCar = mSelectedCar;
            // selectedCar != null
            boolean selectedCarJavaLangObjectNull = false;
            // selectedCar.datasheet
            com.welvara.hyundaihb20.model.dashboard.myhyundai.DatasheetModel selectedCarDatasheet = null;
            // selectedCar.datasheet != null
            boolean selectedCarDatasheetJavaLangObjectNull = false;
            // selectedCar
            selectedCarJavaLangObjectNull = (selectedCar) != (null);
            if (selectedCarJavaLangObjectNull) {


                selectedCarDatasheet = selectedCar.getDatasheet();

                selectedCarDatasheetJavaLangObjectNull = (selectedCarDatasheet) != (null);
                if (selectedCarDatasheetJavaLangObjectNull) {




                    selectedCarDatasheet.setMaximumPower(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tvMaximumSpeed's text into the datasheet's maximumSpeed.
     */
    private androidx.databinding.InverseBindingListener tvMaximumSpeedandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of selectedCar.datasheet.maximumSpeed
            //         is selectedCar.getDatasheet().setMaximumSpeed((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvMaximumSpeed);
            // localize variables for thread safety
            // selectedCar
            com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiCarModel selectedCar = mSelectedCar;
            // selectedCar != null
            boolean selectedCarJavaLangObjectNull = false;
            // selectedCar.datasheet
            com.welvara.hyundaihb20.model.dashboard.myhyundai.DatasheetModel selectedCarDatasheet = null;
            // selectedCar.datasheet != null
            boolean selectedCarDatasheetJavaLangObjectNull = false;
            // selectedCar
            selectedCarJavaLangObjectNull = (selectedCar) != (null);
            if (selectedCarJavaLangObjectNull) {


                selectedCarDatasheet = selectedCar.getDatasheet();

                selectedCarDatasheetJavaLangObjectNull = (selectedCarDatasheet) != (null);
                if (selectedCarDatasheetJavaLangObjectNull) {




                    selectedCarDatasheet.setMaximumSpeed(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tvMaximumTorque's text into the datasheet's maximumTorque.
     */
    private androidx.databinding.InverseBindingListener tvMaximumTorqueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of selectedCar.datasheet.maximumTorque
            //         is selectedCar.getDatasheet().setMaximumTorque((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvMaximumTorque);
            // localize variables for thread safety
            // selectedCar
            com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiCarModel selectedCar = mSelectedCar;
            // selectedCar != null
            boolean selectedCarJavaLangObjectNull = false;
            // selectedCar.datasheet
            com.welvara.hyundaihb20.model.dashboard.myhyundai.DatasheetModel selectedCarDatasheet = null;
            // selectedCar.datasheet != null
            boolean selectedCarDatasheetJavaLangObjectNull = false;
            // selectedCar
            selectedCarJavaLangObjectNull = (selectedCar) != (null);
            if (selectedCarJavaLangObjectNull) {


                selectedCarDatasheet = selectedCar.getDatasheet();

                selectedCarDatasheetJavaLangObjectNull = (selectedCarDatasheet) != (null);
                if (selectedCarDatasheetJavaLangObjectNull) {




                    selectedCarDatasheet.setMaximumTorque(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tvRenavamNumber's text into the details' renavam; this is the fourth of the listeners
     * that target the details object rather than the datasheet.
     */
    private androidx.databinding.InverseBindingListener tvRenavamNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of selectedCar.carDetails.renavam
            //         is selectedCar.getCarDetails().setRenavam((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvRenavamNumber);
            // localize variables for thread safety
            // selectedCar
            com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiCarModel selectedCar = mSelectedCar;
            // selectedCar != null
            boolean selectedCarJavaLangObjectNull = false;
            // selectedCar.carDetails
            com.welvara.hyundaihb20.model.dashboard.myhyundai.CarDetailsResponseModel selectedCarCarDetails = null;
            // selectedCar.carDetails != null
            boolean selectedCarCarDetailsJavaLangObjectNull = false;
            // selectedCar
            selectedCarJavaLangObjectNull = (selectedCar) != (null);
            if (selectedCarJavaLangObjectNull) {


                selectedCarCarDetails = selectedCar.getCarDetails();

                selectedCarCarDetailsJavaLangObjectNull = (selectedCarCarDetails) != (null);
                if (selectedCarCarDetailsJavaLangObjectNull) {




                    selectedCarCarDetails.setRenavam(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tvTransmission's text into the datasheet's gear. The view is filled from getGear in
     * executeBindings, so the mismatch in names is consistent in both directions.
     */
    private androidx.databinding.InverseBindingListener tvTransmissionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of selectedCar.datasheet.gear
            //         is selectedCar.getDatasheet().setGear((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTransmission);
            // localize variables for thread safety
            // selectedCar
            com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiCarModel selectedCar = mSelectedCar;
            // selectedCar != null
            boolean selectedCarJavaLangObjectNull = false;
            // selectedCar.datasheet
            com.welvara.hyundaihb20.model.dashboard.myhyundai.DatasheetModel selectedCarDatasheet = null;
            // selectedCar.datasheet != null
            boolean selectedCarDatasheetJavaLangObjectNull = false;
            // selectedCar
            selectedCarJavaLangObjectNull = (selectedCar) != (null);
            if (selectedCarJavaLangObjectNull) {


                selectedCarDatasheet = selectedCar.getDatasheet();

                selectedCarDatasheetJavaLangObjectNull = (selectedCarDatasheet) != (null);
                if (selectedCarDatasheetJavaLangObjectNull) {




                    selectedCarDatasheet.setGear(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree from root into a 58-slot array, placing the root and
     * tagged views in their slots and the views in sViewsWithIds in the slots given there.
     */
    public FragmentCarDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its widget type and hands the views to the superclass in the order its
     * constructor declares. A wrong widget type in the layout fails here with a
     * ClassCastException.
     */
    private FragmentCarDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields; none are registered, which is why
        // onFieldChange below always returns false. The argument order follows the superclass
        // fields, not the slot order: the first two are slots 51 and 50, which the id table gives
        // to basicCoverageDescription and basicCoverage.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[50]
            , (android.widget.Button) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[44]
            , (android.view.View) bindings[55]
            , (android.widget.Button) bindings[45]
            , (android.widget.FrameLayout) bindings[32]
            , (android.widget.FrameLayout) bindings[43]
            , (android.widget.TextView) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[42]
            , (android.view.View) bindings[54]
            , (android.view.View) bindings[56]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[52]
            , (android.widget.ProgressBar) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[57]
            , (android.widget.FrameLayout) bindings[46]
            , (android.widget.ImageView) bindings[48]
            );
        // The root always occupies slot 0. It is kept in a field of this class and cast to
        // ConstraintLayout, so the layout's root must be that type.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tags that mapBindings used to find the root and the fourteen bound
        // views, so later code that reads a view tag sees null rather than a binding marker.
        this.mboundView0.setTag(null);
        this.tvAcceleration.setTag(null);
        this.tvCarName.setTag(null);
        this.tvCarPlateNumber.setTag(null);
        this.tvChassiNumber.setTag(null);
        this.tvDatasheet.setTag(null);
        this.tvEngine.setTag(null);
        this.tvFuel.setTag(null);
        this.tvManual.setTag(null);
        this.tvMaximumPower.setTag(null);
        this.tvMaximumSpeed.setTag(null);
        this.tvMaximumTorque.setTag(null);
        this.tvRenavamNumber.setTag(null);
        this.tvTransmission.setTag(null);
        this.tvWarranty.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Called last, after every view field is set, because the pass it schedules writes to all
        // of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The mask is shared by the setters, this method and executeBindings, so every read or
        // write of it takes the lock on this object.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it now, so several setter calls made close
        // together can share one pass.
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
        // Starts as true and is cleared only when the id matches neither bound variable.
        boolean variableSet = true;
        // 65: selectedCar
        if (65 == variableId) {
            // Casts without checking, so an object of the wrong type throws ClassCastException.
            // null passes the cast and clears the car, and the next pass then sets every detail
            // and datasheet text to null.
            setSelectedCar((com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiCarModel) variable);
        }
        // 81: showMoreInformation
        else if (81 == variableId) {
            // A null Boolean is accepted here; executeBindings then treats it as false.
            setShowMoreInformation((java.lang.Boolean) variable);
        }
        else {
            // An unknown id leaves both values unchanged and reports false, so the caller can try
            // another binding.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectedCar(@Nullable com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiCarModel SelectedCar) {
        // The field is written before the lock is taken; the lock covers only the mask update.
        this.mSelectedCar = SelectedCar;
        synchronized(this) {
            // OR keeps any bits already pending, so a 0x2 or 0x4 set earlier is not lost when the
            // car changes before the pass runs.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 65 changed, using the same id that
        // setVariable checks.
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setShowMoreInformation(@Nullable java.lang.Boolean ShowMoreInformation) {
        this.mShowMoreInformation = ShowMoreInformation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the mask and zeroes it in one locked step. A setter that runs during this pass
        // sets fresh bits for the next pass instead of having them erased here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both values are copied into locals once, so the whole pass uses one car and one flag
        // even if a setter runs at the same time.
        com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiCarModel selectedCar = mSelectedCar;
        // Every value defaults to null, so missing data makes the matching views show null text
        // instead of keeping old text.
        com.welvara.hyundaihb20.model.dashboard.myhyundai.CarDetailsResponseModel selectedCarCarDetails = null;
        java.lang.String selectedCarDatasheetGear = null;
        java.lang.Boolean showMoreInformation = mShowMoreInformation;
        java.lang.String selectedCarCarDetailsChassis = null;
        com.welvara.hyundaihb20.model.dashboard.myhyundai.DatasheetModel selectedCarDatasheet = null;
        java.lang.String selectedCarCarDetailsRenavam = null;
        java.lang.String selectedCarCarDetailsCarName = null;
        java.lang.String selectedCarCarDetailsCarPlate = null;
        java.lang.String selectedCarDatasheetEngine = null;
        java.lang.String selectedCarDatasheetMaximumTorque = null;
        java.lang.String selectedCarDatasheetMaximumPower = null;
        java.lang.String selectedCarDatasheetFuel = null;
        java.lang.String selectedCarDatasheetMaximumSpeed = null;
        java.lang.String selectedCarDatasheetAcceleration = null;
        int showMoreInformationBooleanViewVISIBLEViewGONE = 0;

            // Either the car bit 0x1 or the full-refresh bit 0x4 makes the pass read the car
            // again.
            if ((dirtyFlags & 0x5L) != 0) {



                    // Each level is null-checked on its own: a car whose datasheet is null still
                    // fills the four detail texts and blanks the seven datasheet texts.
                    if (selectedCar != null) {
                        // read selectedCar.carDetails
                        selectedCarCarDetails = selectedCar.getCarDetails();
                        // read selectedCar.datasheet
                        selectedCarDatasheet = selectedCar.getDatasheet();
                    }


                    // Gathers chassis, plate, name and renavam together, so all four come from the
                    // same details object.
                    if (selectedCarCarDetails != null) {
                        // read selectedCar.carDetails.chassis
                        selectedCarCarDetailsChassis = selectedCarCarDetails.getChassis();
                        // read selectedCar.carDetails.carPlate
                        selectedCarCarDetailsCarPlate = selectedCarCarDetails.getCarPlate();
                        // read selectedCar.carDetails.carName
                        selectedCarCarDetailsCarName = selectedCarCarDetails.getCarName();
                        // read selectedCar.carDetails.renavam
                        selectedCarCarDetailsRenavam = selectedCarCarDetails.getRenavam();
                    }
                    // Gathers the seven datasheet values, gear included, which is later shown in
                    // tvTransmission.
                    if (selectedCarDatasheet != null) {
                        // read selectedCar.datasheet.gear
                        selectedCarDatasheetGear = selectedCarDatasheet.getGear();
                        // read selectedCar.datasheet.engine
                        selectedCarDatasheetEngine = selectedCarDatasheet.getEngine();
                        // read selectedCar.datasheet.maximumPower
                        selectedCarDatasheetMaximumPower = selectedCarDatasheet.getMaximumPower();
                        // read selectedCar.datasheet.fuel
                        selectedCarDatasheetFuel = selectedCarDatasheet.getFuel();
                        // read selectedCar.datasheet.maximumSpeed
                        selectedCarDatasheetMaximumSpeed = selectedCarDatasheet.getMaximumSpeed();
                        // read selectedCar.datasheet.acceleration
                        selectedCarDatasheetAcceleration = selectedCarDatasheet.getAcceleration();
                        // read selectedCar.datasheet.maximumTorque
                        selectedCarDatasheetMaximumTorque = selectedCarDatasheet.getMaximumTorque();
                    }
            }
            // The flag bit 0x2 or the full-refresh bit 0x4 makes the pass compute visibility.
            if ((dirtyFlags & 0x6L) != 0) {

                    if((dirtyFlags & 0x6L) != 0) {
                        // safeUnbox turns null into false, so a flag that was never set hides the
                        // views: null gives GONE, TRUE gives VISIBLE and FALSE gives GONE.
                        if(androidx.databinding.ViewDataBinding.safeUnbox(showMoreInformation)) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }


                    // read showMoreInformation ? View.VISIBLE : View.GONE
                    showMoreInformationBooleanViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(showMoreInformation)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // All reads are done before any view is written, and these eleven writes always run
            // together, so no text is left from an earlier car.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAcceleration, selectedCarDatasheetAcceleration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarName, selectedCarCarDetailsCarName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarPlateNumber, selectedCarCarDetailsCarPlate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChassiNumber, selectedCarCarDetailsChassis);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEngine, selectedCarDatasheetEngine);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFuel, selectedCarDatasheetFuel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaximumPower, selectedCarDatasheetMaximumPower);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaximumSpeed, selectedCarDatasheetMaximumSpeed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaximumTorque, selectedCarDatasheetMaximumTorque);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRenavamNumber, selectedCarCarDetailsRenavam);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransmission, selectedCarDatasheetGear);
        }
        // Only invalidateAll sets bit 0x4, so the watchers are attached only on full passes. On
        // the first pass the texts above are filled before any watcher is attached, so that fill
        // does not call the inverse listeners; after that, text changes reach them.
        if ((dirtyFlags & 0x4L) != 0) {

            // Each view gets its own listener. The three per-event callbacks are null, so only the
            // inverse listener runs when the text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvAcceleration, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvAccelerationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCarName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCarNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCarPlateNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCarPlateNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvChassiNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvChassiNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvEngine, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvEngineandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvFuel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvFuelandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvMaximumPower, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvMaximumPowerandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvMaximumSpeed, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvMaximumSpeedandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvMaximumTorque, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvMaximumTorqueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvRenavamNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvRenavamNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTransmission, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTransmissionandroidTextAttrChanged);
        }
        // Bits 0x2 or 0x4 reapply the computed visibility; a pass started only by setSelectedCar
        // skips this block.
        if ((dirtyFlags & 0x6L) != 0) {

            // The three views share one value, so they are always all shown or all hidden
            // together.
            this.tvDatasheet.setVisibility(showMoreInformationBooleanViewVISIBLEViewGONE);
            this.tvManual.setVisibility(showMoreInformationBooleanViewVISIBLEViewGONE);
            this.tvWarranty.setVisibility(showMoreInformationBooleanViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectedCar
        flag 1 (0x2L): showMoreInformation
        flag 2 (0x4L): null
        flag 3 (0x8L): showMoreInformation ? View.VISIBLE : View.GONE
        flag 4 (0x10L): showMoreInformation ? View.VISIBLE : View.GONE
    flag mapping end*/
}
