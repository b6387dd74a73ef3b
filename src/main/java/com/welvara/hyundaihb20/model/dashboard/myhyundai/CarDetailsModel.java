package com.welvara.hyundaihb20.model.dashboard.myhyundai;

/**
 * State of the car details screen. It holds nothing of its own; the car data comes from
 * CarDetailsResponseModel.
 */
public class CarDetailsModel {
}
