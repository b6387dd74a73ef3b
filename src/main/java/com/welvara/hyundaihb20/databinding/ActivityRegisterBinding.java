/*
 * Declares the typed holder for the registration screen's layout: one final reference per view,
 * plus the bindable RegisterModel. The constructor receives every view already located and stores
 * each one, passing the binding component, root and observed-field count to ViewDataBinding. The
 * static inflate methods build the activity_register layout from a LayoutInflater, and bind wraps
 * an already inflated view. Both paths go through ViewDataBinding, using the default component
 * unless one is passed in. How the model reaches the views is left to a concrete subclass through
 * setRegisterModel.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.model.login.RegisterModel;

@SuppressWarnings("unchecked")
public abstract class ActivityRegisterBinding extends ViewDataBinding {

    /**
     * Each view field is final and marked non-null, and is set exactly once in the constructor
     * from its matching argument.
     */
    @NonNull
    public final ImageView backButtonRegisterImageView;

    @NonNull
    public final Button btnSend;

    @NonNull
    public final CheckBox cbReceiveMessage;

    @NonNull
    public final CheckBox cbReceiveMessagePhone;

    @NonNull
    public final TextInputEditText etAddress;

    @NonNull
    public final TextInputEditText etAddressNumber;

    @NonNull
    public final TextInputEditText etBirthday;

    @NonNull
    public final TextInputEditText etCity;

    @NonNull
    public final TextInputEditText etComplement;

    @NonNull
    public final TextInputEditText etConfirmPassword;

    @NonNull
    public final TextInputEditText etEmail;

    @NonNull
    public final TextInputEditText etNeighborhood;

    @NonNull
    public final TextInputEditText etPassword;

    @NonNull
    public final TextInputEditText etPhoneNumber;

    @NonNull
    public final TextInputEditText etState;

    @NonNull
    public final TextInputEditText etTimeFutebol;

    @NonNull
    public final TextInputEditText etZipCode;

    /**
     * gl33 through gl70 are ConstraintLayout guidelines, exposed to callers like the input views.
     */
    @NonNull
    public final Guideline gl33;

    @NonNull
    public final Guideline gl50;

    @NonNull
    public final Guideline gl66;

    @NonNull
    public final Guideline gl70;

    @NonNull
    public final ImageView ivLogo;

    /**
     * This is the only Spinner among the fields; nothing in this class binds its selection.
     */
    @NonNull
    public final Spinner sGender;

    @NonNull
    public final TextInputLayout tiAddress;

    @NonNull
    public final TextInputLayout tiAddressNumber;

    @NonNull
    public final TextInputLayout tiBirthday;

    @NonNull
    public final TextInputLayout tiCity;

    @NonNull
    public final TextInputLayout tiComplement;

    @NonNull
    public final TextInputLayout tiConfirmPassword;

    @NonNull
    public final TextInputLayout tiEmail;

    @NonNull
    public final TextInputLayout tiNeighborhood;

    @NonNull
    public final TextInputLayout tiPassword;

    @NonNull
    public final TextInputLayout tiPhoneNumber;

    @NonNull
    public final TextInputLayout tiSoccerTeam;

    @NonNull
    public final TextInputLayout tiState;

    @NonNull
    public final TextInputLayout tiZipCode;

    /**
     * Despite its ti prefix, tiZipCodeNot is a plain TextView, so TextInputLayout methods cannot
     * be called on it.
     */
    @NonNull
    public final TextView tiZipCodeNot;

    @NonNull
    public final TextView tvFormDescription;

    @NonNull
    public final TextView tvFullName;

    @NonNull
    public final TextView tvFullNameField;

    @NonNull
    public final TextView tvGender;

    @NonNull
    public final TextView tvHello;

    /**
     * Typed as TextInputLayout even though its name starts with tv, so code using it must treat it
     * as an input wrapper, not a TextView.
     */
    @NonNull
    public final TextInputLayout tvNumberOfChildren;

    @NonNull
    public final TextView tvRequiredField;

    @NonNull
    public final TextView tvSocialID;

    @NonNull
    public final TextView tvSocialIDField;

    /**
     * Held as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View v70;

    /**
     * Backing field for the bindable model. It stays null until a subclass's setRegisterModel
     * stores a value, and getRegisterModel returns it as is.
     */
    @Bindable
    protected RegisterModel mRegisterModel;

    /**
     * Parameters come in a fixed order that a subclass must match exactly when casting its
     * bindings array. Swapping two of the same type, such as etCity and etState, would still
     * compile but would wire the wrong view.
     */
    protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView backButtonRegisterImageView, Button btnSend, CheckBox cbReceiveMessage,
        CheckBox cbReceiveMessagePhone, TextInputEditText etAddress,
        TextInputEditText etAddressNumber, TextInputEditText etBirthday,
        TextInputEditText etCity, TextInputEditText etComplement,
        TextInputEditText etConfirmPassword, TextInputEditText etEmail,
        TextInputEditText etNeighborhood, TextInputEditText etPassword,
        TextInputEditText etPhoneNumber, TextInputEditText etState,
        TextInputEditText etTimeFutebol, TextInputEditText etZipCode, Guideline gl33,
        Guideline gl50, Guideline gl66, Guideline gl70, ImageView ivLogo, Spinner sGender,
        TextInputLayout tiAddress, TextInputLayout tiAddressNumber, TextInputLayout tiBirthday,
        TextInputLayout tiCity, TextInputLayout tiComplement, TextInputLayout tiConfirmPassword,
        TextInputLayout tiEmail, TextInputLayout tiNeighborhood, TextInputLayout tiPassword,
        TextInputLayout tiPhoneNumber, TextInputLayout tiSoccerTeam, TextInputLayout tiState,
        TextInputLayout tiZipCode, TextView tiZipCodeNot, TextView tvFormDescription,
        TextView tvFullName, TextView tvFullNameField, TextView tvGender, TextView tvHello,
        TextInputLayout tvNumberOfChildren, TextView tvRequiredField, TextView tvSocialID,
        TextView tvSocialIDField, View v70) {
        // The binding component, root and local field count go to ViewDataBinding; the rest of the
        // constructor only copies view references.
        super(_bindingComponent, _root, _localFieldCount);
        this.backButtonRegisterImageView = backButtonRegisterImageView;
        this.btnSend = btnSend;
        this.cbReceiveMessage = cbReceiveMessage;
        this.cbReceiveMessagePhone = cbReceiveMessagePhone;
        this.etAddress = etAddress;
        this.etAddressNumber = etAddressNumber;
        this.etBirthday = etBirthday;
        this.etCity = etCity;
        this.etComplement = etComplement;
        this.etConfirmPassword = etConfirmPassword;
        this.etEmail = etEmail;
        this.etNeighborhood = etNeighborhood;
        this.etPassword = etPassword;
        this.etPhoneNumber = etPhoneNumber;
        this.etState = etState;
        this.etTimeFutebol = etTimeFutebol;
        this.etZipCode = etZipCode;
        this.gl33 = gl33;
        this.gl50 = gl50;
        this.gl66 = gl66;
        this.gl70 = gl70;
        this.ivLogo = ivLogo;
        this.sGender = sGender;
        this.tiAddress = tiAddress;
        this.tiAddressNumber = tiAddressNumber;
        this.tiBirthday = tiBirthday;
        this.tiCity = tiCity;
        this.tiComplement = tiComplement;
        this.tiConfirmPassword = tiConfirmPassword;
        this.tiEmail = tiEmail;
        this.tiNeighborhood = tiNeighborhood;
        this.tiPassword = tiPassword;
        this.tiPhoneNumber = tiPhoneNumber;
        this.tiSoccerTeam = tiSoccerTeam;
        this.tiState = tiState;
        this.tiZipCode = tiZipCode;
        this.tiZipCodeNot = tiZipCodeNot;
        this.tvFormDescription = tvFormDescription;
        this.tvFullName = tvFullName;
        this.tvFullNameField = tvFullNameField;
        this.tvGender = tvGender;
        this.tvHello = tvHello;
        this.tvNumberOfChildren = tvNumberOfChildren;
        this.tvRequiredField = tvRequiredField;
        this.tvSocialID = tvSocialID;
        this.tvSocialIDField = tvSocialIDField;
        this.v70 = v70;
    }

    /**
     * Left abstract so the concrete binding decides which views react to the model and schedules
     * the rebind.
     */
    public abstract void setRegisterModel(@Nullable RegisterModel registerModel);

    @Nullable
    public RegisterModel getRegisterModel() {
        // No copy is made; callers get the same model object that was set.
        return mRegisterModel;
    }

    /**
     * With attachToRoot true, the inflated layout is added to root. With false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_register and returns the binding built for that layout.
        return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        // Takes no parent. The default component is fetched, and the overload below inflates with
        // a null root and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_register instead of inflating a new one.
     */
    public static ActivityRegisterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
        // The protected ViewDataBinding.bind looks up the binding for this layout id, and the cast
        // assumes the result is this type.
        return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
    }
}
