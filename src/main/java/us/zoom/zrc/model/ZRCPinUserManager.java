/*
 * Keeps the room's per-screen pin state, an extra screen entry for the ZRW user, the meeting's
 * share sources and the participants matched to them, and exposes them as bindable properties.
 * Package-level handlers receive updates and merge them into the stored lists or objects. Most of
 * them call notifyPropertyChanged only when the new value differs, so bound views refresh on real
 * changes. Share sources are matched to participants by comparing user ids with
 * Util.areTwoUserIdsEqual against Model.getDefault().getParticipantList(). When that list is still
 * empty, the match waits until onUpdateParticipants arrives. The public query methods read this
 * shared state to decide which pinning, content-change and share-audio controls apply, and cleanUp
 * empties most of it.
 */
package us.zoom.zrc.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.library.baseAdapters.BR;

import com.google.common.base.Objects;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

import us.zoom.zrc.base.notification.ModelEvent;
import us.zoom.zrc.base.notification.NotificationCenter;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;
import us.zoom.zrcsdk.model.ZRCMeetingShareSettings;
import us.zoom.zrcsdk.model.ZRCParticipant;
import us.zoom.zrcsdk.model.ZRCPinStatusOfScreen;
import us.zoom.zrcsdk.model.ZRCShareSource;
import us.zoom.zrcsdk.util.Util;
import us.zoom.zrcsdk.util.ZRCLog;

public class ZRCPinUserManager extends BaseObservable {
    /**
     * Returned by getShareSourceIdByUserId when no share source in allShareSources matches the
     * given user id.
     */
    public static final int SHARE_SOURCE_ID_NOT_FOUND = -1;
    private static final String TAG = "ZRCPinUserManager";

    /**
     * Zero means no ZRW user is present, as isZRWInMeeting tests. onZRWUserChanged overwrites this
     * on every status event, whatever the status.
     */
    private int zrwUserId = 0;
    /**
     * Indexed by screen index. onPinStatusOfScreenChanged pads it with blank entries so that index
     * n always has a slot, and it updates entries in place rather than replacing them.
     */
    private List<ZRCPinStatusOfScreen> zrPinStatusOfScreens = new ArrayList<>();
    /**
     * Scratch list rebuilt on each getAllPinStatusOfScreens call, so every caller gets this same
     * reused instance.
     */
    private List<ZRCPinStatusOfScreen> allPinStatusOfScreens = new ArrayList<>();
    /**
     * Null while no ZRW entry exists; whenever it is set through onZrwPinStatusOfScreenUpdate, its
     * type is forced to 2.
     */
    private ZRCPinStatusOfScreen zrwPinStatusOfScreen;
    private List<ZRCShareSource> allShareSources = new ArrayList<>();
    private List<ZRCParticipant> allShareParticipants = new ArrayList<>();
    private List<ZRCParticipant> zrwAllShareParticipants = new ArrayList<>();
    private ZRCMeetingShareSettings meetingShareSettings;
    /**
     * Kept so that onUpdateParticipants can match the ZRW shares again when the participant list
     * arrives later.
     */
    private int[] zrwShareSourcesId;

    ZRCPinUserManager() {

    }

    @Bindable
    @NonNull
    public List<ZRCPinStatusOfScreen> getZrPinStatusOfScreens() {
        // Trims the list to the room's screen count when at least that many entries are stored.
        // For example, 3 stored entries on a 2-screen room return a subList view of entries 0 and
        // 1. A count of 0, or one larger than the stored size, returns the whole list.
        int ScreenCount = Model.getDefault().getRoomScreenInfo().getQuantityOfScreens();
        if (ScreenCount > 0 && ScreenCount <= zrPinStatusOfScreens.size()) {
            return zrPinStatusOfScreens.subList(0, ScreenCount);
        }
        return zrPinStatusOfScreens;
    }

