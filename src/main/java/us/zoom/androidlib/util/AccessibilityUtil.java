/*
 * Helpers that check whether a spoken-feedback accessibility service is running, and that make it
 * speak text or move its focus to a view. The announce overloads all lead to the three-argument
 * one, and interrupt by default. sendAccessibilityFocusEvent requires spoken feedback, while
 * announcements only need accessibility to be on.
 */
package us.zoom.androidlib.util;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.List;

/**
 * Helpers for screen readers such as TalkBack.
 */
public class AccessibilityUtil {

    /**
     * @return true when accessibility is on and at least one enabled service gives spoken
     *         feedback
     */
    public static boolean isSpokenFeedbackEnabled(Context context) {
        if (context == null) {
            return false;
        }
        AccessibilityManager am = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (am == null || !am.isEnabled()) {
            return false;
        }
        // Accessibility can be enabled by services that give no speech, so the enabled services
        // are filtered by feedback type.
        List<AccessibilityServiceInfo> services =
                am.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_SPOKEN);
        return services != null && !services.isEmpty();
    }

    /**
     * Speaks the text at once, cutting off what the screen reader is saying.
     */
    public static void announceForAccessibilityCompat(View view, CharSequence text) {
        announceForAccessibilityCompat(view, text, true);
    }

    public static void announceForAccessibilityCompat(View view, int textResId) {
        if (view == null) {
            return;
        }
        // The string resource is resolved with the view's context, which is why a null view is
        // checked first.
        announceForAccessibilityCompat(view, view.getContext().getString(textResId));
    }

    /**
     * Has the screen reader speak the text, with the view as the event source. Nothing is sent
     * for a null view or an empty text, or while accessibility is off.
     *
     * @param interrupt true to stop the current speech first; false to queue the text after it
     */
    public static void announceForAccessibilityCompat(View view, CharSequence text, boolean interrupt) {
        if (view == null || text == null || text.length() == 0) {
            return;
        }
        AccessibilityManager am = (AccessibilityManager) view.getContext().getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (am == null || !am.isEnabled()) {
            return;
        }
        if (interrupt) {
            // Asks all accessibility services to stop their current feedback before the new
            // announcement.
            am.interrupt();
        }
        view.announceForAccessibility(text);
    }

    /**
     * Moves the screen reader's focus to the view, which makes it read the view. Does nothing
     * unless spoken feedback is on.
     */
    public static void sendAccessibilityFocusEvent(View view) {
        if (view == null || !isSpokenFeedbackEnabled(view.getContext())) {
            return;
        }
        // The result of the action is ignored.
        view.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
    }
}
