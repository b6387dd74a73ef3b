/*
 * Gives typed access to the three views with ids in the activity_speech_recognition layout (a
 * close button, a recording button and a suggestions text) plus one bindable
 * SpeechRecognitionModel variable. The static inflate and bind methods hand the layout id to
 * ViewDataBinding, which builds ActivitySpeechRecognitionBindingImpl. That subclass passes the
 * views to the protected constructor and implements the setter, which stores the model and
 * requests a rebind.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.model.SpeechRecognitionModel;

public abstract class ActivitySpeechRecognitionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClose;

  @NonNull
  public final FloatingActionButton fabRecording;

  @NonNull
  public final TextView tvSuggestions;

  /**
   * Stays null until setSpeechRecognitionModel runs. The subclass reads it both when rebinding and
   * when copying edited text back into the model.
   */
  @Bindable
  protected SpeechRecognitionModel mSpeechRecognitionModel;

  /**
   * The subclass passes binding slots 2, 4 and 3 in this parameter order, so the slot numbers do
   * not follow field order and only the names keep the views apart.
   */
  protected ActivitySpeechRecognitionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnClose, FloatingActionButton fabRecording,
      TextView tvSuggestions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.fabRecording = fabRecording;
    this.tvSuggestions = tvSuggestions;
  }

  public abstract void setSpeechRecognitionModel(@Nullable SpeechRecognitionModel speechRecognitionModel);

  @Nullable
  public SpeechRecognitionModel getSpeechRecognitionModel() {
    return mSpeechRecognitionModel;
  }

  /**
   * Uses the default component; attachToRoot decides whether the new view is added to root.
   */
  @NonNull
  public static ActivitySpeechRecognitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpeechRecognitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySpeechRecognitionBinding>inflateInternal(inflater, R.layout.activity_speech_recognition, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySpeechRecognitionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpeechRecognitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySpeechRecognitionBinding>inflateInternal(inflater, R.layout.activity_speech_recognition, null, false, component);
  }

  /**
   * Wraps an already inflated root of this layout; the cast in the component overload relies on
   * the layout id selecting this class's subclass.
   */
  @NonNull
  public static ActivitySpeechRecognitionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpeechRecognitionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySpeechRecognitionBinding)bind(component, view, R.layout.activity_speech_recognition);
  }
}
