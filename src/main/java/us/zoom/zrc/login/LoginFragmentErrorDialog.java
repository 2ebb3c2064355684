/*
 * Shows a login error alert that cannot be cancelled. Its title, message, button labels and which
 * buttons appear are chosen from an error type and a numeric error code. The static show method
 * dismisses any attached instance under the class-name tag, stores the error on a new instance and
 * shows it. onCreate then works out all display state, restoring type, code and message after
 * recreation, and createDialog turns that state into the alert. Retry calls the presenter
 * directly, sign-out is wired in onStart, and some errors start a Handler task that retries in the
 * background every five minutes until onDestroy.
 */
package us.zoom.zrc.login;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import us.zoom.zrc.base.app.ZRCAlertDialog;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.model.def.LoginErrorCode;
import us.zoom.zrc.utils.PolycomTrioUtils;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCWorkMode;
import us.zoom.zrcsdk.model.ZRKickedOutReason;
import us.zoom.zrcsdk.util.ZRCLog;

public class LoginFragmentErrorDialog extends LoginBaseDialogFragment {
    /**
     * Used only as the log tag; the fragment manager tag used by get and show is the class's full
     * name.
     */
    final static String TAG = "LoginFragmentErrorDialog";

    /**
     * 5 * 60 * 1000 = 300000 ms, used for both the first delay and each repeat, so the first
     * automatic retry comes five minutes after the timer starts, not at once.
     */
    private static final long RECONNECT_TIMER_INTERVAL = 5 * 60 * 1000; // 5 minutes.

    /**
     * A Handler built without a Looper binds to the thread that creates the fragment, so the
     * reconnect task runs on that thread.
     */
    private Handler mHandler = new Handler();
	/**
	 * Non-null only while a reconnect task is scheduled; stopAutoReconnectTimer removes it by this
	 * reference and then clears it.
	 */
	private Runnable mAutoReconnectTask;

    /**
     * Type, code and message are the only values written to saved state; every other field below
     * is worked out again in onCreate from these three.
     */
    private LoginContract.LoginErrorType mErrorType;
    private int mErrorCode;
    private String mMessage;
    private String mRetryLabel;
    private String mSignOutLabel;
    private String mTitle;
    /**
     * These three flags decide which buttons createDialog adds, and mVerifyToSignOut is also
     * passed to the presenter and decides whether the dialog dismisses itself on sign-out.
     */
    private boolean mCanSignOut;
    private boolean mVerifyToSignOut;
    private boolean mCanRetry;

    @Nullable
    public static LoginFragmentErrorDialog get(@NonNull FragmentManager fm) {
        // Returns null when no fragment carries the class-name tag.
        return (LoginFragmentErrorDialog)fm.findFragmentByTag(LoginFragmentErrorDialog.class.getName());
    }

    public static void show(@NonNull FragmentManager fm, LoginContract.LoginErrorType errorType, int errorCode, String errorMessage) {
        LoginFragmentErrorDialog fragmentErrorDialog = (LoginFragmentErrorDialog)fm.findFragmentByTag(LoginFragmentErrorDialog.class.getName());
        // The old instance is dismissed first, so a new error replaces the alert on screen rather
        // than stacking a second one under the same tag.
        if (fragmentErrorDialog != null && fragmentErrorDialog.isAdded()) {
            fragmentErrorDialog.dismiss();
        }

        fragmentErrorDialog = new LoginFragmentErrorDialog();
        // The error is stored in fields, not an arguments bundle, so after recreation it comes
        // back only through onSaveInstanceState.
        fragmentErrorDialog.setErrorMessage(errorType, errorCode, errorMessage);
        fragmentErrorDialog.show(fm, LoginFragmentErrorDialog.class.getName());
    }

