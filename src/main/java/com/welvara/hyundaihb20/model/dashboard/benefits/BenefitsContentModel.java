package com.welvara.hyundaihb20.model.dashboard.benefits;

import java.io.Serializable;

/**
 * Content block of a benefit. No field is read by the app.
 */
public class BenefitsContentModel implements Serializable {

    private static final long serialVersionUID = -4615167499512350921L;
}
