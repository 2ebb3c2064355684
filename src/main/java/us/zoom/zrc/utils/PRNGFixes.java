/*
 * apply runs two steps, both only on API 18 and lower: it seeds the native OpenSSL generator
 * through reflection, then registers a SecureRandom provider whose SHA1PRNG engine reads
 * /dev/urandom and places it ahead of all others. Each step's exception is caught on its own, so
 * one failure does not skip the other. The engine keeps one static input stream and one output
 * stream on /dev/urandom, which all instances share under one lock.
 */
package us.zoom.zrc.utils;

import android.os.Build;
import android.os.Process;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.SecureRandomSpi;
import java.security.Security;

import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Fixes the weak seeding of SecureRandom on Android 4.3 and older: OpenSSL's PRNG gets seeded from
 * /dev/urandom and a provider that reads /dev/urandom becomes the first SecureRandom provider.
 * Newer platforms need neither, so {@link #apply()} does nothing there.
 */
public final class PRNGFixes {
    private static final String TAG = "PRNGFixes";

    private static final int VERSION_CODE_JELLY_BEAN = 16;
    private static final int VERSION_CODE_JELLY_BEAN_MR2 = 18;
    private static final String URANDOM_PATH = "/dev/urandom";
    private static final String PROVIDER_NAME = "LinuxPRNG";

    private PRNGFixes() {
    }

    /**
     * Applies both fixes; call it before anything uses SecureRandom. Failures are logged, since the
     * app still runs with the platform's own generator.
     */
    public static void apply() {
        // Above API 18, neither step runs.
        if (Build.VERSION.SDK_INT > VERSION_CODE_JELLY_BEAN_MR2) {
            return;
        }
        try {
            applyOpenSSLFix();
        } catch (Exception e) {
            ZRCLog.e(TAG, "applyOpenSSLFix failed", e);
        }
        try {
            installLinuxPRNGSecureRandom();
        } catch (Exception e) {
            ZRCLog.e(TAG, "installLinuxPRNGSecureRandom failed", e);
        }
    }

    /**
     * Mixes a device- and process-specific seed into OpenSSL's PRNG and then 1024 bytes of
     * /dev/urandom. Only Jelly Bean to 4.3 reach OpenSSL this way.
     */
    private static void applyOpenSSLFix() throws Exception {
        // Below API 16 the OpenSSL step is skipped and only the provider is installed.
        if (Build.VERSION.SDK_INT < VERSION_CODE_JELLY_BEAN) {
            return;
        }
        // The class is looked up by name, so a device without it throws here and apply logs the
        // failure.
        Class<?> nativeCrypto = Class.forName("org.apache.harmony.xnet.provider.jsse.NativeCrypto");
        nativeCrypto.getMethod("RAND_seed", byte[].class).invoke(null, (Object) generateSeed());
        // 1024 bytes are asked for; any other count is reported as an IOException.
        int bytesRead = (Integer) nativeCrypto.getMethod("RAND_load_file", String.class, long.class)
                .invoke(null, URANDOM_PATH, 1024L);
        if (bytesRead != 1024) {
            throw new IOException("RAND_load_file read " + bytesRead + " bytes instead of 1024");
        }
    }

    /**
     * Puts the /dev/urandom provider first, unless it already is.
     */
    private static void installLinuxPRNGSecureRandom() {
        // Checks which provider now comes first for SHA1PRNG. insertProviderAt uses 1-based
        // positions, so 1 puts the new provider first.
        Provider[] providers = Security.getProviders("SecureRandom.SHA1PRNG");
        if (providers == null || providers.length < 1
                || !PROVIDER_NAME.equals(providers[0].getName())) {
            Security.insertProviderAt(new LinuxPRNGSecureRandomProvider(), 1);
        }
        // A quick check that a new SecureRandom now comes from the installed provider.
        SecureRandom check = new SecureRandom();
        if (!PROVIDER_NAME.equals(check.getProvider().getName())) {
            ZRCLog.w(TAG, "new SecureRandom() comes from the wrong provider: " + check.getProvider().getName());
        }
    }

    /** Time, process ids and the build fingerprint: differs across devices and launches. */
    private static byte[] generateSeed() throws IOException {
        // The seed is two longs, then two ints, then the fingerprint bytes, so its length depends
        // on the fingerprint.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeLong(System.currentTimeMillis());
        out.writeLong(System.nanoTime());
        out.writeInt(Process.myPid());
        out.writeInt(Process.myUid());
        // String.valueOf turns a null fingerprint into the text "null" instead of throwing.
        out.write(String.valueOf(Build.FINGERPRINT).getBytes("UTF-8"));
        out.close();
        return bytes.toByteArray();
    }

    /**
     * Registers the engine by class name under "SecureRandom.SHA1PRNG". The security framework
     * then builds LinuxPRNGSecureRandom by reflection, which relies on it being a public static
     * class with a no-argument constructor.
     */
    private static class LinuxPRNGSecureRandomProvider extends Provider {
        LinuxPRNGSecureRandomProvider() {
            super(PROVIDER_NAME, 1.0, "A SecureRandom that reads /dev/urandom");
            put("SecureRandom.SHA1PRNG", LinuxPRNGSecureRandom.class.getName());
            put("SecureRandom.SHA1PRNG ImplementedIn", "Software");
        }
    }

    /**
     * Reads every random byte from /dev/urandom; a given seed is written into it, which only adds
     * to the kernel's entropy pool and never replaces it.
     */
    public static class LinuxPRNGSecureRandom extends SecureRandomSpi {
        private static final File URANDOM_FILE = new File(URANDOM_PATH);
        /**
         * A single lock covers both streams, because they are static and shared by every instance.
         */
        private static final Object sLock = new Object();
        private static DataInputStream sUrandomIn;
        private static OutputStream sUrandomOut;

        @Override
        protected void engineSetSeed(byte[] bytes) {
            try {
                synchronized (sLock) {
                    if (sUrandomOut == null) {
                        // Opened on the first seed and kept open for later seeds.
                        sUrandomOut = new FileOutputStream(URANDOM_FILE);
                    }
                    sUrandomOut.write(bytes);
                    sUrandomOut.flush();
                }
            } catch (IOException e) {
                // Not every process may write /dev/urandom; the kernel pool is good without it.
                ZRCLog.w(TAG, "engineSetSeed: cannot write " + URANDOM_PATH);
            }
        }

        @Override
        protected void engineNextBytes(byte[] bytes) {
            try {
                synchronized (sLock) {
                    if (sUrandomIn == null) {
                        // Opened on the first read and kept open. readFully returns only when the
                        // whole array is filled.
                        sUrandomIn = new DataInputStream(new FileInputStream(URANDOM_FILE));
                    }
                    sUrandomIn.readFully(bytes);
                }
            } catch (IOException e) {
                // engineNextBytes declares no checked exception, so a failed read is rethrown
                // unchecked instead of leaving the array unfilled.
                throw new SecurityException("Failed to read from " + URANDOM_PATH, e);
            }
        }

        @Override
        protected byte[] engineGenerateSeed(int size) {
            // A size of 0 gives an empty array, which readFully returns at once.
            byte[] seed = new byte[size];
            engineNextBytes(seed);
            return seed;
        }
    }
}
