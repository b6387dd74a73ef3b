/*
 * Checks the local command rules of ActionsService against a small rule set installed before each
 * test, with a letter count of 3, a word count of 2, and four intentions listed in order. The
 * expectations show how recognizeAction works. Words of three letters or fewer are dropped. A
 * sentence that keeps more than two words goes to the chat. Otherwise the first listed intention
 * with a keyword found inside the kept text wins, and a text with no keyword is unknown.
 */
package com.welvara.hyundaihb20.assistant;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.welvara.hyundaihb20.constants.ActionsFeaturesConstants;
import com.welvara.hyundaihb20.model.ConfigModel;
import com.welvara.hyundaihb20.service.actions.ActionsService;
import com.welvara.hyundaihb20.utils.JsonUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The local command rules: which words count, when a sentence goes to the chat, which keyword wins. */
@RunWith(RobolectricTestRunner.class)
public class ActionsServiceTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void rules() {
        // The order of the intentions matters: the first and second both have keywords contained
        // in "vantagens", and the first one must win.
        ActionsService.setRules(context, JsonUtil.convertStringtoJson("{\"letterCount\":3,\"wordCount\":2,\"intentions\":["
                + "{\"intentention_type\":2,\"words\":[\"vantage\"],\"action\":1},"
                + "{\"intentention_type\":17,\"words\":[\"aviso\",\"vantagens\"],\"action\":1},"
                + "{\"intentention_type\":0,\"words\":[\"ajuda\"],\"action\":1},"
                + "{\"intentention_type\":1,\"words\":[\"meus dados\"],\"action\":1}]}", new ConfigModel()));
    }

    @Test
    public void wordsOfFewLettersAreIgnoredAndLongSentencesGoToTheChat() {
        // All three words are shorter than four letters, so nothing is kept and no intention can
        // match.
        assertEquals(ActionsFeaturesConstants.UNKNOW, ActionsService.recognizeAction(context, "a de um"));
        // "uma" and "das" have three letters and are dropped, which leaves only "vantagens", a
        // single word that matches by keyword.
        assertEquals(ActionsFeaturesConstants.BENEFITS, ActionsService.recognizeAction(context, "uma das vantagens"));
        // Four words of more than three letters remain, which is above the word count of 2, so the
        // sentence goes to the chat without any keyword check.
        assertEquals(ActionsFeaturesConstants.WATSON_QUESTION, ActionsService.recognizeAction(context, "quero minhas vantagens hoje"));
    }

    @Test
    public void firstIntentionWithAKeywordInsideTheKeptWordsWins() {
        assertEquals(ActionsFeaturesConstants.BENEFITS, ActionsService.recognizeAction(context, "vantagens"));
        // "avisos" is not a listed word, but it contains "aviso", so matching is by substring, not
        // by whole word.
        assertEquals(ActionsFeaturesConstants.NOTIFICATIONS, ActionsService.recognizeAction(context, "avisos"));
        // Both words are kept, and two is not more than the word count, so the two-word keyword
        // "meus dados" can still match.
        assertEquals(ActionsFeaturesConstants.PROFILE, ActionsService.recognizeAction(context, "meus dados"));
        assertEquals(ActionsFeaturesConstants.WATSON_QUESTION, ActionsService.recognizeAction(context, "ajuda"));
        assertEquals(ActionsFeaturesConstants.UNKNOW, ActionsService.recognizeAction(context, "carro"));
    }
}
