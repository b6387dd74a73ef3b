/*
 * Binds a question string and two nullable visibility flags onto the views of the card answer
 * layout. The question appears in both an editable field and a read-only label, and each flag
 * shows or hides one of them. Setters record changes as bits in mDirtyFlags; executeBindings takes
 * and clears those bits under the lock and updates only the affected views. Bit 0x8 stands for a
 * full refresh and is set by invalidateAll from the constructor. Typing into the edit field feeds
 * back through setQuestionText, so the label follows the user's input.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvara.hyundaihb20.R;

/**
 * mDirtyFlags is the only state shared by the setters, the inverse text listener and the rebind
 * pass, and the methods touch it only inside synchronized(this).
 */
public class FragmentWatsonAssistenceCardAnswerBindingImpl extends FragmentWatsonAssistenceCardAnswerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Fills slots 3 to 14 of the bindings array; slots 0, 1 and 2 are not listed and become
        // the root layout, the editable question field and the question label. The response text
        // view sits in slot 7 and so is only referenced, never bound.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.watson_assistance_answer_card_mute_button, 3);
        sViewsWithIds.put(R.id.watson_assistance_answer_card_disable_voice_button, 4);
        sViewsWithIds.put(R.id.watson_assistance_answer_card_question_linear_layout, 5);
        sViewsWithIds.put(R.id.watson_assistance_answer_card_edit_question_text_view, 6);
        sViewsWithIds.put(R.id.watson_assistance_answer_card_response_text_view, 7);
        sViewsWithIds.put(R.id.watson_assistance_answer_card_recycler_view, 8);
        sViewsWithIds.put(R.id.watson_assistance_answer_card_feedback_linear_layout, 9);
        sViewsWithIds.put(R.id.watson_assistance_answer_card_positive_feedback_image_view, 10);
        sViewsWithIds.put(R.id.watson_assistance_answer_card_negative_feedback_image_view, 11);
        sViewsWithIds.put(R.id.watson_assistance_answer_card_buttons_linear_layout, 12);
        sViewsWithIds.put(R.id.watson_assistance_answer_card_mic_button, 13);
        sViewsWithIds.put(R.id.watson_assistance_answer_card_keyboard_button, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener watsonAssistanceAnswerCardQuestionOnputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when the edit field's text changes and pushes it through setQuestionText, which
        // sets bit 0x4 so the next pass copies the text into the question label.
        @Override
        public void onChange() {
            // Push the edited text back into questionText
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(watsonAssistanceAnswerCardQuestionOnputEditText);
            FragmentWatsonAssistenceCardAnswerBindingImpl.this.setQuestionText(((java.lang.String) callbackArg_0));
        }
    };

    // Structure to control the behavior of the bindings.
    private long mDirtyFlags = -1L;

    public FragmentWatsonAssistenceCardAnswerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves the layout's 15 view slots under root and passes the array on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentWatsonAssistenceCardAnswerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor: for example, slot 12 becomes the buttons
        // layout, slot 1 the edit field, slot 2 the question label and slot 7 the response view.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tags of the root and the two bound views; setRootTag then tags root with this
        // binding.
        this.rootLayout.setTag(null);
        this.watsonAssistanceAnswerCardQuestionOnputEditText.setTag(null);
        this.watsonAssistanceAnswerCardQuestionTextView.setTag(null);
        setRootTag(root);
        // Sets only the full-refresh bit 0x8, so the first pass writes both visibilities, the
        // question text and the text listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only ids 92, 77 and 57; any other id returns false, and a value of the wrong type
     * throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
     * Sets bit 0x1, which only the question label's visibility tests for (0x9).
     */
    @Override
    public void setShowTextView(@Nullable Boolean ShowTextView) {
        this.mShowTextView = ShowTextView;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which only the edit field's visibility tests for (0xa).
     */
    @Override
    public void setShowEditText(@Nullable Boolean ShowEditText) {
        this.mShowEditText = ShowEditText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, which rewrites the text of both the edit field and the label (0xc).
     */
    @Override
    public void setQuestionText(@Nullable String QuestionText) {
        this.mQuestionText = QuestionText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    /**
     * Always false, since no observable fields are tracked.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Example: after only setQuestionText("abc"), dirtyFlags is 0x4. Then 0x4 & 0xc is non-zero,
     * so both views get the text, while 0x4 masked with 0x9, 0xa and 0x8 is zero, so the
     * visibilities and the listener stay as they were.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so a change made during this pass leaves its bit for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showTextView = mShowTextView;
        int showTextViewViewVISIBLEViewGONE = 0;
        java.lang.Boolean showEditText = mShowEditText;
        java.lang.String questionText = mQuestionText;
        int showEditTextViewVISIBLEViewGONE = 0;

        // A null flag unboxes to false, so the label is GONE unless showTextView is true.
        if ((dirtyFlags & 0x9L) != 0) {
            // read ShowTextView
            boolean showTextViewBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showTextView);
            if((dirtyFlags & 0x9L) != 0) {
                if(showTextViewBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read ShowTextView ? View.VISIBLE : View.GONE
                showTextViewViewVISIBLEViewGONE = ((showTextViewBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same rule for the edit field: only true makes it VISIBLE.
        if ((dirtyFlags & 0xaL) != 0) {
            // read ShowEditText
            boolean showEditTextBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showEditText);
            if((dirtyFlags & 0xaL) != 0) {
                if(showEditTextBoolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read ShowEditText ? View.VISIBLE : View.GONE
                showEditTextViewVISIBLEViewGONE = ((showEditTextBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0xaL) != 0) {

            this.watsonAssistanceAnswerCardQuestionOnputEditText.setVisibility(showEditTextViewVISIBLEViewGONE);
        }
        // The adapter skips a view whose content already matches, so a rebind triggered by typing
        // does not reset the edit field's text.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.watsonAssistanceAnswerCardQuestionOnputEditText, questionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.watsonAssistanceAnswerCardQuestionTextView, questionText);
        }
        // The listener is attached only on a full refresh, with the other text callbacks left
        // null.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.watsonAssistanceAnswerCardQuestionOnputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, watsonAssistanceAnswerCardQuestionOnputEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.watsonAssistanceAnswerCardQuestionTextView.setVisibility(showTextViewViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): showTextView
        flag 1 (0x2L): showEditText
        flag 2 (0x4L): questionText
        flag 3 (0x8L): invalidate all
        flag 4 (0x10L): showTextView ? View.VISIBLE : View.GONE
        flag 5 (0x20L): showTextView ? View.VISIBLE : View.GONE
        flag 6 (0x40L): showEditText ? View.VISIBLE : View.GONE
        flag 7 (0x80L): showEditText ? View.VISIBLE : View.GONE
    flag mapping end*/
}
