/*
 * Builds the dashboard menu list, first from a cached copy and then from the server response. The
 * constructor posts a task that sends a GET for the menu list. If both the cached menu and the
 * cached pet-drive benefit exist in shared preferences, the same task also shows the cached menu
 * with its click counts. When onSuccess receives a response, each known menu id gets a localized
 * title. A pet-drive entry is appended when the stored flag allows it, and click counts are
 * attached. The list then goes to setMenu and is cached. The first PETDRIVE benefit is kept in
 * petDriveBenefit and cached. updateClickCounter writes the per-title counts that getClicks reads
 * back.
 */
package com.welvara.hyundaihb20.viewmodel.dashboard.features;

import android.content.Context;
import android.os.Handler;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.constants.ErrorMapperConstants;
import com.welvara.hyundaihb20.model.dashboard.MenuItemModel;
import com.welvara.hyundaihb20.model.dashboard.MenuResponseModel;
import com.welvara.hyundaihb20.model.dashboard.benefits.BenefitsModel;
import com.welvara.hyundaihb20.model.dashboard.benefits.BenefitsResponseModel;
import com.welvara.hyundaihb20.service.connection.ConnectionService;
import com.welvara.hyundaihb20.service.connection.ConnectionServiceInterface;
import com.welvara.hyundaihb20.service.storage.SharedPreferencesServices;
import com.welvara.hyundaihb20.utils.JsonUtil;

import java.util.List;
import java.util.stream.Collectors;

public class FacilitiesViewModel implements ConnectionServiceInterface {

    /**
     * Starts as an empty model so JsonUtil has a target object on the first parse; each later
     * parse replaces it.
     */
    private MenuResponseModel menuResponseModel;
    /**
     * Stays null until it is read from the cache or found in a response.
     */
    public BenefitsModel petDriveBenefit;
    private FacilitiesViewModelInterface mFacilitiesViewModelInterface;
    private Context mAppContext;

    /**
     * getMenu is called last so the context and the callback are assigned before the posted task
     * reads them.
     */
    public FacilitiesViewModel(Context appContext, FacilitiesViewModelInterface mFacilitiesViewModelInterface) {
        mAppContext = appContext;
        this.mFacilitiesViewModelInterface = mFacilitiesViewModelInterface;
        menuResponseModel = new MenuResponseModel();
        getMenu();
    }


    /**
     * It requests the Menu from Connection service and shows the cached one meanwhile
     */
    private void getMenu() {
        // The no-argument Handler binds to the calling thread's Looper, so the constructor must
        // run on a thread that has one, normally the main thread; the task runs after the
        // constructor returns.
        Handler handler = new Handler();
        handler.post(new Runnable() {
            public void run() {

                ConnectionService.getInstance(mAppContext).executeGetRequest(null, "https://app-backend.example/api/menu/v1/getMenuList", FacilitiesViewModel.this);
                // The cached menu is shown only when both keys exist, so a cached menu without a
                // cached pet-drive benefit is not displayed here.
                if (SharedPreferencesServices.getInstance(mAppContext).containsKey("applicationMenu") &&
                        SharedPreferencesServices.getInstance(mAppContext).containsKey("benefitsPetdrive")) {
                    String jsonMenu = SharedPreferencesServices.getInstance(mAppContext).getString("applicationMenu");
                    String jsonPetDriveBenefits = SharedPreferencesServices.getInstance(mAppContext).getString("benefitsPetdrive");
                    menuResponseModel = JsonUtil.convertStringtoJson(jsonMenu, menuResponseModel);
                    petDriveBenefit = JsonUtil.convertStringtoJson(jsonPetDriveBenefits, new BenefitsModel());

                    // Click counts are keyed by title, so an item whose title changes starts again
                    // from 0.
                    for (int i = 0; i < menuResponseModel.getMenuList().size(); i++) {
                        menuResponseModel.getMenuList().get(i).setClicks(getClicks(menuResponseModel.getMenuList().get(i).getTitle()));
                    }
                    mFacilitiesViewModelInterface.setMenu(menuResponseModel.getMenuList());
                }

            }
        });
    }

    /***
     * function used to add the petDrive item to the menu list
     */
    private void setPetDrive() {
        // The entry is added only when the stored showPetDriveStatus flag is true; a missing flag
        // counts as false.
        if (isShowPetdrive()) {
            MenuItemModel menuItemModel = new MenuItemModel();
            menuItemModel.setId("petdrive");
            menuItemModel.setTitle(mAppContext.getResources().getString(R.string.menu_petdrive));
            menuItemModel.setAction(18);
            menuItemModel.setIsActive("true");
            // The duplicate check goes through MenuItemModel's equality against the item just
            // built; the list returned by getMenuList is changed in place and then set back.
            if(!menuResponseModel.getMenuList().contains(menuItemModel)) {
                List<MenuItemModel> list = menuResponseModel.getMenuList();
                list.add(menuItemModel);
                menuResponseModel.setMenuList(list);
            }
        }
    }

