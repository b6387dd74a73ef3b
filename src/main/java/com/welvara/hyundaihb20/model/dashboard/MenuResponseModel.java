/*
 * Wraps a menu response: a BaseModelResponse status next to the MenuItemModel entries read from
 * the "menu_list" key.
 */
package com.welvara.hyundaihb20.model.dashboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.welvara.hyundaihb20.model.BaseModelResponse;

import java.util.ArrayList;
import java.util.List;

public class MenuResponseModel {
    private static final long serialVersionUID = 4864056737875551013L;

    @Expose
    @SerializedName("status")
    private BaseModelResponse status;
    /**
     * Starts as an empty ArrayList, so it is empty rather than null when the key is missing; a
     * JSON null or setMenuList(null) makes it null.
     */
    @Expose
    @SerializedName("menu_list")
    private List<MenuItemModel> menuList = new ArrayList<>();

    public BaseModelResponse getStatus() {
        return status;
    }

    public void setStatus(BaseModelResponse status) {
        this.status = status;
    }

    public List<MenuItemModel> getMenuList() {
        return menuList;
    }

    public void setMenuList(List<MenuItemModel> menuList) {
        this.menuList = menuList;
    }

}
