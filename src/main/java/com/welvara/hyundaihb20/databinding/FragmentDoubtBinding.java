/*
 * Gives typed access to four text views and one image view of R.layout.fragment_doubt, with static
 * factories that inflate the layout or bind a view already inflated from it; no bindable variable
 * is declared, so the binding only exposes views.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvara.hyundaihb20.R;

/**
 * Abstract, so instances are of a subclass, obtained through the static inflate or bind methods.
 */
public abstract class FragmentDoubtBinding extends ViewDataBinding {
  @NonNull
  public final TextView doubt0TextView;

  @NonNull
  public final TextView doubt1TextView;

  @NonNull
  public final TextView doubt2TextView;

  @NonNull
  public final TextView doubt3TextView;

  @NonNull
  public final ImageView doubtImageView;

  protected FragmentDoubtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView doubt0TextView,
      TextView doubt1TextView,
      TextView doubt2TextView,
      TextView doubt3TextView,
      ImageView doubtImageView) {
    // The base class takes the binding component, root view and observed local field count before
    // the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.doubt0TextView = doubt0TextView;
    this.doubt1TextView = doubt1TextView;
    this.doubt2TextView = doubt2TextView;
    this.doubt3TextView = doubt3TextView;
    this.doubtImageView = doubtImageView;
  }

  @NonNull
  public static FragmentDoubtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; attachToRoot true adds the inflated view to root, false uses
    // root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDoubtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDoubtBinding>inflateInternal(inflater, R.layout.fragment_doubt, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDoubtBinding inflate(@NonNull LayoutInflater inflater) {
    // Null root and attachToRoot false, so the caller attaches the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDoubtBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDoubtBinding>inflateInternal(inflater, R.layout.fragment_doubt, null, false, component);
  }

  public static FragmentDoubtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDoubtBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding by the fragment_doubt layout id and casts it to this type.
    return (FragmentDoubtBinding)bind(component, view, R.layout.fragment_doubt);
  }
}