    @Override
    public void onSuccess(String response) {
        // The same response is parsed both as a menu and as a benefits list.
        menuResponseModel = JsonUtil.convertStringtoJson(response, menuResponseModel);
        // The benefits model is new on every call, while the menu parse reuses the current
        // menuResponseModel object as its target.
        BenefitsResponseModel benefitsModel = JsonUtil.convertStringtoJson(response, new BenefitsResponseModel());
        // A missing or empty menu list leaves the shown menu and the cached menu untouched.
        if (menuResponseModel.getMenuList() != null && menuResponseModel.getMenuList().size() > 0 ) {
            for (MenuItemModel menu : menuResponseModel.getMenuList()) {
                // Ids that match no case keep the title sent by the server, and a null id throws
                // NullPointerException from the string switch.
                switch (menu.getId()) {
                    case "meu_hyundai":
                        menu.setTitle(mAppContext.getResources().getString(R.string.menu_my_hyundai));
                        break;
                    case "meus_beneficios":
                        menu.setTitle(mAppContext.getResources().getString(R.string.menu_my_benefits));
                        break;
                    case "assistencia_24h":
                        menu.setTitle(mAppContext.getResources().getString(R.string.menu_assistance_24h));
                        break;
                    case "minha_manutenção":
                        menu.setTitle(mAppContext.getResources().getString(R.string.menu_my_maintenance));
                        break;
                    case "Plano_de_manutençao":
                        menu.setTitle(mAppContext.getResources().getString(R.string.menu_maintenance_plan));
                        break;
                    case "minha_concessionaria":
                        menu.setTitle(mAppContext.getResources().getString(R.string.menu_my_dealer));
                        break;
                    case "vou_viajar":
                        menu.setTitle(mAppContext.getResources().getString(R.string.menu_travel));
                        break;
                    case "calculadora_de_combustivel":
                        menu.setTitle(mAppContext.getResources().getString(R.string.menu_statistics_and_calculator));
                        break;
                    case "solicite_meu_novo_hyundai":
                        menu.setTitle(mAppContext.getResources().getString(R.string.menu_quote_new_hyundai));
                        break;
                    case "petdrive":
                        menu.setTitle(mAppContext.getResources().getString(R.string.menu_petdrive));
                        break;
                    case "regulamento":
                        menu.setTitle(mAppContext.getResources().getString(R.string.menu_regulation));
                        break;
                    case "meu_perfil":
                        menu.setTitle(mAppContext.getResources().getString(R.string.menu_profile));
                        break;
                    case "novidades":
                        menu.setTitle(mAppContext.getResources().getString(R.string.menu_news));
                        break;
                    case "dicas":
                        menu.setTitle(mAppContext.getResources().getString(R.string.menu_tips));
                        break;
                    case "faq":
                        menu.setTitle(mAppContext.getResources().getString(R.string.menu_faq));
                        break;
                    case "contato":
                        menu.setTitle(mAppContext.getResources().getString(R.string.menu_contact));
                        break;
                    case "sair":
                        menu.setTitle(mAppContext.getResources().getString(R.string.menu_exit));
                        break;
                }
            }
            // This runs after the title loop so the added entry does not go through it, and before
            // the count loop so the entry still gets its click count.
            setPetDrive();

            for (int i = 0; i < menuResponseModel.getMenuList().size(); i++) {
                menuResponseModel.getMenuList().get(i).setClicks(getClicks(menuResponseModel.getMenuList().get(i).getTitle()));
            }
            mFacilitiesViewModelInterface.setMenu(menuResponseModel.getMenuList());
            // The cache is written after localization and the pet-drive insertion, so the copy the
            // constructor later reads already holds the localized titles.
            SharedPreferencesServices.getInstance(mAppContext).putString("applicationMenu", JsonUtil.convertJsonToString(menuResponseModel));
        }
        // Benefits are handled apart from the menu, so a response with no benefits, or with no
        // PETDRIVE benefit, keeps the earlier petDriveBenefit and its cache.
        if(benefitsModel.getBenefits() != null && benefitsModel.getBenefits().size() > 0){
            // Calling equals on the constant skips benefits with a null name; of several matches,
            // only the first is kept.
            List<BenefitsModel> petDriveBenefits = benefitsModel.getBenefits().stream().filter(benefit -> "PETDRIVE".equals(benefit.getName())).collect(Collectors.toList());
            if (!petDriveBenefits.isEmpty()) {
                petDriveBenefit = petDriveBenefits.get(0);
                SharedPreferencesServices.getInstance(mAppContext).putString("benefitsPetdrive", JsonUtil.convertJsonToString(petDriveBenefit));
            }

        }


    }

    /**
     * it checks if now we want to show PetDrive menu option
     */
    private boolean isShowPetdrive() {
        if (SharedPreferencesServices.getInstance(mAppContext).containsKey("showPetDriveStatus")) {
            return SharedPreferencesServices.getInstance(mAppContext).getBoolean("showPetDriveStatus");
        }
        return false;
    }

    @Override
    public void onFailure(ErrorMapperConstants errorMapperConstants) {

        if (errorMapperConstants.getTextCode() != 401) {

            errorMapperConstants.getTextCode();

        }
        errorMapperConstants.getTextCode();
    }

    /**
     * The key is "menucounter" followed by the title; for example, a title "FAQ" reads
     * "menucounterFAQ", and an absent key gives 0.
     */
    private int getClicks(String key) {
        if (SharedPreferencesServices.getInstance(mAppContext).containsKey("menucounter" + key)) {
            return SharedPreferencesServices.getInstance(mAppContext).getInt("menucounter" + key);
        } else {
            return 0;
        }
    }

    /**
     * This overwrites the stored value with count rather than adding to it; it uses the same key
     * format that getClicks reads.
     */
    public void updateClickCounter(String title, int count) {
        SharedPreferencesServices.getInstance(mAppContext).putInt("menucounter" + title, count);
    }

}
