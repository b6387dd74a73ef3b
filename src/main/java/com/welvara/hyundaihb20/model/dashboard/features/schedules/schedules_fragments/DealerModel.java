package com.welvara.hyundaihb20.model.dashboard.features.schedules.schedules_fragments;

import com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectDealershipModel.Dealer;

/**
 * A dealer, as the schedule and quotation screens use it. It is the quotation's Dealer, with the
 * same fields and JSON keys.
 */
public class DealerModel extends Dealer {

    private static final long serialVersionUID = 6604436117880386013L;
}
