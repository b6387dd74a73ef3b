/*
 * Launches the login screen and reads its binding back from the content view to check both
 * directions of two-way binding. Typing into the CPF and password fields and clicking the checkbox
 * must update the LoginModel the screen started with. Setting a new model must redraw the fields.
 * The earlier model must keep what was typed into it.
 */
package com.welvara.hyundaihb20.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.welvara.hyundaihb20.AppTestSupport;
import com.welvara.hyundaihb20.databinding.ActivityLoginBinding;
import com.welvara.hyundaihb20.model.login.LoginModel;
import com.welvara.hyundaihb20.view.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Two-way data binding through the login screen: typed text reaches the model, a model shows in the views. */
@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    @Test
    public void loginScreenBindsBothWays() {
        LoginActivity login = AppTestSupport.launch(LoginActivity.class, new Intent());
        ViewGroup content = login.findViewById(android.R.id.content);
        // The activity's layout is the first child of android.R.id.content, and bind() on a view
        // that is already bound returns its existing binding.
        ActivityLoginBinding binding = DataBindingUtil.bind(content.getChildAt(0));
        LoginModel shown = binding.getLoginModel();
        // The screen's own model starts with keep-connected set, so the click below turns it to
        // false.
        assertTrue("the screen's model shows as checked", binding.keepConnectedLoginCheckBox.isChecked());

        // Digits are appended one at a time, like keystrokes, so the field's mask runs after each
        // one and the model receives the masked "529.982.247-25".
        for (char c : "52998224725".toCharArray()) {
            binding.etCPF.append(String.valueOf(c));
        }
        binding.etPassword.setText("Senha@123");
        binding.keepConnectedLoginCheckBox.performClick();
        assertEquals("529.982.247-25", shown.getUserName());
        assertEquals("Senha@123", shown.getUserPass());
        assertFalse(shown.getKeepConnected());

        binding.setLoginModel(new LoginModel("168.995.350-09", "outra"));
        // Data binding applies a new model's values on a later frame, so the test waits for the
        // CPF text instead of reading it at once.
        assertTrue(AppTestSupport.waitFor(() -> "168.995.350-09".contentEquals(binding.etCPF.getText())));
        assertEquals("outra", binding.etPassword.getText().toString());
        assertFalse(binding.keepConnectedLoginCheckBox.isChecked());
        // Swapping the model must not write the new text back into the old one.
        assertEquals("529.982.247-25", shown.getUserName());
    }
}
