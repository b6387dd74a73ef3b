/*
 * Carries a status and a list of important-information entries read from the JSON keys status and
 * important_informations.
 */
package com.welvara.hyundaihb20.model.dashboard.features.mainmaintenance.importantInformations;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.welvara.hyundaihb20.model.dashboard.StatusResponseModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ImportantInformationsResponseModel implements Serializable {

    /**
     * Both fields are public, and status has no getter or setter, so direct field access is the
     * only way to read or change it.
     */
    @Expose
    @SerializedName("status")
    public StatusResponseModel status;

    /**
     * The Java name differs from the JSON key, so renaming this field is safe only while the
     * SerializedName value stays the same.
     */
    @Expose
    @SerializedName("important_informations")
    public List<ImportantInformationsModel> importantInformations = new ArrayList<>();

    public ImportantInformationsResponseModel(){

    }

    public List<ImportantInformationsModel> getImportantInformations() {
        return importantInformations;
    }

    public void setImportantInformations(List<ImportantInformationsModel> importantInformations) {
        this.importantInformations = importantInformations;
    }
}
