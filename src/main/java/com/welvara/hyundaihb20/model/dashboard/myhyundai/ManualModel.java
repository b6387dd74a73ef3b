package com.welvara.hyundaihb20.model.dashboard.myhyundai;

import java.io.Serializable;

/**
 * Owner's manual entry of a car. No field is read by the app.
 */
public class ManualModel implements Serializable {

    private static final long serialVersionUID = 5093811432617520458L;
}
