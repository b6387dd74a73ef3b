package com.welvara.hyundaihb20.model;

import java.io.Serializable;

/**
 * The "status" object of the backend responses. The app reads none of its fields.
 */
public class BaseModelResponse implements Serializable {
}
