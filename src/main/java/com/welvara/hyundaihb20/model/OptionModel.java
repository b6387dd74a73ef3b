package com.welvara.hyundaihb20.model;

/**
 * Option of an intention: the same thing as a chat answer's option list (text and items).
 */
public class OptionModel extends com.welvara.hyundaihb20.model.watson.OptionModel {

    private static final long serialVersionUID = 4473059326404618805L;
}
