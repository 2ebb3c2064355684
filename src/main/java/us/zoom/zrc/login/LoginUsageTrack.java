package us.zoom.zrc.login;

import static us.zoom.zrc.utils.UsageTraceUtils.extraJson;
import static us.zoom.zrc.utils.UsageTraceUtils.prop;

import androidx.annotation.VisibleForTesting;

import us.zoom.zrc.model.Model;
import us.zoom.zrc.model.ZRCState;
import us.zoom.zrc.utils.UsageTraceUtils;
import us.zoom.zrcsdk.PTApp;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * This class provide all the static method to send the usage track for modules in Login
 *
 */
public class LoginUsageTrack {
    private final static String TAG = "LoginUsageTrack";

    /**
     * NOTE: Usage Tests will set this variable for verify purpose, do not make this variable as private or final
     */
    @VisibleForTesting
    static PTApp sPTApp;

    /**
     * User retry connecting to zoom from connection error dialog
     */
    static void sendRetryConnect() {
        // Each call passes three numeric ids; the pairs given to prop are numeric property keys
        // added as extra JSON.
        UsageTraceUtils.sendUsageTrack(
                6, 41, 101);
    }

    /**
     * User click <b>Sign Out</b> button to sign out
     * @param fromClass  class name to indicate where the sign out comes from. This need be updated as we add
     *                  more entries for sign out.
     * TODO: We need refactor sendSignOut to make it detail for where the sing out comes folder including dialogs
     */
    @Deprecated
    public static void sendSignOut(Class fromClass) {
        ZRCLog.i(TAG, "user sign out from: " + fromClass.getSimpleName());
        UsageTraceUtils.sendUsageTrack(6, 1, 100,
                extraJson(
                        prop(114, isPaired()),
                        prop(117, fromClass.getSimpleName())));
    }

    /**
     * User click <b>Sign Out</b> button to sign out
     * @param activityName  class name to indicate where the sign out comes from. This need be updated as we add
     *                  more entries for sign out.
     * TODO: We need refactor sendSignOut to make it detail for where the sing out comes folder including dialogs
     */
    public static void sendSignOut(Class fromClass, String activityName) {
        ZRCLog.i(TAG, "user sign out from: " + activityName);
        UsageTraceUtils.sendUsageTrack(6, 1, 100,
                extraJson(
                        prop(114, isPaired()),
                        prop(117, activityName)));
    }

    /**
     * User sign out from error dialog
     * @param errorType  indicate which handler process the error
     */
    public static void sendSignOut(LoginContract.LoginErrorType errorType, int errorCode) {
        // The error dialog path reports as a user-action sign-out, with the source formatted as
        // alert(type-code).
        ZRCLog.i(TAG, "user sign out from error dialog : (%s-%s)", errorType, errorCode);
        // sent as sign out with user action event
        sendSignOut("alert(" + errorType + "-" + errorCode + ")");
    }

    /**
     * Actual send function for sign out with a detailed description of where it comes from.
     *
     * @param from detail description on where the sign out/unpair come from.
     */
    public static void sendSignOut(String from) {
        ZRCLog.i(TAG, "user sign out: " + from);
        UsageTraceUtils.sendUsageTrack(6, 1, 100,
                extraJson(
                        prop(103, true),
                        prop(104, from)));
    }

    /**
     * Show Zoom Room SDK error dialog
     * @param errorType type of the dialog handler
     * @param errorCode  error code may associated with the error object
     */
    static void sendErrorAlert(LoginContract.LoginErrorType errorType, int errorCode) {
        UsageTraceUtils.sendUsageTrack(6, 61, 79,
                extraJson(
                        prop(114, isPaired()),
                        prop(107, errorType + "-" + errorCode)));
    }

    /**
     * User goes back from one screen to another
     * @param from action bar title of the start screen
     * @param to action bar title of the target screen will back to
     */
    static void sendBackPressed(String from, String to) {
        UsageTraceUtils.sendUsageTrack(6, 1, 172,
                extraJson(
                        prop(114, isPaired()),
                        prop(122, from + "->" + to)));
    }

    /**
     * Click <b>Sign in</b> to go to <b>Sign in</b> page
     */
    static void sendEnterSignIn() {
        UsageTraceUtils.sendUsageTrack(6, 53, 158);
    }

    /**
     * Click help button in <b>Sign in</b> page
     */
    static void sendEnterPairingCodeHelp() {
        UsageTraceUtils.sendUsageTrack(6, 53, 157);
    }

    /**
     * Click <b>Next</b> button in <b>Sign in</b> page to verify hte pairing code
     * @param pairingCodeLength length of the pairing code
     */
    static void sendQueryWithPairingCode(int pairingCodeLength) {
        UsageTraceUtils.sendUsageTrack(6, 53, 156,
                extraJson(
                        prop(107, pairingCodeLength)));

    }

    /**
     * User chooses to sign in with Google
     */
    static void sendSignInWithGoogle() {
        UsageTraceUtils.sendUsageTrack(6, 1, 145);
    }

    /**
     * Click <b>Sign in with license key</b> link in <b>Sign in</b> page
     */
    static void sendEnterSignInWithLicenseKey() {
        UsageTraceUtils.sendUsageTrack(6, 1, 173);
    }

    /**
     * User enters the sign up page
     */
    static void sendEnterSignUp() {
        UsageTraceUtils.sendUsageTrack(6, 51, 154);
    }

