/*
 * Turns strings into byte messages and back with one key fixed at construction. Encrypt writes the
 * IV and then the cipher text into one array, and decrypt reads the same layout back, so a message
 * only decrypts under a codec built from the same key setting.
 */
package cn.norvavio.comb;

import cn.norvavio.api.CipherCodec;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES-128/CBC/PKCS5 over UTF-8 text. The key is the first 16 bytes of the SHA-256 of the key
 * setting; each message is a random 16-byte IV followed by the cipher text.
 */
public class AesCipherCodec implements CipherCodec {
    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";
    private static final int IV_SIZE = 16;
    private final SecretKeySpec key;
    /**
     * Shared by every encrypt call so that each message gets a fresh IV, and the same text
     * encrypted twice gives different bytes.
     */
    private final SecureRandom random = new SecureRandom();

    public AesCipherCodec(String keySetting) {
        try {
            // SHA-256 yields 32 bytes for a setting of any length and copyOf keeps 16 of them; the
            // only checked failure here is a missing SHA-256 provider.
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(keySetting.getBytes(StandardCharsets.UTF_8));
            key = new SecretKeySpec(Arrays.copyOf(hash, 16), "AES");
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public byte[] encrypt(String data) throws GeneralSecurityException {
        byte[] iv = new byte[IV_SIZE];
        random.nextBytes(iv);
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(iv));
        byte[] body = cipher.doFinal(data.getBytes(StandardCharsets.UTF_8));
        // copyOf makes the full-length array with the IV already in front; for example, a 5-byte
        // text pads to one 16-byte block, which gives a 32-byte result.
        byte[] result = Arrays.copyOf(iv, IV_SIZE + body.length);
        System.arraycopy(body, 0, result, IV_SIZE, body.length);
        return result;
    }

    @Override
    public String decrypt(byte[] data) throws GeneralSecurityException {
        if (data.length < IV_SIZE) {
            throw new GeneralSecurityException("too short: " + data.length);
        }
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(data, 0, IV_SIZE));
        return new String(cipher.doFinal(data, IV_SIZE, data.length - IV_SIZE), StandardCharsets.UTF_8);
    }
}
