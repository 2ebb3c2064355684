/*
 * Sends a text-changed accessibility event for each edit of the handle view and, when a separate
 * target view is given, copies the edited text onto it. beforeTextChanged captures the old text,
 * and onTextChanged sends the event with the change range. afterTextChanged mirrors the text and,
 * for phone numbers, sets a spoken description on both views. setup attaches the watcher and
 * release detaches it.
 */
package us.zoom.zrc.base.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.widget.TextView;

import androidx.core.view.accessibility.AccessibilityEventCompat;
import androidx.core.view.accessibility.AccessibilityRecordCompat;

import java.util.List;

import us.zoom.androidlib.util.AccessibilityUtil;
import us.zoom.zrc.phonecall.PhoneCallNumberUtils;

/**
 * Accessibility for edit text
 */
public class ZRCTextChangeTalkBack implements TextWatcher {

    private TextView mHandleView;
    /**
     * Same as the handle view when the one-argument constructor is used; then no text is copied.
     */
    private TextView mTargetView;
    private CharSequence mBeforeText;
    private boolean mIsPhoneNumber;
    public ZRCTextChangeTalkBack(TextView view) {
        this(view, view);
    }
    public ZRCTextChangeTalkBack(TextView handleView, TextView targetView) {
        this.mHandleView = handleView;
        this.mTargetView = targetView;
    }
    public void setAsPhoneNumber() {
        mIsPhoneNumber = true;
    }
    public void setup() {
        mHandleView.addTextChangedListener(this);
    }

    public void release() {
        mHandleView.removeTextChangedListener(this);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // Copied to a String because the Editable passed in goes on changing after this call.
        mBeforeText = s.toString();
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Example: typing "3" after "12" gives start 2, before 0 and count 1. The event then
        // carries fromIndex 2, removedCount 0, addedCount 1, before text "12" and text "123".
        sendAccessibilityEventTypeViewTextChanged(mBeforeText, s.toString(), start, before, count);
    }

    @Override
    public void afterTextChanged(Editable s) {

        if (mHandleView != mTargetView) {
            mTargetView.setText(s.toString());
        }

        // Once setAsPhoneNumber has been called, this applies to every later edit; nothing resets
        // the flag.
        if (mIsPhoneNumber) {
            String contentDescription = PhoneCallNumberUtils.getContentDescriptionForNumber(s.toString());
            if (mHandleView != null) {
                mHandleView.setContentDescription(contentDescription);
            }
            if (mTargetView != null) {
                mTargetView.setContentDescription(contentDescription);
            }
        }
    }

    /**
     * Send a text changed accessibility event for TalkBack.
     */
    private void sendAccessibilityEventTypeViewTextChanged(
            CharSequence beforeText, CharSequence fromText, int fromIndex, int removedCount,
            int addedCount) {
        Context context = mHandleView.getContext();
        if (!AccessibilityUtil.isSpokenFeedbackEnabled(context)) {
            return;
        }
        AccessibilityManager accessibilityManager =
                (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (accessibilityManager == null) {
            return;
        }
        AccessibilityEvent event =
                AccessibilityEvent.obtain(AccessibilityEvent.TYPE_VIEW_TEXT_CHANGED);
        event.setFromIndex(fromIndex);
        event.setRemovedCount(removedCount);
        event.setAddedCount(addedCount);
        event.setBeforeText(beforeText);
        List<CharSequence> textList = event.getText();
        textList.add(fromText);
        event.setEnabled(mHandleView.isEnabled());
        // The class name is this watcher's, not the view's, but the event's source is still the
        // handle view.
        event.setClassName(getClass().getName());
        event.setPackageName(context.getPackageName());
        AccessibilityRecordCompat record = AccessibilityEventCompat.asRecord(event);
        record.setSource(mHandleView);
        accessibilityManager.sendAccessibilityEvent(event);
    }
}
