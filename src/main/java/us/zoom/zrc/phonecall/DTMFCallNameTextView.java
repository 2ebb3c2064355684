/*
 * Shows a call name or number and shortens a name that does not fit. A global layout listener,
 * added on attach and removed on detach, checks after layout whether the first line is ellipsized
 * and, if so, sets the text to the name without its last space-separated word. Because the
 * shortened text no longer equals the stored displayName, later layouts skip it, so at most one
 * word is dropped per setDisplayName call.
 */
package us.zoom.zrc.phonecall;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.text.Layout;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.annotation.Nullable;

import us.zoom.zrcsdk.util.StringUtil;

/**
 * TextView for Call Name. When the display name does not fit into the displaying area, its last
 * word is removed.
 */
@SuppressLint("AppCompatCustomView")
public class DTMFCallNameTextView extends TextView {

    private String displayName;

    public DTMFCallNameTextView(Context context) {
        super(context);
    }

    public DTMFCallNameTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * A single instance, so removal on detach finds the same listener that was added.
     */
    private NameTextViewTreeObserver nameTextViewTreeObserver = new NameTextViewTreeObserver();

    public void setDisplayName(CharSequence name) {
        this.displayName = name != null ? name.toString() : "";
        setText(displayName);
    }

    public void setDisplayNumber(CharSequence name) {
        // Clearing displayName stops the listener from trimming a number.
        this.displayName = "";
        setText(name);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnGlobalLayoutListener(nameTextViewTreeObserver);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.JELLY_BEAN) {
            //noinspection deprecation
            getViewTreeObserver().removeGlobalOnLayoutListener(nameTextViewTreeObserver);
        } else {
            getViewTreeObserver().removeOnGlobalLayoutListener(nameTextViewTreeObserver);
        }
    }

    private class NameTextViewTreeObserver implements ViewTreeObserver.OnGlobalLayoutListener {

        @Override
        public void onGlobalLayout() {
            if (StringUtil.isEmptyOrNull(displayName)) {
                return;
            }

            if (!(getText().toString().equals(displayName))) {
                return;
            }

            Layout layout = getLayout();
            // A null layout does not return here and falls through to trimming.
            if (layout != null && layout.getEllipsisCount(0) <= 0) {
                return;
            }

            String displayNameTmp = displayName;
            String newDisplayName;

            // Example: "Ann Marie Smith" gives index 9 and becomes "Ann Marie"; a name with no
            // space, or only a leading one, is left as it is.
            int index = displayNameTmp.lastIndexOf(" ");
            if (index > 0) {
                displayNameTmp = displayNameTmp.substring(0, index).trim();
                newDisplayName = displayNameTmp;
            } else {
                return;
            }

            DTMFCallNameTextView.this.setText(newDisplayName);
        }
    }
}
