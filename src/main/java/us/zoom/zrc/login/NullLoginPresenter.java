/*
 * A do-nothing LoginContract.IPresenter that exists as one lazily created shared object. Most
 * calls only write an error-level log entry naming the method and return without touching their
 * arguments. The three getters for helpers and the UI cache build a fresh object on every call.
 * Methods that return values give an empty string or false. No state is kept, so setup, release,
 * onStart and onStop may come in any order or not at all.
 */
package us.zoom.zrc.login;

import androidx.annotation.NonNull;

import us.zoom.zrcsdk.model.RoomInfo;
import us.zoom.zrcsdk.model.ZRCCalendarResourceItem;
import us.zoom.zrcsdk.model.ZRCCalendarServiceItem;
import us.zoom.zrcsdk.model.ZRCLocationTree;
import us.zoom.zrcsdk.util.ZRCLog;

public class NullLoginPresenter implements LoginContract.IPresenter {
    /**
     * Log tag for every error entry written by this presenter.
     */
    private final static String TAG = "NullLoginPresenter";

    /**
     * Set on the first getInstance call and never cleared, so all callers share the same
     * presenter.
     */
    private static NullLoginPresenter instance;
    private NullLoginPresenter() {}

    /**
     * The first call creates the instance, and later calls return the same object.
     */
    public static NullLoginPresenter getInstance() {
        if(instance == null) {
            instance = new NullLoginPresenter();
        }
        return instance;
    }

    /**
     * Each call logs and then builds a new LoginLocationHelper, so anything set on one returned
     * helper is not seen by the next caller.
     */
    @NonNull
    @Override
    public LoginLocationHelper getLocationHelper() {
        ZRCLog.e(TAG, "getLocationHelper(), WIRED CASE!!!");
        return new LoginLocationHelper();
    }

    /**
     * Like getLocationHelper, this returns a new LoginCalendarHelper per call, so calendar state
     * does not carry over between calls.
     */
    @NonNull
    @Override
    public LoginCalendarHelper getCalendarHelper() {
        ZRCLog.e(TAG, "getCalendarHelper(), WIRED CASE!!!");
        return new LoginCalendarHelper();
    }

    /**
     * Writes no log entry, unlike the two helper getters. A new LoginUICache per call means values
     * cached through one result are lost on the next call.
     */
    @NonNull
    @Override
    public LoginContract.IUICache getUICache() {
        return new LoginUICache();
    }

    /**
     * The ui is not stored, so no later call on this presenter will ever reach it.
     */
    @Override
    public void setup(@NonNull LoginContract.IUI ui) {
        ZRCLog.e(TAG, "setup(), WIRED CASE!!!");
    }

    @Override
    public void release() {
        ZRCLog.e(TAG, "release(), WIRED CASE!!!");
    }

    @Override
    public void requestZoomRoomInfo() {
        ZRCLog.e(TAG, "requestZoomRoomInfo(), WIRED CASE!!!");
    }

    @Override
    public void signOut(boolean manual) {
        ZRCLog.e(TAG, "signOut(), WIRED CASE!!!");
    }

    @Override
    public void signUp() {
        ZRCLog.e(TAG, "signUp(), WIRED CASE!!!");
    }

    /**
     * Neither the user name nor the password buffer is read or cleared; only the method name is
     * logged.
     */
    @Override
    public void loginWithZoom(@NonNull String userName, @NonNull StringBuffer password) {
        ZRCLog.e(TAG, "loginWithZoom(), WIRED CASE!!!");
    }

    /**
     * Returns an empty string rather than null, so callers get a non-null value that carries no
     * login URL.
     */
    @Override
    public String generateGoogleLoginUrl() {
        ZRCLog.e(TAG, "generateGoogleLoginUrl(), WIRED CASE!!!");
        return "";
    }

    @Override
    public void loginWithLicenseKey(String licenseKey) {
        ZRCLog.e(TAG, "loginWithLicenseKey(), WIRED CASE!!!");
    }

    /**
     * The roomInfo argument is ignored, and no connection attempt follows.
     */
    @Override
    public void selectZoomRoom(@NonNull RoomInfo roomInfo) {
        ZRCLog.e(TAG, "selectZoomRoom(), WIRED CASE!!!");
    }

    @Override
    public void retryConnect(boolean manual) {
        ZRCLog.e(TAG, "retryConnect(), WIRED CASE!!!");
    }

    @Override
    public void onStart() {
        ZRCLog.e(TAG, "onStart(), WIRED CASE!!!");
    }

    @Override
    public void onStop() {
        ZRCLog.e(TAG, "onStop(), WIRED CASE!!!");
    }

    @Override
    public void queryWithParingCode(String pairingCode) {
        ZRCLog.e(TAG, "queryWithParingCode(), WIRED CASE!!!");
    }

    @Override
    public void createNewRoom(String roomName) {
        ZRCLog.e(TAG, "createNewRoom(), WIRED CASE!!!");
    }

    /**
     * Both calendar arguments are ignored, and no success callback is raised.
     */
    @Override
    public void assignRoomCalendar(ZRCCalendarServiceItem calendarServiceItem, ZRCCalendarResourceItem calendarResourceItem) {
        ZRCLog.e(TAG, "assignRoomCalendar(), WIRED CASE!!!");
    }

