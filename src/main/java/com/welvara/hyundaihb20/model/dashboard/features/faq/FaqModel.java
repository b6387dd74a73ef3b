package com.welvara.hyundaihb20.model.dashboard.features.faq;

/**
 * The FAQ screen's model, the same empty FaqiModel the FAQ layout binds.
 */
public class FaqModel extends FaqiModel {

    private static final long serialVersionUID = -3300542931460412474L;
}
