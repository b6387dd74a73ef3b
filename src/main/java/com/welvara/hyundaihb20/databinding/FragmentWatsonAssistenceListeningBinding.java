/*
 * Declares the typed view handle for the listening layout. It exposes eight of the layout's views
 * as final fields, holds two bindable values (listening text and suggestion visibility), and
 * offers static inflate and bind entry points. Each entry point ends in the data binding library's
 * inflateInternal or bind with the listening layout resource, and those calls build a concrete
 * subclass. That subclass implements the two abstract setters: each stores its value in the
 * protected field that the getters here return, then schedules a rebind that pushes the value into
 * the views.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.welvara.hyundaihb20.R;

public abstract class FragmentWatsonAssistenceListeningBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout watsonAssistanceButtonsLinearLayout;

  @NonNull
  public final Button watsonAssistanceDisableVoiceButton;

  @NonNull
  public final ImageView watsonAssistanceKeyboardButton;

  @NonNull
  public final ImageView watsonAssistanceMicButton;

  @NonNull
  public final Button watsonAssistanceMoreSuggestionsVoiceButton;

  @NonNull
  public final TextInputEditText watsonAssistanceQuestionInputEditText;

  @NonNull
  public final TextView watsonAssistanceQuestionInputTextView;

  @NonNull
  public final LinearLayout watsonAssistanceTipsLayout;

  /**
   * The subclass setter writes this field and flags a rebind; assigning it directly would change
   * what getListeningText returns without updating the question text view.
   */
  @Bindable
  protected String mListeningText;

  /**
   * Holds a View visibility code as a boxed Integer so it can be null; the subclass unboxes null
   * to 0 before applying it to the tips layout.
   */
  @Bindable
  protected Integer mSuggestionVisibility;

  /**
   * Receives views the subclass has already located in its binding array and keeps them as final
   * fields; _localFieldCount goes to the library base class unchanged, and the subclass passes 0.
   */
  protected FragmentWatsonAssistenceListeningBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout watsonAssistanceButtonsLinearLayout,
      Button watsonAssistanceDisableVoiceButton, ImageView watsonAssistanceKeyboardButton,
      ImageView watsonAssistanceMicButton, Button watsonAssistanceMoreSuggestionsVoiceButton,
      TextInputEditText watsonAssistanceQuestionInputEditText,
      TextView watsonAssistanceQuestionInputTextView, LinearLayout watsonAssistanceTipsLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.watsonAssistanceButtonsLinearLayout = watsonAssistanceButtonsLinearLayout;
    this.watsonAssistanceDisableVoiceButton = watsonAssistanceDisableVoiceButton;
    this.watsonAssistanceKeyboardButton = watsonAssistanceKeyboardButton;
    this.watsonAssistanceMicButton = watsonAssistanceMicButton;
    this.watsonAssistanceMoreSuggestionsVoiceButton = watsonAssistanceMoreSuggestionsVoiceButton;
    this.watsonAssistanceQuestionInputEditText = watsonAssistanceQuestionInputEditText;
    this.watsonAssistanceQuestionInputTextView = watsonAssistanceQuestionInputTextView;
    this.watsonAssistanceTipsLayout = watsonAssistanceTipsLayout;
  }

  /**
   * The subclass stores the text, marks it dirty and requests a rebind, so the question text view
   * changes on the next binding pass rather than inside this call.
   */
  public abstract void setListeningText(@Nullable String listeningText);

  @Nullable
  public String getListeningText() {
    return mListeningText;
  }

  /**
   * Same pattern as setListeningText, but the value becomes the tips layout's visibility on the
   * next binding pass.
   */
  public abstract void setSuggestionVisibility(@Nullable Integer suggestionVisibility);

  @Nullable
  public Integer getSuggestionVisibility() {
    return mSuggestionVisibility;
  }

  /**
   * Inflates the listening layout with the app-wide default binding component; root and
   * attachToRoot behave as in LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentWatsonAssistenceListeningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Core inflate path: inflateInternal inflates the layout resource, binds the resulting views and
   * returns the binding typed to this class.
   */
  @NonNull
  @Deprecated
  public static FragmentWatsonAssistenceListeningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWatsonAssistenceListeningBinding>inflateInternal(inflater, R.layout.fragment_watson_assistence_listening, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root view is not attached to anything.
   */
  @NonNull
  public static FragmentWatsonAssistenceListeningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWatsonAssistenceListeningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWatsonAssistenceListeningBinding>inflateInternal(inflater, R.layout.fragment_watson_assistence_listening, null, false, component);
  }

  /**
   * Wraps an already inflated view of the listening layout instead of inflating a new one.
   */
  public static FragmentWatsonAssistenceListeningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to the base class bind with this layout's resource id and casts the result to this
   * type.
   */
  @Deprecated
  public static FragmentWatsonAssistenceListeningBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentWatsonAssistenceListeningBinding)bind(component, view, R.layout.fragment_watson_assistence_listening);
  }
}
