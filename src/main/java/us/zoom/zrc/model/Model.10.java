package us.zoom.zrc.model;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BaseObservable;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.Collections;
import us.zoom.zrc.ZRCApplication;
import us.zoom.zrc.base.notification.ModelEvent;
import us.zoom.zrc.base.notification.NotificationCenter;
import us.zoom.zrc.utils.DeviceInfoUtils;
import us.zoom.zrc.vendoros.ZRCVendorOSHelper;
import us.zoom.zrcsdk.ConfApp;
import us.zoom.zrcsdk.ICalendarEventListener;
import us.zoom.zrcsdk.ICreateRoomListener;
import us.zoom.zrcsdk.IGoogleEventListener;
import us.zoom.zrcsdk.ILoginListener;
import us.zoom.zrcsdk.IMeetingShareEventListener;
import us.zoom.zrcsdk.IPushNotificationEventListener;
import us.zoom.zrcsdk.IZRConnectionEventListener;
import us.zoom.zrcsdk.IZoomRoomCallback;
import us.zoom.zrcsdk.PTApp;
import us.zoom.zrcsdk.ZRCSdk;
import us.zoom.zrcsdk.ZRCSdkContext;
import us.zoom.zrcsdk.model.LoginInfo;
import us.zoom.zrcsdk.model.ZRCAudioStatus;
import us.zoom.zrcsdk.model.ZRCCameraControlStatus;
import us.zoom.zrcsdk.model.ZRCCloudPBXServiceInfo;
import us.zoom.zrcsdk.model.ZRCFeatureListInfo;
import us.zoom.zrcsdk.model.ZRCOperationTimeStatus;
import us.zoom.zrcsdk.model.ZRCParticipant;
import us.zoom.zrcsdk.model.ZRCSipService;
import us.zoom.zrcsdk.model.ZRCUserChangedEntity;
import us.zoom.zrcsdk.model.ZRCVideoStatus;
import us.zoom.zrcsdk.request.ZRCRequest;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

