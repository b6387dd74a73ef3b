/*
 * Binds one NotificationModel to three text views: its title, its date and the message of its
 * content object. setNotificationContent stores the model, sets dirty bit 0x1, notifies under id
 * 44 and requests a rebind; executeBindings reads the three strings with null checks and writes
 * all of them together. The image view and the two Guidelines are only held through the id table
 * and never updated.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvara.hyundaihb20.R;

/**
 * Shows the title, date and message of one notification.
 */
public class FragmentNotificationContentBindingImpl extends FragmentNotificationContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with no bound expression are found through this table at slots 4, 5 and 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.doubtImageView, 4);
        sViewsWithIds.put(R.id.gl10, 5);
        sViewsWithIds.put(R.id.gl90, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentNotificationContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root ConstraintLayout, 1 to 3 the text views, 4 to 6 the id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields: the model is a plain variable, so changes made inside the
        // same NotificationModel reach the views only after setNotificationContent is called
        // again.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.contentNotificationContentTextView.setTag(null);
        this.dateNotificationContentTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.notificationTitleNotificationContentTextView.setTag(null);
        // Stores this binding on the root view so a later bind for the same root finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is inside the only mask, 0x3, that executeBindings tests, so this rewrites
                // all three texts.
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
        // A value for id 44 that is not a NotificationModel throws ClassCastException; other ids
        // return false.
        if (44 == variableId) {
            setNotificationContent((com.welvara.hyundaihb20.model.dashboard.notifications.NotificationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNotificationContent(@Nullable com.welvara.hyundaihb20.model.dashboard.notifications.NotificationModel NotificationContent) {
        // The model is stored before its bit is set, so the pass that sees the bit also reads it;
        // requestRebind only schedules that pass.
        this.mNotificationContent = NotificationContent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The model is not observed, so no field change ever arrives here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and zero under one lock, so a setter during this pass triggers another pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // notificationContent.content
        com.welvara.hyundaihb20.model.dashboard.notifications.NotificationContentModel notificationContentContent = null;
        // notificationContent.content.message
        java.lang.String notificationContentContentMessage = null;
        // notificationContent.date
        java.lang.String notificationContentDate = null;
        // notificationContent.title
        java.lang.String notificationContentTitle = null;
        // notificationContent
        com.welvara.hyundaihb20.model.dashboard.notifications.NotificationModel notificationContent = mNotificationContent;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model all three strings stay null and null is passed to each
                // setText.
                if (notificationContent != null) {
                    // read notificationContent.content
                    notificationContentContent = notificationContent.getContent();
                    // read notificationContent.date
                    notificationContentDate = notificationContent.getDate();
                    // read notificationContent.title
                    notificationContentTitle = notificationContent.getTitle();
                }
                // Content is checked on its own: a model whose content is null still gives its
                // title and date, with a null message.
                if (notificationContentContent != null) {
                    // read notificationContent.content.message
                    notificationContentContentMessage = notificationContentContent.getMessage();
                }
        }
        // One shared bit, so any model change rewrites all three views together.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentNotificationContentTextView, notificationContentContentMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateNotificationContentTextView, notificationContentDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationTitleNotificationContentTextView, notificationContentTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notificationContent
        flag 1 (0x2L): null
    flag mapping end*/
}
