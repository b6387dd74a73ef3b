/*
 * Connects a layout to a car model object and writes the model's year, its body description and a
 * combined engine-plus-transmission line into three text views. The constructor scans the root
 * once into a 13-slot array, hands the slots to the superclass fields and ends with invalidateAll
 * so a first pass runs. setSetCarModelFinalStep stores the model, sets dirty bit 0x1 and asks for
 * a rebind. executeBindings then takes and clears the dirty bits under the instance lock. When bit
 * 0x1 or the initial bit 0x4 is set, it walks the model's getters with null checks and updates the
 * three views.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvara.hyundaihb20.R;

public class FragmentRequestNewCarSelectWhenBindingImpl extends FragmentRequestNewCarSelectWhenBinding {

    /**
     * No included layouts, so mapBindings only has to handle views inside this root.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives views found by resource id fixed slots 4 to 12 in the bindings array. Slot 0 (the
        // root) and slots 1 to 3 (the three text views the expressions write to) are found by
        // their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragmentRequestNewCarSelectWhenTitleTextView, 4);
        sViewsWithIds.put(R.id.fragmentRequestNewCarSelectWhenRelativeLayout, 5);
        sViewsWithIds.put(R.id.fragmentRequestNewCarSelectWhenNestedScrollView, 6);
        sViewsWithIds.put(R.id.fragmentRequestNewCarSelectWhenCarImageView, 7);
        sViewsWithIds.put(R.id.fragmentRequestNewCarSelectWhenCarPriceTextView, 8);
        sViewsWithIds.put(R.id.fragmentRequestNewCarSelectWhenRecyclerView, 9);
        sViewsWithIds.put(R.id.fragmentRequestNewCarSelectWhenEditText, 10);
        sViewsWithIds.put(R.id.fragmentRequestNewCarSelectWhenBackButton, 11);
        sViewsWithIds.put(R.id.fragmentRequestNewCarSelectWhenNextButton, 12);
    }
    /**
     * Root LinearLayout from slot 0; it is kept here only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentRequestNewCarSelectWhenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a 13-slot array, indexes 0 to 12, with
        // each id listed in sViewsWithIds placed at its mapped slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentRequestNewCarSelectWhenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the superclass constructor's parameter order, for example slot 11
        // (back button) first and slot 4 (title) last. The local field count 0 means no observable
        // fields are watched, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.Button) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root and the three expression-bound text views carried binding tags so mapBindings
        // could find them; clearing the tags afterwards leaves the views' tags free.
        this.mboundView0.setTag(null);
        this.fragmentRequestNewCarSelectWhenCarEngineTextView.setTag(null);
        this.fragmentRequestNewCarSelectWhenCarNameTextView.setTag(null);
        this.fragmentRequestNewCarSelectWhenCarYearTextView.setTag(null);
        // Ties this binding to the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // Queues the first pass; without it the text views would show only the layout's static
        // text until a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by 0x4. Because 0x4 is
                // inside the 0x5 mask that executeBindings checks, all three texts are refreshed
                // on the next pass.
                mDirtyFlags = 0x4L;
        }
        // requestRebind schedules executeBindings for later instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit set by a setter or invalidateAll is still waiting for
            // executeBindings; the initial all-ones value also counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 67 or 71, so a caller can tell that the variable
        // does not belong to this layout. A value of the wrong type throws ClassCastException at
        // the cast.
        boolean variableSet = true;
        // 67: setCarModelFinalStep, 71: showContent
        if (67 == variableId) {
            setSetCarModelFinalStep((com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectCarModel.Model) variable);
        }
        else if (71 == variableId) {
            setShowContent((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSetCarModelFinalStep(@Nullable com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectCarModel.Model SetCarModelFinalStep) {
        // Order matters: the field is stored before the bit is set and the rebind is scheduled,
        // because executeBindings reads the field when it runs. Observers of id 67 are notified in
        // between.
        this.mSetCarModelFinalStep = SetCarModelFinalStep;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setShowContent(@Nullable Boolean ShowContent) {
        // Only stores the value for getShowContent. It sets no dirty bit and schedules no rebind,
        // and executeBindings reads no show-content value.
        this.mShowContent = ShowContent;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so this path never
        // marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter that runs during the pass
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String carEngine = null;
        java.lang.String carTransmission = null;
        com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectCarModel.Model setCarModelFinalStep = mSetCarModelFinalStep;
        java.lang.String modelModelYear = null;
        com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectCarModel.CarBody setCarModelFinalStepCarBody = null;
        java.lang.String setCarModelFinalStepCarConfigCarEngineDescription = null;
        java.lang.String carBodyDescription = null;
        com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectCarModel.CarConfig setCarModelFinalStepCarConfig = null;
        com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectCarModel.CarEngine setCarModelFinalStepCarConfigCarEngine = null;
        com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectCarModel.CarTransmission setCarModelFinalStepCarConfigCarTransmission = null;
        java.lang.String setCarModelFinalStepCarConfigCarTransmissionDescription = null;

        // Mask 0x5 is bit 0x1 (model set) together with bit 0x4 (invalidateAll). For example,
        // after the constructor the flags are 0x4, and 0x4 & 0x5 = 0x4, so the model is read. A
        // lone 0x2 gives 0x2 & 0x5 = 0, so the pass is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // Each getter is guarded by a null check, so a null model, body, config, engine or
                // transmission leaves the later values null instead of throwing.
                if (setCarModelFinalStep != null) {
                    // read setCarModelFinalStep.modelYear
                    modelModelYear = setCarModelFinalStep.getModelYear();
                    // read setCarModelFinalStep.carBody
                    setCarModelFinalStepCarBody = setCarModelFinalStep.getCarBody();
                    // read setCarModelFinalStep.carConfig
                    setCarModelFinalStepCarConfig = setCarModelFinalStep.getCarConfig();
                }


                if (setCarModelFinalStepCarBody != null) {
                    // read setCarModelFinalStep.carBody.description
                    carBodyDescription = setCarModelFinalStepCarBody.getDescription();
                }
                if (setCarModelFinalStepCarConfig != null) {
                    // read setCarModelFinalStep.carConfig.carTransmission
                    setCarModelFinalStepCarConfigCarTransmission = setCarModelFinalStepCarConfig.getCarTransmission();
                    // read setCarModelFinalStep.carConfig.carEngine
                    setCarModelFinalStepCarConfigCarEngine = setCarModelFinalStepCarConfig.getCarEngine();
                }


                if (setCarModelFinalStepCarConfigCarTransmission != null) {
                    // read setCarModelFinalStep.carConfig.carTransmission.description
                    setCarModelFinalStepCarConfigCarTransmissionDescription = setCarModelFinalStepCarConfigCarTransmission.getDescription();
                }
                if (setCarModelFinalStepCarConfigCarEngine != null) {
                    // read setCarModelFinalStep.carConfig.carEngine.description
                    setCarModelFinalStepCarConfigCarEngineDescription = setCarModelFinalStepCarConfigCarEngine.getDescription();
                }


                // read (setCarModelFinalStep.carConfig.carEngine.description) + (" ")
                carEngine = (setCarModelFinalStepCarConfigCarEngineDescription) + (" ");
                // read ((setCarModelFinalStep.carConfig.carEngine.description) + (" ")) + (setCarModelFinalStep.carConfig.carTransmission.description)
                carTransmission = (carEngine) + (setCarModelFinalStepCarConfigCarTransmissionDescription);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Same mask as the read step. The combined engine and transmission line goes to the
            // engine view, the body description to the name view and the model year to the year
            // view; with no model, the name and year views receive null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentRequestNewCarSelectWhenCarEngineTextView, carTransmission);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentRequestNewCarSelectWhenCarNameTextView, carBodyDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentRequestNewCarSelectWhenCarYearTextView, modelModelYear);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): setCarModelFinalStep
        flag 1 (0x2L): showContent
        flag 2 (0x4L): null
    flag mapping end*/
}
