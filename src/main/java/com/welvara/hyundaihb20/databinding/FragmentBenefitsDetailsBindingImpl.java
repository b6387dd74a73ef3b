/*
 * Concrete binding that copies four strings from a BenefitsDetailsModel into four text views.
 * setBenefitsDetails and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits under the lock and, if any relevant bit is set, reads the
 * model's getters and pushes the texts through TextViewBindingAdapter. The model is not observed,
 * so changes inside it appear only after another set or invalidate.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvara.hyundaihb20.R;

/**
 * Shows the texts of one benefit; its image and button are set up by the view model.
 */
public class FragmentBenefitsDetailsBindingImpl extends FragmentBenefitsDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the image and the button need id entries; the four text views and the root are
        // found by binding tags. That puts these two at slots 5 and 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageBenefitsDetailsImageView, 5);
        sViewsWithIds.put(R.id.useBenefitsDetailsButton, 6);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentBenefitsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root at 0, title 1, content title 2, content subtitle 3, text 4, image 5,
        // button 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentBenefitsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent constructor, not the slot order. For example, slot
        // 3 becomes the subtitle and slot 1 the title.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[6]
            );
        // Tags are cleared only on views found by tag; the image and button were found by id and
        // keep their ids.
        this.contentSubtitleBenefitsDetailsTextView.setTag(null);
        this.contentTitleBenefitsDetailsTextView.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.textBenefitsDetailsTextView.setTag(null);
        this.titleBenefitsDetailsTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the "rebind all" bit. executeBindings masks with 0x3L, so 0x2 & 0x3 = 2
                // and every text is written on the first pass.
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
        // 4 is the id of the benefitsDetails variable; any other id returns false so the caller
        // knows it was not handled.
        if (4 == variableId) {
            setBenefitsDetails((com.welvara.hyundaihb20.model.dashboard.benefits.BenefitsDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBenefitsDetails(@Nullable com.welvara.hyundaihb20.model.dashboard.benefits.BenefitsDetailsModel BenefitsDetails) {
        this.mBenefitsDetails = BenefitsDetails;
        synchronized(this) {
            // 0x1L marks only the model as changed; with mask 0x3L this also makes the next pass
            // write all four texts.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this bindable property, then schedules executeBindings; the flag
        // is already set when that pass runs.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is nothing to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and reset under the lock, so a set that races with this pass leaves
            // its own bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // benefitsDetails.contentSubtitle
        java.lang.String benefitsDetailsContentSubtitle = null;
        // benefitsDetails.contentTitle
        java.lang.String benefitsDetailsContentTitle = null;
        // benefitsDetails.text
        java.lang.String benefitsDetailsText = null;
        // benefitsDetails.title
        java.lang.String benefitsDetailsTitle = null;
        // benefitsDetails
        com.welvara.hyundaihb20.model.dashboard.benefits.BenefitsDetailsModel benefitsDetails = mBenefitsDetails;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves all four strings null, and the text views are set to null
                // text.
                if (benefitsDetails != null) {
                    // read benefitsDetails.contentSubtitle
                    benefitsDetailsContentSubtitle = benefitsDetails.getContentSubtitle();
                    // read benefitsDetails.contentTitle
                    benefitsDetailsContentTitle = benefitsDetails.getContentTitle();
                    // read benefitsDetails.text
                    benefitsDetailsText = benefitsDetails.getText();
                    // read benefitsDetails.title
                    benefitsDetailsTitle = benefitsDetails.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText compares with the current text and skips values that
            // have not changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentSubtitleBenefitsDetailsTextView, benefitsDetailsContentSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentTitleBenefitsDetailsTextView, benefitsDetailsContentTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textBenefitsDetailsTextView, benefitsDetailsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleBenefitsDetailsTextView, benefitsDetailsTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): benefitsDetails
        flag 1 (0x2L): null
    flag mapping end*/
}
