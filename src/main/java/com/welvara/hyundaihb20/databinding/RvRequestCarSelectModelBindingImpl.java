/*
 * Writes one text into a car-model row: the name TextView gets the body description, " - ", and
 * the model view of the bound Model. The static map lets mapBindings place five views found by id
 * in slots 2 to 6 of a seven-slot array, while slot 0 (the root) and slot 1 (the name text) come
 * from binding tags. setRequestNewCarSelectCarModel and invalidateAll set bits in mDirtyFlags
 * under the lock and schedule a rebind. executeBindings then takes and clears those bits before
 * rebuilding the text.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvara.hyundaihb20.R;

public class RvRequestCarSelectModelBindingImpl extends RvRequestCarSelectModelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a bound expression are located by id; each value is the view's slot in the
        // bindings array and must match the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvRequestCarSelectModelConstraintLayout, 2);
        sViewsWithIds.put(R.id.carImageRvRequestNewCarModelImageView, 3);
        sViewsWithIds.put(R.id.carPriceInfoRvRequestNewCarModelTextView, 4);
        sViewsWithIds.put(R.id.carPriceRvRequestNewCarModelTextView, 5);
        sViewsWithIds.put(R.id.selectedCarRvRequestNewCarModelRadioButton, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RvRequestCarSelectModelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 the name text, and 2 to 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RvRequestCarSelectModelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's order, not slot order: the image comes
        // from slot 3 and the name text from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.RadioButton) bindings[6]
            );
        // Only the tag-found views, the name text and the root, have their tags cleared; the
        // id-found views were located without a binding tag.
        this.carNameRvRequestNewCarModelTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts from bit 0x2, so the first pass writes the name even when no model is set.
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
        // Only this id is handled, the same one notifyPropertyChanged reports; any other id
        // returns false and changes nothing.
        if (60 == variableId) {
            setRequestNewCarSelectCarModel((com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectCarModel.Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRequestNewCarSelectCarModel(@Nullable com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectCarModel.Model RequestNewCarSelectCarModel) {
        this.mRequestNewCarSelectCarModel = RequestNewCarSelectCarModel;
        synchronized(this) {
            // OR keeps an invalidation bit that is still pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; a model set during this pass raises a new bit for
            // a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectCarModel.Model requestNewCarSelectCarModel = mRequestNewCarSelectCarModel;
        com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectCarModel.CarBody requestNewCarSelectCarModelCarBody = null;
        java.lang.String requestNewCarSelectCarModelCarBodyDescriptionRequestNewCarSelectCarModelModelView = null;
        java.lang.String requestNewCarSelectCarModelModelView = null;

        // With a null Model both parts stay null and the name reads "null - null"; a body
        // description B with a null model view gives "B - null".
        if ((dirtyFlags & 0x3L) != 0) {

                if (requestNewCarSelectCarModel != null) {
                    // read requestNewCarSelectCarModel.carBody
                    requestNewCarSelectCarModelCarBody = requestNewCarSelectCarModel.getCarBody();
                    // read requestNewCarSelectCarModel.modelView
                    requestNewCarSelectCarModelModelView = requestNewCarSelectCarModel.getModelView();
                }


                if (requestNewCarSelectCarModelCarBody != null) {
                    // read requestNewCarSelectCarModel.carBody.description
                    requestNewCarSelectCarModelCarBodyDescriptionRequestNewCarSelectCarModelModelView = requestNewCarSelectCarModelCarBody.getDescription();
                }


                // read requestNewCarSelectCarModel.carBody.description + " - " + requestNewCarSelectCarModel.modelView
                requestNewCarSelectCarModelCarBodyDescriptionRequestNewCarSelectCarModelModelView = requestNewCarSelectCarModelCarBodyDescriptionRequestNewCarSelectCarModelModelView + " - " + requestNewCarSelectCarModelModelView;
        }
        // Text is written only when it was recomputed; bits 0x1 and 0x2 lead to the same write.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carNameRvRequestNewCarModelTextView, requestNewCarSelectCarModelCarBodyDescriptionRequestNewCarSelectCarModelModelView);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): requestNewCarSelectCarModel
        flag 1 (0x2L): null
    flag mapping end*/
}
