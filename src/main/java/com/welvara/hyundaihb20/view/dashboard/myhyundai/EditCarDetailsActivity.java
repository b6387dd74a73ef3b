/*
 * Lets the user edit one car's current mileage. The car arrives as a serializable extra, its image
 * is loaded, and an EditCarDetailsViewModel built from the car details supplies the model bound to
 * the layout and applies the input mask and fonts. The OK handler calls updateMileage only when
 * the kilometre field has text. The interface methods below let the view model show or hide
 * loading, put a maintenance plan's mileage into the bound model, show an error dialog, or set the
 * UPDATE_MILEAGE result and finish.
 */
package com.welvara.hyundaihb20.view.dashboard.myhyundai;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.constants.FirebaseConstants;
import com.welvara.hyundaihb20.constants.RequestCodesConstants;
import com.welvara.hyundaihb20.databinding.ActivityEditCarDetailsBinding;
import com.welvara.hyundaihb20.model.dashboard.features.mainmaintenance.maintenancePlan.NextMaintenancePlanResponseModel;
import com.welvara.hyundaihb20.model.dashboard.myhyundai.EditCarDetailsModel;
import com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiCarModel;
import com.welvara.hyundaihb20.service.analytics.FirebaseTags;
import com.welvara.hyundaihb20.service.analytics.ServiceAnalytics;
import com.welvara.hyundaihb20.utils.AlertDialogPersonalizado;
import com.welvara.hyundaihb20.view.BaseActivity;
import com.welvara.hyundaihb20.viewmodel.dashboard.myhyundai.EditCarDetailsViewModel;
import com.welvara.hyundaihb20.viewmodel.dashboard.myhyundai.EditCarDetailsViewModelInterface;

import java.util.ArrayList;

public class EditCarDetailsActivity extends BaseActivity implements EditCarDetailsViewModelInterface, FirebaseTags {

    private MyHyundaiCarModel mMyHyundaiCarModel;
    private EditCarDetailsModel mEditCarDetailsModel;
    private EditCarDetailsViewModel mEditCarDetailsViewModel;
    private ActivityEditCarDetailsBinding mActivityEditCarDetailsBinding;
    private TextInputEditText currentKmEditCarDetailsActivityTextInputEditText;
    private AlertDialogPersonalizado alertDialog;
    private AlertDialog dialog;
    private ProgressDialog mProgressDialog = null;

    /**
     * Request code for the image editing screen; onActivityResult does not check it.
     */
    private final int REQUEST_CODE_CHANGE_PICTURE = 15;

