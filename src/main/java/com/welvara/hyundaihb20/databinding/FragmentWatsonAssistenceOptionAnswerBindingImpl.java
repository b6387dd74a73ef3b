/*
 * Implements the option-answer binding: it finds the layout's views, keeps a four-bit dirty mask
 * (one bit for each of the three bindable values plus a full-rebind flag), and applies changed
 * values during executeBindings. The question text is written to both the edit text and the
 * question text view, and each view's visibility comes from its own Boolean. A text watcher,
 * installed only on a full pass, feeds edits in the edit text back into setQuestionText, which
 * flags the text and schedules another pass. Setters, invalidateAll and that listener all meet in
 * the shared mask, which the object's lock guards.
 */
package com.welvara.hyundaihb20.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.welvara.hyundaihb20.R;

public class FragmentWatsonAssistenceOptionAnswerBindingImpl extends FragmentWatsonAssistenceOptionAnswerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.watson_assistance_option_answer_disable_voice_linear_layout, 3);
        sViewsWithIds.put(R.id.watson_assistance_option_answer_mute_button, 4);
        sViewsWithIds.put(R.id.watson_assistance_option_answer_disable_voice_button, 5);
        sViewsWithIds.put(R.id.watson_assistance_text_edit_question_text_view, 6);
        sViewsWithIds.put(R.id.watson_assistance_option_answer_response_text_view, 7);
        sViewsWithIds.put(R.id.watson_assistance_answer_option_recycler_view, 8);
        sViewsWithIds.put(R.id.watson_assistance_option_answer_feedback_linear_layout, 9);
        sViewsWithIds.put(R.id.watson_assistance_option_answer_positive_feedback_image_view, 10);
        sViewsWithIds.put(R.id.watson_assistance_option_answer_negative_feedback_image_view, 11);
        sViewsWithIds.put(R.id.watson_assistance_option_answer_buttons_linear_layout, 12);
        sViewsWithIds.put(R.id.watson_assistance_option_answer_mic_button, 13);
        sViewsWithIds.put(R.id.watson_assistance_option_answer_keyboard_button, 14);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener watsonAssistanceAnswerOptionQuestionOnputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mQuestionText
            //         is mQuestionText = InputTextValue
            java.lang.String InputTextValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(watsonAssistanceAnswerOptionQuestionOnputEditText);
            // The next pass writes this value back into the edit text as well;
            // TextViewBindingAdapter.setText leaves text that already matches untouched, which
            // stops the echo from starting another edit cycle.
            setQuestionText(InputTextValue);
        }
    };

    public FragmentWatsonAssistenceOptionAnswerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots cover indices 0–14 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentWatsonAssistenceOptionAnswerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the parent constructor's parameters, and each cast must match the
        // view type at that slot or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.Button) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags mapBindings used to find the two bound views; setRootTag then stores
        // this binding on the root.
        this.watsonAssistanceAnswerOptionQuestionOnputEditText.setTag(null);
        this.watsonAssistanceOptionAnswerQuestionTextView.setTag(null);
        setRootTag(root);
        // The full rebind is also what installs the text watcher, since only flag 0x8 triggers
        // that step.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind flag; it is part of every mask in executeBindings and is
                // the only bit that installs the watcher.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A matching id goes to the typed setter, and the cast throws if the value has the wrong
        // type; unknown ids return false so the caller can tell the variable is not part of this
        // layout.
        if (92 == variableId) {
            setShowTextView((java.lang.Boolean) variable);
        }
        else if (77 == variableId) {
            setShowEditText((java.lang.Boolean) variable);
        }
        else if (57 == variableId) {
            setQuestionText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowTextView(@Nullable Boolean ShowTextView) {
        this.mShowTextView = ShowTextView;
        // The lock guards the mask against a concurrent snapshot in executeBindings; a bit set
        // after the snapshot survives for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setShowEditText(@Nullable Boolean ShowEditText) {
        this.mShowEditText = ShowEditText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setQuestionText(@Nullable String QuestionText) {
        // Also reached from the text listener, so this runs on each edit; every call flags 0x4,
        // notifies observers and requests another pass.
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
        // Snapshot and clear happen in one locked step, so a setter or listener call during this
        // pass is kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showTextView = mShowTextView;
        java.lang.Boolean showEditText = mShowEditText;
        java.lang.String questionText = mQuestionText;
        int showTextViewViewVISIBLEViewGONE = 0;
        boolean showTextViewAndroidxDatabindingViewDataBindingSafeUnboxShowTextView = false;
        boolean showEditTextAndroidxDatabindingViewDataBindingSafeUnboxShowEditText = false;
        int showEditTextViewVISIBLEViewGONE = 0;

        // Example: setShowTextView(null) sets 0x1; 0x1 & 0x9 is nonzero, safeUnbox gives false,
        // and the question text view becomes GONE, while masks 0xa and 0xc miss 0x1, so the text
        // and the edit text are left as they were.
        if ((dirtyFlags & 0x9L) != 0) {



                // read showTextView.androidxDatabindingViewDataBindingSafeUnboxShowTextView
                showTextViewAndroidxDatabindingViewDataBindingSafeUnboxShowTextView = androidx.databinding.ViewDataBinding.safeUnbox(showTextView);
                // read showTextView.androidxDatabindingViewDataBindingSafeUnboxShowTextView ? View.VISIBLE : View.GONE
                showTextViewViewVISIBLEViewGONE = ((showTextViewAndroidxDatabindingViewDataBindingSafeUnboxShowTextView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0xa fires on a showEditText change or a full rebind; null unboxes to false and
        // hides the edit text.
        if ((dirtyFlags & 0xaL) != 0) {



                // read showEditText.androidxDatabindingViewDataBindingSafeUnboxShowEditText
                showEditTextAndroidxDatabindingViewDataBindingSafeUnboxShowEditText = androidx.databinding.ViewDataBinding.safeUnbox(showEditText);
                // read showEditText.androidxDatabindingViewDataBindingSafeUnboxShowEditText ? View.VISIBLE : View.GONE
                showEditTextViewVISIBLEViewGONE = ((showEditTextAndroidxDatabindingViewDataBindingSafeUnboxShowEditText) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0xc fires on a question text change or a full rebind; both views receive the same
        // string, so a null question leaves both empty.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.watsonAssistanceAnswerOptionQuestionOnputEditText, questionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.watsonAssistanceOptionAnswerQuestionTextView, questionText);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.watsonAssistanceAnswerOptionQuestionOnputEditText.setVisibility(showEditTextViewVISIBLEViewGONE);
        }
        // Runs only on a full pass, so the watcher is attached once after invalidateAll rather
        // than on every text change; the three null callbacks leave only the inverse listener
        // active.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.watsonAssistanceAnswerOptionQuestionOnputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, watsonAssistanceAnswerOptionQuestionOnputEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.watsonAssistanceOptionAnswerQuestionTextView.setVisibility(showTextViewViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showTextView
        flag 1 (0x2L): showEditText
        flag 2 (0x4L): questionText
        flag 3 (0x8L): null
    flag mapping end*/
}
