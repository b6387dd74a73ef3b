/*
 * Keeps the Watson text-answer views in step with three values. showTextView and showEditText
 * decide whether the question text view and the question edit text are VISIBLE or GONE, and
 * questionText fills both views. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes the bits under the lock and updates only the
 * views whose bits are set. Bit 0x8 is set only by invalidateAll and forces every update,
 * including attaching a text watcher that writes edits from the edit text back into questionText.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvara.hyundaihb20.R;

public class FragmentWatsonAssistenceTextAnswerBindingImpl extends FragmentWatsonAssistenceTextAnswerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array, with slot 0 being the root. Slots 1 and 2
        // are not listed because those two views are found through binding tags in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.watson_assistance_disable_voice_linear_layout, 3);
        sViewsWithIds.put(R.id.watson_assistance_mute_button, 4);
        sViewsWithIds.put(R.id.watson_assistance_disable_voice_button, 5);
        sViewsWithIds.put(R.id.watson_assistance_text_answer_texts_scroll_view, 6);
        sViewsWithIds.put(R.id.watson_assistance_text_edit_question_text_view, 7);
        sViewsWithIds.put(R.id.watson_assistance_text_answer_response_text_view, 8);
        sViewsWithIds.put(R.id.watson_assistance_text_answer_feedback_linear_layout, 9);
        sViewsWithIds.put(R.id.watson_assistance_text_answer_positive_feedback_image_view, 10);
        sViewsWithIds.put(R.id.watson_assistance_text_answer_negative_feedback_image_view, 11);
        sViewsWithIds.put(R.id.watson_assistance_text_answer_buttons_linear_layout, 12);
        sViewsWithIds.put(R.id.watson_assistance_text_answer_mic_button, 13);
        sViewsWithIds.put(R.id.watson_assistance_text_answer_keyboard_button, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentWatsonAssistenceTextAnswerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the slot count, one per indexed view (0 through 14). mapBindings walks the view
        // tree and fills the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentWatsonAssistenceTextAnswerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable objects are tracked (0 local fields), which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ScrollView) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags used to locate views during mapping so they do not remain on the views.
        this.mboundView0.setTag(null);
        this.watsonAssistanceTextAnswerQuestionTextView.setTag(null);
        this.watsonAssistanceTextCardQuestionOnputEditText.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it.
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them. 0x8 is part of every mask in
                // executeBindings, so this bit alone causes a full rebind.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between a setter or invalidateAll and the next executeBindings, which zeroes
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id. A value of the wrong type for a known id throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        // 92: showTextView, 77: showEditText, 57: questionText
        if (92 == variableId) {
            setShowTextView((Boolean) variable);
        }
        else if (77 == variableId) {
            setShowEditText((Boolean) variable);
        }
        else if (57 == variableId) {
            setQuestionText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Always marks bit 0x1 and requests a rebind, even when the value is unchanged. requestRebind
     * does not stack, so several setter calls before the next frame lead to a single
     * executeBindings.
     */
    public void setShowTextView(@Nullable Boolean ShowTextView) {
        this.mShowTextView = ShowTextView;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property callbacks registered on this binding with id 92.
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    public void setShowEditText(@Nullable Boolean ShowEditText) {
        this.mShowEditText = ShowEditText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    public void setQuestionText(@Nullable String QuestionText) {
        this.mQuestionText = QuestionText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during this pass sets a
            // fresh bit and triggers another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showTextView = mShowTextView;
        java.lang.Boolean showEditText = mShowEditText;
        java.lang.String questionText = mQuestionText;
        int showTextViewInt0 = 0;
        int showEditTextInt8 = 0;

        // Example: after setShowTextView(true) the flags are 0x1. 0x1 & 0x9 is nonzero, so the
        // question text view becomes 0 (VISIBLE). 0x1 & 0xa is 0, so the edit text's visibility is
        // left untouched.
        if ((dirtyFlags & 0x9L) != 0) {
            // a null value counts as false, which hides the view
            showTextViewInt0 = androidx.databinding.ViewDataBinding.safeUnbox(showTextView) ? 0 : 8;
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Same rule for the edit text: true gives 0 (VISIBLE), and false or null gives 8
            // (GONE).
            showEditTextInt8 = androidx.databinding.ViewDataBinding.safeUnbox(showEditText) ? 0 : 8;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Both views get the same text. The adapter skips setText when the content already
            // matches, so writing an edit back into questionText does not reset the edit text's
            // cursor or loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.watsonAssistanceTextAnswerQuestionTextView, questionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.watsonAssistanceTextCardQuestionOnputEditText, questionText);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.watsonAssistanceTextAnswerQuestionTextView.setVisibility(showTextViewInt0);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.watsonAssistanceTextCardQuestionOnputEditText.setVisibility(showEditTextInt8);
        }
        // The watcher is attached on the first bind and again after each invalidateAll, replacing
        // any watcher attached before. Ordinary setter calls do not set bit 0x8, so they do not
        // reattach it.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.watsonAssistanceTextCardQuestionOnputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, watsonAssistanceTextCardQuestionOnputEditTextandroidTextAttrChanged);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener watsonAssistanceTextCardQuestionOnputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in the edit text. setQuestionText marks bit 0x4, so the next
        // pass also copies the text into the question text view.
        @Override
        public void onChange() {
            // Writes the edited text back into questionText
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(watsonAssistanceTextCardQuestionOnputEditText);
            setQuestionText(callbackArg_0);
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showTextView
        flag 1 (0x2L): showEditText
        flag 2 (0x4L): questionText
        flag 3 (0x8L): null
    flag mapping end*/
}
