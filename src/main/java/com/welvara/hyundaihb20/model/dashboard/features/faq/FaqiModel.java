/*
 * Declares an empty Serializable type with no fields or methods.
 */
package com.welvara.hyundaihb20.model.dashboard.features.faq;

import java.io.Serializable;

public class FaqiModel implements Serializable {
}
