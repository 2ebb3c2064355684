/*
 * Turns a burst of quick clicks on a view into one callback. It is used to open debugging features
 * after 3 or 5 rapid taps. Each setup call installs a click listener that owns a private detector,
 * so every view counts on its own.
 */
package us.zoom.zrc.base.widget;

import android.os.SystemClock;
import android.view.View;

import androidx.annotation.NonNull;

import javax.annotation.Nonnull;

/**
 * This is a helper class to support the repeat click for debugging.
 */

public class RepeatClickDetector {

    /* the maximum interval of two consecutive clicks */
    private static final long MAX_ONE_CLICK_INTERVAL = 200L;
    private long clickTime;
    private int clickCount;

    private RepeatClickDetector() {

    }

    private void increment() {
        // A gap longer than 200 ms restarts the count. For clicks at 0, 150 and 300 ms, each gap
        // is within the limit, so the count goes 1, 2, 3. A click 250 ms after the previous one
        // starts again at 1.
        if (SystemClock.uptimeMillis() - clickTime > MAX_ONE_CLICK_INTERVAL) {
            /* Unexpected long time for this click, reset the counting and restart. */
            this.clickCount = 0;
        }

        clickTime = SystemClock.uptimeMillis();
        clickCount++;
    }

    private void reset() {
        clickCount = 0;
    }

    public static void setupRepeatClick_3(@Nonnull View view, @Nonnull OnRepeatClickListener listener) {
        setupRepeatClick(view, listener, 3);
    }

    public static void setupRepeatClick_5(@Nonnull View view, @Nonnull OnRepeatClickListener listener) {
        setupRepeatClick(view, listener, 5);
    }

    /**
     * This replaces any click listener already set on the view, so the view's normal click
     * handling is lost.
     */
    private static void setupRepeatClick(@NonNull View view, @NonNull final OnRepeatClickListener listener, int repeatCount) {
        final RepeatClickDetector detector = new RepeatClickDetector();

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                detector.increment();
                // After firing, the count goes back to zero, so the next burst must reach
                // repeatCount again before another callback.
                if (detector.clickCount >= repeatCount) {
                    detector.reset();
                    listener.onRepeatClicked(repeatCount);
                }
            }
        });
    }

    public interface OnRepeatClickListener {
        void onRepeatClicked(int count);
    }

}
