/*
 * Fills a car row from a car model. It follows the model to its car details, writes the year and
 * name into two text views, and passes the image address to CarInfoAdapter.setImageURL for the
 * image view. The constructor maps six views, clears their tags and calls invalidateAll, which
 * sets bit 0x2. The setter, or setVariable with id 41, ORs in bit 0x1 and requests a rebind.
 * executeBindings takes and clears the bits under lock and writes all three views whenever bit 0x1
 * or 0x2 was set.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvara.hyundaihb20.R;

public class RvMyHyundaiCarsBindingImpl extends RvMyHyundaiCarsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The inner constraint layout and the background view are found by id into slots 4 and 5.
        // executeBindings never writes to either of them.
        sViewsWithIds.put(R.id.my_hyundai_user_car_constraint_layout, 4);
        sViewsWithIds.put(R.id.backgroundRvMyHyundaiView, 5);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public RvMyHyundaiCarsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RvMyHyundaiCarsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order. The background is
        // slot 5, the year 3, the constraint layout 4, the image 1 and the name text 2.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.carYearRvMyHyundaiTextView.setTag(null);
        // The root card view in slot 0 is kept here only so that its tag can be cleared.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.myHyundaiUserCarImageView.setTag(null);
        this.tvCarInfo.setTag(null);
        setRootTag(root);
        // The first pass runs with the model still null, so it writes null text and passes a null
        // image address.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 41 is accepted, and any other id returns false.
        if (41 == variableId) {
            setMyHyundaiData((com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiCarModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMyHyundaiData(@Nullable com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiCarModel MyHyundaiData) {
        this.mMyHyundaiData = MyHyundaiData;
        synchronized(this) {
            // OR keeps any pending full-refresh bit 0x2 alongside the data bit.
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
            // Clearing the bits inside the lock lets a setter call made during this pass queue
            // another rebind.
            mDirtyFlags = 0;
        }
        java.lang.String myHyundaiDataCarDetailsCarYear = null;
        java.lang.String myHyundaiDataCarDetailsCarName = null;
        java.lang.String myHyundaiDataCarDetailsCarImage = null;
        com.welvara.hyundaihb20.model.dashboard.myhyundai.CarDetailsResponseModel myHyundaiDataCarDetails = null;
        com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiCarModel myHyundaiData = mMyHyundaiData;

        if ((dirtyFlags & 0x3L) != 0) {



                // Two null checks run in a chain. A null model, or a model whose car details are
                // null, leaves all three values null.
                if (myHyundaiData != null) {
                    // read myHyundaiData.carDetails
                    myHyundaiDataCarDetails = myHyundaiData.getCarDetails();
                }


                if (myHyundaiDataCarDetails != null) {
                    // read myHyundaiData.carDetails.carYear
                    myHyundaiDataCarDetailsCarYear = myHyundaiDataCarDetails.getCarYear();
                    // read myHyundaiData.carDetails.carName
                    myHyundaiDataCarDetailsCarName = myHyundaiDataCarDetails.getCarName();
                    // read myHyundaiData.carDetails.carImage
                    myHyundaiDataCarDetailsCarImage = myHyundaiDataCarDetails.getCarImage();
                }
        }
        // The mask 0x3 covers both the data bit and the full-refresh bit, so either one rewrites
        // every view.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carYearRvMyHyundaiTextView, myHyundaiDataCarDetailsCarYear);
            // The image is applied by a static method of CarInfoAdapter. How it handles a null
            // address depends on that method.
            com.welvara.hyundaihb20.view.dashboard.myhyundai.adapter.CarInfoAdapter.setImageURL(this.myHyundaiUserCarImageView, myHyundaiDataCarDetailsCarImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarInfo, myHyundaiDataCarDetailsCarName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myHyundaiData
        flag 1 (0x2L): null
    flag mapping end*/
}
