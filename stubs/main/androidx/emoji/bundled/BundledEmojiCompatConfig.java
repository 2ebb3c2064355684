/*
 * Stand-in for androidx.emoji.bundled.BundledEmojiCompatConfig from emoji-bundled, which no
 * registry serves. It names the font bundled with the app; there is none here, so it is only the
 * configuration handed to EmojiCompat.init.
 */
package androidx.emoji.bundled;

import android.content.Context;

import androidx.emoji.text.EmojiCompat;

public class BundledEmojiCompatConfig extends EmojiCompat.Config {
    /**
     * Ignores the context; the library's constructor loads the bundled emoji font through it.
     */
    public BundledEmojiCompatConfig(Context context) {
    }
}
