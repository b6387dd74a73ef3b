package com.welvara.hyundaihb20.utils;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Input masks and Brazilian number formats. In a pattern each '#' takes the next letter or digit
 * of the input; other characters are written as they stand, but only ahead of a following
 * character, so deleting never gets stuck on a separator.
 */
public class MaskUtil {

    private static final Locale PT_BR = new Locale("pt", "BR");
    /** Ethanol pays off while it costs less than 70% of gasoline. */
    private static final double ETHANOL_RATIO = 0.7;

    public static String unmask(String text) {
        return text == null ? "" : text.replaceAll("[^A-Za-z0-9]", "");
    }

    public static String applyMaskOnText(String pattern, String text) {
        String raw = unmask(text);
        StringBuilder masked = new StringBuilder();
        int i = 0;
        for (char symbol : pattern.toCharArray()) {
            if (i >= raw.length()) {
                break;
            }
            if (symbol == '#') {
                masked.append(raw.charAt(i++));
            } else {
                masked.append(symbol);
            }
        }
        return masked.toString();
    }

    public static TextWatcher mask(final String pattern, final EditText editText) {
        return new FormattingWatcher(editText) {
            @Override
            String format(String text) {
                return applyMaskOnText(pattern, text);
            }
        };
    }

    /** Fuel price per liter, typed from the right: 5799 shows as R$ 5,799. */
    public static TextWatcher unitValueMask(TextInputEditText editText) {
        return currencyWatcher(editText, 3);
    }

    /** Amount paid, typed from the right: 15050 shows as R$ 150,50. */
    public static TextWatcher totalValueMask(TextInputEditText editText) {
        return currencyWatcher(editText, 2);
    }

    public static TextWatcher moneyMask(TextInputEditText editText) {
        return currencyWatcher(editText, 2);
    }

    /** Mileage with thousands dots: 12345 shows as 12.345. */
    public static TextWatcher currentMileage(TextInputEditText editText) {
        return new FormattingWatcher(editText) {
            @Override
            String format(String text) {
                String digits = text.replaceAll("[^0-9]", "");
                return digits.isEmpty() ? "" : decimalFormat("#,##0").format(Long.parseLong(digits));
            }
        };
    }

    /**
     * Fills resultText with "Etanol" or "Gasolina", whichever pays off for the typed prices, or
     * clears it while a price is missing.
     */
    public static TextWatcher compareFuel(final TextInputEditText ethanol, final TextInputEditText gasoline, final TextView resultText) {
        return new AfterTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                double ethanolPrice = parseNumber(ethanol.getText());
                double gasolinePrice = parseNumber(gasoline.getText());
                if (ethanolPrice <= 0 || gasolinePrice <= 0) {
                    resultText.setText("");
                } else {
                    resultText.setText(ethanolPrice / gasolinePrice < ETHANOL_RATIO ? "Etanol" : "Gasolina");
                }
            }
        };
    }

    /**
     * Writes total / unit price into the liters field, with a comma decimal (e.g. "30,00"). Left
     * alone while either value is missing.
     */
    public static TextWatcher calculateLiters(final TextInputEditText totalValue, final TextInputEditText unitValue, final TextInputEditText liters) {
        return new AfterTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                double total = parseNumber(totalValue.getText());
                double unit = parseNumber(unitValue.getText());
                if (total > 0 && unit > 0) {
                    liters.setText(decimalFormat("0.00").format(total / unit));
                }
            }
        };
    }

    /** Whole reais, e.g. 89990 gives "R$ 89.990,00"; null counts as 0. */
    public static String setCurrencyFormat(Integer value) {
        return "R$ " + decimalFormat("#,##0.00").format(value == null ? 0 : value);
    }

    /** Upper case with a hyphen after the letters, e.g. abc1234 gives "ABC-1234". */
    public static String carPlateMask(String plate) {
        return applyMaskOnText("###-####", plate).toUpperCase(PT_BR);
    }

    private static TextWatcher currencyWatcher(EditText editText, final int decimals) {
        return new FormattingWatcher(editText) {
            @Override
            String format(String text) {
                String digits = text.replaceAll("[^0-9]", "").replaceFirst("^0+", "");
                if (digits.isEmpty()) {
                    return "";
                }
                if (digits.length() > 12) {
                    digits = digits.substring(0, 12);
                }
                String pattern = "#,##0." + new String(new char[decimals]).replace('\0', '0');
                return "R$ " + decimalFormat(pattern).format(Long.parseLong(digits) / Math.pow(10, decimals));
            }
        };
    }

    private static DecimalFormat decimalFormat(String pattern) {
        return new DecimalFormat(pattern, DecimalFormatSymbols.getInstance(PT_BR));
    }

    /** Reads "R$ 1.234,56" or "30,5" as a number; empty or unreadable text gives 0. */
    private static double parseNumber(CharSequence text) {
        if (text == null) {
            return 0;
        }
        String number = text.toString().replaceAll("[^0-9,]", "").replace(',', '.');
        try {
            return number.isEmpty() ? 0 : Double.parseDouble(number);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private abstract static class AfterTextWatcher implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }
    }

    /** Rewrites the field with format(text) and keeps the cursor at the end. */
    private abstract static class FormattingWatcher extends AfterTextWatcher {
        private final EditText mEditText;
        private boolean isUpdating;

        FormattingWatcher(EditText editText) {
            this.mEditText = editText;
        }

        abstract String format(String text);

        @Override
        public void afterTextChanged(Editable s) {
            if (isUpdating) {
                return;
            }
            String formatted = format(s.toString());
            if (!formatted.equals(s.toString())) {
                isUpdating = true;
                mEditText.setText(formatted);
                mEditText.setSelection(formatted.length());
                isUpdating = false;
            }
        }
    }
}
