/*
 * Concrete binding for rv_watson_option that writes the option title into imageNewsHomeImageView.
 * setOptionTitle stores the value, sets bit 0x1 and schedules a rebind, while invalidateAll sets
 * bit 0x2. executeBindings takes and clears the bits under the lock and sets the text when either
 * bit is present.
 */
package com.welvara.hyundaihb20.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvara.hyundaihb20.R;

public class RvWatsonOptionBindingImpl extends RvWatsonOptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the card view is found by id, in slot 2; slots 0 and 1 are the root and the bound
        // TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.newsCardRvNewsHomeCardView, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RvWatsonOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One walk of the view tree fills three slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RvWatsonOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            );
        // The bound views have their tags reset to null once they are placed in the array.
        this.imageNewsHomeImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The full-refresh bit makes the first pass set the title, which is null if none was
        // given.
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
        // Only id 46, the id setOptionTitle reports, is accepted; any other id returns false.
        boolean variableSet = true;
        if (46 == variableId) {
            setOptionTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOptionTitle(@Nullable String OptionTitle) {
        this.mOptionTitle = OptionTitle;
        // The bit is set under the lock before requestRebind, so the scheduled pass sees the
        // change.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together means a title set during the update triggers
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String optionTitle = mOptionTitle;

        // 0x3 covers the title bit and the full-refresh bit, so either kind of change rewrites the
        // text.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imageNewsHomeImageView, optionTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): optionTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
