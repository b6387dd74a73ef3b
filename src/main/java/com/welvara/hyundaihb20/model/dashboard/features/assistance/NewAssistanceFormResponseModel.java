/*
 * Carries the data a new-assistance form needs in one response: a shared status object, the list
 * of cars and the nested AssistanceModel with its four option lists. Gson fills all three from the
 * keys status, cars and assistance.
 */
package com.welvara.hyundaihb20.model.dashboard.features.assistance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.welvara.hyundaihb20.model.dashboard.StatusResponseModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NewAssistanceFormResponseModel implements Serializable {

    private static final long serialVersionUID = -3110990884282951462L;

    @SerializedName("status")
    @Expose
    private StatusResponseModel status;

    @SerializedName("cars")
    @Expose
    private List<NewAssistanceCarModel> cars = new ArrayList<>();

    @SerializedName("assistance")
    @Expose
    private AssistanceModel assistance;

    /**
     * 
     * @return
     *     The status
     */
    public StatusResponseModel getStatus() {
        return status;
    }

    /**
     * 
     * @param status
     *     The status
     */
    public void setStatus(StatusResponseModel status) {
        this.status = status;
    }

    /**
     * 
     * @return
     *     The cars
     */
    public List<NewAssistanceCarModel> getCars() {
        return cars;
    }

    /**
     * 
     * @param cars
     *     The cars
     */
    public void setCars(List<NewAssistanceCarModel> cars) {
        this.cars = cars;
    }

    /**
     * 
     * @return
     *     The assistance
     */
    public AssistanceModel getAssistance() {
        return assistance;
    }

    /**
     * 
     * @param assistance
     *     The assistance
     */
    public void setAssistance(AssistanceModel assistance) {
        this.assistance = assistance;
    }

}
