package us.zoom.zrcsdk;

/**
 * Returns the Google access token and refresh token, with an error code and an error text.
 */
public interface IGoogleEventListener {
  void onGoogleAuthReturn(String accessToken, String refreshToken, int errorCode, String errorStr);
}
