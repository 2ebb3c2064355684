/*
 * Stand-in for androidx.emoji.text.EmojiCompat from the emoji library, which no registry serves.
 * init keeps the configuration; with no emoji font of its own, text draws with the system's emoji.
 */
package androidx.emoji.text;

public class EmojiCompat {
    /** What init is given: which emoji font to use. */
    public abstract static class Config {
    }

    private static volatile EmojiCompat sInstance;

    private final Config mConfig;

    private EmojiCompat(Config config) {
        mConfig = config;
    }

    /** Sets up the process-wide instance once; later calls return the same instance. */
    public static EmojiCompat init(Config config) {
        if (sInstance == null) {
            synchronized (EmojiCompat.class) {
                if (sInstance == null) {
                    sInstance = new EmojiCompat(config);
                }
            }
        }
        return sInstance;
    }
}
