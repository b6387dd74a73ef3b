/*
 * Finds and shows the picture of the car tied to one appointment. getMyHyundai starts a GET for
 * the user's car list and, if a copy is cached in shared preferences, hands it to the listener at
 * once. onSuccess parses the response, decrypts each car's fields, caches the result and hands it
 * over again. getCarImage picks the car whose serial number equals the appointment's vehicle
 * serial and loads its image with Glide. The url field is shared state, and once it is set,
 * further image requests are ignored.
 */
package com.welvara.hyundaihb20.viewmodel.dashboard.features.schedules;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.welvara.hyundaihb20.constants.ErrorMapperConstants;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.AppointmentsModel;
import com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiResponseModel;
import com.welvara.hyundaihb20.service.connection.ConnectionService;
import com.welvara.hyundaihb20.service.connection.ConnectionServiceInterface;
import com.welvara.hyundaihb20.service.security.SecurityService;
import com.welvara.hyundaihb20.service.storage.SharedPreferencesServices;
import com.welvara.hyundaihb20.utils.JsonUtil;

public class ScheduleDetailsViewModel implements ConnectionServiceInterface {

    private Context mAppContext;
    private ScheduleDetailsViewModelInterface scheduleDetailsViewModelInterface;
    private AppointmentsModel appointmentsModel;
    /**
     * Stays null until getCarImage finds a matching car; once it holds any value, even an empty
     * one, later calls skip the lookup, so fresher data from the network never reloads the image.
     */
    private String url = null;

    private MyHyundaiResponseModel mMyHyundaiResponseModel;

    public ScheduleDetailsViewModel(Context context, ScheduleDetailsViewModelInterface scheduleDetailsViewModelInterface, AppointmentsModel appointmentsModel) {
        this.mAppContext = context;
        this.scheduleDetailsViewModelInterface = scheduleDetailsViewModelInterface;
        this.appointmentsModel = appointmentsModel;
    }

    public void getMyHyundai() {
        mMyHyundaiResponseModel = new MyHyundaiResponseModel();
        ConnectionService.getInstance(mAppContext).executeGetRequest(null, "https://backend.example/api/user/v1/myHyundai", this);

        // The cached copy was stored after decryption, so it is handed over as is; the listener
        // may therefore be called twice, once from cache and once from the network.
        if (SharedPreferencesServices.getInstance(mAppContext).containsKey("userMyHyundai")) {
            mMyHyundaiResponseModel = JsonUtil.convertStringtoJson(SharedPreferencesServices.getInstance(mAppContext).getString("userMyHyundai"), mMyHyundaiResponseModel);
            scheduleDetailsViewModelInterface.getCarImage(mMyHyundaiResponseModel);
        }
    }

    public void getCarImage(MyHyundaiResponseModel model, ImageView imageView) {
        if (url == null) {
            // The loop does not stop at the first match, so when several cars share the serial
            // number the last one's image is used. Serials are compared after decryption, and a
            // car whose serial failed to decrypt holds an empty string.
            for (int i=0; i < model.getMyHyundai().getCars().size(); i++) {
                if (appointmentsModel.getVehicleSerialNumber().equals(model.getMyHyundai().getCars().get(i).getSerialNumber())) {
                    url = model.getMyHyundai().getCars().get(i).getCarDetails().getCarImage();
                }
            }
            if (url != null && !url.isEmpty()) {
                // Adds a scheme only when the text contains no http anywhere; a value already
                // starting with https is also left unchanged, since it contains that substring.
                if (url.indexOf("http") < 0) {
                    url = "http://"+url;
                }
                Glide.with(mAppContext).load(url).into(imageView);
            }
        }
    }

    @Override
    public void onSuccess(String data) {
        mMyHyundaiResponseModel = JsonUtil.convertStringtoJson(data, new MyHyundaiResponseModel());
        mMyHyundaiResponseModel = decryptModel(mMyHyundaiResponseModel);

        SharedPreferencesServices.getInstance(mAppContext).putString("userMyHyundai", JsonUtil.convertJsonToString(mMyHyundaiResponseModel));
        scheduleDetailsViewModelInterface.getCarImage(mMyHyundaiResponseModel);
    }

    /**
     * Failures are ignored, so the screen keeps whatever the cached copy supplied, or shows no
     * image if there was none.
     */
    @Override
    public void onFailure(ErrorMapperConstants errorCodes) {

    }

    /**
     * Decrypts six fields of every car in place and returns the same instance; a null model, car
     * holder or car list is returned untouched. Each field has its own try block, so a field whose
     * decryption throws becomes an empty string while the car's other fields are still decrypted.
     */
    public static MyHyundaiResponseModel decryptModel(MyHyundaiResponseModel model) {
        if (model != null && model.getMyHyundai() != null && model.getMyHyundai().getCars() != null) {
            for (int i=0; i< model.getMyHyundai().getCars().size(); i++) {
                try {
                    model.getMyHyundai().getCars().get(i).setSerialNumber(SecurityService.getInstance().decrypt(model.getMyHyundai().getCars().get(i).getSerialNumber()));
                } catch (Exception exception) {
                    exception.printStackTrace();
                    model.getMyHyundai().getCars().get(i).setSerialNumber("");
                }
                try {
                    model.getMyHyundai().getCars().get(i).getCarDetails().setCarPlate(SecurityService.getInstance().decrypt(model.getMyHyundai().getCars().get(i).getCarDetails().getCarPlate()));
                } catch (Exception exception) {
                    exception.printStackTrace();
                    model.getMyHyundai().getCars().get(i).getCarDetails().setCarPlate("");
                }
                try {
                    model.getMyHyundai().getCars().get(i).getCarDetails().setChassis(SecurityService.getInstance().decrypt(model.getMyHyundai().getCars().get(i).getCarDetails().getChassis()));
                } catch (Exception exception) {
                    exception.printStackTrace();
                    model.getMyHyundai().getCars().get(i).getCarDetails().setChassis("");
                }
                try {
                    model.getMyHyundai().getCars().get(i).getCarDetails().setRenavam(SecurityService.getInstance().decrypt(model.getMyHyundai().getCars().get(i).getCarDetails().getRenavam()));
                } catch (Exception exception) {
                    exception.printStackTrace();
                    model.getMyHyundai().getCars().get(i).getCarDetails().setRenavam("");
                }
                try {
                    model.getMyHyundai().getCars().get(i).getCarDetails().setCurrentKm(SecurityService.getInstance().decrypt(model.getMyHyundai().getCars().get(i).getCarDetails().getCurrentKm()));
                } catch (Exception exception) {
                    exception.printStackTrace();
                    model.getMyHyundai().getCars().get(i).getCarDetails().setCurrentKm("");
                }
                try {
                    model.getMyHyundai().getCars().get(i).getCarDetails().setFinalKm(SecurityService.getInstance().decrypt(model.getMyHyundai().getCars().get(i).getCarDetails().getFinalKm()));
                } catch (Exception exception) {
                    exception.printStackTrace();
                    model.getMyHyundai().getCars().get(i).getCarDetails().setFinalKm("");
                }
            }
        }
        return model;
    }
}
