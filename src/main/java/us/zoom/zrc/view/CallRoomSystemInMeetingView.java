/*
 * The in-meeting version of the room-system call overlay. It hides the dismiss button and shows a
 * bold-formatted hint whenever the keypad controller reports that the keypad is shown. The hint is
 * hidden again on any status other than participant data received.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import us.zoom.zrc.model.RoomSystemDialSessionHelper;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.RoomSystemDialSessionStatus;

public class CallRoomSystemInMeetingView extends CallRoomSystemView {

    public CallRoomSystemInMeetingView(Context context) {
        super(context);
    }

    public CallRoomSystemInMeetingView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CallRoomSystemInMeetingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void init() {
        super.init();

        // Dismiss stays hidden here, so moveUp in the base class uses the 8dp top margin when the
        // keyboard is open.
        vDismiss.setVisibility(GONE);

        // Replaces the listener that the base init installed; it still forwards onShowKeypad to
        // the outer listener through super and then toggles the tip.
        keypadControllerView.setControllerListener(new InternalRoomSystemKeypadControllerListener() {
            @Override
            public void onShowKeypad(boolean shown) {
                super.onShowKeypad(shown);
                showTip(shown);
            }
        });
    }

    @Override
    public void updateUI(RoomSystemDialSessionStatus status) {
        super.updateUI(status);
        // The base class has already switched the panels; this only clears the tip for every
        // status other than participant data received.
        if (status.getStatus() != RoomSystemDialSessionStatus.StatusAcceptedParticipantDataReceived) {
            showTip(false);
        }
    }

    /**
     * Formats dial_dtmf_keypad_tip with three arguments, then finds each argument in the result
     * and bolds it. indexOf returns the first match, so if the user name also occurs earlier in
     * the text, that earlier occurrence is bolded.
     */
    protected void showTip(boolean shown) {
        tvTip.setVisibility(shown ? View.VISIBLE : View.GONE);
        if (shown) {
            String participants = getResources().getString(R.string.participants);
            // The name comes from the helper's current session status, not from the status passed
            // to updateUI.
            String name = RoomSystemDialSessionHelper.getDefault().getSessionStatus().getUserNameToDisplay();
            String showKeypad = getResources().getString(R.string.show_keypad);
            String tip = getResources().getString(R.string.dial_dtmf_keypad_tip, participants, name, showKeypad);

            int participantsStart = tip.indexOf(participants);
            int participantsEnd = participantsStart + participants.length();
            int nameStart = tip.indexOf(name);
            int nameEnd = nameStart + name.length();
            int showKeypadStart = tip.indexOf(showKeypad);
            int showKeypadEnd = showKeypadStart + showKeypad.length();

            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(tip);
            spannableStringBuilder.setSpan(new StyleSpan(Typeface.BOLD), participantsStart, participantsEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringBuilder.setSpan(new StyleSpan(Typeface.BOLD), nameStart, nameEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringBuilder.setSpan(new StyleSpan(Typeface.BOLD), showKeypadStart, showKeypadEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            tvTip.setText(spannableStringBuilder);
        }
    }
}
