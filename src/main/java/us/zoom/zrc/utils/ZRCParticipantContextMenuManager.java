/*
 * Builds the ordered list of context-menu labels for one meeting participant. The choice depends
 * on feature flags, the local user's role and the participant's hand, pin, spotlight, audio, video
 * and camera-control state. A lazily created singleton holds a map from priority keys to localized
 * labels. setData gathers candidate entries, each tagged with its key, sorts them by that key and
 * copies the labels into the caller's list. hasParticipantContextMenu runs the same build into the
 * manager's own list to test whether any entry exists. The logic reads shared state from the
 * AppModel and Model singletons.
 */
package us.zoom.zrc.utils;

import android.content.Context;
import android.util.SparseArray;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import us.zoom.zrc.ZRCApplication;
import us.zoom.zrc.model.AppModel;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.model.ZRCPinUserManager;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCFeatureListInfo;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;
import us.zoom.zrcsdk.model.ZRCParticipant;

public class ZRCParticipantContextMenuManager {

    /**
     * Maps each PRIORITY_* key to its label. The key is also the sort order, so REMOVE (1000)
     * lands after PUT_ON_HOLD (21), and KEYPAD (100) falls between them.
     */
    private SparseArray<String> dataArray;
    private Context       context;
    /**
     * Reusable buffer that hasParticipantContextMenu fills; each call replaces its contents.
     */
    private List<String> data = new ArrayList<>();
    private static ZRCParticipantContextMenuManager manager;
    /**
     * Locale in effect when the current singleton loaded its labels; geInstance compares it with
     * ZRCApplication.sAppLocale to decide whether to rebuild.
     */
    private static Locale locale;
    
    /**
     * Pairs a label with its priority key so a list of entries can be sorted into display order.
     */
    public static class ZRCParticipantContextMenu implements Comparable<ZRCParticipantContextMenu>{
        private String menu;
        private int priority;

        public ZRCParticipantContextMenu() {
            
        }
        
        public String getMenu() {
            return menu;
        }

        public void setMenu(String menu) {
            this.menu = menu;
        }

        void setPriority(int priority) {
            this.priority = priority;
        }

        @Override
        public int compareTo(@NonNull ZRCParticipantContextMenu o) {
            // Sorts ascending by key. With the keys used here (0 to 1001), the subtraction cannot
            // overflow.
            return this.priority - o.priority;
        }
    }

    /**
     * Each key is both the label's key in dataArray and its display rank: lower values come first.
     * Values 22 to 99 and 101 to 999 are unused.
     */
    private static final int PRIORITY_RAISE_HAND = 0;
    private static final int PRIORITY_LOWER_HAND = 1;
    private static final int PRIORITY_MUTE = 2;
    private static final int PRIORITY_UNMUTE = 3;
    private static final int PRIORITY_START_VIDEO = 4;
    private static final int PRIORITY_STOP_VIDEO = 5;
    private static final int PRIORITY_PIN = 6;
    private static final int PRIORITY_UNPIN = 7;
    private static final int PRIORITY_SPOTLIGHT = 8;
    private static final int PRIORITY_CANCEL_SPOTLIGHT = 9;
    private static final int PRIORITY_REQUEST_CAMERA_CONTROL = 10;
    private static final int PRIORITY_OPEN_CAMERA_CONTROL = 11;
    private static final int PRIORITY_GIVEUP_CAMERA_CONTROL = 12;
    private static final int PRIORITY_FORBID_RECORDING = 13;
    private static final int PRIORITY_ALLOW_RECORDING = 14;
    private static final int PRIORITY_MAKE_HOST = 15;
    private static final int PRIORITY_ASSIGN_COHOST = 16;
    private static final int PRIORITY_RETRIEVE_COHOST = 17;
    private static final int PRIORITY_ASSIGN_CC = 18;
    private static final int PRIORITY_UNASSIGN_CC = 19;
    private static final int PRIORITY_PUT_IN_WAITING_ROOM = 20;
    private static final int PRIORITY_PUT_ON_HOLD = 21;
    private static final int PRIORITY_REMOVE = 1000;
    private static final int PRIORITY_REPORT = 1001;
    private static final int PRIORITY_KEYPAD = 100;

