/*
 * Declares the binding type for the Watson text-answer layout. It holds direct references to
 * fourteen views and three bindable values (showTextView, showEditText, questionText) that control
 * what the layout shows. All of the static inflate and bind factories resolve to the same layout
 * resource. Callers get an instance from a factory and then assign values through the setters,
 * whose concrete bodies store the value and schedule the view updates. The getters only return the
 * last value stored.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.welvara.hyundaihb20.R;

public abstract class FragmentWatsonAssistenceTextAnswerBinding extends ViewDataBinding {
  @NonNull
  public final Button watsonAssistanceDisableVoiceButton;

  @NonNull
  public final LinearLayout watsonAssistanceDisableVoiceLinearLayout;

  @NonNull
  public final ImageView watsonAssistanceMuteButton;

  @NonNull
  public final LinearLayout watsonAssistanceTextAnswerButtonsLinearLayout;

  @NonNull
  public final LinearLayout watsonAssistanceTextAnswerFeedbackLinearLayout;

  @NonNull
  public final ImageView watsonAssistanceTextAnswerKeyboardButton;

  @NonNull
  public final ImageView watsonAssistanceTextAnswerMicButton;

  @NonNull
  public final ImageView watsonAssistanceTextAnswerNegativeFeedbackImageView;

  @NonNull
  public final ImageView watsonAssistanceTextAnswerPositiveFeedbackImageView;

  /**
   * Shows questionText. Its visibility follows showTextView, and a null flag hides it.
   */
  @NonNull
  public final TextView watsonAssistanceTextAnswerQuestionTextView;

  @NonNull
  public final TextView watsonAssistanceTextAnswerResponseTextView;

  @NonNull
  public final ScrollView watsonAssistanceTextAnswerTextsScrollView;

  /**
   * Two-way text field. It displays questionText, and each edit is written back into questionText,
   * so the question text view above mirrors what is typed. Its visibility follows showEditText.
   */
  @NonNull
  public final TextInputEditText watsonAssistanceTextCardQuestionOnputEditText;

  @NonNull
  public final TextView watsonAssistanceTextEditQuestionTextView;

  /**
   * Null is allowed and is read as false, which leaves the question text view GONE.
   */
  @Bindable
  protected Boolean mShowTextView;

  @Bindable
  protected Boolean mShowEditText;

  /**
   * Edits in the question edit text also update this value through its setter, so it can change
   * without any call from outside.
   */
  @Bindable
  protected String mQuestionText;

  /**
   * Arguments are matched by position, and the concrete binding passes each view in exactly this
   * order. Reordering parameters of the same type, such as the three LinearLayouts, would swap
   * views without any compile error.
   */
  protected FragmentWatsonAssistenceTextAnswerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button watsonAssistanceDisableVoiceButton,
      LinearLayout watsonAssistanceDisableVoiceLinearLayout, ImageView watsonAssistanceMuteButton,
      LinearLayout watsonAssistanceTextAnswerButtonsLinearLayout,
      LinearLayout watsonAssistanceTextAnswerFeedbackLinearLayout,
      ImageView watsonAssistanceTextAnswerKeyboardButton,
      ImageView watsonAssistanceTextAnswerMicButton,
      ImageView watsonAssistanceTextAnswerNegativeFeedbackImageView,
      ImageView watsonAssistanceTextAnswerPositiveFeedbackImageView,
      TextView watsonAssistanceTextAnswerQuestionTextView,
      TextView watsonAssistanceTextAnswerResponseTextView,
      ScrollView watsonAssistanceTextAnswerTextsScrollView,
      TextInputEditText watsonAssistanceTextCardQuestionOnputEditText,
      TextView watsonAssistanceTextEditQuestionTextView) {
    // _localFieldCount tells the base class how many observable fields to track. The concrete
    // binding passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.watsonAssistanceDisableVoiceButton = watsonAssistanceDisableVoiceButton;
    this.watsonAssistanceDisableVoiceLinearLayout = watsonAssistanceDisableVoiceLinearLayout;
    this.watsonAssistanceMuteButton = watsonAssistanceMuteButton;
    this.watsonAssistanceTextAnswerButtonsLinearLayout = watsonAssistanceTextAnswerButtonsLinearLayout;
    this.watsonAssistanceTextAnswerFeedbackLinearLayout = watsonAssistanceTextAnswerFeedbackLinearLayout;
    this.watsonAssistanceTextAnswerKeyboardButton = watsonAssistanceTextAnswerKeyboardButton;
    this.watsonAssistanceTextAnswerMicButton = watsonAssistanceTextAnswerMicButton;
    this.watsonAssistanceTextAnswerNegativeFeedbackImageView = watsonAssistanceTextAnswerNegativeFeedbackImageView;
    this.watsonAssistanceTextAnswerPositiveFeedbackImageView = watsonAssistanceTextAnswerPositiveFeedbackImageView;
    this.watsonAssistanceTextAnswerQuestionTextView = watsonAssistanceTextAnswerQuestionTextView;
    this.watsonAssistanceTextAnswerResponseTextView = watsonAssistanceTextAnswerResponseTextView;
    this.watsonAssistanceTextAnswerTextsScrollView = watsonAssistanceTextAnswerTextsScrollView;
    this.watsonAssistanceTextCardQuestionOnputEditText = watsonAssistanceTextCardQuestionOnputEditText;
    this.watsonAssistanceTextEditQuestionTextView = watsonAssistanceTextEditQuestionTextView;
  }

  /**
   * Abstract, so the concrete binding can store the value, mark it dirty and schedule a rebind.
   * The getter below only reads the stored field.
   */
  public abstract void setShowTextView(@Nullable Boolean showTextView);

  @Nullable
  public Boolean getShowTextView() {
    return mShowTextView;
  }

  public abstract void setShowEditText(@Nullable Boolean showEditText);

  @Nullable
  public Boolean getShowEditText() {
    return mShowEditText;
  }

  public abstract void setQuestionText(@Nullable String questionText);

  @Nullable
  public String getQuestionText() {
    return mQuestionText;
  }

  /**
   * Uses the process-wide default binding component, which is null unless one was installed with
   * DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static FragmentWatsonAssistenceTextAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWatsonAssistenceTextAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentWatsonAssistenceTextAnswerBinding>inflateInternal(inflater, R.layout.fragment_watson_assistence_text_answer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWatsonAssistenceTextAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWatsonAssistenceTextAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout root's XML layout parameters are not applied until the view is
    // added to a container.
    return ViewDataBinding.<FragmentWatsonAssistenceTextAnswerBinding>inflateInternal(inflater, R.layout.fragment_watson_assistence_text_answer, null, false, component);
  }

  /**
   * Wraps an already inflated copy of this layout rather than creating new views.
   */
  public static FragmentWatsonAssistenceTextAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWatsonAssistenceTextAnswerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentWatsonAssistenceTextAnswerBinding)bind(component, view, R.layout.fragment_watson_assistence_text_answer);
  }
}
