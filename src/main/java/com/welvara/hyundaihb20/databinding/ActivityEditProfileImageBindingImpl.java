/*
 * Concrete binding for the edit-profile-image layout. The constructor maps the inflated views by
 * index and marks everything dirty. From then on, each model change sets a bit in mDirtyFlags and
 * requests a rebind. When executeBindings runs, it snapshots and clears the flags, reads the
 * model's image source path and passes it to DataBindingAdapters.setImageUri for the car image
 * view, the only view this binding writes to. Every read and write of the flags happens inside
 * synchronized(this).
 */
package com.welvara.hyundaihb20.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvara.hyundaihb20.R;

public class ActivityEditProfileImageBindingImpl extends ActivityEditProfileImageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-carrying view that has no binding expression to its slot in the bindings
        // array; slot 0 is the root and slot 1 the car image view, which mapBindings finds by its
        // tag instead of through this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backgroundEditProfileImageView, 2);
        sViewsWithIds.put(R.id.shadowEditProfileImageView, 3);
        sViewsWithIds.put(R.id.titleEditProfileImageTextView, 4);
        sViewsWithIds.put(R.id.gl30, 5);
        sViewsWithIds.put(R.id.gl70, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityEditProfileImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, covering slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityEditProfileImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to locate these views, so they no longer carry
        // binding markers.
        this.carImageEditCarDetailsImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first executeBindings, so the image adapter runs once even before any model is
        // set, and is then given a null path.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: any pending 0x1 is replaced by 0x2, but because the mask 0x3
                // covers both bits, the single adapter call still runs.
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
        // 49 is the binding id of profileImageModel
        if (49 == variableId) {
            setProfileImageModel((com.welvara.hyundaihb20.model.EditProfileImageModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setProfileImageModel(@Nullable com.welvara.hyundaihb20.model.EditProfileImageModel ProfileImageModel) {
        this.mProfileImageModel = ProfileImageModel;
        synchronized(this) {
            // Bit 0x1 marks the model as changed; notifyPropertyChanged(49) then informs listeners
            // observing this binding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No model field is observed, so changing imageSourcePath on the same model instance
        // leaves the image as it is until setProfileImageModel or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during binding sets
            // a fresh flag and is not wiped by this pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvara.hyundaihb20.model.EditProfileImageModel profileImageModel = mProfileImageModel;
        java.lang.String profileImageModelImageSourcePath = null;

        // Example: after setProfileImageModel the flags are 0x1, and 0x1 & 0x3 is nonzero, so the
        // path is read; with a null model the path stays null and is still passed to the adapter.
        if ((dirtyFlags & 0x3L) != 0) {



                if (profileImageModel != null) {
                    // read profileImageModel.imageSourcePath
                    profileImageModelImageSourcePath = profileImageModel.getImageSourcePath();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.welvara.hyundaihb20.utils.DataBindingAdapters.setImageUri(this.carImageEditCarDetailsImageView, profileImageModelImageSourcePath);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profileImageModel
        flag 1 (0x2L): null
    flag mapping end*/
}
