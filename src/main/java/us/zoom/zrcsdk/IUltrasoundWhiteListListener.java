/*
 * Callback that delivers the ultrasound white list as a string array.
 */
package us.zoom.zrcsdk;

public interface IUltrasoundWhiteListListener {
    void onUltrasoundWhiteListUpdated(String[] whiteList);
}
