/*
 * Holds the fixed strings used as analytics categories, screen names and event names, grouped
 * under three comment headings. Each value is a public static String field, read through the class
 * name. Nothing here sends, checks or pairs these values; matching a category to its screen or
 * event is done wherever the fields are read. Some event values end in an underscore and one
 * begins with one, which is the shape of a fragment joined to other text. Several event fields
 * also hold exactly the same string as another field.
 */
package com.welvara.hyundaihb20.constants;

/**
 * There is no instance state and no method. The fields are assigned once, when the class is first
 * initialized, and any class can read them without creating an object.
 */
public class AnalyticsConstants {

    //CATEGORIES
    public static String ANALYTICS_CATEGORY_CALCULATOR_VEHICLE = "data_calculator_vehicle";
    /**
     * Category values are lowercase snake_case. Most screen values further down are the matching
     * category followed by "_screen", so "login" here pairs with "login_screen".
     */
    public static String ANALYTICS_CATEGORY_LOGIN = "login";
    /**
     * The constant name says REDEFINE, but the value is "reset_password". That matches
     * ANALYTICS_SCREEN_RESET_PASSWORD ("reset_password_screen"), so a search by value must use the
     * reset wording.
     */
    public static String ANALYTICS_CATEGORY_REDEFINE_PASSWORD = "reset_password";
    public static String ANALYTICS_CATEGORY_FIRST_ACCESS_CLIENT_ACTIVE = "first_access_client_active";
    public static String ANALYTICS_CATEGORY_FIRST_ACCESS_DOCUMENT = "first_access_document";
    public static String ANALYTICS_CATEGORY_FIRST_ACCESS_CLIENT_TERMS = "first_access_client_terms";
    public static String ANALYTICS_CATEGORY_FIRST_ACCESS_CLIENT_INACTIVE = "first_access_client_inactive";
    public static String ANALYTICS_CATEGORY_CLIENT_INACTIVE_REGISTER_SUCCESS = "client_inactive_register_success";
    public static String ANALYTICS_CATEGORY_HOME = "home";
    public static String ANALYTICS_CATEGORY_PROFILE = "profile";
    public static String ANALYTICS_CATEGORY_PROFILE_EDITION = "profile_edition";
    /**
     * The four PROFILE_*CAR* categories each have a screen constant whose value is the same text
     * followed by "_screen".
     */
    public static String ANALYTICS_CATEGORY_PROFILE_CAR = "profile_car";
    public static String ANALYTICS_CATEGORY_PROFILE_SELECT_CAR = "profile_select_car";
    public static String ANALYTICS_CATEGORY_PROFILE_EDIT_CAR_PHOTO = "profile_edit_car_photo";
    public static String ANALYTICS_CATEGORY_PROFILE_EDIT_CAR = "profile_edit_car";
    public static String ANALYTICS_CATEGORY_PROFILE_NEWPHOTO = "profile_newphoto";
    public static String ANALYTICS_CATEGORY_TIPS = "tips";
    public static String ANALYTICS_CATEGORY_ALL_SERVICES = "all_services";
    public static String ANALYTICS_CATEGORY_SERVICE = "service";
    public static String ANALYTICS_CATEGORY_TEST_DRIVE = "test_drive";
    public static String ANALYTICS_CATEGORY_SCHEDULING = "scheduling";
    public static String ANALYTICS_CATEGORY_SCHEDULING_SERVICE = "scheduling_service";
    public static String ANALYTICS_CATEGORY_PARTNERS = "partners";
    public static String ANALYTICS_CATEGORY_NEWS = "news";
    public static String ANALYTICS_CATEGORY_MAINTENANCE = "maintenance";
    public static String ANALYTICS_CATEGORY_MAINTENANCE_CAR = "maintenance_car";
    /**
     * This value differs from ANALYTICS_CATEGORY_PARTNERS only by the final "s", so "partner" and
     * "partners" are two separate categories; picking the other constant silently yields the other
     * one.
     */
    public static String ANALYTICS_CATEGORY_PARTNER_PROMO = "partner";
    /**
     * The value spells "plann" with two n's, and the plan screen and event values use the same
     * spelling. The strings, not the field names, are what readers of these fields receive, so an
     * edit here must keep them consistent.
     */
    public static String ANALYTICS_CATEGORY_MAINTENANCE_PLAN = "maintenance_plann";
    public static String ANALYTICS_CATEGORY_MAINTENANCE_PLAN_CAR = "maintenance_plann_car";
    public static String ANALYTICS_CATEGORY_CALCULATOR = "data_calculator";
    public static String ANALYTICS_CATEGORY_TRIP_MENU = "trip_menu";
    /**
     * The HB20 and Creta travel categories, screens and events run in parallel; in each pair of
     * values only the model suffix differs.
     */
    public static String ANALYTICS_CATEGORY_TRAVEL_HB20 = "travel_hb20";
    public static String ANALYTICS_CATEGORY_TRAVEL_CRETA = "travel_creta";
    public static String ANALYTICS_CATEGORY_NOTIFICATIONS = "notifications";
    public static String ANALYTICS_CATEGORY_DASHBOARD = "dashboard";
    public static String ANALYTICS_CATEGORY_SUPPLY_DETAILS = "supply_details";
    public static String ANALYTICS_CATEGORY_SUPPLY_DETAILS_DELETE = "supply_details_delete";
    public static String ANALYTICS_CATEGORY_ASSISTANCE_HOME = "assistance_home";
    public static String ANALYTICS_CATEGORY_ASSISTANCE_DETAILS = "assistance_details";
    public static String ANALYTICS_CATEGORY_ASSISTANCE_MAP = "assistance_map";

