/*
 * Base type for the important-information row layout rv_important_informations: it holds the card
 * and message TextView found by the concrete binding, plus the ImportantInformationsModel shown.
 * Every inflate and bind overload resolves to a ViewDataBinding call with this layout id;
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(). After
 * obtaining a binding, callers pass the model to setImportantInfornationsData so the message text
 * is refreshed.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.model.dashboard.features.mainmaintenance.importantInformations.ImportantInformationsModel;

public abstract class RvImportantInformationsBinding extends ViewDataBinding {
  /**
   * Card located by view id; the concrete binding writes nothing to it.
   */
  @NonNull
  public final CardView contentRvNotificationsCardView;

  @NonNull
  public final TextView messageRvImportantInformationsTextView;

  /**
   * Model last passed to setImportantInfornationsData; while it is null, the message TextView is
   * given null text.
   */
  @Bindable
  protected ImportantInformationsModel mImportantInfornationsData;

  protected RvImportantInformationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView contentRvNotificationsCardView,
      TextView messageRvImportantInformationsTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentRvNotificationsCardView = contentRvNotificationsCardView;
    this.messageRvImportantInformationsTextView = messageRvImportantInformationsTextView;
  }

  /**
   * The concrete binding stores the model, marks it dirty and requests a rebind so the message is
   * rewritten.
   */
  public abstract void setImportantInfornationsData(@Nullable ImportantInformationsModel importantInfornationsData);

  @Nullable
  public ImportantInformationsModel getImportantInfornationsData() {
    return mImportantInfornationsData;
  }

  @NonNull
  public static RvImportantInformationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvImportantInformationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvImportantInformationsBinding>inflateInternal(inflater, R.layout.rv_important_informations, root, attachToRoot, component);
  }

  @NonNull
  public static RvImportantInformationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvImportantInformationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and without attaching to one.
    return ViewDataBinding.<RvImportantInformationsBinding>inflateInternal(inflater, R.layout.rv_important_informations, null, false, component);
  }

  public static RvImportantInformationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvImportantInformationsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of bind is cast to this type, so the view must come from this layout.
    return (RvImportantInformationsBinding)bind(component, view, R.layout.rv_important_informations);
  }
}
