/*
 * Declares five text view references and five bindable nullable String fields for the tyre
 * checklist layout, plus static factories that inflate
 * R.layout.fragment_checklist_item_description_tires or bind a view already inflated from it. Each
 * String has a getter that returns the stored field and an abstract setter, so reads are served
 * here while writes go through the implementing subclass. The factory overloads without a
 * component forward DataBindingUtil's default component to the deprecated overloads.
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

/**
 * Abstract, so an instance is always of a subclass supplying the five setters; the view fields are
 * final and set once.
 */
public abstract class FragmentChecklistItemDescriptionTiresBinding extends ViewDataBinding {
  @NonNull
  public final TextView checklistItemDescriptionTiresBackMax;

  @NonNull
  public final TextView checklistItemDescriptionTiresBackNormal;

  @NonNull
  public final TextView checklistItemDescriptionTiresFrontMax;

  @NonNull
  public final TextView checklistItemDescriptionTiresFrontNormal;

  @NonNull
  public final TextView checklistItemDescriptionTiresSpare;

  /**
   * These five fields have no initializer, so each getter returns null until its field is
   * assigned.
   */
  @Bindable
  protected String mPsiBackTiresMax;

  @Bindable
  protected String mPsiBackTiresNormal;

  @Bindable
  protected String mPsiFrontTiresMax;

  @Bindable
  protected String mPsiFrontTiresNormal;

  @Bindable
  protected String mPsiSpare;

  protected FragmentChecklistItemDescriptionTiresBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView checklistItemDescriptionTiresBackMax,
      TextView checklistItemDescriptionTiresBackNormal,
      TextView checklistItemDescriptionTiresFrontMax,
      TextView checklistItemDescriptionTiresFrontNormal,
      TextView checklistItemDescriptionTiresSpare) {
    // The base class takes the binding component, root view and observed local field count before
    // the five views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.checklistItemDescriptionTiresBackMax = checklistItemDescriptionTiresBackMax;
    this.checklistItemDescriptionTiresBackNormal = checklistItemDescriptionTiresBackNormal;
    this.checklistItemDescriptionTiresFrontMax = checklistItemDescriptionTiresFrontMax;
    this.checklistItemDescriptionTiresFrontNormal = checklistItemDescriptionTiresFrontNormal;
    this.checklistItemDescriptionTiresSpare = checklistItemDescriptionTiresSpare;
  }

  /**
   * Only declared; its effect on the views is defined by the implementing class, and the same
   * holds for the four setters below.
   */
  public abstract void setPsiBackTiresMax(@Nullable String psiBackTiresMax);

  @Nullable
  public String getPsiBackTiresMax() {
    return mPsiBackTiresMax;
  }

  public abstract void setPsiBackTiresNormal(@Nullable String psiBackTiresNormal);

  @Nullable
  public String getPsiBackTiresNormal() {
    return mPsiBackTiresNormal;
  }

  public abstract void setPsiFrontTiresMax(@Nullable String psiFrontTiresMax);

  @Nullable
  public String getPsiFrontTiresMax() {
    return mPsiFrontTiresMax;
  }

  public abstract void setPsiFrontTiresNormal(@Nullable String psiFrontTiresNormal);

  @Nullable
  public String getPsiFrontTiresNormal() {
    return mPsiFrontTiresNormal;
  }

  public abstract void setPsiSpare(@Nullable String psiSpare);

  @Nullable
  public String getPsiSpare() {
    return mPsiSpare;
  }

  @NonNull
  public static FragmentChecklistItemDescriptionTiresBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; attachToRoot true adds the inflated view to root, false uses
    // root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChecklistItemDescriptionTiresBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChecklistItemDescriptionTiresBinding>inflateInternal(inflater, R.layout.fragment_checklist_item_description_tires, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChecklistItemDescriptionTiresBinding inflate(@NonNull LayoutInflater inflater) {
    // Null root and attachToRoot false, so the caller attaches the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChecklistItemDescriptionTiresBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentChecklistItemDescriptionTiresBinding>inflateInternal(inflater, R.layout.fragment_checklist_item_description_tires, null, false, component);
  }

  public static FragmentChecklistItemDescriptionTiresBinding bind(@NonNull View view) {
    // For a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChecklistItemDescriptionTiresBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding by this layout's id and casts it to this type.
    return (FragmentChecklistItemDescriptionTiresBinding)bind(component, view, R.layout.fragment_checklist_item_description_tires);
  }
}