    //CATEGORIES - SCREEN NAME
    public static String ANALYTICS_SCREEN_WELCOME = "access_select";
    public static String ANALYTICS_SCREEN_CALCULATOR_VEHICLE = "data_calculator_vehicle_screen";
    /**
     * No category above has the value "data_calculator_evolution". Like ANALYTICS_SCREEN_WELCOME
     * ("access_select"), this screen has no category string that pairs with it.
     */
    public static String ANALYTICS_SCREEN_DATA_CALCULATOR_EVOLUTION = "data_calculator_evolution_screen";
    public static String ANALYTICS_SCREEN_LOGIN = "login_screen";
    public static String ANALYTICS_SCREEN_RESET_PASSWORD = "reset_password_screen";
    public static String ANALYTICS_SCREEN_FIRST_ACCESS_CLIENT_ACTIVE = "first_access_client_active_screen";
    public static String ANALYTICS_SCREEN_FIRST_ACCESS_DOCUMENT = "first_access_document_screen";
    public static String ANALYTICS_SCREEN_FIRST_ACCESS_CLIENT_INACTIVE = "first_access_client_inactive_screen";
    public static String ANALYTICS_SCREEN_CLIENT_INACTIVE_REGISTER_SUCCESS = "client_inactive_register_success_screen";
    public static String ANALYTICS_SCREEN_FIRST_ACCESS_CLIENT_TERMS = "first_access_client_terms_screen";
    public static String ANALYTICS_SCREEN_HOME = "home_screen";
    public static String ANALYTICS_SCREEN_PROFILE = "profile_screen";
    public static String ANALYTICS_SCREEN_PROFILE_EDITION = "profile_edition_screen";
    public static String ANALYTICS_SCREEN_PROFILE_CAR = "profile_car_screen";
    public static String ANALYTICS_SCREEN_PROFILE_SELECT_CAR = "profile_select_car_screen";
    public static String ANALYTICS_SCREEN_PROFILE_NEWPHOTO = "profile_newphoto_screen";
    public static String ANALYTICS_SCREEN_PROFILE_EDIT_CAR = "profile_edit_car_screen";
    public static String ANALYTICS_SCREEN_PROFILE_EDIT_CAR_PHOTO = "profile_edit_car_photo_screen";
    public static String ANALYTICS_SCREEN_TIPS = "tips_screen";
    public static String ANALYTICS_SCREEN_ALL_SERVICES = "all_services_screen";
    public static String ANALYTICS_SCREEN_SERVICE = "service_screen";
    public static String ANALYTICS_SCREEN_TEST_DRIVE = "test_drive_screen";
    public static String ANALYTICS_SCREEN_PARTNERS = "partners_screen";
    public static String ANALYTICS_SCREEN_NEWS = "news_screen";
    public static String ANALYTICS_SCREEN_MAINTENANCE = "maintenance_screen";
    public static String ANALYTICS_SCREEN_PARTNER_PROMO = "partner_screen";
    public static String ANALYTICS_SCREEN_MAINTENANCE_CAR = "maintenance_car_screen";
    public static String ANALYTICS_SCREEN_MAINTENANCE_PLAN = "maintenance_plann_screen";
    public static String ANALYTICS_SCREEN_MAINTENANCE_PLAN_CAR = "maintenance_plann_car_screen";
    public static String ANALYTICS_SCREEN_SCHEDULING = "scheduling_screen";
    public static String ANALYTICS_SCREEN_SCHEDULING_SERVICE = "scheduling_service_screen";
    public static String ANALYTICS_SCREEN_CALCULATOR = "data_calculator_screen";
    public static String ANALYTICS_SCREEN_TRIP_MENU = "trip_menu_screen";
    public static String ANALYTICS_SCREEN_TRAVEL_HB20 = "travel_hb20_screen";
    public static String ANALYTICS_SCREEN_TRAVEL_CRETA = "travel_creta_screen";
    /**
     * These two maintenance screens have no category of their own. The second says "infos" in the
     * plural, while ANALYTICS_EVENT_MAINTENANCE_OPEN_IMPORTANT_INFO uses "open_important_info".
     */
    public static String ANALYTICS_SCREEN_MAINTENANCE_TIPS = "maintenance_tips_screen";
    public static String ANALYTICS_SCREEN_MAINTENANCE_IMPORTANT_INFO = "maintenance_important_infos_screen";
    public static String ANALYTICS_SCREEN_NOTIFICATIONS = "notifications_screen";
    public static String ANALYTICS_SCREEN_DASHBOARD = "dashboard_screen";
    public static String ANALYTICS_SCREEN_SUPPLY_DETAILS = "supply_details_screen";
    public static String ANALYTICS_SCREEN_SUPPLY_DETAILS_DELETE = "supply_details_delete_screen";
    public static String ANALYTICS_SCREEN_ASSISTANCE_HOME = "assistance_home_screen";
    public static String ANALYTICS_SCREEN_ASSISTANCE_DETAILS = "assistance_details_screen";
    public static String ANALYTICS_SCREEN_ASSISTANCE_MAP = "assistance_map_screen";