    @NonNull
    public List<ZRCPinStatusOfScreen> getAllPinStatusOfScreens() {
        // Clears and refills the same list on each call, so a result held from an earlier call
        // changes too. The ZRW entry, when present, is always last.
        allPinStatusOfScreens.clear();
        allPinStatusOfScreens.addAll(getZrPinStatusOfScreens());
        ZRCPinStatusOfScreen zrwPinStatus = zrwPinStatusOfScreen;
        if (zrwPinStatus != null) {
            allPinStatusOfScreens.add(zrwPinStatus);
        }
        return allPinStatusOfScreens;
    }

    /**
     * Returns the stored list itself; the private setter replaces it wholesale rather than editing
     * it.
     */
    @Bindable
    @NonNull
    public List<ZRCParticipant> getAllShareParticipants() {
        return allShareParticipants;
    }

    private void setAllShareParticipants(List<ZRCParticipant> allShareParticipants) {
        // Objects.equal uses equals, which for lists compares elements in order, so an equal new
        // list is dropped and no property change fires.
        if (!Objects.equal(this.allShareParticipants, allShareParticipants)) {
            this.allShareParticipants = allShareParticipants;
            notifyPropertyChanged(BR.allShareParticipants);
        }
    }

    @Bindable
    @Nonnull
    public List<ZRCParticipant> getZrwAllShareParticipants() {
        return zrwAllShareParticipants;
    }

    private void setZrwAllShareParticipants(List<ZRCParticipant> zrwAllShareParticipants) {
        if (!Objects.equal(this.zrwAllShareParticipants, zrwAllShareParticipants)) {
            this.zrwAllShareParticipants = zrwAllShareParticipants;
            notifyPropertyChanged(BR.zrwAllShareParticipants);
        }
    }

    @Bindable
    @NonNull
    public ZRCMeetingShareSettings getMeetingShareSettings() {
        // Builds defaults on first read (no multi-share, warning 0, privilege type 0, unlocked,
        // null setting type) so bindings never see null. Later updates merge into this same
        // instance.
        if (meetingShareSettings == null) {
            meetingShareSettings = new ZRCMeetingShareSettings();
            meetingShareSettings.setMultiShare(false);
            meetingShareSettings.setShowWarningForSelfSharePinnedToViewerShare(0);
            meetingShareSettings.setSharePrivilegeSettingType(0);
            meetingShareSettings.setIsSharePrivilegeSettingLocked(false);
            meetingShareSettings.setMeetingShareSettingType(null);
        }
        return meetingShareSettings;
    }

    @Bindable
    @Nullable
    public ZRCPinStatusOfScreen getZrwPinStatusOfScreen() {
        return zrwPinStatusOfScreen;
    }

    @Bindable
    @Nonnull
    public List<ZRCShareSource> getAllShareSources() {
        return allShareSources;
    }

    private void setAllShareSources(List<ZRCShareSource> allShareSources) {
        if (!Objects.equal(this.allShareSources, allShareSources)) {
            this.allShareSources = allShareSources;
            notifyPropertyChanged(BR.allShareSources);
        }
    }

    /**
     * Status 0 creates the ZRW entry if it is absent, and status 1 clears it; other values only
     * record the user id. Creating the entry fires no property change, while clearing does through
     * onZrwPinStatusOfScreenUpdate. The notification is posted in every case, after the state
     * change.
     */
    void onZRWUserChanged(int zrwUserStatus, int userId) {
        zrwUserId = userId;
        if (zrwUserStatus == 0) {    //zrw in
            if (getZrwPinStatusOfScreen() == null) {
                initZRWPinStatusOfScreen();
            }
        } else if (zrwUserStatus == 1) { //zrw out
            if (getZrwPinStatusOfScreen() != null) {
                clearZRWPinStatusOfScreen();
            }
        }

        NotificationCenter.getDefault().postNotification(ModelEvent.OnZrwUserChange, zrwUserStatus);
    }

