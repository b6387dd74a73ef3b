/*
 * Both public methods only choose the asset name and pass it to openManual. That method starts the
 * background copy and does all further work in the copy's callback: a missing or empty result
 * gives a toast, otherwise a read-only content URI for the copy goes to a viewer app.
 */
package com.welvara.hyundaihb20.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.welvara.hyundaihb20.service.pdf.CopyPdfAsyncTask;
import com.welvara.hyundaihb20.service.pdf.CopyPdfInterface;

import java.io.File;

/**
 * Opens a model's owner manual: the bundled PDF asset is copied by CopyPdfAsyncTask into the
 * cache directory, then handed to a PDF viewer through the app's FileProvider.
 */
public class OpenPDFUtil {

    /**
     * Must be the authority under which the app declares its FileProvider, since getUriForFile
     * resolves the file against that provider's configured paths.
     */
    private static final String AUTHORITY = "com.welvara.hyundaihb20.provider";

    public void openCretaManual(Activity activity) {
        openManual(activity, "creta_manual.pdf");
    }

    public void openHB20Manual(Activity activity) {
        openManual(activity, "hb20_manual.pdf");
    }

    private void openManual(final Activity activity, String assetName) {
        // With no activity there is nothing to copy into or launch from, so the call does nothing.
        if (activity == null) {
            return;
        }
        // The copy lands in cache/manuals, so the provider's configured paths must cover this
        // folder for getUriForFile to accept the file.
        String directory = new File(activity.getCacheDir(), "manuals").getPath();
        new CopyPdfAsyncTask(activity.getApplicationContext(), directory, assetName, new CopyPdfInterface() {
            @Override
            public void generatedFile(File file) {
                // A missing or zero-byte copy counts as no manual, so the user gets a toast
                // instead of an empty viewer.
                if (!file.isFile() || file.length() == 0) {
                    Toast.makeText(activity, "Manual indisponível", Toast.LENGTH_LONG).show();
                    return;
                }
                Uri uri = FileProvider.getUriForFile(activity, AUTHORITY, file);
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setDataAndType(uri, "application/pdf");
                // Without this grant the receiving viewer could not read the content URI.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                try {
                    activity.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(activity, "Nenhum aplicativo para abrir PDF", Toast.LENGTH_LONG).show();
                }
            }
        }).execute();
    }
}
