/*
 * A do-nothing LoginContract.INavigator that exists as one lazily created shared object. Nearly
 * every navigation request only writes an error-level log entry naming the method and then
 * returns. Methods that must return a value give back null or 0. No state is kept between calls,
 * so the order in which calls arrive does not matter.
 */
package us.zoom.zrc.login;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import us.zoom.zrc.base.widget.ZRCTitleBar;
import us.zoom.zrcsdk.model.ZRCCalendarServiceItem;
import us.zoom.zrcsdk.model.ZRCLocationTree;
import us.zoom.zrcsdk.util.ZRCLog;

public class NullLoginNavigator implements LoginContract.INavigator {
    /**
     * Log tag for every error entry written here, so these lines can be filtered by the class
     * name.
     */
    private final static String TAG = "NullLoginNavigator";

    /**
     * Created on the first getInstance call and never reset or replaced, so it lives as long as
     * the class stays loaded.
     */
    private static NullLoginNavigator instance;

    /**
     * The first call creates the instance, and every later call returns that same object, so
     * callers can compare navigators by reference.
     */
    public static NullLoginNavigator getInstance() {
        if(instance == null) {
            instance = new NullLoginNavigator();
        }
        return instance;
    }

    /**
     * Private, so getInstance is the only way to obtain this class from outside.
     */
    private NullLoginNavigator() {
    }

    @Override
    public void setShowFooter(boolean showFooter) {
        ZRCLog.e(TAG, "setShowFooter(), WIRED CASE!!!");
    }

    @Override
    public void hideActionBar() {
        ZRCLog.e(TAG, "hideActionBar(), WIRED CASE!!!");
    }

    /**
     * Returns null instead of a title-bar builder, so a caller that chains builder calls onto the
     * result must check for null first or it will throw.
     */
    @Override
    public ZRCTitleBar.Builder showActionBar() {
        ZRCLog.e(TAG, "showActionBar(), WIRED CASE!!!");
        return null;
    }

    @Override
    public void showSignOutWithAccessCode() {
        ZRCLog.e(TAG, "showSignOutWithAccessCode(), WIRED CASE!!!");
    }

    @Override
    public void onEnterParingCode() {
        ZRCLog.e(TAG, "onEnterParingCode(), WIRED CASE!!!");
    }

    /**
     * The url argument is neither read nor logged; only the method name reaches the log.
     */
    @Override
    public void onLoginOrEnterLicense(String url) {
        ZRCLog.e(TAG, "onLoginOrEnterLicense(), WIRED CASE!!!");
    }

    @Override
    public void onLoginWithGoogle() {
        ZRCLog.e(TAG, "onLoginWithGoogle(), WIRED CASE!!!");
    }

    @Override
    public void onEnterLicense() {
        ZRCLog.e(TAG, "onEnterLicense(), WIRED CASE!!!");
    }

    /**
     * Unlike the other methods of this class, this one writes no log entry and has no effect at
     * all.
     */
    @Override
    public void onEnterLoginWithEmail() {

    }

    @Override
    public void onNoZoomRoomsFound() {
        ZRCLog.e(TAG, "onNoZoomRoomsFound(), WIRED CASE!!!");
    }

    @Override
    public void onShowZoomRoomPicker() {
        ZRCLog.e(TAG, "onShowZoomRoomPicker(), WIRED CASE!!!");
    }

    @Override
    public void onCreateNewZoomRoom() {
        ZRCLog.e(TAG, "onCreateNewZoomRoom(), WIRED CASE!!!");
    }

    @Override
    public void onAddNewCalendar() {
        ZRCLog.e(TAG, "onAddNewCalendar(), WIRED CASE!!!");
    }

    /**
     * The item is not inspected, so passing null behaves the same as passing a real service item.
     */
    @Override
    public void onShowCalendarPicker(@Nullable ZRCCalendarServiceItem calendarServiceItem) {
        ZRCLog.e(TAG, "onShowCalendarPicker(), WIRED CASE!!!");
    }

    @Override
    public void onEnterCalendarResource(@NonNull ZRCCalendarServiceItem calendarServiceItem) {
        ZRCLog.e(TAG, "onEnterCalendarResource(), WIRED CASE!!!");
    }

    @Override
    public void onShowLocationPicker(@Nullable ZRCLocationTree locationTree) {
        ZRCLog.e(TAG, "onShowLocationPicker(), WIRED CASE!!!");
    }

    @Override
    public void onShowNetworkDisconnected() {
        ZRCLog.e(TAG, "onShowNetworkDisconnected(), WIRED CASE!!!");
    }

    @Override
    public void onShowFailedToConnectZoomRoom() {
        ZRCLog.e(TAG, "onShowFailedToConnectZoomRoom(), WIRED CASE!!!");
    }

    @Override
    public void onSetRoomPassCode() {
        ZRCLog.e(TAG, "onSetRoomPassCode(), WIRED CASE!!!");
    }

    @Override
    public void onZoomRoomAdded() {
        ZRCLog.e(TAG, "onZoomRoomAdded(), WIRED CASE!!!");
    }

    @Override
    public void onCreateRoomSuccess() {
        ZRCLog.e(TAG, "onCreateRoomSuccess(), WIRED CASE!!!");
    }

    @Override
    public void onAddCalendarSuccess() {
        ZRCLog.e(TAG, "onAddCalendarSuccess(), WIRED CASE!!!");
    }

    @Override
    public void onAddCalendarResourceSuccess() {
        ZRCLog.e(TAG, "onAddCalendarResourceSuccess(), WIRED CASE!!!");
    }

    @Override
    public void onShowSelectWorkMode() {
        ZRCLog.e(TAG, "onShowSelectWorkMode(), WIRED CASE!!!");
    }

    @Override
    public void clearBackStack() {
        ZRCLog.e(TAG, "clearBackStack(), WIRED CASE!!!");
    }

    /**
     * Reports 0 after logging, so any caller that decides by back-stack depth sees an empty stack;
     * for example, a check of count > 0 before popping is false.
     */
    @Override
    public int getBackStackCount() {
        ZRCLog.e(TAG, "getBackStackCount(), WIRED CASE!!!");
        return 0;
    }

    @Override
    public void finishInPairMode() {
        ZRCLog.e(TAG, "finishInPairMode(), WIRED CASE!!!");
    }
}
