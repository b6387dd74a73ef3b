/*
 * Declares handles for the schedule-model layout's button, nested scroll view, relative layout,
 * model list (a ShimmerRecyclerView) and title text. It also has two bindable variables, a
 * ScheduleServiceModel and a show-content flag, plus static factories for
 * R.layout.fragment_schedule_model. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), every inflate route ends in inflateInternal, and bind
 * casts the superclass result for the same layout. How setting either variable affects the views
 * is left to the subclass that implements the two abstract setters.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.ScheduleServiceModel;
import com.todkars.shimmer.ShimmerRecyclerView;

public abstract class FragmentScheduleModelBinding extends ViewDataBinding {
    /**
     * Each view handle is final and assigned once in the constructor.
     */
    @NonNull
    public final Button fragmentScheduleModelButton;
    @NonNull
    public final NestedScrollView fragmentScheduleModelNestedScrollView;
    @NonNull
    public final RelativeLayout fragmentScheduleModelRelativeLayout;
    @NonNull
    public final ShimmerRecyclerView modelsScheduleModelFragmentRecyclerView;
    @NonNull
    public final TextView titleScheduleModelFragmentTextView;
    /**
     * Protected so that subclass setters can write it; getScheduleService returns it unchanged.
     */
    @Bindable
    protected ScheduleServiceModel mScheduleService;
    @Bindable
    protected Boolean mShowContent;

    /**
     * Only stores the five views; arguments must be passed in this parameter order.
     */
    protected FragmentScheduleModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button fragmentScheduleModelButton,
        NestedScrollView fragmentScheduleModelNestedScrollView,
        RelativeLayout fragmentScheduleModelRelativeLayout,
        ShimmerRecyclerView modelsScheduleModelFragmentRecyclerView,
        TextView titleScheduleModelFragmentTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentScheduleModelButton = fragmentScheduleModelButton;
        this.fragmentScheduleModelNestedScrollView = fragmentScheduleModelNestedScrollView;
        this.fragmentScheduleModelRelativeLayout = fragmentScheduleModelRelativeLayout;
        this.modelsScheduleModelFragmentRecyclerView = modelsScheduleModelFragmentRecyclerView;
        this.titleScheduleModelFragmentTextView = titleScheduleModelFragmentTextView;
    }

    /**
     * Abstract; dirty marking and rebinding, if any, belong to the implementing subclass.
     */
    public abstract void setScheduleService(@Nullable ScheduleServiceModel scheduleService);

    @Nullable
    public ScheduleServiceModel getScheduleService() {
        return mScheduleService;
    }

    /**
     * Abstract; as with the service setter, any redraw depends on the subclass.
     */
    public abstract void setShowContent(@Nullable Boolean showContent);

    @Nullable
    public Boolean getShowContent() {
        return mShowContent;
    }

    /**
     * Supplies the default component so that callers can skip it.
     */
    @NonNull
    public static FragmentScheduleModelBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentScheduleModelBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated layout to root; root may be null otherwise.
        return ViewDataBinding.<FragmentScheduleModelBinding>inflateInternal(inflater, R.layout.fragment_schedule_model, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentScheduleModelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentScheduleModelBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates the layout detached, with no parent.
        return ViewDataBinding.<FragmentScheduleModelBinding>inflateInternal(inflater, R.layout.fragment_schedule_model, null, false, component);
    }

    public static FragmentScheduleModelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentScheduleModelBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated fragment_schedule_model view and casts the base result to this
        // type.
        return (FragmentScheduleModelBinding)bind(component, view, R.layout.fragment_schedule_model);
    }
}
