package com.welvara.hyundaihb20.utils;

import android.content.Context;

import java.text.Normalizer;
import java.util.Arrays;
import java.util.List;

/**
 * Reads short spoken pt-BR answers: yes, no, thanks and a chosen option. Case and accents are
 * ignored.
 */
public class SpeechUtils {

    private static final List<String> POSITIVE = Arrays.asList("sim", "claro", "pode", "isso", "correto", "certo",
            "quero", "ok", "positivo", "confirmo", "confirma", "exato", "exatamente", "com certeza", "gostaria", "perfeito", "beleza");
    private static final List<String> NEGATIVE = Arrays.asList("nao", "negativo", "errado", "incorreto", "nunca", "de jeito nenhum");
    private static final List<String> THANKS = Arrays.asList("obrigado", "obrigada", "brigado", "brigada", "valeu", "agradeco", "grato", "grata");
    /** Index = option number - 1. */
    private static final List<String> ORDINALS = Arrays.asList("primeir", "segund", "terceir", "quart", "quint", "sext", "setim", "oitav", "non", "decim");
    private static final List<String> CARDINALS = Arrays.asList("um", "dois", "tres", "quatro", "cinco", "seis", "sete", "oito", "nove", "dez");
    /** Index = tens - 2: vinte is 20, ..., noventa is 90. */
    private static final List<String> TENS = Arrays.asList("vinte", "trinta", "quarenta", "cinquenta", "sessenta", "setenta", "oitenta", "noventa");

    /** A yes that is not also a no: "não quero" is negative. */
    public static boolean idenfityPositiveAnswer(Context context, String speech) {
        return containsAny(speech, POSITIVE) && !idenfityNegativeAnswer(context, speech);
    }

    public static boolean idenfityNegativeAnswer(Context context, String speech) {
        return containsAny(speech, NEGATIVE);
    }

    public static boolean identifyThanks(Context context, String speech) {
        return containsAny(speech, THANKS);
    }

    /**
     * Zero-based option said as an ordinal ("o segundo"), a digit ("2") or a number word ("dois");
     * -1 when none is found.
     */
    public static Integer identifyOption(Context context, String speech) {
        String[] words = words(speech);
        for (String word : words) {
            int ordinal = ordinal(word);
            if (ordinal > 0) {
                return ordinal - 1;
            }
        }
        for (String word : words) {
            int number = number(word);
            if (number > 0) {
                return number - 1;
            }
        }
        return -1;
    }

    /**
     * The service option as text for KmUtil.getMileageNumber: a mileage ("20.000", "vinte mil"
     * give "20000") or an option number ("segunda" gives "2"); "" when none is found.
     */
    public static String identifyPositionOption(Context context, String speech) {
        String[] words = words(speech);
        for (int i = 0; i < words.length; i++) {
            int number = number(words[i]);
            if (number > 0) {
                boolean thousands = i + 1 < words.length && words[i + 1].equals("mil");
                return String.valueOf(thousands ? number * 1000L : number);
            }
        }
        Integer option = identifyOption(context, speech);
        return option >= 0 ? String.valueOf(option + 1) : "";
    }

    private static int ordinal(String word) {
        for (int i = 0; i < ORDINALS.size(); i++) {
            String stem = ORDINALS.get(i);
            if (word.equals(stem + "o") || word.equals(stem + "a") || word.equals((i + 1) + "o") || word.equals((i + 1) + "a")) {
                return i + 1;
            }
        }
        return 0;
    }

    /** Digits, a number word (um..dez, vinte..noventa); 0 when the word is none of these. */
    private static int number(String word) {
        if (word.matches("\\d{1,9}")) {
            return Integer.parseInt(word);
        }
        if (word.equals("uma") || word.equals("duas")) {
            return word.equals("uma") ? 1 : 2;
        }
        if (CARDINALS.contains(word)) {
            return CARDINALS.indexOf(word) + 1;
        }
        return TENS.contains(word) ? (TENS.indexOf(word) + 2) * 10 : 0;
    }

    private static boolean containsAny(String speech, List<String> expressions) {
        String text = " " + String.join(" ", words(speech)) + " ";
        for (String expression : expressions) {
            if (text.contains(" " + expression + " ")) {
                return true;
            }
        }
        return false;
    }

    /** Lower case, no accents, thousands dots dropped ("20.000" is one word), split on the rest. */
    private static String[] words(String speech) {
        if (speech == null) {
            return new String[0];
        }
        String text = Normalizer.normalize(speech.toLowerCase(), Normalizer.Form.NFKD).replaceAll("\\p{M}", "");
        text = text.replaceAll("(\\d)\\.(\\d)", "$1$2").replaceAll("[^a-z0-9]+", " ").trim();
        return text.isEmpty() ? new String[0] : text.split(" ");
    }
}
