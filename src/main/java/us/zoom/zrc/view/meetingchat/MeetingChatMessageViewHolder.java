/*
 * Base for the chat list's row holders. The adapter binds each row through update, passing the
 * message and whether it merges into the row above. The file and normal row holders set the row's
 * spoken description from the static getAccessibilityString.
 */
package us.zoom.zrc.view.meetingchat;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCMeetingChatMessage;

public abstract class MeetingChatMessageViewHolder extends RecyclerView.ViewHolder {

    /**
     * File and shared-file messages are spoken as the file name followed by the
     * open-from-desktop-app string, with an empty name when share info is missing. Other messages
     * speak their text. The result is wrapped with the sender's name in the talk-back string.
     */
    static String getAccessibilityString(Context context, ZRCMeetingChatMessage msg) {
        String content;
        if (msg.isFile()) {
            String openString = context.getString(R.string.open_from_zoom_desktop_app);
            content = String.format("%s %s", msg.getFileName(), openString);
        } else if (msg.isShareFileMsg()) {
            String openString = context.getString(R.string.open_from_zoom_desktop_app);
            if (msg.getShareFileInfo() == null) {
                content = String.format("%s %s", "", openString);
            } else {
                content = String.format("%s %s", msg.getShareFileInfo().getFileName(), openString);
            }
        } else {
            content = msg.getMessageContent();
        }
        return context.getString(R.string.meeting_chat_message_talk_back, msg.getSenderDisplayName(), content);
    }

    MeetingChatMessageViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public abstract void update(ZRCMeetingChatMessage message, boolean isMerged);

}
