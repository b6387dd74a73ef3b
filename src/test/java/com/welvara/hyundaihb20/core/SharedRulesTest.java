/*
 * Checks the shared utilities against concrete values: CPF check digits, pattern and money masks,
 * the fuel comparison, email validation, the login button's enabling rules, hex and AES round
 * trips through SecurityService, mileage review flags and the partial clean of preferences. Masks
 * are attached as TextWatchers to TextInputEditText fields built under the app theme. type()
 * appends one character at a time, so every watcher runs after each key as it would with a
 * keyboard. The tests that touch preferences and security use the app-wide instances returned by
 * getInstance.
 */
package com.welvara.hyundaihb20.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.ContextThemeWrapper;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.welvara.hyundaihb20.AppTestSupport;
import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.service.security.SecurityService;
import com.welvara.hyundaihb20.service.storage.SharedPreferencesServices;
import com.welvara.hyundaihb20.utils.AesUtil;
import com.welvara.hyundaihb20.utils.CPFUtil;
import com.welvara.hyundaihb20.utils.EmailUtil;
import com.welvara.hyundaihb20.utils.KmUtil;
import com.welvara.hyundaihb20.utils.MaskUtil;
import com.welvara.hyundaihb20.view.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules of the shared classes every screen rests on. */
@RunWith(RobolectricTestRunner.class)
public class SharedRulesTest {
    private final Context app = RuntimeEnvironment.getApplication();

    private TextInputEditText field() {
        // Material widgets read their attributes from the theme, so the field is built in a
        // context wrapped with the app theme.
        return new TextInputEditText(new ContextThemeWrapper(app, R.style.AppTheme));
    }

    /** Types the keys one by one, as a keyboard does, and answers what the field shows. */
    private static String type(EditText field, String keys) {
        for (char key : keys.toCharArray()) {
            field.append(String.valueOf(key));
        }
        return field.getText().toString();
    }

    private String typedWithMask(String pattern, String keys) {
        EditText field = field();
        // Each call uses a new field, so the masks in one test never share text or state.
        field.addTextChangedListener(MaskUtil.mask(pattern, field));
        return type(field, keys);
    }

    @Test
    public void cpfCheckDigits() {
        assertTrue(CPFUtil.isCPF("529.982.247-25"));
        assertTrue(CPFUtil.isCPF("52998224725"));
        // By the CPF rule, the first digit's sum is 1×10 + 1×2 = 12, and 12×10 mod 11 = 10, which
        // becomes 0; the second digit's sum is 1×11 + 1×3 + 0×2 = 14, and 140 mod 11 = 8, giving
        // "08".
        assertTrue("a remainder of 10 gives the digit 0", CPFUtil.isCPF("100.000.001-08"));
        assertFalse(CPFUtil.isCPF("529.982.247-35"));
        assertFalse(CPFUtil.isCPF("529.982.247-24"));
        // The arithmetic alone would accept this number (both sums leave 1), so repeated digits
        // have to be rejected on their own.
        assertFalse(CPFUtil.isCPF("111.111.111-11"));
        assertFalse(CPFUtil.isCPF("529.982.247-2"));
        // A short number and null both give false instead of an exception.
        assertFalse(CPFUtil.isCPF(null));
    }

    @Test
    public void patternMasksFormatTypedInput() {
        // The twelfth key has no slot left in the 11-digit pattern and is dropped.
        assertEquals("529.982.247-25", typedWithMask("###.###.###-##", "529982247251"));
        assertEquals("01310-100", typedWithMask("#####-###", "01310100"));
        assertEquals("(11) 9-8765-4321", typedWithMask("(##) #-####-####", "11987654321"));
        assertEquals("12/05/1988", typedWithMask("##/##/####", "12051988"));
        assertEquals("ABC-1D23", MaskUtil.carPlateMask("abc1d23"));

        EditText cpf = field();
        cpf.addTextChangedListener(MaskUtil.mask("###.###.###-##", cpf));
        assertEquals("529.9", type(cpf, "5299"));
        // Deleting the "9" at index 4 leaves "529.", and the mask must then drop the dangling dot
        // as well.
        cpf.getText().delete(4, 5);
        assertEquals("a separator is not left behind on delete", "529", cpf.getText().toString());
    }

