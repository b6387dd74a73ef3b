/*
 * Defines fixed integer IDs for side-menu entries and maps some of them to blue icon drawables.
 * getMenuImage switches on one of these IDs and loads the matching drawable from the app's
 * resources through the given Context. IDs without a case yield null, so callers get an icon only
 * for a subset of the menu.
 */
package com.welvara.hyundaihb20.constants;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.welvara.hyundaihb20.R;

public class MenuSetupConstants {

    /**
     * IDs 1 to 18 are all distinct, which lets them serve as switch case labels; a new entry needs
     * a value not already used, or two cases would collide at compile time.
     */
    public static final int PROFILE = 1;
    public static final int BENEFITS = 2;
    public static final int MAINTENANCE = 3;
    public static final int QUOTE_NEW_VEHICLE = 4;
    public static final int ASSISTANCE_24H = 5;
    public static final int FUEL_CALCULATOR = 6;
    public static final int REGULATION = 7;
    public static final int FAQ = 8;
    public static final int CONTACT = 9;
    public static final int MY_HYUNDAI = 10;
    public static final int MY_DEALER = 11;
    public static final int MAINTENANCE_PLAN = 12;
    public static final int TRAVEL = 13;
    public static final int TIPS = 14;
    public static final int NEWS = 15;
    public static final int EXIT = 16;
    public static final int NOTIFICATIONS = 17;
    public static final int PETDRIVE = 18;

    /**
     * Nine IDs have icons: MAINTENANCE, QUOTE_NEW_VEHICLE, ASSISTANCE_24H, FUEL_CALCULATOR, FAQ,
     * PETDRIVE, MAINTENANCE_PLAN, TRAVEL and TIPS. PROFILE, BENEFITS, REGULATION, CONTACT,
     * MY_HYUNDAI, MY_DEALER, NEWS, EXIT, NOTIFICATIONS and any unknown number return null, so
     * callers must handle a null icon.
     */
    public static Drawable getMenuImage (Context context,
    int menuItemID){

        // Stays null when no case matches, which is the value returned for IDs without an icon.
        Drawable drawable = null;

        switch (menuItemID) {

            // MAINTENANCE (3) gets the scheduling icon, while MAINTENANCE_PLAN (12) further down
            // gets the maintenance icon.
            case MenuSetupConstants.MAINTENANCE:
                drawable = context.getResources().getDrawable(R.drawable.ic_scheduling_blue);

                break;
            case MenuSetupConstants.QUOTE_NEW_VEHICLE:
                drawable = context.getResources().getDrawable(R.drawable.ic_cotacao_blue);
                break;
            case MenuSetupConstants.ASSISTANCE_24H:
                drawable = context.getResources().getDrawable(R.drawable.ic_assistance_blue);
                break;
            case MenuSetupConstants.FUEL_CALCULATOR:
                drawable = context.getResources().getDrawable(R.drawable.ic_calculator_blue);
                break;
            case MenuSetupConstants.FAQ:
                drawable = context.getResources().getDrawable(R.drawable.ic_faq_blue);
                break;
            case MenuSetupConstants.PETDRIVE:
                drawable = context.getResources().getDrawable(R.drawable.ic_pets_blue);
                break;
            case MenuSetupConstants.MAINTENANCE_PLAN:
                drawable = context.getResources().getDrawable(R.drawable.ic_maintenance_blue);
                break;
            case MenuSetupConstants.TRAVEL:
                drawable = context.getResources().getDrawable(R.drawable.ic_travel_blue);
                break;
            case MenuSetupConstants.TIPS:
                drawable = context.getResources().getDrawable(R.drawable.ic_tips_blue);
                break;
        }
        return drawable;
    }
}