    private void initZRWPinStatusOfScreen() {
        // The fresh entry carries only the type; all other fields keep their constructor defaults.
        zrwPinStatusOfScreen = new ZRCPinStatusOfScreen();
        zrwPinStatusOfScreen.setPinStatusOfScreenType(2);
    }

    private void clearZRWPinStatusOfScreen() {
        // Goes through the update handler so that assigning null also fires the
        // zrwPinStatusOfScreen property change.
        onZrwPinStatusOfScreenUpdate(null);
    }

    /**
     * Forces type 2 on the incoming object before the equality check, so the stored entry and the
     * incoming one are compared with the same type. A null argument removes the entry.
     */
    void onZrwPinStatusOfScreenUpdate(ZRCPinStatusOfScreen zrwPinStatusOfScreen) {
        if (zrwPinStatusOfScreen != null) {
            zrwPinStatusOfScreen.setPinStatusOfScreenType(2);   //ZRC_PINSTATUSOFSCREEN_TYPE_ZRW
        }

        if (!Objects.equal(this.zrwPinStatusOfScreen, zrwPinStatusOfScreen)) {
            this.zrwPinStatusOfScreen = zrwPinStatusOfScreen;
            notifyPropertyChanged(BR.zrwPinStatusOfScreen);
        }
    }

    /**
     * Merges one screen's status into the slot at its index and expects a non-null status. Indices
     * above 2 are logged and dropped, so at most three slots exist. Missing slots are filled
     * first; for example, index 2 on an empty list adds three blank entries. The stored object is
     * updated field by field, so references from earlier getZrPinStatusOfScreens calls see the new
     * values.
     */
    void onPinStatusOfScreenChanged(ZRCPinStatusOfScreen pinStatusOfScreen) {
        pinStatusOfScreen.setPinStatusOfScreenType(1);   //ZRC_PINSTATUSOFSCREEN_TYPE_ZR
        int screenIndex = pinStatusOfScreen.getScreenIndex();
        if (screenIndex > 2) {
            ZRCLog.e(TAG, "unsupported screen count " + (screenIndex + 1));
            return;
        }
        while (zrPinStatusOfScreens.size() < screenIndex + 1) {
            zrPinStatusOfScreens.add(new ZRCPinStatusOfScreen());
        }

        ZRCPinStatusOfScreen preScreenStatus = zrPinStatusOfScreens.get(screenIndex);

        // Fields are copied and a property change fires only when the stored slot differs from the
        // incoming status, whose type has just been set to 1.
        if (!Objects.equal(preScreenStatus, pinStatusOfScreen)) {
            preScreenStatus.setScreenIndex(pinStatusOfScreen.getScreenIndex());
            preScreenStatus.setCanBePinned(pinStatusOfScreen.isCanBePinned());
            // PinVideoUserChanged is posted before the id is copied, and only when the pinned user
            // id actually changes.
            if (preScreenStatus.getPinnedUserId() != pinStatusOfScreen.getPinnedUserId()) {
                NotificationCenter.getDefault().postNotification(ModelEvent.PinVideoUserChanged);
            }
            preScreenStatus.setPinnedUserId(pinStatusOfScreen.getPinnedUserId());
            preScreenStatus.setScreenLayout(pinStatusOfScreen.getScreenLayout());
            preScreenStatus.setCanPinShare(pinStatusOfScreen.isCanPinShare());
            preScreenStatus.setPinnedShareSourceId(pinStatusOfScreen.getPinnedShareSourceId());
            preScreenStatus.setShareSourceType(pinStatusOfScreen.getShareSourceType());
            preScreenStatus.setWhyCanNotPinShare(pinStatusOfScreen.getWhyCanNotPinShare());
            notifyPropertyChanged(BR.zrPinStatusOfScreens);
        }

    }

