/*
 * Singleton that encrypts and decrypts strings with an RSA key pair kept in the Android keystore
 * under a caller-chosen alias. Each encrypt or decrypt call first runs initKeyStore, which reloads
 * the store into the shared keyStore field and generates the key pair if the alias is new, so no
 * separate setup call is needed. Encryption turns UTF-8 text into Base64 ciphertext with the
 * public key, and decryption reverses it with the private key. Errors are swallowed: encryption
 * and string decryption give an empty string, and byte decryption gives null.
 */
package us.zoom.util;

import android.content.Context;
import android.os.Build;
import android.security.KeyPairGeneratorSpec;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.AlgorithmParameterSpec;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;

import javax.annotation.Nullable;
import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.CipherOutputStream;
import javax.security.auth.x500.X500Principal;

import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Utils class for rsa encrypt.
 */
public class EncryptUtil {

    private static final String TAG = "EncryptUtil";

    /**
     * Replaced by a freshly loaded store on every initKeyStore call and null before the first one.
     * The encrypt and decrypt paths read it only after initKeyStore returns true.
     */
    private KeyStore keyStore;

    /**
     * Used in both directions. Keys generated on API 23 and later allow only PKCS#1 encryption
     * padding, so a different padding here would be refused by those keys.
     */
    private String mCipherTransformation = "RSA/ECB/PKCS1Padding";

    private static final String CIPHER_TRANSFORMATION_PKCS = "RSA/ECB/PKCS1Padding";

    private static EncryptUtil encryptUtilsInstance;

    private EncryptUtil() {
    }

    public static EncryptUtil getInstance() {
        // The check and the creation both run under the class lock, so concurrent first calls
        // share one instance.
        synchronized (EncryptUtil.class) {
            if (encryptUtilsInstance == null) {
                encryptUtilsInstance = new EncryptUtil();
            }
        }
        return encryptUtilsInstance;
    }

    /**
     * Initialize the key store.
     */
    public boolean initKeyStore(Context context, String keyAlias) {
        try {
            keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
        } catch (Exception e) {
            return false;
        }
        // Below API 18 the store is loaded but false is still returned, so both crypto paths give
        // up there.
        if (isAtLeastJB_MR2()) {
            return createNewKeys(context, keyAlias);
        }
        return false;
    }

    /**
     * Generate an RSA key pair based on aliases and save it in the key store.
     */
    private boolean createNewKeys(Context context, String keyAlias) {

        // An empty or null alias skips key generation and still reports true. The public entry
        // points reject such aliases before reaching this point.
        if (!StringUtil.isEmptyOrNull(keyAlias)) {
            try {
                // An existing alias is reused, so the key pair is generated once per alias and
                // earlier ciphertexts stay decryptable.
                if (!keyStore.containsAlias(keyAlias)) {
                    // Create new key if needed
                    Calendar start = Calendar.getInstance();
                    Calendar end = Calendar.getInstance();
                    end.add(Calendar.YEAR, 20);
                    AlgorithmParameterSpec spec = null;
                    // API 23 and later use KeyGenParameterSpec, which limits the key to encryption
                    // and decryption with PKCS#1 padding. API 18 to 22 use KeyPairGeneratorSpec,
                    // which needs a Context.
                    if (isAtLeastM()) {
                        spec = new KeyGenParameterSpec.Builder(
                                keyAlias,
                                KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                                .setCertificateSubject(new X500Principal("CN=" + keyAlias))
                                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_RSA_PKCS1)
                                .setCertificateSerialNumber(BigInteger.TEN)
                                .setCertificateNotBefore(start.getTime())
                                .setCertificateNotAfter(end.getTime())
                                .build();
                    } else if (isAtLeastJB_MR2()) {
                        spec = new KeyPairGeneratorSpec.Builder(context)
                                .setAlias(keyAlias)
                                .setSubject(new X500Principal("CN=" + keyAlias))
                                .setSerialNumber(BigInteger.TEN)
                                .setStartDate(start.getTime())
                                .setEndDate(end.getTime())
                                .build();
                    }
                    KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA", "AndroidKeyStore");
                    // This code is reached only from initKeyStore after the same check, so spec is
                    // always set here.
                    if (isAtLeastJB_MR2()) {
                        generator.initialize(spec);
                    }
                    generator.generateKeyPair();
                }
            } catch (Exception e) {
                return false;
            }
        }
        return true;
    }

    /**
     * Encrypt the specified string and return it Base64 encoded (String type).
     */
    public String encryptString(Context context, String initialText, String keyAlias) {
        // Converts the text to UTF-8 bytes; a null initialText throws NullPointerException here,
        // before any input check.
        return encryptString(context, initialText.getBytes(getStandardCharSetUTF8()), keyAlias);
    }

