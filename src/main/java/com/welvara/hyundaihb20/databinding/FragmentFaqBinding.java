/*
 * Declares the typed view references and bindable state for the FAQ screen layout, plus static
 * entry points that inflate that layout or attach to it. Each inflate and bind overload without a
 * component argument passes DataBindingUtil's default component to the deprecated overload. That
 * overload calls into ViewDataBinding with R.layout.fragment_faq. Subclasses supply the three
 * setters, and the getters read the protected fields those setters write. View references are
 * fixed at construction and never reassigned.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.model.dashboard.features.faq.FaqiModel;

public abstract class FragmentFaqBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout faqFragmentSearchConstraintLayout;
    @NonNull
    public final RecyclerView faqFragmentSearchResultRecyclerView;
    @NonNull
    public final TabItem faqTabItemHb;
    @NonNull
    public final TabItem faqTabItemProgram;
    @NonNull
    public final TabLayout faqTabLayout;
    @NonNull
    public final TextView faqTextView;
    @NonNull
    public final ViewPager faqViewPager;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout fragmentFaqDefaultContentConstraintLayout;
    @NonNull
    public final EditText searchFieldFaq;
    /**
     * Model handed in through setFaq; getFaq returns whatever was last stored, or null before any
     * call.
     */
    @Bindable
    protected FaqiModel mFaq;
    /**
     * Boxed flags may be null; the subclass decides how null maps to visibility.
     */
    @Bindable
    protected Boolean mShowDefaultContent;
    @Bindable
    protected Boolean mShowSearchContent;

    /**
     * Parameter order is the contract with subclasses: each view must arrive in the position of
     * its field, or the references will point at the wrong widgets.
     */
    protected FragmentFaqBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout faqFragmentSearchConstraintLayout
        , RecyclerView faqFragmentSearchResultRecyclerView
        , TabItem faqTabItemHb
        , TabItem faqTabItemProgram
        , TabLayout faqTabLayout
        , TextView faqTextView
        , ViewPager faqViewPager
        , androidx.constraintlayout.widget.ConstraintLayout fragmentFaqDefaultContentConstraintLayout
        , EditText searchFieldFaq
    ) {
        // _localFieldCount tells the base class how many observable fields it will track.
        super(_bindingComponent, _root, _localFieldCount);
        this.faqFragmentSearchConstraintLayout = faqFragmentSearchConstraintLayout;
        this.faqFragmentSearchResultRecyclerView = faqFragmentSearchResultRecyclerView;
        this.faqTabItemHb = faqTabItemHb;
        this.faqTabItemProgram = faqTabItemProgram;
        this.faqTabLayout = faqTabLayout;
        this.faqTextView = faqTextView;
        this.faqViewPager = faqViewPager;
        this.fragmentFaqDefaultContentConstraintLayout = fragmentFaqDefaultContentConstraintLayout;
        this.searchFieldFaq = searchFieldFaq;
    }
    public abstract void setShowDefaultContent(@Nullable Boolean showDefaultContent);
    @Nullable
    public Boolean getShowDefaultContent() {
        return mShowDefaultContent;
    }
    public abstract void setShowSearchContent(@Nullable Boolean showSearchContent);
    @Nullable
    public Boolean getShowSearchContent() {
        return mShowSearchContent;
    }
    public abstract void setFaq(@Nullable FaqiModel faq);
    @Nullable
    public FaqiModel getFaq() {
        return mFaq;
    }
    @NonNull
    public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, a non-null root only supplies layout parameters;
        // inflateInternal then builds the binding for the inflated view.
        return androidx.databinding.ViewDataBinding.<FragmentFaqBinding>inflateInternal(inflater, R.layout.fragment_faq, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent, the layout's root layout parameters are not resolved against any
        // container, and the view is not attached.
        return androidx.databinding.ViewDataBinding.<FragmentFaqBinding>inflateInternal(inflater, R.layout.fragment_faq, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentFaqBinding bind(@NonNull View view) {
        // For a view that was already inflated from this layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFaqBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Delegates to the base class lookup with this layout id; the cast assumes the FAQ binding
        // comes back.
        return (FragmentFaqBinding)bind(bindingComponent, view, R.layout.fragment_faq);
    }
}