    /**
     * Labels are resolved once, from the given context's resources at construction. The locale
     * recorded afterwards therefore describes these labels.
     */
    private ZRCParticipantContextMenuManager(Context context) {
        this.context = context;
        initDataArray();
        locale = ZRCApplication.sAppLocale;
    }

    /**
     * SparseArray.append is tuned for ascending keys. When a key arrives out of order, such as
     * ASSIGN_COHOST after REMOVE, it falls back to a normal insert, so every lookup still works.
     */
    private void initDataArray() {
        dataArray = new SparseArray<>();
        dataArray.append(PRIORITY_RAISE_HAND, context.getString(R.string.raise_hand));
        dataArray.append(PRIORITY_LOWER_HAND, context.getString(R.string.lower_hand));
        dataArray.append(PRIORITY_MUTE, context.getString(R.string.mute));
        dataArray.append(PRIORITY_UNMUTE, context.getString(R.string.unmute));
        dataArray.append(PRIORITY_START_VIDEO, context.getString(R.string.start_user_video));
        dataArray.append(PRIORITY_STOP_VIDEO, context.getString(R.string.stop_video));
        dataArray.append(PRIORITY_PIN, context.getString(R.string.pin));
        dataArray.append(PRIORITY_UNPIN, context.getString(R.string.unpin));
        dataArray.append(PRIORITY_SPOTLIGHT, context.getString(R.string.spotlight));
        dataArray.append(PRIORITY_CANCEL_SPOTLIGHT, context.getString(R.string.cancel_spotlight));
        dataArray.append(PRIORITY_REQUEST_CAMERA_CONTROL, context.getString(R.string.request_camera_control));
        dataArray.append(PRIORITY_OPEN_CAMERA_CONTROL, context.getString(R.string.open_camera_control));
        dataArray.append(PRIORITY_GIVEUP_CAMERA_CONTROL, context.getString(R.string.giveup_camera_control));
        dataArray.append(PRIORITY_FORBID_RECORDING, context.getString(R.string.forbid_recording));
        dataArray.append(PRIORITY_ALLOW_RECORDING, context.getString(R.string.allow_recording));
        dataArray.append(PRIORITY_MAKE_HOST, context.getString(R.string.make_host));
        dataArray.append(PRIORITY_REMOVE, context.getString(R.string.remove));
        dataArray.append(PRIORITY_ASSIGN_COHOST, context.getString(R.string.assign_cohost));
        dataArray.append(PRIORITY_RETRIEVE_COHOST, context.getString(R.string.unassign_cohost));
        dataArray.append(PRIORITY_ASSIGN_CC, context.getString(R.string.assign_type_cc));
        dataArray.append(PRIORITY_UNASSIGN_CC, context.getString(R.string.unassign_type_cc));
        dataArray.append(PRIORITY_PUT_IN_WAITING_ROOM, context.getString(R.string.put_in_waiting_room));
        dataArray.append(PRIORITY_PUT_ON_HOLD, context.getString(R.string.put_on_hold));
        dataArray.append(PRIORITY_KEYPAD, context.getString(R.string.show_keypad));
        dataArray.append(PRIORITY_REPORT, context.getString(R.string.report));
    }
    
    /**
     * Synchronized, so concurrent callers never build two managers at once. The manager is rebuilt
     * when none exists or the app locale has changed, e.g. a switch from English to French yields
     * French labels on the next call. The context argument only matters when a rebuild happens;
     * otherwise the earlier instance is returned unchanged.
     */
    public synchronized static ZRCParticipantContextMenuManager geInstance(Context context){

        if (manager == null || locale == null||!locale.equals(ZRCApplication.sAppLocale)) {
            manager = new ZRCParticipantContextMenuManager(context);
        }
        
        return manager;
    }

