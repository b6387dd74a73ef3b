/*
 * Receives a chosen car image path, or a short text saying why selection failed.
 */
package com.welvara.hyundaihb20.viewmodel.dashboard.myhyundai;

public interface EditCarImageViewModelInterface {
    void onSelectImage(String path);

    void onSelectImageError(String error);
}
