/*
 * Binds the FAQ layout and switches two containers between VISIBLE and GONE from the
 * showSearchContent and showDefaultContent flags. Each of those two setters stores its value, sets
 * its dirty bit, notifies observers and requests a rebind. executeBindings later snapshots and
 * clears the bits, then updates only the containers whose bits are set. invalidateAll sets bit
 * 0x8, which both visibility checks include, so the first pass after construction applies both
 * flags. setFaq only stores the model.
 */
package com.welvara.hyundaihb20.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.model.dashboard.features.faq.FaqiModel;

public class FragmentFaqBindingImpl extends FragmentFaqBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 are absent here because the two content containers are found by their
        // layout tags instead of by id; slot 0 is the root.
        sViewsWithIds.put(R.id.searchFieldFaq, 3);
        sViewsWithIds.put(R.id.faqTextView, 4);
        sViewsWithIds.put(R.id.faqTabLayout, 5);
        sViewsWithIds.put(R.id.faqTabItemProgram, 6);
        sViewsWithIds.put(R.id.faqTabItemHb, 7);
        sViewsWithIds.put(R.id.faqViewPager, 8);
        sViewsWithIds.put(R.id.faqFragmentSearchResultRecyclerView, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentFaqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root, the two tagged containers and the seven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentFaqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the search container and slot 1 the default-content container, matching the
        // superclass parameter order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.google.android.material.tabs.TabItem) bindings[7]
            , (com.google.android.material.tabs.TabItem) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[3]
            );
        // Clears the tags these containers were found by, since they are now held in fields.
        this.faqFragmentSearchConstraintLayout.setTag(null);
        this.fragmentFaqDefaultContentConstraintLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the refresh-all bit; it is assigned rather than ORed because it already
                // covers every view this binding updates.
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
            // Ids 89, 29 and 73 select the matching setter, and any other id returns false so the
            // caller knows it was not handled. A value of the wrong type throws ClassCastException
            // at the cast.
            if (89 == variableId) {
                setShowSearchContent((Boolean) variable);
            }
            else if (29 == variableId) {
                setFaq((FaqiModel) variable);
            }
            else if (73 == variableId) {
                setShowDefaultContent((Boolean) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setShowSearchContent(@Nullable Boolean ShowSearchContent) {
        this.mShowSearchContent = ShowSearchContent;
        synchronized(this) {
            // Bit 0x1 marks the search flag; the OR keeps any other pending bits.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers using the same id that setVariable uses for this property.
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    public void setFaq(@Nullable FaqiModel Faq) {
        this.mFaq = Faq;
    }
    public void setShowDefaultContent(@Nullable Boolean ShowDefaultContent) {
        this.mShowDefaultContent = ShowDefaultContent;
        synchronized(this) {
            // Bit 0x4 marks the default-content flag.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(73);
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
            // Snapshot, then clear under the lock: a setter that runs after this point sets its
            // bit again and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showSearchContent = mShowSearchContent;
        java.lang.Boolean showDefaultContent = mShowDefaultContent;
        int showSearchContentViewVISIBLEViewGONE = 0;
        int showDefaultContentViewVISIBLEViewGONE = 0;
        boolean showSearchContentBoolean = false;
        boolean showDefaultContentBoolean = false;

        // 0x9 is the search bit 0x1 or the refresh-all bit 0x8. Example: after
        // setShowSearchContent(true) the flags are 0x1, so this block runs and yields VISIBLE; 0x1
        // & 0xc is 0, so the default container is left untouched.
        if ((dirtyFlags & 0x9L) != 0) {

            if ((dirtyFlags & 0x9L) != 0) {
                    // A null Boolean keeps the false default, so null gives GONE.
                    if (showSearchContent != null) {
                        // read ShowSearchContent
                        showSearchContentBoolean = showSearchContent;
                    }
                if((dirtyFlags & 0x9L) != 0) {
                    if(showSearchContentBoolean) {
                            // Records the chosen branch in the local copy only; mDirtyFlags is not
                            // changed.
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read ShowSearchContent ? View.VISIBLE : View.GONE
                showSearchContentViewVISIBLEViewGONE = ((showSearchContentBoolean) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // 0xc is the default-content bit 0x4 or the refresh-all bit 0x8; null again resolves to
        // GONE.
        if ((dirtyFlags & 0xcL) != 0) {

            if ((dirtyFlags & 0xcL) != 0) {
                    if (showDefaultContent != null) {
                        // read ShowDefaultContent
                        showDefaultContentBoolean = showDefaultContent;
                    }
                if((dirtyFlags & 0xcL) != 0) {
                    if(showDefaultContentBoolean) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read ShowDefaultContent ? View.VISIBLE : View.GONE
                showDefaultContentViewVISIBLEViewGONE = ((showDefaultContentBoolean) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Views are touched only when their bits were set, so a setter call for one flag never
        // changes the other container's visibility.
        if ((dirtyFlags & 0x9L) != 0) {

            this.faqFragmentSearchConstraintLayout.setVisibility(showSearchContentViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.fragmentFaqDefaultContentConstraintLayout.setVisibility(showDefaultContentViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showSearchContent
        flag 1 (0x2L): faq
        flag 2 (0x4L): showDefaultContent
        flag 3 (0x8L): null
        flag 4 (0x10L): showSearchContent ? View.VISIBLE : View.GONE
        flag 5 (0x20L): showSearchContent ? View.VISIBLE : View.GONE
        flag 6 (0x40L): showDefaultContent ? View.VISIBLE : View.GONE
        flag 7 (0x80L): showDefaultContent ? View.VISIBLE : View.GONE
    flag mapping end*/
}
