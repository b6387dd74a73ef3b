/*
 * Fetches and refreshes the next maintenance plan for the car that the view supplies through
 * CarMaintenanceDetailsViewModelInterface, and reports loading, results and errors back to that
 * view. getMaintenanceDetails and updateCurrentMileage each build a JSON body holding the
 * encrypted serial number, post it through ConnectionService, and send the reply to updateData.
 * updateData parses the plan, sets a km notification, caches the plan under "maintenanceplans" and
 * hands it to the view. The plan field is shared state, overwritten by the cached read and by
 * every reply. decryptModel is a static helper that decrypts a car-list response in place.
 */
package com.welvara.hyundaihb20.viewmodel.dashboard.features.mainMaintenance.carMaintenanceDetails;

import android.content.Context;
import android.util.Log;

import com.google.gson.JsonObject;
import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.constants.ErrorMapperConstants;
import com.welvara.hyundaihb20.model.dashboard.features.mainmaintenance.maintenancePlan.NextMaintenancePlanResponseModel;
import com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiCarModel;
import com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiResponseModel;
import com.welvara.hyundaihb20.service.connection.ConnectionService;
import com.welvara.hyundaihb20.service.connection.ConnectionServiceInterface;
import com.welvara.hyundaihb20.service.security.SecurityService;
import com.welvara.hyundaihb20.service.storage.SharedPreferencesServices;
import com.welvara.hyundaihb20.utils.JsonUtil;
import com.welvara.hyundaihb20.utils.KmUtil;

