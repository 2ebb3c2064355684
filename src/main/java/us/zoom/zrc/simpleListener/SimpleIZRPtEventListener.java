/*
 * Gives empty bodies to every callback of two event interfaces, IZRPtEvent and IZRIMEvent. One
 * subclass can then override only what it needs and still be passed wherever either listener type
 * is expected. Events that are not overridden are dropped. No argument is read, so null or any
 * other value is accepted.
 */
package us.zoom.zrc.simpleListener;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import us.zoom.zrc.model.AppEngine;
import us.zoom.zrcsdk.model.ZRCAirPlayBlackMagicStatus;
import us.zoom.zrcsdk.model.ZRCAudioCheckupInfo;
import us.zoom.zrcsdk.model.ZRCComDeviceInfo;
import us.zoom.zrcsdk.model.ZRCContact;
import us.zoom.zrcsdk.model.ZRCH323RoomDeviceItem;
import us.zoom.zrcsdk.model.ZRCIncomingZoomCall;
import us.zoom.zrcsdk.model.ZRCMeetingListItem;
import us.zoom.zrcsdk.model.ZRCOperationTimeStatus;
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo;

/**
 * Where both interfaces declare the same signature, the single body here implements both. A
 * subclass override then runs whichever interface the call arrives through.
 */
public class SimpleIZRPtEventListener implements AppEngine.IZRPtEvent,
        AppEngine.IZRIMEvent {
    @Override
    public void onAudioCheckupNotification(ZRCAudioCheckupInfo zrcAudioCheckupInfo) {
    }

    @Override
    public void onSpeakerTestingNotification(int volume, boolean ended) {

    }

    @Override
    public void onSpeakerTestingResult(int result, float duration, boolean stop) {

    }

    @Override
    public void onUpdateAirPlayBlackMagicStatus(ZRCAirPlayBlackMagicStatus airPlayStatus) {

    }

    @Override
    public void onUpdateSettingsDeviceInfo(ZRCSettingsDeviceInfo settingsDeviceInfo) {

    }

    @Override
    public void onComDeviceListNotification(ArrayList<ZRCComDeviceInfo> audioList) {

    }

    @Override
    public void onUpdatedOperationTimeStatusNotification(ZRCOperationTimeStatus operationTimeStatus) {

    }

    @Override
    public void onMeetingNeedsPassword(boolean needPassword, boolean wrongAndRetry) {

    }

    @Override
    public void onImConnectingResultNotification(int errorCode) {}

    @Override
    public void onImReconnectingNotification() {}

    @Override
    public void onImMyPresenceChangedNotification(int presence, String message) {}

    @Override
    public void onImStartTransportingContactsNotification() {}

    @Override
    public void onImFinishTransportingContactsNotification() {}

    @Override
    public void onFinishRebuildContactData() {}

    /**
     * The single-contact add and update forms carry the group id, group name and isZoomRoomsGroup
     * flag. The list overload of update carries only the contacts. Overloads are separate methods,
     * so overriding one misses calls made to the other.
     */
    @Override
    public void onImAddContactNotification(ZRCContact contactItem, String groupId, String groupName, boolean isZoomRoomsGroup) {

    }

    @Override
    public void onImUpdateContactNotification(ZRCContact contactItem, String groupId, String groupName, boolean isZoomRoomsGroup) {

    }

    @Override
    public void onImUpdateContactNotification(ArrayList<ZRCContact> contacts) {}

    @Override
    public void onOtherDeviceLoginNotification(int kickedOutReason) {

    }

    @Override
    public void onZoomPresenceSignedOutNotification() {

    }

    @Override
    public void onIncomingCallNotification(ZRCIncomingZoomCall incomingZoomCall) {

    }

    @Override
    public void onUpdateMeetingList(ArrayList<ZRCMeetingListItem> meetingList) {

    }

    /**
     * meetingItem is marked Nullable, so an override must handle null.
     */
    @Override
    public void onAskToJoinThirdPartyMeeting(@Nullable ZRCMeetingListItem meetingItem) {

    }

    @Override
    public void onScreenInformationNotification(int quantityOfScreens, int quantityOfCecAdapterAttachedScreens) {}

    @Override
    public void onStartInstantMeetingNotification(boolean success, int availableMinutes) {}

    @Override
    public void onMeetingErrorNotification(int errorCode, String errorMessage) {}

    @Override
    public void onScreenResolutionStatusChangedTo(int resolutionStatus) {

    }

    /**
     * All three legacy-room callbacks carry isMyRooms, so an override that collects rooms can keep
     * a separate result for each flag value.
     */
    @Override
    public void onStartReceivingLegacyRoomList(boolean isMyRooms) {

    }

    @Override
    public void onAddLegacyRoom(List<ZRCH323RoomDeviceItem> arrayList, boolean isMyRooms) {

    }

    @Override
    public void onFinishReceivingLegacyRoomList(boolean isMyRooms) {

    }

    @Override
    public void onSearchBuddyOnWebDidFinishWithResult(List<ZRCContact> arrayList) {

    }

    /**
     * The meeting listener has a method with the same name, as it does for the testing callbacks
     * below. Overriding it here does not change that class.
     */
    @Override
    public void onSwitchCameraForVideoResult(boolean isSuccess) {

    }

    /**
     * This takes a waitingType argument that the meeting listener form lacks, so both overrides
     * are needed when handling both interfaces.
     */
    @Override
    public void onNeedWaitForHost(boolean needWait, int waitingType) {

    }

    /**
     * Takes only a volume, with no ended flag, unlike the speaker testing notification above.
     */
    @Override
    public void onMicrophoneTestingNotification(int volume) {}

    @Override
    public void onVerifyConnectionFinished(int verifyStatus) {}

    @Override
    public void onDynamicContactListNotification(ArrayList<ZRCContact> contacts, String filter, int totalNumberOfContactsInSearchResult, boolean searchOnCloudResult) {

    }

    @Override
    public void onDynamicContactsBasicInfoNotification(int numberOfGroups, int numberOfContacts, int numberOfZoomRooms) {

    }
}
