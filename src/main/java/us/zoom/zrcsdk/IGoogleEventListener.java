package us.zoom.zrcsdk;

/**
 * Returns the Google auth token, the account name, the grant type, and a timestamp given as a
 * string.
 */
public interface IGoogleEventListener {
  void onGoogleAuthReturn(String token, String accountName, int grantType, String timestamp);
}
