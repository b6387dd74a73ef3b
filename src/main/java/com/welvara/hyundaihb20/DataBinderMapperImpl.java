/*
 * Maps this app's layout resource ids to their binding classes, so that an inflated root view can
 * be turned into its typed ViewDataBinding. getDataBinder converts the R.layout id into a compact
 * internal id through INTERNAL_LAYOUT_ID_LOOKUP and requires a tag on the root view. It then picks
 * one of two switch helpers by that id, and the helper builds the binding only when the tag string
 * matches its layout. Two lazily filled static tables answer the reverse questions: getLayoutId
 * turns a tag into an R.layout id, and convertBrIdToString turns a binding-variable id into its
 * name. All state is static and is filled once.
 */
package com.welvara.hyundaihb20;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvara.hyundaihb20.databinding.ActivityChangePasswordBindingImpl;
import com.welvara.hyundaihb20.databinding.ActivityCreateAccountBindingImpl;
import com.welvara.hyundaihb20.databinding.ActivityDashboardBindingImpl;
import com.welvara.hyundaihb20.databinding.ActivityEditCarDetailsBindingImpl;
import com.welvara.hyundaihb20.databinding.ActivityEditCarImageBindingImpl;
import com.welvara.hyundaihb20.databinding.ActivityEditProfileBindingImpl;
import com.welvara.hyundaihb20.databinding.ActivityEditProfileImageBindingImpl;
import com.welvara.hyundaihb20.databinding.ActivityFuelDetailsBindingImpl;
import com.welvara.hyundaihb20.databinding.ActivityLoginBindingImpl;
import com.welvara.hyundaihb20.databinding.ActivityNewAssistanceFormBindingImpl;
import com.welvara.hyundaihb20.databinding.ActivityNewAssistanceMapBindingImpl;
import com.welvara.hyundaihb20.databinding.ActivityRedefinePasswordBindingImpl;
import com.welvara.hyundaihb20.databinding.ActivityRegisterBindingImpl;
import com.welvara.hyundaihb20.databinding.ActivityScheduleServiceBindingImpl;
import com.welvara.hyundaihb20.databinding.ActivityScheduleTestdriveBindingImpl;
import com.welvara.hyundaihb20.databinding.ActivitySocialidNotFoundBindingImpl;
import com.welvara.hyundaihb20.databinding.ActivitySpeechRecognitionBindingImpl;
import com.welvara.hyundaihb20.databinding.ActivityWatsonAssistenceBindingImpl;
import com.welvara.hyundaihb20.databinding.ActivityWelcomeBindingImpl;
import com.welvara.hyundaihb20.databinding.FragmentBenefitsDetailsBindingImpl;
import com.welvara.hyundaihb20.databinding.FragmentCalculatorBindingImpl;
import com.welvara.hyundaihb20.databinding.FragmentCarDetailsBindingImpl;
import com.welvara.hyundaihb20.databinding.FragmentCarFuelDetailsBindingImpl;
import com.welvara.hyundaihb20.databinding.FragmentCarMaintenanceDetailsBindingImpl;
import com.welvara.hyundaihb20.databinding.FragmentChecklistItemDescriptionDefaultBindingImpl;
import com.welvara.hyundaihb20.databinding.FragmentChecklistItemDescriptionImageBindingImpl;
import com.welvara.hyundaihb20.databinding.FragmentChecklistItemDescriptionTiresBindingImpl;
import com.welvara.hyundaihb20.databinding.FragmentDoubtBindingImpl;
import com.welvara.hyundaihb20.databinding.FragmentFaqBindingImpl;
import com.welvara.hyundaihb20.databinding.FragmentImportantInformationsBindingImpl;
import com.welvara.hyundaihb20.databinding.FragmentMaintenanceDetailsBindingImpl;
import com.welvara.hyundaihb20.databinding.FragmentMyAssistanceBindingImpl;
import com.welvara.hyundaihb20.databinding.FragmentMyHyundaiBindingImpl;
import com.welvara.hyundaihb20.databinding.FragmentMyScheduleDetailsBindingImpl;
import com.welvara.hyundaihb20.databinding.FragmentNotificationContentBindingImpl;
import com.welvara.hyundaihb20.databinding.FragmentNotificationsBindingImpl;
import com.welvara.hyundaihb20.databinding.FragmentProfileBindingImpl;
import com.welvara.hyundaihb20.databinding.FragmentRequestNewCarModelBindingImpl;
import com.welvara.hyundaihb20.databinding.FragmentRequestNewCarSelectColorBindingImpl;
import com.welvara.hyundaihb20.databinding.FragmentRequestNewCarSelectDealershipBindingImpl;
import com.welvara.hyundaihb20.databinding.FragmentRequestNewCarSelectDealershipWithMapBindingImpl;
import com.welvara.hyundaihb20.databinding.FragmentRequestNewCarSelectEngineBindingImpl;
import com.welvara.hyundaihb20.databinding.FragmentRequestNewCarSelectVersionBindingImpl;
import com.welvara.hyundaihb20.databinding.FragmentRequestNewCarSelectWhenBindingImpl;
import com.welvara.hyundaihb20.databinding.FragmentScheduleDateBindingImpl;
import com.welvara.hyundaihb20.databinding.FragmentScheduleHourBindingImpl;
import com.welvara.hyundaihb20.databinding.FragmentScheduleModelBindingImpl;
import com.welvara.hyundaihb20.databinding.FragmentScheduleServiceBindingImpl;
import com.welvara.hyundaihb20.databinding.FragmentScheduleSummaryBindingImpl;
import com.welvara.hyundaihb20.databinding.FragmentScheduleTestDriveSummaryBindingImpl;
import com.welvara.hyundaihb20.databinding.FragmentTravelingCarPickBindingImpl;
import com.welvara.hyundaihb20.databinding.FragmentTravelingMenuBindingImpl;
import com.welvara.hyundaihb20.databinding.FragmentWatsonAssistenceCameraAnswerBindingImpl;
import com.welvara.hyundaihb20.databinding.FragmentWatsonAssistenceCardAnswerBindingImpl;
import com.welvara.hyundaihb20.databinding.FragmentWatsonAssistenceListeningBindingImpl;
import com.welvara.hyundaihb20.databinding.FragmentWatsonAssistenceOptionAnswerBindingImpl;
import com.welvara.hyundaihb20.databinding.FragmentWatsonAssistenceTextAnswerBindingImpl;
import com.welvara.hyundaihb20.databinding.FragmentWatsonAssistenceWelcomeBindingImpl;
import com.welvara.hyundaihb20.databinding.RvAssistanceFormServicesBindingImpl;
import com.welvara.hyundaihb20.databinding.RvCarsCalculatorBindingImpl;
import com.welvara.hyundaihb20.databinding.RvCarsCalculatorShimmerBindingImpl;
import com.welvara.hyundaihb20.databinding.RvCarsMaintenaceDetailsBindingImpl;
import com.welvara.hyundaihb20.databinding.RvCarsMaintenaceDetailsShimmerBindingImpl;
import com.welvara.hyundaihb20.databinding.RvFuelDetailsBindingImpl;
import com.welvara.hyundaihb20.databinding.RvImportantInformationsBindingImpl;
import com.welvara.hyundaihb20.databinding.RvMaintenanceItemsBindingImpl;
import com.welvara.hyundaihb20.databinding.RvMaintenancePlanCarsBindingImpl;
import com.welvara.hyundaihb20.databinding.RvMenuFacilitiesBindingImpl;
import com.welvara.hyundaihb20.databinding.RvMyAssistsBindingImpl;
import com.welvara.hyundaihb20.databinding.RvMyHyundaiCarsBindingImpl;
import com.welvara.hyundaihb20.databinding.RvMySchedulesBindingImpl;
import com.welvara.hyundaihb20.databinding.RvNotificationsBindingImpl;
import com.welvara.hyundaihb20.databinding.RvQuotationMapBindingImpl;
import com.welvara.hyundaihb20.databinding.RvRequestCarSelectColorBindingImpl;
import com.welvara.hyundaihb20.databinding.RvRequestCarSelectEngineBindingImpl;
import com.welvara.hyundaihb20.databinding.RvRequestCarSelectModelBindingImpl;
import com.welvara.hyundaihb20.databinding.RvRequestCarSelectVersionBindingImpl;
import com.welvara.hyundaihb20.databinding.RvRequestCarSelectWhenBindingImpl;
import com.welvara.hyundaihb20.databinding.RvScheduleCarModelBindingImpl;
import com.welvara.hyundaihb20.databinding.RvScheduleCarModelShimmerBindingImpl;
import com.welvara.hyundaihb20.databinding.RvScheduleHourBindingImpl;
import com.welvara.hyundaihb20.databinding.RvScheduleMapBindingImpl;
import com.welvara.hyundaihb20.databinding.RvScheduleServiceBindingImpl;
import com.welvara.hyundaihb20.databinding.RvScheduleServiceShimmerBindingImpl;
import com.welvara.hyundaihb20.databinding.RvTagsBenefitsBindingImpl;
import com.welvara.hyundaihb20.databinding.RvWatsonCardBindingImpl;
import com.welvara.hyundaihb20.databinding.RvWatsonOptionBindingImpl;
import com.welvara.hyundaihb20.databinding.RvWatsonSelectedCarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every layout handled here must appear in three places that have to stay in step. The first is a
 * LAYOUT_ constant plus its entry in INTERNAL_LAYOUT_ID_LOOKUP. The second is a case in the helper
 * that its internal id selects. The third is a tag entry in InnerLayoutIdLookup. Missing the first
 * or second makes getDataBinder return null for that layout. Missing the third makes getLayoutId
 * return 0 for that tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 88 with no gaps, in the same order as the imports and the switch
   * cases. Zero is never used, because SparseIntArray.get returns 0 for a key it does not hold, so
   * getDataBinder reads 0 as "not one of these layouts". Starting at 1 also means (id - 1) / 50
   * places this first layout in the first helper.
   */
  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 1;

  private static final int LAYOUT_ACTIVITYCREATEACCOUNT = 2;

  private static final int LAYOUT_ACTIVITYDASHBOARD = 3;

  private static final int LAYOUT_ACTIVITYEDITCARDETAILS = 4;

  private static final int LAYOUT_ACTIVITYEDITCARIMAGE = 5;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 6;

  private static final int LAYOUT_ACTIVITYEDITPROFILEIMAGE = 7;

  private static final int LAYOUT_ACTIVITYFUELDETAILS = 8;

  private static final int LAYOUT_ACTIVITYLOGIN = 9;

  private static final int LAYOUT_ACTIVITYNEWASSISTANCEFORM = 10;

  private static final int LAYOUT_ACTIVITYNEWASSISTANCEMAP = 11;

  private static final int LAYOUT_ACTIVITYREDEFINEPASSWORD = 12;

  private static final int LAYOUT_ACTIVITYREGISTER = 13;

  private static final int LAYOUT_ACTIVITYSCHEDULESERVICE = 14;

  private static final int LAYOUT_ACTIVITYSCHEDULETESTDRIVE = 15;

  private static final int LAYOUT_ACTIVITYSOCIALIDNOTFOUND = 16;

  private static final int LAYOUT_ACTIVITYSPEECHRECOGNITION = 17;

  private static final int LAYOUT_ACTIVITYWATSONASSISTENCE = 18;

  private static final int LAYOUT_ACTIVITYWELCOME = 19;

  /**
   * Fragment layouts take ids 20 to 58, and this run is split between the helpers. Ids 20 to 50
   * are served by internalGetViewDataBinding0, and ids 51 to 58 by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTBENEFITSDETAILS = 20;

  private static final int LAYOUT_FRAGMENTCALCULATOR = 21;

  private static final int LAYOUT_FRAGMENTCARDETAILS = 22;

  private static final int LAYOUT_FRAGMENTCARFUELDETAILS = 23;

  private static final int LAYOUT_FRAGMENTCARMAINTENANCEDETAILS = 24;

  private static final int LAYOUT_FRAGMENTCHECKLISTITEMDESCRIPTIONDEFAULT = 25;

  private static final int LAYOUT_FRAGMENTCHECKLISTITEMDESCRIPTIONIMAGE = 26;

  private static final int LAYOUT_FRAGMENTCHECKLISTITEMDESCRIPTIONTIRES = 27;

  private static final int LAYOUT_FRAGMENTDOUBT = 28;

  private static final int LAYOUT_FRAGMENTFAQ = 29;

  private static final int LAYOUT_FRAGMENTIMPORTANTINFORMATIONS = 30;

  private static final int LAYOUT_FRAGMENTMAINTENANCEDETAILS = 31;

  private static final int LAYOUT_FRAGMENTMYASSISTANCE = 32;

  private static final int LAYOUT_FRAGMENTMYHYUNDAI = 33;

  private static final int LAYOUT_FRAGMENTMYSCHEDULEDETAILS = 34;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONCONTENT = 35;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONS = 36;

  private static final int LAYOUT_FRAGMENTPROFILE = 37;

  private static final int LAYOUT_FRAGMENTREQUESTNEWCARMODEL = 38;

  private static final int LAYOUT_FRAGMENTREQUESTNEWCARSELECTCOLOR = 39;

  private static final int LAYOUT_FRAGMENTREQUESTNEWCARSELECTDEALERSHIP = 40;

  private static final int LAYOUT_FRAGMENTREQUESTNEWCARSELECTDEALERSHIPWITHMAP = 41;

  private static final int LAYOUT_FRAGMENTREQUESTNEWCARSELECTENGINE = 42;

  private static final int LAYOUT_FRAGMENTREQUESTNEWCARSELECTVERSION = 43;

  private static final int LAYOUT_FRAGMENTREQUESTNEWCARSELECTWHEN = 44;

  private static final int LAYOUT_FRAGMENTSCHEDULEDATE = 45;

  private static final int LAYOUT_FRAGMENTSCHEDULEHOUR = 46;

  private static final int LAYOUT_FRAGMENTSCHEDULEMODEL = 47;

  private static final int LAYOUT_FRAGMENTSCHEDULESERVICE = 48;

  private static final int LAYOUT_FRAGMENTSCHEDULESUMMARY = 49;

  /**
   * Id 50 is the last one the first helper serves, because (50 - 1) / 50 is 0. If a constant were
   * inserted before this point, this layout would become 51. Its case would then have to move to
   * internalGetViewDataBinding1, or the dispatcher would reach a switch with no matching case and
   * return null.
   */
  private static final int LAYOUT_FRAGMENTSCHEDULETESTDRIVESUMMARY = 50;

  /**
   * Id 51 starts the second block, because (51 - 1) / 50 is 1. Its case therefore lives in
   * internalGetViewDataBinding1, even though it is a fragment layout like the ids just before it.
   */
  private static final int LAYOUT_FRAGMENTTRAVELINGCARPICK = 51;

  private static final int LAYOUT_FRAGMENTTRAVELINGMENU = 52;

  private static final int LAYOUT_FRAGMENTWATSONASSISTENCECAMERAANSWER = 53;

  private static final int LAYOUT_FRAGMENTWATSONASSISTENCECARDANSWER = 54;

  private static final int LAYOUT_FRAGMENTWATSONASSISTENCELISTENING = 55;

  private static final int LAYOUT_FRAGMENTWATSONASSISTENCEOPTIONANSWER = 56;

  private static final int LAYOUT_FRAGMENTWATSONASSISTENCETEXTANSWER = 57;

  private static final int LAYOUT_FRAGMENTWATSONASSISTENCEWELCOME = 58;

  /**
   * Ids 59 to 88 belong to the rv_ layouts, and all of them fall inside the second block. Each one
   * is therefore constructed by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_RVASSISTANCEFORMSERVICES = 59;

  private static final int LAYOUT_RVCARSCALCULATOR = 60;

  private static final int LAYOUT_RVCARSCALCULATORSHIMMER = 61;

  private static final int LAYOUT_RVCARSMAINTENACEDETAILS = 62;

  private static final int LAYOUT_RVCARSMAINTENACEDETAILSSHIMMER = 63;

  private static final int LAYOUT_RVFUELDETAILS = 64;

  private static final int LAYOUT_RVIMPORTANTINFORMATIONS = 65;

  private static final int LAYOUT_RVMAINTENANCEITEMS = 66;

  private static final int LAYOUT_RVMAINTENANCEPLANCARS = 67;

  private static final int LAYOUT_RVMENUFACILITIES = 68;

  private static final int LAYOUT_RVMYASSISTS = 69;

  private static final int LAYOUT_RVMYHYUNDAICARS = 70;

  private static final int LAYOUT_RVMYSCHEDULES = 71;

  private static final int LAYOUT_RVNOTIFICATIONS = 72;

  private static final int LAYOUT_RVQUOTATIONMAP = 73;

  private static final int LAYOUT_RVREQUESTCARSELECTCOLOR = 74;

  private static final int LAYOUT_RVREQUESTCARSELECTENGINE = 75;

  private static final int LAYOUT_RVREQUESTCARSELECTMODEL = 76;

  private static final int LAYOUT_RVREQUESTCARSELECTVERSION = 77;

  private static final int LAYOUT_RVREQUESTCARSELECTWHEN = 78;

  private static final int LAYOUT_RVSCHEDULECARMODEL = 79;

  private static final int LAYOUT_RVSCHEDULECARMODELSHIMMER = 80;

  private static final int LAYOUT_RVSCHEDULEHOUR = 81;

  private static final int LAYOUT_RVSCHEDULEMAP = 82;

  private static final int LAYOUT_RVSCHEDULESERVICE = 83;

  private static final int LAYOUT_RVSCHEDULESERVICESHIMMER = 84;

  private static final int LAYOUT_RVTAGSBENEFITS = 85;

  private static final int LAYOUT_RVWATSONCARD = 86;

  private static final int LAYOUT_RVWATSONOPTION = 87;

  /**
   * 88 is both the highest id and the number of layouts, which matches the initial capacity given
   * to INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup.sKeys. The second block spans ids 51
   * to 100, so twelve more layouts can be appended before id 101 would give a methodIndex of 2.
   * That would need a third helper and a case 2 in getDataBinder.
   */
  private static final int LAYOUT_RVWATSONSELECTEDCAR = 88;

  /**
   * The key is the R.layout resource id and the value is the internal id declared above. A
   * resource id absent from this table reads back as 0. getDataBinder treats that as a layout this
   * mapper does not handle and returns null without touching the view.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(88);

  static {
    // This block runs once when the class is initialised, before any getDataBinder call can read
    // the table. R.layout values are assigned when resources are built and need not be ordered or
    // contiguous. A sparse table keyed by those values turns them into the dense 1..88 range the
    // switch helpers use.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_account, LAYOUT_ACTIVITYCREATEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashboard, LAYOUT_ACTIVITYDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_car_details, LAYOUT_ACTIVITYEDITCARDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_car_image, LAYOUT_ACTIVITYEDITCARIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile_image, LAYOUT_ACTIVITYEDITPROFILEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fuel_details, LAYOUT_ACTIVITYFUELDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_assistance_form, LAYOUT_ACTIVITYNEWASSISTANCEFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_assistance_map, LAYOUT_ACTIVITYNEWASSISTANCEMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_redefine_password, LAYOUT_ACTIVITYREDEFINEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_schedule_service, LAYOUT_ACTIVITYSCHEDULESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_schedule_testdrive, LAYOUT_ACTIVITYSCHEDULETESTDRIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_socialid_not_found, LAYOUT_ACTIVITYSOCIALIDNOTFOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_speech_recognition, LAYOUT_ACTIVITYSPEECHRECOGNITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_watson_assistence, LAYOUT_ACTIVITYWATSONASSISTENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    // From here the keys are fragment layouts. The order of the puts does not affect lookups. What
    // matters is that each resource id maps to the constant whose case constructs the matching
    // binding class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_benefits_details, LAYOUT_FRAGMENTBENEFITSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calculator, LAYOUT_FRAGMENTCALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_car_details, LAYOUT_FRAGMENTCARDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_car_fuel_details, LAYOUT_FRAGMENTCARFUELDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_car_maintenance_details, LAYOUT_FRAGMENTCARMAINTENANCEDETAILS);
    // Suppose a resource were paired with a neighbour's constant, for example description_image
    // with the DEFAULT constant. getDataBinder would then run the neighbour's case, which would
    // throw IllegalArgumentException because the view's tag names the real layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_checklist_item_description_default, LAYOUT_FRAGMENTCHECKLISTITEMDESCRIPTIONDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_checklist_item_description_image, LAYOUT_FRAGMENTCHECKLISTITEMDESCRIPTIONIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_checklist_item_description_tires, LAYOUT_FRAGMENTCHECKLISTITEMDESCRIPTIONTIRES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_doubt, LAYOUT_FRAGMENTDOUBT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_faq, LAYOUT_FRAGMENTFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_important_informations, LAYOUT_FRAGMENTIMPORTANTINFORMATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_maintenance_details, LAYOUT_FRAGMENTMAINTENANCEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_assistance, LAYOUT_FRAGMENTMYASSISTANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_hyundai, LAYOUT_FRAGMENTMYHYUNDAI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_schedule_details, LAYOUT_FRAGMENTMYSCHEDULEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_content, LAYOUT_FRAGMENTNOTIFICATIONCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notifications, LAYOUT_FRAGMENTNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_request_new_car_model, LAYOUT_FRAGMENTREQUESTNEWCARMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_request_new_car_select_color, LAYOUT_FRAGMENTREQUESTNEWCARSELECTCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_request_new_car_select_dealership, LAYOUT_FRAGMENTREQUESTNEWCARSELECTDEALERSHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_request_new_car_select_dealership_with_map, LAYOUT_FRAGMENTREQUESTNEWCARSELECTDEALERSHIPWITHMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_request_new_car_select_engine, LAYOUT_FRAGMENTREQUESTNEWCARSELECTENGINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_request_new_car_select_version, LAYOUT_FRAGMENTREQUESTNEWCARSELECTVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_request_new_car_select_when, LAYOUT_FRAGMENTREQUESTNEWCARSELECTWHEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_schedule_date, LAYOUT_FRAGMENTSCHEDULEDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_schedule_hour, LAYOUT_FRAGMENTSCHEDULEHOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_schedule_model, LAYOUT_FRAGMENTSCHEDULEMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_schedule_service, LAYOUT_FRAGMENTSCHEDULESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_schedule_summary, LAYOUT_FRAGMENTSCHEDULESUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_schedule_test_drive_summary, LAYOUT_FRAGMENTSCHEDULETESTDRIVESUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_traveling_car_pick, LAYOUT_FRAGMENTTRAVELINGCARPICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_traveling_menu, LAYOUT_FRAGMENTTRAVELINGMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_watson_assistence_camera_answer, LAYOUT_FRAGMENTWATSONASSISTENCECAMERAANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_watson_assistence_card_answer, LAYOUT_FRAGMENTWATSONASSISTENCECARDANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_watson_assistence_listening, LAYOUT_FRAGMENTWATSONASSISTENCELISTENING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_watson_assistence_option_answer, LAYOUT_FRAGMENTWATSONASSISTENCEOPTIONANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_watson_assistence_text_answer, LAYOUT_FRAGMENTWATSONASSISTENCETEXTANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_watson_assistence_welcome, LAYOUT_FRAGMENTWATSONASSISTENCEWELCOME);
    // The rv_ layouts start here. SparseIntArray.put replaces the value for a key it already
    // holds, so a resource id put twice would keep only its last internal id. Each layout
    // therefore appears exactly once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_assistance_form_services, LAYOUT_RVASSISTANCEFORMSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_cars_calculator, LAYOUT_RVCARSCALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_cars_calculator_shimmer, LAYOUT_RVCARSCALCULATORSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_cars_maintenace_details, LAYOUT_RVCARSMAINTENACEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_cars_maintenace_details_shimmer, LAYOUT_RVCARSMAINTENACEDETAILSSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_fuel_details, LAYOUT_RVFUELDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_important_informations, LAYOUT_RVIMPORTANTINFORMATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_maintenance_items, LAYOUT_RVMAINTENANCEITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_maintenance_plan_cars, LAYOUT_RVMAINTENANCEPLANCARS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_menu_facilities, LAYOUT_RVMENUFACILITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_my_assists, LAYOUT_RVMYASSISTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_my_hyundai_cars, LAYOUT_RVMYHYUNDAICARS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_my_schedules, LAYOUT_RVMYSCHEDULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_notifications, LAYOUT_RVNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_quotation_map, LAYOUT_RVQUOTATIONMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_request_car_select_color, LAYOUT_RVREQUESTCARSELECTCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_request_car_select_engine, LAYOUT_RVREQUESTCARSELECTENGINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_request_car_select_model, LAYOUT_RVREQUESTCARSELECTMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_request_car_select_version, LAYOUT_RVREQUESTCARSELECTVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_request_car_select_when, LAYOUT_RVREQUESTCARSELECTWHEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_schedule_car_model, LAYOUT_RVSCHEDULECARMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_schedule_car_model_shimmer, LAYOUT_RVSCHEDULECARMODELSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_schedule_hour, LAYOUT_RVSCHEDULEHOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_schedule_map, LAYOUT_RVSCHEDULEMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_schedule_service, LAYOUT_RVSCHEDULESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_schedule_service_shimmer, LAYOUT_RVSCHEDULESERVICESHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_tags_benefits, LAYOUT_RVTAGSBENEFITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_watson_card, LAYOUT_RVWATSONCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_watson_option, LAYOUT_RVWATSONOPTION);
    // This is the last of 88 puts, so the table fills exactly to the capacity it was created with.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_watson_selected_car, LAYOUT_RVWATSONSELECTEDCAR);
  }

  /**
   * Builds the binding for internal ids 1 to 50. Each case accepts the view only when its tag
   * equals the exact string expected for that layout, for example "layout/activity_login_0" for id
   * 9. Otherwise it throws IllegalArgumentException naming the layout and echoing the tag it
   * received. An id outside 1 to 50 matches no case and reaches the final return null. The
   * component and view are passed unchanged to the binding constructor.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // The literal sits on the left of equals, so a tag that is not a String simply compares
      // unequal and ends in the exception below rather than a ClassCastException. getDataBinder
      // has already rejected a null tag before this point.
      case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
        if ("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        // Throwing here, instead of returning null, separates a view tagged for another layout
        // from a layout this mapper does not know. The message concatenates the received tag, so
        // the tag's toString text appears verbatim in the exception.
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATEACCOUNT: {
        if ("layout/activity_create_account_0".equals(tag)) {
          return new ActivityCreateAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_account is invalid. Received: " + tag);
      }
      // As with every case, the constructor is reached only after the tag matches. A view inflated
      // from any other layout but passed with R.layout.activity_dashboard therefore fails here
      // instead of producing a binding built over the wrong view tree.
      case  LAYOUT_ACTIVITYDASHBOARD: {
        if ("layout/activity_dashboard_0".equals(tag)) {
          return new ActivityDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITCARDETAILS: {
        if ("layout/activity_edit_car_details_0".equals(tag)) {
          return new ActivityEditCarDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_car_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITCARIMAGE: {
        if ("layout/activity_edit_car_image_0".equals(tag)) {
          return new ActivityEditCarImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_car_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITPROFILE: {
        if ("layout/activity_edit_profile_0".equals(tag)) {
          return new ActivityEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITPROFILEIMAGE: {
        if ("layout/activity_edit_profile_image_0".equals(tag)) {
          return new ActivityEditProfileImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_profile_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFUELDETAILS: {
        if ("layout/activity_fuel_details_0".equals(tag)) {
          return new ActivityFuelDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fuel_details is invalid. Received: " + tag);
      }
      // Worked example: getDataBinder with R.layout.activity_login finds internal id 9, and (9 -
      // 1) / 50 is 0, so this case runs. With tag "layout/activity_login_0" it returns a new
      // ActivityLoginBindingImpl. With any other tag, including the tag string of a different
      // layout, it throws.
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWASSISTANCEFORM: {
        if ("layout/activity_new_assistance_form_0".equals(tag)) {
          return new ActivityNewAssistanceFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_assistance_form is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWASSISTANCEMAP: {
        if ("layout/activity_new_assistance_map_0".equals(tag)) {
          return new ActivityNewAssistanceMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_assistance_map is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREDEFINEPASSWORD: {
        if ("layout/activity_redefine_password_0".equals(tag)) {
          return new ActivityRedefinePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_redefine_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCHEDULESERVICE: {
        if ("layout/activity_schedule_service_0".equals(tag)) {
          return new ActivityScheduleServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_schedule_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCHEDULETESTDRIVE: {
        if ("layout/activity_schedule_testdrive_0".equals(tag)) {
          return new ActivityScheduleTestdriveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_schedule_testdrive is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSOCIALIDNOTFOUND: {
        if ("layout/activity_socialid_not_found_0".equals(tag)) {
          return new ActivitySocialidNotFoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_socialid_not_found is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPEECHRECOGNITION: {
        if ("layout/activity_speech_recognition_0".equals(tag)) {
          return new ActivitySpeechRecognitionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_speech_recognition is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWATSONASSISTENCE: {
        if ("layout/activity_watson_assistence_0".equals(tag)) {
          return new ActivityWatsonAssistenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_watson_assistence is invalid. Received: " + tag);
      }
      // Id 19 closes the activity layouts. Every activity case behaves the same apart from its tag
      // string and binding class. Adding one means a new constant, a lookup entry, a tag entry in
      // InnerLayoutIdLookup, and a copy of this case with both strings changed.
      case  LAYOUT_ACTIVITYWELCOME: {
        if ("layout/activity_welcome_0".equals(tag)) {
          return new ActivityWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
      }
      // The fragment cases continue in this helper up to id 50. Their tag strings follow the same
      // layout/<name>_0 form as the activity cases. Each must be identical to the key used for the
      // same layout in InnerLayoutIdLookup, so that getLayoutId and this check agree on which tag
      // belongs to which layout.
      case  LAYOUT_FRAGMENTBENEFITSDETAILS: {
        if ("layout/fragment_benefits_details_0".equals(tag)) {
          return new FragmentBenefitsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_benefits_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCALCULATOR: {
        if ("layout/fragment_calculator_0".equals(tag)) {
          return new FragmentCalculatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_calculator is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCARDETAILS: {
        if ("layout/fragment_car_details_0".equals(tag)) {
          return new FragmentCarDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_car_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCARFUELDETAILS: {
        if ("layout/fragment_car_fuel_details_0".equals(tag)) {
          return new FragmentCarFuelDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_car_fuel_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCARMAINTENANCEDETAILS: {
        if ("layout/fragment_car_maintenance_details_0".equals(tag)) {
          return new FragmentCarMaintenanceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_car_maintenance_details is invalid. Received: " + tag);
      }
      // The three checklist item layouts at ids 25 to 27 differ only in their suffix, and each has
      // its own tag and binding class. Passing the id of one with a view inflated from another
      // throws here, instead of building the wrong binding type.
      case  LAYOUT_FRAGMENTCHECKLISTITEMDESCRIPTIONDEFAULT: {
        if ("layout/fragment_checklist_item_description_default_0".equals(tag)) {
          return new FragmentChecklistItemDescriptionDefaultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_checklist_item_description_default is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHECKLISTITEMDESCRIPTIONIMAGE: {
        if ("layout/fragment_checklist_item_description_image_0".equals(tag)) {
          return new FragmentChecklistItemDescriptionImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_checklist_item_description_image is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHECKLISTITEMDESCRIPTIONTIRES: {
        if ("layout/fragment_checklist_item_description_tires_0".equals(tag)) {
          return new FragmentChecklistItemDescriptionTiresBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_checklist_item_description_tires is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDOUBT: {
        if ("layout/fragment_doubt_0".equals(tag)) {
          return new FragmentDoubtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_doubt is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAQ: {
        if ("layout/fragment_faq_0".equals(tag)) {
          return new FragmentFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_faq is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTIMPORTANTINFORMATIONS: {
        if ("layout/fragment_important_informations_0".equals(tag)) {
          return new FragmentImportantInformationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_important_informations is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINTENANCEDETAILS: {
        if ("layout/fragment_maintenance_details_0".equals(tag)) {
          return new FragmentMaintenanceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_maintenance_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYASSISTANCE: {
        if ("layout/fragment_my_assistance_0".equals(tag)) {
          return new FragmentMyAssistanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_assistance is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYHYUNDAI: {
        if ("layout/fragment_my_hyundai_0".equals(tag)) {
          return new FragmentMyHyundaiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_hyundai is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYSCHEDULEDETAILS: {
        if ("layout/fragment_my_schedule_details_0".equals(tag)) {
          return new FragmentMyScheduleDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_schedule_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONCONTENT: {
        if ("layout/fragment_notification_content_0".equals(tag)) {
          return new FragmentNotificationContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_content is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONS: {
        if ("layout/fragment_notifications_0".equals(tag)) {
          return new FragmentNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREQUESTNEWCARMODEL: {
        if ("layout/fragment_request_new_car_model_0".equals(tag)) {
          return new FragmentRequestNewCarModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_request_new_car_model is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREQUESTNEWCARSELECTCOLOR: {
        if ("layout/fragment_request_new_car_select_color_0".equals(tag)) {
          return new FragmentRequestNewCarSelectColorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_request_new_car_select_color is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREQUESTNEWCARSELECTDEALERSHIP: {
        if ("layout/fragment_request_new_car_select_dealership_0".equals(tag)) {
          return new FragmentRequestNewCarSelectDealershipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_request_new_car_select_dealership is invalid. Received: " + tag);
      }
      // Ids 40 and 41 share a long prefix. equals compares whole strings, so
      // "layout/fragment_request_new_car_select_dealership_0" never satisfies this case, and the
      // with-map tag never satisfies the case before it.
      case  LAYOUT_FRAGMENTREQUESTNEWCARSELECTDEALERSHIPWITHMAP: {
        if ("layout/fragment_request_new_car_select_dealership_with_map_0".equals(tag)) {
          return new FragmentRequestNewCarSelectDealershipWithMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_request_new_car_select_dealership_with_map is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREQUESTNEWCARSELECTENGINE: {
        if ("layout/fragment_request_new_car_select_engine_0".equals(tag)) {
          return new FragmentRequestNewCarSelectEngineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_request_new_car_select_engine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREQUESTNEWCARSELECTVERSION: {
        if ("layout/fragment_request_new_car_select_version_0".equals(tag)) {
          return new FragmentRequestNewCarSelectVersionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_request_new_car_select_version is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREQUESTNEWCARSELECTWHEN: {
        if ("layout/fragment_request_new_car_select_when_0".equals(tag)) {
          return new FragmentRequestNewCarSelectWhenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_request_new_car_select_when is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCHEDULEDATE: {
        if ("layout/fragment_schedule_date_0".equals(tag)) {
          return new FragmentScheduleDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule_date is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCHEDULEHOUR: {
        if ("layout/fragment_schedule_hour_0".equals(tag)) {
          return new FragmentScheduleHourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule_hour is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCHEDULEMODEL: {
        if ("layout/fragment_schedule_model_0".equals(tag)) {
          return new FragmentScheduleModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule_model is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCHEDULESERVICE: {
        if ("layout/fragment_schedule_service_0".equals(tag)) {
          return new FragmentScheduleServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule_service is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCHEDULESUMMARY: {
        if ("layout/fragment_schedule_summary_0".equals(tag)) {
          return new FragmentScheduleSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule_summary is invalid. Received: " + tag);
      }
      // Id 50 is the highest id this helper is ever called with. getDataBinder sends 51 and above
      // to internalGetViewDataBinding1.
      case  LAYOUT_FRAGMENTSCHEDULETESTDRIVESUMMARY: {
        if ("layout/fragment_schedule_test_drive_summary_0".equals(tag)) {
          return new FragmentScheduleTestDriveSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule_test_drive_summary is invalid. Received: " + tag);
      }
    }
    // This line is reached only when internalId has no case in this switch. getDataBinder avoids
    // that for ids 1 to 50 as long as each of them has a case above. The null then goes back to
    // the caller as "no binding".
    return null;
  }

  /**
   * Builds the binding for internal ids 51 to 88, the same way as the first helper. An exact tag
   * match constructs the binding, and a mismatch throws IllegalArgumentException naming the
   * layout. The division in getDataBinder would also route ids 89 to 100 here, so new layouts in
   * that range need their cases added to this switch.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // This is the first case of the block, id 51. Worked example: (51 - 1) / 50 is 1, so
      // getDataBinder calls this helper with 51. Only a view tagged
      // "layout/fragment_traveling_car_pick_0" then yields a FragmentTravelingCarPickBindingImpl.
      case  LAYOUT_FRAGMENTTRAVELINGCARPICK: {
        if ("layout/fragment_traveling_car_pick_0".equals(tag)) {
          return new FragmentTravelingCarPickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_traveling_car_pick is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRAVELINGMENU: {
        if ("layout/fragment_traveling_menu_0".equals(tag)) {
          return new FragmentTravelingMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_traveling_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWATSONASSISTENCECAMERAANSWER: {
        if ("layout/fragment_watson_assistence_camera_answer_0".equals(tag)) {
          return new FragmentWatsonAssistenceCameraAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_watson_assistence_camera_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWATSONASSISTENCECARDANSWER: {
        if ("layout/fragment_watson_assistence_card_answer_0".equals(tag)) {
          return new FragmentWatsonAssistenceCardAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_watson_assistence_card_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWATSONASSISTENCELISTENING: {
        if ("layout/fragment_watson_assistence_listening_0".equals(tag)) {
          return new FragmentWatsonAssistenceListeningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_watson_assistence_listening is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWATSONASSISTENCEOPTIONANSWER: {
        if ("layout/fragment_watson_assistence_option_answer_0".equals(tag)) {
          return new FragmentWatsonAssistenceOptionAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_watson_assistence_option_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWATSONASSISTENCETEXTANSWER: {
        if ("layout/fragment_watson_assistence_text_answer_0".equals(tag)) {
          return new FragmentWatsonAssistenceTextAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_watson_assistence_text_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWATSONASSISTENCEWELCOME: {
        if ("layout/fragment_watson_assistence_welcome_0".equals(tag)) {
          return new FragmentWatsonAssistenceWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_watson_assistence_welcome is invalid. Received: " + tag);
      }
      // From id 59 the cases build the rv_ bindings. Like every other case, they check the tag of
      // the single view passed in and construct with new, so each call returns a fresh binding
      // object even for the same view.
      case  LAYOUT_RVASSISTANCEFORMSERVICES: {
        if ("layout/rv_assistance_form_services_0".equals(tag)) {
          return new RvAssistanceFormServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_assistance_form_services is invalid. Received: " + tag);
      }
      case  LAYOUT_RVCARSCALCULATOR: {
        if ("layout/rv_cars_calculator_0".equals(tag)) {
          return new RvCarsCalculatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_cars_calculator is invalid. Received: " + tag);
      }
      // The shimmer layouts are separate entries with their own ids, tags and binding classes.
      // Suppose getDataBinder is asked for rv_cars_calculator with a view tagged
      // "layout/rv_cars_calculator_shimmer_0". The rv_cars_calculator case throws, and this case
      // is never reached for that call.
      case  LAYOUT_RVCARSCALCULATORSHIMMER: {
        if ("layout/rv_cars_calculator_shimmer_0".equals(tag)) {
          return new RvCarsCalculatorShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_cars_calculator_shimmer is invalid. Received: " + tag);
      }
      case  LAYOUT_RVCARSMAINTENACEDETAILS: {
        if ("layout/rv_cars_maintenace_details_0".equals(tag)) {
          return new RvCarsMaintenaceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_cars_maintenace_details is invalid. Received: " + tag);
      }
      case  LAYOUT_RVCARSMAINTENACEDETAILSSHIMMER: {
        if ("layout/rv_cars_maintenace_details_shimmer_0".equals(tag)) {
          return new RvCarsMaintenaceDetailsShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_cars_maintenace_details_shimmer is invalid. Received: " + tag);
      }
      // From id 64, each remaining rv_ case is a plain tag check followed by a constructor call.
      // None of them reads the component; each only passes it through to the binding.
      case  LAYOUT_RVFUELDETAILS: {
        if ("layout/rv_fuel_details_0".equals(tag)) {
          return new RvFuelDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_fuel_details is invalid. Received: " + tag);
      }
      case  LAYOUT_RVIMPORTANTINFORMATIONS: {
        if ("layout/rv_important_informations_0".equals(tag)) {
          return new RvImportantInformationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_important_informations is invalid. Received: " + tag);
      }
      case  LAYOUT_RVMAINTENANCEITEMS: {
        if ("layout/rv_maintenance_items_0".equals(tag)) {
          return new RvMaintenanceItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_maintenance_items is invalid. Received: " + tag);
      }
      case  LAYOUT_RVMAINTENANCEPLANCARS: {
        if ("layout/rv_maintenance_plan_cars_0".equals(tag)) {
          return new RvMaintenancePlanCarsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_maintenance_plan_cars is invalid. Received: " + tag);
      }
      case  LAYOUT_RVMENUFACILITIES: {
        if ("layout/rv_menu_facilities_0".equals(tag)) {
          return new RvMenuFacilitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_menu_facilities is invalid. Received: " + tag);
      }
      case  LAYOUT_RVMYASSISTS: {
        if ("layout/rv_my_assists_0".equals(tag)) {
          return new RvMyAssistsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_my_assists is invalid. Received: " + tag);
      }
      case  LAYOUT_RVMYHYUNDAICARS: {
        if ("layout/rv_my_hyundai_cars_0".equals(tag)) {
          return new RvMyHyundaiCarsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_my_hyundai_cars is invalid. Received: " + tag);
      }
      case  LAYOUT_RVMYSCHEDULES: {
        if ("layout/rv_my_schedules_0".equals(tag)) {
          return new RvMySchedulesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_my_schedules is invalid. Received: " + tag);
      }
      case  LAYOUT_RVNOTIFICATIONS: {
        if ("layout/rv_notifications_0".equals(tag)) {
          return new RvNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_notifications is invalid. Received: " + tag);
      }
      case  LAYOUT_RVQUOTATIONMAP: {
        if ("layout/rv_quotation_map_0".equals(tag)) {
          return new RvQuotationMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_quotation_map is invalid. Received: " + tag);
      }
      // The five request-car list layouts at ids 74 to 78 are adjacent and in the same block.
      // Reordering them within 51 to 100 therefore needs no change to the dispatcher, only
      // matching edits to the constants and the lookup table.
      case  LAYOUT_RVREQUESTCARSELECTCOLOR: {
        if ("layout/rv_request_car_select_color_0".equals(tag)) {
          return new RvRequestCarSelectColorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_request_car_select_color is invalid. Received: " + tag);
      }
      case  LAYOUT_RVREQUESTCARSELECTENGINE: {
        if ("layout/rv_request_car_select_engine_0".equals(tag)) {
          return new RvRequestCarSelectEngineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_request_car_select_engine is invalid. Received: " + tag);
      }
      case  LAYOUT_RVREQUESTCARSELECTMODEL: {
        if ("layout/rv_request_car_select_model_0".equals(tag)) {
          return new RvRequestCarSelectModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_request_car_select_model is invalid. Received: " + tag);
      }
      case  LAYOUT_RVREQUESTCARSELECTVERSION: {
        if ("layout/rv_request_car_select_version_0".equals(tag)) {
          return new RvRequestCarSelectVersionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_request_car_select_version is invalid. Received: " + tag);
      }
      case  LAYOUT_RVREQUESTCARSELECTWHEN: {
        if ("layout/rv_request_car_select_when_0".equals(tag)) {
          return new RvRequestCarSelectWhenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_request_car_select_when is invalid. Received: " + tag);
      }
      case  LAYOUT_RVSCHEDULECARMODEL: {
        if ("layout/rv_schedule_car_model_0".equals(tag)) {
          return new RvScheduleCarModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_schedule_car_model is invalid. Received: " + tag);
      }
      case  LAYOUT_RVSCHEDULECARMODELSHIMMER: {
        if ("layout/rv_schedule_car_model_shimmer_0".equals(tag)) {
          return new RvScheduleCarModelShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_schedule_car_model_shimmer is invalid. Received: " + tag);
      }
      case  LAYOUT_RVSCHEDULEHOUR: {
        if ("layout/rv_schedule_hour_0".equals(tag)) {
          return new RvScheduleHourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_schedule_hour is invalid. Received: " + tag);
      }
      case  LAYOUT_RVSCHEDULEMAP: {
        if ("layout/rv_schedule_map_0".equals(tag)) {
          return new RvScheduleMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_schedule_map is invalid. Received: " + tag);
      }
      case  LAYOUT_RVSCHEDULESERVICE: {
        if ("layout/rv_schedule_service_0".equals(tag)) {
          return new RvScheduleServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_schedule_service is invalid. Received: " + tag);
      }
      case  LAYOUT_RVSCHEDULESERVICESHIMMER: {
        if ("layout/rv_schedule_service_shimmer_0".equals(tag)) {
          return new RvScheduleServiceShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_schedule_service_shimmer is invalid. Received: " + tag);
      }
      case  LAYOUT_RVTAGSBENEFITS: {
        if ("layout/rv_tags_benefits_0".equals(tag)) {
          return new RvTagsBenefitsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_tags_benefits is invalid. Received: " + tag);
      }
      case  LAYOUT_RVWATSONCARD: {
        if ("layout/rv_watson_card_0".equals(tag)) {
          return new RvWatsonCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_watson_card is invalid. Received: " + tag);
      }
      case  LAYOUT_RVWATSONOPTION: {
        if ("layout/rv_watson_option_0".equals(tag)) {
          return new RvWatsonOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_watson_option is invalid. Received: " + tag);
      }
      // Id 88 is the highest internal id. No case in this switch handles a larger one.
      case  LAYOUT_RVWATSONSELECTEDCAR: {
        if ("layout/rv_watson_selected_car_0".equals(tag)) {
          return new RvWatsonSelectedCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_watson_selected_car is invalid. Received: " + tag);
      }
    }
    // This line is reached for any internalId without a case here, for example an id from 1 to 50
    // passed in directly. The dispatcher never does that, because it routes those ids to the first
    // helper.
    return null;
  }

  /**
   * Entry point for a single root view. It converts the R.layout id into an internal id, requires
   * a non-null tag on the view, and hands off to the helper for that id's block of 50. It returns
   * null when the layout is not one of the 88 handled here. It throws RuntimeException for an
   * untagged view, and the helper throws IllegalArgumentException for a tag belonging to another
   * layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an unknown key. localizedLayoutId is therefore 0 for
    // layouts outside the table, and 1 to 88 otherwise.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The > 0 test is the only membership check. For unknown layouts the tag is never read, so a
    // tagless view of such a layout returns null instead of throwing.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the helper compares the same object that the null
      // check below has seen.
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag fails here, before any helper runs. A tagless view therefore gets this
        // message rather than the helper's "The tag for ... is invalid. Received: null".
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split across helpers in blocks of 50; ids start at 1.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked examples of the division: id 1 gives 0 / 50 = 0, id 50 gives 49 / 50 = 0, id 51
      // gives 50 / 50 = 1, and id 88 gives 87 / 50 = 1. Integer division truncates, so every id
      // from 1 to 88 selects case 0 or case 1. A methodIndex of 2 or more would match no case and
      // fall through to return null.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // This line is reached for unknown layouts, whose internal id is 0, and for any methodIndex
    // that has no case in the switch.
    return null;
  }

  /**
   * Variant that receives several root views and consults only views[0] for a tag. It returns null
   * for a null or empty array, for a layout not in the table, and for a known layout whose first
   * view is tagged. The only other outcome is the RuntimeException for an untagged first view, so
   * no binding object is built on this path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The array checks come first, so that views[0] below cannot fail on a null array or an empty
    // one.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the later entries in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: it maps a tag string such as "layout/fragment_faq_0" to
   * R.layout.fragment_faq. It returns 0 for a null tag and for any string that is not one of the
   * 88 keys. That is the same 0 that INTERNAL_LAYOUT_ID_LOOKUP uses for an unknown layout.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Java initialises a nested class on first access to its static field. The first call here
    // therefore runs InnerLayoutIdLookup's static block and fills the HashMap, rather than when
    // this outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check. Unboxing a missing entry directly would
    // throw NullPointerException instead of returning 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id to its name, for example 1 to "answerText" and 0 to "_all". The
   * value comes straight from SparseArray.get, so any id outside 0 to 97 returns null rather than
   * a default string.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Reading InnerBrLookup.sKeys here initialises that holder class. Its 98 puts therefore run on
    // the first call only.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call, holding a single new instance of the base-adapters mapper
   * from the data binding library. The list is created with room for that one element and grows as
   * needed if another add is written here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The mapper is named in full because it has the same simple name as this class. Importing it
    // would clash with the class declared in this file.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the table that maps binding-variable ids to names. Because it is a nested class,
   * the table is built only when convertBrIdToString first reads it. Ids run from 0 to 97 with no
   * gaps. 0 is "_all", and from 1 upward the names appear in alphabetical order with ids counting
   * up.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 98 matches the 98 entries put below, ids 0 to 97.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(98);

    static {
      // Id 0 holds "_all", which is separate from every named variable. convertBrIdToString(0)
      // therefore returns "_all" rather than null.
      sKeys.put(0, "_all");
      sKeys.put(1, "answerText");
      sKeys.put(2, "appointmentsDetailsModel");
      sKeys.put(3, "appointmentsModel");
      sKeys.put(4, "benefitsDetails");
      sKeys.put(5, "carCalculatorData");
      sKeys.put(6, "carConfigModel");
      sKeys.put(7, "carFuelDetailsData");
      sKeys.put(8, "carFuelDetailsModel");
      sKeys.put(9, "carFuelDetailsModelActivity");
      sKeys.put(10, "carImageColorModel");
      sKeys.put(11, "carImageModel");
      sKeys.put(12, "carMaintenanceData");
      sKeys.put(13, "carMaintenanceDetailsData");
      sKeys.put(14, "carMaintenancePlanModel");
      sKeys.put(15, "cardNumber");
      sKeys.put(16, "cardText");
      sKeys.put(17, "changePasswordModel");
      sKeys.put(18, "checklistItemDefaultIndex");
      sKeys.put(19, "checklistItemDefaultText");
      sKeys.put(20, "checklistItemDefaultTitle");
      sKeys.put(21, "checklistItemImageIndex");
      sKeys.put(22, "checklistItemImageSubtitle");
      sKeys.put(23, "checklistItemImageText");
      sKeys.put(24, "checklistItemImageTitle");
      sKeys.put(25, "closeNotifications");
      sKeys.put(26, "createAccountModel");
      sKeys.put(27, "editCarDetails");
      sKeys.put(28, "editProfileModel");
      sKeys.put(29, "faq");
      sKeys.put(30, "imageVisibility");
      sKeys.put(31, "importantInfornationsData");
      sKeys.put(32, "listeningText");
      sKeys.put(33, "loginModel");
      sKeys.put(34, "menuItem");
      sKeys.put(35, "myAssistanceDetails");
      sKeys.put(36, "myAssistsData");
      sKeys.put(37, "myBenefitsTags");
      sKeys.put(38, "myDealerData");
      sKeys.put(39, "myDealerModel");
      sKeys.put(40, "myHourData");
      sKeys.put(41, "myHyundaiData");
      sKeys.put(42, "myServiceData");
      sKeys.put(43, "newAssistanceMap");
      sKeys.put(44, "notificationContent");
      sKeys.put(45, "notificationData");
      sKeys.put(46, "optionTitle");
      sKeys.put(47, "planListModel");
      sKeys.put(48, "planModel");
      sKeys.put(49, "profileImageModel");
      sKeys.put(50, "profileImagePath");
      sKeys.put(51, "profileModel");
      sKeys.put(52, "psiBackTiresMax");
      sKeys.put(53, "psiBackTiresNormal");
      sKeys.put(54, "psiFrontTiresMax");
      sKeys.put(55, "psiFrontTiresNormal");
      sKeys.put(56, "psiSpare");
      sKeys.put(57, "questionText");
      sKeys.put(58, "registerModel");
      sKeys.put(59, "requestNewAssistanceModel");
      sKeys.put(60, "requestNewCarSelectCarModel");
      sKeys.put(61, "requestNewCarStepFiveModel");
      sKeys.put(62, "scheduleDate");
      sKeys.put(63, "scheduleService");
      sKeys.put(64, "scheduleTestDrive");
      sKeys.put(65, "selectedCar");
      sKeys.put(66, "servicesAvailableModel");
      sKeys.put(67, "setCarModelFinalStep");
      sKeys.put(68, "showAddress");
      sKeys.put(69, "showBackButton");
      sKeys.put(70, "showBottomMenu");
      sKeys.put(71, "showContent");
      sKeys.put(72, "showDatePlaceHolder");
      sKeys.put(73, "showDefaultContent");
      sKeys.put(74, "showDeleteButton");
      sKeys.put(75, "showDoubtButton");
      sKeys.put(76, "showEditButton");
      sKeys.put(77, "showEditText");
      sKeys.put(78, "showGraphic");
      sKeys.put(79, "showLogo");
      sKeys.put(80, "showMenuButton");
      sKeys.put(81, "showMoreInformation");
      sKeys.put(82, "showNextMaintenanceDetails");
      sKeys.put(83, "showPicture");
      sKeys.put(84, "showProfileButton");
      sKeys.put(85, "showProfileImagePlaceholder");
      sKeys.put(86, "showProtocol");
      sKeys.put(87, "showScheduleService");
      sKeys.put(88, "showScheduleTestDrive");
      sKeys.put(89, "showSearchContent");
      sKeys.put(90, "showShadowTopMenu");
      sKeys.put(91, "showShimmer");
      sKeys.put(92, "showTextView");
      sKeys.put(93, "showTooltip");
      sKeys.put(94, "socialidNotFoundModel");
      sKeys.put(95, "speechRecognitionModel");
      sKeys.put(96, "suggestionVisibility");
      // Id 97 is the highest, so convertBrIdToString returns null for 98 and above.
      sKeys.put(97, "watsonSelectedCar");
    }
  }

  /**
   * Holder for the tag-to-layout table read by getLayoutId; like InnerBrLookup, it is initialised
   * on first access. Each key is the string the matching switch case compares against. Each value
   * is the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP maps to an internal id. Calling getLayoutId
   * and then getDataBinder therefore takes a tag all the way to its binding class.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial size is the number of layouts, 88. HashMap grows by itself once its entries pass
     * its threshold, so this number affects only the first allocation, not the contents.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(88);

    static {
      // The fully qualified R is the same class as the unqualified R used in the static block
      // above, since both name this package's R. The two tables therefore agree on every resource
      // id.
      sKeys.put("layout/activity_change_password_0", com.welvara.hyundaihb20.R.layout.activity_change_password);
      sKeys.put("layout/activity_create_account_0", com.welvara.hyundaihb20.R.layout.activity_create_account);
      sKeys.put("layout/activity_dashboard_0", com.welvara.hyundaihb20.R.layout.activity_dashboard);
      sKeys.put("layout/activity_edit_car_details_0", com.welvara.hyundaihb20.R.layout.activity_edit_car_details);
      sKeys.put("layout/activity_edit_car_image_0", com.welvara.hyundaihb20.R.layout.activity_edit_car_image);
      sKeys.put("layout/activity_edit_profile_0", com.welvara.hyundaihb20.R.layout.activity_edit_profile);
      sKeys.put("layout/activity_edit_profile_image_0", com.welvara.hyundaihb20.R.layout.activity_edit_profile_image);
      sKeys.put("layout/activity_fuel_details_0", com.welvara.hyundaihb20.R.layout.activity_fuel_details);
      sKeys.put("layout/activity_login_0", com.welvara.hyundaihb20.R.layout.activity_login);
      sKeys.put("layout/activity_new_assistance_form_0", com.welvara.hyundaihb20.R.layout.activity_new_assistance_form);
      sKeys.put("layout/activity_new_assistance_map_0", com.welvara.hyundaihb20.R.layout.activity_new_assistance_map);
      sKeys.put("layout/activity_redefine_password_0", com.welvara.hyundaihb20.R.layout.activity_redefine_password);
      sKeys.put("layout/activity_register_0", com.welvara.hyundaihb20.R.layout.activity_register);
      sKeys.put("layout/activity_schedule_service_0", com.welvara.hyundaihb20.R.layout.activity_schedule_service);
      sKeys.put("layout/activity_schedule_testdrive_0", com.welvara.hyundaihb20.R.layout.activity_schedule_testdrive);
      sKeys.put("layout/activity_socialid_not_found_0", com.welvara.hyundaihb20.R.layout.activity_socialid_not_found);
      sKeys.put("layout/activity_speech_recognition_0", com.welvara.hyundaihb20.R.layout.activity_speech_recognition);
      sKeys.put("layout/activity_watson_assistence_0", com.welvara.hyundaihb20.R.layout.activity_watson_assistence);
      sKeys.put("layout/activity_welcome_0", com.welvara.hyundaihb20.R.layout.activity_welcome);
      sKeys.put("layout/fragment_benefits_details_0", com.welvara.hyundaihb20.R.layout.fragment_benefits_details);
      sKeys.put("layout/fragment_calculator_0", com.welvara.hyundaihb20.R.layout.fragment_calculator);
      sKeys.put("layout/fragment_car_details_0", com.welvara.hyundaihb20.R.layout.fragment_car_details);
      sKeys.put("layout/fragment_car_fuel_details_0", com.welvara.hyundaihb20.R.layout.fragment_car_fuel_details);
      sKeys.put("layout/fragment_car_maintenance_details_0", com.welvara.hyundaihb20.R.layout.fragment_car_maintenance_details);
      sKeys.put("layout/fragment_checklist_item_description_default_0", com.welvara.hyundaihb20.R.layout.fragment_checklist_item_description_default);
      sKeys.put("layout/fragment_checklist_item_description_image_0", com.welvara.hyundaihb20.R.layout.fragment_checklist_item_description_image);
      sKeys.put("layout/fragment_checklist_item_description_tires_0", com.welvara.hyundaihb20.R.layout.fragment_checklist_item_description_tires);
      sKeys.put("layout/fragment_doubt_0", com.welvara.hyundaihb20.R.layout.fragment_doubt);
      sKeys.put("layout/fragment_faq_0", com.welvara.hyundaihb20.R.layout.fragment_faq);
      sKeys.put("layout/fragment_important_informations_0", com.welvara.hyundaihb20.R.layout.fragment_important_informations);
      sKeys.put("layout/fragment_maintenance_details_0", com.welvara.hyundaihb20.R.layout.fragment_maintenance_details);
      sKeys.put("layout/fragment_my_assistance_0", com.welvara.hyundaihb20.R.layout.fragment_my_assistance);
      sKeys.put("layout/fragment_my_hyundai_0", com.welvara.hyundaihb20.R.layout.fragment_my_hyundai);
      sKeys.put("layout/fragment_my_schedule_details_0", com.welvara.hyundaihb20.R.layout.fragment_my_schedule_details);
      sKeys.put("layout/fragment_notification_content_0", com.welvara.hyundaihb20.R.layout.fragment_notification_content);
      sKeys.put("layout/fragment_notifications_0", com.welvara.hyundaihb20.R.layout.fragment_notifications);
      sKeys.put("layout/fragment_profile_0", com.welvara.hyundaihb20.R.layout.fragment_profile);
      sKeys.put("layout/fragment_request_new_car_model_0", com.welvara.hyundaihb20.R.layout.fragment_request_new_car_model);
      sKeys.put("layout/fragment_request_new_car_select_color_0", com.welvara.hyundaihb20.R.layout.fragment_request_new_car_select_color);
      sKeys.put("layout/fragment_request_new_car_select_dealership_0", com.welvara.hyundaihb20.R.layout.fragment_request_new_car_select_dealership);
      sKeys.put("layout/fragment_request_new_car_select_dealership_with_map_0", com.welvara.hyundaihb20.R.layout.fragment_request_new_car_select_dealership_with_map);
      sKeys.put("layout/fragment_request_new_car_select_engine_0", com.welvara.hyundaihb20.R.layout.fragment_request_new_car_select_engine);
      sKeys.put("layout/fragment_request_new_car_select_version_0", com.welvara.hyundaihb20.R.layout.fragment_request_new_car_select_version);
      sKeys.put("layout/fragment_request_new_car_select_when_0", com.welvara.hyundaihb20.R.layout.fragment_request_new_car_select_when);
      sKeys.put("layout/fragment_schedule_date_0", com.welvara.hyundaihb20.R.layout.fragment_schedule_date);
      sKeys.put("layout/fragment_schedule_hour_0", com.welvara.hyundaihb20.R.layout.fragment_schedule_hour);
      sKeys.put("layout/fragment_schedule_model_0", com.welvara.hyundaihb20.R.layout.fragment_schedule_model);
      sKeys.put("layout/fragment_schedule_service_0", com.welvara.hyundaihb20.R.layout.fragment_schedule_service);
      sKeys.put("layout/fragment_schedule_summary_0", com.welvara.hyundaihb20.R.layout.fragment_schedule_summary);
      sKeys.put("layout/fragment_schedule_test_drive_summary_0", com.welvara.hyundaihb20.R.layout.fragment_schedule_test_drive_summary);
      sKeys.put("layout/fragment_traveling_car_pick_0", com.welvara.hyundaihb20.R.layout.fragment_traveling_car_pick);
      sKeys.put("layout/fragment_traveling_menu_0", com.welvara.hyundaihb20.R.layout.fragment_traveling_menu);
      sKeys.put("layout/fragment_watson_assistence_camera_answer_0", com.welvara.hyundaihb20.R.layout.fragment_watson_assistence_camera_answer);
      sKeys.put("layout/fragment_watson_assistence_card_answer_0", com.welvara.hyundaihb20.R.layout.fragment_watson_assistence_card_answer);
      sKeys.put("layout/fragment_watson_assistence_listening_0", com.welvara.hyundaihb20.R.layout.fragment_watson_assistence_listening);
      sKeys.put("layout/fragment_watson_assistence_option_answer_0", com.welvara.hyundaihb20.R.layout.fragment_watson_assistence_option_answer);
      sKeys.put("layout/fragment_watson_assistence_text_answer_0", com.welvara.hyundaihb20.R.layout.fragment_watson_assistence_text_answer);
      sKeys.put("layout/fragment_watson_assistence_welcome_0", com.welvara.hyundaihb20.R.layout.fragment_watson_assistence_welcome);
      // The rv_ tags start here. Together with the activity and fragment entries above they make
      // 88 keys, one per layout, and no two layouts share a tag.
      sKeys.put("layout/rv_assistance_form_services_0", com.welvara.hyundaihb20.R.layout.rv_assistance_form_services);
      sKeys.put("layout/rv_cars_calculator_0", com.welvara.hyundaihb20.R.layout.rv_cars_calculator);
      sKeys.put("layout/rv_cars_calculator_shimmer_0", com.welvara.hyundaihb20.R.layout.rv_cars_calculator_shimmer);
      sKeys.put("layout/rv_cars_maintenace_details_0", com.welvara.hyundaihb20.R.layout.rv_cars_maintenace_details);
      sKeys.put("layout/rv_cars_maintenace_details_shimmer_0", com.welvara.hyundaihb20.R.layout.rv_cars_maintenace_details_shimmer);
      sKeys.put("layout/rv_fuel_details_0", com.welvara.hyundaihb20.R.layout.rv_fuel_details);
      sKeys.put("layout/rv_important_informations_0", com.welvara.hyundaihb20.R.layout.rv_important_informations);
      sKeys.put("layout/rv_maintenance_items_0", com.welvara.hyundaihb20.R.layout.rv_maintenance_items);
      sKeys.put("layout/rv_maintenance_plan_cars_0", com.welvara.hyundaihb20.R.layout.rv_maintenance_plan_cars);
      sKeys.put("layout/rv_menu_facilities_0", com.welvara.hyundaihb20.R.layout.rv_menu_facilities);
      sKeys.put("layout/rv_my_assists_0", com.welvara.hyundaihb20.R.layout.rv_my_assists);
      sKeys.put("layout/rv_my_hyundai_cars_0", com.welvara.hyundaihb20.R.layout.rv_my_hyundai_cars);
      sKeys.put("layout/rv_my_schedules_0", com.welvara.hyundaihb20.R.layout.rv_my_schedules);
      sKeys.put("layout/rv_notifications_0", com.welvara.hyundaihb20.R.layout.rv_notifications);
      sKeys.put("layout/rv_quotation_map_0", com.welvara.hyundaihb20.R.layout.rv_quotation_map);
      sKeys.put("layout/rv_request_car_select_color_0", com.welvara.hyundaihb20.R.layout.rv_request_car_select_color);
      sKeys.put("layout/rv_request_car_select_engine_0", com.welvara.hyundaihb20.R.layout.rv_request_car_select_engine);
      sKeys.put("layout/rv_request_car_select_model_0", com.welvara.hyundaihb20.R.layout.rv_request_car_select_model);
      sKeys.put("layout/rv_request_car_select_version_0", com.welvara.hyundaihb20.R.layout.rv_request_car_select_version);
      sKeys.put("layout/rv_request_car_select_when_0", com.welvara.hyundaihb20.R.layout.rv_request_car_select_when);
      sKeys.put("layout/rv_schedule_car_model_0", com.welvara.hyundaihb20.R.layout.rv_schedule_car_model);
      sKeys.put("layout/rv_schedule_car_model_shimmer_0", com.welvara.hyundaihb20.R.layout.rv_schedule_car_model_shimmer);
      sKeys.put("layout/rv_schedule_hour_0", com.welvara.hyundaihb20.R.layout.rv_schedule_hour);
      sKeys.put("layout/rv_schedule_map_0", com.welvara.hyundaihb20.R.layout.rv_schedule_map);
      sKeys.put("layout/rv_schedule_service_0", com.welvara.hyundaihb20.R.layout.rv_schedule_service);
      sKeys.put("layout/rv_schedule_service_shimmer_0", com.welvara.hyundaihb20.R.layout.rv_schedule_service_shimmer);
      sKeys.put("layout/rv_tags_benefits_0", com.welvara.hyundaihb20.R.layout.rv_tags_benefits);
      sKeys.put("layout/rv_watson_card_0", com.welvara.hyundaihb20.R.layout.rv_watson_card);
      sKeys.put("layout/rv_watson_option_0", com.welvara.hyundaihb20.R.layout.rv_watson_option);
      // This is the last of the 88 entries. getDataBinder never reads this table, so a layout
      // added elsewhere in the class without a line here still binds, but getLayoutId returns 0
      // for its tag.
      sKeys.put("layout/rv_watson_selected_car_0", com.welvara.hyundaihb20.R.layout.rv_watson_selected_car);
    }
  }
}
