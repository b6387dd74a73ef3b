/*
 * Binds one value, the image path of an EditCarImageModel, to the car image view of the
 * edit-car-image layout; every other view is only looked up. setCarImageModel stores the model and
 * raises dirty bit 0x1, invalidateAll sets bit 0x2, and executeBindings acts on either bit by
 * passing getImageSourcePath to DataBindingAdapters.setImageUri. There are no inverse bindings, so
 * nothing flows back from the view to the model.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvara.hyundaihb20.R;

public class ActivityEditCarImageBindingImpl extends ActivityEditCarImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Fills slots 2 to 6 of the seven-slot bindings array; slot 0 is the root and slot 1 the bound
     * image view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.backgroundEditCarImageView, 2);
        sViewsWithIds.put(R.id.shadowEditCarImageView, 3);
        sViewsWithIds.put(R.id.titleEditCarImageTextView, 4);
        sViewsWithIds.put(R.id.gl30, 5);
        sViewsWithIds.put(R.id.gl70, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityEditCarImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityEditCarImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go to the superclass by position, so each index must match its parameter; 0 local
        // fields are observed.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that let mapBindings locate the bound views.
        this.carImageEditCarDetailsImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone makes the next pass run the image step, since that step tests mask
                // 0x3.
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
        // 11: binding id of the carImageModel variable
        if (11 == variableId) {
            setCarImageModel((com.welvara.hyundaihb20.model.dashboard.myhyundai.EditCarImageModel) variable);
        }
        else {
            // Any id other than 11 is reported as unknown to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCarImageModel(@Nullable com.welvara.hyundaihb20.model.dashboard.myhyundai.EditCarImageModel CarImageModel) {
        this.mCarImageModel = CarImageModel;
        synchronized(this) {
            // Raises bit 0x1 so the next pass rereads the image path from the new model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so a path changed inside the model is shown only
        // after the model is set again or invalidateAll runs.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a setter arriving mid-pass schedules another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String carImageModelImageSourcePath = null;
        com.welvara.hyundaihb20.model.dashboard.myhyundai.EditCarImageModel carImageModel = mCarImageModel;

        // Example: flags 0x1 or 0x2 both give a nonzero result with 0x3. With a null model the
        // path stays null, and null is still passed on.
        if ((dirtyFlags & 0x3L) != 0) {



                if (carImageModel != null) {
                    // read carImageModel.imageSourcePath
                    carImageModelImageSourcePath = carImageModel.getImageSourcePath();
                }


                // Runs on every qualifying pass, even when the path is unchanged.
                com.welvara.hyundaihb20.utils.DataBindingAdapters.setImageUri(this.carImageEditCarDetailsImageView, carImageModelImageSourcePath);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): carImageModel
        flag 1 (0x2L): null
    flag mapping end*/
}
