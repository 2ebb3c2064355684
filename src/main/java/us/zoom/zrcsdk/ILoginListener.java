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
   * @param type - login type
   * @param info - login info
   */
  void onWebLoginFinish(int type, LoginInfo info);

  /**
   * @param userName     - user name assigned from VMS server
   * @param zappId       - user Jabber from VMS server
   * @param loginName    - user JID from VMS server
   * @param refreshToken - user jabberToken from VMS server
   */
  void onZoomPresenceLoginWithZoom(String userName,
                                   String zappId,
                                   String loginName,
                                   String refreshToken);

  /**
   * @param userId       - user userID from VMS server
   * @param loginName    - user JID from VMS server
   * @param zpToken      - authentication token string returned from Google sign in.
   * @param accessToken  - user token string returned from Google sign in.
   * @param refreshToken - refresh token string returned from Google sign in.
   */
  void onZoomPresenceLoginWithGoogle(String userId,
                                     String loginName,
                                     String zpToken,
                                     String accessToken,
                                     String refreshToken);



  /**
   * @param err - error type in NativeSDKError enum.
   */
  void onZoomPresenceLoginFailed(int err);


  /**
   * Result of a pairing code query, with the phone country and number and two flags for the flow.
   */
  void onQueryWithParingCodeResult(int ret,
                                   String phoneCountry, String phoneNumber, boolean isFTL, boolean isForceEntry);

  /**
   * @param page    - result page need to be showed
   * @param pageNum - pagination information
   */
  void onReceivedRoomList(List<RoomInfo> roomList,String settingServer, int page, int pageNum);

  /**
   * Signals only that country info is ready; it carries no data.
   */
  void onRCCountryInfoReady();


}
