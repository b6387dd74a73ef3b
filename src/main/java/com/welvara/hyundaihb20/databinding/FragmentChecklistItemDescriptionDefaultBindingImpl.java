/*
 * Implements the default checklist description binding under a ScrollView root. Each of the three
 * setters stores its string, sets its own dirty bit, notifies listeners and schedules a rebind.
 * executeBindings then copies only the changed strings into the matching text views. Each view's
 * mask is its own bit plus the refresh-all bit 0x8.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentChecklistItemDescriptionDefaultBindingImpl extends FragmentChecklistItemDescriptionDefaultBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views are needed, since every view in the four slots is found through the
        // layout's tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * All bits set, so hasPendingBindings is true until the first pass; the constructor's
     * invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = -1;

    public FragmentChecklistItemDescriptionDefaultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills four slots: 0 is the root, 1 the index view, 2 the title view and 3 the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentChecklistItemDescriptionDefaultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers do not follow parameter order: index is slot 1, text is slot 3 and title is
        // slot 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.checklistItemDescriptionDefaultIndex.setTag(null);
        this.checklistItemDescriptionDefaultText.setTag(null);
        this.checklistItemDescriptionDefaultTitle.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 appears in all three masks (0xa, 0x9 and 0xc), so the next pass rewrites
                // every text view.
                mDirtyFlags = 0x8L;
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
        if (19 == variableId) {
            setChecklistItemDefaultText((java.lang.String) variable);
        }
        else if (18 == variableId) {
            setChecklistItemDefaultIndex((java.lang.String) variable);
        }
        else if (20 == variableId) {
            setChecklistItemDefaultTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is stored before the bit is set and the rebind requested, so the pass reads the
     * new text.
     */
    public void setChecklistItemDefaultText(@Nullable java.lang.String ChecklistItemDefaultText) {
        this.mChecklistItemDefaultText = ChecklistItemDefaultText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setChecklistItemDefaultIndex(@Nullable java.lang.String ChecklistItemDefaultIndex) {
        this.mChecklistItemDefaultIndex = ChecklistItemDefaultIndex;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setChecklistItemDefaultTitle(@Nullable java.lang.String ChecklistItemDefaultTitle) {
        this.mChecklistItemDefaultTitle = ChecklistItemDefaultTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under the lock the setters use, so a set made during the pass
        // is kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String checklistItemDefaultText = mChecklistItemDefaultText;
        java.lang.String checklistItemDefaultIndex = mChecklistItemDefaultIndex;
        java.lang.String checklistItemDefaultTitle = mChecklistItemDefaultTitle;

        // Example: after only setChecklistItemDefaultTitle, dirtyFlags is 0x4. 0x4 & 0xa and 0x4 &
        // 0x9 are zero and 0x4 & 0xc is not, so only the title view is rewritten.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checklistItemDescriptionDefaultIndex, checklistItemDefaultIndex);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // A null string is passed through as is and shows as empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checklistItemDescriptionDefaultText, checklistItemDefaultText);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checklistItemDescriptionDefaultTitle, checklistItemDefaultTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): checklistItemDefaultText
        flag 1 (0x2L): checklistItemDefaultIndex
        flag 2 (0x4L): checklistItemDefaultTitle
        flag 3 (0x8L): null
    flag mapping end*/
}