    /**
     * Unlike getMeetingShareSettings, this creates a bare object without the other defaults when
     * none exists, then sets only the warning field.
     */
    void onUpdateShowWarningForSelfSharePinnedToViewerShare(int showWarningValue) {
        if (meetingShareSettings == null) {
            meetingShareSettings = new ZRCMeetingShareSettings();
        }
        meetingShareSettings.setShowWarningForSelfSharePinnedToViewerShare(showWarningValue);
        notifyPropertyChanged(BR.meetingShareSettings);
    }

    /**
     * A null list leaves everything unchanged. The sources are stored even when participants are
     * not yet known; in that case the participant match waits for onUpdateParticipants.
     */
    void onUpdateMeetingAllShares(List<ZRCShareSource> shareSources) {
        if (shareSources == null) {
            return;
        }
        setAllShareSources(shareSources);
        List<ZRCParticipant> participantList = Model.getDefault().getParticipantList();
        if (participantList == null || participantList.isEmpty()) {
            //未获得参会人列表时，暂时无法更新
            return;
        }
        setAllShareParticipants(getShareParticipantsByShareSources(shareSources, participantList));
    }

    /**
     * Uses the same deferral as onUpdateMeetingAllShares, but the ZRW shares arrive as plain int
     * ids kept in zrwShareSourcesId.
     */
    void onUpdateZrwAllShares(int[] shareList) {
        if (shareList == null) {
            return;
        }
        zrwShareSourcesId = shareList;
        List<ZRCParticipant> participantList = Model.getDefault().getParticipantList();
        if (participantList == null || participantList.isEmpty()) {
            //未获得参会人列表时，暂时无法更新
            return;
        }
        setZrwAllShareParticipants(getShareParticipantsByShareSources(shareList, participantList));
    }

    /**
     * Recomputes both matched participant lists against the new participants. Either list is
     * skipped when its sources are empty, so empty sources leave the previous matches in place.
     */
    void onUpdateParticipants(List<ZRCParticipant> participants) {
        if (participants == null) {
            return;
        }

        if (allShareSources != null && allShareSources.size() != 0) {
            setAllShareParticipants(getShareParticipantsByShareSources(allShareSources, participants));
        }
        if (zrwShareSourcesId != null && zrwShareSourcesId.length != 0) {
            setZrwAllShareParticipants(getShareParticipantsByShareSources(zrwShareSourcesId, participants));
        }
    }

    /**
     * Walks the sources in order and, for each non-null source, adds every participant whose user
     * id matches. A participant that matches two sources appears twice, and an unmatched source
     * adds nothing.
     */
    private List<ZRCParticipant> getShareParticipantsByShareSources(List<ZRCShareSource> zrcShareSourceList, List<ZRCParticipant> participants) {
        List<ZRCParticipant> zrcShareParticipants = new ArrayList<>();
        for (ZRCShareSource shareSource : zrcShareSourceList) {
            if (shareSource == null) {
                continue;
            }
            int shareSourceId = shareSource.getShareSourceId();
            for (ZRCParticipant participant : participants) {
                if (Util.areTwoUserIdsEqual(participant.getUserId(), shareSourceId)) {
                    zrcShareParticipants.add(participant);
                }
            }
        }
        return zrcShareParticipants;
    }

    /**
     * Int-id counterpart of the list version, with the same order and duplicate behaviour but no
     * null skipping.
     */
    private List<ZRCParticipant> getShareParticipantsByShareSources(int[] shareSources, List<ZRCParticipant> participants) {
        List<ZRCParticipant> zrcShareParticipants = new ArrayList<>();
        for (int shareSourceId : shareSources) {
            for (ZRCParticipant participant : participants) {
                if (Util.areTwoUserIdsEqual(participant.getUserId(), shareSourceId)) {
                    zrcShareParticipants.add(participant);
                }
            }
        }
        return zrcShareParticipants;
    }

