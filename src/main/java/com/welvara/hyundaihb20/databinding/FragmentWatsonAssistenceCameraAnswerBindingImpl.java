/*
 * Binds four values onto the views of a camera answer layout: an answer string, a question string
 * and two nullable visibility flags. Each setter stores its value, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the object's lock and
 * updates only the views whose bits are set. The question is two-way: an inverse listener on the
 * edit text feeds typed text back through setQuestionText, which then rewrites both the edit text
 * and the read-only question label. invalidateAll, called from the constructor, forces every
 * binding, including the attachment of that listener.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvara.hyundaihb20.R;

/**
 * mDirtyFlags is the one piece of mutable state shared by the setters, the inverse text listener
 * and the rebind pass, and every method here touches it only inside synchronized(this).
 */
public class FragmentWatsonAssistenceCameraAnswerBindingImpl extends FragmentWatsonAssistenceCameraAnswerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are merged into the bindings array.
        sIncludes = null;
        // Gives each view that only needs a reference its slot in the bindings array, filling
        // slots 4 to 13; slots 0 to 3 are not listed here, and the constructor casts slot 0 as the
        // root layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.watson_assistance_camera_answer_disable_voice_linear_layout, 4);
        sViewsWithIds.put(R.id.watson_assistance_camera_answer_mute_button, 5);
        sViewsWithIds.put(R.id.watson_assistance_camera_answer_disable_voice_button, 6);
        sViewsWithIds.put(R.id.watson_assistance_camera_answer_buttons_linear_layout, 7);
        sViewsWithIds.put(R.id.watson_assistance_camera_answer_mic_button, 8);
        sViewsWithIds.put(R.id.watson_assistance_camera_answer_keyboard_button, 9);
        sViewsWithIds.put(R.id.watson_assistance_camera_answer_texts_scroll_view, 10);
        sViewsWithIds.put(R.id.watson_assistance_text_edit_question_text_view, 11);
        sViewsWithIds.put(R.id.watson_assistance_camera_answer_camera_text_view, 12);
        sViewsWithIds.put(R.id.watson_assistance_camera_answer_camera_image_view, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener watsonAssistanceAnswerCameraQuestionOnputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when the edit text's content changes and routes the text through setQuestionText,
        // so a typed question gets the same field write, dirty bit 0x8 and change notification as
        // one set from code.
        @Override
        public void onChange() {
            // Push the edited text back into questionText
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(watsonAssistanceAnswerCameraQuestionOnputEditText);
            FragmentWatsonAssistenceCameraAnswerBindingImpl.this.setQuestionText(((java.lang.String) callbackArg_0));
        }
    };

    // Structure to control the behavior of the bindings.
    private long mDirtyFlags = -1L;

    /**
     * Resolves the layout's 14 view slots under root into an array and hands it to the private
     * constructor.
     */
    public FragmentWatsonAssistenceCameraAnswerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentWatsonAssistenceCameraAnswerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are registered, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.Button) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ScrollView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags of the root and of the three views that executeBindings writes to;
        // setRootTag then tags root with this binding so it can be found from the view.
        this.rootLayout.setTag(null);
        this.watsonAssistanceAnswerCameraQuestionOnputEditText.setTag(null);
        this.watsonAssistanceCameraAnswerQuestionTextView.setTag(null);
        this.watsonAssistanceCameraAnswerResponseTextView.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts at -1, so a pending rebind is already reported; invalidateAll narrows
        // it to the full-refresh bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True from construction until executeBindings clears the flags, and true again after any
     * setter or invalidateAll.
     */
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
     * Routes a variable id to its typed setter and returns false for an id this layout does not
     * use. The value is cast unchecked, so a String passed for id 92 throws ClassCastException,
     * while null reaches the setter as null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setAnswerText((String) variable);
        }
        else if (92 == variableId) {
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
     * Each setter stores the value, sets its own dirty bit under the lock, notifies listeners with
     * the id that setVariable maps to it, then requests a rebind. Bit 0x1 is tested only by the
     * response text update (0x11).
     */
    @Override
    public void setAnswerText(@Nullable String AnswerText) {
        this.mAnswerText = AnswerText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x2 affects only the question label's visibility (test 0x12).
     */
    @Override
    public void setShowTextView(@Nullable Boolean ShowTextView) {
        this.mShowTextView = ShowTextView;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    /**
     * Bit 0x4 affects only the edit text's visibility (test 0x14).
     */
    @Override
    public void setShowEditText(@Nullable Boolean ShowEditText) {
        this.mShowEditText = ShowEditText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    /**
     * Bit 0x8 rewrites the text of both the edit text and the question label (test 0x18); the
     * inverse listener also comes through here on every edit.
     */
    @Override
    public void setQuestionText(@Nullable String QuestionText) {
        this.mQuestionText = QuestionText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so a field change never needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Example: after only setShowEditText(false), dirtyFlags is 0x4. Then 0x4 & 0x14 is non-zero,
     * safeUnbox yields false and the edit text is set to GONE, while 0x4 masked with 0x18, 0x10,
     * 0x12 and 0x11 gives zero, so no other view is touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting the flags in one locked step means a setter that runs during this
        // pass sets a fresh bit and schedules another pass, instead of having its bit wiped
        // unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the snapshot; a value written now is either picked up in this
        // pass or in the pass its setter requests.
        java.lang.String answerText = mAnswerText;
        int showTextViewViewVISIBLEViewGONE = 0;
        java.lang.Boolean showTextView = mShowTextView;
        java.lang.Boolean showEditText = mShowEditText;
        java.lang.String questionText = mQuestionText;
        int showEditTextViewVISIBLEViewGONE = 0;

        // Computed when the label flag or a full refresh is pending; safeUnbox turns a null
        // Boolean into false, so an unset flag hides the label with GONE.
        if ((dirtyFlags & 0x12L) != 0) {
            // read ShowTextView
            boolean showTextViewBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showTextView);
            if((dirtyFlags & 0x12L) != 0) {
                if(showTextViewBoolean) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read ShowTextView ? View.VISIBLE : View.GONE
                showTextViewViewVISIBLEViewGONE = ((showTextViewBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same rule for the edit text: true gives VISIBLE, while false or null gives GONE.
        if ((dirtyFlags & 0x14L) != 0) {
            // read ShowEditText
            boolean showEditTextBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showEditText);
            if((dirtyFlags & 0x14L) != 0) {
                if(showEditTextBoolean) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read ShowEditText ? View.VISIBLE : View.GONE
                showEditTextViewVISIBLEViewGONE = ((showEditTextBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x14L) != 0) {

            this.watsonAssistanceAnswerCameraQuestionOnputEditText.setVisibility(showEditTextViewVISIBLEViewGONE);
        }
        // Both views receive the same string. TextViewBindingAdapter.setText leaves a view
        // untouched when its content already matches, so a rebind caused by the user's own typing
        // does not write the text back into the edit text.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.watsonAssistanceAnswerCameraQuestionOnputEditText, questionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.watsonAssistanceCameraAnswerQuestionTextView, questionText);
        }
        // Installed only on a full refresh, with the before, on and after text callbacks left
        // null, so the inverse listener is the only reaction to edits.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.watsonAssistanceAnswerCameraQuestionOnputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, watsonAssistanceAnswerCameraQuestionOnputEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.watsonAssistanceCameraAnswerQuestionTextView.setVisibility(showTextViewViewVISIBLEViewGONE);
        }
        // The response view depends only on answerText and on a full refresh.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.watsonAssistanceCameraAnswerResponseTextView, answerText);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): answerText
        flag 1 (0x2L): showTextView
        flag 2 (0x4L): showEditText
        flag 3 (0x8L): questionText
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): showTextView ? View.VISIBLE : View.GONE
        flag 6 (0x40L): showTextView ? View.VISIBLE : View.GONE
        flag 7 (0x80L): showEditText ? View.VISIBLE : View.GONE
        flag 8 (0x100L): showEditText ? View.VISIBLE : View.GONE
    flag mapping end*/
}
