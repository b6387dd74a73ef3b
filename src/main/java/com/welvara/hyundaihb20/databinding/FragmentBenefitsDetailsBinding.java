/*
 * Abstract binding for the fragment_benefits_details layout. It exposes six views as public fields
 * and holds one bindable BenefitsDetailsModel. Subclasses supply setBenefitsDetails, which stores
 * the model and schedules the texts to be rebound. The static inflate and bind factories resolve
 * the layout and a binding component; the overloads without a component use DataBindingUtil's
 * default one. Callers usually inflate the layout, set the model, and let the next binding pass
 * copy its strings into the text views.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.model.dashboard.benefits.BenefitsDetailsModel;

public abstract class FragmentBenefitsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentSubtitleBenefitsDetailsTextView;

  @NonNull
  public final TextView contentTitleBenefitsDetailsTextView;

  @NonNull
  public final ImageView imageBenefitsDetailsImageView;

  @NonNull
  public final TextView textBenefitsDetailsTextView;

  @NonNull
  public final TextView titleBenefitsDetailsTextView;

  @NonNull
  public final Button useBenefitsDetailsButton;

  /**
   * Set only through setBenefitsDetails in the subclass and read back by getBenefitsDetails; it
   * may be null, and executeBindings then shows null texts.
   */
  @Bindable
  protected BenefitsDetailsModel mBenefitsDetails;

  /**
   * The views arrive already resolved from the layout, so these final fields are never null after
   * construction; the subclass chooses which mapped slot goes to which field.
   */
  protected FragmentBenefitsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentSubtitleBenefitsDetailsTextView,
      TextView contentTitleBenefitsDetailsTextView,
      ImageView imageBenefitsDetailsImageView,
      TextView textBenefitsDetailsTextView,
      TextView titleBenefitsDetailsTextView,
      Button useBenefitsDetailsButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentSubtitleBenefitsDetailsTextView = contentSubtitleBenefitsDetailsTextView;
    this.contentTitleBenefitsDetailsTextView = contentTitleBenefitsDetailsTextView;
    this.imageBenefitsDetailsImageView = imageBenefitsDetailsImageView;
    this.textBenefitsDetailsTextView = textBenefitsDetailsTextView;
    this.titleBenefitsDetailsTextView = titleBenefitsDetailsTextView;
    this.useBenefitsDetailsButton = useBenefitsDetailsButton;
  }

  /**
   * Implementations must store the model and request a rebind so the views catch up on the next
   * frame.
   */
  public abstract void setBenefitsDetails(@Nullable BenefitsDetailsModel benefitsDetails);

  @Nullable
  public BenefitsDetailsModel getBenefitsDetails() {
    return mBenefitsDetails;
  }

  @NonNull
  public static FragmentBenefitsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBenefitsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_benefits_details and returns the subclass instance that ViewDataBinding
    // builds for that layout id.
    return ViewDataBinding.<FragmentBenefitsDetailsBinding>inflateInternal(inflater, R.layout.fragment_benefits_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBenefitsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBenefitsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Never attaches and has no parent, so layout params from a container are not applied.
    return ViewDataBinding.<FragmentBenefitsDetailsBinding>inflateInternal(inflater, R.layout.fragment_benefits_details, null, false, component);
  }

  public static FragmentBenefitsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBenefitsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_benefits_details layout.
    return (FragmentBenefitsDetailsBinding)bind(component, view, R.layout.fragment_benefits_details);
  }
}
