/*
 * Concrete binding for rv_watson_selected_car that shows the name from the selected car's details
 * in a TextView. setWatsonSelectedCar stores the model, sets bit 0x1 and schedules a rebind, while
 * invalidateAll sets bit 0x2. executeBindings takes and clears the bits under the lock, reads from
 * the model to its car details to the name, and writes the result. A null model or null details
 * leaves the name null.
 */
package com.welvara.hyundaihb20.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvara.hyundaihb20.R;

public class RvWatsonSelectedCarBindingImpl extends RvWatsonSelectedCarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the top and bottom Views are found by id, in slots 2 and 3; slot 0 is the root
        // ConstraintLayout and slot 1 is the TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvWatsonSelectedCarTopView, 2);
        sViewsWithIds.put(R.id.rvWatsonSelectedCarBottomView, 3);
    }

    public RvWatsonSelectedCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RvWatsonSelectedCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, is passed in as the content layout field, so that field and the root
        // are the same view.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        // The root and the TextView have their tags reset to null after mapping.
        this.rvWatsonSelectedCarContentConstraintLayout.setTag(null);
        this.rvWatsonSelectedCarTextView.setTag(null);
        this.setRootTag(root);
        // The full-refresh bit makes the first pass write the name, or null when no car was set.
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
        // Accepts only id 97, the id setWatsonSelectedCar reports; a value of another type fails
        // the cast.
        if (97 == variableId) {
            setWatsonSelectedCar((com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiCarModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWatsonSelectedCar(@Nullable com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiCarModel WatsonSelectedCar) {
        this.mWatsonSelectedCar = WatsonSelectedCar;
        // The bit is set under the lock before requestRebind, so the scheduled pass cannot miss
        // it.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together, so a model set during the update gets a fresh bit
        // and a further pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiCarModel watsonSelectedCar = mWatsonSelectedCar;
        // Each step of the chain is null-checked: a model whose getCarDetails returns null yields
        // a null name instead of an exception.
        com.welvara.hyundaihb20.model.dashboard.myhyundai.CarDetailsResponseModel watsonSelectedCarCarDetails = null;
        java.lang.String watsonSelectedCarCarDetailsCarName = null;

        // 0x3 is the model bit plus the full-refresh bit; the matching check below then performs
        // the write.
        if ((dirtyFlags & 0x3L) != 0) {

                if (watsonSelectedCar != null) {
                    // read watsonSelectedCar.carDetails
                    watsonSelectedCarCarDetails = watsonSelectedCar.getCarDetails();
                }

                if (watsonSelectedCarCarDetails != null) {
                    // read watsonSelectedCar.carDetails.carName
                    watsonSelectedCarCarDetailsCarName = watsonSelectedCarCarDetails.getCarName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rvWatsonSelectedCarTextView, watsonSelectedCarCarDetailsCarName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): watsonSelectedCar
        flag 1 (0x2L): null
    flag mapping end*/
}