    private ArrayList<TextInputLayout> arrayOfRequiredFields = new ArrayList<>();

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivityEditCarDetailsBinding =
                DataBindingUtil.setContentView(this, R.layout.activity_edit_car_details);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null && bundle.containsKey("carDetails")) {
            mMyHyundaiCarModel = (MyHyundaiCarModel)bundle.getSerializable(
                    "carDetails");
            // The image loads only when the car and its details are both present, and Glide
            // receives the address exactly as stored, with no http prefix added.
            if (mMyHyundaiCarModel != null && mMyHyundaiCarModel.getCarDetails() != null) {
                if (mMyHyundaiCarModel.getCarDetails().getCarImage() != null) {
                    Glide.with(EditCarDetailsActivity.this).load(mMyHyundaiCarModel.getCarDetails().getCarImage()).into((ImageView)findViewById(R.id.carImageEditCarDetailsImageView));
                }
            }
        }
        mEditCarDetailsModel = new EditCarDetailsModel();
        mEditCarDetailsViewModel = new EditCarDetailsViewModel(this, mMyHyundaiCarModel.getCarDetails(), mEditCarDetailsModel, this);
        // The binding uses the model returned by the view model rather than the instance created
        // above, so both share whatever object the view model holds.
        mEditCarDetailsModel = mEditCarDetailsViewModel.getmEditCarDetailsModel();
        mActivityEditCarDetailsBinding.setEditCarDetails(mEditCarDetailsModel);



        mEditCarDetailsViewModel.setMask();

        mEditCarDetailsViewModel.changeFont();
        // Kept as a field because the OK handler reads this field's text on every tap.
        currentKmEditCarDetailsActivityTextInputEditText = (TextInputEditText) findViewById(R.id.currentKmEditCarDetailsActivityTextInputEditText);

    }

    public void EditCarDetailsActivityOkButton(View view) {
        // The save event is logged on every tap. The kilometre event and updateMileage run only
        // when the field has text, and an empty field shows the missing-field dialog instead.
        firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOTAO_MEUHIUNDAY_SALVAR);
        // Only emptiness is checked, so input such as "0" or a single space passes through to
        // updateMileage.
        if (!currentKmEditCarDetailsActivityTextInputEditText.getText().toString().isEmpty()) {
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_FORMULARIO_MEUHIUNDAY_KM_ATUAL);
            mEditCarDetailsViewModel.updateMileage();
        } else {
            alertDialog = new AlertDialogPersonalizado();
            alertDialog.show(R.string.app_name, R.string.missing_required_field, EditCarDetailsActivity.this);
        }
    }

    public void EditCarDetailsActivityOpenEditCarImageActivity(View view) {
        Intent intent = new Intent(EditCarDetailsActivity.this, EditCarImageActivity.class);
        // The outcome comes back through onActivityResult below.
        startActivityForResult(intent, REQUEST_CODE_CHANGE_PICTURE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs for every request and result code, including a cancelled image edit, so the picture
        // check always follows a return to this screen.
        mEditCarDetailsViewModel.checkContainsProfilePicture();
    }

    public void EditCarDetailsActivityBackButton(View view) {
        finish();
    }

    private void changeFont() {

    }

    @Override
    public MyHyundaiCarModel getMyHyundaiCarModel() {
        return mMyHyundaiCarModel;
    }

    @Override
    public void showLoading(String loadingMessage) {
        // A null or empty message falls back to the generic loading text; each call replaces the
        // dialog kept for hideLoading.
        if (loadingMessage != null && !loadingMessage.isEmpty()) {
            mProgressDialog = ProgressDialog.show(this,
                    getResources().getString(R.string.app_name), loadingMessage, true);
        } else {
            mProgressDialog = ProgressDialog.show(this,
                    getResources().getString(R.string.app_name),
                    getResources().getString(R.string.loading), true);
        }
    }

    @Override
    public void hideLoading() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    @Override
    public void setMaintenancePlans(NextMaintenancePlanResponseModel nextMaintenancePlanResponseModel) {
        // The plan's numeric mileage is stored as text, so 15000 becomes "15000". The model is
        // then set on the binding again so the field shows the new value.
        mEditCarDetailsModel.setCurrentKm(String.valueOf(nextMaintenancePlanResponseModel.getMaintenancePlan().getMileage()));
        mActivityEditCarDetailsBinding.setEditCarDetails(mEditCarDetailsModel);
    }

    @Override
    public void setResults() {
        // UPDATE_MILEAGE is sent as the result code with no data intent, and the activity closes
        // right away.
        setResult(RequestCodesConstants.UPDATE_MILEAGE);
        finish();
    }

    @Override
    public void errorDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.attention);
        builder.setMessage(R.string.alert_dialog_error);

        builder.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
            }
        });

        builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // The dialog field is assigned below before the button can be pressed, so this
                // handler sees the shown dialog.
                dialog.dismiss();
            }
        });
        dialog = builder.create();
        dialog.show();
        // getButton returns the button only after show(), so the colour is applied after the
        // dialog is shown.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.green_dialog));
    }

    @Override
    public void firebaseTags(String nameTag) {
        // Events are logged through the analytics singleton obtained from this activity's
        // Application.
        ServiceAnalytics.getInstance(getApplication()).logEvent(nameTag);
    }
}
