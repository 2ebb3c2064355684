/*
 * Root layout for the invite dialog that lets the contacts panel observe every touch, wherever it
 * lands, before normal dispatch.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import us.zoom.zrcbox.R;

public class InviteMeetingFrameLayout extends FrameLayout {

    public InviteMeetingFrameLayout(@NonNull Context context) {
        super(context);
    }

    public InviteMeetingFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public InviteMeetingFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Looked up on each event because the panel may be absent. The event is then dispatched
        // normally in either case.
        final IMContactsListLinearLayout contactsPanel = (IMContactsListLinearLayout) findViewById(R.id.contacts_panel);
        if (contactsPanel != null) {
            contactsPanel.dispatchRootTouchEvent(ev);
        }

        return super.dispatchTouchEvent(ev);
    }
}