    @Override
    public void assignRoomLocation(ZRCLocationTree locationTree) {
        ZRCLog.e(TAG, "assignRoomLocation(), WIRED CASE!!!");
    }

    @Override
    public void setRoomPassCode(String zoomRoomPasscode) {
        ZRCLog.e(TAG, "setRoomPassCode(), WIRED CASE!!!");
    }

    @Override
    public void connectToCreatedRoom() {
        ZRCLog.e(TAG, "connectToCreatedRoom(), WIRED CASE!!!");
    }

    /**
     * Like generateGoogleLoginUrl, this returns an empty non-null string instead of a calendar
     * URL.
     */
    @Override
    public String generateAddCalendarUrl() {
        ZRCLog.e(TAG, "generateAddCalendarUrl(), WIRED CASE!!!");
        return "";
    }

    /**
     * The callback is never invoked, so a caller waiting on it for a refreshed calendar list gets
     * no reply.
     */
    @Override
    public void refreshCalendarList(LoginContract.IRefreshCalendarCallback callback) {
        ZRCLog.e(TAG, "refreshCalendarList(), WIRED CASE!!!");
    }

    /**
     * Returns an empty string, so a field prefilled from this value starts blank.
     */
    @Override
    public String getDefaultPassCode() {
        ZRCLog.e(TAG, "getDefaultPassCode(), WIRED CASE!!!");
        return "";
    }

    @Override
    public void cancelCreateRoom() {
        ZRCLog.e(TAG, "cancelCreateRoom(), WIRED CASE!!!");
    }

    /**
     * workMode is not checked against any range, and any value has the same effect.
     */
    @Override
    public void selectWorkMode(int workMode) {
        ZRCLog.e(TAG, "selectWorkMode(), WIRED CASE!!!");
    }

    @Override
    public void continueConnectStandaloneZRPInPairedMode() {
        ZRCLog.e(TAG, "continueConnectStandaloneZRPInPairedMode(), WIRED CASE!!!");
    }

    /**
     * The error code is only received; it is not logged or acted on.
     */
    @Override
    public void handleConnectionClosed(int error) {
        ZRCLog.e(TAG, "handleConnectionClosed(), WIRED CASE!!!");
    }

    @Override
    public void handleSelectingWorkMode() {
        ZRCLog.e(TAG, "handleSelectingWorkMode(), WIRED CASE!!!");
    }

    @Override
    public void handleLoginWithWorkEmailInPairingMode() {
        ZRCLog.e(TAG, "handleLoginWithWorkEmailInPairingMode(), WIRED CASE!!!");
    }

    @Override
    public void handleLoginWithLicenseKeyInPairingMode() {
        ZRCLog.e(TAG, "handleLoginWithLicenseKeyInPairingMode(), WIRED CASE!!!");
    }

    /**
     * reqId is ignored, so no reply is matched to the request.
     */
    @Override
    public void handleAutoLogin(String reqId) {
        ZRCLog.e(TAG, "handleAutoLogin(), WIRED CASE!!!");
    }

    @Override
    public void handleConnectWithZoomRoomError(int reason) {
        ZRCLog.e(TAG, "handleConnectWithZoomRoomError(), WIRED CASE!!!");
    }

    @Override
    public void handleLogoutInPairingMode() {
        ZRCLog.e(TAG, "handleLogoutInPairingMode(), WIRED CASE!!!");
    }

    @Override
    public void handleZoomRoomLoggedIn(int status) {
        ZRCLog.e(TAG, "handleZoomRoomLoggedIn(), WIRED CASE!!!");
    }

    @Override
    public void handleZoomRoomSignedOut() {
        ZRCLog.e(TAG, "handleZoomRoomSignedOut(), WIRED CASE!!!");
    }

    @Override
    public void handleUserRefreshZAKError() {
        ZRCLog.e(TAG, "handleUserRefreshZAKError(), WIRED CASE!!!");
    }

    @Override
    public void handleSignUpCallback(String callbackMsg) {
        ZRCLog.e(TAG, "handleSignUpCallback(), WIRED CASE!!!");
    }

    @Override
    public void handleAddCalendarCallback(int status) {
        ZRCLog.e(TAG, "handleAddCalendarCallback(), WIRED CASE!!!");
    }

    @Override
    public void handleGoogleOAuthURLAction(String param) {
        ZRCLog.e(TAG, "handleGoogleOAuthURLAction(), WIRED CASE!!!");
    }

    @Override
    public void handleDeleteZoomRoomsFromWeb() {
        ZRCLog.e(TAG, "handleDeleteZoomRoomsFromWeb(), WIRED CASE!!!");
    }

    /**
     * Has an empty body and, like getUICache, writes no log entry.
     */
    @Override
    public void getRCRequestCountryInfo() {
    }

    /**
     * Returns false after logging, so callers follow the branch for not opened from PT.
     */
    @Override
    public boolean isOpenFromPT() {
        ZRCLog.e(TAG, "isOpenFromPT(), WIRED CASE!!!");
        return false;
    }
}
