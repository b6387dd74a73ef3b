/*
 * Receives the terms page result, or a signal to show an error dialog.
 */
package com.welvara.hyundaihb20.viewmodel.login;

import com.welvara.hyundaihb20.model.login.TermsResponseModel;

public interface TermsViewModelInterface {
    void setLgpd(TermsResponseModel termsResponseModel);

    void errorDialog();
}
