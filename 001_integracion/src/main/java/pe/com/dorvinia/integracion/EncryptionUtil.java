/*
 * Encrypts and decrypts text with Base64 at both ends. It uses either RSA over a 2048-bit key
 * pair, or AES-CBC with PKCS5 padding over a 16-byte key and vector. The keys sit in static fields
 * that all instances share. generateKey_ replaces all of them and init_ replaces only the AES
 * pair, so text encrypted before a change will not decrypt after it. Every cipher call goes
 * through run.
 */
package pe.com.dorvinia.integracion;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class EncryptionUtil {

    private static KeyPair keyPair;
    private static byte[] key;
    private static byte[] vector;

    // Keys exist before anything else is called.
    static {
        // An exception here surfaces as ExceptionInInitializerError, and the class is then
        // unusable.
        generateKey_();
    }

    /**
     * Makes a new RSA key pair (2048 bits) and a new random AES key and vector (16 bytes each).
     */
    public static void generateKey_() {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            // A 2048-bit modulus makes every RSA ciphertext 256 bytes, which is 344 Base64
            // characters.
            generator.initialize(2048);
            keyPair = generator.generateKeyPair();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
        SecureRandom random = new SecureRandom();
        key = new byte[16];
        vector = new byte[16];
        random.nextBytes(key);
        random.nextBytes(vector);
    }

    /**
     * Replaces the AES vector and key with the caller's, both Base64 text.
     */
    public static void init_(String vector, String key) {
        // Lengths go unchecked here, so a key that is not 16, 24 or 32 bytes, or a vector that is
        // not 16, fails only at the next AES call.
        EncryptionUtil.vector = Base64.getDecoder().decode(vector);
        EncryptionUtil.key = Base64.getDecoder().decode(key);
    }

    /**
     * With the JDK's default RSA padding (PKCS#1) the UTF-8 input may be at most 245 bytes, and
     * longer input fails in run.
     */
    public static String encrypt(String value) {
        byte[] data = value.getBytes(StandardCharsets.UTF_8);
        return Base64.getEncoder().encodeToString(run("RSA", Cipher.ENCRYPT_MODE, keyPair.getPublic(), null, data));
    }

    public static String decrypt(String value) {
        byte[] data = Base64.getDecoder().decode(value);
        return new String(run("RSA", Cipher.DECRYPT_MODE, keyPair.getPrivate(), null, data), StandardCharsets.UTF_8);
    }

    public String getVector_() {
        return Base64.getEncoder().encodeToString(vector);
    }

    public String getKey_() {
        return Base64.getEncoder().encodeToString(key);
    }

    /**
     * The vector is fixed, so the same text under the same key always gives the same ciphertext.
     */
    public String encrypt_(String plainText) {
        return Base64.getEncoder().encodeToString(encrypt_(plainText, key, vector));
    }

    public String decrypt_(String encodedText) {
        return decrypt_(Base64.getDecoder().decode(encodedText), key, vector);
    }

    /**
     * PKCS5 pads to whole 16-byte blocks, so a 46-byte text becomes 48 bytes and a 48-byte text
     * becomes 64.
     */
    public byte[] encrypt_(String plainText, byte[] KEY, byte[] IV) {
        byte[] data = plainText.getBytes(StandardCharsets.UTF_8);
        return run("AES/CBC/PKCS5Padding", Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY, "AES"), IV, data);
    }

    public String decrypt_(byte[] encodedText, byte[] KEY, byte[] IV) {
        // A wrong key or vector usually fails the padding check and gives
        // IllegalArgumentException, but it may instead return garbled text.
        byte[] data = run("AES/CBC/PKCS5Padding", Cipher.DECRYPT_MODE, new SecretKeySpec(KEY, "AES"), IV, encodedText);
        return new String(data, StandardCharsets.UTF_8);
    }

    /**
     * A bad key, vector or input ends here in an unchecked exception carrying the cause.
     */
    private static byte[] run(String transformation, int mode, Key key, byte[] iv, byte[] data) {
        try {
            Cipher cipher = Cipher.getInstance(transformation);
            if (iv == null) {
                cipher.init(mode, key);
            } else {
                cipher.init(mode, key, new IvParameterSpec(iv));
            }
            return cipher.doFinal(data);
        } catch (GeneralSecurityException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