import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public class CarMaintenanceDetailsViewModel implements ConnectionServiceInterface {
	private final String TAG = "CMDETAIL VIEW MODEL";
	/**
	 * Plan last parsed, replaced by the cached read in getMaintenanceDetails and by every reply
	 * parsed in updateData.
	 */
	private NextMaintenancePlanResponseModel mMaintenancePlanResponseModel;
	private MyHyundaiResponseModel mMyHyundaiResponseModel;
	private Context mAppContext;
	/**
	 * View callback. It is dereferenced on every request, reply and failure path, so it must be
	 * non-null for the life of this object.
	 */
	private CarMaintenanceDetailsViewModelInterface carMaintenanceDetailsViewModelInterface;
	private MyHyundaiCarModel myHyundaiCarModel;
	/**
	 * Listener for the mileage update. A success is parsed as a maintenance plan through the same
	 * updateData path as a plan fetch. A failure only hides the loading text and does not call
	 * errorOnMaintenance.
	 */
	private final ConnectionServiceInterface mUpdateMileageConnectionServiceInterface = new ConnectionServiceInterface() {
		@Override
		public void onSuccess(String result) {
			updateData(result);
			Log.d(TAG, result);
		}

		@Override
		public void onFailure(ErrorMapperConstants errorMapperConstants) {
			carMaintenanceDetailsViewModelInterface.hideLoading();
			Log.d(TAG, errorMapperConstants.toString());
		}
	};
	/**
	 * Listener that parses a car-list reply and decrypts it with decryptModel before storing it as
	 * JSON under "userMyHyundai". The stored copy therefore holds plain values, or empty strings
	 * where decryption failed.
	 */
	private final ConnectionServiceInterface getMyHyundaiConnectionServiceInterface = new ConnectionServiceInterface() {
		@Override
		public void onSuccess(String result) {
			myHyundaiCarModel = new MyHyundaiCarModel();
			mMyHyundaiResponseModel = JsonUtil.convertStringtoJson(result, mMyHyundaiResponseModel);
			mMyHyundaiResponseModel = CarMaintenanceDetailsViewModel.decryptModel(mMyHyundaiResponseModel);
			SharedPreferencesServices.getInstance(mAppContext).putString("userMyHyundai", JsonUtil.convertJsonToString(mMyHyundaiResponseModel));
		}

		@Override
		public void onFailure(ErrorMapperConstants errorMapperConstants) {
			carMaintenanceDetailsViewModelInterface.hideLoading();
		}
	};

	public CarMaintenanceDetailsViewModel(CarMaintenanceDetailsViewModelInterface carMaintenanceDetailsViewModelInterface, NextMaintenancePlanResponseModel maintenancePlanResponseModel, Context appContext) {
		this.carMaintenanceDetailsViewModelInterface = carMaintenanceDetailsViewModelInterface;
		mMaintenancePlanResponseModel = maintenancePlanResponseModel;
		mAppContext = appContext;
	}

	/**
	 * Shared end point for both request types. The steps run in order, so an exception in any of
	 * them skips the caching, the view update and hideLoading that follow.
	 */
	private void updateData(String result) {
		mMaintenancePlanResponseModel = JsonUtil.convertStringtoJson(result, mMaintenancePlanResponseModel);
		MyHyundaiCarModel myHyundaiCarModel = carMaintenanceDetailsViewModelInterface.getMyHyundaiCarModel();
		// Dots are removed before Integer.valueOf, so "12.345" becomes 12345. An empty or
		// non-numeric km string throws NumberFormatException here, before the plan is cached or
		// shown.
		KmUtil.setKmNotification(Integer.valueOf(myHyundaiCarModel.getCarDetails().getCurrentKm().replace(".", "")), mAppContext, myHyundaiCarModel.getSerialNumber());
		// The plan is cached before it is handed to the view, so the next getMaintenanceDetails
		// can show it before its own reply arrives.
		SharedPreferencesServices.getInstance(mAppContext).putString("maintenanceplans", JsonUtil.convertJsonToString(mMaintenancePlanResponseModel));
		carMaintenanceDetailsViewModelInterface.setMaintenancePlans(mMaintenancePlanResponseModel);
		carMaintenanceDetailsViewModelInterface.hideLoading();
	}

	/**
	 * Sends the view's current km, with dots stripped as in updateData, so "12.345" goes out as
	 * "12345". The serial number is encrypted first, and any crypto exception ends the call after
	 * printing the stack trace, with nothing sent.
	 */
	public void updateCurrentMileage() {
		MyHyundaiCarModel myHyundaiCarModel = carMaintenanceDetailsViewModelInterface.getMyHyundaiCarModel();
		JsonObject jsonObject = new JsonObject();
		try {
			jsonObject.addProperty("chassi", SecurityService.getInstance().encrypt(myHyundaiCarModel.getSerialNumber()));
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
		jsonObject.addProperty("mileage", myHyundaiCarModel.getCarDetails().getCurrentKm().replace(".", ""));
		// Loading is shown only after the body is fully built, so an early return from the
		// encryption step never leaves the indicator visible.
		carMaintenanceDetailsViewModelInterface.showLoading(mAppContext.getResources().getString(R.string.updating));
		ConnectionService.getInstance(mAppContext).executePostRequest(jsonObject.toString(), "https://api.car-service.example/api/car/v1/setMileage", mUpdateMileageConnectionServiceInterface);
	}

	/**
	 * Reply handler for the plan fetch, because getMaintenanceDetails passes this object as the
	 * listener.
	 */
	@Override
	public void onSuccess(String result) {
		updateData(result);
	}

	/**
	 * Unlike the mileage listener, a failed plan fetch also reports the error to the view.
	 */
	@Override
	public void onFailure(ErrorMapperConstants errorMapperConstants) {
		carMaintenanceDetailsViewModelInterface.hideLoading();
		carMaintenanceDetailsViewModelInterface.errorOnMaintenance();
	}

	/**
	 * Loading is shown before encryption. If encryption throws, the method returns with the
	 * loading text still visible and no request sent.
	 */
	public void getMaintenanceDetails() {
		carMaintenanceDetailsViewModelInterface.showLoading(mAppContext.getResources().getString(R.string.loading));
		MyHyundaiCarModel myHyundaiCarModel = carMaintenanceDetailsViewModelInterface.getMyHyundaiCarModel();
		JsonObject jsonObject = new JsonObject();
		try {
			jsonObject.addProperty("chassi", SecurityService.getInstance().encrypt(myHyundaiCarModel.getSerialNumber()));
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
		// The plan field is reset before the request. Without a cache it stays an empty model
		// until updateData replaces it.
		mMaintenancePlanResponseModel = new NextMaintenancePlanResponseModel();
		ConnectionService.getInstance(mAppContext).executePostRequest(jsonObject.toString(), "https://api.car-service.example/api/car/v1/getNextMaintenancePlan", this);
		// Show cached plans while the request is running
		if (SharedPreferencesServices.getInstance(mAppContext).containsKey("maintenanceplans")) {
			mMaintenancePlanResponseModel = JsonUtil.convertStringtoJson(SharedPreferencesServices.getInstance(mAppContext).getString("maintenanceplans"), mMaintenancePlanResponseModel);
			carMaintenanceDetailsViewModelInterface.setMaintenancePlans(mMaintenancePlanResponseModel);
		}
	}

	public void getMyHyundaiInfo() {}

	// Decrypts each car's fields in place; a field that fails to decrypt becomes empty
	public static MyHyundaiResponseModel decryptModel(MyHyundaiResponseModel myHyundaiResponseModel) {
		// The null checks cover only the response, its wrapper and the car list. With any of them
		// null, the argument is returned unchanged, and null input returns null.
		if ( (myHyundaiResponseModel != null)
				&& (myHyundaiResponseModel.getMyHyundai() != null)
				&& (myHyundaiResponseModel.getMyHyundai().getCars() != null) ) {
			for (int i = 0; i < myHyundaiResponseModel.getMyHyundai().getCars().size(); i++) {
				// Each field has its own try block, so one failed decrypt clears only that field,
				// and the loop goes on to the next field and car. For example, a car whose plate
				// alone fails keeps decrypted serial, chassis, renavam and km values, with an
				// empty plate.
				try {
					myHyundaiResponseModel.getMyHyundai().getCars().get(i).setSerialNumber(SecurityService.getInstance().decrypt(myHyundaiResponseModel.getMyHyundai().getCars().get(i).getSerialNumber()));
				} catch (Exception ex) {
					ex.printStackTrace();
					myHyundaiResponseModel.getMyHyundai().getCars().get(i).setSerialNumber("");
				}

				try {
					myHyundaiResponseModel.getMyHyundai().getCars().get(i).getCarDetails().setCarPlate(SecurityService.getInstance().decrypt(myHyundaiResponseModel.getMyHyundai().getCars().get(i).getCarDetails().getCarPlate()));
				} catch (Exception ex) {
					ex.printStackTrace();
					myHyundaiResponseModel.getMyHyundai().getCars().get(i).getCarDetails().setCarPlate("");
				}

				try {
					myHyundaiResponseModel.getMyHyundai().getCars().get(i).getCarDetails().setChassis(SecurityService.getInstance().decrypt(myHyundaiResponseModel.getMyHyundai().getCars().get(i).getCarDetails().getChassis()));
				} catch (Exception ex) {
					ex.printStackTrace();
					myHyundaiResponseModel.getMyHyundai().getCars().get(i).getCarDetails().setChassis("");
				}

				try {
					myHyundaiResponseModel.getMyHyundai().getCars().get(i).getCarDetails().setRenavam(SecurityService.getInstance().decrypt(myHyundaiResponseModel.getMyHyundai().getCars().get(i).getCarDetails().getRenavam()));
				} catch (Exception ex) {
					ex.printStackTrace();
					myHyundaiResponseModel.getMyHyundai().getCars().get(i).getCarDetails().setRenavam("");
				}

				try {
					// If decryption fails, this km becomes an empty string, which Integer.valueOf
					// in updateData cannot parse.
					myHyundaiResponseModel.getMyHyundai().getCars().get(i).getCarDetails().setCurrentKm(SecurityService.getInstance().decrypt(myHyundaiResponseModel.getMyHyundai().getCars().get(i).getCarDetails().getCurrentKm()));
				} catch (Exception ex) {
					ex.printStackTrace();
					myHyundaiResponseModel.getMyHyundai().getCars().get(i).getCarDetails().setCurrentKm("");
				}

				try {
					myHyundaiResponseModel.getMyHyundai().getCars().get(i).getCarDetails().setFinalKm(SecurityService.getInstance().decrypt(myHyundaiResponseModel.getMyHyundai().getCars().get(i).getCarDetails().getFinalKm()));
				} catch (Exception ex) {
					ex.printStackTrace();
					myHyundaiResponseModel.getMyHyundai().getCars().get(i).getCarDetails().setFinalKm("");
				}
			}
		}
		// The same instance is returned after being changed in place, so callers may ignore the
		// return value or reassign it.
		return myHyundaiResponseModel;
	}
}
