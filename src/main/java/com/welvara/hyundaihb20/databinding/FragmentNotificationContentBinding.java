/*
 * Gives typed access to the notification-content layout through public final fields for three text
 * views, one image view and two Guideline objects, and holds one bindable NotificationModel
 * variable. inflate creates the views from R.layout.fragment_notification_content, and bind wraps
 * a tree already inflated from it. Both return a concrete subclass that implements
 * setNotificationContent. getNotificationContent returns whatever was last set, which may be null.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.model.dashboard.notifications.NotificationModel;

public abstract class FragmentNotificationContentBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentNotificationContentTextView;

  @NonNull
  public final TextView dateNotificationContentTextView;

  @NonNull
  public final ImageView doubtImageView;

  /**
   * Guidelines are position helpers inside a ConstraintLayout and are never drawn. They are held
   * here like any other view with an id.
   */
  @NonNull
  public final Guideline gl10;

  @NonNull
  public final Guideline gl90;

  @NonNull
  public final TextView notificationTitleNotificationContentTextView;

  /**
   * Holds the last notification set. The subclass's setter is responsible for refreshing the views
   * from it.
   */
  @Bindable
  protected NotificationModel mNotificationContent;

  /**
   * Parameter order must match the order in which the subclass passes its resolved views, or
   * fields receive the wrong views.
   */
  protected FragmentNotificationContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView contentNotificationContentTextView,
      TextView dateNotificationContentTextView, ImageView doubtImageView, Guideline gl10,
      Guideline gl90, TextView notificationTitleNotificationContentTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentNotificationContentTextView = contentNotificationContentTextView;
    this.dateNotificationContentTextView = dateNotificationContentTextView;
    this.doubtImageView = doubtImageView;
    this.gl10 = gl10;
    this.gl90 = gl90;
    this.notificationTitleNotificationContentTextView = notificationTitleNotificationContentTextView;
  }

  /**
   * Null is accepted here. What the views show in that case depends on the subclass.
   */
  public abstract void setNotificationContent(@Nullable NotificationModel notificationContent);

  @Nullable
  public NotificationModel getNotificationContent() {
    return mNotificationContent;
  }

  @NonNull
  public static FragmentNotificationContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root only supplies layout parameters and the view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationContentBinding>inflateInternal(inflater, R.layout.fragment_notification_content, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, using the given component.
    return ViewDataBinding.<FragmentNotificationContentBinding>inflateInternal(inflater, R.layout.fragment_notification_content, null, false, component);
  }

  /**
   * Expects the root of a tree inflated from this layout, not a view inside it.
   */
  public static FragmentNotificationContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentNotificationContentBinding)bind(component, view, R.layout.fragment_notification_content);
  }
}