    @Test
    public void valueMasksAndFuelRules() {
        TextInputEditText unit = field(), total = field(), liters = field(), km = field();
        unit.addTextChangedListener(MaskUtil.unitValueMask(unit));
        total.addTextChangedListener(MaskUtil.totalValueMask(total));
        total.addTextChangedListener(MaskUtil.calculateLiters(total, unit, liters));
        km.addTextChangedListener(MaskUtil.currentMileage(km));
        // The unit price keeps three decimals ("5017" becomes 5,017), while the total keeps two.
        assertEquals("R$ 5,017", type(unit, "5017"));
        assertEquals("R$ 150,50", type(total, "15050"));
        // Litres are total divided by unit price: 150.50 / 5.017 = 29.998, shown to two decimals
        // as "30,00".
        assertEquals("30,00", liters.getText().toString());
        assertEquals("12.345", type(km, "12345"));

        TextInputEditText ethanol = field(), gasoline = field();
        TextView best = new TextView(app);
        for (TextInputEditText price : new TextInputEditText[]{ethanol, gasoline}) {
            price.addTextChangedListener(MaskUtil.moneyMask(price));
            // Both price fields carry the comparison, so a change in either one recomputes the
            // choice.
            price.addTextChangedListener(MaskUtil.compareFuel(ethanol, gasoline, best));
        }
        assertEquals("R$ 3,50", type(ethanol, "350"));
        // With only one price typed, no fuel is recommended.
        assertEquals("", best.getText().toString());
        type(gasoline, "580");
        // Ethanol at 3,50 against gasoline at 5,80 is a ratio of about 0.60, and ethanol is
        // chosen; at 4,20 the ratio is about 0.72, and gasoline is chosen.
        assertEquals("Etanol", best.getText().toString());
        // Cleared first because type() appends to what is already there.
        ethanol.setText("");
        type(ethanol, "420");
        assertEquals("Gasolina", best.getText().toString());
    }

    @Test
    public void emailAndPasswordRules() {
        assertTrue(EmailUtil.isEmailValid("maria.souza@example.com"));
        assertTrue(EmailUtil.isEmailValid(" maria@example.com "));
        assertFalse(EmailUtil.isEmailValid("maria@"));
        assertFalse(EmailUtil.isEmailValid("maria.example.com"));
        assertFalse(EmailUtil.isEmailValid(null));

        LoginActivity login = AppTestSupport.launch(LoginActivity.class, new Intent());
        TextInputEditText cpf = login.findViewById(R.id.etCPF), password = login.findViewById(R.id.etPassword);
        TextInputLayout passwordLayout = login.findViewById(R.id.tiPassword);
        Button enter = login.findViewById(R.id.btnEnter);
        // setText fires the screen's watchers just as typing does, so the button's state updates
        // immediately.
        cpf.setText("52998224725");
        assertFalse("no password yet", enter.isEnabled());
        password.setText("x");
        assertTrue(enter.isEnabled());
        cpf.setText("5299822472");
        assertFalse("incomplete CPF", enter.isEnabled());
        cpf.setText("52998224725");
        // The callback is called directly, as the view model would call it after a refused
        // password.
        login.wrongPassword(R.id.tiPassword, R.id.etPassword);
        assertEquals(login.getString(R.string.wrong_password), String.valueOf(passwordLayout.getError()));
        // The callback empties the password field, so the button goes back to disabled.
        assertFalse("the wrong password is cleared", enter.isEnabled());
        password.setText("Senha@123");
        assertNull("typing clears the warning", passwordLayout.getError());
        assertTrue(enter.isEnabled());
    }

    @Test
    public void hexRoundTripKeepsTheCredentialsSeparable() {
        assertEquals("53656e686140313233", AesUtil.convertStringToHex("Senha@123"));
        String password = "sé:nha";
        String hex = AesUtil.convertStringToHex(password);
        // Hex uses only hexadecimal digits, so an encoded password can never contain the ':' that
        // separates user and password in the stored credentials.
        assertFalse(hex.contains(":"));
        assertEquals(password, AesUtil.convertHexToString(hex));
    }

