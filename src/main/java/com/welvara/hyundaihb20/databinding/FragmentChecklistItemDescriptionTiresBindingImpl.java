/*
 * Pushes five nullable strings into five text views under a root ScrollView. Every setter follows
 * one pattern: store the field, set its own bit in mDirtyFlags under the lock, notify listeners by
 * property id, request a rebind. executeBindings then takes and clears all bits at once and writes
 * each text view whose bit or the all-views bit 0x20 is set, leaving the rest untouched.
 * setVariable routes ids 52 to 56 to the same setters.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Shows the tyre pressures (normal and maximum, front and back, and the spare) of a checklist item.
 */
public class FragmentChecklistItemDescriptionTiresBindingImpl extends FragmentChecklistItemDescriptionTiresBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because no view here needs an id lookup; every held view is the root or a bound
        // text view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentChecklistItemDescriptionTiresBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root ScrollView and 1 to 5 are the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentChecklistItemDescriptionTiresBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, matching onFieldChange. The casts pass slots 4, 2, 3, 1, 5
        // in that order to the base constructor, so a change to the layout's view order has to
        // keep these indices in step with the view each parameter names.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.checklistItemDescriptionTiresBackMax.setTag(null);
        this.checklistItemDescriptionTiresBackNormal.setTag(null);
        this.checklistItemDescriptionTiresFrontMax.setTag(null);
        this.checklistItemDescriptionTiresFrontNormal.setTag(null);
        this.checklistItemDescriptionTiresSpare.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind for the same root finds it.
        setRootTag(root);
        // Makes the first pass write all five texts, even those still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 (flag 5) is part of every mask executeBindings tests, 0x21 to 0x30, so this
                // single bit rewrites all five texts.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id equals the one its setter passes to notifyPropertyChanged; a non-String value
        // for a matched id throws ClassCastException, and other ids return false.
        if (52 == variableId) {
            setPsiBackTiresMax((java.lang.String) variable);
        }
        else if (53 == variableId) {
            setPsiBackTiresNormal((java.lang.String) variable);
        }
        else if (54 == variableId) {
            setPsiFrontTiresMax((java.lang.String) variable);
        }
        else if (55 == variableId) {
            setPsiFrontTiresNormal((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setPsiSpare((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPsiBackTiresMax(@Nullable java.lang.String PsiBackTiresMax) {
        // The field is written before the bit is set, so the pass that sees the bit also reads the
        // new value; requestRebind only schedules the pass.
        this.mPsiBackTiresMax = PsiBackTiresMax;
        synchronized(this) {
            // Bit 0, tested with mask 0x21.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    public void setPsiBackTiresNormal(@Nullable java.lang.String PsiBackTiresNormal) {
        this.mPsiBackTiresNormal = PsiBackTiresNormal;
        synchronized(this) {
            // Bit 1, mask 0x22.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    public void setPsiFrontTiresMax(@Nullable java.lang.String PsiFrontTiresMax) {
        this.mPsiFrontTiresMax = PsiFrontTiresMax;
        synchronized(this) {
            // Bit 2, mask 0x24.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    public void setPsiFrontTiresNormal(@Nullable java.lang.String PsiFrontTiresNormal) {
        this.mPsiFrontTiresNormal = PsiFrontTiresNormal;
        synchronized(this) {
            // Bit 3, mask 0x28.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setPsiSpare(@Nullable java.lang.String PsiSpare) {
        this.mPsiSpare = PsiSpare;
        synchronized(this) {
            // Bit 4, mask 0x30, which is 0x10 | 0x20.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing can report a field change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and zero in one locked step, so a setter running during this pass sets a fresh
            // bit and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // psiBackTiresMax
        java.lang.String psiBackTiresMax = mPsiBackTiresMax;
        // psiBackTiresNormal
        java.lang.String psiBackTiresNormal = mPsiBackTiresNormal;
        // psiFrontTiresMax
        java.lang.String psiFrontTiresMax = mPsiFrontTiresMax;
        // psiFrontTiresNormal
        java.lang.String psiFrontTiresNormal = mPsiFrontTiresNormal;
        // psiSpare
        java.lang.String psiSpare = mPsiSpare;

        if ((dirtyFlags & 0x21L) != 0) {

        }
        if ((dirtyFlags & 0x22L) != 0) {

        }
        if ((dirtyFlags & 0x24L) != 0) {

        }
        if ((dirtyFlags & 0x28L) != 0) {

        }
        if ((dirtyFlags & 0x30L) != 0) {

        }
        // Example: calling setPsiFrontTiresNormal and then setPsiSpare before a pass gives
        // dirtyFlags 0x8 | 0x10 = 0x18; 0x18 & 0x21, 0x22 and 0x24 are zero, while 0x28 and 0x30
        // match, so only the front-normal and spare views are written.
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checklistItemDescriptionTiresBackMax, psiBackTiresMax);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checklistItemDescriptionTiresBackNormal, psiBackTiresNormal);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checklistItemDescriptionTiresFrontMax, psiFrontTiresMax);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checklistItemDescriptionTiresFrontNormal, psiFrontTiresNormal);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checklistItemDescriptionTiresSpare, psiSpare);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): psiBackTiresMax
        flag 1 (0x2L): psiBackTiresNormal
        flag 2 (0x4L): psiFrontTiresMax
        flag 3 (0x8L): psiFrontTiresNormal
        flag 4 (0x10L): psiSpare
        flag 5 (0x20L): null
    flag mapping end*/
}
