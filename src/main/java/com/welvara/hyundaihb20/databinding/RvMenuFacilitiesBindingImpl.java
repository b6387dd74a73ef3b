/*
 * Fills a facilities row's title from the MenuItemModel it holds, on a pass that ViewDataBinding
 * schedules. Setters and invalidateAll record pending work as bits in mDirtyFlags under the
 * instance lock, then call requestRebind. executeBindings takes and clears those bits in one
 * locked step and then rereads the model, so calls made during a pass are kept for the next one.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvara.hyundaihb20.R;

/**
 * Shows the title of one facilities menu item; its icon is set by the adapter.
 */
public class RvMenuFacilitiesBindingImpl extends RvMenuFacilitiesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids get fixed slots: 2 for the card and 3 for the icon. Slot 0 is the root
        // and slot 1 is the title, reached through its layout tag.
        sViewsWithIds.put(R.id.btnRvFacilitiesButton, 2);
        sViewsWithIds.put(R.id.iconRvMenuFacilitiesImageView, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RvMenuFacilitiesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, 0 to 3, matching the indexes cast in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RvMenuFacilitiesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleRvFacilitiesTextView.setTag(null);
        setRootTag(root);
        // Sets the refresh bit so the first pass runs even if setMenuItem is never called. In that
        // case the title stays empty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops a pending 0x1 bit. This is harmless, because the pass tests
                // 0x3 and rereads the item either way.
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
        // 34 is the id this layout uses for menuItem. Any other id returns false and changes
        // nothing.
        if (34 == variableId) {
            setMenuItem((com.welvara.hyundaihb20.model.dashboard.MenuItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMenuItem(@Nullable com.welvara.hyundaihb20.model.dashboard.MenuItemModel MenuItem) {
        // The field is written before the flag, so the pass that requestRebind schedules reads the
        // new item.
        this.mMenuItem = MenuItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the bits are read and cleared under the lock, a setter that runs after this
            // point sets a fresh bit for another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // menuItem.title
        java.lang.String menuItemTitle = null;
        // menuItem
        com.welvara.hyundaihb20.model.dashboard.MenuItemModel menuItem = mMenuItem;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves the title null, which empties the text view rather than
                // keeping an older row's text.
                if (menuItem != null) {
                    // read menuItem.title
                    menuItemTitle = menuItem.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleRvFacilitiesTextView, menuItemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menuItem
        flag 1 (0x2L): null
    flag mapping end*/
}
