package com.welvara.hyundaihb20.utils;

/**
 * Brazilian CPF numbers. Masked input such as "529.982.247-25" is accepted everywhere.
 */
public class CPFUtil {

    public static String getCpfNumbers(String cpf) {
        return cpf == null ? "" : cpf.replaceAll("[^0-9]", "");
    }

    /**
     * True for 11 digits whose two check digits match; repeated digits such as 111.111.111-11
     * are refused.
     */
    public static boolean isCPF(String cpf) {
        String digits = getCpfNumbers(cpf);
        if (digits.length() != 11 || digits.matches("(\\d)\\1{10}")) {
            return false;
        }
        return checkDigit(digits, 9) == digits.charAt(9) - '0'
                && checkDigit(digits, 10) == digits.charAt(10) - '0';
    }

    /** Check digit over the first length digits, weighted length+1 down to 2. */
    private static int checkDigit(String digits, int length) {
        int sum = 0;
        for (int i = 0; i < length; i++) {
            sum += (digits.charAt(i) - '0') * (length + 1 - i);
        }
        int rest = (sum * 10) % 11;
        return rest == 10 ? 0 : rest;
    }

    /** Formats as ###.###.###-##. */
    public static String imprimeCPF(String cpf) {
        return MaskUtil.applyMaskOnText("###.###.###-##", getCpfNumbers(cpf));
    }
}