    /**
     * sign up is completed from foreground.
     */
    static void sendSignUpFinished() {
        UsageTraceUtils.sendUsageTrack(6, 51, 155);
    }

    /**
     * Click <b>Sign in using your work email</b> link in <b>Sign in</b> page
     */
    static void sendSignInWithWorkEmail() {
        UsageTraceUtils.sendUsageTrack(6, 1, 144);
    }

    /**
     * User click <b>Sign in</b> button after enter the license key
     */
    static void sendSignInWithLicenseKey() {
        UsageTraceUtils.sendUsageTrack(6, 54, 153);
    }

    /**
     * User click help button is license key input screen
     */
    static void sendEnterLicenseKeyHelp() {
        // Shares the last id 157 with sendEnterPairingCodeHelp; the middle id tells the screens
        // apart.
        UsageTraceUtils.sendUsageTrack(6, 54, 157);
    }

    /**
     * User selects list item to process work flow
     * @param billingType type of the billing
     * @param permission permission of the selected item
     */
    public static void sendSelectRoom(int billingType, int permission) {
        UsageTraceUtils.sendUsageTrack(6, 1, 99,
                extraJson(
                        prop(89, billingType),
                        prop(90, permission)));
    }

    /**
     * User click <b>Create new room</b> button on the room name list page
     */
    public static void sendClickCreateRoom() {
        UsageTraceUtils.sendUsageTrack(6, 1, 159,
                extraJson(
                        prop(114, isPaired())));
    }

    /**
     * Call to indicate take a path with typing new room name and hit done
     */
    static void sendRenameRoom() {
        UsageTraceUtils.sendUsageTrack(6, 55, 162,
                extraJson(
                        prop(114, isPaired())));
    }

    /**
     * User came into the new room page and pressed done to Pair successfully.
     */
    static void sendCreateNewRoom() {
        UsageTraceUtils.sendUsageTrack(6, 55, 161,
                extraJson(
                        prop(114, isPaired())));
    }

    /**
     * User click <b>Add Google Calendar</b>
     */
    public static void sendAddCalendarClickGoogle() {
        UsageTraceUtils.sendUsageTrack(6, 56, 163);
    }

    /**
     * User click <b>Add Microsoft Calendar</b>
     */
    public static void sendAddCalendarClickMicrosoft() {
        UsageTraceUtils.sendUsageTrack(6, 56, 164);
    }

    /**
     * As enter into the calendar list page after add one calendar successfully.
     *
     * @param status status code of adding the calendar on page
     */
    static void sendAddCalendarResult(int status) {
        UsageTraceUtils.sendUsageTrack(6, 56, 165,
                extraJson(
                        prop(107, status)));
    }

    /**
     * User comes into the <b>Calendar</b> page and press refresh to update the calendar list
     */
    public static void sendRefreshCalendar() {
        UsageTraceUtils.sendUsageTrack(6, 57, 169);
    }

    /**
     * User selected one Calendar with radio button checked
     *
     * @param isAssociateAdded if the newly selected engaged new guest/associate
     */
    static void sendAssignCalendar(boolean isAssociateAdded) {
        UsageTraceUtils.sendUsageTrack(6, 57, 168,
                extraJson(
                        prop(118, isAssociateAdded)));
    }

    /**
     * User click de-select Calendar
     *
     * @param isAssociateRemoved if the associate is removed
     */
    static void sendUnAssignCalendar(boolean isAssociateRemoved) {
        UsageTraceUtils.sendUsageTrack(6, 57, 166,
                extraJson(
                        prop(123, isAssociateRemoved)));
    }

    /**
     * Select Location
     *
     * @param locationId location node Id
     */
    static void sendAssignLocation(String locationId) {
        UsageTraceUtils.sendUsageTrack(6, 58, 170,
                extraJson(
                        prop(119, locationId)));
    }

    /**
     * Deselect Location
     */
    static void sendUnAssignLocation(boolean isAssociateRemoved) {
        UsageTraceUtils.sendUsageTrack(6, 58, 167,
                extraJson(
                        prop(123, isAssociateRemoved)));
    }

    /**
     * when ZR enters pass code for the paired room
     * @param newPassCode the new room passcode entered passcode.
     * @param originPassCode server side room passcode.
     */
    static void sendSetPassCode(String newPassCode, String originPassCode) {
        // updated is true when the entered passcode differs from the server one; only its length
        // is sent, never its digits.
        boolean updated = !(StringUtil.isSameString(newPassCode,originPassCode));
        // A null passcode is reported with length 0.
        int newPassCodeLength = newPassCode != null ? newPassCode.length() : 0;
        UsageTraceUtils.sendUsageTrack(6, 60, 171,
                extraJson(
                        prop(120, updated),
                        prop(121, newPassCodeLength)));
    }

    /**
     * User click <b>Pair computer only</b> in the <b>Sign in</b> page
     */
    static void sendJoinOnlyClickSignIn() {
        UsageTraceUtils.sendUsageTrack(6, 59,
                158);
    }

    /**
     * User click <b>Pair computer with license key</b> link in <b>Sign in</b> page
     */
    static void sendJoinOnlyClickLicenseKey() {
        UsageTraceUtils.sendUsageTrack(6, 59,
                173);
    }

    /**
     * Check if the current code is in paired state.
     * @return state flag of the current paring state
     */
    private static boolean isPaired() {
        // Paired means the app state equals 5.
        return Model.getDefault().getAppState() == ZRCState.ZRCStateConnectedToZoomPresence;
    }
}
