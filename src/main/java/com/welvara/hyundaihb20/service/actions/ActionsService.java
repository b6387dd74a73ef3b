/*
 * Sorts a text phrase into an ActionsFeaturesConstants value, using rules stored as JSON in shared
 * preferences. setRules serializes a ConfigModel under one key, and each recognizeAction call
 * reloads it through getRules into a static ConfigModel shared by all callers. Short words are
 * filtered out, phrases with too many words go to the question path, and the remaining text is
 * matched against the configured action words.
 */
package com.welvara.hyundaihb20.service.actions;

import android.content.Context;

import com.welvara.hyundaihb20.constants.ActionsFeaturesConstants;
import com.welvara.hyundaihb20.constants.IntentionTypeConstants;
import com.welvara.hyundaihb20.model.ConfigModel;
import com.welvara.hyundaihb20.model.IntentionModel;
import com.welvara.hyundaihb20.service.storage.SharedPreferencesServices;
import com.welvara.hyundaihb20.utils.JsonUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ActionsService {

    private static final String APP_ACTIONS_RULES = "APP_ACTIONS";

    private static ConfigModel mConfigModel;

    private static ConfigModel getRules(Context context){

        if (mConfigModel == null){
            mConfigModel = new ConfigModel();
        }

        String rules = SharedPreferencesServices.getInstance(context).getString(APP_ACTIONS_RULES);

        try {
            // On a parse failure the exception is printed and the model already held, or a fresh
            // empty one, is kept.
            mConfigModel =  JsonUtil.convertStringtoJson(rules, mConfigModel);
        } catch (Exception e){
            e.printStackTrace();
        }

        return mConfigModel;

    }

    public static boolean setRules(Context context, ConfigModel mModel){
        Boolean result = true;

        String rules = "";

        try {
            rules = JsonUtil.convertJsonToString(mModel);

            SharedPreferencesServices.getInstance(context).putString(APP_ACTIONS_RULES, rules);
        } catch (Exception e){
            e.printStackTrace();
            result = false;
        }

        return result;
    }

    public static ActionsFeaturesConstants recognizeAction(Context context, String text){

        getRules(context);

        // Reached when the conversion above returned null.
        if (mConfigModel == null){
            return ActionsFeaturesConstants.UNKNOW;
        }

        Boolean hasIntention = false;
        String texto = "";
        List<String> words = new ArrayList<String>();

        // The text is split on single spaces only when a space appears after the first character;
        // otherwise the whole text counts as one word.
        if (text.indexOf(" ") > 0){
            words = Arrays.asList(text.split(" "));
        } else {
            words.add(text);
        }

        ArrayList<String> wordList = new ArrayList<String>();

        // Keep only words longer than the configured letter count
        for (String word : words) {
            if (word.length() > mConfigModel.getLetterCount()){
                wordList.add(word);
                // texto collects the kept words, each followed by a space; for example,
                // letterCount 3 with "abrir o mapa" keeps two words and gives "abrir mapa ".
                texto +=  word + " ";
            }
        }

        if (texto == null || texto.length() <= 0){
            return ActionsFeaturesConstants.UNKNOW;
        }

        // When more words are kept than wordCount allows, for example 5 words against a wordCount
        // of 4, intent matching is skipped and WATSON_QUESTION is returned.
        if (wordList.size() > mConfigModel.getWordCount()) {
            return ActionsFeaturesConstants.WATSON_QUESTION;
        }

        for (Integer i = 0; i < mConfigModel.getIntentions().size(); i++) {

            switch (IntentionTypeConstants.valueOf(mConfigModel.getIntentions().get(i).getAction())){
                case ACTION:
                    for (Integer j = 0; j < mConfigModel.getIntentions().get(i).getWords().size(); j++) {
                        // The match is a substring test on texto, so a rule word also hits inside
                        // longer words, and the first matching ACTION intention in list order
                        // wins.
                        if (texto.indexOf(mConfigModel.getIntentions().get(i).getWords().get(j)) >= 0){
                            hasIntention = true;

                            // valueOf throws IllegalArgumentException if the stored name is not a
                            // constant, and a stored UNKNOW is turned into WATSON_QUESTION.
                            ActionsFeaturesConstants constant = ActionsFeaturesConstants.valueOf(mConfigModel.getIntentions().get(i).getIntententionType());
                            if (constant == ActionsFeaturesConstants.UNKNOW){
                                constant = ActionsFeaturesConstants.WATSON_QUESTION;
                            }

                            return constant;
                        }
                    }

                    break;
                default:

                    break;

            }

            if (hasIntention){
                break;
            }

        }

        return ActionsFeaturesConstants.UNKNOW;

    }

}
