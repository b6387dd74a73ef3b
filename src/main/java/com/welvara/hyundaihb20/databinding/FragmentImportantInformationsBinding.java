/*
 * Declares typed references to the important-information screen's five image and text pairs and
 * its list. It also holds a nullable showShimmer flag and static ways to inflate or attach
 * R.layout.fragment_important_informations. Overloads without a component pass DataBindingUtil's
 * default component on to the deprecated ones, which call into ViewDataBinding. A subclass
 * implements setShowShimmer and builds the instance from the views found in the layout.
 * getShowShimmer returns the stored field.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.RecyclerView;

import com.welvara.hyundaihb20.R;

public abstract class FragmentImportantInformationsBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Each image view pairs with the text view of the same topic declared just below it; all are
     * final and set once in the constructor.
     */
    @NonNull
    public final ImageView fragmentImportantInformationsAccelerometerImageView;
    @NonNull
    public final TextView fragmentImportantInformationsAccelerometerTextView;
    @NonNull
    public final ImageView fragmentImportantInformationsAlignmentImageView;
    @NonNull
    public final TextView fragmentImportantInformationsAlignmentTextView;
    @NonNull
    public final ImageView fragmentImportantInformationsPhoneImageView;
    @NonNull
    public final TextView fragmentImportantInformationsPhoneTextView;
    @NonNull
    public final ImageView fragmentImportantInformationsSafetyImageView;
    @NonNull
    public final TextView fragmentImportantInformationsSafetyTextView;
    @NonNull
    public final ImageView fragmentImportantInformationsWashingImageView;
    @NonNull
    public final TextView fragmentImportantInformationsWashingTextView;
    /**
     * List view for the screen's entries; no adapter is set in this class.
     */
    @NonNull
    public final RecyclerView rvImportantInformationsFragmentRecyclerView;
    /**
     * Null until set; the subclass defines what setting it does.
     */
    @Bindable
    protected Boolean mShowShimmer;

    /**
     * The eleven views must arrive in this declared order: the image before the text for each
     * topic, then the list. Any reordering silently swaps which widget a field refers to.
     */
    protected FragmentImportantInformationsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView fragmentImportantInformationsAccelerometerImageView
        , TextView fragmentImportantInformationsAccelerometerTextView
        , ImageView fragmentImportantInformationsAlignmentImageView
        , TextView fragmentImportantInformationsAlignmentTextView
        , ImageView fragmentImportantInformationsPhoneImageView
        , TextView fragmentImportantInformationsPhoneTextView
        , ImageView fragmentImportantInformationsSafetyImageView
        , TextView fragmentImportantInformationsSafetyTextView
        , ImageView fragmentImportantInformationsWashingImageView
        , TextView fragmentImportantInformationsWashingTextView
        , RecyclerView rvImportantInformationsFragmentRecyclerView
    ) {
        // Passes the observed-field count to the base class before the views are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentImportantInformationsAccelerometerImageView = fragmentImportantInformationsAccelerometerImageView;
        this.fragmentImportantInformationsAccelerometerTextView = fragmentImportantInformationsAccelerometerTextView;
        this.fragmentImportantInformationsAlignmentImageView = fragmentImportantInformationsAlignmentImageView;
        this.fragmentImportantInformationsAlignmentTextView = fragmentImportantInformationsAlignmentTextView;
        this.fragmentImportantInformationsPhoneImageView = fragmentImportantInformationsPhoneImageView;
        this.fragmentImportantInformationsPhoneTextView = fragmentImportantInformationsPhoneTextView;
        this.fragmentImportantInformationsSafetyImageView = fragmentImportantInformationsSafetyImageView;
        this.fragmentImportantInformationsSafetyTextView = fragmentImportantInformationsSafetyTextView;
        this.fragmentImportantInformationsWashingImageView = fragmentImportantInformationsWashingImageView;
        this.fragmentImportantInformationsWashingTextView = fragmentImportantInformationsWashingTextView;
        this.rvImportantInformationsFragmentRecyclerView = rvImportantInformationsFragmentRecyclerView;
    }
    public abstract void setShowShimmer(@Nullable Boolean showShimmer);
    @Nullable
    public Boolean getShowShimmer() {
        return mShowShimmer;
    }
    @NonNull
    public static FragmentImportantInformationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentImportantInformationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the layout, attaches it to root only when attachToRoot is true, and returns its
        // binding.
        return androidx.databinding.ViewDataBinding.<FragmentImportantInformationsBinding>inflateInternal(inflater, R.layout.fragment_important_informations, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentImportantInformationsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentImportantInformationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attachment; the caller must add the returned root view to a container
        // itself.
        return androidx.databinding.ViewDataBinding.<FragmentImportantInformationsBinding>inflateInternal(inflater, R.layout.fragment_important_informations, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentImportantInformationsBinding bind(@NonNull View view) {
        // For a view that was already inflated from this layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentImportantInformationsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Delegates to the base class lookup with this layout id, and casts the result to this
        // type.
        return (FragmentImportantInformationsBinding)bind(bindingComponent, view, R.layout.fragment_important_informations);
    }
}
