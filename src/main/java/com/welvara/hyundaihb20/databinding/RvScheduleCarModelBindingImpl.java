/*
 * Writes a car's name and plate from a MyHyundaiCarModel into two text views, on a pass that
 * ViewDataBinding schedules. The pass follows the path from the model to carDetails to each
 * string. setMyHyundaiData and invalidateAll record work as bits in mDirtyFlags under the instance
 * lock and call requestRebind. executeBindings takes and clears the bits in one locked step before
 * reading the model.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvara.hyundaihb20.R;

/**
 * Shows a car's name and plate in the schedule car choice; image and selection are set by the
 * adapter.
 */
public class RvScheduleCarModelBindingImpl extends RvScheduleCarModelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids get fixed slots 3 and 4. The root and the two text views take slots 0 to
        // 2 through their layout tags.
        sViewsWithIds.put(R.id.carImageRvScheduleCarModelImageView, 3);
        sViewsWithIds.put(R.id.selectedCarRvScheduleCarModelRadioButton, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RvScheduleCarModelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, 0 to 4, matching the casts in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RvScheduleCarModelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RadioButton) bindings[4]
            );
        this.carNameRvScheduleCarModelTextView.setTag(null);
        this.carPlateRvScheduleCarModelTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with the refresh bit set, so the first pass writes both texts even if no model is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops a pending 0x1 bit. This is harmless, since the pass tests
                // 0x3 and rereads the model either way.
                mDirtyFlags = 0x2L;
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
        // 41 is this layout's id for myHyundaiData. Every other id returns false and leaves the
        // binding untouched.
        if (41 == variableId) {
            setMyHyundaiData((com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiCarModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMyHyundaiData(@Nullable com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiCarModel MyHyundaiData) {
        // The field is written before bit 0x1 is set, so the scheduled pass reads the new model.
        // notifyPropertyChanged(41) then informs listeners on this binding.
        this.mMyHyundaiData = MyHyundaiData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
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
        // myHyundaiData.carDetails
        com.welvara.hyundaihb20.model.dashboard.myhyundai.CarDetailsResponseModel myHyundaiDataCarDetails = null;
        // myHyundaiData.carDetails.carName
        java.lang.String myHyundaiDataCarDetailsCarName = null;
        // myHyundaiData.carDetails.carPlate
        java.lang.String myHyundaiDataCarDetailsCarPlate = null;
        // myHyundaiData
        com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiCarModel myHyundaiData = mMyHyundaiData;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null model or a null carDetails leaves both strings null, and setText then
                // empties both views. A reused row therefore does not keep an older car's text.
                if (myHyundaiData != null) {
                    // read myHyundaiData.carDetails
                    myHyundaiDataCarDetails = myHyundaiData.getCarDetails();
                }
                if (myHyundaiDataCarDetails != null) {
                    // read myHyundaiData.carDetails.carName
                    myHyundaiDataCarDetailsCarName = myHyundaiDataCarDetails.getCarName();
                    // read myHyundaiData.carDetails.carPlate
                    myHyundaiDataCarDetailsCarPlate = myHyundaiDataCarDetails.getCarPlate();
                }
        }
        // Either bit rewrites both texts together. For example, dirtyFlags 0x2 gives 0x2 & 0x3 =
        // 0x2, which is not zero.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carNameRvScheduleCarModelTextView, myHyundaiDataCarDetailsCarName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carPlateRvScheduleCarModelTextView, myHyundaiDataCarDetailsCarPlate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myHyundaiData
        flag 1 (0x2L): null
    flag mapping end*/
}
