/*
 * Declares typed handles to six views of R.layout.fragment_schedule_date, two bindable variables
 * (a placeholder flag and a ScheduleDateResponseModel), and static factories that inflate or bind
 * that layout. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one, and both routes end in
 * inflateInternal for the same layout id. bind casts the result of the superclass bind for that
 * layout. The getters return the protected fields that a subclass's implementation of the two
 * abstract setters fills.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.schedules_fragments.ScheduleDateResponseModel;

public abstract class FragmentScheduleDateBinding extends ViewDataBinding {
    /**
     * Each view field is final and set exactly once by the constructor from whatever the subclass
     * passes in.
     */
    @NonNull
    public final View dateHitBoxScheduleDateFragmentView;
    @NonNull
    public final EditText dateScheduleDateFragmentEditText;
    @NonNull
    public final TextView dateTitleScheduleDateFragmentTextView;
    @NonNull
    public final Button nextScheduleDateFragmentButton;
    @NonNull
    public final Button openCalendarScheduleDateFragmentButton;
    @NonNull
    public final TextView titleScheduleDateFragmentTextView;
    /**
     * Protected so that subclass setters can write it; getShowDatePlaceHolder reads it back.
     */
    @Bindable
    protected Boolean mShowDatePlaceHolder;
    @Bindable
    protected ScheduleDateResponseModel mScheduleDate;

    /**
     * Only stores the views; callers must pass them in exactly this parameter order, because
     * same-typed parameters such as the two buttons cannot be told apart by type.
     */
    protected FragmentScheduleDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View dateHitBoxScheduleDateFragmentView, EditText dateScheduleDateFragmentEditText,
        TextView dateTitleScheduleDateFragmentTextView, Button nextScheduleDateFragmentButton,
        Button openCalendarScheduleDateFragmentButton, TextView titleScheduleDateFragmentTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateHitBoxScheduleDateFragmentView = dateHitBoxScheduleDateFragmentView;
        this.dateScheduleDateFragmentEditText = dateScheduleDateFragmentEditText;
        this.dateTitleScheduleDateFragmentTextView = dateTitleScheduleDateFragmentTextView;
        this.nextScheduleDateFragmentButton = nextScheduleDateFragmentButton;
        this.openCalendarScheduleDateFragmentButton = openCalendarScheduleDateFragmentButton;
        this.titleScheduleDateFragmentTextView = titleScheduleDateFragmentTextView;
    }

    /**
     * Abstract: whether setting this value marks anything dirty or triggers a rebind is up to the
     * implementing subclass.
     */
    public abstract void setShowDatePlaceHolder(@Nullable Boolean showDatePlaceHolder);

    @Nullable
    public Boolean getShowDatePlaceHolder() {
        return mShowDatePlaceHolder;
    }

    public abstract void setScheduleDate(@Nullable ScheduleDateResponseModel scheduleDate);

    @Nullable
    public ScheduleDateResponseModel getScheduleDate() {
        return mScheduleDate;
    }

    /**
     * Uses the default component, set through DataBindingUtil, so that callers do not need to
     * supply one.
     */
    @NonNull
    public static FragmentScheduleDateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentScheduleDateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated layout is added to root; root may be null only when
        // it is not attached.
        return ViewDataBinding.<FragmentScheduleDateBinding>inflateInternal(inflater, R.layout.fragment_schedule_date, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentScheduleDateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentScheduleDateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates the layout detached, with no parent and no attaching.
        return ViewDataBinding.<FragmentScheduleDateBinding>inflateInternal(inflater, R.layout.fragment_schedule_date, null, false, component);
    }

    public static FragmentScheduleDateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentScheduleDateBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated from fragment_schedule_date and casts the
        // base-class result to this type.
        return (FragmentScheduleDateBinding)bind(component, view, R.layout.fragment_schedule_date);
    }
}
