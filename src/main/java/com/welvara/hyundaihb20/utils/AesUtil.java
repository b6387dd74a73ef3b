/*
 * Encrypts and decrypts text with AES, building a fresh Cipher per call from the given salt and iv
 * strings, and offers random alphanumeric strings and hex conversion. Decryption only succeeds
 * with the same salt and iv pair used for encryption, since both key and IV come from them alone.
 * Null input passes through as null in both directions, and cipher text is carried as Base64.
 */
package com.welvara.hyundaihb20.utils;

import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.InvalidKeySpecException;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES of the personal fields on the wire, shared by the app and the backend stand-in, so it uses
 * plain Java only. The key is PBKDF2WithHmacSHA1 of the salt (as password and as salt, 1000
 * rounds, 128 bits); the cipher is AES/CBC/PKCS5Padding with the iv text as IV (16 bytes, padded
 * with '0' or cut); the cipher text travels as Base64.
 */
public class AesUtil {

    private static final String ALPHANUMERIC = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final SecureRandom RANDOM = new SecureRandom();
    /**
     * Created lazily on first use; the class keeps only static state, so every caller shares the
     * same object.
     */
    private static AesUtil mInstance;

    public static AesUtil getInstance() {
        if (mInstance == null) {
            mInstance = new AesUtil();
        }
        return mInstance;
    }

    public String encrypt(String salt, String iv, String plain) throws NoSuchPaddingException, NoSuchAlgorithmException, InvalidKeySpecException, InvalidKeyException, InvalidAlgorithmParameterException, BadPaddingException, IllegalBlockSizeException {
        if (plain == null) {
            return null; // an unset field stays unset
        }
        byte[] cipherText = cipher(Cipher.ENCRYPT_MODE, salt, iv).doFinal(plain.getBytes(StandardCharsets.UTF_8));
        return Base64.getEncoder().encodeToString(cipherText);
    }

    public String decrypt(String salt, String iv, String base64Cipher) throws NoSuchPaddingException, NoSuchAlgorithmException, InvalidKeySpecException, InvalidKeyException, InvalidAlgorithmParameterException, BadPaddingException, IllegalBlockSizeException {
        if (base64Cipher == null) {
            return null;
        }
        // trim drops surrounding whitespace such as a trailing newline before Base64 decoding.
        byte[] plain = cipher(Cipher.DECRYPT_MODE, salt, iv).doFinal(Base64.getDecoder().decode(base64Cipher.trim()));
        return new String(plain, StandardCharsets.UTF_8);
    }

    private Cipher cipher(int mode, String salt, String iv) throws NoSuchAlgorithmException, InvalidKeySpecException, NoSuchPaddingException, InvalidKeyException, InvalidAlgorithmParameterException {
        PBEKeySpec spec = new PBEKeySpec(salt.toCharArray(), salt.getBytes(StandardCharsets.UTF_8), 1000, 128);
        byte[] key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1").generateSecret(spec).getEncoded();
        // Arrays.copyOf cuts the iv bytes to 16 or pads with zero bytes; a 10-byte iv gets padding
        // at positions 10 to 15, which the loop below overwrites.
        byte[] ivBytes = Arrays.copyOf(iv.getBytes(StandardCharsets.UTF_8), 16);
        // Starts at the iv byte length, so a 16-byte or longer iv skips the loop and a 10-byte iv
        // gets six '0' characters.
        for (int i = iv.getBytes(StandardCharsets.UTF_8).length; i < 16; i++) {
            ivBytes[i] = '0';
        }
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(key, "AES"), new IvParameterSpec(ivBytes));
        return cipher;
    }

    /**
     * Each of the n characters is drawn independently from the 62 letters and digits; n of 0 gives
     * an empty string.
     */
    public static String random(int n) {
        StringBuilder builder = new StringBuilder(n);
        for (int i = 0; i < n; i++) {
            builder.append(ALPHANUMERIC.charAt(RANDOM.nextInt(ALPHANUMERIC.length())));
        }
        return builder.toString();
    }

    public static String convertStringToHex(String text) {
        StringBuilder hex = new StringBuilder();
        for (byte b : text.getBytes(StandardCharsets.UTF_8)) {
            // Masking with 0xff keeps negative bytes to two hex digits, so byte -1 prints as ff
            // rather than ffffffff.
            hex.append(String.format("%02x", b & 0xff));
        }
        return hex.toString();
    }

    public static String convertHexToString(String hex) {
        // Two hex digits per byte; integer division drops an odd trailing digit, so "414" gives
        // one byte.
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
