/*
 * Binds thirteen nullable variables of the dashboard layout to its views, mostly by switching
 * views between VISIBLE and INVISIBLE, and once by loading a profile image. Most setters store the
 * value, OR a bit into mDirtyFlags under the instance lock, notify the property change and request
 * a rebind. executeBindings then snapshots and clears those flags, computes a visibility value
 * only for inputs whose bit is set, and applies it only to the views that depend on them. Bit 13
 * (0x2000) means "invalidate all" and is part of every mask, so invalidateAll makes every block
 * run. The constructor takes its views from the array built by mapBindings, clears their tags and
 * schedules the first full pass.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvara.hyundaihb20.R;

/**
 * Fills the view fields declared by ActivityDashboardBinding and keeps the per-variable dirty
 * state that decides which views a rebind touches.
 */
public class ActivityDashboardBindingImpl extends ActivityDashboardBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slot in the bindings array; only slots 15 to 19 are found by id here,
     * while slots 0 to 14 are the tagged views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dashboardDialogsContainer, 15);
        sViewsWithIds.put(R.id.flContainer, 16);
        sViewsWithIds.put(R.id.backgroundMenuDashboardView, 17);
        sViewsWithIds.put(R.id.activityDashboardProfileImagePlaceHolder, 18);
        sViewsWithIds.put(R.id.titleDashboardTextView, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The cards in slots 2 and 3 have no public field in the parent, so they are held here to let
     * executeBindings switch them with showProfileButton.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView3;

    /**
     * mapBindings walks the view tree under root and returns an array of 20 slots, indices 0 to
     * 19, which the private constructor casts into fields.
     */
    public ActivityDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the parent constructor's parameter order exactly; a wrong index would
     * throw ClassCastException or attach a field to the wrong view. The 0 passed to super is the
     * count of observable local fields, which is why onFieldChange has nothing to react to.
     */
    private ActivityDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[18]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[17]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.view.View) bindings[15]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.ImageView) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[19]
            );
        // Each tagged view has its tag reset to null after mapBindings has used it to find the
        // view's slot, leaving the tag free for other use.
        this.backButtonDashboardImageView.setTag(null);
        this.bnvDashboard.setTag(null);
        this.closeButtonDashboardImageView.setTag(null);
        this.doubtDashboardImageView.setTag(null);
        this.editDashboardImageView.setTag(null);
        this.graphicButtonDashboardImageView.setTag(null);
        this.imageProfileDashboardImageView.setTag(null);
        this.logoMenuDashboardImageView.setTag(null);
        // Slot 0 is the root ConstraintLayout of the layout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.menuDashboardImageView.setTag(null);
        this.notificationBackgroundDashboardView.setTag(null);
        this.notificationTextDashboardTextView.setTag(null);
        this.shadowMenuDashboardView.setTag(null);
        // setRootTag links the root view back to this binding. invalidateAll then sets the
        // invalidate-all bit and requests a rebind, so the first executeBindings applies every
        // visibility even if no setter is ever called.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any pending bits are replaced. Nothing is lost, because 0x2000
     * is in every mask that executeBindings tests. The lock matches the one the setters and
     * executeBindings use on mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set. The field starts as all ones and the constructor then sets
     * it to 0x2000, so a new binding reports pending work until its first executeBindings clears
     * the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the numeric variable id and returns true only when the id matched one of the
     * thirteen setters. Any other id gives false, so a caller can tell that the variable does not
     * belong to this layout. A value of the wrong type throws ClassCastException at the cast,
     * while null passes through. Example: setVariable(70, Boolean.TRUE) calls setShowBottomMenu
     * and sets bit 0x2.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (85 == variableId) {
            setShowProfileImagePlaceholder((java.lang.Boolean) variable);
        }
        else if (70 == variableId) {
            setShowBottomMenu((java.lang.Boolean) variable);
        }
        else if (75 == variableId) {
            setShowDoubtButton((java.lang.Boolean) variable);
        }
        else if (69 == variableId) {
            setShowBackButton((java.lang.Boolean) variable);
        }
        else if (93 == variableId) {
            setShowTooltip((java.lang.Boolean) variable);
        }
        else if (90 == variableId) {
            setShowShadowTopMenu((java.lang.Boolean) variable);
        }
        else if (79 == variableId) {
            setShowLogo((java.lang.Boolean) variable);
        }
        else if (76 == variableId) {
            setShowEditButton((java.lang.Boolean) variable);
        }
        else if (80 == variableId) {
            setShowMenuButton((java.lang.Boolean) variable);
        }
        else if (78 == variableId) {
            setShowGraphic((java.lang.Boolean) variable);
        }
        else if (50 == variableId) {
            setProfileImagePath((java.lang.String) variable);
        }
        else if (25 == variableId) {
            setCloseNotifications((java.lang.Boolean) variable);
        }
        else if (84 == variableId) {
            setShowProfileButton((java.lang.Boolean) variable);
        }
        else {
            // Unknown ids are ignored without throwing, and only the return value reports the
            // miss.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value. No dirty bit is set, no property change is sent and no rebind is
     * requested, and executeBindings never reads this field, so this call alone changes no view.
     */
    @Override
    public void setShowProfileImagePlaceholder(@Nullable java.lang.Boolean ShowProfileImagePlaceholder) {
        this.mShowProfileImagePlaceholder = ShowProfileImagePlaceholder;
    }
    /**
     * The bit is set under the lock before requestRebind, so the pass that the request schedules
     * is sure to see flag 1 and recompute the bottom menu's visibility. Notifying first lets
     * property listeners react in the same call.
     */
    @Override
    public void setShowBottomMenu(@Nullable java.lang.Boolean ShowBottomMenu) {
        this.mShowBottomMenu = ShowBottomMenu;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setShowDoubtButton(@Nullable java.lang.Boolean ShowDoubtButton) {
        this.mShowDoubtButton = ShowDoubtButton;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setShowBackButton(@Nullable java.lang.Boolean ShowBackButton) {
        this.mShowBackButton = ShowBackButton;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    /**
     * Like the placeholder setter, this only stores the value: it sets no flag, requests no rebind
     * and reaches no view.
     */
    @Override
    public void setShowTooltip(@Nullable java.lang.Boolean ShowTooltip) {
        this.mShowTooltip = ShowTooltip;
    }
    @Override
    public void setShowShadowTopMenu(@Nullable java.lang.Boolean ShowShadowTopMenu) {
        this.mShowShadowTopMenu = ShowShadowTopMenu;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setShowLogo(@Nullable java.lang.Boolean ShowLogo) {
        this.mShowLogo = ShowLogo;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setShowEditButton(@Nullable java.lang.Boolean ShowEditButton) {
        this.mShowEditButton = ShowEditButton;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setShowMenuButton(@Nullable java.lang.Boolean ShowMenuButton) {
        this.mShowMenuButton = ShowMenuButton;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setShowGraphic(@Nullable java.lang.Boolean ShowGraphic) {
        this.mShowGraphic = ShowGraphic;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    /**
     * Bit 0x400 is picked up by the 0x2400 mask in executeBindings, which passes the path to the
     * image adapter.
     */
    @Override
    public void setProfileImagePath(@Nullable java.lang.String ProfileImagePath) {
        this.mProfileImagePath = ProfileImagePath;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setCloseNotifications(@Nullable java.lang.Boolean CloseNotifications) {
        // Bit 0x800 drives three views at once, because the close-notifications flag shows or
        // hides the notification text, its background and the close button together.
        this.mCloseNotifications = CloseNotifications;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setShowProfileButton(@Nullable java.lang.Boolean ShowProfileButton) {
        // Bit 0x1000 combines with 0x2000 into the 0x3000 mask, which controls the profile image
        // and both cards.
        this.mShowProfileButton = ShowProfileButton;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    /**
     * Always false, because the binding registers no observable fields (count 0), so no field
     * change can mark it dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and cleared in one locked step. A setter that runs during this pass
        // sets its bit in the cleared field and triggers a later pass, so the update is not lost
        // in this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so every view in the pass sees the same value even
        // if a setter replaces a field part way through.
        java.lang.Boolean showBottomMenu = mShowBottomMenu;
        java.lang.Boolean showDoubtButton = mShowDoubtButton;
        java.lang.Boolean showBackButton = mShowBackButton;
        java.lang.Boolean showShadowTopMenu = mShowShadowTopMenu;
        java.lang.Boolean showLogo = mShowLogo;
        java.lang.Boolean showEditButton = mShowEditButton;
        java.lang.Boolean showMenuButton = mShowMenuButton;
        java.lang.Boolean showGraphic = mShowGraphic;
        java.lang.String profileImagePath = mProfileImagePath;
        java.lang.Boolean closeNotifications = mCloseNotifications;
        java.lang.Boolean showProfileButton = mShowProfileButton;

        // These defaults never reach a view, because each value is used only under the same mask
        // that assigns it.
        int androidxDatabindingViewDataBindingSafeUnboxShowBottomMenuViewVISIBLEViewINVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowBottomMenu = false;
        int androidxDatabindingViewDataBindingSafeUnboxShowDoubtButtonViewVISIBLEViewINVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxShowBackButtonViewVISIBLEViewINVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowShadowTopMenu = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowDoubtButton = false;
        int androidxDatabindingViewDataBindingSafeUnboxShowShadowTopMenuViewVISIBLEViewINVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowBackButton = false;
        int androidxDatabindingViewDataBindingSafeUnboxShowLogoViewVISIBLEViewINVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowLogo = false;
        int androidxDatabindingViewDataBindingSafeUnboxShowEditButtonViewVISIBLEViewINVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxShowMenuButtonViewVISIBLEViewINVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowEditButton = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowMenuButton = false;
        int androidxDatabindingViewDataBindingSafeUnboxShowGraphicViewVISIBLEViewINVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowGraphic = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxCloseNotifications = false;
        int androidxDatabindingViewDataBindingSafeUnboxCloseNotificationsViewINVISIBLEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxShowProfileButtonViewVISIBLEViewINVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowProfileButton = false;

        // The mask 0x2002 matches flag 1 or invalidate-all. safeUnbox turns a null Boolean into
        // false, so null and FALSE both give INVISIBLE, which keeps the menu's space in the
        // layout. TRUE gives VISIBLE.
        if ((dirtyFlags & 0x2002L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(showBottomMenu)
                androidxDatabindingViewDataBindingSafeUnboxShowBottomMenu = androidx.databinding.ViewDataBinding.safeUnbox(showBottomMenu);
            // This repeats the outer test. The branch bit it sets (0x200000000 for true,
            // 0x100000000 for false) goes only into the local copy of the flags, which is dropped
            // when the method returns.
            if((dirtyFlags & 0x2002L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowBottomMenu) {
                        dirtyFlags |= 0x200000000L;
                    }
                else {
                        dirtyFlags |= 0x100000000L;
                    }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(showBottomMenu) ? View.VISIBLE : View.INVISIBLE
                androidxDatabindingViewDataBindingSafeUnboxShowBottomMenuViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxShowBottomMenu) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // The same pattern for the doubt button: mask 0x2004, and null unboxes to false, which
        // gives INVISIBLE.
        if ((dirtyFlags & 0x2004L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(showDoubtButton)
                androidxDatabindingViewDataBindingSafeUnboxShowDoubtButton = androidx.databinding.ViewDataBinding.safeUnbox(showDoubtButton);
            if((dirtyFlags & 0x2004L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowDoubtButton) {
                        dirtyFlags |= 0x8000000L;
                    }
                else {
                        dirtyFlags |= 0x4000000L;
                    }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(showDoubtButton) ? View.VISIBLE : View.INVISIBLE
                androidxDatabindingViewDataBindingSafeUnboxShowDoubtButtonViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxShowDoubtButton) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Mask 0x2008 covers the back button and invalidate-all.
        if ((dirtyFlags & 0x2008L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(showBackButton)
                androidxDatabindingViewDataBindingSafeUnboxShowBackButton = androidx.databinding.ViewDataBinding.safeUnbox(showBackButton);
            if((dirtyFlags & 0x2008L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowBackButton) {
                        dirtyFlags |= 0x20000L;
                    }
                else {
                        dirtyFlags |= 0x10000L;
                    }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(showBackButton) ? View.VISIBLE : View.INVISIBLE
                androidxDatabindingViewDataBindingSafeUnboxShowBackButtonViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxShowBackButton) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Mask 0x2020 covers the top-menu shadow view.
        if ((dirtyFlags & 0x2020L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(showShadowTopMenu)
                androidxDatabindingViewDataBindingSafeUnboxShowShadowTopMenu = androidx.databinding.ViewDataBinding.safeUnbox(showShadowTopMenu);
            if((dirtyFlags & 0x2020L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowShadowTopMenu) {
                        dirtyFlags |= 0x80000000L;
                    }
                else {
                        dirtyFlags |= 0x40000000L;
                    }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(showShadowTopMenu) ? View.VISIBLE : View.INVISIBLE
                androidxDatabindingViewDataBindingSafeUnboxShowShadowTopMenuViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxShowShadowTopMenu) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Mask 0x2040 covers the menu logo.
        if ((dirtyFlags & 0x2040L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(showLogo)
                androidxDatabindingViewDataBindingSafeUnboxShowLogo = androidx.databinding.ViewDataBinding.safeUnbox(showLogo);
            if((dirtyFlags & 0x2040L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowLogo) {
                        dirtyFlags |= 0x8000L;
                    }
                else {
                        dirtyFlags |= 0x4000L;
                    }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(showLogo) ? View.VISIBLE : View.INVISIBLE
                androidxDatabindingViewDataBindingSafeUnboxShowLogoViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxShowLogo) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Mask 0x2080 covers the edit button.
        if ((dirtyFlags & 0x2080L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(showEditButton)
                androidxDatabindingViewDataBindingSafeUnboxShowEditButton = androidx.databinding.ViewDataBinding.safeUnbox(showEditButton);
            if((dirtyFlags & 0x2080L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowEditButton) {
                        dirtyFlags |= 0x2000000L;
                    }
                else {
                        dirtyFlags |= 0x1000000L;
                    }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(showEditButton) ? View.VISIBLE : View.INVISIBLE
                androidxDatabindingViewDataBindingSafeUnboxShowEditButtonViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxShowEditButton) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Mask 0x2100 covers the menu button.
        if ((dirtyFlags & 0x2100L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(showMenuButton)
                androidxDatabindingViewDataBindingSafeUnboxShowMenuButton = androidx.databinding.ViewDataBinding.safeUnbox(showMenuButton);
            if((dirtyFlags & 0x2100L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowMenuButton) {
                        dirtyFlags |= 0x20000000L;
                    }
                else {
                        dirtyFlags |= 0x10000000L;
                    }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(showMenuButton) ? View.VISIBLE : View.INVISIBLE
                androidxDatabindingViewDataBindingSafeUnboxShowMenuButtonViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxShowMenuButton) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Mask 0x2200 covers the graphic button.
        if ((dirtyFlags & 0x2200L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(showGraphic)
                androidxDatabindingViewDataBindingSafeUnboxShowGraphic = androidx.databinding.ViewDataBinding.safeUnbox(showGraphic);
            if((dirtyFlags & 0x2200L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowGraphic) {
                        dirtyFlags |= 0x800000L;
                    }
                else {
                        dirtyFlags |= 0x400000L;
                    }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(showGraphic) ? View.VISIBLE : View.INVISIBLE
                androidxDatabindingViewDataBindingSafeUnboxShowGraphicViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxShowGraphic) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // This test is inverted: TRUE gives INVISIBLE, while FALSE or null gives VISIBLE. A fresh
        // binding therefore shows the notification until closeNotifications is set to true.
        if ((dirtyFlags & 0x2800L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(closeNotifications)
                androidxDatabindingViewDataBindingSafeUnboxCloseNotifications = androidx.databinding.ViewDataBinding.safeUnbox(closeNotifications);
            if((dirtyFlags & 0x2800L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxCloseNotifications) {
                        dirtyFlags |= 0x80000L;
                    }
                else {
                        dirtyFlags |= 0x40000L;
                    }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(closeNotifications) ? View.INVISIBLE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxCloseNotificationsViewINVISIBLEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxCloseNotifications) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // 0x3000 is flag 12 (0x1000) plus invalidate-all (0x2000).
        if ((dirtyFlags & 0x3000L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(showProfileButton)
                androidxDatabindingViewDataBindingSafeUnboxShowProfileButton = androidx.databinding.ViewDataBinding.safeUnbox(showProfileButton);
            if((dirtyFlags & 0x3000L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowProfileButton) {
                        dirtyFlags |= 0x200000L;
                    }
                else {
                        dirtyFlags |= 0x100000L;
                    }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(showProfileButton) ? View.VISIBLE : View.INVISIBLE
                androidxDatabindingViewDataBindingSafeUnboxShowProfileButtonViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxShowProfileButton) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x2008L) != 0) {

            // Apply stage. Each view is updated only under the mask that computed its value, so
            // views whose input did not change keep their current visibility, including any value
            // set on them outside the binding.
            this.backButtonDashboardImageView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowBackButtonViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x2002L) != 0) {

            this.bnvDashboard.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowBottomMenuViewVISIBLEViewINVISIBLE);
        }
        // One computed value drives three views, so a single setCloseNotifications call hides or
        // shows them together.
        if ((dirtyFlags & 0x2800L) != 0) {

            this.closeButtonDashboardImageView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxCloseNotificationsViewINVISIBLEViewVISIBLE);
            this.notificationBackgroundDashboardView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxCloseNotificationsViewINVISIBLEViewVISIBLE);
            this.notificationTextDashboardTextView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxCloseNotificationsViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x2004L) != 0) {

            this.doubtDashboardImageView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowDoubtButtonViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x2080L) != 0) {

            this.editDashboardImageView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowEditButtonViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x2200L) != 0) {

            this.graphicButtonDashboardImageView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowGraphicViewVISIBLEViewINVISIBLE);
        }
        // The path is passed unchanged, null included, so how a null path is handled is up to
        // setImageUri. On a full pass this runs before the visibility change on the same view
        // below.
        if ((dirtyFlags & 0x2400L) != 0) {

            com.welvara.hyundaihb20.utils.DataBindingAdapters.setImageUri(this.imageProfileDashboardImageView, profileImagePath);
        }
        // One flag controls three views: the profile image and the two cards in slots 2 and 3.
        if ((dirtyFlags & 0x3000L) != 0) {

            this.imageProfileDashboardImageView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowProfileButtonViewVISIBLEViewINVISIBLE);
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowProfileButtonViewVISIBLEViewINVISIBLE);
            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowProfileButtonViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x2040L) != 0) {

            this.logoMenuDashboardImageView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowLogoViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x2100L) != 0) {

            this.menuDashboardImageView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowMenuButtonViewVISIBLEViewINVISIBLE);
        }
        // Last of the apply blocks. The order of these blocks is free, because each one writes a
        // different view property from a value that has already been computed.
        if ((dirtyFlags & 0x2020L) != 0) {

            this.shadowMenuDashboardView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowShadowTopMenuViewVISIBLEViewINVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showProfileImagePlaceholder
        flag 1 (0x2L): showBottomMenu
        flag 2 (0x4L): showDoubtButton
        flag 3 (0x8L): showBackButton
        flag 4 (0x10L): showTooltip
        flag 5 (0x20L): showShadowTopMenu
        flag 6 (0x40L): showLogo
        flag 7 (0x80L): showEditButton
        flag 8 (0x100L): showMenuButton
        flag 9 (0x200L): showGraphic
        flag 10 (0x400L): profileImagePath
        flag 11 (0x800L): closeNotifications
        flag 12 (0x1000L): showProfileButton
        flag 13 (0x2000L): invalidate all
    flag mapping end*/
}
