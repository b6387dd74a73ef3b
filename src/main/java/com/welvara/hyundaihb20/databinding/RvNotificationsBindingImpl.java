/*
 * Keeps one notification row's three text views in step with a NotificationModel in both
 * directions. setNotificationData stores the model, sets dirty bit 0x1 and asks for a rebind,
 * while invalidateAll sets bit 0x2 instead. executeBindings later takes and clears those bits
 * under the object lock. When either bit is set it copies date, title and preview message into the
 * views, and only on a full invalidate (bit 0x2) does it install text watchers. Those watchers
 * call the three inverse listeners, which copy edited text back into whichever model is bound at
 * that moment.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvara.hyundaihb20.R;

/**
 * Adds the model variable's setter and the bind logic to the abstract binding; the view fields it
 * fills are declared in the parent.
 */
public class RvNotificationsBindingImpl extends RvNotificationsBinding  {

    /**
     * No other layouts are included, so mapBindings gets no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps three layout ids to slots 4, 5 and 6 of the array that mapBindings fills. Slots 0 to 3
     * hold the root and the three bound text views, which is why the array size passed below is 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contentRvNotificationsCardView, 4);
        sViewsWithIds.put(R.id.newNotificationRvNotificationsImageView, 5);
        sViewsWithIds.put(R.id.gl75, 6);
    }
    /**
     * Root ConstraintLayout from slot 0, used in this class only to clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // two-way binding: text edited in the views is written back to notificationData
    private androidx.databinding.InverseBindingListener dateRvNotificationsTextViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The model is read when the text changes, not when the listener was built, so an edit
            // always goes to the currently bound model; with no model bound, the edit is dropped.
            java.lang.String dateText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dateRvNotificationsTextView);
            com.welvara.hyundaihb20.model.dashboard.notifications.NotificationModel notificationData = mNotificationData;
            if (notificationData != null) {
                notificationData.setDate(dateText);
            }
        }
    };
    private androidx.databinding.InverseBindingListener notificationContentRvNotificationsTextViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same write-back pattern for the body text, which goes to setPreviewMessage.
            java.lang.String contentText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(notificationContentRvNotificationsTextView);
            com.welvara.hyundaihb20.model.dashboard.notifications.NotificationModel notificationData = mNotificationData;
            if (notificationData != null) {
                notificationData.setPreviewMessage(contentText);
            }
        }
    };
    private androidx.databinding.InverseBindingListener notificationTitleRvNotificationsTextViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same write-back pattern for the title text, which goes to setTitle.
            java.lang.String titleText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(notificationTitleRvNotificationsTextView);
            com.welvara.hyundaihb20.model.dashboard.notifications.NotificationModel notificationData = mNotificationData;
            if (notificationData != null) {
                notificationData.setTitle(titleText);
            }
        }
    };

    public RvNotificationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills 7 slots; the private constructor then casts each
        // slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RvNotificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields watched, which is none here. The slot numbers
        // after it must follow the parent's parameter order as well as sViewsWithIds.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags on the bound text views and the root once mapBindings has collected
        // them.
        this.dateRvNotificationsTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.notificationContentRvNotificationsTextView.setTag(null);
        this.notificationTitleRvNotificationsTextView.setTag(null);
        // setRootTag ties the root view to this binding. invalidateAll then replaces the all-ones
        // starting value of mDirtyFlags with 0x2 and schedules the first full bind, which also
        // installs the watchers.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of OR-ing, so a pending 0x1 is dropped. Nothing is lost,
                // because the 0x3 mask in executeBindings refreshes the text for 0x2 alone.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set; there are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 45 is accepted, the same id that setNotificationData reports through
        // notifyPropertyChanged. Any other id returns false, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (45 == variableId) {
            setNotificationData((com.welvara.hyundaihb20.model.dashboard.notifications.NotificationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotificationData(@Nullable com.welvara.hyundaihb20.model.dashboard.notifications.NotificationModel NotificationData) {
        // The field is written before the flag is set, so executeBindings, which reads the field
        // after taking the flags, sees this model. Null is accepted, and the next bind then passes
        // null text to all three views.
        this.mNotificationData = NotificationData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were registered with the parent, so no field change is ever handled
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during binding sets its
            // bit again, and its requestRebind schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvara.hyundaihb20.model.dashboard.notifications.NotificationModel notificationData = mNotificationData;
        java.lang.String notificationDataDate = null;
        java.lang.String notificationDataTitle = null;
        java.lang.String notificationDataPreviewMessage = null;

        // Example: after setNotificationData alone the flags are 0x1. Since 0x1 & 0x3 is nonzero,
        // the three strings are read and set; since 0x1 & 0x2 is zero, the watchers are left as
        // they were.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all three strings stay null, and null is handed to setText for
                // every view.
                if (notificationData != null) {
                    // read notificationData.date
                    notificationDataDate = notificationData.getDate();
                    // read notificationData.title
                    notificationDataTitle = notificationData.getTitle();
                    // read notificationData.previewMessage
                    notificationDataPreviewMessage = notificationData.getPreviewMessage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateRvNotificationsTextView, notificationDataDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationContentRvNotificationsTextView, notificationDataPreviewMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationTitleRvNotificationsTextView, notificationDataTitle);
        }
        // Each watcher gets no before, on or after callbacks, only its inverse listener, so its
        // sole effect is the write-back to the model.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dateRvNotificationsTextView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dateRvNotificationsTextViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.notificationContentRvNotificationsTextView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, notificationContentRvNotificationsTextViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.notificationTitleRvNotificationsTextView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, notificationTitleRvNotificationsTextViewandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notificationData
        flag 1 (0x2L): null
    flag mapping end*/
}