    @Test
    public void aesRoundTripWithTheTicketTheBackendMakes() throws Exception {
        SecurityService security = SecurityService.getInstance();
        String salt = AesUtil.random(16), iv = AesUtil.random(16);
        // The public key is the salt and the iv, each 16 random characters, joined by ':'.
        security.setPublicKey(salt + ":" + iv);
        try {
            // Two different private keys show that the key is derived again from each new token
            // and not kept from the first one.
            for (String privateKey : new String[]{AesUtil.random(32), AesUtil.random(32)}) {
                // The token is the private key encrypted with that salt and iv, and getPrivateKey
                // must recover it exactly.
                security.setToken(AesUtil.getInstance().encrypt(salt, iv, privateKey));
                assertEquals(privateKey, security.getPrivateKey());
                String cipher = security.encrypt("529.982.247-25");
                assertNotEquals("529.982.247-25", cipher);
                // The private key's first 16 characters fill AesUtil's salt position and the last
                // 16 its iv position, matching what SecurityService uses for messages.
                String half1 = privateKey.substring(0, 16), half2 = privateKey.substring(16);
                assertEquals("529.982.247-25", AesUtil.getInstance().decrypt(half1, half2, cipher));
                assertEquals("Maria", security.decrypt(AesUtil.getInstance().encrypt(half1, half2, "Maria")));
            }
        } finally {
            // Resets the shared SecurityService, so later tests do not inherit this public key and
            // token.
            security.clearInstance();
        }
    }

    @Test
    public void mileageReviewFlagsAtThePlansKm() {
        SharedPreferencesServices preferences = SharedPreferencesServices.getInstance(app);
        // A review is armed from 1,000 km before its mark: 8,999 km leaves the 10,000 km flag
        // unset, while 9,000 km sets it.
        KmUtil.setKmNotification(8999, app, "T1CHASSI");
        assertFalse(preferences.containsKey("cancreatereviewnotificationT1CHASSI10000"));
        KmUtil.setKmNotification(9000, app, "T1CHASSI");
        assertTrue(preferences.getBoolean("cancreatereviewnotificationT1CHASSI10000"));
        assertEquals("10000", preferences.getString("createmileagenotification"));
        assertEquals("T1CHASSI", preferences.getString("currentcarchassi"));
        // Marks the notice as already used; reaching 10,000 km must not arm it again.
        preferences.putBoolean("cancreatereviewnotificationT1CHASSI10000", false);
        KmUtil.setKmNotification(10000, app, "T1CHASSI");
        assertFalse("a notice is armed once", preferences.getBoolean("cancreatereviewnotificationT1CHASSI10000"));
        KmUtil.setKmNotification(19500, app, "T1CHASSI");
        // 19,500 km is within 1,000 km of the next review, so the 20,000 km flag is set.
        assertTrue(preferences.getBoolean("cancreatereviewnotificationT1CHASSI20000"));

        // 23,500 km lies past the 20,000 km review and before 30,000, so it counts as the third;
        // "10.000" is the first.
        assertEquals("terceira", KmUtil.getProperMileage("23.500"));
        assertEquals(1, KmUtil.getProperMileageInt("10.000"));
        assertEquals(2, KmUtil.getMileageNumber("20000"));
        // A plain count such as 3 comes back unchanged.
        assertEquals(3, KmUtil.getMileageNumber("3"));
    }

    @Test
    public void partialCleanKeepsDeviceChoicesAndTheLoginOnlyWhenAsked() {
        SharedPreferencesServices preferences = SharedPreferencesServices.getInstance(app);
        preferences.putBoolean("voicemode", true);
        preferences.putString("APP_ACTIONS", "{}");
        preferences.putString("userprofilecredentials", "3131:3232");
        preferences.putString("userMyHyundai", "{}");
        preferences.putBoolean("cancreatereviewnotificationX10000", true);
        // With true, the voice mode, the app actions and the login credentials survive, while the
        // user data and the review flags are removed.
        preferences.partialClean(true);
        assertTrue(preferences.getBoolean("voicemode"));
        assertEquals("{}", preferences.getString("APP_ACTIONS"));
        assertEquals("3131:3232", preferences.getString("userprofilecredentials"));
        assertFalse(preferences.containsKey("userMyHyundai"));
        assertFalse(preferences.containsKey("cancreatereviewnotificationX10000"));
        preferences.partialClean(false);
        // With false, the credentials go too, but the device choice still stays.
        assertFalse(preferences.containsKey("userprofilecredentials"));
        assertTrue(preferences.getBoolean("voicemode"));
    }
}
