/*
 * Implements the listening binding: it locates the layout's views, records which bindable values
 * changed in a bitmask, and applies them during a binding pass. Setters store the value, set one
 * dirty bit and request a rebind. executeBindings later snapshots and clears the mask under the
 * object's lock and updates only the views whose bits are set. The question text view receives the
 * listening text, and the tips layout receives the suggestion visibility.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvara.hyundaihb20.R;

public class FragmentWatsonAssistenceListeningBindingImpl extends FragmentWatsonAssistenceListeningBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.watson_assistance_disable_voice_button, 3);
        sViewsWithIds.put(R.id.watson_assistance_question_input_edit_text, 4);
        sViewsWithIds.put(R.id.watson_assistance_more_suggestions_voice_button, 5);
        sViewsWithIds.put(R.id.watson_assistance_buttons_linear_layout, 6);
        sViewsWithIds.put(R.id.watson_assistance_mic_button, 7);
        sViewsWithIds.put(R.id.watson_assistance_keyboard_button, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentWatsonAssistenceListeningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0–8 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentWatsonAssistenceListeningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at that slot in the layout, or construction fails
        // with a ClassCastException; the argument order follows the parent constructor's
        // parameters.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.Button) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags mapBindings used to find the bound views; setRootTag then stores this
        // binding on the root so later bind calls can find it.
        this.mboundView0.setTag(null);
        this.watsonAssistanceQuestionInputTextView.setTag(null);
        this.watsonAssistanceTipsLayout.setTag(null);
        setRootTag(root);
        // Forces a full first pass, so both values are written to the views even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind flag; both masks in executeBindings include it, so the
                // text and the visibility are both reapplied.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass clears the mask, and again after any
            // setter call until the next pass.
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
        // type; unknown ids return false so the caller can tell the variable does not belong to
        // this layout.
        if (96 == variableId) {
            setSuggestionVisibility((Integer) variable);
        }
        else if (32 == variableId) {
            setListeningText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSuggestionVisibility(@Nullable Integer SuggestionVisibility) {
        this.mSuggestionVisibility = SuggestionVisibility;
        synchronized(this) {
            // The lock guards the mask against a concurrent snapshot in executeBindings; a bit set
            // after the snapshot survives for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners with the same id that setVariable accepts, then
        // schedules the binding pass.
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setListeningText(@Nullable String ListeningText) {
        this.mListeningText = ListeningText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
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
            // Snapshot and clear happen in one locked step, so a setter call racing with this pass
            // is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer suggestionVisibility = mSuggestionVisibility;
        java.lang.String listeningText = mListeningText;
        int androidxDatabindingViewDataBindingSafeUnboxSuggestionVisibility = 0;

        // Example: after only setListeningText, dirtyFlags is 0x2; 0x2 & 0x5 is 0, so visibility
        // is neither unboxed nor applied, while 0x2 & 0x6 is nonzero and the text is set.
        if ((dirtyFlags & 0x5L) != 0) {



                // read androidxDatabindingViewDataBindingSafeUnboxSuggestionVisibility
                androidxDatabindingViewDataBindingSafeUnboxSuggestionVisibility = androidx.databinding.ViewDataBinding.safeUnbox(suggestionVisibility);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.watsonAssistanceQuestionInputTextView, listeningText);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.watsonAssistanceTipsLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSuggestionVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): suggestionVisibility
        flag 1 (0x2L): listeningText
        flag 2 (0x4L): null
    flag mapping end*/
}
