/*
 * A lazily created singleton owns one ClientLogger and one ServerLogger, which live as long as it
 * does, so every caller of getInstance works through the same two objects. Their public methods
 * forward to private native methods with no checks and no state on the Java side. Nothing here
 * tracks whether init or release has run, so the order of calls is left to the callers and the
 * native side.
 */
package us.zoom.zrcsdk.util;

/**
 * Java front for the native log writer. The client side runs in the app process, formats lines
 * and hands them back through INativeLogCallback; the server side runs in the logging process and
 * writes them to rotating files. The native libraries must be loaded first.
 */
public class ZRCNativeLogger {
    /**
     * Created on the first getInstance and never cleared; it is read and written only under the
     * class lock of that synchronized method.
     */
    private static ZRCNativeLogger instance;

    private final ClientLogger clientLogger = new ClientLogger();
    private final ServerLogger serverLogger = new ServerLogger();

    private ZRCNativeLogger() {
    }

    /**
     * synchronized, so two threads calling at once cannot each create an instance.
     */
    public static synchronized ZRCNativeLogger getInstance() {
        if (instance == null) {
            instance = new ZRCNativeLogger();
        }
        return instance;
    }

    public ClientLogger getClientLogger() {
        return clientLogger;
    }

    public ServerLogger getServerLogger() {
        return serverLogger;
    }

    /**
     * Receives each line the native client logger produces, from any thread.
     */
    public interface INativeLogCallback {
        /**
         * The text arrives as raw bytes, so turning it into a String, including the choice of
         * charset, is up to the implementation.
         */
        void onNativeLogCallback(int severity, String tag, int eventId, int line, byte[] msg);
    }

    /**
     * Logger of the app process; its lines come back through the callback set with
     * setNativeCallback.
     */
    public static class ClientLogger {

        /**
         * @param level lowest level that is written
         * @param destination where lines go, as a bit mask
         */
        public void init(int level, int destination) {
            initImpl(level, destination);
        }

        public void printLog(int level, String tag, String msg) {
            printLogImpl(level, tag, msg);
        }

        /**
         * Set before init, so that no line is lost.
         */
        public void setNativeCallback(INativeLogCallback callback) {
            setNativeCallbackImpl(callback);
        }

        public void release() {
            releaseImpl();
        }

        /**
         * Native methods; a call made before the library is loaded throws UnsatisfiedLinkError.
         */
        private native void initImpl(int level, int destination);

        private native void printLogImpl(int level, String tag, String msg);

        private native void setNativeCallbackImpl(INativeLogCallback callback);

        private native void releaseImpl();
    }

    /**
     * Logger of the logging process; writes the lines to files in the log folder.
     */
    public static class ServerLogger {

        /**
         * @param maxFileSize bytes per file before a new one is started
         * @param maxFileCount files kept; the oldest is removed beyond that
         */
        public void init(long maxFileSize, int maxFileCount) {
            // For example, maxFileSize 1048576 with maxFileCount 5 keeps at most five files of
            // about one mebibyte each.
            initImpl(maxFileSize, maxFileCount);
        }

        public void printLog(int severity, String tag, String msg) {
            // Server lines take a severity where the client takes a level; both are passed through
            // as plain ints.
            printLogImpl(severity, tag, msg);
        }

        /**
         * Writes out buffered lines.
         */
        public void forceFlush() {
            forceFlushImpl();
        }

        public void release() {
            releaseImpl();
        }

        private native void initImpl(long maxFileSize, int maxFileCount);

        private native void printLogImpl(int severity, String tag, String msg);

        private native void forceFlushImpl();

        private native void releaseImpl();
    }
}
