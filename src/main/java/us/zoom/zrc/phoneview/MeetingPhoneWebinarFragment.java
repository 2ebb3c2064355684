/*
 * Runs the phone webinar panel for a view-only attendee and keeps it in step with the models.
 * Views are bound in onCreateView, and the meeting number and room name are filled in
 * onActivityCreated. Two inputs refresh the raise-hand row, participant change notifications and
 * the canRaiseHandForAttendee property, and both go through updateSelfRaiseHandState. The
 * raise-hand label written there is also what onClick reads to decide which request to send.
 */
package us.zoom.zrc.phoneview;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;

import us.zoom.androidlib.util.AccessibilityUtil;
import us.zoom.zrc.base.notification.ModelEvent;
import us.zoom.zrc.base.notification.NotificationEvent;
import us.zoom.zrc.model.AppModel;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.utils.MeetingIDUtil;
import us.zoom.zrc.utils.Util;
import us.zoom.zrc.view.CommonMeetingControlFragment;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.LoginInfo;
import us.zoom.zrcsdk.model.ZRCHandStatus;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;
import us.zoom.zrcsdk.model.ZRCParticipant;

/**
 * Phone variant of the view-only webinar controls: the room name, the webinar ID, the speaker
 * volume and the attendee raise-hand button, with the settings and leave entries of the common
 * meeting controls.
 */
public class MeetingPhoneWebinarFragment extends CommonMeetingControlFragment implements View.OnClickListener {

    private TextView mMeetingNumber;
    private TextView mMeetingRoomName;
    private View llMeetingId;

