/*
 * Implements the summary binding by collecting the layout's views into an array, storing them in
 * the parent's fields, and refreshing them from three variables. Each setter stores its value,
 * sets one bit in mDirtyFlags (0x1 shimmer, 0x2 schedule model, 0x4 protocol, 0x8 everything) and
 * requests a rebind. executeBindings later takes and clears those bits under the object's lock and
 * updates only the views whose inputs changed. The shimmer flag drives six placeholders, the model
 * fills five content texts, and the protocol flag, alone and together with the shimmer flag,
 * drives the protocol row.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvara.hyundaihb20.R;

public class FragmentScheduleTestDriveSummaryBindingImpl extends FragmentScheduleTestDriveSummaryBinding {

    /**
     * No included layouts, so mapBindings has nothing nested to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives views referenced only by id the fixed slots 15 to 23. Slots 0 to 14 are filled
        // from the layout itself, with the root scroll view at 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contentHolderScheduleTestDriveSummaryFragmentConstraintLayout, 15);
        sViewsWithIds.put(R.id.finishScheduleSummaryTestDriveFragmentButton, 16);
        sViewsWithIds.put(R.id.titleScheduleSummaryTestDriveFragmentTextView, 17);
        sViewsWithIds.put(R.id.modelTitleScheduleSummaryTestDriveFragmentTextView, 18);
        sViewsWithIds.put(R.id.serviceTitleScheduleSummaryTestDriveFragmentTextView, 19);
        sViewsWithIds.put(R.id.serviceContentScheduleSummaryTestDriveFragmentTextView, 20);
        sViewsWithIds.put(R.id.addressTitleScheduleSummaryTestDriveFragmentTextView, 21);
        sViewsWithIds.put(R.id.dateTitleScheduleSummaryTestDriveFragmentTextView, 22);
        sViewsWithIds.put(R.id.hourTitleScheduleSummaryTestDriveFragmentTextView, 23);
    }

    public FragmentScheduleTestDriveSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the length of the bindings array, one more than the highest slot, 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentScheduleTestDriveSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot into the parent constructor's parameter order; for example, slot 7
        // becomes the address content text and slot 6 the address shimmer. The 0 means no
        // observable fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.widget.Button) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[10]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[2]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            );
        // Sets the tag to null on every view in slots 0 to 14; the views in slots 15 to 23 are
        // left alone.
        this.addressContentScheduleSummaryTestDriveFragmentTextView.setTag(null);
        this.addressShimmerScheduleSummaryTestDriveFragmentTextView.setTag(null);
        this.contentScheduleSummaryTestDriveFragmentNestedScrollView.setTag(null);
        this.dateContentScheduleSummaryTestDriveFragmentTextView.setTag(null);
        this.dateShimmerScheduleSummaryTestDriveFragmentTextView.setTag(null);
        this.hourContentScheduleSummaryTestDriveFragmentTextView.setTag(null);
        this.hourShimmerScheduleSummaryTestDriveFragmentTextView.setTag(null);
        this.modelContentScheduleSummaryTestDriveFragmentTextView.setTag(null);
        this.modelShimmerScheduleSummaryTestDriveFragmentTextView.setTag(null);
        this.placeContentScheduleSummaryTestDriveFragmentTextView.setTag(null);
        this.placeShimmerScheduleSummaryTestDriveFragmentTextView.setTag(null);
        this.protocolContentScheduleSummaryTestDriveFragmentTextView.setTag(null);
        this.protocolShimmerScheduleSummaryTestDriveFragmentTextView.setTag(null);
        this.protocolTitleScheduleSummaryTestDriveFragmentTextView.setTag(null);
        this.serviceShimmerScheduleSummaryTestDriveFragmentTextView.setTag(null);
        // Tags the root so the binding can be looked up from that view later.
        setRootTag(root);
        // Sets bit 0x8 so the first executeBindings updates every group of views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x8 is in every mask that executeBindings checks,
                // so the other bits add nothing while it is set.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id so the caller can tell the variable is not part of this
        // layout. A value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        // variable ids: 91 showShimmer, 64 scheduleTestDrive, 86 showProtocol
        if (91 == variableId) {
            setShowShimmer((java.lang.Boolean) variable);
        }
        else if (64 == variableId) {
            setScheduleTestDrive((com.welvara.hyundaihb20.model.dashboard.features.schedules.ScheduleTestDriveModel) variable);
        }
        else if (86 == variableId) {
            setShowProtocol((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, sets bit 0x1, notifies observers of property 91, then schedules
     * executeBindings. The views change only when that runs, not inside this call.
     */
    public void setShowShimmer(@Nullable java.lang.Boolean ShowShimmer) {
        this.mShowShimmer = ShowShimmer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    /**
     * Bit 0x2 makes the next pass rewrite all five content texts.
     */
    public void setScheduleTestDrive(@Nullable com.welvara.hyundaihb20.model.dashboard.features.schedules.ScheduleTestDriveModel ScheduleTestDrive) {
        this.mScheduleTestDrive = ScheduleTestDrive;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    /**
     * Bit 0x4 affects both the protocol row and the combined protocol shimmer.
     */
    public void setShowProtocol(@Nullable java.lang.Boolean ShowProtocol) {
        this.mShowProtocol = ShowProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags together under the lock, so a setter that runs while views
        // are being updated leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies each variable into a local once, so every update in this pass uses the same
        // values even if a setter changes a field in the meantime.
        java.lang.Boolean showShimmer = mShowShimmer;
        com.welvara.hyundaihb20.model.dashboard.features.schedules.ScheduleTestDriveModel scheduleTestDrive = mScheduleTestDrive;
        java.lang.Boolean showProtocol = mShowProtocol;
        // These defaults of 0 are never applied, because each apply block below uses the same mask
        // as the block that computes its value.
        int shimmerVisibleInt = 0;
        int protocolVisibleInt = 0;
        int protocolShimmerVisibleInt = 0;
        java.lang.String addressScheduleTestDrive = null;
        java.lang.String hourScheduleTestDrive = null;
        java.lang.String modelScheduleTestDrive = null;
        java.lang.String dateScheduleTestDrive = null;
        java.lang.String placeScheduleTestDrive = null;

        // Mask 0x9 is shimmer or everything. Example: after setShowShimmer(true) only bit 0x1 is
        // set, so this block and the 0xd block run, while the 0xa and 0xc blocks skip and leave
        // the texts and protocol row unchanged.
        if ((dirtyFlags & 0x9L) != 0) {
            // safeUnbox turns null into false, so an unset flag gives GONE.
            shimmerVisibleInt = ViewDataBinding.safeUnbox(showShimmer) ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0xaL) != 0) {
            // With a null model, the five strings stay null and are still written below, so the
            // content views end up with no text.
            if (scheduleTestDrive != null) {
                modelScheduleTestDrive = scheduleTestDrive.getModel();
                dateScheduleTestDrive = scheduleTestDrive.getDate();
                placeScheduleTestDrive = scheduleTestDrive.getPlace();
                addressScheduleTestDrive = scheduleTestDrive.getAddress();
                hourScheduleTestDrive = scheduleTestDrive.getHour();
            }
        }

        if ((dirtyFlags & 0xcL) != 0) {
            protocolVisibleInt = ViewDataBinding.safeUnbox(showProtocol) ? View.VISIBLE : View.GONE;
        }

        // Mask 0xd reacts to either input. For example, with showShimmer true and showProtocol
        // null, the product is false and the protocol shimmer is GONE.
        if ((dirtyFlags & 0xdL) != 0) {
            // the protocol shimmer is shown only while both the shimmer and the protocol are shown
            protocolShimmerVisibleInt = (ViewDataBinding.safeUnbox(showShimmer) && ViewDataBinding.safeUnbox(showProtocol)) ? View.VISIBLE : View.GONE;
        }

        // The protocol shimmer is left out of this group; it takes the combined value set below.
        if ((dirtyFlags & 0x9L) != 0) {
            this.addressShimmerScheduleSummaryTestDriveFragmentTextView.setVisibility(shimmerVisibleInt);
            this.dateShimmerScheduleSummaryTestDriveFragmentTextView.setVisibility(shimmerVisibleInt);
            this.hourShimmerScheduleSummaryTestDriveFragmentTextView.setVisibility(shimmerVisibleInt);
            this.modelShimmerScheduleSummaryTestDriveFragmentTextView.setVisibility(shimmerVisibleInt);
            this.placeShimmerScheduleSummaryTestDriveFragmentTextView.setVisibility(shimmerVisibleInt);
            this.serviceShimmerScheduleSummaryTestDriveFragmentTextView.setVisibility(shimmerVisibleInt);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.addressContentScheduleSummaryTestDriveFragmentTextView, addressScheduleTestDrive);
            TextViewBindingAdapter.setText(this.dateContentScheduleSummaryTestDriveFragmentTextView, dateScheduleTestDrive);
            TextViewBindingAdapter.setText(this.hourContentScheduleSummaryTestDriveFragmentTextView, hourScheduleTestDrive);
            TextViewBindingAdapter.setText(this.modelContentScheduleSummaryTestDriveFragmentTextView, modelScheduleTestDrive);
            TextViewBindingAdapter.setText(this.placeContentScheduleSummaryTestDriveFragmentTextView, placeScheduleTestDrive);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.protocolContentScheduleSummaryTestDriveFragmentTextView.setVisibility(protocolVisibleInt);
            this.protocolTitleScheduleSummaryTestDriveFragmentTextView.setVisibility(protocolVisibleInt);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.protocolShimmerScheduleSummaryTestDriveFragmentTextView.setVisibility(protocolShimmerVisibleInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
