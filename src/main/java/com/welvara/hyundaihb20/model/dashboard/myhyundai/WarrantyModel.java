package com.welvara.hyundaihb20.model.dashboard.myhyundai;

import java.io.Serializable;

/**
 * Warranty entry of a car. No field is read by the app.
 */
public class WarrantyModel implements Serializable {

    private static final long serialVersionUID = -2404598712904773365L;
}
