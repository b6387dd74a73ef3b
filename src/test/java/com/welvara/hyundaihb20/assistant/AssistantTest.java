/*
 * Drives the voice assistant opened from the dashboard's mic under Robolectric's speech shadows.
 * Each new text-to-speech engine is started from within until by completing its init listener with
 * SUCCESS. say answers the newest speech recognizer with what the user said, and spoken reads the
 * last text the app spoke. The dashboard and the intent that opened the assistant are kept in
 * fields, because open, reopen and closeInto share them: reopen drains earlier started activities,
 * taps the mic and keeps the new intent, and closeInto uses that intent to hand the assistant's
 * result back.
 */
package com.welvara.hyundaihb20.assistant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Looper;
import android.provider.MediaStore;
import android.speech.SpeechRecognizer;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.welvara.hyundaihb20.AppTestSupport;
import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.view.dashboard.DashboardActivity;
import com.welvara.hyundaihb20.view.dashboard.benefits.BenefitsFragment;
import com.welvara.hyundaihb20.view.dashboard.features.schedules.ScheduleServiceActivity;
import com.welvara.hyundaihb20.view.watson.WatsonAssistenceActivity;
import com.welvara.hyundaihb20.view.watson.fragments.WatsonAssistanceCameraAnswerFragment;
import com.welvara.hyundaihb20.view.watson.fragments.WatsonAssistanceCardAnswerFragment;
import com.welvara.hyundaihb20.view.watson.fragments.WatsonAssistanceListeningFragment;
import com.welvara.hyundaihb20.view.watson.fragments.WatsonAssistanceOptionAnswerFragment;
import com.welvara.hyundaihb20.view.watson.fragments.WatsonAssistanceTextAnswerFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;
import java.util.function.BooleanSupplier;

