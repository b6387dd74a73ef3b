/*
 * Holds the car chosen on the pick screen, read from the arguments bundle, and uses it to load the
 * car image with Glide and to post the current mileage along with the encrypted serial number.
 * getCarDetails must run first; until then the model is null and both other methods do nothing.
 */
package com.welvara.hyundaihb20.viewmodel.dashboard.features.traveling;

import android.app.Application;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.lifecycle.AndroidViewModel;

import com.bumptech.glide.Glide;
import com.google.gson.JsonObject;
import com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiCarModel;
import com.welvara.hyundaihb20.service.connection.ConnectionService;
import com.welvara.hyundaihb20.service.connection.ConnectionServiceInterface;
import com.welvara.hyundaihb20.service.security.SecurityService;

import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public class TravelingMenuFragmentViewModel extends AndroidViewModel {

    public MyHyundaiCarModel myHyundaiCarModel;

    public TravelingMenuFragmentViewModel(Application application) {

        super(application);
    }

    public void getCarDetails(Bundle args)
    {
        // Bundle returns null for a missing key, which leaves the model null and makes the later
        // methods no-ops; a null args bundle would throw instead.
        myHyundaiCarModel =  (MyHyundaiCarModel) args.getSerializable("TRAVELING_SELECTED_CAR_MODEL");
    }

    public void loadCarImage(ImageView imageView){
        // Each step of the chain is checked, so a missing detail or image URL skips loading and
        // leaves the view as it was.
        if(myHyundaiCarModel != null && myHyundaiCarModel.getCarDetails() != null && myHyundaiCarModel.getCarDetails().getCarImage() != null){
            Glide.with(imageView.getContext()) .load(myHyundaiCarModel.getCarDetails().getCarImage()) .into(imageView);
        }
    }

    public void updateMileage(ConnectionServiceInterface listener){
            // With no car selected, no request is sent and the listener is never called.
            if(myHyundaiCarModel != null){
                JsonObject json = new JsonObject();
                // Each crypto failure is logged and the method returns before posting, so the
                // listener gets no callback in that case.
                try {
                    json.addProperty("chassi", SecurityService.getInstance().encrypt(myHyundaiCarModel.getSerialNumber()));
                } catch (NoSuchPaddingException e) {
                    e.printStackTrace();
                    return;
                } catch (NoSuchAlgorithmException e) {
                    e.printStackTrace();
                    return;
                } catch (BadPaddingException e) {
                    e.printStackTrace();
                    return;
                } catch (InvalidKeyException e) {
                    e.printStackTrace();
                    return;
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                    return;
                } catch (IllegalBlockSizeException e) {
                    e.printStackTrace();
                    return;
                } catch (InvalidAlgorithmParameterException e) {
                    e.printStackTrace();
                    return;
                } catch (InvalidKeySpecException e) {
                    e.printStackTrace();
                    return;
                }

                // The mileage is sent as the text held in currentKm, with no conversion.
                json.addProperty("mileage", myHyundaiCarModel.getCarDetails().getCurrentKm());

                // The body carries "chassi" and "mileage", and the server's reply goes straight to
                // the caller's listener.
                ConnectionService.getInstance(getApplication()).executePostRequest(json.toString(),"https://api.vehicle-backend.example/api/car/v1/setMileage", listener);
            }
    }


}
