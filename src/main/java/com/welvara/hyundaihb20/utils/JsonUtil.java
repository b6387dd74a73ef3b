package com.welvara.hyundaihb20.utils;

import android.content.Context;
import android.view.View;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * Gson between models and JSON text. Views and contexts that some form models hold are left out.
 */
public class JsonUtil {

    private static final Gson GSON = new GsonBuilder().setExclusionStrategies(new ExclusionStrategy() {
        @Override
        public boolean shouldSkipField(FieldAttributes f) {
            return false;
        }

        @Override
        public boolean shouldSkipClass(Class<?> clazz) {
            return View.class.isAssignableFrom(clazz) || Context.class.isAssignableFrom(clazz);
        }
    }).create();

    /**
     * Parses json into a new object of target's class; target only gives the type. Empty text
     * gives null, and malformed text throws JsonSyntaxException.
     */
    @SuppressWarnings("unchecked")
    public static <T> T convertStringtoJson(String json, T target) {
        return (T) GSON.fromJson(json, target.getClass());
    }

    public static String convertJsonToString(Object object) {
        return GSON.toJson(object);
    }
}
