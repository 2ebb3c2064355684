/*
 * A popup with two check rows for how the room shows meeting chat. The constructor sizes the popup
 * and sets both check marks from the shared MeetingChatMessageManager. It then wires each row to
 * send the inverted flag to the conf app through ZRCSdk and close the popup. The marks are never
 * changed in place, so an open popup shows the state it read when it was built.
 */
package us.zoom.zrc.view.meetingchat;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.PopupWindow;

import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.model.MeetingChatMessageManager;
import us.zoom.zrc.model.Model;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.ZRCSdk;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Settings of the meeting chat on the room: whether the room shows chat notifications and whether
 * it shows the chat list. Each row shows the current setting and a click asks the room for the
 * opposite; the rows follow the room's answer the next time the popup opens.
 */
public class MeetingChatSettingsPopupWindow extends PopupWindow {
    private static final String TAG = "MeetingChatSettingsPopupWindow";

    public MeetingChatSettingsPopupWindow(Context context) {
        super(context);
        View popupView = LayoutInflater.from(context).inflate(R.layout.popup_meeting_chat_settings, null);
        int width = context.getResources().getDimensionPixelOffset(R.dimen.meeting_chat_settings_popup_width);
        int displayWidth = UIUtil.getDisplayWidth(context);
        // Clamps to the display width: a 400px dimension on a 360px wide screen gives a 360px
        // popup.
        width = width <= displayWidth ? width : displayWidth;

        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setWidth(width);
        // Focusable, so the popup takes key events such as back while it is open.
        setFocusable(true);
        setOutsideTouchable(true);
        // A transparent background drawable is set so that, with setOutsideTouchable, a touch
        // outside the popup can dismiss it.
        setBackgroundDrawable(new ColorDrawable(0));
        setContentView(popupView);

        final MeetingChatMessageManager manager = Model.getDefault().getMeetingChatMessageManager();
        final CheckedTextView showNotification = popupView.findViewById(R.id.chat_settings_show_notification);
        final CheckedTextView showList = popupView.findViewById(R.id.chat_settings_show_list);
        showNotification.setChecked(manager.isShowMeetingChatNotificationOnZR());
        showList.setChecked(manager.isShowMeetingChatListOnZR());

        showNotification.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The new value is read from the manager at click time, not from the check mark,
                // so it inverts the room's current setting.
                boolean show = !manager.isShowMeetingChatNotificationOnZR();
                ZRCLog.i(TAG, "show chat notification on ZR: " + show);
                ZRCSdk.getInstance().getConfApp().requestMeetingChatDisplaySettingsIsShowChatNotificationOnZR(show);
                // The popup closes right after the request and does not wait for the room's
                // answer.
                dismiss();
            }
        });
        showList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean show = !manager.isShowMeetingChatListOnZR();
                ZRCLog.i(TAG, "show chat list on ZR: " + show);
                ZRCSdk.getInstance().getConfApp().requestMeetingChatDisplaySettingsIsShowChatListOnZR(show);
                dismiss();
            }
        });
    }
}
