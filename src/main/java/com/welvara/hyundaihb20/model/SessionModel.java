/*
 * Keeps process-wide session data in one lazily created instance: a list of Zicard session
 * key/value entries and a list of benefits. getZicardSessionModelText flattens the session entries
 * into one key=value string, separated by semicolons, for use elsewhere.
 */
package com.welvara.hyundaihb20.model;

import com.welvara.hyundaihb20.model.dashboard.benefits.BenefitsModel;
import com.welvara.hyundaihb20.model.login.ZicardSessionModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SessionModel implements Serializable{
    private static SessionModel mInstance;

    private SessionModel() {}

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static SessionModel getmInstance() {
        if (mInstance == null) {
            mInstance = new SessionModel();
        }

        return mInstance;
    }

    /**
     * Starts empty. The setter replaces the list reference and may store null, which
     * getZicardSessionModelText treats like an empty list.
     */
    private List<ZicardSessionModel> zicardSessionModelList = new ArrayList<>();

    public List<ZicardSessionModel> getZicardSessionModelList() {
        return zicardSessionModelList;
    }

    /**
     * Returns an empty string for a null or empty list. Otherwise, entries a/1 and b/2 build
     * "a=1;b=2;", and the substring call drops the trailing semicolon to give "a=1;b=2".
     */
    public String getZicardSessionModelText() {
        String sessionZicard = "";

        if(zicardSessionModelList != null && zicardSessionModelList.size() > 0) {
            // Constroi o Text para chamar os serviços Zicard
            for (ZicardSessionModel model : zicardSessionModelList) {
                sessionZicard += model.getKey() + "=" + model.getValue() + ";";
            }

            // Corta o ultimo ;
            sessionZicard = sessionZicard.substring(0, sessionZicard.length()-1);
        }

        return sessionZicard;
    }

    public void setZicardSessionModelList(List<ZicardSessionModel> zicardSessionModelList) {
        this.zicardSessionModelList = zicardSessionModelList;
    }

    private List<BenefitsModel> benefitsModelList = new ArrayList<>();

    public List<BenefitsModel> getBenefitsModelList() {
        return benefitsModelList;
    }

    public void setBenefitsModelList(List<BenefitsModel> benefitsModelList) {
        this.benefitsModelList = benefitsModelList;
    }
}
