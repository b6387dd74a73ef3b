/*
 * Concrete binding for the traveling-menu layout. Construction maps sixteen views into slots,
 * passes them to the base class and requests a first rebind. executeBindings then copies car name,
 * plate and current km from the bound model into three text views. On a full invalidation it also
 * installs a text watcher. That watcher's inverse listener writes edited mileage text back into
 * the model's car details, giving a two-way link for the km field. Two dirty bits in mDirtyFlags,
 * guarded by the object's lock, decide which of these steps run.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvara.hyundaihb20.R;

public class FragmentTravelingMenuBindingImpl extends FragmentTravelingMenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 4-15. Slots 1-3 are the three views with bound text, which have no id
        // entry, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.travelingMenuTopInfo, 4);
        sViewsWithIds.put(R.id.travelingMenuTopImageAndDesc, 5);
        sViewsWithIds.put(R.id.gl50, 6);
        sViewsWithIds.put(R.id.gl50h, 7);
        sViewsWithIds.put(R.id.carImageRvCarsCalculatorImageView, 8);
        sViewsWithIds.put(R.id.travelingMenuActualMileageTextView, 9);
        sViewsWithIds.put(R.id.fragmentTravelingMenuUpdateMileageLinearLayout, 10);
        sViewsWithIds.put(R.id.travelingMenuUpdateButton, 11);
        sViewsWithIds.put(R.id.travelingMenuChecklistCardView, 12);
        sViewsWithIds.put(R.id.travelingMenu, 13);
        sViewsWithIds.put(R.id.travelingMenuTipsCardView, 14);
        sViewsWithIds.put(R.id.tipsMenu, 15);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView rootScrollView;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener kmAtualTextInputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of carCalculatorData.carDetails.currentKm
            //         is carCalculatorData.getCarDetails().setCurrentKm((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(kmAtualTextInputEditText);
            // carCalculatorData != null
            boolean carCalculatorDataJavaLangObjectNull = false;
            // carCalculatorData
            com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiCarModel carCalculatorData = mCarCalculatorData;
            // carCalculatorData.carDetails != null
            boolean carCalculatorDataCarDetailsJavaLangObjectNull = false;
            // carCalculatorData.carDetails
            com.welvara.hyundaihb20.model.dashboard.myhyundai.CarDetailsResponseModel carCalculatorDataCarDetails = null;

            carCalculatorDataJavaLangObjectNull = (carCalculatorData) != (null);
            // Each null check drops the edit silently: with no model or no car details, the typed
            // text is stored nowhere.
            if (carCalculatorDataJavaLangObjectNull) {

                carCalculatorDataCarDetails = carCalculatorData.getCarDetails();

                carCalculatorDataCarDetailsJavaLangObjectNull = (carCalculatorDataCarDetails) != (null);
                if (carCalculatorDataCarDetailsJavaLangObjectNull) {

                    // Example: typing 1500 while the model has details calls setCurrentKm("1500").
                    // A later rebind reads getCurrentKm back into the field.
                    carCalculatorDataCarDetails.setCurrentKm(((java.lang.String) (callbackArg_0)));
                }
            }
    }
    };

    public FragmentTravelingMenuBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the root, three tag-found bound views and twelve id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentTravelingMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.Button) bindings[11]
            );
        // Clears the tags by which mapBindings located the three bound views.
        this.carNameRvCarsCalculatorTextView.setTag(null);
        this.carPlateRvCarsCalculatorTextView.setTag(null);
        this.kmAtualTextInputEditText.setTag(null);
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        setRootTag(root);
        // Leaves bit 0x2 set, so the first executeBindings both fills the texts and attaches the
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit, including the all-ones start value, with 0x2 alone, the
                // full-refresh bit.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 5: carCalculatorData
        if (5 == variableId) {
            setCarCalculatorData((com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiCarModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCarCalculatorData(@Nullable com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiCarModel CarCalculatorData) {
        this.mCarCalculatorData = CarCalculatorData;
        synchronized(this) {
            // Bit 0x1 marks the model as changed. The next executeBindings refreshes the three
            // texts, but without 0x2 it does not reattach the watcher.
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers of this binding that carCalculatorData changed, before a rebind
        // is scheduled.
        notifyPropertyChanged(5);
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
            // Snapshot and clear happen under the lock, so bits set while binding runs stay for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidTextStringCarDetailsCurrentKmCarCalculatorData = null;
        java.lang.String androidTextStringCarDetailsCarPlateCarCalculatorData = null;
        java.lang.String androidTextStringCarDetailsCarNameCarCalculatorData = null;
        // carCalculatorData
        com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiCarModel carCalculatorData = mCarCalculatorData;
        // carCalculatorData.carDetails
        com.welvara.hyundaihb20.model.dashboard.myhyundai.CarDetailsResponseModel carCalculatorDataCarDetails = null;
        // carCalculatorData.carDetails.carName
        java.lang.String carCalculatorDataCarDetailsCarName = null;
        // carCalculatorData.carDetails.carPlate
        java.lang.String carCalculatorDataCarDetailsCarPlate = null;
        // carCalculatorData.carDetails.currentKm
        java.lang.String carCalculatorDataCarDetailsCurrentKm = null;

        // Mask 0x3 covers a model change or a full refresh. Example: flags 0x1 fill the texts
        // only; 0x2 fill them and attach the watcher; 0 do nothing.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null model or null details leaves all three strings null, and the views are
                // given null text.
                if (carCalculatorData != null) {
                    // read carCalculatorData.carDetails
                    carCalculatorDataCarDetails = carCalculatorData.getCarDetails();
                }

                if (carCalculatorDataCarDetails != null) {
                    // read carCalculatorData.carDetails.currentKm
                    carCalculatorDataCarDetailsCurrentKm = carCalculatorDataCarDetails.getCurrentKm();
                    // read carCalculatorData.carDetails.carPlate
                    carCalculatorDataCarDetailsCarPlate = carCalculatorDataCarDetails.getCarPlate();
                    // read carCalculatorData.carDetails.carName
                    carCalculatorDataCarDetailsCarName = carCalculatorDataCarDetails.getCarName();
                }
                androidTextStringCarDetailsCurrentKmCarCalculatorData = carCalculatorDataCarDetailsCurrentKm;
                androidTextStringCarDetailsCarPlateCarCalculatorData = carCalculatorDataCarDetailsCarPlate;
                androidTextStringCarDetailsCarNameCarCalculatorData = carCalculatorDataCarDetailsCarName;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carNameRvCarsCalculatorTextView, androidTextStringCarDetailsCarNameCarCalculatorData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carPlateRvCarsCalculatorTextView, androidTextStringCarDetailsCarPlateCarCalculatorData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.kmAtualTextInputEditText, androidTextStringCarDetailsCurrentKmCarCalculatorData);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Passes only the inverse listener, which the adapter calls as the text changes; the
            // three plain callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.kmAtualTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, kmAtualTextInputEditTextandroidTextAttrChanged);
        }
    }
    /**
     * Starts at all ones, but the constructor's invalidateAll replaces it with 0x2 before any
     * binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): carCalculatorData
        flag 1 (0x2L): null
    flag mapping end*/
}