    private View raiseHandLayout;
    private TextView raiseHandTextView;
    private ImageView raiseHandImage;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.meeting_phone_webinar_fragment, container, false);
        llMeetingId = v.findViewById(R.id.ll_meeting_id);
        mMeetingNumber = v.findViewById(R.id.meeting_number);
        mMeetingRoomName = v.findViewById(R.id.meeting_room_name);
        raiseHandLayout = v.findViewById(R.id.raise_hand_layout);
        raiseHandTextView = v.findViewById(R.id.raise_hand_tv);
        raiseHandImage = v.findViewById(R.id.raise_hand_img);
        // Only the image takes clicks; the text view beside it shows the action a click will
        // perform.
        raiseHandImage.setOnClickListener(this);
        // Called here so the row's visibility and label are right before the first notification
        // arrives.
        updateSelfRaiseHandState();

        // Like the main phone controls, accessibility focus moves to the webinar ID once the view
        // is laid out.
        llMeetingId.postDelayed(new Runnable() {
            @Override
            public void run() {
                // getContext is checked again because the fragment may be detached by the end of
                // the 1.2 second wait. Focus moves only when spoken feedback is on.
                if (getContext() != null && AccessibilityUtil.isSpokenFeedbackEnabled(getContext())) {
                    AccessibilityUtil.sendAccessibilityFocusEvent(llMeetingId);
                }
            }
        }, 1200L);
        return v;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The meeting info comes from Model and the room name from the login info held by
        // AppModel. Both methods return early if their views are not bound.
        updateMeetingInfo(Model.getDefault().getMeetingInfo());
        updateRoomName(AppModel.getInstance().getLoginInfo());
    }

    @Override
    public void onReceivedNotificationInActive(NotificationEvent event, Object param) {
        super.onReceivedNotificationInActive(event, param);
        // The base class handles its own events first. Only ParticipantChanged matters here,
        // because hand status is read from the participant.
        if (event == ModelEvent.ParticipantChanged) {
            updateSelfRaiseHandState();
        }
    }

    @Override
    public void onReceivedPropertyChangedCallbackInActive(Observable sender, int propertyId) {
        super.onReceivedPropertyChangedCallbackInActive(sender, propertyId);
        // A change in whether attendees may raise hands shows or hides the whole row.
        if (propertyId == BR.canRaiseHandForAttendee) {
            updateSelfRaiseHandState();
        }
    }

    /**
     * Null info is ignored.
     */
    public void updateMeetingInfo(ZRCMeetingInfo info) {
        // mMeetingNumber is null before onCreateView, so calls made earlier are dropped rather
        // than queued.
        if (info == null || mMeetingNumber == null) {
            return;
        }
        mMeetingNumber.setText(MeetingIDUtil.getDisplayMeetingNumber(info.getMeetingNumber()));
        int encryptionAlgorithm = info.getEncryptionAlgorithm();
        // updateMeetingEncryptedStatus and the accessibility wording below come from the base
        // class.
        updateMeetingEncryptedStatus(encryptionAlgorithm);

        StringBuilder description = new StringBuilder();
        // The description reuses the formatted number just set on the text view, so screen readers
        // hear the same number as is shown.
        description.append(getString(R.string.webinar_id)).append(": ").append(mMeetingNumber.getText());
        // Only values 1 and 2 add the encrypted wording. Any other value leaves the description as
        // the ID alone.
        if (encryptionAlgorithm == 1 || encryptionAlgorithm == 2) {
            description.append(", ").append(getMeetingEncryptedAccessibilityWording(encryptionAlgorithm));
        }
        llMeetingId.setContentDescription(description.toString());
    }

    /**
     * Both entry points only refresh the room name from the login info they are given.
     */
    public void LoginInfoPullBack(LoginInfo loginInfo) {
        updateRoomName(loginInfo);
    }

    public void onUpdatedWebSettingsNotification(LoginInfo loginInfo) {
        updateRoomName(loginInfo);
    }

    /**
     * The first name from the login info, when not empty, takes the place of the room name.
     */
    private void updateRoomName(@Nullable LoginInfo loginInfo) {
        if (mMeetingRoomName == null) {
            return;
        }
        String name = AppModel.getInstance().getDisplayedRoomName();
        // Example: with a displayed room name "Room A" and a first name "Lobby", "Lobby" is shown.
        // An empty or null first name keeps "Room A", and if both are null the previous text
        // stays.
        if (loginInfo != null && !TextUtils.isEmpty(loginInfo.getFirstName())) {
            name = loginInfo.getFirstName();
        }
        if (name != null) {
            mMeetingRoomName.setText(name);
        }
    }

    @Override
    public void onClick(View view) {
        // Base handling runs first for the shared settings and leave entries.
        super.onClick(view);
        if (view == raiseHandImage) {
            Model model = Model.getDefault();
            // Without meeting info the click is ignored, so no request is sent outside a meeting.
            if (model.getMeetingInfo() == null) {
                return;
            }
            // The label tells which request to send: "raise hand" raises, anything else lowers.
            boolean raise = getString(R.string.raise_hand).equals(raiseHandTextView.getText().toString());
            model.requestRaiseHand(0, raise);
        }
    }

    /**
     * Hides the raise-hand row when attendees may not raise hands; otherwise syncs it with this
     * user's hand status.
     */
    private void updateSelfRaiseHandState() {
        if (raiseHandLayout == null) {
            return;
        }
        if (!Model.getDefault().isCanRaiseHandForAttendee()) {
            raiseHandLayout.setVisibility(View.GONE);
            return;
        }
        raiseHandLayout.setVisibility(View.VISIBLE);
        // Hand status comes from AppModel's meeting info, looking up this user's participant by
        // id. A missing meeting, participant or hand status all count as not raised.
        ZRCMeetingInfo meetingInfo = AppModel.getInstance().getMeetingInfo();
        boolean isRaiseHand = false;
        if (meetingInfo != null) {
            ZRCParticipant me = Util.participantByUserId(meetingInfo.getMyUserId());
            ZRCHandStatus handStatus = me != null ? me.getHandStatus() : null;
            isRaiseHand = handStatus != null && handStatus.isRaiseHand();
        }
        String text = getString(isRaiseHand ? R.string.lower_hand : R.string.raise_hand);
        // Views change only when the label would change, so repeated participant events do not
        // repeat the spoken announcement.
        if (!text.equals(raiseHandTextView.getText().toString())) {
            raiseHandImage.setImageResource(isRaiseHand ? R.drawable.ic_raisehand_pressed : R.drawable.ic_raisehand_normal);
            raiseHandTextView.setText(text);
            raiseHandImage.setContentDescription(getString(isRaiseHand
                    ? R.string.accessibility_lower_my_hand : R.string.accessibility_raise_my_hand));
            if (getContext() != null && AccessibilityUtil.isSpokenFeedbackEnabled(getContext())) {
                AccessibilityUtil.announceForAccessibilityCompat(raiseHandImage, getString(isRaiseHand
                        ? R.string.accessibility_hand_now_raised : R.string.accessibility_hand_now_lowered));
            }
        }
    }
}
