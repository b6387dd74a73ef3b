/*
 * Hosts the app's main screen: one fragment container, a header whose parts are shown or hidden
 * through data-binding flags, a bottom navigation bar and a pager overlay for dialog fragments.
 * Every navigation path ends in loadFragment, which posts a replace-and-add-to-back-stack
 * transaction and then records currentFragment and previousFragment. These paths are the bottom
 * bar items, the header buttons, string identifiers passed to changeFragment, and the
 * OPEN_FEATURE_TAG returned by the speech activity. Fragments are kept in fields, mostly created
 * on first use and reused, and edit, back and activity-result handling decide what to do by
 * comparing currentFragment with those fields by reference. The header is cleared by hideMenuItems
 * and rebuilt per identifier in loadMenuItems. Returns from launched activities are matched first
 * on the request code and then on the result code, and can chain into further activities.
 */
package com.welvara.hyundaihb20.view.dashboard;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.constants.FirebaseConstants;
import com.welvara.hyundaihb20.constants.RequestCodesConstants;
import com.welvara.hyundaihb20.databinding.ActivityDashboardBinding;
import com.welvara.hyundaihb20.model.dashboard.features.assistance.MyAssistanceDetails;
import com.welvara.hyundaihb20.model.dashboard.features.calculator.ListOfCarFuelDetailsModel;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.ListOfMySchedulesModel;
import com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiCarModel;
import com.welvara.hyundaihb20.model.dashboard.notifications.NotificationsResponseModel;
import com.welvara.hyundaihb20.service.analytics.FirebaseTags;
import com.welvara.hyundaihb20.service.analytics.ServiceAnalytics;
import com.welvara.hyundaihb20.service.storage.SharedPreferencesServices;
import com.welvara.hyundaihb20.utils.AppRaterUtil;
import com.welvara.hyundaihb20.utils.JsonUtil;
import com.welvara.hyundaihb20.view.BaseActivity;
import com.welvara.hyundaihb20.view.dashboard.benefits.BenefitsDetailsFragment;
import com.welvara.hyundaihb20.view.dashboard.benefits.BenefitsFragment;
import com.welvara.hyundaihb20.view.dashboard.features.FacilitiesFragment;
import com.welvara.hyundaihb20.view.dashboard.features.assistance.AssistanceFragment;
import com.welvara.hyundaihb20.view.dashboard.features.assistance.MyAssistanceFragment;
import com.welvara.hyundaihb20.view.dashboard.features.calculator.CalculatorFragment;
import com.welvara.hyundaihb20.view.dashboard.features.calculator.CarFuelDetailsFragment;
import com.welvara.hyundaihb20.view.dashboard.features.calculator.LineChartActivity;
import com.welvara.hyundaihb20.view.dashboard.features.faq.FaqFragment;
import com.welvara.hyundaihb20.view.dashboard.features.mainMaintenance.DoubtFragment;
import com.welvara.hyundaihb20.view.dashboard.features.mainMaintenance.MainMaintenanceFragment;
import com.welvara.hyundaihb20.view.dashboard.features.mainMaintenance.carMaintenanceDetails.CarMaintenanceDetailsFragment;
import com.welvara.hyundaihb20.view.dashboard.features.mainMaintenance.importantInformations.ImportantInformationsFragment;
import com.welvara.hyundaihb20.view.dashboard.features.mainMaintenance.maintenancePlan.MaintenancePlanFragment;
import com.welvara.hyundaihb20.view.dashboard.features.mainMaintenance.maintenancePlan.maintenanceDetails.MaintenanceDetailsFragment;
import com.welvara.hyundaihb20.view.dashboard.features.schedules.ScheduleDetailsFragment;
import com.welvara.hyundaihb20.view.dashboard.features.schedules.ScheduleServiceActivity;
import com.welvara.hyundaihb20.view.dashboard.features.schedules.ScheduleTestDriveActivity;
import com.welvara.hyundaihb20.view.dashboard.features.schedules.SchedulesFragment;
import com.welvara.hyundaihb20.view.dashboard.features.tips.TipAdapter;
import com.welvara.hyundaihb20.view.dashboard.features.tips.TipsFragment;
import com.welvara.hyundaihb20.view.dashboard.features.traveling.TravelingCarPickFragment;
import com.welvara.hyundaihb20.view.dashboard.features.traveling.TravelingMenuFragment;
import com.welvara.hyundaihb20.view.dashboard.features.traveling.checklist.ChecklistBaseFragment;
import com.welvara.hyundaihb20.view.dashboard.features.traveling.travelTips.TravelTipsFragment;
import com.welvara.hyundaihb20.view.dashboard.home.HomeFragment;
import com.welvara.hyundaihb20.view.dashboard.myhyundai.CarDetailsFragment;
import com.welvara.hyundaihb20.view.dashboard.myhyundai.EditCarDetailsActivity;
import com.welvara.hyundaihb20.view.dashboard.myhyundai.MyHyundaiFragment;
import com.welvara.hyundaihb20.view.dashboard.notifications.NotificationContentFragment;
import com.welvara.hyundaihb20.view.dashboard.notifications.NotificationsFragment;
import com.welvara.hyundaihb20.view.dashboard.profile.EditProfileActivity;
import com.welvara.hyundaihb20.view.dashboard.profile.ProfileFragment;
import com.welvara.hyundaihb20.view.watson.WatsonAssistenceActivity;
import com.welvara.hyundaihb20.viewmodel.dashboard.DashboardViewModel;
import com.welvara.hyundaihb20.viewmodel.dashboard.DashboardViewModelInterface;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

/**
 * Classe responsável pela lógica do Activity principal. Ela implementa a interface DashboardViewModelInterface que
 * tem os métodos de interação entre a Activity com os Fragments. A Activity principal da aplicação contém
 * o container dos fragments e o bottombar.
 */

