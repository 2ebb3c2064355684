/*
 * Builds the More menu rows from Model and AppModel state each time createNewList runs; the
 * constructor builds them once. Hosts and co-hosts get the meeting-wide toggles, and everyone else
 * may get only claim host. After that, anyone may get the self view and audio participant toggles.
 * Rows are numbered in the order they are added.
 */
package us.zoom.zrc.view.model;

import android.util.SparseIntArray;

import us.zoom.zrc.model.AppModel;
import us.zoom.zrc.model.Model;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCFeatureListInfo;
import us.zoom.zrcsdk.model.ZRCGenericSettings;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;

/**
 * Items of the participant list's "More" menu: each key is the row's position, each value the
 * string resource of the row's label. A toggle shows the label of the action a click would take,
 * the opposite of the current state. Meeting-wide settings are offered to the host and co-hosts
 * only.
 */
public class ParticipantMoreItemList extends SparseIntArray {

    public ParticipantMoreItemList() {
        createNewList();
    }

    /**
     * Rebuilds the rows from the current meeting state.
     */
    public void createNewList() {
        // Clears first so positions start again at 0, since add numbers each row by the current
        // size.
        clear();
        Model model = Model.getDefault();
        AppModel appModel = AppModel.getInstance();
        ZRCFeatureListInfo featureList = model.getFeatureList();
        // For a host or co-host, mute on entry and attendee unmute appear only when supported, and
        // waiting room only when the meeting has one. Lock always appears, and lower all hands
        // only while someone's hand is raised.
        if (model.amIHostOrCoHost()) {
            if (appModel.getZrcFeatureListInfo() != null && appModel.getZrcFeatureListInfo().isCanMuteOnEntry()) {
                add(appModel.isOnEntryMuted() ? R.string.unmute_on_entry : R.string.mute_on_entry);
            }
            if (model.isSupportAllowAttendeesUnmuteThemselves()) {
                add(model.isCanAttendeesUnmuteThemselves() ? R.string.disable_attendees_unmute_themselves : R.string.allow_attendees_unmute_themselves);
            }
            ZRCMeetingInfo meetingInfo = appModel.getMeetingInfo();
            if (meetingInfo != null && meetingInfo.isWaitingRoom()) {
                add(model.isOnEntryWaiting() ? R.string.disable_waiting_room : R.string.enable_waiting_room);
            }
            add(model.isMeetingLocked() ? R.string.unlock_meeting : R.string.lock_meeting);
            if (model.hasUserRaisingHand()) {
                add(R.string.lower_all_hands);
            }
        } else if (featureList != null && featureList.isSupportClaimHost() && !appModel.isPairedWithoutLogin()
                && !appModel.isBillingPlanEnded()) {
            // Offered to a non-host only when claim host is supported, the room is not paired
            // without login and the billing plan has not ended.
            add(R.string.claim_host);
        }
        ZRCGenericSettings genericSettings = appModel.getZrcGenericSettings();
        if (featureList != null && featureList.isSupportsHideSelfVideo() && genericSettings != null) {
            add(genericSettings.isMyVideoHidden() ? R.string.show_self_view : R.string.hide_self_view);
        }
        // Boolean.TRUE.equals shows the row only for a true flag.
        if (featureList != null && Boolean.TRUE.equals(featureList.isSupportsShowAudioParticipant())) {
            add(model.isShowAudioParticipant() ? R.string.hide_none_video_participant : R.string.show_none_video_participant);
        }
    }

    private void add(int stringRes) {
        // The key is the current size, so keys run 0, 1, 2 with no gaps: after two rows, the next
        // one goes to key 2.
        put(size(), stringRes);
    }
}
