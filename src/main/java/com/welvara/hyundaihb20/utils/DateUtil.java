package com.welvara.hyundaihb20.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtil {

    /** Formats epoch milliseconds with the pattern, e.g. "dd/MM/yyyy"; null gives "". */
    public static String getDate(Long millis, String pattern) {
        if (millis == null) {
            return "";
        }
        return new SimpleDateFormat(pattern, new Locale("pt", "BR")).format(new Date(millis));
    }
}