/** The assistant opened from the dashboard's mic, spoken to by voice or keyboard, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AssistantTest {
    private static final String MARIA = "529.982.247-25";
    private static final String JOAO = "168.995.350-09";
    /**
     * The engine whose init was last completed; comparing by identity tells a newly created engine
     * from one already started.
     */
    private TextToSpeech started;
    /**
     * The recognizer answered last, so say waits for the app to create a new one instead of
     * answering the same one twice.
     */
    private SpeechRecognizer heard;
    private DashboardActivity dashboard;
    /**
     * The intent that started the assistant, kept so that closeInto can match the result to its
     * request.
     */
    private Intent opened;

    @Before
    public void device() {
        // Makes the shadow engine report the default locale as available, so setting the speech
        // language succeeds.
        ShadowTextToSpeech.addLanguageAvailability(Locale.getDefault());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
    }

    /** Idles until the condition holds, letting each new speech engine start as a device's does. */
    private boolean until(BooleanSupplier condition) {
        return AppTestSupport.waitFor(() -> {
            TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
            if (tts != null && tts != started) {
                started = tts;
                // Robolectric never calls the init listener by itself, so without this call the
                // app would wait forever for its engine and speak nothing.
                shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
            }
            return condition.getAsBoolean();
        });
    }

    private String spoken() {
        // Before any engine has started, this returns an empty string; otherwise String.valueOf
        // turns a missing spoken text into "null". In both cases a contains check fails instead of
        // throwing.
        return started == null ? "" : String.valueOf(shadowOf(started).getLastSpokenText());
    }

    /** Waits for the app to listen, then hands the recognizer what the user said. */
    private void say(String words) {
        assertTrue("the app listens", until(() -> ShadowSpeechRecognizer.getLatestSpeechRecognizer() != heard));
        heard = ShadowSpeechRecognizer.getLatestSpeechRecognizer();
        Bundle results = new Bundle();
        // The recognizer's results carry a single candidate phrase under RESULTS_RECOGNITION.
        results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(Collections.singletonList(words)));
        shadowOf(heard).triggerOnResults(results);
    }

    /** Logs in and taps the dashboard's mic (dropping the assistant that opens by itself on login). */
    private WatsonAssistenceActivity open(String cpf) {
        dashboard = AppTestSupport.login(cpf, "Senha@123");
        return reopen();
    }

    private WatsonAssistenceActivity reopen() {
        AppTestSupport.waitFor(() -> true);
        // Drains every activity the dashboard has started so far, including the assistant opened
        // automatically on login, so that the next one seen is the mic's.
        while (shadowOf(dashboard).getNextStartedActivity() != null) {
            // dropped
        }
        // The mic is found by the onClick method named in its layout, not by id.
        View mic = declaring(dashboard.getWindow().getDecorView(), "DashboardActivityManualButton");
        assertNotNull("the dashboard shows a mic", mic);
        mic.performClick();
        // peekNextStartedActivity leaves the intent for next to take while also storing it in
        // opened.
        assertTrue(AppTestSupport.waitFor(() -> (opened = shadowOf(dashboard).peekNextStartedActivity()) != null));
        return AppTestSupport.next(dashboard, WatsonAssistenceActivity.class);
    }

    /** The view whose layout names this onClick method. */
    private static View declaring(View view, String method) {
        View.OnClickListener listener = shadowOf(view).getOnClickListener();
        // A layout's android:onClick installs a listener of the framework class
        // DeclaredOnClickListener, and its mMethodName field holds the declared method name. The
        // search is depth-first and returns the first match.
        if (listener != null && listener.getClass().getSimpleName().equals("DeclaredOnClickListener")
                && method.equals(ReflectionHelpers.getField(listener, "mMethodName"))) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = declaring(((ViewGroup) view).getChildAt(i), method);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private <T extends Fragment> T shown(Activity assistant, Class<T> type) {
        Fragment[] current = new Fragment[1];
        // The predicate stores the fragment from each poll and accepts it only once its view
        // exists, so callers can reach its views at once.
        assertTrue("shows a " + type.getSimpleName(), until(() -> type.isInstance(current[0] = ((WatsonAssistenceActivity) assistant)
                .getSupportFragmentManager().findFragmentById(R.id.watson_assistance_fragment_frame_layout)) && current[0].getView() != null));
        return type.cast(current[0]);
    }

    private boolean shows(Activity activity, String text) {
        return until(() -> AppTestSupport.texts(activity.getWindow().getDecorView()).contains(text));
    }

    /** Taps the shown text on its row, as a finger does. */
    private void tap(Activity activity, String text) {
        assertTrue(shows(activity, text));
        View view = AppTestSupport.findText(activity.getWindow().getDecorView(), text);
        // Climbs from the text view to the enclosing row that holds the click listener.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /** Hands the assistant's result back to the dashboard, as the system does when it closes. */
    private void closeInto(Activity assistant) {
        assertTrue("the assistant closes", until(assistant::isFinishing));
        // Robolectric does not deliver results between activities, so the dashboard's
        // onActivityResult is fed here with the stored intent.
        shadowOf(dashboard).receiveResult(opened, shadowOf(assistant).getResultCode(), shadowOf(assistant).getResultIntent());
    }

    @Test
    public void welcomeAsksForACarSaidByNumberAndRemembersIt() {
        WatsonAssistenceActivity assistant = open(MARIA);
        assertTrue(shows(assistant, "Olá, Maria!"));
        assertTrue(until(() -> spoken().contains("Diga o número")));
        assertTrue(shows(assistant, "CRETA 1.6 Action"));
        // The car is chosen by its spoken position in the list, and the follow-up question must
        // name that car's model.
        say("o segundo");
        assertTrue(until(() -> spoken().contains("O que você quer saber sobre o CRETA")));
        shown(assistant, WatsonAssistanceListeningFragment.class);
        assistant.finish();

        // Reopening must skip the car question and go straight to listening, which shows the
        // choice was kept.
        assistant = reopen();
        shown(assistant, WatsonAssistanceListeningFragment.class);
        assertTrue(spoken().contains("Como posso ajudar?"));
        say("qual oleo devo usar");
        assertTrue(shows(assistant, "como indica o manual do CRETA 1.6 Action"));
    }

    @Test
    public void keyboardQuestionGetsATextAnswerShownAndSpoken() {
        WatsonAssistenceActivity assistant = open(JOAO);
        View listening = shown(assistant, WatsonAssistanceListeningFragment.class).getView();
        listening.findViewById(R.id.watson_assistance_keyboard_button).performClick();
        TextView input = listening.findViewById(R.id.watson_assistance_question_input_edit_text);
        assertEquals(View.VISIBLE, input.getVisibility());
        input.setText("quando é a proxima revisao?");
        input.onEditorAction(EditorInfo.IME_ACTION_DONE);
        shown(assistant, WatsonAssistanceTextAnswerFragment.class);
        assertTrue(shows(assistant, "A revisão do seu HB20 1.6 Vision é a cada 10.000 km"));
        // The shown answer contains "HB20", but the spoken one must leave it out.
        assertTrue(until(() -> spoken().contains("Vision é a cada 10.000 km") && !spoken().contains("HB20")));
    }

    @Test
    public void optionsAnswerListsOptionsAndAPhoneOptionOpensTheDialer() {
        WatsonAssistenceActivity assistant = open(JOAO);
        say("preciso de um guincho");
        shown(assistant, WatsonAssistanceOptionAnswerFragment.class);
        assertTrue(shows(assistant, "Como acionar a assistência pelo aplicativo?"));
        say("ligar para a assistência 24h");
        // Saying the option's words dials immediately; the tap below checks that the same option
        // dials when touched.
        assertEquals("tel:08005550100", shadowOf(assistant).getNextStartedActivity().getDataString());
        tap(assistant, "Ligar para a Assistência 24h");
        Intent dial = shadowOf(assistant).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:08005550100", dial.getDataString());
    }

    @Test
    public void cardsAnswerShowsItsCards() {
        WatsonAssistenceActivity assistant = open(JOAO);
        say("como calibrar o pneu");
        shown(assistant, WatsonAssistanceCardAnswerFragment.class);
        assertTrue(shows(assistant, "Calibre com os pneus frios, a cada 15 dias."));
    }

    @Test
    public void cameraAnswerAsksForAPhotoThatIsUploadedAndAnswered() {
        WatsonAssistenceActivity assistant = open(JOAO);
        say("acendeu uma luz no painel");
        View camera = shown(assistant, WatsonAssistanceCameraAnswerFragment.class).getView();
        assertTrue(until(() -> spoken().contains("tire uma foto")));
        camera.findViewById(R.id.watson_assistance_camera_answer_camera_image_view).performClick();
        Intent capture = shadowOf(assistant).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        Bitmap photo = Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888);
        photo.eraseColor(0xFF3366CC);
        // The camera result is simulated with a bitmap under the "data" extra, the shape in which
        // an ACTION_IMAGE_CAPTURE thumbnail is returned.
        shadowOf(assistant).receiveResult(capture, Activity.RESULT_OK, new Intent().putExtra("data", photo));
        shown(assistant, WatsonAssistanceTextAnswerFragment.class);
        // Only the start of the answer is checked, because the text inside the brackets depends on
        // the upload.
        assertTrue(shows(assistant, "Recebi sua foto ("));
    }

    @Test
    public void benefitsCommandClosesTheAssistantAndOpensThatScreen() {
        WatsonAssistenceActivity assistant = open(JOAO);
        say("meus benefícios");
        closeInto(assistant);
        assertTrue(until(() -> dashboard.getSupportFragmentManager().findFragmentById(R.id.flContainer) instanceof BenefitsFragment));
    }

    @Test
    public void maintenanceCommandOpensServiceBookingInVoiceMode() {
        WatsonAssistenceActivity assistant = open(MARIA);
        // Tapping a car from the list sets the car for the booking that the voice command opens.
        tap(assistant, "HB20 1.0 Comfort");
        say("quero agendar revisão");
        closeInto(assistant);
        Intent booking = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(ScheduleServiceActivity.class.getName(), booking.getComponent().getClassName());
        assertTrue(booking.getBooleanExtra("from_watson", false));
        AppTestSupport.launch(ScheduleServiceActivity.class, booking);
        // The clock is moved two seconds ahead so that delayed work on the booking screen runs
        // before its question is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(until(() -> spoken().matches("O carro que deseja agendar serviço é o .* Comfort\\?")));
    }

    @Test
    public void thumbsDownAndUpReachTheBackend() {
        WatsonAssistenceActivity assistant = open(JOAO);
        say("bom dia");
        View answer = shown(assistant, WatsonAssistanceTextAnswerFragment.class).getView();
        answer.findViewById(R.id.watson_assistance_text_answer_negative_feedback_image_view).performClick();
        assertTrue(shows(assistant, "Vou melhorar esta resposta."));
        answer = shown(assistant, WatsonAssistanceTextAnswerFragment.class).getView();
        answer.findViewById(R.id.watson_assistance_text_answer_positive_feedback_image_view).performClick();
        assertTrue(until(assistant::isFinishing));
        // The exact result code received by the dashboard is checked.
        assertEquals(36, shadowOf(assistant).getResultCode());
        assertTrue(spoken().contains("Obrigada! Até a próxima."));
    }

    @Test
    public void thanksEndsTheTalk() {
        WatsonAssistenceActivity assistant = open(JOAO);
        say("obrigado");
        assertTrue(until(assistant::isFinishing));
        // Thanking is expected both to close the assistant and to speak the goodbye.
        assertTrue(until(() -> spoken().contains("Obrigada! Até a próxima.")));
    }
}
