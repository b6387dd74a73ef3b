/*
 * Declares the typed holder for a notification row layout. It holds six view references, including
 * a Guideline, fixed at construction, plus one bindable notification model with an abstract setter
 * and a getter. Each static factory without a component forwards to the overload that takes
 * DataBindingUtil's default component. That overload calls ViewDataBinding's inflate or bind
 * helper with the rv_notifications layout. Storing the model and refreshing the views are left to
 * the class that implements the setter.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.model.dashboard.notifications.NotificationModel;

public abstract class RvNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final CardView contentRvNotificationsCardView;

  @NonNull
  public final TextView dateRvNotificationsTextView;

  /**
   * A Guideline is a ConstraintLayout positioning aid and is not drawn. It is exposed here like
   * the other views.
   */
  @NonNull
  public final Guideline gl75;

  @NonNull
  public final ImageView newNotificationRvNotificationsImageView;

  @NonNull
  public final TextView notificationContentRvNotificationsTextView;

  @NonNull
  public final TextView notificationTitleRvNotificationsTextView;

  /**
   * Holds the model last passed to setNotificationData. The getter returns it as it is, and it may
   * be null.
   */
  @Bindable
  protected NotificationModel mNotificationData;

  /**
   * Callers must pass the views in this parameter order. Three of them are TextViews, so a swap
   * would still compile.
   */
  protected RvNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView contentRvNotificationsCardView, TextView dateRvNotificationsTextView,
      Guideline gl75, ImageView newNotificationRvNotificationsImageView,
      TextView notificationContentRvNotificationsTextView,
      TextView notificationTitleRvNotificationsTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentRvNotificationsCardView = contentRvNotificationsCardView;
    this.dateRvNotificationsTextView = dateRvNotificationsTextView;
    this.gl75 = gl75;
    this.newNotificationRvNotificationsImageView = newNotificationRvNotificationsImageView;
    this.notificationContentRvNotificationsTextView = notificationContentRvNotificationsTextView;
    this.notificationTitleRvNotificationsTextView = notificationTitleRvNotificationsTextView;
  }

  /**
   * Implementations store the model and decide whether the row's views are refreshed.
   */
  public abstract void setNotificationData(@Nullable NotificationModel notificationData);

  @Nullable
  public NotificationModel getNotificationData() {
    return mNotificationData;
  }

  @NonNull
  public static RvNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<RvNotificationsBinding>inflateInternal(inflater, R.layout.rv_notifications, root, attachToRoot, component);
  }

  @NonNull
  public static RvNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent means the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<RvNotificationsBinding>inflateInternal(inflater, R.layout.rv_notifications, null, false, component);
  }

  @NonNull
  public static RvNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from rv_notifications.
    return (RvNotificationsBinding)bind(component, view, R.layout.rv_notifications);
  }
}
