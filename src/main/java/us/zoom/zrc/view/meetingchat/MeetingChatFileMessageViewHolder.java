/*
 * Fills one chat-list row for a message that carries a file, either a file sent in chat or a
 * shared-file message. It shows the sender label, hiding it when the row merges with the one
 * above, and the file name in brackets. The row's spoken description comes from the base class's
 * getAccessibilityString.
 */
package us.zoom.zrc.view.meetingchat;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCMeetingChatMessage;

public class MeetingChatFileMessageViewHolder extends MeetingChatMessageViewHolder {

    private TextView txtMsgLabel;
    private TextView tvFileName;

    MeetingChatFileMessageViewHolder(@NonNull View itemView) {
        super(itemView);
        txtMsgLabel = itemView.findViewById(R.id.txtMsgLabel);
        tvFileName = itemView.findViewById(R.id.tv_fileName);
    }

    @Override
    public void update(ZRCMeetingChatMessage message, boolean isMerged) {
        // A null message is swapped for an empty one so that the label, file-name and description
        // setters below still get a message to read from.
        if (message == null) {
            message = new ZRCMeetingChatMessage();
        }
        txtMsgLabel.setText(message.getSenderDisplayName());
        if (isMerged) {
            txtMsgLabel.setVisibility(View.GONE);
        } else {
            txtMsgLabel.setVisibility(View.VISIBLE);
        }
        String fileName = "";
        // Change the content string vale into file chat info or shared file info
        if (message.isFile()) {
            // If the message is neither kind, or a shared file has no share info, fileName stays
            // empty and the row shows "[  ]".
            fileName = message.getFileName();
        } else if (message.isShareFileMsg()) {
            fileName = message.getShareFileInfo() == null ? "" : message.getShareFileInfo().getFileName();
        }
        tvFileName.setText(String.format("[ %s ]", fileName));
        final Context context = itemView.getContext();
        itemView.setContentDescription(getAccessibilityString(context, message));
    }
}
