/*
 * Receives activation settings pushed in a Bundle under three policy keys, normalizes them, stores
 * them in the shared Model and, when they differ from the previously pushed values, starts a
 * sign-in with them. receiveCode records the data and the keepPair choice, then arrangeLogin
 * either only sets app state 1 when the app is in state 0 or 1, or calls loginWithPushedCode right
 * away. loginWithPushedCode signs out any current session, applies the pushed work mode and posts
 * an AutoLogin notification carrying the pushed code. checkAutoLoginFailed resets work mode to 0
 * and app state to 2 when the state is 1 or 2.
 */
package us.zoom.zrc.login;

import android.os.Bundle;

import com.google.common.base.Objects;

import us.zoom.zrc.base.notification.ModelEvent;
import us.zoom.zrc.base.notification.NotificationCenter;
import us.zoom.zrc.login.util.LoginLicenseKeyUtils;
import us.zoom.zrc.model.Model;
import us.zoom.zrcsdk.util.ZRCLog;

public class AutoLoginManager {

    public final static String POLICY_KEY_ACTIVATION_CODE = "ActivationCode";
    public final static String POLICY_KEY_ACTIVATION_MODE = "WorkMode";
    public final static String POLICY_KEY_AUTO_SIGN_IN_SEQUENCE = "AutoSignInSequence";

    private final static String TAG = "AutoLogin";

    /**
     * Lazily created single instance, guarded by the synchronized getInstance.
     */
    private static AutoLoginManager autoLoginManager;

    /**
     * Set by each receiveCode call from its force argument and read by loginWithPushedCode to
     * decide whether a connected session keeps its pairing.
     */
    private boolean keepPair;

    public static synchronized AutoLoginManager getInstance() {
        if (autoLoginManager == null) {
            autoLoginManager = new AutoLoginManager();
        }
        return autoLoginManager;
    }

    private AutoLoginManager() {}

    void checkAutoLoginFailed() {
        int appState = Model.getDefault().getAppState();
        if (appState == 1 || appState == 2) {
            Model.getDefault().setWorkMode(0);
            Model.getDefault().setAppState(2);
        }
    }

    public void receiveCode(Bundle arg, boolean force) {
        if (arg == null) {
            return;
        }

        // A bundle with none of the three keys leaves the stored pushed data untouched.
        if (!arg.containsKey(POLICY_KEY_ACTIVATION_CODE)
                && !arg.containsKey(POLICY_KEY_ACTIVATION_MODE)
                && !arg.containsKey(POLICY_KEY_AUTO_SIGN_IN_SEQUENCE)) {
            ZRCLog.w(TAG, "receiveCode, the appRestrictions contains nothing!");
            return;
        }

        String activationCode = arg.getString(POLICY_KEY_ACTIVATION_CODE);
        String activationMode = arg.getString(POLICY_KEY_ACTIVATION_MODE);
        String autoSignInSequence = arg.getString(POLICY_KEY_AUTO_SIGN_IN_SEQUENCE);

        ZRCLog.i(TAG, "receiveCode() called with: activationCode = [" + "*" + "], activationMode = [" + activationMode + "], autoSignInSequence = [" + autoSignInSequence + "]");

        activationCode = LoginLicenseKeyUtils.normalizeLicenseKey(activationCode);
        int workMode = convertMode(activationMode);

        String oldActivationCode = Model.getDefault().getPushedActivationCode();
        int oldWorkMode = Model.getDefault().getPushedWorkMode();
        String oldAutoSignInSequence = Model.getDefault().getPushedAutoSignInSequence();
        // Stored before validation, so an invalid code still replaces the earlier pushed values
        // and becomes the baseline for the next comparison.
        Model.getDefault().setPushedAutoSignInData(activationCode, workMode, autoSignInSequence);

        this.keepPair = force;

        if (!LoginLicenseKeyUtils.isValidLicenseKey(activationCode)) {
            ZRCLog.w(TAG, "activationCode is not valid");
            return;
        }

        // A change in any one of the three values triggers login; Objects.equal lets either
        // sequence be null.
        boolean needToLogin = !Objects.equal(autoSignInSequence, oldAutoSignInSequence)
                || !activationCode.equals(oldActivationCode)
                || oldWorkMode != workMode;

        if (needToLogin) {
            arrangeLogin();
        }
    }

    private void arrangeLogin() {
        int appState = Model.getDefault().getAppState();
        if (appState == 0 || appState == 1) {
            Model.getDefault().setAppState(1);
        } else {
            loginWithPushedCode();
        }
    }

    public void loginWithPushedCode() {
        //set forceSignOut params basing StandaloneZRP mode
        int signOffReason = (Model.getDefault().isStandaloneZRP()) ? 3004 : 0;

        // Each branch passes the sign-off reason chosen above; only the connected branch with
        // keepPair true leaves the work mode unchanged.
        if (Model.getDefault().getUserProfile() != null) {
            Model.getDefault().logout(false, signOffReason);
            setExpectedMode(Model.getDefault().getPushedWorkMode());

        } else if (Model.getDefault().isConnectedToZoomRoom()) {
            Model.getDefault().logout(keepPair, signOffReason);
            if (!keepPair) {
                setExpectedMode(Model.getDefault().getPushedWorkMode());
            }

        } else if (Model.getDefault().isAuthenticated()) {
            Model.getDefault().logout(false, signOffReason);
            setExpectedMode(Model.getDefault().getPushedWorkMode());

        } else {
            // set workingMode directly if user haven't signin
            setExpectedMode(Model.getDefault().getPushedWorkMode());
        }

        NotificationCenter.getDefault().postNotification(ModelEvent.AutoLogin, Model.getDefault().getPushedActivationCode());
    }

    private void setExpectedMode(int workMode) {
        Model.getDefault().setWorkMode(workMode);
    }

    /**
     * Trimmed text maps to a work mode: " controller " gives 1, "scheduling display" gives 2, and
     * null or anything else gives 0.
     */
    private static int convertMode(String activationMode) {
        if (activationMode == null) {
            return 0;
        }
        activationMode = activationMode.trim();
        switch (activationMode) {
            case "controller":
                return 1;
            case "scheduling display":
                return 2;
            default:
                return 0;
        }
    }
}
