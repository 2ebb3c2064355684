/*
 * Callbacks for values pulled from the web: an update of the account settings together with the
 * user profile, and a push of login information. The login callback takes every value as its own
 * positional parameter rather than as one object. These values include the token, SIP phone
 * details, a country code list, many feature booleans, int option codes and long timeouts. An
 * implementation must keep its parameter order exactly in step with the caller's, because two
 * neighbouring booleans or ints in swapped places would still compile but would receive each
 * other's values.
 */
package us.zoom.zrcsdk;

import java.util.ArrayList;

import us.zoom.zrcsdk.model.CountryCode;
import us.zoom.zrcsdk.model.ZRCWEBSettingsInfo;
import us.zoom.zrcsdk.model.ZRCWEBUserProfileInfo;

/**
 * Both callbacks return nothing, so an implementation has to store or apply the values it receives
 * itself.
 */
public interface IWebPullCallBackListener {
    /**
     * Callback event of web account settings update.
     */
    void onUpdatedWebSettingsNotification(ZRCWEBSettingsInfo newSettings, ZRCWEBUserProfileInfo userInfo);

    /**
     * Callback event of login information sent from web.
     */
    void LoginInfoPullBack(String jwtToken, String sipPhoneNumber, String sipPhoneName, String sipPhoneAddress, boolean isSipAddressInZoomRooms, boolean isAuth, boolean isRoaming, boolean isEnable, boolean isCNRegistered, String oAuthURL, boolean isSelect, boolean bRetryToPrepareRecording, boolean isDisableRenameMySelf, boolean isSIPOff, boolean isInternalContactsEnabled, boolean isAbleToChangeBgImg, boolean isMixedVoIPDisabled, boolean isInfoFinished, boolean isAbleToChangePwd, boolean isSupportAutoLogin, ArrayList<CountryCode> listCountryCode, int sipCallInteropMode, int sipCallOutboundProtocol, int sipCallMediaEncryption, int inboundTransportProtocol,boolean isSupportChargeRegions, int sipEnablePreferInternalCall, int cloudAuthenticationURLCopyOption, int transcoderOption, boolean isAutomaticFullnameDisabled, int recordingRegionRestrictions, int closedCation,
                                    boolean isAdvancedHideOptionsDisabled, String persistantUrl, String roomId, boolean isRegionListOnWebEnabled, boolean canWatchLiveStreamingOnSameNetwork, boolean canCloudRecordWithoutVideo,  boolean isWhiteBoardDisable, String extraInfo, long wbDisplayTimeout,
                                    long roomLockDisplayTimeout, long sipCnRemindWelcomeShowTimes, int zrcChatMsgExpiryDays, long sipTransferRejectDialog, boolean isMaxRoomName, int cloudAuthenticationCheck, boolean enableDefiniteAvatar, boolean allowRoomEndChime,
                                    boolean isNewLoginPresenterEnable, boolean isAlowInCallUpgrade, boolean isAllowShowTipsDialog, int hybridPrivateChatControl, boolean isFinishWizardDialogShown, boolean isAutoAcceptCloudRecordingDisabled, boolean isAllowAttendeesToShareVideo, boolean isDisableRenameOnUI, boolean isDisableRenameOnWeb, boolean isDisableNotLoginAsMessageBox);
}