    //EVENTS
    public static String ANALYTICS_EVENT_LOGIN_AUTH_SUCCESS = "auth_success";
    /**
     * Unlike the screen values, event values mostly carry no category text. As a result the same
     * event string can sit under more than one constant, as the duplicates below show.
     */
    public static String ANALYTICS_EVENT_LOGIN_AUTH_FAILURE = "auth_failure";
    public static String ANALYTICS_EVENT_LOGIN_CONTAIN_ACCOUNT = "contain_account";
    public static String ANALYTICS_EVENT_LOGIN_CREATE_NEW_ACCOUNT = "create_new_account";
    public static String ANALYTICS_EVENT_LOGIN_KEEP_CONNECTED = "keep_connected";
    public static String ANALYTICS_EVENT_LOGIN_FORGOT_PASSWORD = "forgot_password";
    /**
     * The value ends in an underscore, so any appended text follows it directly. For example,
     * "login_error_" + "timeout" gives "login_error_timeout"; used alone, the name ends in the
     * bare underscore.
     */
    public static String ANALYTICS_EVENT_LOGIN_ERROR = "login_error_";
    public static String ANALYTICS_EVENT_SAVE_PASSWORD = "save_new_password";
    public static String ANALYTICS_EVENT_RESET_PASSWORD_ERROR = "reset_password_error";
    public static String ANALYTICS_EVENT_SELECT_HIDE_PASSWORD = "select_hide_password";
    public static String ANALYTICS_EVENT_SELECT_VIEW_PASSWORD = "select_view_password";
    /**
     * This field and the next share their values with
     * ANALYTICS_EVENT_PROFILE_SENT_RECEIVE_SMS_COMPLETE and _INCOMPLETE. The strings compare equal
     * with equals(), so the event string alone cannot tell the first-access flow from the profile
     * flow.
     */
    public static String ANALYTICS_EVENT_FIRST_ACCESS_CLIENT_ACTIVE_SENT_RECEIVE_SMS_COMPLETE = "sent_receive_sms_complete";
    public static String ANALYTICS_EVENT_FIRST_ACCESS_CLIENT_ACTIVE_SENT_RECEIVE_SMS_INCOMPLETE = "sent_receive_sms_incomplete";
    public static String ANALYTICS_EVENT_FIRST_ACCESS_CLIENT_ACTIVE_SENT_PROFILE_COMPLETE = "sent_profile_complete";
    public static String ANALYTICS_EVENT_FIRST_ACCESS_CLIENT_ACTIVE_SENT_PROFILE_INCOMPLETE = "sent_profile_incomplete";
    /**
     * These hold the same values as the client-active profile events just above. Equal string
     * literals are interned in Java, so while these fields keep their initial values they refer to
     * the very same String objects, and == between them is true.
     */
    public static String ANALYTICS_EVENT_FIRST_ACCESS_CLIENT_INACTIVE_SENT_PROFILE_COMPLETE = "sent_profile_complete";
    public static String ANALYTICS_EVENT_FIRST_ACCESS_CLIENT_INACTIVE_SENT_PROFILE_INCOMPLETE = "sent_profile_incomplete";
    public static String ANALYTICS_EVENT_FIRST_ACCESS_CLIENT_INACTIVE_UPLOAD_DOCUMENT = "upload_document";
    /**
     * The value keeps the spelling "latter" exactly as written. Any code that compares event names
     * must use this text, not a corrected one.
     */
    public static String ANALYTICS_EVENT_FIRST_ACCESS_CLIENT_INACTIVE_UPLOAD_DOCUMENT_LATTER = "upload_document_latter";
    public static String ANALYTICS_EVENT_FIRST_ACCESS_CLIENT_INACTIVE_NO = "first_access_client_inactive_no";
    public static String ANALYTICS_EVENT_FIRST_ACCESS_CLIENT_INACTIVE_YES = "first_access_client_inactive_yes";
    /**
     * These values say "mails", while the profile events use "mail". The two sets therefore
     * produce different strings, with no value in common.
     */
    public static String ANALYTICS_EVENT_FIRST_ACCESS_CLIENT_INACTIVE_SENT_RECEIVE_EMAILS_COMPLETE = "sent_receive_mails_complete";
    public static String ANALYTICS_EVENT_FIRST_ACCESS_CLIENT_INACTIVE_SENT_RECEIVE_EMAILS_INCOMPLETE = "sent_receive_mails_incomplete";
    /**
     * The OFFERS constant names leave out RECEIVE, but both values contain "receive".
     */
    public static String ANALYTICS_EVENT_FIRST_ACCESS_CLIENT_INACTIVE_SENT_OFFERS_COMPLETE = "sent_receive_offers_complete";
    public static String ANALYTICS_EVENT_FIRST_ACCESS_CLIENT_INACTIVE_SENT_OFFERS_INCOMPLETE = "sent_receive_offers_incomplete";
    public static String ANALYTICS_EVENT_FIRST_ACCESS_CLIENT_INACTIVE_REQUEST_QUOTE = "request_quote";
    public static String ANALYTICS_EVENT_CLIENT_INACTIVE_REGISTER_SUCCESS_OPEN_MY_HYUNDAI = "open_my_hyundai";
    /**
     * This is a bare "error", with no prefix naming the inactive-client flow its constant name
     * refers to.
     */
    public static String ANALYTICS_EVENT_FIRST_ACCESS_CLIENT_INACTIVE_ERROR = "error";
    /**
     * The value equals ANALYTICS_SCREEN_FIRST_ACCESS_CLIENT_TERMS followed by "_ok".
     */
    public static String ANALYTICS_EVENT_FIRST_ACCESS_CLIENT_TERMS_OK = "first_access_client_terms_screen_ok";
    public static String ANALYTICS_EVENT_FIRST_ACCESS_DOCUMENT_ERROR = "first_access_document_error";
    /**
     * The value spells "econnomy" with a double n. A text search for "economy" will not find this
     * event.
     */
    public static String ANALYTICS_EVENT_TIPS_OPEN_FUEL = "open_fuel_econnomy";
    public static String ANALYTICS_EVENT_TIPS_OPEN_CAR_BATTERY = "open_car_battery_care";
    public static String ANALYTICS_EVENT_TIPS_OPEN_MOTOR_OIL = "open_motor_oil";
    public static String ANALYTICS_EVENT_TIPS_OPEN_WINDSHIELD_WIPER = "open_windshield_wiper";
    public static String ANALYTICS_EVENT_TIPS_OPEN_WINDSHIELD_CLEANER = "open_windshield_cleaner";
    public static String ANALYTICS_EVENT_TIPS_OPEN_CHILD_CHAIR = "open_child_chair";
    public static String ANALYTICS_EVENT_PROFILE_SENT_RECEIVE_SMS_COMPLETE = "sent_receive_sms_complete";
    public static String ANALYTICS_EVENT_PROFILE_SENT_RECEIVE_SMS_INCOMPLETE = "sent_receive_sms_incomplete";
    public static String ANALYTICS_EVENT_PROFILE_SENT_RECEIVE_MAIL_COMPLETE = "sent_receive_mail_complete";
    public static String ANALYTICS_EVENT_PROFILE_SENT_RECEIVE_MAIL_INCOMPLETE = "sent_receive_mail_incomplete";
    public static String ANALYTICS_EVENT_PROFILE_EDIT_PHOTO = "photo_profile_edit";
    public static String ANALYTICS_EVENT_PROFILE_EDIT = "profile_edit";
    /**
     * This is the value of ANALYTICS_CATEGORY_PROFILE_SELECT_CAR plus an underscore. Joined with a
     * model label such as "hb20", it reads "profile_select_car_hb20".
     */
    public static String ANALYTICS_EVENT_PROFILE_SELECT_CAR = "profile_select_car_";
    public static String ANALYTICS_EVENT_PROFILE_EDITION_SAVE = "profile_save";
    public static String ANALYTICS_EVENT_PROFILE_EDITION_MAIN_CAR = "profile_main_car";
    public static String ANALYTICS_EVENT_PROFILE_EDITION_CHANGE_PASSWORD = "profile_change_password";
    public static String ANALYTICS_EVENT_PROFILE_CAR_SELECT_EDIT_CAR = "select_edit_car";
    public static String ANALYTICS_EVENT_PROFILE_CAR_BUTTON_DETAILS = "button_click_open_details";
    /**
     * The value is spelled "donwload", so a search for "download" will not match it. Note also
     * that the value of ANALYTICS_EVENT_PROFILE_CAR_BUTTON_DETAILS starts with the same
     * "button_click_" text used by the assistance button prefix further down.
     */
    public static String ANALYTICS_EVENT_PROFILE_CAR_BUTTON_PDF = "button_donwload_pdf";
    public static String ANALYTICS_EVENT_PROFILE_CAR_SELECT_WARRANTY = "select_warranty";
    public static String ANALYTICS_EVENT_PROFILE_CAR_SELECT_GUIDE = "select_guide";
    public static String ANALYTICS_EVENT_PROFILE_CAR_SELECT_DATASHEET = "select_datasheet";
    /**
     * These values spell "takeapicture" as one word and "errase" with a double r. They stay
     * distinct from one another only by their final word.
     */
    public static String ANALYTICS_EVENT_PROFILE_EDIT_CAR_PHOTO_TAKEAPICTURE = "profile_edit_car_photo_takeapicture";
    public static String ANALYTICS_EVENT_PROFILE_EDIT_CAR_PHOTO_CHOOSE = "profile_edit_car_photo_choose";
    public static String ANALYTICS_EVENT_PROFILE_EDIT_CAR_PHOTO_ERRASE = "profile_edit_car_photo_errase";
    public static String ANALYTICS_EVENT_PROFILE_EDIT_CAR_PHOTO_ERROR = "profile_edit_car_photo_error";
    public static String ANALYTICS_EVENT_PROFILE_EDIT_CAR_SAVE = "profile_edit_car_save";
    public static String ANALYTICS_EVENT_PROFILE_NEWPHOTO_ERROR = "profile_newphoto_error";
    public static String ANALYTICS_EVENT_PROFILE_EDIT_CAR_CHANGE_PHOTO = "change_car_photo";
    public static String ANALYTICS_EVENT_HOME_ENABLE_VOICE = "enable_voice";
    /**
     * Both values end in an underscore. ANALYTICS_EVENT_ALL_SERVICES_CLICK_BUTTON and
     * ANALYTICS_EVENT_PARTNERS_CLICK_BANNER hold these same two strings, so "click_button_" + "x"
     * gives "click_button_x" whichever of the two constants was used.
     */
    public static String ANALYTICS_EVENT_HOME_CLICK_BUTTON = "click_button_";
    public static String ANALYTICS_EVENT_HOME_CLICK_BANNER = "click_banner_";
    /**
     * Joining this prefix with "test_drive" gives "open_schedule_test_drive". That is the same
     * string as ANALYTICS_EVENT_SCHEDULING_OPEN_TEST_DRIVE, so a joined name and the fixed one can
     * coincide.
     */
    public static String ANALYTICS_EVENT_SCHEDULING_OPEN_SCHEDULE = "open_schedule_";
    public static String ANALYTICS_EVENT_SCHEDULING_OPEN_TEST_DRIVE = "open_schedule_test_drive";
    public static String ANALYTICS_EVENT_SCHEDULING_OPEN_NEW_SERVICE = "open_schedule_new_service";
    /**
     * The four scheduling-step values all end with an underscore. The date step's value starts
     * "schedule_date_" rather than "choose_date_", despite its constant name.
     */
    public static String ANALYTICS_EVENT_SCHEDULING_SERVICE_CHOOSE_SERVICE = "choose_service_";
    public static String ANALYTICS_EVENT_SCHEDULING_SERVICE_CHOOSE_MODEL = "choose_model_";
    public static String ANALYTICS_EVENT_SCHEDULING_SERVICE_CHOOSE_PLACE = "choose_place_";
    public static String ANALYTICS_EVENT_SCHEDULING_SERVICE_CHOOSE_DATE = "schedule_date_";
    public static String ANALYTICS_EVENT_SCHEDULING_SERVICE_COMPLETE = "schedule_service_complete";
    /**
     * These two test-drive values have no trailing underscore, unlike the scheduling model and
     * place prefixes above. They are complete names as they stand.
     */
    public static String ANALYTICS_EVENT_TEST_DRIVE_SELECT_MODEL = "test_drive_select_model";
    public static String ANALYTICS_EVENT_TEST_DRIVE_SELECT_PLACE = "test_drive_select_place";
    public static String ANALYTICS_EVENT_PARTNERS_CLICK_BANNER = "click_banner_";
    /**
     * These are prefixes as well. For example, "open_promo_" + "42" reads "open_promo_42".
     */
    public static String ANALYTICS_EVENT_PARTNERS_SELECT_THEME = "select_theme_";
    public static String ANALYTICS_EVENT_PARTNERS_OPEN_PROMO = "open_promo_";
    public static String ANALYTICS_EVENT_PARTNER_PROMO_USE = "partner_use";
    public static String ANALYTICS_EVENT_NEWS_OPEN_ARTICLE = "open_article_";
    public static String ANALYTICS_EVENT_ALL_SERVICES_CLICK_BUTTON = "click_button_";
    public static String ANALYTICS_EVENT_MAINTENANCE_SELECT_CAR = "select_car_maintenance_";
    /**
     * The value names "total_km", not maintenance. Only the constant name ties it to the
     * maintenance car screen.
     */
    public static String ANALYTICS_EVENT_MAINTENANCE_CAR_UPDATE_KM = "update_total_km";
    public static String ANALYTICS_EVENT_MAINTENANCE_CAR_SCHEDULE_REVIEW = "maintenance_schedule_review";
    public static String ANALYTICS_EVENT_MAINTENANCE_PLAN_SELECT_PRICE = "select_maintenance_prices_";
    /**
     * This is the only value that begins with an underscore, so any text goes in front of it. For
     * example, "10000km" + "_select_review" gives "10000km_select_review".
     */
    public static String ANALYTICS_EVENT_MAINTENANCE_PLAN_CAR_SELECT_REVIEW = "_select_review";
    public static String ANALYTICS_EVENT_MAINTENANCE_OPEN_MAINTENANCE_PLAN = "open_maintenance_plann";
    public static String ANALYTICS_EVENT_MAINTENANCE_OPEN_IMPORTANT_INFO = "open_important_info";
    public static String ANALYTICS_EVENT_FIRST_ACCESS = "first_access";
    /**
     * Both values end with an underscore, so the model label a caller adds comes right after it.
     * For example, "select_car_trip_" + "creta" gives "select_car_trip_creta".
     */
    public static String ANALYTICS_EVENT_CALCULATOR_OPEN_DATA_MODEL = "open_data_model_";
    public static String ANALYTICS_EVENT_TRIP_MENU_SELECT_MODEL = "select_car_trip_";
    public static String ANALYTICS_EVENT_TRAVEL_HB20_SELECT_OIL = "select_oil_travel_hb20";
    /**
     * This constant is named WIPERS but holds the rear-wiper event. Its Creta counterpart is named
     * ANALYTICS_EVENT_TRAVEL_CRETA_SELECT_WINDSHIELD_BACK. Both model lists keep the same order of
     * items, and each pair differs only in the last word of its value.
     */
    public static String ANALYTICS_EVENT_TRAVEL_HB20_SELECT_WIPERS = "select_windshield_wipers_back_travel_hb20";
    public static String ANALYTICS_EVENT_TRAVEL_HB20_SELECT_FUEL = "select_fuel_travel_hb20";
    public static String ANALYTICS_EVENT_TRAVEL_HB20_SELECT_WINDSHIELD = "select_windshield_wipers_travel_hb20";
    public static String ANALYTICS_EVENT_TRAVEL_HB20_SELECT_MIRROR = "select_rearview_mirror_travel_hb20";
    public static String ANALYTICS_EVENT_TRAVEL_HB20_SELECT_TYRES = "select_tyres_travel_hb20";
    public static String ANALYTICS_EVENT_TRAVEL_HB20_SELECT_TIRE = "select_spare_tire_travel_hb20";
    public static String ANALYTICS_EVENT_TRAVEL_HB20_SELECT_HEADLIGHTS = "select_headlights_travel_hb20";
    public static String ANALYTICS_EVENT_TRAVEL_HB20_SELECT_HEADLIGHTS_BACK = "select_headlights_back_travel_hb20";
    /**
     * "painel" is spelled this way in both the HB20 and Creta values, and they must stay alike for
     * the pair to differ only by model.
     */
    public static String ANALYTICS_EVENT_TRAVEL_HB20_SELECT_PAINEL = "select_painel_travel_hb20";
    public static String ANALYTICS_EVENT_TRAVEL_CRETA_SELECT_OIL = "select_oil_travel_creta";
    public static String ANALYTICS_EVENT_TRAVEL_CRETA_SELECT_WINDSHIELD_BACK = "select_windshield_wipers_back_travel_creta";
    public static String ANALYTICS_EVENT_TRAVEL_CRETA_SELECT_FUEL = "select_fuel_travel_creta";
    public static String ANALYTICS_EVENT_TRAVEL_CRETA_SELECT_WINDSHIELD = "select_windshield_wipers_travel_creta";
    public static String ANALYTICS_EVENT_TRAVEL_CRETA_SELECT_MIRROR = "select_rearview_mirror_travel_creta";
    public static String ANALYTICS_EVENT_TRAVEL_CRETA_SELECT_TYRES = "select_tyres_travel_creta";
    public static String ANALYTICS_EVENT_TRAVEL_CRETA_SELECT_TIRE = "select_spare_tire_travel_creta";
    public static String ANALYTICS_EVENT_TRAVEL_CRETA_SELECT_HEADLIGHTS = "select_headlights_travel_creta";
    public static String ANALYTICS_EVENT_TRAVEL_CRETA_SELECT_HEADLIGHTS_BACK = "select_headlights_back_travel_creta";
    public static String ANALYTICS_EVENT_TRAVEL_CRETA_SELECT_PAINEL = "select_painel_travel_creta";
    /**
     * These three supply events carry no "supply" text in their values. Only the category sent
     * with them, if any, ties them to the supply screens.
     */
    public static String ANALYTICS_EVENT_SUPPLY_DETAILS_DELETE = "select_delete";
    public static String ANALYTICS_EVENT_SUPPLY_DETAILS_SELECT_ETHANOL = "select_ethanol";
    public static String ANALYTICS_EVENT_SUPPLY_DETAILS_SELECT_GAS = "select_gas";
    /**
     * These two values are the vehicle calculator's actions. Neither ends with an underscore, so
     * both are complete names.
     */
    public static String ANALYTICS_EVENT_CALCULATOR_VEHICLE_SELECT_NEW_SUPPLY = "select_new_supply";
    public static String ANALYTICS_EVENT_CALCULATOR_VEHICLE_SELECT_SUPPLY_DETAILS = "select_supply_details";
    /**
     * The dashboard and profile voice-mode constants hold identical strings: one pair for
     * "voicemode_enabled" and one for "voicemode_disabled".
     */
    public static String ANALYTICS_EVENT_DASHBOARD_VOICEMODE_ENABLED = "voicemode_enabled";
    public static String ANALYTICS_EVENT_PROFILE_VOICEMODE_ENABLED = "voicemode_enabled";
    public static String ANALYTICS_EVENT_DASHBOARD_VOICEMODE_DISABLED = "voicemode_disabled";
    public static String ANALYTICS_EVENT_PROFILE_VOICEMODE_DISABLED = "voicemode_disabled";
    /**
     * Both values are "button_click_" followed by an action. They therefore equal what the
     * ANALYTICS_EVENT_ASSISTANCE_HOME_BTN_CLICK prefix gives when joined with "request_assistance"
     * or "previous_assistance".
     */
    public static String ANALYTICS_EVENT_ASSISTANCE_HOME_BTN_REQUEST_ASSISTANCE = "button_click_request_assistance";
    public static String ANALYTICS_EVENT_ASSISTANCE_HOME_BTN_PREVIOUS_ASSISTANCE = "button_click_previous_assistance";
    public static String ANALYTICS_EVENT_ASSISTANCE_HOME_BTN_CLICK = "button_click_";
    /**
     * Of the assistance-details events, only the confirm value starts with the category text
     * "assistance_details"; the cancel value is "cancel_assistance".
     */
    public static String ANALYTICS_EVENT_ASSISTANCE_DETAILS_CONFIRM = "assistance_details_confirm";
    public static String ANALYTICS_EVENT_ASSISTANCE_DETAILS_CANCEL = "cancel_assistance";
    /**
     * This event sits among the assistance events but its value is "cancel_service". It differs
     * from "cancel_assistance" only in the last word.
     */
    public static String ANALYTICS_EVENT_SERVICE_CANCEL = "cancel_service";

    /**
     * Each map event value starts with the category value "assistance_map", followed by the
     * action.
     */
    public static String ANALYTICS_EVENT_ASSISTANCE_MAP_ALLOW = "assistance_map_allow";
    public static String ANALYTICS_EVENT_ASSISTANCE_MAP_DENY = "assistance_map_deny";
    public static String ANALYTICS_EVENT_ASSISTANCE_MAP_CONFIRM_ADDRESS = "assistance_map_confirm_address";


}
