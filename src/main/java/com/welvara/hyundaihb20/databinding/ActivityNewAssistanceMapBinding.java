/*
 * Base binding for the assistance map layout. It exposes the confirm button and the location
 * EditText as final fields, keeps the NewAssistanceMapModel in mNewAssistanceMap, and offers
 * static inflate and bind factories. Each factory ends in inflateInternal or bind with
 * R.layout.activity_new_assistance_map and returns a binding of this type for that layout.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.model.dashboard.features.assistance.NewAssistanceMapModel;

public abstract class ActivityNewAssistanceMapBinding extends ViewDataBinding {
  @NonNull
  public final Button activityNewAssistanceMapButton;

  @NonNull
  public final EditText currentLocationContentNewAssistanceMapEditText;

  @Bindable
  protected NewAssistanceMapModel mNewAssistanceMap;

  /**
   * _localFieldCount is how many observable fields the base class watches; the views arrive
   * already cast from the subclass's slot array.
   */
  protected ActivityNewAssistanceMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button activityNewAssistanceMapButton,
      EditText currentLocationContentNewAssistanceMapEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityNewAssistanceMapButton = activityNewAssistanceMapButton;
    this.currentLocationContentNewAssistanceMapEditText = currentLocationContentNewAssistanceMapEditText;
  }

  public abstract void setNewAssistanceMap(@Nullable NewAssistanceMapModel newAssistanceMap);

  @Nullable
  public NewAssistanceMapModel getNewAssistanceMap() {
    return mNewAssistanceMap;
  }

  @NonNull
  public static ActivityNewAssistanceMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewAssistanceMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false root only supplies
    // layout params.
    return ViewDataBinding.<ActivityNewAssistanceMapBinding>inflateInternal(inflater, R.layout.activity_new_assistance_map, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewAssistanceMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewAssistanceMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is inflated detached and keeps default layout params.
    return ViewDataBinding.<ActivityNewAssistanceMapBinding>inflateInternal(inflater, R.layout.activity_new_assistance_map, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_new_assistance_map, using the default component.
   */
  public static ActivityNewAssistanceMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewAssistanceMapBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNewAssistanceMapBinding)bind(component, view, R.layout.activity_new_assistance_map);
  }
}
