/*
 * Sets content descriptions and sends accessibility focus so a screen reader announces views and
 * their selected state. getContentDescription walks a view tree to collect spoken text, which
 * setSelectedForAccessibility then prefixes with the localized "selected" word. The focus helpers
 * do nothing unless spoken feedback is on.
 */
package us.zoom.zrc.utils;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.widget.TextView;

import us.zoom.androidlib.util.AccessibilityUtil;
import us.zoom.zrcbox.R;

public class ZRCAccessibilityUtils {
    public static void sendAccessibilityFocusEvent(View view) {
        if(view == null) {
            return;
        }

        // Focus events are sent only when spoken feedback is enabled, and the event type needs API
        // level 16 (Jelly Bean) or later.
        if (!AccessibilityUtil.isSpokenFeedbackEnabled(view.getContext())) {
            return;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            view.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED);
        }
    }

    public static void setSelectedForFirstChildViewAccessibility(View view,boolean bSelect) {
        if (view == null) {
            return;
        }

        // Labels the first child of a group, or the view itself when it has no child or is not a
        // group. Text is read only from a TextView, and deselecting clears the description to
        // null.
        View viewChild = null;
        if (view instanceof ViewGroup) {
            viewChild = ((ViewGroup)view).getChildAt(0);
        }

        if (viewChild == null) {
            viewChild = view;
        }

        String strAccessibility = null;
        if (bSelect) {
            strAccessibility = view.getContext().getString(R.string.selected) + ", ";
            CharSequence chars = "";
            if (viewChild instanceof TextView) {
                chars = ((TextView)viewChild).getText();
            }

            if (chars != null) {
                strAccessibility += chars;
            }
        }
        viewChild.setContentDescription(strAccessibility);
    }

    public static void setSelectedForAccessibility(View view,boolean bSelect) {
        if (view == null) {
            return;
        }

        String strAccessibility = null;
        if (bSelect) {
            StringBuilder builder = new StringBuilder();
            getContentDescription(view,builder);
            strAccessibility = builder.toString();
            String strSelected = view.getContext().getString(R.string.selected) + " ";
            // The prefix check keeps the word from being added twice when the collected text
            // already starts with it, for example after an earlier call set this view's own
            // description.
            if (!strAccessibility.startsWith(strSelected)) {
                strAccessibility = strSelected + strAccessibility;
            }
        }
        view.setContentDescription(strAccessibility);
    }

    /**
     * Appends text depth-first, each piece followed by ", ". A non-empty content description is
     * used and its children are not visited; otherwise a TextView adds its text, and a group
     * recurses into its children. Invisible views add nothing, and neither do their subtrees. For
     * example, a visible group holding TextViews "Room" and "Busy" yields "Room, Busy, ".
     */
    public static void getContentDescription(View view,StringBuilder builder) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }

        CharSequence chars = view.getContentDescription();
        if (!TextUtils.isEmpty(chars)) {
            builder.append(chars);
            builder.append(", ");
            return;
        } else if (view instanceof TextView) {
            TextView txt = (TextView)view;
            builder.append(txt.getText());
            builder.append(", ");
        } else if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup)view;
            for (int i=0; i<viewGroup.getChildCount(); i++) {
                getContentDescription(viewGroup.getChildAt(i), builder);
            }
        }
    }

    public static void sendFirstItemAccessibility(final View accessibilityView) {
        if(accessibilityView == null || accessibilityView.getVisibility()!= View.VISIBLE) {
            return;
        }

        if(!AccessibilityUtil.isSpokenFeedbackEnabled(accessibilityView.getContext())) {
            return;
        }

        // Waits 500 ms on the view's message queue, then makes the view focusable in touch mode
        // before sending the focus event through the library helper.
        accessibilityView.postDelayed(new Runnable() {
            @Override
            public void run() {
                accessibilityView.setFocusableInTouchMode(true);
                AccessibilityUtil.sendAccessibilityFocusEvent(accessibilityView);
            }
        },500);
    }
}
