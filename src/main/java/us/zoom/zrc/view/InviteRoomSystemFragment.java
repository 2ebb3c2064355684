/*
 * Hosts the room-system invite tab inside the in-meeting invite dialog. It relays call, cancel,
 * disconnect, done and keypad actions from CallRoomSystemView to the shared
 * RoomSystemDialSessionHelper. Changes to the model's roomSystemSessionStatus property are pushed
 * into the view by updateUI. Depending on the status, updateUI may also end the UI session or
 * close the parent dialog.
 */
package us.zoom.zrc.view;

import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;

import us.zoom.zrc.base.app.ZRCFragment;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.model.RoomSystemDialSessionHelper;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.RoomSystemDialSessionStatus;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;
import us.zoom.zrcsdk.model.ZRCParticipant;
import us.zoom.zrcsdk.model.ZRCUserChangedEntity;
import us.zoom.zrcsdk.util.ZRCLog;

public class InviteRoomSystemFragment extends ZRCFragment {

    private static final String TAG = "InviteRoomSystemFragment";

    private CallRoomSystemView callRoomSystemView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Creates or reuses the invite session before the view reads its status.
        RoomSystemDialSessionHelper.getDefault().getOrNewInviteRoomSystemSession();

        // Inflates with a themed clone of the inflater, so the room-system layout gets the
        // in-meeting invite styling without changing the activity theme.
        LayoutInflater context = inflater.cloneInContext(
                new ContextThemeWrapper(getActivity(), R.style.ZRCTheme_CallRoomSystem_InviteInMeeting));

        callRoomSystemView = (CallRoomSystemView) context.inflate(
                R.layout.fragment_call_room_system_in_meeting,
                container,
                false);
        return callRoomSystemView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Model changes arrive in onReceivedPropertyChangedCallbackInActive, which reacts only to
        // roomSystemSessionStatus.
        getRetainFragment().registerOnPropertyChangedCallback(Model.getDefault());
        callRoomSystemView.setListener(new CallRoomSystemViewListener() {
            @Override
            public void onClickCall(String number, int type) {
                RoomSystemDialSessionHelper.getDefault().tryCallRoomSystem(type, number);
            }

            @Override
            public void onClickCancel() {
                RoomSystemDialSessionHelper.getDefault().cancelRoomSystem();
            }

            @Override
            public void onClickClose() {
                // Do nothing
            }

            @Override
            public void onClickDisconnect() {
                RoomSystemDialSessionHelper.getDefault().cancelRoomSystem();
            }

            @Override
            public void onClickDone() {
                // Done closes the whole invite dialog, not just this tab.
                tryDismissInviteFragment();
            }

            @Override
            public void onDial(String key) {
                RoomSystemDialSessionHelper.getDefault().sendDTMF(key);
            }

            @Override
            public void onShowKeypad(boolean flag) {
                // Do nothing
            }
        });

    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        // Brings the view in line with the current session status, for example after recreation,
        // before any change arrives.
        updateUI(RoomSystemDialSessionHelper.getDefault().getSessionStatus());
    }

    @Override
    public void onReceivedPropertyChangedCallbackInActive(Observable sender, int propertyId) {
        super.onReceivedPropertyChangedCallbackInActive(sender, propertyId);
        if (propertyId == BR.roomSystemSessionStatus) {
            updateUI(RoomSystemDialSessionHelper.getDefault().getSessionStatus());
        }
    }

    /**
     * Passes the status to the view, then acts on three statuses. Accepted ends the UI session
     * after 500 ms when DTMF is unsupported or the meeting is a webinar; otherwise the view stays
     * open for the keypad. End closes the parent dialog. Participant-left ends the session when
     * this tab is visible and isChangedToSilent holds. Other statuses only update the view.
     */
    protected void updateUI(RoomSystemDialSessionStatus roomSystemSessionStatus) {
        callRoomSystemView.updateUI(roomSystemSessionStatus);

        switch (roomSystemSessionStatus.getStatus()) {
            case RoomSystemDialSessionStatus.StatusAccepted: { // accepted
                if (!RoomSystemDialSessionHelper.supportDialDtmf()) {
                    closeWhenVisible();
                    break;
                }
                ZRCMeetingInfo meetingInfo = Model.getDefault().getMeetingInfo();
                // Without meeting info the webinar check cannot run, so the view is left as it is
                // and an error is logged.
                if (meetingInfo == null) {
                    ZRCLog.e(TAG, "invite room StatusAccepted, but meetingInfo == null");
                    break;
                }
                if (meetingInfo.isWebinar()) {
                    closeWhenVisible();
                    break;
                }
                break;
            }
            case RoomSystemDialSessionStatus.StatusEnd: { // end
                tryDismissInviteFragment();
                break;
            }
            case RoomSystemDialSessionStatus.StatusParticipantHasLeft: { // user update
                if (isVisible() && isChangedToSilent(roomSystemSessionStatus.getZrcUserChangedEntity())) {
                    RoomSystemDialSessionHelper.getDefault().forceEndRoomSystemUISession();
                }
                break;
            }
        }
    }

    /**
     * Returns true when there is no entity or no participant, false for event 1, and otherwise the
     * participant's silent flag. For example, any other event with a silent participant gives
     * true.
     */
    static boolean isChangedToSilent(ZRCUserChangedEntity zrcUserChangedEntity) {
        if (zrcUserChangedEntity == null) {
            return true;
        }
        // event 1: the user left
        if (zrcUserChangedEntity.getEvent() == 1) {
            return false;
        }
        ZRCParticipant participant = zrcUserChangedEntity.getParticipant();
        if (participant == null) {
            return true;
        }
        return participant.isInSilentMode();
    }

    /**
     * Ends the session after 500 ms, and only while this tab is visible; a hidden tab never
     * schedules it.
     */
    private void closeWhenVisible() {
        if (isVisible()) {
            callRoomSystemView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RoomSystemDialSessionHelper.getDefault().forceEndRoomSystemUISession();
                }
            }, 500);
        }
    }

    private void tryDismissInviteFragment() {
        // Assumes the parent is the invite dialog; any other parent type throws
        // ClassCastException. dismissAllowingStateLoss lets the close happen even after state has
        // been saved.
        InviteInMeetingDialogFragment parentFragment = (InviteInMeetingDialogFragment) getParentFragment();
        if (parentFragment != null) {
            parentFragment.dismissAllowingStateLoss();
        }
    }
}
