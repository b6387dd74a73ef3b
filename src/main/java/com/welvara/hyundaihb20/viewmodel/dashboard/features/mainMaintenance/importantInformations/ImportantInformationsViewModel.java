/*
 * Holds the dashboard activity, the callback and the important-information response model given to
 * the constructor; the class has no other methods, so nothing here reads, changes or replaces
 * these references after construction.
 */
package com.welvara.hyundaihb20.viewmodel.dashboard.features.mainMaintenance.importantInformations;

import com.welvara.hyundaihb20.model.dashboard.features.mainmaintenance.importantInformations.ImportantInformationsResponseModel;
import com.welvara.hyundaihb20.view.dashboard.DashboardActivity;

public class ImportantInformationsViewModel {

    private DashboardActivity mDashboardActivity;

    private ImportantInformationsViewModelInterface mImportantInformationsViewModelInterface;

    private ImportantInformationsResponseModel mImportantInformationsResponseModel;

    /**
     * All three arguments are stored as given, with no null checks.
     */
    public ImportantInformationsViewModel(DashboardActivity dashboardActivity, ImportantInformationsViewModelInterface importantInformationsViewModelInterface, ImportantInformationsResponseModel importantInformationsResponseModel) {
        this.mDashboardActivity = dashboardActivity;
        this.mImportantInformationsResponseModel = importantInformationsResponseModel;
        this.mImportantInformationsViewModelInterface = importantInformationsViewModelInterface;
    }
}
