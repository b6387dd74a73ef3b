/*
 * Declares the view references and the three bindable values of the card answer layout: two
 * nullable visibility flags and a question string. It also offers static factories that either
 * inflate that layout or attach to one already inflated. The setters are abstract: the concrete
 * binding stores the value, marks it dirty and schedules a rebind, while the getters here just
 * return the stored fields. Every factory goes through ViewDataBinding with this layout's id and
 * casts the result to this type.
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

public abstract class FragmentWatsonAssistenceCardAnswerBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout watsonAssistanceAnswerCardButtonsLinearLayout;
    @NonNull
    public final Button watsonAssistanceAnswerCardDisableVoiceButton;
    @NonNull
    public final TextView watsonAssistanceAnswerCardEditQuestionTextView;
    @NonNull
    public final LinearLayout watsonAssistanceAnswerCardFeedbackLinearLayout;
    @NonNull
    public final ImageView watsonAssistanceAnswerCardKeyboardButton;
    @NonNull
    public final ImageView watsonAssistanceAnswerCardMicButton;
    @NonNull
    public final ImageView watsonAssistanceAnswerCardMuteButton;
    @NonNull
    public final ImageView watsonAssistanceAnswerCardNegativeFeedbackImageView;
    @NonNull
    public final ImageView watsonAssistanceAnswerCardPositiveFeedbackImageView;
    @NonNull
    public final LinearLayout watsonAssistanceAnswerCardQuestionLinearLayout;
    /**
     * Editable question field; the concrete binding keeps its text and mQuestionText in step in
     * both directions.
     */
    @NonNull
    public final TextInputEditText watsonAssistanceAnswerCardQuestionOnputEditText;
    /**
     * Read-only label that is given the same question text as the edit field.
     */
    @NonNull
    public final TextView watsonAssistanceAnswerCardQuestionTextView;
    @NonNull
    public final RecyclerView watsonAssistanceAnswerCardRecyclerView;
    /**
     * Only referenced: the concrete binding binds no value to it.
     */
    @NonNull
    public final TextView watsonAssistanceAnswerCardResponseTextView;
    /**
     * Null is allowed; the concrete binding unboxes it as false, which hides the question label.
     */
    @Bindable
    protected Boolean mShowTextView;
    /**
     * Null is allowed and likewise hides the edit field.
     */
    @Bindable
    protected Boolean mShowEditText;
    /**
     * Shared by the edit field and the label; changes come from setQuestionText and from the
     * user's typing alike.
     */
    @Bindable
    protected String mQuestionText;

    /**
     * Only stores the views; _localFieldCount tells ViewDataBinding how many observable fields to
     * track, and the concrete binding passes 0.
     */
    protected FragmentWatsonAssistenceCardAnswerBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout watsonAssistanceAnswerCardButtonsLinearLayout,
        Button watsonAssistanceAnswerCardDisableVoiceButton,
        TextView watsonAssistanceAnswerCardEditQuestionTextView,
        LinearLayout watsonAssistanceAnswerCardFeedbackLinearLayout,
        ImageView watsonAssistanceAnswerCardKeyboardButton,
        ImageView watsonAssistanceAnswerCardMicButton,
        ImageView watsonAssistanceAnswerCardMuteButton,
        ImageView watsonAssistanceAnswerCardNegativeFeedbackImageView,
        ImageView watsonAssistanceAnswerCardPositiveFeedbackImageView,
        LinearLayout watsonAssistanceAnswerCardQuestionLinearLayout,
        TextInputEditText watsonAssistanceAnswerCardQuestionOnputEditText,
        TextView watsonAssistanceAnswerCardQuestionTextView,
        RecyclerView watsonAssistanceAnswerCardRecyclerView,
        TextView watsonAssistanceAnswerCardResponseTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.watsonAssistanceAnswerCardButtonsLinearLayout = watsonAssistanceAnswerCardButtonsLinearLayout;
        this.watsonAssistanceAnswerCardDisableVoiceButton = watsonAssistanceAnswerCardDisableVoiceButton;
        this.watsonAssistanceAnswerCardEditQuestionTextView = watsonAssistanceAnswerCardEditQuestionTextView;
        this.watsonAssistanceAnswerCardFeedbackLinearLayout = watsonAssistanceAnswerCardFeedbackLinearLayout;
        this.watsonAssistanceAnswerCardKeyboardButton = watsonAssistanceAnswerCardKeyboardButton;
        this.watsonAssistanceAnswerCardMicButton = watsonAssistanceAnswerCardMicButton;
        this.watsonAssistanceAnswerCardMuteButton = watsonAssistanceAnswerCardMuteButton;
        this.watsonAssistanceAnswerCardNegativeFeedbackImageView = watsonAssistanceAnswerCardNegativeFeedbackImageView;
        this.watsonAssistanceAnswerCardPositiveFeedbackImageView = watsonAssistanceAnswerCardPositiveFeedbackImageView;
        this.watsonAssistanceAnswerCardQuestionLinearLayout = watsonAssistanceAnswerCardQuestionLinearLayout;
        this.watsonAssistanceAnswerCardQuestionOnputEditText = watsonAssistanceAnswerCardQuestionOnputEditText;
        this.watsonAssistanceAnswerCardQuestionTextView = watsonAssistanceAnswerCardQuestionTextView;
        this.watsonAssistanceAnswerCardRecyclerView = watsonAssistanceAnswerCardRecyclerView;
        this.watsonAssistanceAnswerCardResponseTextView = watsonAssistanceAnswerCardResponseTextView;
    }

    /**
     * Writing mShowTextView directly would change what the getter returns without marking it
     * dirty, so the view would not follow until some other rebind; changes belong in this setter.
     */
    public abstract void setShowTextView(@Nullable Boolean showTextView);

    /**
     * Returns the value exactly as stored, which may be null.
     */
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
     * Uses the default binding component; root supplies layout parameters, and the view is added
     * to it only when attachToRoot is true.
     */
    @NonNull
    public static FragmentWatsonAssistenceCardAnswerBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated variant that takes an explicit component object instead of the default one.
     */
    @NonNull
    @Deprecated
    public static FragmentWatsonAssistenceCardAnswerBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentWatsonAssistenceCardAnswerBinding>inflateInternal(inflater, R.layout.fragment_watson_assistence_card_answer, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the returned root is unattached and the caller must add it to a
     * view hierarchy itself.
     */
    @NonNull
    public static FragmentWatsonAssistenceCardAnswerBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWatsonAssistenceCardAnswerBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentWatsonAssistenceCardAnswerBinding>inflateInternal(inflater, R.layout.fragment_watson_assistence_card_answer, null, false, component);
    }
    /**
     * For a view already inflated from this layout; the binding the library finds for it is cast
     * to this type.
     */
    @NonNull
    public static FragmentWatsonAssistenceCardAnswerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWatsonAssistenceCardAnswerBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentWatsonAssistenceCardAnswerBinding)bind(component, view, R.layout.fragment_watson_assistence_card_answer);
    }
}