    /**
     * When settings already exist, copies four fields into them and keeps the stored warning
     * value; this expects a non-null argument. Otherwise it stores the given object itself. A
     * property change fires in both cases.
     */
    void onUpdateMeetingShareSettings(ZRCMeetingShareSettings meetingShareSettings) {
        if (this.meetingShareSettings != null) {
            this.meetingShareSettings.setMultiShare(meetingShareSettings.isMultiShare());
            this.meetingShareSettings.setSharePrivilegeSettingType(meetingShareSettings.getSharePrivilegeSettingType());
            this.meetingShareSettings.setIsSharePrivilegeSettingLocked(meetingShareSettings.isSharePrivilegeSettingLocked());
            this.meetingShareSettings.setMeetingShareSettingType(meetingShareSettings.getMeetingShareSettingType());
        } else {
            this.meetingShareSettings = meetingShareSettings;
        }
        notifyPropertyChanged(BR.meetingShareSettings);
    }

    /**
     * Empties the screen, source and participant lists and drops the ZRW entry. zrwUserId,
     * zrwShareSourcesId and meetingShareSettings are kept. Only the ZRW removal fires a property
     * change.
     */
    public void cleanUp() {
        zrPinStatusOfScreens.clear();
        allPinStatusOfScreens.clear();
        allShareSources.clear();
        allShareParticipants.clear();
        zrwAllShareParticipants.clear();
        clearZRWPinStatusOfScreen();
    }

    public int getSharePrivilegeSettingType() {
        // Reads the field directly, so it returns 0 instead of creating the defaults that
        // getMeetingShareSettings would.
        ZRCMeetingShareSettings zrcMeetingShareSettings = meetingShareSettings;
        if (zrcMeetingShareSettings == null) {
            return 0;
        }
        return zrcMeetingShareSettings.getSharePrivilegeSettingType();
    }

    /**
     * True if some screen accepts pinning and is not already showing this user. This reads the
     * untrimmed list, so it includes entries beyond the room's screen count.
     */
    public boolean isAnyScreenFreeForUser(int userId) {
        for (ZRCPinStatusOfScreen screen : zrPinStatusOfScreens) {
            if (screen.isCanBePinned() && !Util.areTwoUserIdsEqual(userId, screen.getPinnedUserId())) {
                return true;
            }
        }
        return false;
    }

