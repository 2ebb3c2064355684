/*
 * Hands out numbers from one SecureRandom created at class load and shared by all callers.
 */
package us.zoom.androidlib.util;

import java.security.SecureRandom;

/**
 * Static access to one shared SecureRandom, for random numbers that must not be predictable
 * (temporary file names, retry delays).
 */
public class ZMSecureRandom {
    private static final SecureRandom sRandom = new SecureRandom();

    /**
     * @return a value in [0, bound)
     */
    public static int nextInt(int bound) {
        // bound must be positive, or nextInt throws IllegalArgumentException.
        return sRandom.nextInt(bound);
    }
}
