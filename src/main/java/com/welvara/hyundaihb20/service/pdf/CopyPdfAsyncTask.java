/*
 * Copies a bundled asset into a file on a background thread and reports the file to a
 * CopyPdfInterface on the UI thread. The constructor resolves the target as filePath/fileName, and
 * the same fileName is used as the asset name, so the asset must sit under that name in the
 * assets. doInBackground clears whatever is at the target and streams the asset across in 1 KB
 * chunks. It returns the File even when the copy fails, because an IOException is only printed, so
 * the callback can receive an empty or missing file.
 */
package com.welvara.hyundaihb20.service.pdf;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.AsyncTask;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class CopyPdfAsyncTask extends AsyncTask<Void, Void, File> {
    private String						mFileName;
    private String						mFilePath;
    private File						mFile;
    private AssetManager				mAssetManager;
    private Context						mAppContext;
    private CopyPdfInterface			mCopyPdfInterface;


    public CopyPdfAsyncTask(Context appContext, String filePath, String fileName, CopyPdfInterface copyPdfInterface){
        super();
        this.mAppContext = appContext;
        this.mFilePath = filePath;
        this.mFileName = fileName;
        this.mCopyPdfInterface = copyPdfInterface;

        this.mAssetManager = appContext.getAssets();
        this.mFile = new File(this.mFilePath, this.mFileName);
    }

    private InputStream inputStream;
    private OutputStream outputStream;

    @Override
    protected File doInBackground(Void... arg0) {

        // Creates the parent directories; the directory made at the file's own path is removed below
        this.mFile.mkdirs();

        // delete removes that directory, or an older copy, so that createNewFile can make a plain
        // file in its place; File.delete only removes a directory that is empty.
        if (this.mFile.exists()){
            this.mFile.delete();
        }

        byte[] buffer = new byte[1024];
        int length;
        try {
            this.mFile.createNewFile();

            this.inputStream = this.mAssetManager.open(this.mFileName);
            this.outputStream = new FileOutputStream(this.mFile);

            while ((length = this.inputStream.read(buffer)) != -1) {
                this.outputStream.write(buffer, 0, length);
            }

            this.inputStream.close();
            this.outputStream.flush();
            this.outputStream.close();

        } catch (IOException e2) {
            e2.printStackTrace();
        } finally {
            // These closes cover the failure path, where the explicit closes inside the try were
            // skipped.
            closeQuietly(this.inputStream);
            closeQuietly(this.outputStream);
        }

        return this.mFile;
    }

    private static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onPostExecute(File result) {
        // The callback gets the stored mFile rather than result, and both refer to the same
        // object.
        this.mCopyPdfInterface.generatedFile(this.mFile);
    }
}
