/*
 * Concrete binding for rv_watson_card that finds its seven views once, stores the card number and
 * card text, and copies them into two TextViews during a rebind. Each text setter sets a bit in
 * mDirtyFlags and schedules a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose bits are set. invalidateAll sets a bit that refreshes both
 * views.
 */
package com.welvara.hyundaihb20.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvara.hyundaihb20.R;

public class RvWatsonCardBindingImpl extends RvWatsonCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: slots 3 to 6 are found by id, while slots
        // 0 to 2 hold the root and the two TextViews that receive bound text.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contentHolderRvScheduleMapCardView, 3);
        sViewsWithIds.put(R.id.watson_card_youtube_player_preview, 4);
        sViewsWithIds.put(R.id.watson_card_image_view, 5);
        sViewsWithIds.put(R.id.watson_card_number_view, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The root and the card-number TextView are kept here because the parent class has no public
     * field for them.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    public RvWatsonCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and fills 7 slots, which the private
        // constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RvWatsonCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.youtube.player.YouTubeThumbnailView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The views that receive bound values have their tags reset to null once they sit in the
        // array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.watsonCardTextTextView.setTag(null);
        // Links this binding to its root view so that later lookups on that view return this
        // object.
        setRootTag(root);
        // Starts with the full-refresh bit, so the first executeBindings writes both texts even if
        // no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x8 alone already selects both text updates in
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set, which lasts until executeBindings has taken the
        // flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id: 15 and 16 are the same ids the text setters pass to
        // notifyPropertyChanged, and 30 goes to setImageVisibility. Any other id returns false, so
        // the caller learns that this layout lacks the variable. A value of the wrong type fails
        // the cast.
        boolean variableSet = true;
        if (15 == variableId) {
            setCardNumber((String) variable);
        }
        else if (30 == variableId) {
            setImageVisibility((Integer) variable);
        }
        else if (16 == variableId) {
            setCardText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCardNumber(@Nullable String CardNumber) {
        this.mCardNumber = CardNumber;
        synchronized(this) {
            // The lock guards mDirtyFlags against a concurrent executeBindings; the bit is set
            // before requestRebind, so the scheduled pass sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setImageVisibility(@Nullable Integer ImageVisibility) {
        this.mImageVisibility = ImageVisibility;
    }
    public void setCardText(@Nullable String CardText) {
        this.mCardText = CardText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step, so a setter running during the view
        // updates sets a fresh bit and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cardNumber = mCardNumber;
        java.lang.String cardText = mCardText;

        // 0x9 is the card-number bit 0x1 plus the full-refresh bit 0x8. For example, flags of 0x4
        // from setCardText alone skip this view and update only the card text, through 0xc below.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, cardNumber);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.watsonCardTextTextView, cardText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardNumber
        flag 1 (0x2L): imageVisibility
        flag 2 (0x4L): cardText
        flag 3 (0x8L): null
    flag mapping end*/
}
