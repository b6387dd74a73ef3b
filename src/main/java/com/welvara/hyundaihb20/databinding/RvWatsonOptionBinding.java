/*
 * Holds the two views of the rv_watson_option layout and one bindable option title behind an
 * abstract setter. Instances come from the static inflate methods, which inflate the layout by id,
 * or from bind, which wraps an already inflated root view. A concrete subclass implements the
 * setter and writes the title into the views.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvara.hyundaihb20.R;

public abstract class RvWatsonOptionBinding extends ViewDataBinding {
  @NonNull
  public final TextView imageNewsHomeImageView;

  @NonNull
  public final CardView newsCardRvNewsHomeCardView;

  /**
   * Protected so the subclass can read it during a rebind; getOptionTitle returns it, or null
   * before any set.
   */
  @Bindable
  protected String mOptionTitle;

  protected RvWatsonOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView imageNewsHomeImageView, CardView newsCardRvNewsHomeCardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageNewsHomeImageView = imageNewsHomeImageView;
    this.newsCardRvNewsHomeCardView = newsCardRvNewsHomeCardView;
  }

  public abstract void setOptionTitle(@Nullable String optionTitle);

  @Nullable
  public String getOptionTitle() {
    return mOptionTitle;
  }

  /**
   * Inflates under the given parent with the default component; attachToRoot decides whether the
   * root is added to that parent.
   */
  @NonNull
  public static RvWatsonOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvWatsonOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvWatsonOptionBinding>inflateInternal(inflater, R.layout.rv_watson_option, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the returned root view itself.
   */
  @NonNull
  public static RvWatsonOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvWatsonOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvWatsonOptionBinding>inflateInternal(inflater, R.layout.rv_watson_option, null, false, component);
  }

  /**
   * Wraps an existing rv_watson_option root view instead of inflating a new one.
   */
  public static RvWatsonOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvWatsonOptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (RvWatsonOptionBinding)bind(component, view, R.layout.rv_watson_option);
  }
}
