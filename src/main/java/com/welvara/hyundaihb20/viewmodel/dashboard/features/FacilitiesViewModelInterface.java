/*
 * The callback contract through which FacilitiesViewModel pushes the built menu list, alongside
 * hooks for menu selection and click counting.
 */
package com.welvara.hyundaihb20.viewmodel.dashboard.features;

import com.welvara.hyundaihb20.model.dashboard.MenuItemModel;

import java.util.List;

public interface FacilitiesViewModelInterface {

    void onMenuItemSelected(MenuItemModel item);

    void setMenu(List<MenuItemModel> menuList);

    void updateClickCounter(String name, int clicks);



}
