/*
 * Binds the schedule summary screen to four variables: a schedule preview model and three Boolean
 * switches for the shimmer placeholders, the protocol rows and the address text. Each setter
 * stores its value, ORs one bit into mDirtyFlags under the instance lock and asks for a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose inputs
 * changed. The constructor fills the slot array, clears the view tags and calls invalidateAll, so
 * the first pass writes every view. Bit 0x10 means "everything", which is why every section's mask
 * includes it.
 */
package com.welvara.hyundaihb20.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvara.hyundaihb20.R;

public class FragmentScheduleSummaryBindingImpl extends FragmentScheduleSummaryBinding {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have IDs but no binding expressions go into slots 16 to 25 of the bindings
        // array. Slots 0 to 15 are filled from the tags on views that do carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contentScheduleSummaryFragmentNestedScrollView, 16);
        sViewsWithIds.put(R.id.contentHolderScheduleServiceSummaryFragmentConstraintLayout, 17);
        sViewsWithIds.put(R.id.finishScheduleSummaryFragmentButton, 18);
        sViewsWithIds.put(R.id.titleScheduleSummaryFragmentTextView, 19);
        sViewsWithIds.put(R.id.fragmentScheduleSummaryTextInputLayout, 20);
        sViewsWithIds.put(R.id.fragmentScheduleSummaryTextInputEditText, 21);
        sViewsWithIds.put(R.id.modelTitleScheduleSummaryFragmentTextView, 22);
        sViewsWithIds.put(R.id.serviceTitleScheduleSummaryFragmentTextView, 23);
        sViewsWithIds.put(R.id.addressTitleScheduleSummaryFragmentTextView, 24);
        sViewsWithIds.put(R.id.dateTitleScheduleSummaryFragmentTextView, 25);
    }
    /**
     * Root ConstraintLayout from slot 0, kept here because the superclass has no field for it.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentScheduleSummaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the array size needed to hold slots 0 to 25, the highest index used above or by
        // the tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentScheduleSummaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields watched by this binding, so onFieldChange is
        // never needed. The casts must follow the superclass constructor's parameter order, and
        // each index must match the slot the view was placed in; a mismatch fails with a
        // ClassCastException or binds the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[9]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[11]
            , (android.widget.TextView) bindings[25]
            , (android.widget.Button) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[5]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            );
        // Tags were only used to locate the bound views during mapBindings; clearing them leaves
        // the views as ordinary widgets.
        this.addressContentScheduleSummaryFragmentTextView.setTag(null);
        this.addressShimmerScheduleSummaryFragmentTextView.setTag(null);
        this.carPlateContentScheduleSummaryFragmentTextView.setTag(null);
        this.carPlateShimmerScheduleSummaryFragmentTextView.setTag(null);
        this.dateContentScheduleSummaryFragmentTextView.setTag(null);
        this.dateShimmerScheduleSummaryFragmentTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.modelContentScheduleSummaryFragmentTextView.setTag(null);
        this.modelShimmerScheduleSummaryFragmentTextView.setTag(null);
        this.placeContentScheduleSummaryFragmentTextView.setTag(null);
        this.placeShimmerScheduleSummaryFragmentTextView.setTag(null);
        this.protocolContentScheduleSummaryFragmentTextView.setTag(null);
        this.protocolShimmerScheduleSummaryFragmentTextView.setTag(null);
        this.protocolTitleScheduleSummaryFragmentTextView.setTag(null);
        this.serviceContentScheduleSummaryFragmentTextView.setTag(null);
        this.serviceShimmerScheduleSummaryFragmentTextView.setTag(null);
        // Links this binding to the root view, so it can be found again from that view.
        setRootTag(root);
        // Forces a full first pass, so every text and visibility is set even before any variable
        // is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because every section in
                // executeBindings tests a mask containing 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the same one its setter passes to notifyPropertyChanged. An unknown id
        // returns false, so the caller learns that this layout lacks that variable. A value of the
        // wrong type fails at the cast.
        if (91 == variableId) {
            setShowShimmer((java.lang.Boolean) variable);
        }
        else if (63 == variableId) {
            setScheduleService((com.welvara.hyundaihb20.model.dashboard.features.schedules.schedules_fragments.SchedulePreviewResponseModel) variable);
        }
        else if (86 == variableId) {
            setShowProtocol((java.lang.Boolean) variable);
        }
        else if (68 == variableId) {
            setShowAddress((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowShimmer(@Nullable java.lang.Boolean ShowShimmer) {
        // The field is written before the lock is taken. The bit set under the lock is what
        // executeBindings reads to decide which views to refresh.
        this.mShowShimmer = ShowShimmer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding's own properties, then schedules executeBindings.
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setScheduleService(@Nullable com.welvara.hyundaihb20.model.dashboard.features.schedules.schedules_fragments.SchedulePreviewResponseModel ScheduleService) {
        this.mScheduleService = ScheduleService;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setShowProtocol(@Nullable java.lang.Boolean ShowProtocol) {
        this.mShowProtocol = ShowProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setShowAddress(@Nullable java.lang.Boolean ShowAddress) {
        this.mShowAddress = ShowAddress;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A setter that runs after this
            // point sets its bit again and triggers another pass, so no change is lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showShimmer = mShowShimmer;
        com.welvara.hyundaihb20.model.dashboard.features.schedules.schedules_fragments.SchedulePreviewResponseModel scheduleService = mScheduleService;
        java.lang.Boolean showProtocol = mShowProtocol;
        java.lang.Boolean showAddress = mShowAddress;
        // These defaults stay in place when a section's mask misses, and the view writes that
        // depend on them are skipped by the same mask.
        boolean showShimmerBoolean = false;
        int showShimmerViewVISIBLEViewGONE = 0;
        java.lang.String scheduleServiceSelectedCarCarDetailsCarPlate = null;
        java.lang.String scheduleServiceSelectedCarCarDetailsCarName = null;
        java.lang.String scheduleServiceSchedule = null;
        java.lang.String scheduleServiceServiceTitle = null;
        java.lang.String scheduleServiceDealerNickName = null;
        java.lang.String scheduleServiceDealerAddress = null;
        boolean showProtocolNotNull = false;
        boolean showProtocolBoolean = false;
        int showProtocolViewVISIBLEViewGONE = 0;
        boolean showAddressBoolean = false;
        int showAddressViewVISIBLEViewINVISIBLE = 0;
        boolean showProtocolNotNullShowShimmerNotNull = false;
        boolean showProtocolNotNullShowShimmer = false;
        boolean protocolShimmerVisible = false;
        int protocolShimmerViewVISIBLEViewGONE = 0;

        // Runs when showShimmer changed or on a full rebind. safeUnbox turns a null Boolean into
        // false, so null hides the six shimmer placeholders (GONE).
        if ((dirtyFlags & 0x11L) != 0) {
            // read showShimmer
            showShimmerBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showShimmer);
            if ((dirtyFlags & 0x11L) != 0) {
                if (showShimmerBoolean) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // read showShimmer ? View.VISIBLE : View.GONE
            showShimmerViewVISIBLEViewGONE = ((showShimmerBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs when the schedule model changed or on a full rebind. Every level of the chain is
        // null-checked, so a missing model, dealer, service, car or car details leaves the
        // matching strings null.
        if ((dirtyFlags & 0x12L) != 0) {
            com.welvara.hyundaihb20.model.dashboard.features.schedules.schedules_fragments.DealerModel scheduleServiceDealer = null;
            com.welvara.hyundaihb20.model.dashboard.features.schedules.schedules_fragments.ScheduleSelectedServiceModel scheduleServiceService = null;
            com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiCarModel scheduleServiceSelectedCar = null;
            com.welvara.hyundaihb20.model.dashboard.myhyundai.CarDetailsResponseModel scheduleServiceSelectedCarCarDetails = null;
            java.lang.String scheduleServiceDealerStreetAddress = null;
            java.lang.String scheduleServiceDealerStreetAddress2 = null;
            java.lang.String scheduleServiceDealerNeighbor = null;
            java.lang.String scheduleServiceDealerCity = null;
            java.lang.String scheduleServiceDealerState = null;
            java.lang.String scheduleServiceDealerZipCode = null;

            if (scheduleService != null) {
                // read scheduleService.dealer
                scheduleServiceDealer = scheduleService.getDealer();
                // read scheduleService.service
                scheduleServiceService = scheduleService.getService();
                // read scheduleService.selectedCar
                scheduleServiceSelectedCar = scheduleService.getSelectedCar();
                // read scheduleService.schedule
                scheduleServiceSchedule = scheduleService.getSchedule();
            }
            if (scheduleServiceDealer != null) {
                // read scheduleService.dealer.nickName
                scheduleServiceDealerNickName = scheduleServiceDealer.getNickName();
                // read scheduleService.dealer.state
                scheduleServiceDealerState = scheduleServiceDealer.getState();
                // read scheduleService.dealer.streetAddress
                scheduleServiceDealerStreetAddress = scheduleServiceDealer.getStreetAddress();
                // read scheduleService.dealer.streetAddress2
                scheduleServiceDealerStreetAddress2 = scheduleServiceDealer.getStreetAddress2();
                // read scheduleService.dealer.city
                scheduleServiceDealerCity = scheduleServiceDealer.getCity();
                // read scheduleService.dealer.zipCode
                scheduleServiceDealerZipCode = scheduleServiceDealer.getZipCode();
                // read scheduleService.dealer.neighbor
                scheduleServiceDealerNeighbor = scheduleServiceDealer.getNeighbor();
            }
            if (scheduleServiceService != null) {
                // read scheduleService.service.title
                scheduleServiceServiceTitle = scheduleServiceService.getTitle();
            }
            if (scheduleServiceSelectedCar != null) {
                // read scheduleService.selectedCar.carDetails
                scheduleServiceSelectedCarCarDetails = scheduleServiceSelectedCar.getCarDetails();
            }
            if (scheduleServiceSelectedCarCarDetails != null) {
                // read scheduleService.selectedCar.carDetails.carPlate
                scheduleServiceSelectedCarCarDetailsCarPlate = scheduleServiceSelectedCarCarDetails.getCarPlate();
                // read scheduleService.selectedCar.carDetails.carName
                scheduleServiceSelectedCarCarDetailsCarName = scheduleServiceSelectedCarCarDetails.getCarName();
            }
            // read full dealer address
            if (scheduleServiceDealer != null) {
                // Example: street "Main St", street2 null, neighbor "Centre", city "Springfield",
                // state "ST", zip "12345" gives "Main St,  Centre, Springfield - ST, 12345".
                // orEmpty makes a missing part an empty string instead of "null".
                scheduleServiceDealerAddress = orEmpty(scheduleServiceDealerStreetAddress) + ", " + orEmpty(scheduleServiceDealerStreetAddress2) + " " + orEmpty(scheduleServiceDealerNeighbor) + ", " + orEmpty(scheduleServiceDealerCity) + " - " + orEmpty(scheduleServiceDealerState) + ", " + orEmpty(scheduleServiceDealerZipCode);
            }
        }
        // Mask 0x15 covers everything the protocol shimmer depends on: showShimmer, showProtocol
        // or a full rebind. Bit 0x10000 marks a non-null showProtocol and is tested further down
        // to decide whether showShimmer needs a null check.
        if ((dirtyFlags & 0x15L) != 0) {
            // read showProtocol != null
            showProtocolNotNull = (showProtocol) != (null);
            if ((dirtyFlags & 0x15L) != 0) {
                if (showProtocolNotNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            // Narrower mask: the protocol title and content depend only on showProtocol, and null
            // counts as false, which hides them (GONE).
            if ((dirtyFlags & 0x14L) != 0) {
                // read showProtocol
                showProtocolBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showProtocol);
                if ((dirtyFlags & 0x14L) != 0) {
                    if (showProtocolBoolean) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // read showProtocol ? View.VISIBLE : View.GONE
                showProtocolViewVISIBLEViewGONE = ((showProtocolBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // INVISIBLE rather than GONE, so the address text keeps its space in the layout while
        // hidden.
        if ((dirtyFlags & 0x18L) != 0) {
            // read showAddress
            showAddressBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showAddress);
            if ((dirtyFlags & 0x18L) != 0) {
                if (showAddressBoolean) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // read showAddress ? View.VISIBLE : View.INVISIBLE
            showAddressViewVISIBLEViewINVISIBLE = ((showAddressBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // showShimmer is null-checked only when showProtocol was found non-null; otherwise the
        // combined condition below is already false.
        if ((dirtyFlags & 0x10000L) != 0) {
            // read showShimmer != null
            showProtocolNotNullShowShimmerNotNull = (showShimmer) != (null);
        }
        // Combines both null checks. Bit 0x40000 records that both values are non-null, which
        // allows the unboxing of showShimmer below.
        if ((dirtyFlags & 0x15L) != 0) {
            // read showProtocol != null ? showShimmer != null : false
            showProtocolNotNullShowShimmerNotNull = ((showProtocolNotNull) ? (showProtocolNotNullShowShimmerNotNull) : (false));
            if ((dirtyFlags & 0x15L) != 0) {
                if (showProtocolNotNullShowShimmerNotNull) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        else {
            // None of the protocol-shimmer inputs changed, so nothing that reads this value runs
            // in this pass.
            showProtocolNotNullShowShimmerNotNull = false;
        }
        // Needed because the showShimmer section above is skipped when only showProtocol changed
        // (flags 0x4). Without this read, showShimmerBoolean would stay at its false default and
        // the protocol shimmer would be hidden by mistake.
        if ((dirtyFlags & 0x40000L) != 0) {
            // read showShimmer
            showShimmerBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showShimmer);
            if ((dirtyFlags & 0x11L) != 0) {
                if (showShimmerBoolean) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // True only when both values are non-null and showShimmer is true. Bit 0x40 marks that
        // case and gates the read of showProtocol below.
        if ((dirtyFlags & 0x15L) != 0) {
            // read (showProtocol != null && showShimmer != null) ? showShimmer : false
            showProtocolNotNullShowShimmer = ((showProtocolNotNullShowShimmerNotNull) ? (showShimmerBoolean) : (false));
            if ((dirtyFlags & 0x15L) != 0) {
                if (showProtocolNotNullShowShimmer) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // Mirrors the case above: when only showShimmer changed (flags 0x1), the showProtocol
        // section was skipped, so showProtocol is read again here.
        if ((dirtyFlags & 0x40L) != 0) {
            // read showProtocol
            showProtocolBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showProtocol);
            if ((dirtyFlags & 0x14L) != 0) {
                if (showProtocolBoolean) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // Example: showProtocol true and showShimmer true give VISIBLE. showProtocol true with
        // showShimmer false or null gives GONE, and so does showProtocol false or null.
        if ((dirtyFlags & 0x15L) != 0) {
            // read (... ? showShimmer : false) ? showProtocol : false
            protocolShimmerVisible = ((showProtocolNotNullShowShimmer) ? (showProtocolBoolean) : (false));
            if ((dirtyFlags & 0x15L) != 0) {
                if (protocolShimmerVisible) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // read protocolShimmerVisible ? View.VISIBLE : View.GONE
            protocolShimmerViewVISIBLEViewGONE = ((protocolShimmerVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Null strings from the null-checked chain reach the text views unchanged. Only the
        // address has placeholders for missing parts.
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.addressContentScheduleSummaryFragmentTextView, scheduleServiceDealerAddress);
            TextViewBindingAdapter.setText(this.carPlateContentScheduleSummaryFragmentTextView, scheduleServiceSelectedCarCarDetailsCarPlate);
            TextViewBindingAdapter.setText(this.dateContentScheduleSummaryFragmentTextView, scheduleServiceSchedule);
            TextViewBindingAdapter.setText(this.modelContentScheduleSummaryFragmentTextView, scheduleServiceSelectedCarCarDetailsCarName);
            TextViewBindingAdapter.setText(this.placeContentScheduleSummaryFragmentTextView, scheduleServiceDealerNickName);
            TextViewBindingAdapter.setText(this.serviceContentScheduleSummaryFragmentTextView, scheduleServiceServiceTitle);
        }
        // Only the visibility of the address content is switched by showAddress. Its shimmer
        // follows showShimmer.
        if ((dirtyFlags & 0x18L) != 0) {
            this.addressContentScheduleSummaryFragmentTextView.setVisibility(showAddressViewVISIBLEViewINVISIBLE);
        }
        // The six shimmer placeholders share one visibility value. The protocol shimmer is handled
        // separately below, because it also depends on showProtocol.
        if ((dirtyFlags & 0x11L) != 0) {
            this.addressShimmerScheduleSummaryFragmentTextView.setVisibility(showShimmerViewVISIBLEViewGONE);
            this.carPlateShimmerScheduleSummaryFragmentTextView.setVisibility(showShimmerViewVISIBLEViewGONE);
            this.dateShimmerScheduleSummaryFragmentTextView.setVisibility(showShimmerViewVISIBLEViewGONE);
            this.modelShimmerScheduleSummaryFragmentTextView.setVisibility(showShimmerViewVISIBLEViewGONE);
            this.placeShimmerScheduleSummaryFragmentTextView.setVisibility(showShimmerViewVISIBLEViewGONE);
            this.serviceShimmerScheduleSummaryFragmentTextView.setVisibility(showShimmerViewVISIBLEViewGONE);
        }
        // The title and content of the protocol row appear and disappear together.
        if ((dirtyFlags & 0x14L) != 0) {
            this.protocolContentScheduleSummaryFragmentTextView.setVisibility(showProtocolViewVISIBLEViewGONE);
            this.protocolTitleScheduleSummaryFragmentTextView.setVisibility(showProtocolViewVISIBLEViewGONE);
        }
        // Written whenever either input changes, using the value combined from both flags above.
        if ((dirtyFlags & 0x15L) != 0) {
            this.protocolShimmerScheduleSummaryFragmentTextView.setVisibility(protocolShimmerViewVISIBLEViewGONE);
        }
    }

    /**
     * Used only when building the dealer address. It turns a missing part into an empty string, so
     * concatenation never inserts the text "null".
     */
    private static java.lang.String orEmpty(@Nullable java.lang.String value) {
        return value == null ? "" : value;
    }

    /**
     * Returns false because no observable fields were registered (count 0 in the constructor), so
     * no field change can ever reach this binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
