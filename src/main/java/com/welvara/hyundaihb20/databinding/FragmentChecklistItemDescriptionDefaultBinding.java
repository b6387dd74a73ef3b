/*
 * Declares the abstract binding for the checklist item default description layout. It holds three
 * text views, for index, text and title, and three bindable string properties read through getters
 * and written through abstract setters that a concrete subclass implements. Static inflate and
 * bind methods create or attach an instance for fragment_checklist_item_description_default
 * through the data binding library, using the default binding component unless one is given.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvara.hyundaihb20.R;

public abstract class FragmentChecklistItemDescriptionDefaultBinding extends ViewDataBinding {
  @NonNull
  public final TextView checklistItemDescriptionDefaultIndex;

  @NonNull
  public final TextView checklistItemDescriptionDefaultText;

  @NonNull
  public final TextView checklistItemDescriptionDefaultTitle;

  /**
   * Protected so the subclass setter can assign it. The getter returns the last stored value, or
   * null before any set.
   */
  @Bindable
  protected String mChecklistItemDefaultIndex;

  @Bindable
  protected String mChecklistItemDefaultTitle;

  @Bindable
  protected String mChecklistItemDefaultText;

  /**
   * Stores views already found in the layout. The local field count tells the base class how many
   * observable fields the subclass tracks.
   */
  protected FragmentChecklistItemDescriptionDefaultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView checklistItemDescriptionDefaultIndex,
      TextView checklistItemDescriptionDefaultText, TextView checklistItemDescriptionDefaultTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checklistItemDescriptionDefaultIndex = checklistItemDescriptionDefaultIndex;
    this.checklistItemDescriptionDefaultText = checklistItemDescriptionDefaultText;
    this.checklistItemDescriptionDefaultTitle = checklistItemDescriptionDefaultTitle;
  }

  /**
   * The setters are left to the subclass, which decides how a new value reaches the views; the
   * getters here only read the stored field.
   */
  public abstract void setChecklistItemDefaultIndex(@Nullable String model);

  @Nullable
  public String getChecklistItemDefaultIndex() {
    return mChecklistItemDefaultIndex;
  }

  public abstract void setChecklistItemDefaultTitle(@Nullable String model);

  @Nullable
  public String getChecklistItemDefaultTitle() {
    return mChecklistItemDefaultTitle;
  }

  public abstract void setChecklistItemDefaultText(@Nullable String model);

  @Nullable
  public String getChecklistItemDefaultText() {
    return mChecklistItemDefaultText;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static FragmentChecklistItemDescriptionDefaultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChecklistItemDescriptionDefaultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates this layout and returns the binding the library creates for it, cast to this type.
    return ViewDataBinding.<FragmentChecklistItemDescriptionDefaultBinding>inflateInternal(inflater, R.layout.fragment_checklist_item_description_default, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChecklistItemDescriptionDefaultBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChecklistItemDescriptionDefaultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentChecklistItemDescriptionDefaultBinding>inflateInternal(inflater, R.layout.fragment_checklist_item_description_default, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout rather than inflating a new one.
   */
  public static FragmentChecklistItemDescriptionDefaultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChecklistItemDescriptionDefaultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout, since the layout id selects
    // the binding class.
    return (FragmentChecklistItemDescriptionDefaultBinding)bind(component, view, R.layout.fragment_checklist_item_description_default);
  }
}
