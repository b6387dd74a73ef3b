/*
 * Pushes four nullable strings into four text views and keeps a fifth view, an ImageView,
 * reachable through the id table without ever updating it. Each setter stores its string, sets its
 * own bit in mDirtyFlags under the lock, notifies listeners by property id and requests a rebind;
 * executeBindings later takes and clears all bits and writes only the text views whose bit, or the
 * all-views bit 0x10, is set. setVariable maps the numeric ids to the same setters, so setting by
 * id and calling a setter directly behave alike.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvara.hyundaihb20.R;

/**
 * Sets the index, title, text and subtitle of a checklist item; the image is set by the fragment.
 */
public class FragmentChecklistItemDescriptionImageBindingImpl extends FragmentChecklistItemDescriptionImageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the image view at slot 5 of the bindings array so the private constructor can pass
        // it to the base class.
        sViewsWithIds.put(R.id.checklistItemDescriptionImageImage, 5);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentChecklistItemDescriptionImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array: slot 0 is the root ScrollView, 1 to 4 the text
        // views, 5 the image view, as the casts below read them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentChecklistItemDescriptionImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which fits onFieldChange never having
        // anything to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.checklistItemDescriptionImageIndex.setTag(null);
        this.checklistItemDescriptionImageSubtitle.setTag(null);
        this.checklistItemDescriptionImageText.setTag(null);
        this.checklistItemDescriptionImageTitle.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind call for the same root finds it.
        setRootTag(root);
        // Makes the first executeBindings pass write all four texts, including ones still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone suffices because each mask tested in
                // executeBindings (0x11, 0x12, 0x14, 0x18) contains it.
                mDirtyFlags = 0x10L;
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
        // Each id here equals the one its setter passes to notifyPropertyChanged; a non-String
        // value for a matched id throws ClassCastException at the cast, and an unmatched id
        // returns false.
        if (23 == variableId) {
            setChecklistItemImageText((java.lang.String) variable);
        }
        else if (21 == variableId) {
            setChecklistItemImageIndex((java.lang.String) variable);
        }
        else if (24 == variableId) {
            setChecklistItemImageTitle((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setChecklistItemImageSubtitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChecklistItemImageText(@Nullable java.lang.String ChecklistItemImageText) {
        // The field is written before the dirty bit is set, so a pass that sees the bit also sees
        // the new value; requestRebind only schedules that pass.
        this.mChecklistItemImageText = ChecklistItemImageText;
        synchronized(this) {
            // Bit 0 for the text view, tested through mask 0x11.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setChecklistItemImageIndex(@Nullable java.lang.String ChecklistItemImageIndex) {
        this.mChecklistItemImageIndex = ChecklistItemImageIndex;
        synchronized(this) {
            // Bit 1 for the index view, mask 0x12.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setChecklistItemImageTitle(@Nullable java.lang.String ChecklistItemImageTitle) {
        this.mChecklistItemImageTitle = ChecklistItemImageTitle;
        synchronized(this) {
            // Bit 2 for the title view, mask 0x14.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setChecklistItemImageSubtitle(@Nullable java.lang.String ChecklistItemImageSubtitle) {
        this.mChecklistItemImageSubtitle = ChecklistItemImageSubtitle;
        synchronized(this) {
            // Bit 3 for the subtitle view, mask 0x18.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing in one locked step means a setter running during this pass sets a
        // fresh bit and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // checklistItemImageText
        java.lang.String checklistItemImageText = mChecklistItemImageText;
        // checklistItemImageIndex
        java.lang.String checklistItemImageIndex = mChecklistItemImageIndex;
        // checklistItemImageTitle
        java.lang.String checklistItemImageTitle = mChecklistItemImageTitle;
        // checklistItemImageSubtitle
        java.lang.String checklistItemImageSubtitle = mChecklistItemImageSubtitle;

        if ((dirtyFlags & 0x11L) != 0) {

        }
        if ((dirtyFlags & 0x12L) != 0) {

        }
        if ((dirtyFlags & 0x14L) != 0) {

        }
        if ((dirtyFlags & 0x18L) != 0) {

        }
        // Example: after only setChecklistItemImageText, dirtyFlags is 0x1; 0x1 & 0x11 is nonzero
        // here, while 0x12, 0x14 and 0x18 give zero and those views keep their text.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checklistItemDescriptionImageText, checklistItemImageText);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checklistItemDescriptionImageIndex, checklistItemImageIndex);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checklistItemDescriptionImageTitle, checklistItemImageTitle);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checklistItemDescriptionImageSubtitle, checklistItemImageSubtitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): checklistItemImageText
        flag 1 (0x2L): checklistItemImageIndex
        flag 2 (0x4L): checklistItemImageTitle
        flag 3 (0x8L): checklistItemImageSubtitle
        flag 4 (0x10L): null
    flag mapping end*/
}
