package us.zoom.zrcsdk;

import java.util.List;

import us.zoom.zrcsdk.model.LoginInfo;
import us.zoom.zrcsdk.model.RoomInfo;

/**
 * Login Event call back
 */
public interface ILoginListener {

  /**
   * Login callbacks. Tokens and ids arrive as strings, and failures arrive as int codes.
   */
  void onSessionExpired();

  /**
   * The retStatus value tells whether the zak string can be used.
   */
  void onUserRefreshZAKReturn(int retStatus, String zak);

  void onRCUserTokenReceived(String userToken);

  /**
   * @param result    - result code
   * @param loginInfo - login info
   */
  void onWebLoginFinish(int result, LoginInfo loginInfo);

  /**
   * @param refreshToken   - refresh token
   * @param roomEmail      - the room's email
   * @param roomToken      - the room's token
   * @param activationCode - activation code
   */
  void onZoomPresenceLoginWithZoom(String refreshToken,
                                   String roomEmail,
                                   String roomToken,
                                   String activationCode);

  /**
   * @param refreshToken - refresh token
   * @param roomEmail    - the room's email
   * @param clientID     - client ID
   * @param clientSecret - client secret
   * @param roomToken    - the room's token
   */
  void onZoomPresenceLoginWithGoogle(String refreshToken,
                                     String roomEmail,
                                     String clientID,
                                     String clientSecret,
                                     String roomToken);



  /**
   * @param err - error type in NativeSDKError enum.
   */
  void onZoomPresenceLoginFailed(int err);


  /**
   * Result of a pairing code query, with the room's address and token and two GCM flags.
   */
  void onQueryWithParingCodeResult(int ret,
                                   String roomAddress, String roomToken, boolean isForceGCM, boolean isZRSupportsGCM);

  /**
   * @param billingType - billing type
   * @param haasStatus  - HaaS status
   */
  void onReceivedRoomList(List<RoomInfo> roomList,String refreshToken, int billingType, int haasStatus);

  /**
   * Signals only that country info is ready; it carries no data.
   */
  void onRCCountryInfoReady();


}
