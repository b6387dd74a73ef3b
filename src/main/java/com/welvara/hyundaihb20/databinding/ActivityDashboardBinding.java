/*
 * Declares the dashboard layout's binding: it holds final references to the layout's views and
 * protected bindable fields for the screen's state, which are Boolean visibility and toggle flags
 * plus a profile image path. Setters are only declared here, so a subclass decides how a value
 * reaches the views, while each getter simply returns the stored field. The static factory methods
 * inflate or bind R.layout.activity_dashboard through ViewDataBinding. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent(), so every route ends in inflateInternal
 * or bind with the same layout id.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.welvara.hyundaihb20.R;

public abstract class ActivityDashboardBinding extends ViewDataBinding {
    /**
     * The view references are assigned once in the constructor and never change, so callers can
     * hold on to them for the life of the binding.
     */
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView activityDashboardProfileImagePlaceHolder;
    @NonNull
    public final ImageView backButtonDashboardImageView;
    @NonNull
    public final View backgroundMenuDashboardView;
    @NonNull
    public final BottomNavigationView bnvDashboard;
    @NonNull
    public final ImageView closeButtonDashboardImageView;
    @NonNull
    public final View dashboardDialogsContainer;
    @NonNull
    public final ImageView doubtDashboardImageView;
    @NonNull
    public final ImageView editDashboardImageView;
    @NonNull
    public final FrameLayout flContainer;
    @NonNull
    public final ImageView graphicButtonDashboardImageView;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView imageProfileDashboardImageView;
    @NonNull
    public final ImageView logoMenuDashboardImageView;
    @NonNull
    public final ImageView menuDashboardImageView;
    @NonNull
    public final View notificationBackgroundDashboardView;
    @NonNull
    public final TextView notificationTextDashboardTextView;
    @NonNull
    public final View shadowMenuDashboardView;
    @NonNull
    public final TextView titleDashboardTextView;
    /**
     * The flags are boxed Boolean rather than boolean, so each one stays null until its setter
     * runs, and its getter hands that null back unchanged.
     */
    @Bindable
    protected Boolean mShowBottomMenu;
    @Bindable
    protected Boolean mShowTooltip;
    @Bindable
    protected Boolean mCloseNotifications;
    @Bindable
    protected Boolean mShowShadowTopMenu;
    @Bindable
    protected Boolean mShowProfileButton;
    @Bindable
    protected Boolean mShowEditButton;
    @Bindable
    protected Boolean mShowDoubtButton;
    @Bindable
    protected Boolean mShowBackButton;
    @Bindable
    protected Boolean mShowMenuButton;
    @Bindable
    protected Boolean mShowLogo;
    @Bindable
    protected Boolean mShowGraphic;
    @Bindable
    protected Boolean mShowProfileImagePlaceholder;
    /**
     * Stored as a plain String path; nothing in this class checks or loads it, so any use of it is
     * left to the setter's implementation.
     */
    @Bindable
    protected String mProfileImagePath;

    /**
     * Each view argument is stored as given, so a subclass must pass its views in exactly this
     * order. _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected ActivityDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
        de.hdodenhof.circleimageview.CircleImageView activityDashboardProfileImagePlaceHolder,
        ImageView backButtonDashboardImageView, View backgroundMenuDashboardView,
        BottomNavigationView bnvDashboard, ImageView closeButtonDashboardImageView,
        View dashboardDialogsContainer, ImageView doubtDashboardImageView,
        ImageView editDashboardImageView, FrameLayout flContainer,
        ImageView graphicButtonDashboardImageView,
        de.hdodenhof.circleimageview.CircleImageView imageProfileDashboardImageView,
        ImageView logoMenuDashboardImageView, ImageView menuDashboardImageView,
        View notificationBackgroundDashboardView, TextView notificationTextDashboardTextView,
        View shadowMenuDashboardView, TextView titleDashboardTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityDashboardProfileImagePlaceHolder = activityDashboardProfileImagePlaceHolder;
        this.backButtonDashboardImageView = backButtonDashboardImageView;
        this.backgroundMenuDashboardView = backgroundMenuDashboardView;
        this.bnvDashboard = bnvDashboard;
        this.closeButtonDashboardImageView = closeButtonDashboardImageView;
        this.dashboardDialogsContainer = dashboardDialogsContainer;
        this.doubtDashboardImageView = doubtDashboardImageView;
        this.editDashboardImageView = editDashboardImageView;
        this.flContainer = flContainer;
        this.graphicButtonDashboardImageView = graphicButtonDashboardImageView;
        this.imageProfileDashboardImageView = imageProfileDashboardImageView;
        this.logoMenuDashboardImageView = logoMenuDashboardImageView;
        this.menuDashboardImageView = menuDashboardImageView;
        this.notificationBackgroundDashboardView = notificationBackgroundDashboardView;
        this.notificationTextDashboardTextView = notificationTextDashboardTextView;
        this.shadowMenuDashboardView = shadowMenuDashboardView;
        this.titleDashboardTextView = titleDashboardTextView;
    }

    /**
     * Only the declaration is here. The getter below reads mShowBottomMenu, so an implementation
     * must assign that field if the getter is to reflect the new value, and the same holds for
     * each setter and getter pair that follows.
     */
    public abstract void setShowBottomMenu(@Nullable Boolean showBottomMenu);

    @Nullable
    public Boolean getShowBottomMenu() {
        return mShowBottomMenu;
    }

    public abstract void setShowTooltip(@Nullable Boolean showTooltip);

    @Nullable
    public Boolean getShowTooltip() {
        return mShowTooltip;
    }

    public abstract void setCloseNotifications(@Nullable Boolean closeNotifications);

    @Nullable
    public Boolean getCloseNotifications() {
        return mCloseNotifications;
    }

    public abstract void setShowShadowTopMenu(@Nullable Boolean showShadowTopMenu);

    @Nullable
    public Boolean getShowShadowTopMenu() {
        return mShowShadowTopMenu;
    }

    public abstract void setShowProfileButton(@Nullable Boolean showProfileButton);

    @Nullable
    public Boolean getShowProfileButton() {
        return mShowProfileButton;
    }

    public abstract void setShowEditButton(@Nullable Boolean showEditButton);

    @Nullable
    public Boolean getShowEditButton() {
        return mShowEditButton;
    }

    public abstract void setShowDoubtButton(@Nullable Boolean showDoubtButton);

    @Nullable
    public Boolean getShowDoubtButton() {
        return mShowDoubtButton;
    }

    public abstract void setShowBackButton(@Nullable Boolean showBackButton);

    @Nullable
    public Boolean getShowBackButton() {
        return mShowBackButton;
    }

    public abstract void setShowMenuButton(@Nullable Boolean showMenuButton);

    @Nullable
    public Boolean getShowMenuButton() {
        return mShowMenuButton;
    }

    public abstract void setShowLogo(@Nullable Boolean showLogo);

    @Nullable
    public Boolean getShowLogo() {
        return mShowLogo;
    }

    public abstract void setShowGraphic(@Nullable Boolean showGraphic);

    @Nullable
    public Boolean getShowGraphic() {
        return mShowGraphic;
    }

    public abstract void setShowProfileImagePlaceholder(
        @Nullable Boolean showProfileImagePlaceholder);

    @Nullable
    public Boolean getShowProfileImagePlaceholder() {
        return mShowProfileImagePlaceholder;
    }

    public abstract void setProfileImagePath(@Nullable String profileImagePath);

    @Nullable
    public String getProfileImagePath() {
        return mProfileImagePath;
    }

    /**
     * attachToRoot follows LayoutInflater rules: when true the inflated layout is added to root,
     * and when false root only supplies layout parameters.
     */
    @NonNull
    public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component parameter is typed as Object and passed straight to inflateInternal, which
     * inflates R.layout.activity_dashboard and returns the binding cast to this type.
     */
    @NonNull
    @Deprecated
    public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, root, attachToRoot, component);
    }

    /**
     * With no parent, inflation gets a null root and false, so the layout's root element gets no
     * layout parameters from a parent.
     */
    @NonNull
    public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, null, false, component);
    }

    /**
     * Wraps a view that has already been inflated instead of inflating a new one.
     */
    public static ActivityDashboardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDashboardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from R.layout.activity_dashboard, since bind is
        // asked for that layout id.
        return (ActivityDashboardBinding)bind(component, view, R.layout.activity_dashboard);
    }
}
