/*
 * Unchecked exception that carries native crash log text into Java exception handling.
 */
package us.zoom.zrcsdk.stability;

public class NativeCrashException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public NativeCrashException(String message) {
        super(message);
    }
}
