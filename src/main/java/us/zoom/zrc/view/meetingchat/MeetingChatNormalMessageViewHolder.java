package us.zoom.zrc.view.meetingchat;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import javax.annotation.Nonnull;

import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCMeetingChatMessage;

public class MeetingChatNormalMessageViewHolder extends MeetingChatMessageViewHolder {

    //match the line feed characters list
    private static final String[] LINE_BREAK_CHARACTERS = {"\r\n", "\r", "\f", "\u000B", "\u0085", "\u2028", "\u2029"};
    private static final String ANDROID_LINE_FEED = "\n";

    @VisibleForTesting
    static String handleNewLine(@Nonnull String message) {
        String newMessage = message;
        for (String chr : LINE_BREAK_CHARACTERS) {
            newMessage = newMessage.replace(chr, ANDROID_LINE_FEED);
        }
        return newMessage;
    }

    private TextView txtMsgLabel;
    private TextView txtMsgValue;

    MeetingChatNormalMessageViewHolder(@NonNull View itemView) {
        super(itemView);
        txtMsgLabel = itemView.findViewById(R.id.txtMsgLabel);
        txtMsgValue = itemView.findViewById(R.id.txtMsgValue);
    }

    @Override
    public void update(ZRCMeetingChatMessage message, boolean isMerged) {
        if (message == null) {
            message = new ZRCMeetingChatMessage();
        }
        txtMsgLabel.setText(message.getSenderDisplayName());
        if (isMerged) {
            txtMsgLabel.setVisibility(View.GONE);
        } else {
            txtMsgLabel.setVisibility(View.VISIBLE);
        }
        txtMsgValue.setText(handleNewLine(message.getMessageContent()));
        final Context context = itemView.getContext();
        itemView.setContentDescription(getAccessibilityString(context, message));
    }


}