public class Model extends BaseObservable implements IZRConnectionEventListener, IGoogleEventListener, ICreateRoomListener,
        ICalendarEventListener, IMeetingShareEventListener, ILoginListener, IPushNotificationEventListener, IZoomRoomCallback {

    private ZRCFeatureListInfo featureList;
    private boolean forcePrivateMeeting;
    private boolean hideHostInfoForPrivateMeeting;
    private boolean isStandaloneDigitalSignage;
    private boolean isStandaloneZRP;
    private Integer kickedOutBy;
    private ZRCParticipantList participantList;
    private ZRCParticipantList removedParticipantList;
    private PTApp mPTApp = ZRCSdk.getInstance().getPTApp();
    private ConfApp mConfApp = ZRCSdk.getInstance().getConfApp();



    void onUpdateMeetingRemovedParticipants(ArrayList<ZRCParticipant> participants, int totalOfRemovedParticipants, int startIndex) {
        // Work mode 2 skips removed-participant tracking entirely; the list is left as it was and
        // no further pages are requested.
        if (2 == getWorkMode()) {
            return;
        }
        if (this.removedParticipantList == null) {
            this.removedParticipantList = new ZRCParticipantList();
        }

        // The removed list arrives in pages. A total of zero or less changes nothing, so a stale
        // list is kept rather than cleared.
        if (totalOfRemovedParticipants > 0) {
            // An empty page at index 0 with a positive total resets the list, so the paging below
            // restarts from an empty list at index 0.
            if (participants.size() == 0 && startIndex == 0) {
                this.removedParticipantList = new ZRCParticipantList();
            }
            if (participants.size() > 0) {
                int currentCount = this.removedParticipantList.size();
                // Pages must arrive in order. A page is accepted only when its start index equals
                // the number already held. For example, with 20 held, only a page starting at 20
                // is appended; a repeated or skipped page is dropped so entries are never
                // duplicated or left with gaps.
                if (startIndex != currentCount) {
                    //Start index isn't equal to current participants count, ignore current action.
                    ZRCLog.e("Model", "start index(%s) isn't equal to current RemovedParticipants count(%s), ignore current action", startIndex, currentCount);
                    return;
                }

                //Update whole removed participant list.
                ZRCParticipantList updatedList = this.removedParticipantList.mutableCopy();
                updatedList.addAll(participants);
                setRemovedParticipantList(updatedList);
            }
            // While fewer entries are held than the total, the next page is requested from the
            // current size. For example, with 20 held out of 45, the request starts at 20; the
            // reply comes back through this method and repeats until 45 are held.
            if (this.removedParticipantList.size() < totalOfRemovedParticipants) {
                ZRCLog.i("Model", "onUpdateMeetingRemovedParticipants, list participants from %d", this.removedParticipantList.size());
                ZRCRequest.getInstance().listMeetingRemovedParticipants(this.removedParticipantList.size());
            }
        }
    }

    /**
     * A non-null participant is applied as one change event. A null participant asks for the full
     * participant list instead, with -1 for both arguments.
     */
    void onUserChangedNotification(int event, ZRCParticipant participant) {
        if (2 == getWorkMode()) {
            return;
        }

        if (participant != null) {
            ZRCUserChangedEntity changedParticipant = new ZRCUserChangedEntity(event, participant.getUserId(),
                    participant.getUserName(), participant);
            ZRCParticipantList updatedList = getParticipantList().mutableCopy();
            boolean anyChanged = updatedList.updateParticipantListByEvent(changedParticipant);
            // The list is resorted and set only when the event changed something, yet the
            // ParticipantChanged notification is posted either way.
            if (anyChanged) {
                updatedList.sortParticipants();
                setParticipantList(updatedList);
            }
            NotificationCenter.getDefault().postNotification(ModelEvent.ParticipantChanged,
                    ImmutableMap.of("changedParticipants", Collections.singletonList(changedParticipant)));
        } else {
            mConfApp.listParticipants(-1, -1);
        }
    }

    void onBatchUserChangedNotification(ArrayList<ZRCUserChangedEntity> changedParticipants) {
        if (2 == getWorkMode()) {
            return;
        }
        // Batch changes are applied only when the held list is complete, that is, when the total
        // is nonzero and equals the list size. Otherwise the batch is dropped, and applying deltas
        // to a partial list would give wrong counts.
        if (participantList != null && getTotalOfParticipants() != 0 && getTotalOfParticipants() == participantList.size()) {
            ZRCParticipantList updatedParticipantList = participantList.mutableCopy();
            ZRCParticipantList updateRemovedParticipantList = null;
            if (this.removedParticipantList != null) {
                updateRemovedParticipantList = this.removedParticipantList.mutableCopy();
            }
            // Events run in order. 0 adds the participant and takes it off the removed list. 1
            // removes the participant and moves them to the end of the removed list, with any
            // earlier entry for the same user deleted first so there is only one. 2 updates the
            // participant in place. 3 makes them host. Other values are ignored.
            for (ZRCUserChangedEntity changedParticipant : changedParticipants) {
                switch (changedParticipant.getEvent()) {
                    case 0:
                        updatedParticipantList.add(changedParticipant.getParticipant());
                        // The removed list is edited only if it was already loaded; it is never
                        // created here.
                        if (updateRemovedParticipantList != null) {
                            updateRemovedParticipantList.removeParticipantByUserId(changedParticipant.getParticipant());
                        }
                        break;
                    case 1:
                        updatedParticipantList.removeParticipantByUserId(changedParticipant.getParticipant());
                        if (updateRemovedParticipantList != null) {
                            updateRemovedParticipantList.removeParticipantByUserId(changedParticipant.getParticipant());
                            updateRemovedParticipantList.add(changedParticipant.getParticipant());
                        }
                        break;
                    case 2:
                        updatedParticipantList.updateParticipant(changedParticipant.getParticipant());
                        break;
                    case 3:
                        updatedParticipantList.changeHostTo(changedParticipant.getParticipant());
                        break;
                    default:
                        break;
                }
            }
            updatedParticipantList.sortParticipants();

            // The total is reset to the new list size after the batch, so the completeness check
            // above still holds for the next batch. For example, 10 held plus 2 added gives 12.
            int participantsCount = updatedParticipantList.size();
            if (getTotalOfParticipants() != participantsCount) {
                setTotalOfParticipants(participantsCount);
            }

            setParticipantList(updatedParticipantList);
            if (updateRemovedParticipantList != null) {
                setRemovedParticipantList(updateRemovedParticipantList);
            }
            NotificationCenter.getDefault().postNotification(ModelEvent.ParticipantChanged,
                    ImmutableMap.of("changedParticipants", changedParticipants));
        }
    }

    /**
     * Only the first participant matching the id is updated. If no one matches, a copy of the list
     * is still set unchanged.
     */
    void updateMeetingUserAudioStatus(int userId, ZRCAudioStatus audioStatus) {
        ZRCParticipantList updatedList = getParticipantList().mutableCopy();
        for (ZRCParticipant participant : updatedList) {
            if (participant.isSameAs(userId)) {
                participant.setAudioStatus(audioStatus);
                break;
            }
        }
        setParticipantList(updatedList);
    }

    void updateMeetingUserVideoStatus(int userId, ZRCVideoStatus videoStatus) {
        ZRCParticipantList updatedList = getParticipantList().mutableCopy();
        for (ZRCParticipant participant : updatedList) {
            if (participant.isSameAs(userId)) {
                participant.setVideoStatus(videoStatus);
                break;
            }
        }
        setParticipantList(updatedList);
    }

    void updateMeetingUserCameraStatus(int userId,
                                       ZRCCameraControlStatus cameraControlStatus) {
        ZRCParticipantList updatedList = getParticipantList().mutableCopy();
        for (ZRCParticipant participant : updatedList) {
            if (participant.isSameAs(userId)) {
                participant.setCameraControlStatus(cameraControlStatus);
                break;
            }
        }
        setParticipantList(updatedList);
    }

    void updateMeetingUserRecordingStatus(int userId, boolean canRecord, boolean isRecord) {
        ZRCParticipantList updatedList = getParticipantList().mutableCopy();
        for (ZRCParticipant participant : updatedList) {
            if (participant.isSameAs(userId)) {
                participant.setCanRecord(canRecord);
                participant.setRecording(isRecord);
                break;
            }
        }
        setParticipantList(updatedList);
    }


    /**
     * Exactly one participant keeps the host flag and all others lose it. If no id matches, nobody
     * is marked host. The list is resorted because host status can change the order.
     */
    void updateMeetingUserHostStatus(int userID, boolean amIHost) {
        setAmIHost(amIHost);
        ZRCParticipantList updatedList = getParticipantList().mutableCopy();
        for (ZRCParticipant participant : updatedList) {
            if (participant.isSameAs(userID)) {
                participant.setHost(true);
            } else {
                participant.setHost(false);
            }
        }
        updatedList.sortParticipants();
        setParticipantList(updatedList);
    }

    public int getLoginType() {
        return ZRCSdk.getInstance().getZRCSdkContext().getLogin_type();
    }

    /**
     * The value is set in the context and also saved, so it applies now and is kept for later.
     */
    private void setLoginType(int loginType) {
        ZRCSdkContext zrcSdkContext = ZRCSdk.getInstance().getZRCSdkContext();
        zrcSdkContext.setLogin_type(loginType);
        zrcSdkContext.saveLoginType(loginType);
    }

    public int getWorkMode() {
        return ZRCSdk.getInstance().getZRCSdkContext().getWorkMode();
    }

    /**
     * The vendor OS is told about the new mode only when it supports that, and before the context
     * is updated.
     */
    public void setWorkMode(int workMode) {
        if(ZRCVendorOSHelper.getInstance().supportsGetWorkMode()) {
            ZRCVendorOSHelper.getInstance().reportWorkMode(workMode);
        }
        ZRCSdk.getInstance().getZRCSdkContext().setWorkMode(workMode);
    }

    public String getPushedActivationCode() {
        return ZRCSdk.getInstance().getZRCSdkContext().getPushedActivationCode();
    }

    public int getPushedWorkMode() {
        return ZRCSdk.getInstance().getZRCSdkContext().getPushedWorkMode();
    }

    public String getPushedAutoSignInSequence() {
        return ZRCSdk.getInstance().getZRCSdkContext().getPushedAutoSignInSequence();
    }

    public void setPushedAutoSignInData(String code, int workMode, String seq) {
        ZRCSdk.getInstance().getZRCSdkContext().setPushedAutoSignInData(code, workMode, seq);
    }

    /**
     * A null address is returned as an empty string, so callers never get null.
     */
    @NonNull
    private String getZoomRoomAddress() {
        String zoomPresenceAddress = ZRCSdk.getInstance().getZRCSdkContext().getZoomPresenceAddress();
        return zoomPresenceAddress == null ? "" : zoomPresenceAddress;
    }

    private void setZoomRoomAddress(String zoomRoomAddress) {
        ZRCSdk.getInstance().getZRCSdkContext().setZoomPresenceAddress(zoomRoomAddress);
    }

    public String getZoomRoomEmail() {
        return ZRCSdk.getInstance().getZRCSdkContext().getRoomEmail();
    }

    private void setZoomRoomEmail(String zoomRoomEmail) {
        ZRCSdk.getInstance().getZRCSdkContext().setRoomEmail(zoomRoomEmail);
    }

    private String getZoomRoomToken() {
        return ZRCSdk.getInstance().getZRCSdkContext().getZoomPresenceToken();
    }

    private void setZoomRoomToken(String zoomRoomToken) {
        ZRCSdk.getInstance().getZRCSdkContext().setZoomPresenceToken(zoomRoomToken);
    }

    public String getZoomRefreshToken() {
        return ZRCSdk.getInstance().getZRCSdkContext().getZoomToken();
    }

    private void setZoomRefreshToken(String zoomRefreshToken) {
        ZRCSdk.getInstance().getZRCSdkContext().setZoomToken(zoomRefreshToken);
    }

    private void saveLoginAndRoomInfo() {
        ZRCSdk.getInstance().getZRCSdkContext().saveLoginUserAndRoomInfo();
    }

    private String getDeviceName() {
        return DeviceInfoUtils.getDeviceName(ZRCApplication.getInstance());
    }

    /**
     * Login types 0 and 1 count as authenticated only with a refresh token. Types 2 to 4 need the
     * rc token. Type -1 and any other value are never authenticated.
     */
    @SuppressLint("SwitchIntDef")
    public boolean isAuthenticated() {
        switch (getLoginType()) {
            case -1:
                return false;
            case 0:
            case 1:
                return !Strings.isNullOrEmpty(getZoomRefreshToken());
            case 2:
            case 3:
            case 4:
                return !StringUtil.isEmptyOrNull(ZRCSdk.getInstance().getZRCSdkContext().getRcToken());
            default:
                return false;
        }
    }

    @Nullable
    public ZRCCloudPBXServiceInfo getCloudPBXServiceInfo() {
        ZRCSipService sipService = getSipService();
        return sipService != null ? sipService.getCloudPBXServiceInfo() : null;
    }

    /**
     * getFeatureList is used here without a null check, unlike in
     * checkEncryptedCommunicationWithZoomRoom.
     */
    public boolean isCloudPBXSupported() {
        ZRCFeatureListInfo featureListInfo = getFeatureList();
        ZRCCloudPBXServiceInfo cloudPBXServiceInfo = getCloudPBXServiceInfo();
        return featureListInfo.isSupportsCloudPbx() && cloudPBXServiceInfo != null;
    }

    /**
     * Without cloud PBX info this returns an empty string. With the info present it returns the
     * company number as given, which can be null.
     */
    private String getCloudPBXCompanyNumber() {
        String cloudPBXCompanyNumber = "";
        ZRCCloudPBXServiceInfo cloudPBXServiceInfo = getCloudPBXServiceInfo();
        if (cloudPBXServiceInfo != null) {
            return cloudPBXServiceInfo.getCompanyNumber();
        }
        return cloudPBXCompanyNumber;
    }

    private boolean isLoggedInWith(int loginType, String userName) {
        return loginType == getLoginType() &&
                StringUtil.isSameString(getZoomRoomEmail(), userName);
    }

    @SuppressLint("SwitchIntDef")
    public boolean isConnectingToZoomRoom() {
        return 4 == getAppState();
    }

    /**
     * Only app states 5, 6, 7, 10 and 11 count as connected. State 4 means still connecting.
     */
    @SuppressLint("SwitchIntDef")
    public boolean isConnectedToZoomRoom() {
        switch (getAppState()) {
            case 5:
            case 6:
            case 7:
            case 10:
            case 11:
                return true;
            default:
                return false;
        }
    }

    public boolean isSpeakerVolumeAdjustable() {
        return getSettingsDeviceInfo() != null && getSettingsDeviceInfo().isIs_speaker_volume_adjustable();
    }

    /**
     * A phone user is also assumed while a call-out number is being dialled, even if no
     * participant has telephone audio yet.
     */
    public boolean hasPurePhoneUser() {
        for (ZRCParticipant participant : getParticipantList()) {
            // audio type 2: joined by telephone
            if (participant.getAudioStatus().getAudioType() == 2) {
                return true;
            }
        }
        return !StringUtil.isEmptyOrNull(getCallOutNumberInCalling());
    }

    /**
     * A check-in option is always set. Call-out country codes are replaced only when the info has
     * at least one; a null or empty list keeps the previous codes.
     */
    private void parseUserProfile(LoginInfo info) {
        ZRCUserProfile userProfile = new ZRCUserProfile();
        userProfile.setFirstName(info.getFirstName());
        String roomName = info.getRoomName();
        userProfile.setRoomName(roomName);
        userProfile.setBillingType(info.getBillingType());
        userProfile.setBillingFreeTrialDays(info.getFreeTrialDays());
        userProfile.setPMIDisabled(info.isPMIDisabled());
        setUserProfile(userProfile);

        setHaasStatus(info.getHaasStatus());

        ZRCCheckInOption checkInOption = new ZRCCheckInOption();
        checkInOption.setStatus(info.isCheckInStatus());
        checkInOption.setTimeForPriorCheckIn(info.getTimeForPriorCheckIn());
        checkInOption.setTimeForNoCheckInRelease(info.getTimeForNoCheckInRelease());
        checkInOption.setCountForReleaseRecurringMeetings(info.getCountForReleaseRecurringMeetings());
        setCheckInOption(checkInOption);

        if (info.getCalloutCountryCodes() != null && !info.getCalloutCountryCodes().isEmpty()) {
            setCallOutCountryCode(info.getCalloutCountryCodes());
        }

        setUserID(info.getUserID());
        setAccountID(info.getAccountID());
        setDefaultCallInCountry(info.getDefaultCallinCountry());
        setZoomRoomPassCode(info.getPasscode());
        setForcePrivateMeeting(info.isForcePrivateMeeting());
        setHideHostInfoForPrivateMeeting(info.isHideHostInfoForPrivateMeeting());
        setCalendarType(info.getCalendarType());
        setCalendarRefreshInterval(info.getCalendarRefreshInterval());
        setCalendarRefreshTokenExpired(info.isCalendarRefreshTokenExpired());
        setStandaloneZRP(info.isStandaloneZRP());
        setStandaloneDigitalSignage(info.isStandaloneDigitalSignage());
        setZrpReserveDisabled(info.isZrpReserveDisabled());
        setCallHistoryDisabled(info.isCallHistoryDisabled());
        setZrpBackgroundImgUrl(info.getZrpBackgroundImgUrl());
        setHideContactList(info.isHideContactList());
        setPublicRoomEnabled(info.isPublicRoomEnabled());
        setReleaseNotesRefreshInterval(info.getReleaseNotesRefreshInterval());
        setScreenShareDisabled(info.isScreenShareDisabled());
        setSpeakerVolumeControlLocked(info.isSpeakerVolumeControlLocked());
        setThirdPartyMeetingEnabled(info.isSupportDialToThirdPartyMeeting());
        setCustomHDMILabel(info.getZrSharedCustomHdmiText());
        setReserveOtherRoomInLocation(info.getReserveOtherRoomInLocation());

        //Set Operation Time Status at the same time.
        ZRCOperationTimeStatus operationTimeStatus = getOperationTimeStatus().copy();
        operationTimeStatus.setWebConfigs(
                info.getOperationTimeStart(),
                info.getOperationTimeEnd(),
                info.getOperationTimeOptions(),
                info.getOperationTimeDays());
        setOperationTimeStatus(operationTimeStatus);
        setIOSSharingDisabled(info.isiOSSharingDisabled());
        setPostMeetingFeedbackEnabled(info.isPostMeetingFeedbackEnabled());
        setDisableNextMeetingAlert(info.isDisableNextMeetingAlert());
        setDisableNextMeetingAlertInMeeting(info.isDisableNextMeetingAlertInMeeting());
        setDisableNextMeetingAlertOnController(info.isDisableNextMeetingAlertOnController());
        setDisableNextMeetingAlertOnTV(info.isDisableNextMeetingAlertOnTV());
        setAutoStartScheduleMeeting(info.isAutoStartScheduleMeeting());
        setEnableScheduleRequirePassword(info.isEnableScheduleRequirePassword());
        setLockRequirePassword(info.isLockRequirePassword());
        AccountPasswordRule accountPasswordRule = new AccountPasswordRule(
                info.getAccountPasswordLengthRule(),
                info.isAccountPasswordAlphabetRule(),
                info.isAccountPasswordNumberRule(),
                info.isAccountPasswordSpecialRule(),
                info.isAccountPasswordOnlyNumberRule());
        setAccountPasswordRule(accountPasswordRule);
        // Standalone ZRP takes priority over digital-signage-only when both flags are set. The
        // room type here is used only for logging.
        String zoomRoomType = "Normal";
        if (isStandaloneZRP()) {
            zoomRoomType = "Standalone ZRP";
        } else if (isStandaloneDigitalSignage()) {
            zoomRoomType = "DSOnly";
        }
        ZRCLog.i("Model", "get Zoom Room type: %s", zoomRoomType);
        // Tokens and the passcode go through logToken so their raw values are not written to the
        // log.
        ZRCLog.i("Model", "got ZoomRoom info, roomJid=%s, roomName=%s, address=%s, zoomRoomToken=%s, zoomRefreshToken=%s, settingsPassword=%s, iOSSharingDisabled=%s" +
                        ", disableNextMeetingAlert=%s, publicRoomMode=%s, speakerVolumeControlLocked=%s, postMeetingFeedbackEnabled=%s" +
                        ", ultrasonicDisabled=%s, calloutCountryCount=%s, voiceCmdEnabled=%s, forcePrivateMeeting=%s" +
                        ", hideHostInfoForPrivateMeeting=%s, autoStartScheduleMeeting=%s, autoEndScheduleMeeting=%s" +
                        ", thirdPartyMeetingEnabled=%s, hideContactList=%s, " +
                        " operationTimeStart=%s, operationTimeEnd=%s, operationTimeOptions=%s, operationTimeDays=%s" +
                        ", releaseNotesRefreshInterval=%s, reserveOtherRoomInLocation=%s, calendarRefreshTokenExpired=%s",
                getZoomRoomJid(),
                userProfile.getRoomName(),
                info.getZoomPresenceAddress(),
                StringUtil.logToken(info.getZoomToken()),
                StringUtil.logToken(info.getZoomPresenceToken()),
                StringUtil.logToken(info.getPasscode()),
                info.isiOSSharingDisabled(),
                info.isDisableNextMeetingAlert(),
                info.isPublicRoomEnabled(),
                isSpeakerVolumeControlLocked(),
                info.isPostMeetingFeedbackEnabled(),
                info.isUltrasonicDisabled(),
                info.getCalloutCountryCodes() != null ? info.getCalloutCountryCodes().size() : 0,
                false,
                forcePrivateMeeting,
                hideHostInfoForPrivateMeeting,
                info.isAutoStartScheduleMeeting(),
                info.isAutoEndScheduleMeeting(),
                info.isSupportDialToThirdPartyMeeting(),
                info.isHideContactList(),
                info.getOperationTimeStart(),
                info.getOperationTimeEnd(),
                info.getOperationTimeOptions(),
                info.getOperationTimeDays(),
                info.getReleaseNotesRefreshInterval(),
                info.getReserveOtherRoomInLocation(),
                info.isCalendarRefreshTokenExpired());
    }

    /**
     * Before the feature list is known, and for standalone ZRP rooms, the connection is allowed.
     */
    public boolean checkEncryptedCommunicationWithZoomRoom() {
        if (featureList == null) {
            return true;
        }

        if (isStandaloneZRP()) {
            return true;
        }

        // A room without encrypted-connection support is refused only when this controller has
        // encrypted connections turned on. In that case the kick reason is recorded, state goes to
        // 3, the connection is closed, listeners are told through ConnectionClosed, and false is
        // returned.
        if (!getFeatureList().isSupportsEncryptedConnection()) {
            if (mPTApp.isEncryptedConnectionEnabled()) {
                // the room doesn't support the encrypted connection this controller requires
                kickedOutBy = 50;
                setConnectionVerified(false);
                setAppState(3);
                closeConnection();
                NotificationCenter.getDefault().postNotification(ModelEvent.ConnectionClosed, Integer.valueOf(0));
                return false;
            }
        }
        return true;
    }
}
