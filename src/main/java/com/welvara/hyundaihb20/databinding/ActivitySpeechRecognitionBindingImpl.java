/*
 * Keeps the model's message and the TextView without an id (mboundView1) in two-way sync. Setting
 * the model sets flag 0x1 and requests a rebind. executeBindings then copies message into the
 * TextView when either flag is set, and installs a text watcher only on an invalidate-all pass.
 * User edits fire the inverse listener, which writes the text back through setMessage. mDirtyFlags
 * is only touched inside synchronized(this), so a flag set during a pass lands either in that
 * pass's snapshot or in the next one.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.model.SpeechRecognitionModel;

public class ActivitySpeechRecognitionBindingImpl extends ActivitySpeechRecognitionBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 0 and 1 hold the root and the TextView without an id, so these ids use slots 2 to 4,
    // and mapBindings is asked for 5 slots.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.btnClose, 2);
    sViewsWithIds.put(R.id.tvSuggestions, 3);
    sViewsWithIds.put(R.id.fabRecording, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  // Inverse Binding Event Handlers
  private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of speechRecognitionModel.message
      String speechRecognitionModelMessage = TextViewBindingAdapter.getTextString(mboundView1);
      // speechRecognitionModel
      SpeechRecognitionModel speechRecognitionModel = mSpeechRecognitionModel;
      // speechRecognitionModel != null
      boolean speechRecognitionModelJavaLangObjectNull = false;

      // With a null model the edit is dropped: the text stays in the view, but nothing stores it.
      speechRecognitionModelJavaLangObjectNull = (speechRecognitionModel) != (null);
      if (speechRecognitionModelJavaLangObjectNull) {
        speechRecognitionModel.setMessage(((java.lang.String) (speechRecognitionModelMessage)));
      }
    }
  };
  // End of Inverse Binding Event Handlers

  public ActivitySpeechRecognitionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivitySpeechRecognitionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[2]
        , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Leaves the invalidate-all flag set, so the first pass both fills the text and installs the
    // watcher.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites instead of ORing, which drops a pending 0x1; nothing is lost, because the 0x3
        // mask also refreshes the text when only 0x2 is set.
        mDirtyFlags = 0x2L;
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
    // 95 is the only id this binding accepts, and the same id is sent to notifyPropertyChanged
    // below; any other id returns false to show the variable was not set.
    if (95 == variableId) {
      setSpeechRecognitionModel((com.welvara.hyundaihb20.model.SpeechRecognitionModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSpeechRecognitionModel(@Nullable SpeechRecognitionModel speechRecognitionModel) {
    this.mSpeechRecognitionModel = speechRecognitionModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(95);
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String speechRecognitionModelMessage = null;
    com.welvara.hyundaihb20.model.SpeechRecognitionModel speechRecognitionModel = mSpeechRecognitionModel;
    boolean speechRecognitionModelJavaLangObjectNull = false;

    // Example: after setSpeechRecognitionModel alone, dirtyFlags is 0x1. 0x1 & 0x3 is nonzero, so
    // the text is refreshed, but 0x1 & 0x2 is zero, so the watcher is not reinstalled. With a null
    // model, setText receives null.
    if ((dirtyFlags & 0x3L) != 0) {
        speechRecognitionModelJavaLangObjectNull = (speechRecognitionModel) != (null);
        if (speechRecognitionModelJavaLangObjectNull) {
          speechRecognitionModelMessage = speechRecognitionModel.getMessage();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, speechRecognitionModelMessage);
    }
    if ((dirtyFlags & 0x2L) != 0) {
        // Only the inverse listener is passed, so the three plain text callbacks stay null.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): speechRecognitionModel
      flag 1 (0x2L): invalidate all
    flag mapping end*/
}