    /**
     * Silently drops null entries, which getMenu returns for keys without a label.
     */
    private void addMenuToList(List<ZRCParticipantContextMenu> list,ZRCParticipantContextMenu menu) {
        if (list == null||menu == null) {
            return;
        }
        list.add(menu);
    }

    /**
     * Returns null for a key that is missing or has an empty label, so such keys produce no blank
     * menu rows.
     */
    private ZRCParticipantContextMenu getMenu(int key){
        String value = dataArray.get(key);
        if (value == null || value.length() == 0) {
            return null;
        }
        ZRCParticipantContextMenu menu = new ZRCParticipantContextMenu();
        menu.setMenu(value);
        menu.setPriority(key);
        return menu;
    }
    /**
     * Fills and returns the caller's list rather than a new one. Returns null when data or
     * participant is null.
     */
    public List<String> setData(List<String> data, ZRCParticipant participant) {
        if (data == null) {
            return null;
        }
        
        // Clearing happens before the participant check, so a null participant still leaves the
        // caller's list empty.
        data.clear();
        
        List<ZRCParticipantContextMenu> list = new ArrayList<>();
        
        if (participant == null) {
            return null;
        }

        ZRCFeatureListInfo zrcFeatureListInfo = AppModel.getInstance().getZrcFeatureListInfo();
        // The keypad entry needs DTMF support and a participant of user type 1.
        if (zrcFeatureListInfo.isSupportsH323Dtmf() && participant.getUserType() == 1) {
            addMenuToList(list,getMenu(PRIORITY_KEYPAD));
        }
        // Raise/lower hand is offered only for the local participant and only when they are not
        // host or co-host. It also needs either a webinar that is not view-only or permission for
        // attendees to raise hands. With a null hand status, neither entry appears.
        if (zrcFeatureListInfo.isSupportsRaiseHand() && participant.isMyself() && !participant.isHostOrCoHost()) {
            ZRCMeetingInfo meetingInfo = Model.getDefault().getMeetingInfo();

            if ((meetingInfo != null && !meetingInfo.isViewOnly() && meetingInfo.isWebinar())
                    || Model.getDefault().isCanRaiseHandForAttendee()) {
                if (participant.getHandStatus() != null && participant.getHandStatus().isRaiseHand()) {
                    addMenuToList(list, getMenu(PRIORITY_LOWER_HAND));
                } else if (participant.getHandStatus() != null) {
                    addMenuToList(list, getMenu(PRIORITY_RAISE_HAND));
                }
            }
        }
        if (zrcFeatureListInfo.isSupportPinAndSpotlight() && participant.getUserType() != 2) {
            //Pin or Unpin
            ZRCPinUserManager pinUserManager = AppModel.getInstance().getPinUserManager();
            // On a single screen, pin and unpin exclude each other. With several screens, both can
            // appear, because a user may be pinned on one screen while another is still free.
            if (AppModel.getInstance().getQuantityOfScreens() == 1) {
                if (pinUserManager.isUserPinned(participant.getUserId())) {
                    addMenuToList(list,getMenu(PRIORITY_UNPIN));
                } else if (pinUserManager.isAnyScreenFreeForUser(participant.getUserId()) && isSendingVideoParticipant(participant)) {
                    addMenuToList(list,getMenu(PRIORITY_PIN));
                }
            } else {
                if (pinUserManager.isAnyScreenFreeForUser(participant.getUserId()) && isSendingVideoParticipant(participant)) {
                    addMenuToList(list,getMenu(PRIORITY_PIN));
                }
                if (pinUserManager.isUserPinned(participant.getUserId())) {
                    addMenuToList(list,getMenu(PRIORITY_UNPIN));
                }
            }
        }
        
        // From here the local user's role decides which management entries are added.
        if (AppModel.getInstance().getMeetingInfo() != null) {
            int myUid = AppModel.getInstance().getMeetingInfo().getMyUserId();
            ZRCParticipant me = Util.participantByUserId(myUid);

            if (me.isHost() || me.isCohost()) {
                // host can spotlight all except viewer
                if (zrcFeatureListInfo.isSupportPinAndSpotlight() && participant.getUserType() != 2) {
                    if (Model.getDefault().isUserSpotlighted(participant.getUserId())) {
                        addMenuToList(list,getMenu(PRIORITY_CANCEL_SPOTLIGHT));
                    }else if (Model.getDefault().getParticipantList().size() > 2 && isSendingVideoParticipant(participant)) { //spotlight only when there are more than 2 participants
                        addMenuToList(list,getMenu(PRIORITY_SPOTLIGHT));
                    }
                }

                // When the target is the local user, the method returns early with only the
                // keypad, hand, pin and spotlight entries gathered so far. Management,
                // camera-control and report entries are skipped.
                if (us.zoom.zrcsdk.util.Util.areTwoUserIdsEqual(participant.getUserId(), myUid)) {
                    // control myself
                    Collections.sort(list);
                    for (int i = 0; i < list.size(); i++) {
                        data.add(list.get(i).getMenu());
                    }

                    return data;
                }
                
                // Only the host may assign or retrieve co-host, and only for clients that support
                // it.
                if (me.isHost() && participant.isClientSupportCoHost()) {
                    //Assign Cohost or Unassign Cohost

                    if (participant.isCohost()) {
                        addMenuToList(list,getMenu(PRIORITY_RETRIEVE_COHOST));
                    } else {
                        addMenuToList(list,getMenu(PRIORITY_ASSIGN_COHOST));
                    }
                }
                if (participant.isClientSupportClosedCaption() && me.isHost()) {
                    //assign/unassign closed caption
                    if (participant.canEditClosedCaption()) {
                        addMenuToList(list,getMenu(PRIORITY_UNASSIGN_CC));
                    } else {
                        addMenuToList(list,getMenu(PRIORITY_ASSIGN_CC));
                    }
                }

                // Lets a host or co-host lower another participant's raised hand.
                if (me.isHostOrCoHost() && participant.getHandStatus() != null && participant.getHandStatus().isRaiseHand()) {
                    //hand
                    addMenuToList(list,getMenu(PRIORITY_LOWER_HAND));
                }
                
                if (me.isHostOrCoHost() && !participant.isCohost() && !participant.isHost()){
                    //remove
                    addMenuToList(list,getMenu(PRIORITY_REMOVE));
                }

                // Make host is offered only to the host, and only for participants of user type 0.
                if (participant.getUserType() == 0 && me.isHost()) {
                    //make host
                    addMenuToList(list,getMenu(PRIORITY_MAKE_HOST));
                }

                // The recording toggle is shown for non-host, non-co-host participants whose
                // recording is not disabled. A participant who can record gets FORBID, one who
                // cannot gets ALLOW.
                if (!participant.isHost() && !participant.isCohost() && !participant.isRecordingDisabled()) {
                    if (participant.isCanRecord()) {
                        addMenuToList(list,getMenu(PRIORITY_FORBID_RECORDING));
                    } else {
                        addMenuToList(list,getMenu(PRIORITY_ALLOW_RECORDING));
                    }
                }
                
                // An audio type of 0 produces neither mute nor unmute.
                if (participant.getAudioStatus() != null && participant.getAudioStatus().getAudioType() != 0) {
                    //Mute or Unmute
                    if (participant.getAudioStatus().isMuted()) {
                        addMenuToList(list,getMenu(PRIORITY_UNMUTE));
                    } else {
                        addMenuToList(list,getMenu(PRIORITY_MUTE));
                    }
                }

                // Needs a video source. STOP and START are each further gated by the participant's
                // permission for the host to mute or unmute video.
                if (participant.getVideoStatus() != null && participant.getVideoStatus().isHasSource()) {
                    //start video or stop video
                    if (participant.getVideoStatus().isSending()) {
                        if (participant.isVideoCanMuteByHost()) 
                            addMenuToList(list,getMenu(PRIORITY_STOP_VIDEO));
                    } else {
                        if (participant.isVideoCanUnmuteByHost())
                            addMenuToList(list,getMenu(PRIORITY_START_VIDEO));
                    }
                }

                // put in waiting room or put on hold
                if (Model.getDefault().amIHostOrCoHost() && !participant.isHost() && !participant.isCohost()) {
                    // Only one of the two entries is added: waiting room takes precedence over put
                    // on hold when both are available.
                    if (participant.isSupportSilentMode()) {
                        if (AppModel.getInstance().getMeetingInfo().isWaitingRoom()) {
                            addMenuToList(list,getMenu(PRIORITY_PUT_IN_WAITING_ROOM));
                        } else if (AppModel.getInstance().getMeetingInfo().canPutOnHold()) {
                            addMenuToList(list,getMenu(PRIORITY_PUT_ON_HOLD));
                        }
                    }
                }
            } else {
                
                // A non-host local user can only cancel their own spotlight.
                if (zrcFeatureListInfo.isSupportPinAndSpotlight() && participant.getUserType() != 2
                        && us.zoom.zrcsdk.util.Util.areTwoUserIdsEqual(participant.getUserId(), myUid)) {
                    if (Model.getDefault().isUserSpotlighted(myUid)) {
                        addMenuToList(list,getMenu(PRIORITY_CANCEL_SPOTLIGHT));
                    }
                }
            }
        }
        
        //Camera Control
        if (participant.getCameraControlStatus() != null) {
            // Request and open camera control exclude each other. A user already in control also
            // gets give up, so they see OPEN (11) followed by GIVEUP (12).
            if (participant.getCameraControlStatus().isCanIRequestControl() || participant.getCameraControlStatus().isAmIControlling()) {
                //Request camera control or Open camera setting
                if (!participant.getCameraControlStatus().isAmIControlling()) {
                    addMenuToList(list,getMenu(PRIORITY_REQUEST_CAMERA_CONTROL));
                } else {
                    addMenuToList(list,getMenu(PRIORITY_OPEN_CAMERA_CONTROL));
                }
            }
            
            if (participant.getCameraControlStatus().isAmIControlling()) {
                addMenuToList(list,getMenu(PRIORITY_GIVEUP_CAMERA_CONTROL));
            }
        }
        
        // Report needs both a user profile and meeting info. It is never offered for a host,
        // co-host or the local user.
        if (Model.getDefault().getUserProfile() != null && Model.getDefault().getMeetingInfo() != null) {
            if (Model.getDefault().amIHostOrCoHost() && Model.getDefault().getMeetingInfo().isReportIssueEnabled()) {
                if (!participant.isHostOrCoHost() && !participant.isMyself()) {
                    //report
                    addMenuToList(list,getMenu(PRIORITY_REPORT));
                }
            }
        }
        
        // Orders by priority key; e.g. entries keyed 1000, 2 and 100 end up as Mute, Show keypad,
        // Remove.
        Collections.sort(list);
        for (int i = 0; i < list.size(); i++) {
            data.add(list.get(i).getMenu());
        }
        
        return data;
    }

    /**
     * Runs a full menu build on every call and overwrites the shared data buffer.
     */
    public boolean hasParticipantContextMenu(ZRCParticipant participant) {
        setData(data, participant);
        return data.size() != 0;
    }

    /**
     * Pin and spotlight require a video source that is currently sending.
     */
    private boolean isSendingVideoParticipant(ZRCParticipant participant) {
        return participant != null && participant.getVideoStatus() != null
                && participant.getVideoStatus().isHasSource() && participant.getVideoStatus().isSending();

    }
}
