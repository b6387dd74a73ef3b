/*
 * Implements the schedule-details binding by turning its three variables into view state on each
 * rebind. Each setter stores its value, sets one bit in mDirtyFlags under the instance lock,
 * notifies property listeners and requests a rebind. executeBindings later copies and clears those
 * bits and updates only the view groups whose inputs changed. The appointment fills seven text
 * views, the test-drive switch toggles four views between VISIBLE and INVISIBLE, and the service
 * switch toggles three. The constructor finds every view once through mapBindings, then forces a
 * first full pass through invalidateAll so the views get values even if no setter is called.
 */
package com.welvara.hyundaihb20.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.AppointmentsModel;

public class FragmentMyScheduleDetailsBindingImpl extends FragmentMyScheduleDetailsBinding  {

    /**
     * Null because the layout has no included child bindings for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views without binding expressions to fixed slots 13 to 25 of the
        // bindings array. The root, at slot 0, and the views that have expressions, at slots 1 to
        // 12, are found without this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.carImageScheduleDetailsFragmentConstraintLayout, 13);
        sViewsWithIds.put(R.id.fragmentMyScheduleDetailsCarImageImageView, 14);
        sViewsWithIds.put(R.id.contentScheduleDetailsFragmentConstraintLayout, 15);
        sViewsWithIds.put(R.id.typeOfServiceScheduleDetailsTextView, 16);
        sViewsWithIds.put(R.id.dealershipScheduleDetailsTextView, 17);
        sViewsWithIds.put(R.id.addressScheduleDetailsTextView, 18);
        sViewsWithIds.put(R.id.phoneIconScheduleDetailsImageView, 19);
        sViewsWithIds.put(R.id.phoneNumberScheduleDetailsTextView, 20);
        sViewsWithIds.put(R.id.secondPhoneIconScheduleDetailsImageView, 21);
        sViewsWithIds.put(R.id.secondPhoneNumberScheduleDetailsTextView, 22);
        sViewsWithIds.put(R.id.statusScheduleDetailsTextView, 23);
        sViewsWithIds.put(R.id.protocolScheduleDetailsTextView, 24);
        sViewsWithIds.put(R.id.cancelScheduleScheduleDetailsButton, 25);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * mapBindings walks the view tree once and returns a 26-slot array. 26 is one more than the
     * highest slot index, 25.
     */
    public FragmentMyScheduleDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot's cast must match the view type in the layout, or construction fails with
     * ClassCastException. The local field count of 0 means no observable objects are watched.
     */
    private FragmentMyScheduleDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[18]
            , (android.widget.Button) bindings[25]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the layout tags that marked bound views, now that the views have been found, so
        // each view's tag is free for other use. The root's tag is cleared the same way.
        this.carDetailsScheduleDetailsTextView.setTag(null);
        this.carPlateScheduleDetailsTextView.setTag(null);
        this.dealershipDetailsScheduleDetailsTextView.setTag(null);
        this.hourDetailsScheduleDetailsTextView.setTag(null);
        this.hourScheduleDetailsTextView.setTag(null);
        // Slot 0 is the root scroll view. It has no public field, only this private reference.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.protocolDetailsScheduleDetailsTextView.setTag(null);
        this.scheduledDateDetailsScheduleDetailsTextView.setTag(null);
        this.scheduledDateScheduleDetailsTextView.setTag(null);
        this.scheduledServiceDateDetailsScheduleDetailsTextView.setTag(null);
        this.scheduledServiceDateScheduleDetailsTextView.setTag(null);
        this.statusDetailsScheduleDetailsTextView.setTag(null);
        this.typeDetailsScheduleDetailsTextView.setTag(null);
        // Records this binding on the root, so later lookups from the root view return this
        // instance instead of creating another.
        setRootTag(root);
        // Sets only bit 0x8, which every update mask in executeBindings includes, so the first
        // pass refreshes all three groups of views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x8 alone already covers every group that
                // any pending bit could trigger.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no child bindings, so pending work means exactly a non-zero dirty mask.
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
        // Unknown ids leave state untouched and return false, which tells the caller the variable
        // does not belong to this layout. A value of the wrong type throws ClassCastException from
        // the casts below.
        if (88 == variableId) {
            setShowScheduleTestDrive((Boolean) variable);
        }
        else if (87 == variableId) {
            setShowScheduleService((Boolean) variable);
        }
        else if (2 == variableId) {
            setAppointmentsDetailsModel((AppointmentsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowScheduleTestDrive(@Nullable Boolean ShowScheduleTestDrive) {
        // The value is stored before the dirty bit is raised, so any rebind that picks up the bit
        // reads this value.
        this.mShowScheduleTestDrive = ShowScheduleTestDrive;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells this binding's property-change listeners about the change, using the same id that
        // setVariable matches for this setter.
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    public void setShowScheduleService(@Nullable Boolean ShowScheduleService) {
        // Same sequence as the test-drive setter, but with bit 0x2 and its own property id.
        this.mShowScheduleService = ShowScheduleService;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    public void setAppointmentsDetailsModel(@Nullable AppointmentsModel AppointmentsDetailsModel) {
        // Same sequence, with bit 0x4. This bit alone makes the next rebind reread every model
        // field.
        this.mAppointmentsDetailsModel = AppointmentsDetailsModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the local field count is zero and no observed field exists to
        // report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock. A setter that runs during this pass therefore
        // leaves its bit for the next rebind instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the variables once into locals, so the rest of the pass works from one snapshot.
        java.lang.Boolean showScheduleTestDrive = mShowScheduleTestDrive;
        java.lang.Boolean showScheduleService = mShowScheduleService;
        com.welvara.hyundaihb20.model.dashboard.features.schedules.AppointmentsModel appointmentsDetailsModel = mAppointmentsDetailsModel;
        java.lang.String appointmentsDetailsModelVehicleModelVehicleManufacyearAppointmentsDetailsModelVehicleModel = null;
        java.lang.String appointmentsDetailsModelDealerName = null;
        java.lang.String appointmentsDetailsModelVehicleModelVehicleManufacyear = null;
        java.lang.String appointmentsDetailsModelServiceStatus = null;
        java.lang.String appointmentsDetailsModelDate = null;
        java.lang.String appointmentsDetailsModelVehicleModel = null;
        java.lang.String appointmentsDetailsModelVehicleLicenseNumber = null;
        java.lang.String appointmentsDetailsModelProtocolNum = null;
        int showTestDriveViewVISIBLEViewINVISIBLE = 0;
        int showServiceViewVISIBLEViewINVISIBLE = 0;
        java.lang.String appointmentsDetailsModelServiceType = null;

        // 0x9 is the test-drive bit 0x1 plus the full-refresh bit 0x8. Example: after only
        // setShowScheduleService(true), the mask is 0x2, and 0x2 & 0x9 is 0, so the test-drive
        // views keep their current visibility.
        if ((dirtyFlags & 0x9L) != 0) {
            // safeUnbox turns a null Boolean into false, so a switch that was never set hides its
            // views.
            boolean showTestDrive = ViewDataBinding.safeUnbox(showScheduleTestDrive);
        if((dirtyFlags & 0x9L) != 0) {
            if(showTestDrive) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }

            // INVISIBLE hides the views but keeps their layout space, so siblings positioned
            // against them do not move.
            showTestDriveViewVISIBLEViewINVISIBLE = ((showTestDrive) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // 0xa is the service bit 0x2 plus 0x8, and it gates the service switch the same way.
        if ((dirtyFlags & 0xaL) != 0) {
            boolean showService = ViewDataBinding.safeUnbox(showScheduleService);
        if((dirtyFlags & 0xaL) != 0) {
            if(showService) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }

            showServiceViewVISIBLEViewINVISIBLE = ((showService) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // 0xc is the model bit 0x4 plus 0x8. The getters below run only for a non-null model, and
        // otherwise the plain text values stay null.
        if ((dirtyFlags & 0xcL) != 0) {



                // After this check, the car details are built as vehicleModel + " " +
                // vehicleManufacyear. For example, "Compact" and "2021" give "Compact 2021". Java
                // string concatenation renders a null part as the word null, so a null model
                // yields "null null".
                if (appointmentsDetailsModel != null) {
                    // read appointmentsDetailsModel.dealerName
                    appointmentsDetailsModelDealerName = appointmentsDetailsModel.getDealerName();
                    // read appointmentsDetailsModel.serviceStatus
                    appointmentsDetailsModelServiceStatus = appointmentsDetailsModel.getServiceStatus();
                    // read appointmentsDetailsModel.vehicleManufacyear
                    appointmentsDetailsModelVehicleModelVehicleManufacyear = appointmentsDetailsModel.getVehicleManufacyear();
                    // read appointmentsDetailsModel.protocolNum
                    appointmentsDetailsModelProtocolNum = appointmentsDetailsModel.getProtocolNum();
                    // read appointmentsDetailsModel.vehicleLicenseNumber
                    appointmentsDetailsModelVehicleLicenseNumber = appointmentsDetailsModel.getVehicleLicenseNumber();
                    // read appointmentsDetailsModel.serviceType
                    appointmentsDetailsModelServiceType = appointmentsDetailsModel.getServiceType();
                    // read appointmentsDetailsModel.vehicleModel
                    appointmentsDetailsModelVehicleModelVehicleManufacyearAppointmentsDetailsModelVehicleModel = appointmentsDetailsModel.getVehicleModel();
                    // read appointmentsDetailsModel.date
                    appointmentsDetailsModelDate = appointmentsDetailsModel.getDate();
                }


                // read (appointmentsDetailsModel.vehicleModel) + (" ")
                appointmentsDetailsModelVehicleModel = (appointmentsDetailsModelVehicleModelVehicleManufacyearAppointmentsDetailsModelVehicleModel) + (" ");
                // read (appointmentsDetailsModel.vehicleModel) + (" ") + (appointmentsDetailsModel.vehicleManufacyear)
                appointmentsDetailsModelVehicleModelVehicleManufacyear = (appointmentsDetailsModelVehicleModel) + (appointmentsDetailsModelVehicleModelVehicleManufacyear);
        }
        // The seven texts are rewritten whenever the model bit or full refresh is set.
        // TextViewBindingAdapter.setText skips the actual set when the new text equals the current
        // one.
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.carDetailsScheduleDetailsTextView, appointmentsDetailsModelVehicleModelVehicleManufacyear);
            TextViewBindingAdapter.setText(this.carPlateScheduleDetailsTextView, appointmentsDetailsModelVehicleLicenseNumber);
            TextViewBindingAdapter.setText(this.dealershipDetailsScheduleDetailsTextView, appointmentsDetailsModelDealerName);
            TextViewBindingAdapter.setText(this.protocolDetailsScheduleDetailsTextView, appointmentsDetailsModelProtocolNum);
            TextViewBindingAdapter.setText(this.scheduledServiceDateDetailsScheduleDetailsTextView, appointmentsDetailsModelDate);
            TextViewBindingAdapter.setText(this.statusDetailsScheduleDetailsTextView, appointmentsDetailsModelServiceStatus);
            TextViewBindingAdapter.setText(this.typeDetailsScheduleDetailsTextView, appointmentsDetailsModelServiceType);
        }
        // carPlateScheduleDetailsTextView is in this group and also gets text from the model, so
        // its content and its visibility are driven by separate bits.
        if ((dirtyFlags & 0xaL) != 0) {

            this.carPlateScheduleDetailsTextView.setVisibility(showServiceViewVISIBLEViewINVISIBLE);
            this.scheduledServiceDateDetailsScheduleDetailsTextView.setVisibility(showServiceViewVISIBLEViewINVISIBLE);
            this.scheduledServiceDateScheduleDetailsTextView.setVisibility(showServiceViewVISIBLEViewINVISIBLE);
        }
        // The four test-drive views share one computed visibility value and so always show or hide
        // together.
        if ((dirtyFlags & 0x9L) != 0) {

            this.hourDetailsScheduleDetailsTextView.setVisibility(showTestDriveViewVISIBLEViewINVISIBLE);
            this.hourScheduleDetailsTextView.setVisibility(showTestDriveViewVISIBLEViewINVISIBLE);
            this.scheduledDateDetailsScheduleDetailsTextView.setVisibility(showTestDriveViewVISIBLEViewINVISIBLE);
            this.scheduledDateScheduleDetailsTextView.setVisibility(showTestDriveViewVISIBLEViewINVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showScheduleTestDrive
        flag 1 (0x2L): showScheduleService
        flag 2 (0x4L): appointmentsDetailsModel
        flag 3 (0x8L): null
        flag 4 (0x10L): showScheduleService ? View.VISIBLE : View.INVISIBLE
        flag 5 (0x20L): showScheduleService ? View.VISIBLE : View.INVISIBLE
        flag 6 (0x40L): showScheduleTestDrive ? View.VISIBLE : View.INVISIBLE
        flag 7 (0x80L): showScheduleTestDrive ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
