/*
 * Hosts the multi-step new-car request flow, putting one step fragment at a time into a single
 * frame layout. Steps move forward by calling loadFragment. setCurrentFragment remembers the
 * instance used for each step and which step comes before the one being shown, so
 * loadPreviousFragment can go back one step by reloading that stored instance. The activity also
 * builds the alert dialogs the steps ask for. It keeps the latest dialog in a shared field so that
 * dialog's OK button can dismiss it.
 */
package com.welvara.hyundaihb20.view.dashboard.features.requestNewCar;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.view.BaseActivity;
import com.welvara.hyundaihb20.view.dashboard.features.requestNewCar.request_new_car_fragments.RequestNewCarSelectCarModelFragment;
import com.welvara.hyundaihb20.view.dashboard.features.requestNewCar.request_new_car_fragments.RequestNewCarSelectColorFragment;
import com.welvara.hyundaihb20.view.dashboard.features.requestNewCar.request_new_car_fragments.RequestNewCarSelectDealershipFragment;
import com.welvara.hyundaihb20.view.dashboard.features.requestNewCar.request_new_car_fragments.RequestNewCarSelectEngineFragment;
import com.welvara.hyundaihb20.view.dashboard.features.requestNewCar.request_new_car_fragments.RequestNewCarSelectVersionFragment;
import com.welvara.hyundaihb20.view.dashboard.features.requestNewCar.request_new_car_fragments.RequestNewCarSelectWhenFragment;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.requestNewCar.RequestNewCarViewModel;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.requestNewCar.RequestNewCarViewModelInterface;

public class RequestNewCarActivity extends BaseActivity implements RequestNewCarViewModelInterface {


    //Components
    private RequestNewCarViewModel requestNewCarViewModel;
    /**
     * One field per step holds the fragment instance last loaded for that step, so going back
     * reuses it along with the arguments and adapter it already holds.
     */
    private Fragment carModelFragment;
    private Fragment engineFragment;
    private Fragment versionFragment;
    private Fragment colorFragment;
    private Fragment dealershipFragment;
    private Fragment whenFragment;
    /**
     * Step to reload on back. It is only set when a step after car model is loaded, so it stays
     * null until the engine step has been shown.
     */
    private Fragment previousFragment;
    /**
     * Most recent dialog from the three dialog methods; each OK button dismisses whatever this
     * field holds at the moment it is clicked.
     */
    private AlertDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_request_new_car);
        // The view model receives this activity through RequestNewCarViewModelInterface, whose
        // loadFragment this class implements.
        requestNewCarViewModel = new RequestNewCarViewModel(this);
    }

    public void RequestNewCarActivityBackButton(View view) {
        // Finishing ends the whole flow, whichever step is currently showing.
        finish();
    }

    @Override
    public void loadFragment(Fragment fragment) {
        // Bookkeeping runs before the transaction so previousFragment already points at the step
        // before the one being shown.
        setCurrentFragment(fragment);
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.activityRequestNewCarFrameLayout, fragment);
        // Every load, forward or back, pushes a new back-stack entry, so going back with
        // loadPreviousFragment adds an entry rather than popping one.
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
    }

    /**
     * Records the fragment under its step and points previousFragment at the step before it, in
     * the order car model, engine, version, color, dealership, when. Example: going back from
     * color reloads versionFragment, which sets previousFragment to engineFragment, so a second
     * back reaches engine. Fragments of any other type change nothing.
     */
    private void setCurrentFragment(Fragment fragment) {
        if (fragment instanceof RequestNewCarSelectCarModelFragment) {
            carModelFragment = fragment;
        } else if (fragment instanceof RequestNewCarSelectEngineFragment) {
            engineFragment = fragment;
            previousFragment = carModelFragment;
        } else if (fragment instanceof RequestNewCarSelectVersionFragment) {
            versionFragment = fragment;
            previousFragment = engineFragment;
        } else if (fragment instanceof RequestNewCarSelectColorFragment) {
            colorFragment = fragment;
            previousFragment = versionFragment;
        } else if (fragment instanceof RequestNewCarSelectDealershipFragment) {
            dealershipFragment = fragment;
            previousFragment = colorFragment;
        } else if (fragment instanceof RequestNewCarSelectWhenFragment) {
            whenFragment = fragment;
            previousFragment = dealershipFragment;
        }
    }

    public void loadPreviousFragment() {
        loadFragment(previousFragment);
    }


    /**
     * Shows an attention dialog with a single OK button, replacing the shared dialog field before
     * showing it.
     */
    public void needToInstallWhatsAppDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.attention);
        builder.setMessage(R.string.alert_dailog_without_whatsapp_app);
        builder.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
            }
        });
        builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Dismisses through the field, which refers to this dialog unless another dialog
                // method has run since.
                RequestNewCarActivity.this.dialog.dismiss();
            }
        });

        RequestNewCarActivity.this.dialog = builder.create();
        RequestNewCarActivity.this.dialog.show();
        // getButton is called after show because AlertDialog creates its buttons when it is shown
        // and returns null before that.
        RequestNewCarActivity.this.dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(
                RequestNewCarActivity.this.getResources().getColor(R.color.green_dialog)
        );
    }

    /**
     * Same steps as needToInstallWhatsAppDialog, with only the message string changed.
     */
    public void withoutWhatsAppNumberDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.attention);
        builder.setMessage(R.string.alert_dailog_without_whatsapp_number);
        builder.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
            }
        });

        builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Like the other dialogs, this dismisses whichever dialog the shared field holds
                // at click time.
                RequestNewCarActivity.this.dialog.dismiss();
            }
        });

        RequestNewCarActivity.this.dialog = builder.create();
        RequestNewCarActivity.this.dialog.show();
        RequestNewCarActivity.this.dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(
                RequestNewCarActivity.this.getResources().getColor(R.color.green_dialog)
        );
    }

    /**
     * Same dialog pattern; the step fragments reach it through their own errorDialog callbacks.
     */
    public void errorDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.attention);
        builder.setMessage(R.string.alert_dialog_error);
        builder.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
            }
        });
        builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                RequestNewCarActivity.this.dialog.dismiss();
            }
        });

        RequestNewCarActivity.this.dialog = builder.create();
        RequestNewCarActivity.this.dialog.show();
        RequestNewCarActivity.this.dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(
                RequestNewCarActivity.this.getResources().getColor(R.color.green_dialog)
        );
    }

}
