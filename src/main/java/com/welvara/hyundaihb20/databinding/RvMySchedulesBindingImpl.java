/*
 * Fills a schedule row from an appointment model. It reads six strings and writes them into seven
 * text views, putting the dealer name into both the review location view and the test drive
 * location view. The constructor maps eleven views, clears their tags and calls invalidateAll,
 * which sets bit 0x8. Of the setters, only the appointment setter ORs in a dirty bit and requests
 * a rebind. executeBindings takes and clears the bits under lock and writes the texts whenever bit
 * 0x1 or 0x8 was set.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvara.hyundaihb20.R;

public class RvMySchedulesBindingImpl extends RvMySchedulesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Three views are found by id into slots 8 to 10. Slots 0 to 7 hold the root and the seven
        // text views that executeBindings writes.
        sViewsWithIds.put(R.id.contentHolderRvMySchedulesCardView, 8);
        sViewsWithIds.put(R.id.testDriveTimeRvSchedulesTextView, 9);
        sViewsWithIds.put(R.id.moreDetailsRvSchedulesImageView, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RvMySchedulesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the length of the bindings array, covering slots 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RvMySchedulesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass's alphabetical order. The slots are plate 3, review
        // location 6, car 2, card 8, date 5, image 10, status 7, test drive location 4, test drive
        // time 9 and type 1.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (TextView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[9]
            , (TextView) bindings[1]
            );
        this.carPlateRvSchedulesTextView.setTag(null);
        this.carReviewLocationRvSchedulesTextView.setTag(null);
        this.carRvSchedulesTextView.setTag(null);
        this.dateRvSchedulesTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.statusRvSchedulesTextView.setTag(null);
        this.testDriveLocationRvSchedulesTextView.setTag(null);
        this.typeRvSchedulesTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits 0x1, 0x2 and 0x4 belong to the three variables, so the full-refresh bit
                // here is 0x8.
                mDirtyFlags = 0x8L;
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
        // Ids 3, 87 and 88 select the three setters, and any other id returns false. A Boolean id
        // given a non-Boolean object makes the cast throw ClassCastException.
        if (3 == variableId) {
            setAppointmentsModel((com.welvara.hyundaihb20.model.dashboard.features.schedules.AppointmentsModel) variable);
        }
        else if (87 == variableId) {
            setShowScheduleService((java.lang.Boolean) variable);
        }
        else if (88 == variableId) {
            setShowScheduleTestDrive((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAppointmentsModel(@Nullable com.welvara.hyundaihb20.model.dashboard.features.schedules.AppointmentsModel AppointmentsModel) {
        this.mAppointmentsModel = AppointmentsModel;
        synchronized(this) {
            // OR keeps a pending 0x8 bit so that a queued full refresh is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setShowScheduleService(@Nullable java.lang.Boolean ShowScheduleService) {
        // Stores the flag only. No dirty bit is set and no rebind is requested here.
        this.mShowScheduleService = ShowScheduleService;
    }
    public void setShowScheduleTestDrive(@Nullable java.lang.Boolean ShowScheduleTestDrive) {
        // Stores the flag only. No dirty bit is set and no rebind is requested here.
        this.mShowScheduleTestDrive = ShowScheduleTestDrive;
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
            // Clearing the bits inside the lock lets an appointment change made during this pass
            // queue another rebind.
            mDirtyFlags = 0;
        }
        java.lang.String appointmentsModelVehicleLicenseNumber = null;
        java.lang.String appointmentsModelServiceStatus = null;
        java.lang.String appointmentsModelVehicleModel = null;
        java.lang.String appointmentsModelDealerName = null;
        java.lang.String appointmentsModelServiceType = null;
        com.welvara.hyundaihb20.model.dashboard.features.schedules.AppointmentsModel appointmentsModel = mAppointmentsModel;
        java.lang.String appointmentsModelDate = null;

        // The mask 0x9 is 0x1 | 0x8, so only an appointment change or a full refresh reaches the
        // writes. For example, 0x8 & 0x9 = 8 after construction, while 0x2 or 0x4 alone give 0.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null model leaves all six strings null, so all seven text views are cleared.
                if (appointmentsModel != null) {
                    // read appointmentsModel.vehicleLicenseNumber
                    appointmentsModelVehicleLicenseNumber = appointmentsModel.getVehicleLicenseNumber();
                    // read appointmentsModel.serviceStatus
                    appointmentsModelServiceStatus = appointmentsModel.getServiceStatus();
                    // read appointmentsModel.vehicleModel
                    appointmentsModelVehicleModel = appointmentsModel.getVehicleModel();
                    // read appointmentsModel.dealerName
                    appointmentsModelDealerName = appointmentsModel.getDealerName();
                    // read appointmentsModel.serviceType
                    appointmentsModelServiceType = appointmentsModel.getServiceType();
                    // read appointmentsModel.date
                    appointmentsModelDate = appointmentsModel.getDate();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carPlateRvSchedulesTextView, appointmentsModelVehicleLicenseNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carReviewLocationRvSchedulesTextView, appointmentsModelDealerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carRvSchedulesTextView, appointmentsModelVehicleModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateRvSchedulesTextView, appointmentsModelDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusRvSchedulesTextView, appointmentsModelServiceStatus);
            // This is the same dealer name written at the review location above, so both views
            // always show the same text after a pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.testDriveLocationRvSchedulesTextView, appointmentsModelDealerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeRvSchedulesTextView, appointmentsModelServiceType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appointmentsModel
        flag 1 (0x2L): showScheduleService
        flag 2 (0x4L): showScheduleTestDrive
        flag 3 (0x8L): null
    flag mapping end*/
}
