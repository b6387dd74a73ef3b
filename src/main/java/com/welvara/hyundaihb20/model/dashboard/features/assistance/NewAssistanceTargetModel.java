package com.welvara.hyundaihb20.model.dashboard.features.assistance;

/**
 * Where the car is to be taken: an address and coordinates, in the same shape as the origin.
 */
public class NewAssistanceTargetModel extends NewAssistanceOriginModel {

    private static final long serialVersionUID = -5872370938413744447L;
}
