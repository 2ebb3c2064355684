/*
 * Defines the contract of the login flow: a presenter that performs sign-in, pairing, room
 * creation and calendar and location assignment, a UI it is set up with that supplies a navigator,
 * footer and main-thread handler and shows errors and waiting dialogs, a navigator that moves
 * between screens, and a cache of screen state. LoginErrorType labels the errors passed through
 * IUI and the fragments, and the URL constants are format templates or path fragments for web
 * pages.
 */
package us.zoom.zrc.login;

import android.content.Context;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import us.zoom.zrc.base.widget.ZRCTitleBar;
import us.zoom.zrcsdk.model.RoomInfo;
import us.zoom.zrcsdk.model.ZRCCalendarResourceItem;
import us.zoom.zrcsdk.model.ZRCCalendarServiceItem;
import us.zoom.zrcsdk.model.ZRCLocationTree;

public class LoginContract {

    /**
     * The %s slot comes before the path, so the caller supplies the leading part of the address
     * through String.format.
     */
    static final String URL_PATH_SIGN_UP = "%s/signup?from_app=zoomrooms";
    static final String URL_SIGN_IN_WITH_EMAIL = "signin";
    /**
     * Takes two arguments: the leading part of the address and a further query fragment inserted
     * between the fixed parameters.
     */
    static final String URL_PATH_ADD_GOOGLE_CALENDAR = "%s/calendar/service/clientadd?service_type=3&%s&from_app=zoomrooms";
    static final String URL_ADD_CALENDAR_SERVICE_BACK = "calendarserviceaddback";
    public static final String URL_ZOOM_HELP_CENTER = "https://support.zoom.us/hc/en-us/sections/200305533-Setup-Configuration";

    /**
     * Receives the result of IPresenter.refreshCalendarList as an int error code.
     */
    public interface IRefreshCalendarCallback {
        void onCalendarRefreshResult(int errorCode);
    }

    public interface IPresenter {

        void setup(@NonNull IUI ui);

        void release();

        void setRoomPassCode(String passCode);

        void handleUserRefreshZAKError();

        void handleZoomRoomLoggedIn(int reason);

        void handleConnectWithZoomRoomError(int code);

        void handleZoomRoomSignedOut();

        void signOut(boolean isKeepPair);

        void handleConnectionClosed(int reason);

        void handleLoginWithWorkEmailInPairingMode();

        void handleLoginWithLicenseKeyInPairingMode();

        void selectWorkMode(int workMode);

        void handleSelectingWorkMode();

        void handleLogoutInPairingMode();

        boolean isOpenFromPT();

        String getDefaultPassCode();

        void handleAutoLogin(String licenseKey);

        void handleGoogleOAuthURLAction(String action);

        void loginWithZoom(@NonNull String email, @NonNull StringBuffer password);

        void loginWithLicenseKey(String licenseKey);

        void queryWithParingCode(String pairingCode);

        void onStart();

        void onStop();

        /**
         * Both helpers are declared non-null, so callers may use them without checks.
         */
        @NonNull LoginLocationHelper getLocationHelper();

        @NonNull LoginCalendarHelper getCalendarHelper();

        void getRCRequestCountryInfo();

        void assignRoomCalendar(ZRCCalendarServiceItem calendar, ZRCCalendarResourceItem resource);

        void assignRoomLocation(ZRCLocationTree location);

        void createNewRoom(String roomName);

        void connectToCreatedRoom();

        void cancelCreateRoom();

        void signUp();

        String generateAddCalendarUrl();

        String generateGoogleLoginUrl();

        void handleAddCalendarCallback(int error);

        void handleSignUpCallback(String email);

        void requestZoomRoomInfo();

        void continueConnectStandaloneZRPInPairedMode();

        void handleDeleteZoomRoomsFromWeb();

        /**
         * LoginBaseFragment stores its screen state here and relies on the non-null return.
         */
        @NonNull IUICache getUICache();

        void retryConnect(boolean keepPair);

        void refreshCalendarList(IRefreshCalendarCallback callback);

        void selectZoomRoom(@NonNull RoomInfo roomInfo);

    }

    @SuppressWarnings("UnnecessaryInterfaceModifier")
    public interface IUICache {