    public boolean isUserPinned(int userId) {
        for (ZRCPinStatusOfScreen screen : zrPinStatusOfScreens) {
            // Entries with a pinned id of -1 are skipped before the id comparison.
            if (screen.getPinnedUserId() != -1) {
                if (Util.areTwoUserIdsEqual(userId, screen.getPinnedUserId())) {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean canBePinnedOnScreen(int screenIndex) {
        // Out-of-range indices count as not pinnable instead of throwing.
        if (screenIndex < 0 || screenIndex >= zrPinStatusOfScreens.size()) {
            return false;
        }
        ZRCPinStatusOfScreen pinStatusOfScreen = zrPinStatusOfScreens.get(screenIndex);
        return pinStatusOfScreen != null && pinStatusOfScreen.isCanBePinned();
    }


    public boolean canBePinnedOnAnyScreen() {
        for (int i = 0; i < zrPinStatusOfScreens.size(); i++) {
            if (canBePinnedOnScreen(i)) {
                return true;
            }
        }
        return false;
    }

    private boolean isZRScreenCanPinShare(int screenIndex) {
        if (screenIndex < 0 || screenIndex >= zrPinStatusOfScreens.size()) {
            return false;
        }
        ZRCPinStatusOfScreen pinStatusOfScreen = zrPinStatusOfScreens.get(screenIndex);
        return pinStatusOfScreen != null && pinStatusOfScreen.isCanPinShare();
    }

    private boolean isAnyZRScreenCanPinShare() {
        for (int i = 0; i < zrPinStatusOfScreens.size(); i++) {
            if (isZRScreenCanPinShare(i)) {
                return true;
            }
        }
        return false;
    }

    private boolean isAnyZRScreenPinnedShare() {
        for (int i = 0; i < zrPinStatusOfScreens.size(); i++) {
            ZRCPinStatusOfScreen pinStatusOfScreen = zrPinStatusOfScreens.get(i);
            // Layout value 5 is the only one that this check and shouldAutoDismissChangeContent
            // count as a pinned share.
            if (pinStatusOfScreen != null && pinStatusOfScreen.getScreenLayout() == 5) {
                return true;
            }
        }
        return false;
    }

    private boolean isZRWScreenCanPinShare() {
        return zrwPinStatusOfScreen != null && zrwPinStatusOfScreen.isCanPinShare();
    }


    /**
     * Returns the matched share participant whose user id equals the screen's pinned share source
     * id, where 0 means nothing is pinned. It also returns null for a bad index, or when the
     * participants have not been matched yet.
     */
    public ZRCParticipant getPinnedSharingParticipant(int screenIndex) {
        if (allShareParticipants == null || zrPinStatusOfScreens == null) {
            return null;
        }

        if (screenIndex < 0 || screenIndex >= zrPinStatusOfScreens.size()) {
            return null;
        }
        ZRCPinStatusOfScreen pinStatusOfScreen = zrPinStatusOfScreens.get(screenIndex);
        if (pinStatusOfScreen == null) {
            return null;
        }

        int pinUserId = pinStatusOfScreen.getPinnedShareSourceId();
        
        if (pinUserId == 0) {
            return null;
        }
        for (ZRCParticipant participant : allShareParticipants) {
            if (Util.areTwoUserIdsEqual(pinUserId, participant.getUserId())) {
                return participant;
            }
        }

        return null;
    }

    public boolean hasPinnedShareMyself(int screenIndex) {
        ZRCParticipant participant = getPinnedSharingParticipant(screenIndex);
        return participant != null && participant.isMyself();

    }

    /**
     * 通过UserId获取对于的ShareSourceId，没找到返回-1
     *
     * @param userId
     * @return
     */
    public int getShareSourceIdByUserId(int userId) {
        // Null entries are skipped, and the first matching source in allShareSources order wins.
        for (ZRCShareSource shareSource : allShareSources) {
            if (shareSource == null) {
                continue;
            }
            int shareSourceId = shareSource.getShareSourceId();
            if (Util.areTwoUserIdsEqual(userId, shareSourceId)) {
                return shareSourceId;
            }
        }
        //没找到
        return SHARE_SOURCE_ID_NOT_FOUND;
    }

    private boolean isZRWInMeeting() {
        // Any non-zero id counts as present, including after a status-1 event, because
        // onZRWUserChanged stores the id for every status.
        return zrwUserId != 0;
    }

    public boolean shouldShowChangeContent() {
        // The change-content control shows if any one of three conditions holds. First:
        // multi-share is supported and enabled, some ZR screen can pin share, and there are two or
        // more sources. Second: a ZRW user is present whose screen can pin share, and there are
        // two or more sources. Third: the room has more than one screen and another user's source
        // is sending audio.
        boolean canAdjustDualZRPinnedShare =
                Model.getDefault().getFeatureList().isSupportsMultiShare()
                        && getMeetingShareSettings().isMultiShare()
                        && isAnyZRScreenCanPinShare()
                        && getAllShareSources().size() > 1;
        boolean canAdjustZRWPinnedShare =
                isZRWInMeeting() && isZRWScreenCanPinShare() && getAllShareSources().size() > 1;
        boolean canAdjustZRScreenAudio = Model.getDefault().getRoomScreenInfo().getQuantityOfScreens() > 1
                && isExistShareWithAudio();
        return canAdjustDualZRPinnedShare || canAdjustZRWPinnedShare || canAdjustZRScreenAudio;
    }

    public boolean shouldAutoDismissChangeContent() {
        // Auto-dismiss applies once no stored ZR screen has layout 5.
        return !isAnyZRScreenPinnedShare();
    }


    /**
     * 可调节分享音量条件1、某个屏幕，内容为分享，分享源为非自身
     * 可调节分享音量条件2：屏幕总数 >1
     *
     * @param pinStatusOfScreen
     * @return
     */
    public boolean canAdjustShareAudioOnScreen(ZRCPinStatusOfScreen pinStatusOfScreen) {
        // 可以调节分享音量的条件：1、某个屏幕，内容为分享，分享源为非自身
        //                     2. 屏幕总数 >1

        if (zrPinStatusOfScreens == null) {
            return false;
        }
        // Yields false when the screen has no pinned source, or when its source id is not found in
        // allShareSources.
        ZRCShareSource shareSource = getZRCShareSourceByScreen(pinStatusOfScreen);
        if (shareSource == null) {
            return false;
        }

        boolean isSelfSource = isSelfShareSource(shareSource);

        int screenCount = Model.getDefault().getRoomScreenInfo().getQuantityOfScreens();

        // For example, another user's source sending audio on a 2-screen room gives true; the same
        // source on a 1-screen room gives false.
        return shareSource.isSharingAudio() && !isSelfSource && screenCount > 1;
    }

    /**
     * 一个分享内容正在被分享，并且正在推送音频且处于静音状态
     *
     * @param pinStatusOfScreen
     * @return
     */
    public boolean isShareAudioMutedOnScreen(ZRCPinStatusOfScreen pinStatusOfScreen) {
        if (zrPinStatusOfScreens == null) {
            return false;
        }

        ZRCShareSource shareSource = getZRCShareSourceByScreen(pinStatusOfScreen);
        if (shareSource == null) {
            return false;
        }

        // The muted flag only counts while that source is sharing audio.
        return shareSource.isSharingAudio() && shareSource.isAudioMuted();
    }

    /**
     * 检查是否存在 1.分享内容(非自身)并且 正在推送音频
     */
    private boolean isExistShareWithAudio() {
        if (allShareSources == null) {
            return false;
        }

        for (ZRCShareSource shareSource : allShareSources) {
            if (shareSource == null) {
                continue;
            }

            // The local user's own sources are skipped, so only other users' audio counts.
            if (isSelfShareSource(shareSource)) {
                continue;
            }

            if (shareSource.isSharingAudio()) {
                return true;
            }
        }

        return false;
    }

    private boolean isSelfShareSource(ZRCShareSource shareSource) {
        if (shareSource == null) {
            return false;
        }
        ZRCMeetingInfo meetingInfo = Model.getDefault().getMeetingInfo();
        // Without meeting info, no source is treated as the user's own.
        if (meetingInfo == null) {
            return false;
        }
        return Util.areTwoUserIdsEqual(meetingInfo.getMyUserId(), shareSource.getShareSourceId());
    }

    @androidx.annotation.Nullable
    private ZRCShareSource getZRCShareSourceByScreen(ZRCPinStatusOfScreen pinStatusOfScreen) {
        if (pinStatusOfScreen == null) {
            return null;
        }
        int sharingSourceId = pinStatusOfScreen.getPinnedShareSourceId();

        // A pinned share source id of 0 means no share is pinned on that screen.
        if (sharingSourceId == 0) {
            return null;
        }

        return getZRCShareSourceById(sharingSourceId);
    }

    @androidx.annotation.Nullable
    private ZRCShareSource getZRCShareSourceById(int shareSourceId) {
        if (allShareSources == null) {
            return null;
        }

        // Null entries are skipped, and the first source whose id matches is returned.
        for (ZRCShareSource shareSource : allShareSources) {
            if (shareSource == null) {
                continue;
            }

            if (Util.areTwoUserIdsEqual(shareSource.getShareSourceId(), shareSourceId)) {
                return shareSource;
            }
        }

        return null;
    }
}
