/*
 * Typed access to the camera-answer layout. It exposes question and response text views inside a
 * scroll view, a question input, a camera image and label, and mic, mute, keyboard and
 * disable-voice controls. Four bindable values are declared here with getters: question text,
 * answer text, and two Boolean flags, showEditText and showTextView. The concrete subclass
 * supplies the setters that write them. Instances come from inflate or bind, each resolving the
 * same layout id through ViewDataBinding.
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

public abstract class FragmentWatsonAssistenceCameraAnswerBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText watsonAssistanceAnswerCameraQuestionOnputEditText;

  @NonNull
  public final LinearLayout watsonAssistanceCameraAnswerButtonsLinearLayout;

  @NonNull
  public final ImageView watsonAssistanceCameraAnswerCameraImageView;

  @NonNull
  public final TextView watsonAssistanceCameraAnswerCameraTextView;

  @NonNull
  public final Button watsonAssistanceCameraAnswerDisableVoiceButton;

  @NonNull
  public final LinearLayout watsonAssistanceCameraAnswerDisableVoiceLinearLayout;

  @NonNull
  public final ImageView watsonAssistanceCameraAnswerKeyboardButton;

  @NonNull
  public final ImageView watsonAssistanceCameraAnswerMicButton;

  @NonNull
  public final ImageView watsonAssistanceCameraAnswerMuteButton;

  @NonNull
  public final TextView watsonAssistanceCameraAnswerQuestionTextView;

  @NonNull
  public final TextView watsonAssistanceCameraAnswerResponseTextView;

  @NonNull
  public final ScrollView watsonAssistanceCameraAnswerTextsScrollView;

  @NonNull
  public final TextView watsonAssistanceTextEditQuestionTextView;

  /**
   * Question string last given to setQuestionText; null until then.
   */
  @Bindable
  protected String mQuestionText;

  /**
   * Answer string last given to setAnswerText. It is null until then, and getAnswerText returns a
   * null as is.
   */
  @Bindable
  protected String mAnswerText;

  /**
   * Boxed Boolean with three states: null before any set, then TRUE or FALSE. Callers that unbox
   * getShowEditText must handle null.
   */
  @Bindable
  protected Boolean mShowEditText;

  /**
   * Same three-state Boolean as mShowEditText, read back through getShowTextView.
   */
  @Bindable
  protected Boolean mShowTextView;

  /**
   * Receives thirteen views already located by the subclass and stores each in its final field.
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected FragmentWatsonAssistenceCameraAnswerBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      TextInputEditText watsonAssistanceAnswerCameraQuestionOnputEditText,
      LinearLayout watsonAssistanceCameraAnswerButtonsLinearLayout,
      ImageView watsonAssistanceCameraAnswerCameraImageView,
      TextView watsonAssistanceCameraAnswerCameraTextView,
      Button watsonAssistanceCameraAnswerDisableVoiceButton,
      LinearLayout watsonAssistanceCameraAnswerDisableVoiceLinearLayout,
      ImageView watsonAssistanceCameraAnswerKeyboardButton,
      ImageView watsonAssistanceCameraAnswerMicButton,
      ImageView watsonAssistanceCameraAnswerMuteButton,
      TextView watsonAssistanceCameraAnswerQuestionTextView,
      TextView watsonAssistanceCameraAnswerResponseTextView,
      ScrollView watsonAssistanceCameraAnswerTextsScrollView,
      TextView watsonAssistanceTextEditQuestionTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.watsonAssistanceAnswerCameraQuestionOnputEditText = watsonAssistanceAnswerCameraQuestionOnputEditText;
    this.watsonAssistanceCameraAnswerButtonsLinearLayout = watsonAssistanceCameraAnswerButtonsLinearLayout;
    this.watsonAssistanceCameraAnswerCameraImageView = watsonAssistanceCameraAnswerCameraImageView;
    this.watsonAssistanceCameraAnswerCameraTextView = watsonAssistanceCameraAnswerCameraTextView;
    this.watsonAssistanceCameraAnswerDisableVoiceButton = watsonAssistanceCameraAnswerDisableVoiceButton;
    this.watsonAssistanceCameraAnswerDisableVoiceLinearLayout = watsonAssistanceCameraAnswerDisableVoiceLinearLayout;
    this.watsonAssistanceCameraAnswerKeyboardButton = watsonAssistanceCameraAnswerKeyboardButton;
    this.watsonAssistanceCameraAnswerMicButton = watsonAssistanceCameraAnswerMicButton;
    this.watsonAssistanceCameraAnswerMuteButton = watsonAssistanceCameraAnswerMuteButton;
    this.watsonAssistanceCameraAnswerQuestionTextView = watsonAssistanceCameraAnswerQuestionTextView;
    this.watsonAssistanceCameraAnswerResponseTextView = watsonAssistanceCameraAnswerResponseTextView;
    this.watsonAssistanceCameraAnswerTextsScrollView = watsonAssistanceCameraAnswerTextsScrollView;
    this.watsonAssistanceTextEditQuestionTextView = watsonAssistanceTextEditQuestionTextView;
  }

  /**
   * Declared abstract; only the subclass writes mQuestionText, and this class just reads it back.
   */
  public abstract void setQuestionText(@Nullable String questionText);

  @Nullable
  public String getQuestionText() {
    // Returns the field directly, with no copy and no default for null.
    return mQuestionText;
  }

  /**
   * Abstract like setQuestionText; the subclass decides what storing the answer triggers.
   */
  public abstract void setAnswerText(@Nullable String answerText);

  @Nullable
  public String getAnswerText() {
    return mAnswerText;
  }

  /**
   * Subclass-supplied setter for the edit-text flag; null is accepted.
   */
  public abstract void setShowEditText(@Nullable Boolean showEditText);

  @Nullable
  public Boolean getShowEditText() {
    return mShowEditText;
  }

  /**
   * Subclass-supplied setter for the text-view flag; null is accepted.
   */
  public abstract void setShowTextView(@Nullable Boolean showTextView);

  @Nullable
  public Boolean getShowTextView() {
    return mShowTextView;
  }

  @NonNull
  public static FragmentWatsonAssistenceCameraAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. root only supplies layout params unless
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWatsonAssistenceCameraAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and creates the binding in one call, passing component to any binding
    // adapters.
    return ViewDataBinding.<FragmentWatsonAssistenceCameraAnswerBinding>inflateInternal(inflater, R.layout.fragment_watson_assistence_camera_answer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWatsonAssistenceCameraAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWatsonAssistenceCameraAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<FragmentWatsonAssistenceCameraAnswerBinding>inflateInternal(inflater, R.layout.fragment_watson_assistence_camera_answer, null, false, component);
  }

  public static FragmentWatsonAssistenceCameraAnswerBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWatsonAssistenceCameraAnswerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only if view is the root of this layout.
    return (FragmentWatsonAssistenceCameraAnswerBinding)bind(component, view, R.layout.fragment_watson_assistence_camera_answer);
  }
}