    /**
     * Encrypt the specified bytes and return them Base64 encoded (Byte type).
     */
    private String encryptString(Context context, byte[] initialText, String keyAlias) {
        // Returned unchanged on every failure path, so an empty string can mean either bad input
        // or a failed encryption.
        String cipherText = "";

        if (StringUtil.isEmptyOrNull(keyAlias) || initialText == null || initialText.length <= 0) {
            return cipherText;
        }

        if (!isAtLeastJB_MR2() || !initKeyStore(context, keyAlias)) {
            return cipherText;
        }

        Cipher cipher = null;
        try {
            // From API 28 the public key is read straight from the alias's certificate; earlier
            // versions take it from the private key entry. A missing entry or an entry of another
            // type ends in the catch below.
            if (Build.VERSION.SDK_INT >= 28) {
                PublicKey publicKey = keyStore.getCertificate(keyAlias).getPublicKey();
                cipher = Cipher.getInstance(mCipherTransformation);
                cipher.init(Cipher.ENCRYPT_MODE, publicKey);
            } else {
                KeyStore.PrivateKeyEntry privateKeyEntry = (KeyStore.PrivateKeyEntry) keyStore.getEntry(keyAlias, null);
                cipher = Cipher.getInstance(mCipherTransformation);
                cipher.init(Cipher.ENCRYPT_MODE, privateKeyEntry.getCertificate().getPublicKey());
            }
        } catch (Exception e) {
            ZRCLog.e(TAG, "encryptString " + e);
            return cipherText;
        }

        try {
            ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
            CipherOutputStream cipherOutputStream = new CipherOutputStream(byteStream, cipher);
            cipherOutputStream.write(initialText);
            // Closing finishes the cipher, so byteStream holds the whole ciphertext only after
            // this call. RSA with PKCS#1 padding accepts at most the modulus length minus 11
            // bytes.
            cipherOutputStream.close();
            Arrays.fill(initialText, (byte)0);
            // Flag 0 is Base64.DEFAULT, whose output contains line breaks; decryptStringInByte
            // decodes with the same flag.
            return Base64.encodeToString(byteStream.toByteArray(), 0);
        } catch (IOException e) {
            ZRCLog.e(TAG, "encryptString " + e);
            Arrays.fill(initialText, (byte)0);
            return cipherText;
        }
    }

    /**
     * Decrypt the specified string and return it(String type)
     */
    public String decryptString(Context context, String cipherText, String keyAlias) {
        // An empty decrypted result maps to the same empty string as a failure.
        byte[] initialText = decryptStringInByte(context, cipherText, keyAlias);
        if (initialText != null && initialText.length > 0) {
            return new String(initialText, 0, initialText.length, getStandardCharSetUTF8());
        }
        return "";
    }

    /**
     * Decrypt the specified string and return it(Byte type)
     */
    private @Nullable
    byte[] decryptStringInByte(Context context, String cipherText, String keyAlias) {
        byte[] initialText = null;

        if (StringUtil.isEmptyOrNull(keyAlias) || StringUtil.isEmptyOrNull(cipherText)) {
            return initialText;
        }

        if (!isAtLeastJB_MR2() || !initKeyStore(context, keyAlias)) {
            return initialText;
        }

        Cipher cipher = null;
        try {
            if (Build.VERSION.SDK_INT >= 28) {
                PrivateKey privateKey = (PrivateKey) keyStore.getKey(keyAlias, null);
                cipher = Cipher.getInstance(mCipherTransformation);
                cipher.init(Cipher.DECRYPT_MODE, privateKey);
            } else {
                KeyStore.PrivateKeyEntry privateKeyEntry = (KeyStore.PrivateKeyEntry) keyStore.getEntry(keyAlias, null);
                cipher = Cipher.getInstance(mCipherTransformation);
                cipher.init(Cipher.DECRYPT_MODE, privateKeyEntry.getPrivateKey());
            }
        } catch (Exception e) {
            ZRCLog.e(TAG, "decryptString " + e);
            return initialText;
        }

        ByteArrayInputStream inputStream;
        try {
            // Malformed Base64 throws IllegalArgumentException, which is caught below and leaves
            // the result null.
            inputStream = new ByteArrayInputStream(Base64.decode(cipherText, Base64.DEFAULT));
            CipherInputStream cipherInputStream = new CipherInputStream(inputStream, cipher);
            ArrayList<Byte> valuesList = new ArrayList<Byte>();
            int nextByte;
            // Bytes are read one at a time until -1 marks the end, then copied from the boxed list
            // into a plain array.
            while ((nextByte = cipherInputStream.read()) != -1) {
                valuesList.add((byte) nextByte);
            }
            byte[] bytes = new byte[valuesList.size()];
            for (int i = 0; i < bytes.length; i++) {
                bytes[i] = valuesList.get(i).byteValue();
            }
            cipherInputStream.close();
            initialText = bytes;
        } catch (Exception e) {
            ZRCLog.e(TAG, "decryptString " + e);
        }
        return initialText;
    }

    private boolean isAtLeastJB_MR2() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2;
    }

    private boolean isAtLeastM() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    private static boolean isAtLeastKLP() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;
    }

    /**
     * Both branches return UTF-8. Encryption and decryption share this charset so that text
     * round-trips unchanged.
     */
    public static Charset getStandardCharSetUTF8() {
        if (isAtLeastKLP()) {
            return StandardCharsets.UTF_8;
        }
        return Charset.forName("UTF-8");
    }
}