    private void setErrorMessage(LoginContract.LoginErrorType errorType, int errorCode, String message) {
        mErrorType = errorType;
        mErrorCode = errorCode;
        mMessage = message;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // With cancel off, the back key cannot close the dialog; only its buttons or code can.
        setCancelable(false);

        if (savedInstanceState != null) {
            int errorType = savedInstanceState.getInt("error_type", 0);
            // The saved ordinal is turned back into the enum by position, which depends on the
            // constant order matching between save and restore; a missing key gives index 0, the
            // first constant.
            mErrorType = LoginContract.LoginErrorType.values()[errorType];
            mErrorCode = savedInstanceState.getInt("error_code", 0);
            mMessage = savedInstanceState.getString("error_message");
        }

        // Defaults that each case below may override; a type that changes nothing shows both Retry
        // and Sign out.
        mRetryLabel = getString(R.string.retry);
        mSignOutLabel = getString(R.string.sign_out);
        mCanRetry = true;
        mCanSignOut = true;
        // When a room passcode is set, sign-out asks for verification unless a case below turns it
        // off.
        mVerifyToSignOut = !TextUtils.isEmpty(Model.getDefault().getZoomRoomPassCode());

        switch (mErrorType) {
            case KickOutByReason:
                mRetryLabel = getString(R.string.reconnect);
                mTitle = getString(R.string.disconnected);

                // Reason codes with no case keep the caller's message, the Disconnected title and
                // the Reconnect label.
                switch (mErrorCode) {
                    case ZRKickedOutReason.ZRKickedOutByUnknownDeviceLogin:
                        mMessage = getString(R.string.kicked_out_by_other_device);
                        break;
                    case ZRKickedOutReason.ZRKickedOutByOtherControllerLogin:
                        mMessage = getString(R.string.kicked_out_by_other_zpc);
                        break;
                    case ZRKickedOutReason.ZRKickedOutByOtherPanelLogin:
                        mMessage = getString(R.string.kicked_out_by_other_zpp);
                        break;
                    case ZRKickedOutReason.ZRKickedOutByAutomationController:
                        mMessage = getString(R.string.kicked_out_by_automation_controller);
                        break;
                    case ZRKickedOutReason.ZRKickedOutByReachMaxConnection:
                        // The max-connection message depends on whether this app is running in
                        // controller work mode or another mode.
                        if (ZRCWorkMode.ZRCWorkMode_Controller == Model.getDefault().getWorkMode()) {
                            mMessage = getString(R.string.kicked_out_by_zrc_reached_max_connections);
                        } else {
                            mMessage = getString(R.string.kicked_out_by_zrp_reached_max_connections);
                        }
                        break;
                    case ZRKickedOutReason.ZRKickedOutByEncryptionNotSupported:
                        mMessage = getString(R.string.kicked_out_by_zr_not_support_encryption);
                        break;
                    case ZRKickedOutReason.ZRKickedOutByZoomPresenceVerifyTimeOut:
                        mTitle = getString(R.string.verify_connection_timeout);
                        // A null message makes createDialog skip setMessage, so only the title
                        // shows.
                        mMessage = null;
                        mRetryLabel = getString(R.string.retry);
                        // Also keeps retrying in the background; the presenter is read now, in
                        // onCreate, and reused by every timer tick.
                        startAutoReconnectTimer();
                        break;
                    case ZRKickedOutReason.ZRKickedOutByGCMEncryptionNotSupported:
                        // With no user profile the sign-out button reads Re-pair but still runs
                        // the same sign-out handler.
                        if (Model.getDefault().getUserProfile() == null) {
                            mSignOutLabel = getString(R.string.re_pair);
                        }
                        // An empty title fails the TextUtils.isEmpty check in createDialog, so no
                        // title is set.
                        mTitle = "";
                        mMessage = getString(R.string.upgrade_zr_for_gcm);
                        mRetryLabel = getString(R.string.retry);
                        break;
                    case ZRKickedOutReason.ZRKickedOutByZoomPresenceVerifyConnectionFail:
                        mTitle = getString(R.string.failed_to_verify_connection);
                        mMessage = null;
                        mRetryLabel = getString(R.string.retry);
                        startAutoReconnectTimer();
                        break;
                    case ZRKickedOutReason.ZRKickedOutByLoginPushNotificationServerError:
                        mTitle = getString(R.string.failed_to_verify_title);
                        mMessage = getString(R.string.failed_to_verify_message);
                        break;
                    case 102:
                        mTitle = getString(R.string.failed_to_verify_title);
                        // 3509 is passed as a format argument into the message string.
                        mMessage = getString(R.string.xmpp_token_expired_message, 3509);
                        mRetryLabel = getString(R.string.retry);
                        break;
                }

                // Whatever the reason code, a kick-out ends with both buttons available.
                mCanRetry = true;
                mCanSignOut = true;
                break;

            case ZoomRoomSignedOut:
                // Signed out: no Retry, and sign-out skips verification, so one click signs out
                // and dismisses.
                mVerifyToSignOut = false;
                mCanRetry = false;
                mCanSignOut = true;
                mMessage = getString(R.string.zp_signed_out);
                break;

            case ZoomRoomLoginFailed:
                mTitle = null;
                // Formats the room's display name into the message; the title stays empty.
                mMessage = getString(R.string.failed_to_sign_into_zoom_presence_on_pc,
                                     Model.getDefault().getDisplayRoomName());
                break;

            case WebLoginFinish:
                // Codes listed here get fixed messages and button sets; any other code keeps the
                // caller's message and starts the five-minute background retry.
                switch (mErrorCode) {
                    case LoginErrorCode.CONFIGURE_ERROR_NO_ROOM_NAME:
                        mVerifyToSignOut = false;
                        mCanRetry = false;
                        mCanSignOut = true;
                        mMessage = getString(R.string.no_room_name_prompt);
                        break;

                    // Codes 1001 and 1002 share one message; sign-out still asks for verification
                    // when a passcode is set.
                    case 1001:
                    case 1002:
                        mTitle = getString(R.string.failed_to_get_zpinfo_title);
                        mMessage = getString(R.string.failed_to_get_zpinfo_message_wrong_password);
                        mCanRetry = false;
                        mCanSignOut = true;
                        break;

                    case LoginErrorCode.CONFIGURE_ERROR_NO_ROOM_ADDRESS:
                        mMessage = getString(R.string.failed_to_get_zpinfo_message_none_address);
                        mCanRetry = true;
                        mCanSignOut = true;
                        break;

                    case 1010:
                        mVerifyToSignOut = false;
                        mCanRetry = false;
                        mCanSignOut = true;
                        mMessage = getString(R.string.haas_login_message_not_same_account);
                        break;

                    case 4019:
                        mVerifyToSignOut = false;
                        mCanRetry = false;
                        mCanSignOut = true;
                        mMessage = getString(R.string.haas_login_message_is_returned);
                        break;

                    case LoginErrorCode.LOGIN_WITH_STANDALONE_ZRP:
                        mMessage = getString(R.string.login_error_standalone_zrp_not_supported);
                        mVerifyToSignOut = false;
                        mCanRetry = false;
                        mCanSignOut = true;
                        break;

                    case LoginErrorCode.ZR_IS_OUTDATED_FOR_GCM_ENCRYPTION:
                        mVerifyToSignOut = false;
                        mCanRetry = true;
                        mCanSignOut = true;
                        mMessage = getString(R.string.upgrade_zr_for_gcm);
                        break;

                    case LoginErrorCode.LOGIN_WITH_STANDALONE_DIGITAL_SIGNAGE_FOR_TSS:
                        mVerifyToSignOut = false;
                        mCanRetry = false;
                        mCanSignOut = true;
                        mMessage = getString(R.string.device_cannot_use_with_ds_only);
                        break;
                    default:
                        // Keep retrying in the background
                        startAutoReconnectTimer();
                        break;
                }
                break;

            case ConnectWithZoomRoomError:
                // Codes not listed keep the default buttons and the caller's message.
                switch (mErrorCode) {
                    case LoginErrorCode.LOGIN_WITH_DIFFERENT_TYPE:
                        mVerifyToSignOut = false;
                        mCanRetry = false;
                        mCanSignOut = true;
                        mMessage = getString(R.string.different_login_type_prompt);
                        break;

                    case LoginErrorCode.CONFIGURE_ERROR_NO_ROOM_NAME:
                        mVerifyToSignOut = false;
                        mCanRetry = false;
                        mCanSignOut = true;
                        mMessage = getString(R.string.no_room_name_prompt);
                        break;

                    default:
                        break;
                }
                break;

            case GoogleLoginFailed:
                mCanRetry = false;
                mCanSignOut = true;
                break;

            case UserRefreshZAKError:
                // Neither flag is set, but createDialog adds an OK button for this type that opens
                // pairing code entry, which is then the dialog's only button.
                mCanRetry = false;
                mCanSignOut = false;
                break;

            case DeleteZoomRoomsFromWeb:
                // Relabels the sign-out button as OK; clicking it still signs out, without
                // verification.
                mSignOutLabel = getString(R.string.ok);
                mVerifyToSignOut = false;
                mCanRetry = false;
                mCanSignOut = true;
                break;

            case QueryWithParingCode:
                // Other codes for this type keep the defaults.
                if (LoginErrorCode.ZR_IS_OUTDATED_FOR_GCM_ENCRYPTION == mErrorCode) {
                    mSignOutLabel = getString(R.string.re_pair);
                    mVerifyToSignOut = false;
                    mCanRetry = true;
                    mCanSignOut = true;
                    mMessage = getString(R.string.upgrade_zr_for_gcm);
                }
                break;

            case None:
                // No error means nothing to show, so the fragment dismisses itself straight away.
                dismiss();
                break;

            case SelectingStandaloneZRPForPairing:
                mMessage = getString(R.string.pair_standalone_zrp);
                mVerifyToSignOut = false;
                // Retry is hidden, but createDialog adds a Continue positive button for this type.
                mCanRetry = false;
                mCanSignOut = true;
                break;
            default:
                break;
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        // Applies the device-specific immersive mode helper to the dialog window on every start.
        PolycomTrioUtils.setImmersiveModeForPolycomTrio(getDialog());
        getNavigator().setShowFooter(false);

        if (null != getDialog()) {
            // The builder gave this button a null listener; handling is attached here so the
            // dialog closes only when this handler calls dismiss.
            View negativeButton = ((ZRCAlertDialog)getDialog()).getButton(DialogInterface.BUTTON_NEGATIVE);
            negativeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The presenter is always asked to sign out; with verification on, the dialog
                    // stays open and only the unverified path records usage and dismisses here.
                    getPresenter().signOut(mVerifyToSignOut);
                    // If sign out without verify, invoke reset/sign out directly.
                    if (!mVerifyToSignOut) {
                        LoginUsageTrack.sendSignOut(mErrorType, mErrorCode);
                        dismiss();
                    }
                    ZRCLog.i(TAG, "User clicked sign out, verify:%s", mVerifyToSignOut);
                }
            });
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes any pending reconnect so the presenter is not called after the fragment is
        // destroyed.
        stopAutoReconnectTimer();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);

        // Stored as an ordinal to match the values() lookup in onCreate.
        outState.putInt("error_type", mErrorType.ordinal());
        outState.putInt("error_code", mErrorCode);
        outState.putString("error_message", mMessage);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Returns the existing dialog if one is already attached instead of building a second.
        if (getDialog() != null) {
            return getDialog();
        }

        return createDialog();
    }

    private Dialog createDialog() {
        // Reads the fields set in onCreate, so it must run after onCreate.
        ZRCAlertDialog.Builder builder = new ZRCAlertDialog.Builder(getActivity());
        if (!TextUtils.isEmpty(mTitle)) {
            builder.setTitle(mTitle);
        }
        if (!TextUtils.isEmpty(mMessage)) {
            builder.setMessage(mMessage);
        }

        if (mCanRetry) {
            builder.setPositiveButton(mRetryLabel, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    LoginUsageTrack.sendRetryConnect();
                    ZRCLog.i(TAG, "User clicked retry connection...");
                    // true marks a user-started retry; the timer passes false.
                    getPresenter().retryConnect(true);
                }
            });
        }

        if (mCanSignOut) {
            // Null listener here; the real handler is attached in onStart.
            builder.setNegativeButton(mSignOutLabel, null);
        }

        // Set after the flag checks; for this type and the next, onCreate cleared mCanRetry, so
        // this is the only positive button.
        if (LoginContract.LoginErrorType.UserRefreshZAKError == mErrorType) {
            builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    getNavigator().onEnterParingCode();
                }
            });
        }

        if (LoginContract.LoginErrorType.SelectingStandaloneZRPForPairing == mErrorType) {
            builder.setPositiveButton(R.string.zrc_continue, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    getPresenter().continueConnectStandaloneZRPInPairedMode();
                }
            });
        }
        builder.setCancelable(false);
        Dialog dialog = builder.create();
        // Cancel is disabled on both the builder and the dialog and outside touches are ignored,
        // matching setCancelable(false) on the fragment.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    private void startAutoReconnectTimer() {
        // Captured once; a null presenter makes each tick only reschedule and log.
        final LoginContract.IPresenter presenter = getPresenter();
        // Timer goes every 5 minutes.
        mAutoReconnectTask = new Runnable() {
            @Override
            public void run() {
                ZRCLog.i(TAG, "Retry connection by timer...");
                // Reposts itself before retrying, so the timer keeps running whatever the retry
                // does, e.g. started at 0 it fires at 5, 10 and 15 minutes until
                // stopAutoReconnectTimer removes it.
                mHandler.postDelayed(mAutoReconnectTask, RECONNECT_TIMER_INTERVAL);
                if (null != presenter) {
                    presenter.retryConnect(false);
                }
            }
        };

        mHandler.postDelayed(mAutoReconnectTask, RECONNECT_TIMER_INTERVAL);
    }

    private void stopAutoReconnectTimer() {
        // The guard makes the call do nothing when no timer was started, as for most error types.
        if (null != mAutoReconnectTask) {
            mHandler.removeCallbacks(mAutoReconnectTask);
            mAutoReconnectTask = null;
        }
    }
}
