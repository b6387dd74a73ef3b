/*
 * Declares the abstract binding for the checklist item description layout that includes an image.
 * It holds one ImageView and four TextViews for index, subtitle, text and title. It also has four
 * bindable strings (index, title, text, subtitle) read through getters and set through abstract
 * setters left to a subclass. Static inflate and bind methods create or attach the binding for
 * fragment_checklist_item_description_image through the data binding library, using the default
 * component unless one is given.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvara.hyundaihb20.R;

public abstract class FragmentChecklistItemDescriptionImageBinding extends ViewDataBinding {
  /**
   * Exposed for direct use by callers; none of the four bindable string properties in this class
   * is tied to it here.
   */
  @NonNull
  public final ImageView checklistItemDescriptionImageImage;

  @NonNull
  public final TextView checklistItemDescriptionImageIndex;

  @NonNull
  public final TextView checklistItemDescriptionImageSubtitle;

  @NonNull
  public final TextView checklistItemDescriptionImageText;

  @NonNull
  public final TextView checklistItemDescriptionImageTitle;

  /**
   * Protected so the subclass setter can assign it. Each getter returns the last stored string, or
   * null before any set.
   */
  @Bindable
  protected String mChecklistItemImageIndex;

  @Bindable
  protected String mChecklistItemImageTitle;

  @Bindable
  protected String mChecklistItemImageText;

  @Bindable
  protected String mChecklistItemImageSubtitle;

  /**
   * Stores the five views in the order they are passed. The local field count is handed to the
   * base class for tracking observable fields.
   */
  protected FragmentChecklistItemDescriptionImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView checklistItemDescriptionImageImage,
      TextView checklistItemDescriptionImageIndex, TextView checklistItemDescriptionImageSubtitle,
      TextView checklistItemDescriptionImageText, TextView checklistItemDescriptionImageTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checklistItemDescriptionImageImage = checklistItemDescriptionImageImage;
    this.checklistItemDescriptionImageIndex = checklistItemDescriptionImageIndex;
    this.checklistItemDescriptionImageSubtitle = checklistItemDescriptionImageSubtitle;
    this.checklistItemDescriptionImageText = checklistItemDescriptionImageText;
    this.checklistItemDescriptionImageTitle = checklistItemDescriptionImageTitle;
  }

  /**
   * How a set value reaches the views is left to the subclass; this class only keeps the field and
   * its getter.
   */
  public abstract void setChecklistItemImageIndex(@Nullable String model);

  @Nullable
  public String getChecklistItemImageIndex() {
    return mChecklistItemImageIndex;
  }

  public abstract void setChecklistItemImageTitle(@Nullable String model);

  @Nullable
  public String getChecklistItemImageTitle() {
    return mChecklistItemImageTitle;
  }

  public abstract void setChecklistItemImageText(@Nullable String model);

  @Nullable
  public String getChecklistItemImageText() {
    return mChecklistItemImageText;
  }

  public abstract void setChecklistItemImageSubtitle(@Nullable String model);

  @Nullable
  public String getChecklistItemImageSubtitle() {
    return mChecklistItemImageSubtitle;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view is not added to
   * it.
   */
  @NonNull
  public static FragmentChecklistItemDescriptionImageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChecklistItemDescriptionImageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates this layout and casts the library-created binding to this type.
    return ViewDataBinding.<FragmentChecklistItemDescriptionImageBinding>inflateInternal(inflater, R.layout.fragment_checklist_item_description_image, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChecklistItemDescriptionImageBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChecklistItemDescriptionImageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentChecklistItemDescriptionImageBinding>inflateInternal(inflater, R.layout.fragment_checklist_item_description_image, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating one.
   */
  public static FragmentChecklistItemDescriptionImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChecklistItemDescriptionImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view comes from this layout, whose id selects the binding
    // class.
    return (FragmentChecklistItemDescriptionImageBinding)bind(component, view, R.layout.fragment_checklist_item_description_image);
  }
}