        boolean canCreateRoom(Context context);

        /**
         * Bit flags naming the group a cached entry belongs to; LoginBaseFragment files its
         * entries under one of them.
         */
        int FLAG_SIGN_IN = 0x0001;
        int FLAG_CREATE_ROOM = 0x0002;

        /**
         * Union of both groups, 0x0003, for operations such as clear that accept a flag.
         */
        int FLAG_ALL = FLAG_SIGN_IN | FLAG_CREATE_ROOM;

        void setKeyValue(int flag, String key, String value);

        /**
         * LoginBaseFragment maps a null result to an empty string.
         */
        String getValue(String key);

        void clear(int flag);

        void setBillingType(int type);

        int getBillingType();

        ZRCLocationTree getSelectedLocation();

        ZRCCalendarServiceItem getSelectedCalendarService();

        ZRCCalendarResourceItem getSelectedCalendarResource();

        void selectLocation(ZRCLocationTree location);

        void selectCalendarService(ZRCCalendarServiceItem service);

        void selectCalendarResource(ZRCCalendarResourceItem resource);

    }

    /**
     * Passed to IPresenter.setup; the presenter reaches navigation, the footer and the main thread
     * through it.
     */
    public interface IUI {
        @NonNull INavigator getNavigator();
        @NonNull IFooter getFooter();
        @NonNull Handler getMainThreadHandler();
        void onErrorDialog(LoginErrorType errorType, int errorCode, @Nullable CharSequence errorMessage);
        void onErrorToast(LoginErrorType errorType, int errorCode, @Nullable CharSequence errorMessage);
        void onShowWaitingDialog(boolean show, @Nullable CharSequence description);
    }

    /**
     * Screen transitions of the login flow; fragments fall back to NullLoginNavigator when not
     * hosted by LoginActivity.
     */
    public interface INavigator {

        void onLoginOrEnterLicense(String licenseKey);

        void onEnterLoginWithEmail();

        void onEnterParingCode();

        void onEnterLicense();

        void finishInPairMode();

        void onLoginWithGoogle();

        void onSetRoomPassCode();

        void onEnterCalendarResource(@NonNull ZRCCalendarServiceItem service);

        void onShowLocationPicker(@Nullable ZRCLocationTree locationTree);

        void onShowCalendarPicker(@Nullable ZRCCalendarServiceItem service);

        void onAddNewCalendar();

        void onShowFailedToConnectZoomRoom();

        void onCreateNewZoomRoom();

        void onShowNetworkDisconnected();

        void showSignOutWithAccessCode();

        void onNoZoomRoomsFound();

        void onShowSelectWorkMode();

        void onShowZoomRoomPicker();

        void onZoomRoomAdded();

        void onCreateRoomSuccess();

        void onAddCalendarResourceSuccess();

        void onAddCalendarSuccess();

        void hideActionBar();

        /**
         * Returns a builder for configuring the title bar that is shown.
         */
        ZRCTitleBar.Builder showActionBar();

        void setShowFooter(boolean isShow);

        int getBackStackCount();

        void clearBackStack();

    }

    /**
     * Receives values for the footer; the IP address may be null.
     */
    public interface IFooter {
        void onUpdateZRCVersion(@NonNull String version);
        void onUpdateIpAddress(@Nullable String ipAddress);
    }

    /**
     * LoginBaseFragment persists these by ordinal, so inserting or reordering constants changes
     * how already saved error states are read back.
     */
    public enum LoginErrorType {
        /**
         * None means no error; saving it clears the stored error state.
         */
        None,

        LoginWithZoom,
        GoogleLoginFailed,
        QueryWithParingCode,
        KickOutByReason,
        WebLoginFinish,
        CreateNewRoom,
        UpdateRoomName,
        AssignRoomCalendar,
        AssignRoomLocation,
        SetRoomPassCode,

        ZoomRoomSignedOut,
        ZoomRoomLoginFailed,

        DifferentLoginType,

        UserRefreshZAKError,

        ConnectWithZoomRoomError,
        SelectingStandaloneZRPForPairing,

        DeleteZoomRoomsFromWeb
    }

}
