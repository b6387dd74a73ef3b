/*
 * Declares the typed view handle for the option-answer layout: fourteen of its views as final
 * fields, three bindable values (question text and two Boolean visibility switches), and static
 * inflate and bind entry points. Those entry points end in the data binding library with this
 * layout's resource and return a concrete subclass. The subclass implements the abstract setters,
 * storing each value in the protected field the getters here return and scheduling a rebind. The
 * question text also flows back from the user: a change listener in the subclass calls
 * setQuestionText with the edit text's content, so getQuestionText reflects typed input.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.welvara.hyundaihb20.R;

public abstract class FragmentWatsonAssistenceOptionAnswerBinding extends ViewDataBinding {
  /**
   * The editable question field; in the subclass its text is both set from and written back to
   * mQuestionText, and its visibility follows mShowEditText.
   */
  @NonNull
  public final TextInputEditText watsonAssistanceAnswerOptionQuestionOnputEditText;

  @NonNull
  public final RecyclerView watsonAssistanceAnswerOptionRecyclerView;

  @NonNull
  public final LinearLayout watsonAssistanceOptionAnswerButtonsLinearLayout;

  @NonNull
  public final Button watsonAssistanceOptionAnswerDisableVoiceButton;

  @NonNull
  public final LinearLayout watsonAssistanceOptionAnswerDisableVoiceLinearLayout;

  @NonNull
  public final LinearLayout watsonAssistanceOptionAnswerFeedbackLinearLayout;

  @NonNull
  public final ImageView watsonAssistanceOptionAnswerKeyboardButton;

  @NonNull
  public final ImageView watsonAssistanceOptionAnswerMicButton;

  @NonNull
  public final ImageView watsonAssistanceOptionAnswerMuteButton;

  @NonNull
  public final ImageView watsonAssistanceOptionAnswerNegativeFeedbackImageView;

  @NonNull
  public final ImageView watsonAssistanceOptionAnswerPositiveFeedbackImageView;

  /**
   * Shows the same question text as the edit text, with visibility following mShowTextView; the
   * two switches are independent, so both views, one, or neither may be visible.
   */
  @NonNull
  public final TextView watsonAssistanceOptionAnswerQuestionTextView;

  @NonNull
  public final TextView watsonAssistanceOptionAnswerResponseTextView;

  @NonNull
  public final TextView watsonAssistanceTextEditQuestionTextView;

  /**
   * Updated both by callers and by the subclass's edit text listener; getQuestionText returns
   * whichever wrote last.
   */
  @Bindable
  protected String mQuestionText;

  /**
   * Boxed so it may be null; the subclass unboxes null to false, which hides the edit text.
   */
  @Bindable
  protected Boolean mShowEditText;

  /**
   * Boxed so it may be null; the subclass unboxes null to false, which hides the question text
   * view.
   */
  @Bindable
  protected Boolean mShowTextView;

  /**
   * Stores the views in the order the subclass extracts them from its binding array;
   * _localFieldCount goes to the base class unchanged, and the subclass passes 0.
   */
  protected FragmentWatsonAssistenceOptionAnswerBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      TextInputEditText watsonAssistanceAnswerOptionQuestionOnputEditText,
      RecyclerView watsonAssistanceAnswerOptionRecyclerView,
      LinearLayout watsonAssistanceOptionAnswerButtonsLinearLayout,
      Button watsonAssistanceOptionAnswerDisableVoiceButton,
      LinearLayout watsonAssistanceOptionAnswerDisableVoiceLinearLayout,
      LinearLayout watsonAssistanceOptionAnswerFeedbackLinearLayout,
      ImageView watsonAssistanceOptionAnswerKeyboardButton,
      ImageView watsonAssistanceOptionAnswerMicButton,
      ImageView watsonAssistanceOptionAnswerMuteButton,
      ImageView watsonAssistanceOptionAnswerNegativeFeedbackImageView,
      ImageView watsonAssistanceOptionAnswerPositiveFeedbackImageView,
      TextView watsonAssistanceOptionAnswerQuestionTextView,
      TextView watsonAssistanceOptionAnswerResponseTextView,
      TextView watsonAssistanceTextEditQuestionTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.watsonAssistanceAnswerOptionQuestionOnputEditText = watsonAssistanceAnswerOptionQuestionOnputEditText;
    this.watsonAssistanceAnswerOptionRecyclerView = watsonAssistanceAnswerOptionRecyclerView;
    this.watsonAssistanceOptionAnswerButtonsLinearLayout = watsonAssistanceOptionAnswerButtonsLinearLayout;
    this.watsonAssistanceOptionAnswerDisableVoiceButton = watsonAssistanceOptionAnswerDisableVoiceButton;
    this.watsonAssistanceOptionAnswerDisableVoiceLinearLayout = watsonAssistanceOptionAnswerDisableVoiceLinearLayout;
    this.watsonAssistanceOptionAnswerFeedbackLinearLayout = watsonAssistanceOptionAnswerFeedbackLinearLayout;
    this.watsonAssistanceOptionAnswerKeyboardButton = watsonAssistanceOptionAnswerKeyboardButton;
    this.watsonAssistanceOptionAnswerMicButton = watsonAssistanceOptionAnswerMicButton;
    this.watsonAssistanceOptionAnswerMuteButton = watsonAssistanceOptionAnswerMuteButton;
    this.watsonAssistanceOptionAnswerNegativeFeedbackImageView = watsonAssistanceOptionAnswerNegativeFeedbackImageView;
    this.watsonAssistanceOptionAnswerPositiveFeedbackImageView = watsonAssistanceOptionAnswerPositiveFeedbackImageView;
    this.watsonAssistanceOptionAnswerQuestionTextView = watsonAssistanceOptionAnswerQuestionTextView;
    this.watsonAssistanceOptionAnswerResponseTextView = watsonAssistanceOptionAnswerResponseTextView;
    this.watsonAssistanceTextEditQuestionTextView = watsonAssistanceTextEditQuestionTextView;
  }

  /**
   * The subclass also calls this from its text change listener, so each edit in the question edit
   * text reaches this setter and schedules a rebind.
   */
  public abstract void setQuestionText(@Nullable String questionText);

  @Nullable
  public String getQuestionText() {
    return mQuestionText;
  }

  /**
   * The subclass maps true to VISIBLE and false or null to GONE for the edit text on the next
   * binding pass.
   */
  public abstract void setShowEditText(@Nullable Boolean showEditText);

  @Nullable
  public Boolean getShowEditText() {
    return mShowEditText;
  }

  /**
   * The subclass maps true to VISIBLE and false or null to GONE for the question text view on the
   * next binding pass.
   */
  public abstract void setShowTextView(@Nullable Boolean showTextView);

  @Nullable
  public Boolean getShowTextView() {
    return mShowTextView;
  }

  /**
   * Uses the app-wide default binding component; root and attachToRoot behave as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentWatsonAssistenceOptionAnswerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes this layout's resource to inflateInternal, which inflates it, binds the views and
   * returns the binding typed to this class.
   */
  @NonNull
  @Deprecated
  public static FragmentWatsonAssistenceOptionAnswerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWatsonAssistenceOptionAnswerBinding>inflateInternal(inflater, R.layout.fragment_watson_assistence_option_answer, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root view is not attached to anything.
   */
  @NonNull
  public static FragmentWatsonAssistenceOptionAnswerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWatsonAssistenceOptionAnswerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentWatsonAssistenceOptionAnswerBinding>inflateInternal(inflater, R.layout.fragment_watson_assistence_option_answer, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static FragmentWatsonAssistenceOptionAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to the base class bind with this layout's resource id and casts the result to this
   * type.
   */
  @Deprecated
  public static FragmentWatsonAssistenceOptionAnswerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentWatsonAssistenceOptionAnswerBinding)bind(component, view, R.layout.fragment_watson_assistence_option_answer);
  }
}
