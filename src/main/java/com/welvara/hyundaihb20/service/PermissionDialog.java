/*
 * Checks whether location can be used, by requesting fine location permission or warning the user
 * when GPS is off. Every system call goes through the Activity passed to the constructor, not
 * through this object. validarGPS drives the flow and returns true only when the GPS provider is
 * on and the permission is granted; otherwise it starts the permission request or opens one alert
 * dialog.
 */
package com.welvara.hyundaihb20.service;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.location.LocationManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.welvara.hyundaihb20.R;

public class PermissionDialog extends Activity {

    private Activity context;
    /**
     * Selects the dialog message: 1 gives the permission text and 2 gives the GPS text; any other
     * value leaves the dialog without a message.
     */
    private int tipoMensagem;
    private AlertDialog dialog;
    private String[] PERMISSIONS = {
            Manifest.permission.ACCESS_FINE_LOCATION};
    private static final int PERMISSION_REQUEST_CODE = 200;

    public PermissionDialog(Activity context, int tipoMensagem) {
        this.context = context;
        this.tipoMensagem = tipoMensagem;
    }

    public boolean validarGPS() {

        final LocationManager locationManager =
                (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);

        boolean isGPSEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);

        if (isGPSEnabled) {
            if (checkPermission()) {
                return true;
            }
            else {
               // The request is asynchronous, so validarGPS still returns false here; the user's
               // answer arrives in the passed Activity's onRequestPermissionsResult with request
               // code 200.
               requestPermission();
            }

        }
        if (!isGPSEnabled) {
            openPermissionDialog();
        }

        return false;
    }

    private boolean checkPermission() {
        int result = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION);

        return result == PackageManager.PERMISSION_GRANTED;

    }

    private void requestPermission() {

        ActivityCompat.requestPermissions(context, PERMISSIONS, PERMISSION_REQUEST_CODE);

    }

    private void openPermissionDialog() {

        // The dialog is built only once per instance; because dismiss does not clear the field,
        // later calls made while GPS is still off show nothing new.
        if (dialog == null) {

            AlertDialog.Builder builder = new AlertDialog.Builder(context);

            builder.setTitle(R.string.attention);

            if (tipoMensagem == 1) {
                builder.setMessage(R.string.alert_dialog_need_permission);
            }

            if (tipoMensagem == 2) {
                builder.setMessage(R.string.alert_dialog_need_gps_location);
            }

            builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    dialog.dismiss();

                }


            });

            dialog = builder.create();
            dialog.show();
        }
    }

}
