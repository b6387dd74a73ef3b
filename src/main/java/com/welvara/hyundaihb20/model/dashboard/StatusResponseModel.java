package com.welvara.hyundaihb20.model.dashboard;

import com.welvara.hyundaihb20.model.BaseModelResponse;

/**
 * The same "status" object, under the name the dashboard responses use.
 */
public class StatusResponseModel extends BaseModelResponse {
}
