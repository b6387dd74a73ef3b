/*
 * Holds the views of the rv_watson_card layout and three bindable values (card number, image
 * visibility, card text) behind abstract setters that a concrete subclass implements. A holder
 * comes either from the static inflate methods, which inflate the layout by its id, or from bind,
 * which wraps a root view that is already inflated. Both routes pass the layout id to
 * ViewDataBinding, which builds the concrete binding. That binding's constructor receives the
 * views found in the layout.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.youtube.player.YouTubeThumbnailView;
import com.welvara.hyundaihb20.R;

public abstract class RvWatsonCardBinding extends ViewDataBinding {
  @NonNull
  public final CardView contentHolderRvScheduleMapCardView;

  @NonNull
  public final ImageView watsonCardImageView;

  @NonNull
  public final LinearLayout watsonCardNumberView;

  @NonNull
  public final TextView watsonCardTextTextView;

  @NonNull
  public final YouTubeThumbnailView watsonCardYoutubePlayerPreview;

  /**
   * The backing fields are protected so the subclass can write them in its setters and read them
   * when it pushes values into the views.
   */
  @Bindable
  protected String mCardNumber;

  @Bindable
  protected Integer mImageVisibility;

  @Bindable
  protected String mCardText;

  /**
   * Receives the views already located in the inflated layout and keeps them as public final
   * fields; the component and local field count go to ViewDataBinding unchanged.
   */
  protected RvWatsonCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView contentHolderRvScheduleMapCardView, ImageView watsonCardImageView,
      LinearLayout watsonCardNumberView, TextView watsonCardTextTextView,
      YouTubeThumbnailView watsonCardYoutubePlayerPreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentHolderRvScheduleMapCardView = contentHolderRvScheduleMapCardView;
    this.watsonCardImageView = watsonCardImageView;
    this.watsonCardNumberView = watsonCardNumberView;
    this.watsonCardTextTextView = watsonCardTextTextView;
    this.watsonCardYoutubePlayerPreview = watsonCardYoutubePlayerPreview;
  }

  public abstract void setCardNumber(@Nullable String cardNumber);

  /**
   * The setters are abstract so the subclass decides which views each value refreshes.
   */
  public abstract void setImageVisibility(@Nullable Integer imageVisibility);

  public abstract void setCardText(@Nullable String cardText);

  /**
   * Each getter returns the value last stored by its setter, or null if that setter has not run.
   */
  @Nullable
  public Integer getImageVisibility() {
    return mImageVisibility;
  }

  @Nullable
  public String getCardNumber() {
    return mCardNumber;
  }

  @Nullable
  public String getCardText() {
    return mCardText;
  }

  /**
   * Inflates under the given parent with the default component; with attachToRoot false, the
   * parent only supplies layout parameters.
   */
  @NonNull
  public static RvWatsonCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvWatsonCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvWatsonCardBinding>inflateInternal(inflater, R.layout.rv_watson_card, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static RvWatsonCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvWatsonCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvWatsonCardBinding>inflateInternal(inflater, R.layout.rv_watson_card, null, false, component);
  }

  /**
   * Wraps a view that already holds an inflated rv_watson_card instead of inflating a new one,
   * using the default component.
   */
  public static RvWatsonCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvWatsonCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (RvWatsonCardBinding)bind(component, view, R.layout.rv_watson_card);
  }
}
