/*
 * Declares handles for the schedule-hour layout's ShimmerRecyclerView, next button and title text,
 * one bindable show-content flag, and static factories for R.layout.fragment_schedule_hour. The
 * inflate overloads without a component pass DataBindingUtil.getDefaultComponent() on, and every
 * inflate route ends in inflateInternal. bind casts the superclass bind result for the same
 * layout. The getter returns the field that a subclass's setter fills.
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

import com.welvara.hyundaihb20.R;
import com.todkars.shimmer.ShimmerRecyclerView;

public abstract class FragmentScheduleHourBinding extends ViewDataBinding {
    /**
     * RecyclerView subclass from the com.todkars.shimmer library that holds the hour options.
     */
    @NonNull
    public final ShimmerRecyclerView hourOptionsScheduleHourFragmentRecyclerView;
    @NonNull
    public final Button nextScheduleHourFragmentButton;
    @NonNull
    public final TextView titleScheduleHourFragmentTextView;
    /**
     * Written by the subclass's setShowContent and read back by getShowContent.
     */
    @Bindable
    protected Boolean mShowContent;

    /**
     * Stores the three views; arguments must follow this parameter order.
     */
    protected FragmentScheduleHourBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ShimmerRecyclerView hourOptionsScheduleHourFragmentRecyclerView,
        Button nextScheduleHourFragmentButton, TextView titleScheduleHourFragmentTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hourOptionsScheduleHourFragmentRecyclerView = hourOptionsScheduleHourFragmentRecyclerView;
        this.nextScheduleHourFragmentButton = nextScheduleHourFragmentButton;
        this.titleScheduleHourFragmentTextView = titleScheduleHourFragmentTextView;
    }

    /**
     * Abstract; the implementing subclass decides whether setting the flag redraws anything.
     */
    public abstract void setShowContent(@Nullable Boolean showContent);

    @Nullable
    public Boolean getShowContent() {
        return mShowContent;
    }

    @NonNull
    public static FragmentScheduleHourBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentScheduleHourBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Adds the inflated layout to root when attachToRoot is true.
        return ViewDataBinding.<FragmentScheduleHourBinding>inflateInternal(inflater, R.layout.fragment_schedule_hour, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentScheduleHourBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentScheduleHourBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates the layout detached, with no parent.
        return ViewDataBinding.<FragmentScheduleHourBinding>inflateInternal(inflater, R.layout.fragment_schedule_hour, null, false, component);
    }

    public static FragmentScheduleHourBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentScheduleHourBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated fragment_schedule_hour view and casts the base result.
        return (FragmentScheduleHourBinding)bind(component, view, R.layout.fragment_schedule_hour);
    }
}
