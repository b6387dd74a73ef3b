/*
 * Loads the benefits list and builds partner-type filters over it. Every step runs through
 * handler, so the steps run one at a time on the thread that created this object. requestBenefits
 * shows the cached "benefitslist" at once, if present, and then asks the API. onSuccess replaces
 * the model only with a non-empty list, then caches and publishes it. Both paths drop the
 * "PETDRIVE" benefit when the stored showPetDriveStatus is false. applyBenefitFilter narrows the
 * current list by partner-type id.
 */
package com.welvara.hyundaihb20.viewmodel.dashboard.benefits;

import android.app.Activity;
import android.os.Handler;

import com.welvara.hyundaihb20.constants.ErrorMapperConstants;
import com.welvara.hyundaihb20.model.dashboard.benefits.BenefitsFilterModel;
import com.welvara.hyundaihb20.model.dashboard.benefits.BenefitsModel;
import com.welvara.hyundaihb20.model.dashboard.benefits.BenefitsResponseModel;
import com.welvara.hyundaihb20.model.dashboard.benefits.PetDriveResponseModel;
import com.welvara.hyundaihb20.service.connection.ConnectionService;
import com.welvara.hyundaihb20.service.connection.ConnectionServiceInterface;
import com.welvara.hyundaihb20.service.storage.SharedPreferencesServices;
import com.welvara.hyundaihb20.utils.JsonUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class BenefitsViewModel implements ConnectionServiceInterface {

    private BenefitsViewModelInterface mBenefitsViewModelInterface;
    private Activity mActivity;
    /**
     * The same list instance is cleared and refilled on each filter call, so a list handed to
     * setBenefitsList earlier changes with it.
     */
    private List<BenefitsModel> mFilteredBenefitsModels;
    private BenefitsResponseModel mBenefitsResponseModel;
    private PetDriveResponseModel mPetDriveResponseModel;

    public void setBenefitsViewModelInterface(BenefitsViewModelInterface benefitsViewModelInterface) {
        mBenefitsViewModelInterface = benefitsViewModelInterface;
    }
    /**
     * Assigns the callback interface, exactly as setBenefitsViewModelInterface does; no pet-drive
     * model is stored.
     */
    public void setPetDriveResponseModel(BenefitsViewModelInterface benefitsViewModelInterface) {
        mBenefitsViewModelInterface = benefitsViewModelInterface;
    }

    public void requestBenefits() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                mBenefitsResponseModel = new BenefitsResponseModel();

                /**
                 * GET CACHE
                 */
                if (SharedPreferencesServices.getInstance(mBenefitsViewModelInterface.getBenefitsActivity()).containsKey("benefitslist")) {
                    String benefitsCompleteString = SharedPreferencesServices.getInstance(mBenefitsViewModelInterface.getBenefitsActivity()).getString("benefitslist");
                    mBenefitsResponseModel = JsonUtil.convertStringtoJson(benefitsCompleteString, mBenefitsResponseModel);

                    // setBenefitsFilter only posts, so the filters are built after this runnable
                    // ends, from the list already trimmed by removePetDriveIfShould.
                    setBenefitsFilter();
                    removePetDriveIfShould();
                    mBenefitsViewModelInterface.setBenefitsList(mBenefitsResponseModel.getBenefits());
                }

                /**
                 * GET FROM API
                 */
                ConnectionService.getInstance(mBenefitsViewModelInterface.getBenefitsActivity()).
                        executeGetRequest(null, "https://backend.example/api/user/v1/benefits", BenefitsViewModel.this);
                }
        });
    }

    /**
     * Configure partner type filter
     */
    private void setBenefitsFilter() {
        // Each distinct partner type name yields one filter, tagged with the id of the first
        // benefit seen with that type. For example, types A, B, A give two filters.
        handler.post(new Runnable() {
            @Override
            public void run() {
                List<BenefitsFilterModel> filterBenefitsList = new ArrayList<BenefitsFilterModel>();
                List<String> typeNameSet = new ArrayList<>();

                for (BenefitsModel model : mBenefitsResponseModel.getBenefits()) {
                    if (model != null && model.getPartnerType() != null) {
                        String partnerTypeName = model.getPartnerType().getType();

                        if (!typeNameSet.contains(partnerTypeName)) {
                            typeNameSet.add(partnerTypeName);
                            BenefitsFilterModel filter = new BenefitsFilterModel();
                            filter.setFilterTitle(partnerTypeName);
                            filter.setTag(model.getPartnerType().getId());
                            filterBenefitsList.add(filter);
                        }
                    }
                }
                mBenefitsViewModelInterface.setBenefitsFilterList(filterBenefitsList);

            }
        });


    }

    /**
     * Connection Service Interface
     */
    @Override
    public void onSuccess(String result) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                // An empty body or an empty benefit list keeps the current list and the cache
                // unchanged.
                if (result != null && !result.isEmpty()) {
                    BenefitsResponseModel responseModel = JsonUtil.convertStringtoJson(result, new BenefitsResponseModel());

                    if (responseModel != null && responseModel.getBenefits() != null && responseModel.getBenefits().size() > 0) {
                        mBenefitsResponseModel = responseModel;
                        removePetDriveIfShould();
                        setBenefitsFilter();
                        // The cache is written after the pet-drive removal, so hidden entries are
                        // never cached.
                        String benefitslistString = JsonUtil.convertJsonToString(mBenefitsResponseModel);
                        SharedPreferencesServices.getInstance(mBenefitsViewModelInterface.getBenefitsActivity()).putString("benefitslist", benefitslistString);
                        mBenefitsViewModelInterface.setBenefitsList(mBenefitsResponseModel.getBenefits());
                    }
                }
            }
        });

    }

    /**
     * Drops benefits named exactly "PETDRIVE" only when the flag exists and is false; with no
     * stored flag the list is kept whole.
     */
    private void removePetDriveIfShould() {

        if (SharedPreferencesServices.getInstance(mBenefitsViewModelInterface.getBenefitsActivity()).
                containsKey("showPetDriveStatus")) {

            boolean showOrNot = SharedPreferencesServices.getInstance(mBenefitsViewModelInterface.getBenefitsActivity()).
                    getBoolean("showPetDriveStatus");

            if (!showOrNot){
                mBenefitsResponseModel.setBenefits(mBenefitsResponseModel.getBenefits().stream().filter(b -> !b.getName().equals("PETDRIVE")).collect(Collectors.toList()));
            }

        }
    }

    @Override
    public void onFailure(ErrorMapperConstants error) {

        // Runs directly rather than through handler, so it executes on the thread the connection
        // service calls back on.
        mBenefitsViewModelInterface.setBenefitsList(null);

    }

    public void applyBenefitFilter(int tag) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                // Any negative tag means "show all"; otherwise only benefits whose partner type id
                // equals the tag remain.
                if (tag < 0) {
                    mBenefitsViewModelInterface.setBenefitsList(mBenefitsResponseModel.getBenefits());
                } else {
                    if (mFilteredBenefitsModels == null) {
                        mFilteredBenefitsModels = new ArrayList<>();
                    } else {
                        mFilteredBenefitsModels.clear();
                    }

                    for (BenefitsModel model : mBenefitsResponseModel.getBenefits()) {
                        if (model != null && model.getPartnerType() != null && model.getPartnerType().getId() == tag) {
                            mFilteredBenefitsModels.add(model);
                        }
                    }
                    mBenefitsViewModelInterface.setBenefitsList(mFilteredBenefitsModels);
                }

            }
        });


    }

    /**
     * A no-argument Handler binds to the constructing thread's Looper, so this object must be
     * created on a thread that has one.
     */
    Handler handler = new Handler();


}