public class DashboardActivity extends BaseActivity implements DashboardViewModelInterface,
        DashboardViewModelInterface.Fragments, FirebaseTags {

    /**
     * Generated binding for the dashboard layout; its boolean setters drive the visibility of the
     * header and menu parts, so every show or hide in this class goes through it. It is assigned
     * in setupDataBiding, which has to run before anything else reads it.
     */
    private ActivityDashboardBinding activityDashboardBinding;

    /**
     * Request code for WatsonAssistenceActivity; onActivityResult matches it to read the
     * OPEN_FEATURE_TAG extra from the returned intent.
     */
    public static final int WATSON_REQUEST_ACTIVITY_CODE = 1001;

    /**
     * Activity-scoped view model; it holds the dialogs LiveData and the currentFragment name, and
     * it receives this activity as its listener in setupViewModel.
     */
    private DashboardViewModel mDashboardViewModel;

    /**
     * Header title view, looked up in setupBottomNavigationView and written through
     * changeFragmentTitle, hideMenuItems and the home bottom-bar item.
     */
    private TextView fragmentTitle;

    /**
     * Screens held for reuse. previousFragment is set only in loadFragment's runnable, while
     * currentFragment is set there, in onCreate and after a back-stack pop. The other fields are
     * compared with currentFragment by reference (==), so a screen must be shown through the
     * object its field holds for those checks to match.
     */
    private Fragment currentFragment, previousFragment, homeFragment, benefitsFragment, mainMaintenanceFragment,
            scheduleDetailsFragment, tipsFragment, myHyundaiFragment, faqFragment,
            profileFragment, notificationsFragment, maintenanceDetailsFragment,
            assistanceFragment, schedulesFragment, doubtFragment, benefitsDetailsFragment, carMaintenanceDetails,
            assistanceDetailsFragment, calculatorFragment, carFuelDetailsFragment, notificationContentFragment,
            facilitiesFragment, travelingCarPickFragment, checklistBaseFragment, carDetailsFragment,
            travelingMenuCarPickFragment, importantInformationFragment, travelTipsFragment,
            maintenancePlanFragment;

    /**
     * Bottom bar whose item selections go to the listener set up in setupBottomNavigationView.
     */
    private BottomNavigationView bottomNavigationView;

    /**
     * Car data serialized into the extras of EditCarDetailsActivity. It stays null until
     * setmMyHyundaiCarModel is called, in which case a null is put into the extra.
     */
    private MyHyundaiCarModel mMyHyundaiCarModel;

    /**
     * Latest notifications payload, stored through setNotificationsResponseModel and copied into
     * NotificationsFragment's arguments when that screen opens; it is null until that setter runs.
     */
    private NotificationsResponseModel mNotificationsResponseModel;

    private int REQUEST_MICROPHONE = 10;

    /**
     * True while the facilities menu is the screen opened by the menu button, so showMenu can
     * switch between it and home; a bottom-bar selection resets it to false.
     */
    private Boolean isInMenu = false;

    /**
     * Header menu icon; its drawable switches between a blue and a white variant to mirror
     * isInMenu. It is looked up in onCreate after setupBottomNavigationView, which works because
     * the bottom-bar listener reads it only when an item is selected later.
     */
    private ImageView ivMenuButton;
    /**
     * Permissions checked together at start; if any single one is not granted, the whole array is
     * requested, including those already granted.
     */
    private String[] PERMISSIONS = {Manifest.permission.ACCESS_FINE_LOCATION
            , Manifest.permission.INTERNET, Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA};

    private ListOfMySchedulesModel listOfMySchedulesModel = new ListOfMySchedulesModel();

    /**
     * The order of the setup calls matters: the content view must be set before views are looked
     * up, the view model must exist before its listeners and observer are attached, and
     * fragmentTitle only exists after setupBottomNavigationView has found it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setupDataBiding();
        setupViewModel();
        setupBottomNavigationView();

        //Verifica se todas as permissões estão concedidas
        if (!hasPermissions(this, PERMISSIONS)) {
            // The request is asynchronous, so onCreate carries on building the screen while the
            // system permission dialog is shown.
            requestPermission();
        }
        fragmentTitle.setText("");
        // Home is created here because onBackPressed and loadProfilePicture compare against it
        // from the start; currentFragment is set to home before any transaction has been
        // committed.
        homeFragment = new HomeFragment();
        currentFragment = homeFragment;

        if (getIntent().getExtras() != null && getIntent().getExtras().containsKey("USER_NAME_EXTRA")) {
            // The whole extras bundle becomes home's arguments, not only the user name key.
            currentFragment.setArguments(getIntent().getExtras());
        }
        ivMenuButton = findViewById(R.id.menuDashboardImageView);

        // Initial header state for home: logo, menu and profile buttons shown, back and edit
        // buttons hidden.
        activityDashboardBinding.setShowBackButton(false);
        activityDashboardBinding.setShowEditButton(false);
        activityDashboardBinding.setShowMenuButton(true);
        activityDashboardBinding.setShowProfileButton(true);
        activityDashboardBinding.setShowLogo(true);

        activityDashboardBinding.setShowTooltip(true);
        // The tooltip shows at start and is hidden after 7 * 1000 = 7000 ms unless its close
        // button hides it sooner; the Handler is created on the main thread, so the runnable runs
        // there.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                activityDashboardBinding.setShowTooltip(false);
            }
        }, 7 * 1000);

        // The notifications panel starts closed; showNotifications and the close button change it
        // later.
        activityDashboardBinding.setCloseNotifications(true);

        activityDashboardBinding.setShowShadowTopMenu(true);
        activityDashboardBinding.setShowBottomMenu(true);

        // The view model is initialised only when the intent has no OPEN_FEATURE_TAG extra; a
        // launch that carries that tag skips this call.
        if (getIntent() == null
                || getIntent().getExtras() == null
                || !getIntent().getExtras().containsKey("OPEN_FEATURE_TAG")) {
            mDashboardViewModel.init();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including returns from the profile editor and other launched
        // activities, so the stored profile picture is checked again each time.
        mDashboardViewModel.checkContainsProfilePicture();
    }

    /**
     * Método responsável por iniciar os dados para o fragment.
     */
    private void setupDataBiding() {
        // Inflates the layout, sets it as the content view and returns the binding in one step;
        // every findViewById in this class depends on this having run.
        activityDashboardBinding = DataBindingUtil.setContentView(this, R.layout.activity_dashboard);
    }

    /**
     * Método responsável por iniciar as viewModels.
     */
    private void setupViewModel() {
        // ViewModelProviders scopes the view model to this activity, so the same instance is
        // returned after a configuration change.
        mDashboardViewModel = ViewModelProviders.of(this).get(DashboardViewModel.class);
        // The activity fills all three listener roles, so the view model can call back through the
        // interfaces this class implements.
        mDashboardViewModel.setListeners(this, this, this);
        // The observer is tied to this activity's lifecycle and only receives values while it is
        // started; each new list rebuilds the overlay pager, and a null or empty list hides it.
        mDashboardViewModel.dialogs.observe(this, new Observer<List<Fragment>>() {
            @Override
            public void onChanged(List<Fragment> fragments) {
                showMultipleDialogs(fragments);
            }
        });
    }

    private boolean checkPermission() {
        return ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    //Metodo que verifica se estão habilitadas as permissoes
    private boolean hasPermissions(Context context, String... permissions) {
        // Returns true when the context or the array is null, since nothing is checked then;
        // otherwise it stops at the first permission not granted. Example: if only CAMERA is
        // denied, the loop passes the five entries before it and returns false on the sixth.
        if (context != null && permissions != null) {
            for (String permission : permissions) {
                if (ActivityCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }

    //Metodo que pede a ativação das permissoes
    private void requestPermission() {
        // Asks for every entry in PERMISSIONS at once with request code 200.
        ActivityCompat.requestPermissions(this, PERMISSIONS, 200);
    }



    /**
     * Part of DashboardViewModelInterface. Home is loaded here only when the intent has extras and
     * those extras lack OPEN_FEATURE_TAG.
     */
    public void init() {
        if (getIntent() != null
                && getIntent().getExtras() != null
                && !getIntent().getExtras().containsKey("OPEN_FEATURE_TAG")) {
            // Vai para o home por padrão ao iniciar o aplicativo
            loadFragment(homeFragment);
        }
    }


    /**
     * Método para o modelo novo retornado para o fragment meu hyundai.
     *
     * @param carModel
     */
    public void setmMyHyundaiCarModel(MyHyundaiCarModel carModel) {
        // Stores the car model that DashboardActivityEditButton later serializes for the editor.
        mMyHyundaiCarModel = carModel;
    }

    /**
     * Método de listerner do botão de editar os dados
     *
     * @param view
     */
    public void DashboardActivityEditButton(View view) {

        // Which editor opens depends on which fragment is current, compared by reference; on any
        // other screen the tap does nothing. Each branch replaces the empty Intent with its own.
        Intent intent = new Intent();
        if (currentFragment == carDetailsFragment) {
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_HEADER_EDITAR_VEICULO);
            intent = new Intent(this, EditCarDetailsActivity.class);
            Bundle mBundle = new Bundle();
            // The car model travels as a Serializable under "carDetails"; speech output is stopped
            // before the editor opens.
            mBundle.putSerializable("carDetails", mMyHyundaiCarModel);
            intent.putExtras(mBundle);
            mDashboardViewModel.stopSpeech();
            // The car details screen is refreshed in onActivityResult when the returned result
            // code equals UPDATE_MILEAGE, and only if it is still current.
            startActivityForResult(intent, RequestCodesConstants.UPDATE_MILEAGE);
            // overridePendingTransition has to follow the startActivity call for the slide
            // animation to apply to that transition.
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }

        if (currentFragment == profileFragment) {
            String userProfile = "userProfile";
            // The profile editor opens only when a stored "userProfile" entry exists; without it
            // the tap is ignored with no message.
            if (SharedPreferencesServices.getInstance(this).containsKey(userProfile)) {

                firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_HEADER_EDITAR_PERFIL);
                intent = new Intent(this, EditProfileActivity.class);
                mDashboardViewModel.stopSpeech();
                // The return is matched on the request code, and ProfileFragment is refreshed only
                // if it is still the current screen.
                startActivityForResult(intent, RequestCodesConstants.UPDATE_PROFILE_AFTER_EDIT_CODE);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
        }
    }

    /**
     * Método de listerner do botão de ajuda
     *
     * @param view
     */
    public void DashboardActivityDoubtButton(View view) {
        if (doubtFragment == null) {
            // Created on first tap and reused afterwards, so the doubt screen keeps the same
            // instance for later comparisons.
            doubtFragment = new DoubtFragment();
        }
        firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_HEADER_PLNAO_MANUTENCAO_INFORMACOES);
        loadFragment(doubtFragment);
    }

    /**
     * Método de listerner do botão de voltar
     *
     * @param view
     */
    public void DashboardActivityBackButton(View view) {
        // Routes the header back button through the same rules as the device back key.
        onBackPressed();
    }

    /**
     * Método de listerner do botão fisico de voltar do celular
     */
    @Override
    public void onBackPressed() {
        // Back on home closes the activity. Elsewhere the first matching rule wins: an open dialog
        // overlay is closed, the facilities menu toggles through showMenu, a screen reached from
        // facilities returns to facilities, and anything else pops the fragment back stack.
        if (currentFragment != homeFragment) {
            // Any non-null value counts as open, even an empty list. Closing posts null, so the
            // overlay disappears on a later main-thread pass rather than immediately.
            if (mDashboardViewModel.dialogs.getValue() != null) {
                closeMultipleDialogs(new View(this));
            } else if (currentFragment == facilitiesFragment) {
                // Example: after menu → facilities (isInMenu true) this call loads home and
                // switches the icon to white, so back leaves the menu instead of popping the
                // stack.
                showMenu();
            } else if (previousFragment == facilitiesFragment && currentFragment != homeFragment) {
                // This reload goes through loadFragment, so it pushes a new back-stack entry
                // instead of popping, and previousFragment becomes the screen being left. Example:
                // facilities → tips → back reloads facilities; a further back then meets the
                // facilities rule above.
                loadFragment(facilitiesFragment);
                hideMenuItems();
                activityDashboardBinding.setShowMenuButton(true);
                activityDashboardBinding.setShowProfileButton(true);
                activityDashboardBinding.setShowLogo(true);
                ivMenuButton.setImageDrawable(getResources().getDrawable(R.drawable.ic_menu_all_blue));
                changeFragmentTitle("");
            } else {
                // This pops the last back-stack entry added by loadFragment; currentFragment then
                // follows the fragment shown again (previousFragment is not updated by the pop).
                super.onBackPressed();
                currentFragment = getSupportFragmentManager().findFragmentById(R.id.flContainer);
            }
        } else {
            // Home is the root of this activity, so back from it finishes instead of popping the
            // remaining entries.
            finish();
        }
    }

    /**
     * Método para carregar a imagem do usuário
     *
     * @param imagePath
     */
    @Override
    public void loadProfilePicture(String imagePath) {
        // The path always goes into the binding, but the placeholder is updated only while home is
        // current; other screens set it in loadMenuItems.
        activityDashboardBinding.setProfileImagePath(imagePath);
        if (currentFragment == homeFragment) {
            checkIfImageStringIsEmpty(imagePath);
        }
    }

    /**
     * The placeholder is hidden when the path has characters and shown when it is null or empty.
     * INVISIBLE keeps its layout space, so the header does not shift when the picture appears.
     */
    private void checkIfImageStringIsEmpty(String imagePath) {
        CircleImageView profileImagePlaceholder = (CircleImageView) findViewById(R.id.activityDashboardProfileImagePlaceHolder);
        if (imagePath != null && !imagePath.isEmpty()) {
            profileImagePlaceholder.setVisibility(View.INVISIBLE);
        } else {
            profileImagePlaceholder.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Método de listerner do botão de fechar o tooltip
     *
     * @param view
     */
    public void DashboardActivityTooltipButton(View view) {
        // The delayed runnable from onCreate still runs later and sets the same false value.
        activityDashboardBinding.setShowTooltip(false);
    }

    public void DashboardActivityListenNotifications(View view) {

    }

    public void DashboardActivityOpenChart(View view) {
        // Started without a request code, so onActivityResult does nothing when the chart activity
        // returns.
        startActivity(new Intent(DashboardActivity.this, LineChartActivity.class));
    }

    public void DashboardActivityViewProfile(View view) {
        if (profileFragment == null) {
            // Created here before changeFragment, which also creates it when null and then loads
            // it without new arguments.
            profileFragment = new ProfileFragment();
        }
        firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_HEADER_PERFIL);
        changeFragment("PROFILE_FRAGMENT", null);
    }

    /**
     * Método de listerner do botão de abrir o modo de voz
     *
     * @param view
     */
    public void DashboardActivityManualButton(View view) {

        mDashboardViewModel.currentFragment.toString();

        // Logs the footer voice-mode tap before opening the speech activity.
        firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_RODAPE_MODO_VOZ);
        openSpeechRecognitionActivity();
    }


    /**
     * Método relavado ao reconhecimento de voz
     */
    public void openSpeechRecognitionActivity() {
        // The speech activity is started for result with WATSON_REQUEST_ACTIVITY_CODE. Its answer
        // reaches onActivityResult either as an OPEN_FEATURE_TAG extra matched on the request code
        // or as one of the FROM_WATSON result codes that start scheduling activities.
        Intent intent = new Intent(this, WatsonAssistenceActivity.class);
        mDashboardViewModel.stopSpeech();
        startActivityForResult(intent, WATSON_REQUEST_ACTIVITY_CODE);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    public void DashboardActivityCloseNotificationButton(View view) {
        // Stops speech output as well as closing the notifications panel.
        mDashboardViewModel.stopSpeech();
        activityDashboardBinding.setCloseNotifications(true);
    }

    public void DashboardActivityMenuButton(View view) {
        // The instance must exist before showMenu, which may load it.
        if (facilitiesFragment == null) {
            facilitiesFragment = new FacilitiesFragment();
        }
        firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_HEADER_FACILIDADES);
        showMenu();
    }

    /**
     * Toggles between home and the facilities menu based on isInMenu, keeping the icon colour and
     * the flag in step: blue with true on facilities, white with false on home.
     */
    private void showMenu() {
        if (isInMenu) {
            loadFragment(homeFragment);
            ivMenuButton.setImageDrawable(getResources().getDrawable(R.drawable.ic_menu_all_white));
            isInMenu = false;
        } else {
            loadFragment(facilitiesFragment);
            ivMenuButton.setImageDrawable(getResources().getDrawable(R.drawable.ic_menu_all_blue));
            isInMenu = true;
        }

    }

    /**
     * Método que configura o título e a bottombar e inicia o listener de navegação.
     */
    private void setupBottomNavigationView() {
        // fragmentTitle is assigned here, so onCreate can only set its text after this method has
        // run.
        fragmentTitle = findViewById(R.id.titleDashboardTextView);
        bottomNavigationView = findViewById(R.id.bnvDashboard);
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                // Any bottom-bar selection leaves the facilities menu, so the flag and the white
                // icon are reset before the chosen screen loads.
                isInMenu = false;
                ivMenuButton.setImageDrawable(getResources().getDrawable(R.drawable.ic_menu_all_white));
                switch (item.getItemId()) {
                    case R.id.dashboard_home:
                        // Re-created only if the field is null; home normally already exists from
                        // onCreate.
                        if (homeFragment == null) {
                            homeFragment = new HomeFragment();
                        }
                        firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_RODAPE_HOME);
                        // Home shows the logo instead of a title, so the text is cleared.
                        fragmentTitle.setText("");
                        loadFragment(homeFragment);
                        break;

                    case R.id.dashboard_benefits:
                        if (benefitsFragment == null) {
                            benefitsFragment = new BenefitsFragment();
                        }
                        firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_RODAPE_BENEFICIOS);
                        loadFragment(benefitsFragment);
                        break;

                    case R.id.dashboard_my_hyundai:
                        if (myHyundaiFragment == null) {
                            myHyundaiFragment = new MyHyundaiFragment();
                        }
                        firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_RODAPE_MEU_HYUNDAI);
                        loadFragment(myHyundaiFragment);
                        break;

                    case R.id.dashboard_schedule:
                        if (schedulesFragment == null) {
                            schedulesFragment = new SchedulesFragment();
                        }
                        firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_RODAPE_AGENDAMENTOS);
                        loadFragment(schedulesFragment);
                        break;

                    case R.id.dashboard_notifications:
                        if (notificationsFragment == null) {
                            notificationsFragment = new NotificationsFragment();
                        }
                        firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_RODAPE_NOTIFICACOES);
                        // A new bundle replaces the arguments on every selection, so the fragment
                        // gets the latest stored payload, which may still be null.
                        Bundle mBundle = new Bundle();
                        mBundle.putSerializable("notificationModel", mNotificationsResponseModel);
                        notificationsFragment.setArguments(mBundle);
                        loadFragment(notificationsFragment);
                        break;
                }
                // Returning true marks the tapped item as selected in the bar.
                return true;
            }
        });
    }

    /**
     * Método responsável por criar a transação dos fragments, postada via Handler
     *
     * @param fragment
     */
    public void loadFragment(final Fragment fragment) {
        // Posting to a main-thread Handler defers the transaction until after the current call
        // returns, so currentFragment and previousFragment still hold the old screens for the rest
        // of the caller's code. Example: in changeFragment's NOTIFICATIONS case the check against
        // currentFragment sees the screen being left.
        Handler handler = new Handler();
        handler.post(new Runnable() {
            @Override
            public void run() {
                // Both fields change only when the runnable runs, just before the transaction is
                // built.
                previousFragment = currentFragment;
                currentFragment = fragment;
                FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
                // replace removes whatever sits in flContainer and adds this fragment;
                // addToBackStack records the step so a later pop in onBackPressed restores the
                // previous screen.
                fragmentTransaction.replace(R.id.flContainer, fragment);
                fragmentTransaction.addToBackStack(null);
                // commitAllowingStateLoss does not throw when the posted runnable runs after the
                // state has been saved; a change committed then can be lost if the activity is
                // later restored.
                fragmentTransaction.commitAllowingStateLoss();
            }
        });
    }

    /**
     * Método de listerner que recebe o identificador do fragment que será instanciado
     *
     * @param nameFragment
     * @param mBundle
     */
    @Override
    public void changeFragment(String nameFragment, Bundle mBundle) {
        // The name is stored in the view model before matching, even when an unknown name falls to
        // default and nothing loads. Most screens are created on first request and reused;
        // arguments are replaced only when a bundle is given, so a call with null keeps the bundle
        // from an earlier call.
        mDashboardViewModel.currentFragment = nameFragment;
        switch (nameFragment) {
            case "CAR_DETAILS":
                if (carDetailsFragment == null) {
                    carDetailsFragment = new CarDetailsFragment();
                }
                if (mBundle != null) {
                    carDetailsFragment.setArguments(mBundle);
                }
                loadFragment(carDetailsFragment);
                break;
            case "CAR_FUEL_DETAILS_FRAGMENT":
                if (carFuelDetailsFragment == null) {
                    carFuelDetailsFragment = new CarFuelDetailsFragment();
                }
                if (mBundle != null) {
                    carFuelDetailsFragment.setArguments(mBundle);
                }
                loadFragment(carFuelDetailsFragment);
                break;
            case "ASSISTANCE_FRAGMENT":
                if (assistanceFragment == null) {
                    assistanceFragment = new AssistanceFragment();
                }
                // Loaded without arguments; any bundle passed for this name is ignored.
                loadFragment(assistanceFragment);
                break;
            case "SCHEDULES_FRAGMENT":
                if (schedulesFragment == null) {
                    schedulesFragment = new SchedulesFragment();
                }
                if (mBundle != null) {
                    schedulesFragment.setArguments(mBundle);
                }
                loadFragment(schedulesFragment);
                break;
            case "MAINTENANCE_PLAN":
                if (maintenancePlanFragment == null) {
                    maintenancePlanFragment = new MaintenancePlanFragment();
                }
                loadFragment(maintenancePlanFragment);
                break;
            case "MAINTENANCE_DETAILS":
                // Created anew on every request, so the field points to the newest instance and no
                // earlier instance's state is reused.
                maintenanceDetailsFragment = new MaintenanceDetailsFragment();
                if (mBundle != null) {
                    maintenanceDetailsFragment.setArguments(mBundle);
                }
                loadFragment(maintenanceDetailsFragment);
                break;
            case "MAIN_MAINTENANCE":
                if (mainMaintenanceFragment == null) {
                    mainMaintenanceFragment = new MainMaintenanceFragment();
                }
                if (mBundle != null) {
                    mainMaintenanceFragment.setArguments(mBundle);
                }
                loadFragment(mainMaintenanceFragment);
                break;
            case "BENEFITS":
                if (benefitsFragment == null) {
                    benefitsFragment = new BenefitsFragment();
                }
                if (mBundle != null) {
                    benefitsFragment.setArguments(mBundle);
                }
                loadFragment(benefitsFragment);
                break;
            case "BENEFITS_DETAILS":
                if (benefitsDetailsFragment == null) {
                    benefitsDetailsFragment = new BenefitsDetailsFragment();
                }
                if (mBundle != null) {
                    benefitsDetailsFragment.setArguments(mBundle);
                }
                loadFragment(benefitsDetailsFragment);
                break;
            case "TRAVEL_MENU_FRAGMENT":
                if (travelingMenuCarPickFragment == null) {
                    travelingMenuCarPickFragment = new TravelingMenuFragment();
                }
                if (mBundle != null) {
                    travelingMenuCarPickFragment.setArguments(mBundle);
                }
                loadFragment(travelingMenuCarPickFragment);
                break;
            case "TRAVEL_FRAGMENT":
                if (travelingCarPickFragment == null) {
                    travelingCarPickFragment = new TravelingCarPickFragment();
                }
                if (mBundle != null) {
                    travelingCarPickFragment.setArguments(mBundle);
                }
                loadFragment(travelingCarPickFragment);
                break;
            case "CHECKLIST_BASE_FRAGMENT":
                // A new one each time: a reused one's pager would restore pages that no longer exist.
                checklistBaseFragment = new ChecklistBaseFragment();
                if (mBundle != null) {
                    checklistBaseFragment.setArguments(mBundle);
                }
                loadFragment(checklistBaseFragment);
                break;
            case "TIPS_FRAGMENT":
                if (tipsFragment == null) {
                    tipsFragment = new TipsFragment();
                }
                if (mBundle != null) {
                    tipsFragment.setArguments(mBundle);
                }
                loadFragment(tipsFragment);
                break;
            case "PROFILE_FRAGMENT":
                if (profileFragment == null) {
                    profileFragment = new ProfileFragment();
                }
                if (mBundle != null) {
                    profileFragment.setArguments(mBundle);
                }
                loadFragment(profileFragment);
                break;

            case "NOTIFICATIONS":
                if (notificationsFragment == null) {
                    notificationsFragment = new NotificationsFragment();
                }
                // currentFragment is still the screen being left because loadFragment has not run
                // yet; the header is cleared only when arriving from another screen.
                if (currentFragment != notificationsFragment) {
                    hideMenuItems();
                }
                if (mBundle != null) {
                    // The payload is added only into a bundle the caller gave; with null, the
                    // arguments from the last call stay in place. The caller's bundle is changed
                    // in place.
                    mBundle.putSerializable("notificationModel", mNotificationsResponseModel);
                    notificationsFragment.setArguments(mBundle);
                }
                loadFragment(notificationsFragment);
                break;

            case "FAQ_FRAGMENT":
                if (faqFragment == null) {
                    faqFragment = new FaqFragment();
                }
                loadFragment(faqFragment);
                break;
            case "CAR_MAINTENANCE_DETAILS_FRAGMENT":
                if (carMaintenanceDetails == null) {
                    carMaintenanceDetails = new CarMaintenanceDetailsFragment();
                }
                if (mBundle != null) {
                    carMaintenanceDetails.setArguments(mBundle);
                }
                loadFragment(carMaintenanceDetails);
                break;
            case "ASSISTANCE_DETAILS_FRAGMENT":
                if (assistanceDetailsFragment == null) {
                    assistanceDetailsFragment = new MyAssistanceFragment();
                }
                if (mBundle != null) {
                    assistanceDetailsFragment.setArguments(mBundle);
                }
                loadFragment(assistanceDetailsFragment);
                break;
            case "CALCULATOR_FRAGMENT":
                if (calculatorFragment == null) {
                    calculatorFragment = new CalculatorFragment();
                }
                if (mBundle != null) {
                    calculatorFragment.setArguments(mBundle);
                }
                loadFragment(calculatorFragment);
                break;
            case "NOTIFICATIONS_CONTENT":
                if (notificationContentFragment == null) {
                    notificationContentFragment = new NotificationContentFragment();
                }
                if (mBundle != null) {
                    notificationContentFragment.setArguments(mBundle);
                }
                loadFragment(notificationContentFragment);
                break;
            case "SCHEDULE_DETAILS_FRAGMENT":
                if (scheduleDetailsFragment == null) {
                    scheduleDetailsFragment = new ScheduleDetailsFragment();
                }
                if (mBundle != null) {
                    scheduleDetailsFragment.setArguments(mBundle);
                }
                loadFragment(scheduleDetailsFragment);
                break;
            case "TRAVEL_TIPS":
                if (travelTipsFragment == null) {
                    travelTipsFragment = new TravelTipsFragment();
                }
                loadFragment(travelTipsFragment);
                break;
            case "IMPORTANT_INFORMATIONS_FRAGMENT":
                if (importantInformationFragment == null) {
                    importantInformationFragment = new ImportantInformationsFragment();
                }
                if (mBundle != null) {
                    importantInformationFragment.setArguments(mBundle);
                }
                loadFragment(importantInformationFragment);
                break;
            // Unknown names load nothing, but the view model's currentFragment already holds the
            // name.
            default:
                break;

        }
    }

    /**
     * Método para alterar o titulo do header
     *
     * @param fragmentTitle
     */
    public void changeFragmentTitle(String fragmentTitle) {
        // Sets the header text directly; hideMenuItems and loadMenuItems clear it before choosing
        // a new one.
        this.fragmentTitle.setText(fragmentTitle);
    }

    /**
     * Método que configura os itens do menu de acordo com o identificador do fragment
     *
     * @param identifier
     */
    public void loadMenuItems(String identifier) {

        // Each call starts from a cleared header with the bottom menu and top shadow shown, then
        // turns on only what the identifier needs; an unknown identifier leaves everything else
        // hidden. Example: "CAR_DETAILS" ends with the my_hyundai title, back and edit buttons
        // shown, the profile button hidden and the placeholder INVISIBLE.
        CircleImageView profileImagePlaceholder = (CircleImageView) findViewById(R.id.activityDashboardProfileImagePlaceHolder);
        hideMenuItems();
        activityDashboardBinding.setShowBottomMenu(true);
        activityDashboardBinding.setShowShadowTopMenu(true);
        activityDashboardBinding.setShowDoubtButton(false);
        switch (identifier) {
            case "MAIN_MAINTENANCE":
                changeFragmentTitle(getString(R.string.main_maintenance));
                // Screens that show the profile button let the placeholder follow the stored path;
                // screens that hide the button set the placeholder INVISIBLE directly.
                checkIfImageStringIsEmpty(activityDashboardBinding.getProfileImagePath());
                activityDashboardBinding.setShowProfileButton(true);
                activityDashboardBinding.setShowDoubtButton(true);
                break;

            case "MY_HYUNDAI":
                changeFragmentTitle(getString(R.string.my_hyundai));
                activityDashboardBinding.setShowProfileButton(true);
                checkIfImageStringIsEmpty(activityDashboardBinding.getProfileImagePath());
                break;
            case "CAR_DETAILS":
                changeFragmentTitle(getString(R.string.my_hyundai));
                activityDashboardBinding.setShowEditButton(true);
                activityDashboardBinding.setShowBackButton(true);
                profileImagePlaceholder.setVisibility(View.INVISIBLE);
                break;
            case "CAR_FUEL_DETAILS_FRAGMENT":
                changeFragmentTitle(getString(R.string.statistics_and_calculator));
                profileImagePlaceholder.setVisibility(View.INVISIBLE);
                activityDashboardBinding.setShowProfileButton(false);
                activityDashboardBinding.setShowBackButton(true);
                // The graphic button is turned on only for this identifier; hideMenuItems turns it
                // off on every other screen.
                activityDashboardBinding.setShowGraphic(true);
                break;
            // No title is set, so the empty text left by hideMenuItems stays and the logo is shown
            // in its place.
            case "HOME_TAG":
                checkIfImageStringIsEmpty(activityDashboardBinding.getProfileImagePath());
                activityDashboardBinding.setShowProfileButton(true);
                activityDashboardBinding.setShowLogo(true);
                activityDashboardBinding.setShowMenuButton(true);
                break;
            case "ASSISTANCE_FRAGMENT":
                changeFragmentTitle(getString(R.string.assistance_24h));
                checkIfImageStringIsEmpty(activityDashboardBinding.getProfileImagePath());
                activityDashboardBinding.setShowProfileButton(true);
                break;
            case "SCHEDULES_FRAGMENT":
                changeFragmentTitle(getString(R.string.scheduling));
                checkIfImageStringIsEmpty(activityDashboardBinding.getProfileImagePath());
                activityDashboardBinding.setShowProfileButton(true);
                break;
            case "MAINTENANCE_PLAN":
                changeFragmentTitle(getString(R.string.maintenance_plan));
                profileImagePlaceholder.setVisibility(View.INVISIBLE);
                activityDashboardBinding.setShowBackButton(true);
                break;
            case "BENEFITS":
                changeFragmentTitle(getString(R.string.benefits));
                // The top shadow is turned off only here; each later call to loadMenuItems turns
                // it back on first.
                activityDashboardBinding.setShowShadowTopMenu(false);
                checkIfImageStringIsEmpty(activityDashboardBinding.getProfileImagePath());
                activityDashboardBinding.setShowProfileButton(true);
                break;
            case "BENEFITS_DETAILS":
                changeFragmentTitle(getString(R.string.benefits));
                activityDashboardBinding.setShowBackButton(true);
                profileImagePlaceholder.setVisibility(View.INVISIBLE);
                break;
            case "TRAVEL_MENU_FRAGMENT":
                changeFragmentTitle(getString(R.string.travel_menu));
                profileImagePlaceholder.setVisibility(View.INVISIBLE);
                activityDashboardBinding.setShowBackButton(true);
                break;
            case "TRAVEL_FRAGMENT":
                changeFragmentTitle(getString(R.string.travel_menu));
                checkIfImageStringIsEmpty(activityDashboardBinding.getProfileImagePath());
                activityDashboardBinding.setShowProfileButton(true);
                break;
            case "CHECKLIST_BASE_FRAGMENT":
                changeFragmentTitle(getString(R.string.travel_checklist));
                profileImagePlaceholder.setVisibility(View.INVISIBLE);
                activityDashboardBinding.setShowBackButton(true);
                break;
            case "TRAVEL_TIPS":
                changeFragmentTitle(getString(R.string.traveling_tips));
                profileImagePlaceholder.setVisibility(View.INVISIBLE);
                activityDashboardBinding.setShowBackButton(true);
                break;

            case "TIPS_FRAGMENT":
                changeFragmentTitle(getString(R.string.tips));
                checkIfImageStringIsEmpty(activityDashboardBinding.getProfileImagePath());
                activityDashboardBinding.setShowProfileButton(true);
                break;

            case "PROFILE_FRAGMENT":
                changeFragmentTitle(getString(R.string.profile));
                profileImagePlaceholder.setVisibility(View.INVISIBLE);
                activityDashboardBinding.setShowBackButton(true);
                activityDashboardBinding.setShowEditButton(true);
                break;

            case "NOTIFICATIONS":
                changeFragmentTitle(getString(R.string.notifications));
                checkIfImageStringIsEmpty(activityDashboardBinding.getProfileImagePath());
                activityDashboardBinding.setShowProfileButton(true);
                break;

            case "CAR_MAINTENANCE_DETAILS_FRAGMENT":
                changeFragmentTitle(getString(R.string.main_maintenance));
                profileImagePlaceholder.setVisibility(View.INVISIBLE);
                activityDashboardBinding.setShowBackButton(true);
                break;
            case "ASSISTANCE_DETAILS_FRAGMENT":
                changeFragmentTitle(getString(R.string.my_assistance));
                profileImagePlaceholder.setVisibility(View.INVISIBLE);
                activityDashboardBinding.setShowBackButton(true);
                break;
            case "CALCULATOR_FRAGMENT":
                changeFragmentTitle(getString(R.string.statistics_and_calculator));
                profileImagePlaceholder.setVisibility(View.INVISIBLE);
                activityDashboardBinding.setShowProfileButton(true);
                break;
            case "NOTIFICATIONS_CONTENT":
                changeFragmentTitle(getString(R.string.notifications));
                profileImagePlaceholder.setVisibility(View.INVISIBLE);
                activityDashboardBinding.setShowBackButton(true);
                break;

            case "SCHEDULE_DETAILS_FRAGMENT":
                // No title is chosen, so this screen keeps the empty header text.
                profileImagePlaceholder.setVisibility(View.INVISIBLE);
                activityDashboardBinding.setShowProfileButton(false);
                activityDashboardBinding.setShowBackButton(true);
                break;
            case "DOUBT":
                changeFragmentTitle(getString(R.string.main_maintenance));
                profileImagePlaceholder.setVisibility(View.INVISIBLE);
                activityDashboardBinding.setShowProfileButton(false);
                activityDashboardBinding.setShowBackButton(true);
                break;
            case "IMPORTANT_INFORMATIONS_FRAGMENT":
                changeFragmentTitle(getString(R.string.important_informations));
                profileImagePlaceholder.setVisibility(View.INVISIBLE);
                activityDashboardBinding.setShowProfileButton(false);
                activityDashboardBinding.setShowBackButton(true);
                break;
            default:
                break;
        }
    }

    /**
     * Método responsavel por esconder os items do header
     */
    public void hideMenuItems() {

        // Touches only header flags and the title; the bottom menu, top shadow, tooltip and
        // notifications panel keep their state.
        fragmentTitle.setText("");
        activityDashboardBinding.setShowBackButton(false);
        activityDashboardBinding.setShowEditButton(false);
        activityDashboardBinding.setShowMenuButton(false);
        activityDashboardBinding.setShowProfileButton(false);
        activityDashboardBinding.setShowLogo(false);
        activityDashboardBinding.setShowGraphic(false);
        activityDashboardBinding.setShowDoubtButton(false);
    }

    public void closeMultipleDialogs(View view) {
        // postValue delivers later on the main thread; the observer then calls showMultipleDialogs
        // with null, which hides the container.
        mDashboardViewModel.dialogs.postValue(null);
    }

    private void showMultipleDialogs(List<Fragment> fragments) {
        // Null and an empty list both hide the overlay, so either value closes it.
        if (fragments == null || fragments.isEmpty()) {
            findViewById(R.id.dashboardDialogsContainer).setVisibility(View.GONE);
            return;
        }
        findViewById(R.id.dashboardDialogsContainer).setVisibility(View.VISIBLE);

        ViewPager viewPager = findViewById(R.id.tipsFragmentViewPager);
        // A new adapter is built on every change, so the pager starts again from the first page.
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps only the visible page resumed and holds the
        // others at STARTED.
        PagerAdapter fragmentPagerAdapter = new TipAdapter(getSupportFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, fragments);
        viewPager.setAdapter(fragmentPagerAdapter);
    }

    @Override
    public void showNotifications(Boolean show) {
        // The binding flag is inverted: showNotifications(true) sets closeNotifications to false,
        // which opens the panel.
        activityDashboardBinding.setCloseNotifications(!show);
    }

    @Override
    public DashboardActivity getDashboardActivity() {
        // Gives interface callers direct access to this activity.
        return this;
    }

    @Override
    public void speechDone(String string) {
        // Whatever thread reports the end of speech, listenUser runs on the UI thread; when
        // already on it, runOnUiThread runs the call at once. The 2000L value is passed through
        // unchanged.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mDashboardViewModel.listenUser(2000L);
            }
        });
    }

    @Override
    public void setNotificationsResponseModel(NotificationsResponseModel notificationsResponseModel) {
        // Only stores the payload; open screens see it the next time the notifications arguments
        // are rebuilt.
        mNotificationsResponseModel = notificationsResponseModel;
    }


    /**
     * Captura qual fragment será iniciado de acordo com o reconhecimento de voz
     *
     * @param requestCode
     * @param resultCode
     * @param data
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Two independent switches run in turn: the first on the request code, the second on the
        // result code, so one return can trigger an action in each. Example: the speech activity
        // returning START_SCHEDULE_SERVICE_FROM_WATSON_CODE starts ScheduleServiceActivity with
        // SCHEDULE_SERVICE_CODE, whose own return later refreshes or opens schedules.
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {
            case WATSON_REQUEST_ACTIVITY_CODE: {
                if (data != null && data.getExtras() != null) {
                    if (data.getExtras().containsKey("OPEN_FEATURE_TAG")) {
                        // The tag is one of the changeFragment identifiers; a null bundle is
                        // passed, so the target screen keeps any arguments it already had.
                        changeFragment(data.getExtras().getString("OPEN_FEATURE_TAG"), null);
                    }
                }
                break;
            }
            case RequestCodesConstants.UPDATE_PROFILE_AFTER_EDIT_CODE: {
                // The refresh happens only if the profile is still current; otherwise the updated
                // data is read when the profile opens again.
                if (currentFragment == profileFragment) {
                    ((ProfileFragment) profileFragment).updateUserProfile();
                }
                break;
            }
            // Request 3 is the service scheduling started from result codes 49 and 31, request 4
            // the test drive. On return, the list is refreshed, or schedules is opened if it is
            // not showing, and then the rating prompt is checked.
            case RequestCodesConstants.SCHEDULE_SERVICE_CODE:
            case RequestCodesConstants.SCHEDULE_TEST_DRIVE_CODE: {
                if (currentFragment == schedulesFragment) {
                    ((SchedulesFragment) schedulesFragment).getAppointments();
                } else {
                    changeFragment("SCHEDULES_FRAGMENT", null);
                }
                // The rating prompt check runs after every return from either scheduling activity,
                // whatever its result code.
                AppRaterUtil.app_launched(this);
                break;
            }
        }
        switch (resultCode) {
            case RequestCodesConstants.START_SCHEDULE_SERVICE_FROM_WATSON_CODE: {
                Intent intent = new Intent(this, ScheduleServiceActivity.class);
                intent.putExtra("from_watson", true);
                // Started with SCHEDULE_SERVICE_CODE so that its return goes through the
                // scheduling case in the first switch.
                startActivityForResult(intent, RequestCodesConstants.SCHEDULE_SERVICE_CODE);
                break;
            }
            case RequestCodesConstants.SCHEDULE_SERVICE_FROM_WATSON_REQUEST_CODE: {
                if (data != null && data.getExtras() != null) {
                    // The scheduling activity starts only when the returned extras contain
                    // from_watson, and that boolean value is copied across; otherwise nothing
                    // starts.
                    if (data.getExtras().containsKey("from_watson")) {
                        Intent intent = new Intent(this, ScheduleServiceActivity.class);
                        intent.putExtra("from_watson", data.getExtras().getBoolean("from_watson"));
                        startActivityForResult(intent, RequestCodesConstants.SCHEDULE_SERVICE_CODE);
                    }
                }
                break;
            }
            case RequestCodesConstants.SCHEDULE_TEST_DRIVE_FROM_WATSON_REQUEST_CODE: {
                if (data != null && data.getExtras() != null) {
                    if (data.getExtras().containsKey("from_watson")) {
                        Intent intent = new Intent(this, ScheduleTestDriveActivity.class);
                        intent.putExtra("from_watson", data.getExtras().getBoolean("from_watson"));
                        // Started with SCHEDULE_TEST_DRIVE_CODE, which shares the refresh-or-open
                        // handling with the service scheduling case.
                        startActivityForResult(intent, RequestCodesConstants.SCHEDULE_TEST_DRIVE_CODE);
                    }
                }
                break;
            }
            case RequestCodesConstants.UPDATE_MILEAGE: {
                // The car info refresh reaches only a car details screen that is still current;
                // otherwise the return is not acted on.
                if (currentFragment == carDetailsFragment) {
                    ((CarDetailsFragment) carDetailsFragment).updateCarInfo();
                }
                break;
            }
            case 77:
            case 78: {
                // For result codes 77 and 78 the fuel list travels as a Serializable under
                // "list_cars_fuel_details"; it reaches CarFuelDetailsFragment only while that
                // screen is current and is dropped otherwise.
                if (data != null && data.getExtras() != null) {
                    if (data.getExtras().containsKey("list_cars_fuel_details")) {
                        ListOfCarFuelDetailsModel listOfCarFuelDetailsModel =
                                (ListOfCarFuelDetailsModel) data.getExtras().getSerializable("list_cars_fuel_details");
                        if (currentFragment == carFuelDetailsFragment) {
                            ((CarFuelDetailsFragment) carFuelDetailsFragment).updateListOfCarFuelDetails(listOfCarFuelDetailsModel);
                        }
                    }
                }
                break;
            }
            case RequestCodesConstants.START_NEW_ASSISTANCE_CODE: {
                if (data != null && data.getExtras() != null) {
                    if (data.getExtras().containsKey("assistanceForm")) {
                        // The "assistanceForm" extra holds a JSON string, read through
                        // getSerializable and cast to String, then parsed into a new
                        // MyAssistanceDetails; it reaches AssistanceFragment only while that
                        // screen is current.
                        MyAssistanceDetails myAssistanceDetails =
                                JsonUtil.convertStringtoJson((String) data.getExtras().getSerializable("assistanceForm"),
                                        new MyAssistanceDetails());
                        if (currentFragment == assistanceFragment) {
                            ((AssistanceFragment) assistanceFragment).updateListOfAssistance(myAssistanceDetails);
                        }
                    }
                }
                break;
            }
            case RequestCodesConstants.QUOTATION_CODE:
            case 35:
            case RequestCodesConstants.POSITIVE_FEEDBACK:
                // These result codes only run the rating prompt check and load no screen.
                AppRaterUtil.app_launched(this);
                break;
        }

    }

    /**
     * Método para enviar uma tag para o firebase.
     *
     * @param firebase
     */
    @Override
    public void firebaseTags(String firebase) {
        // Every event goes through the ServiceAnalytics instance obtained with the Application, so
        // logging does not depend on which fragment or activity asked for it.
        ServiceAnalytics.getInstance(getApplication()).logEvent(firebase);
    }
}
