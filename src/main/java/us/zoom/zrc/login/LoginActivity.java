/*
 * Runs the room login and setup flow as a single activity whose screens are fragments swapped in
 * the R.id.content container. The presenter (a LoginPresenter view model) decides what comes next
 * and calls LoginUIImpl, which wraps most requests in a named EventAction; the dispatcher hands it
 * to the current LoginActivity, which then changes fragments, dialogs, toasts, the footer and the
 * action bar. The static show methods start the activity and queue a foreground task that passes
 * one presenter call to it. LoginUIImpl keeps a back stack count that the activity updates on
 * every push, pop, replace and clear, and the presenter reads it through getBackStackCount.
 * Browser callback URIs from onCreate or onNewIntent are sent to the presenter according to their
 * host.
 */
package us.zoom.zrc.login;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import us.zoom.androidlib.app.ForegroundTaskManager;
import us.zoom.androidlib.util.EventAction;
import us.zoom.androidlib.util.IUIElement;
import us.zoom.androidlib.util.ResourcesUtil;
import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.ActivityLauncher;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.ZRCActivity;
import us.zoom.zrc.ZRCApplication;
import us.zoom.zrc.base.app.ZRCAlertDialogFragment;
import us.zoom.zrc.base.app.ZRCFragmentManagerHelper;
import us.zoom.zrc.base.app.ZRCUIEventDispatcher;
import us.zoom.zrc.base.app.ZRCWaitingDialogs;
import us.zoom.zrc.base.util.ZRCForegroundTask;
import us.zoom.zrc.base.widget.ZRCKeyboardDetector;
import us.zoom.zrc.base.widget.ZRCTitleBar;
import us.zoom.zrc.base.widget.toast.ZRCToastUtils;
import us.zoom.zrc.login.room.LoginAddNewCalendarFragment;
import us.zoom.zrc.login.room.LoginCalendarPickerFragment;
import us.zoom.zrc.login.room.LoginCreateNewRoomFragment;
import us.zoom.zrc.login.room.LoginEnterCalendarResourceFragment;
import us.zoom.zrc.login.room.LoginLocationPickerFragment;
import us.zoom.zrc.login.room.LoginRoomPickerFragment;
import us.zoom.zrc.login.util.LoginUIUtils;
import us.zoom.zrc.settings.SettingPassCodeEntryDialog;
import us.zoom.zrc.utils.BrowserUtils;
import us.zoom.zrc.utils.DeviceInfoUtils;
import us.zoom.zrc.utils.Util;
import us.zoom.zrc.utils.ZRCUIUtils;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCCalendarServiceItem;
import us.zoom.zrcsdk.model.ZRCLocationTree;
import us.zoom.zrcsdk.model.ZRCWorkMode;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Also acts as the keyboard listener for the R.id.keyboard_detector view, and passes open and
 * close events on to the login fragment currently visible.
 */
public class LoginActivity extends ZRCActivity implements ZRCKeyboardDetector.IKeyboardListener {

    private static final String TAG = "LoginActivity";

    /**
     * Obtained in onCreate. showFragment, popBackStack, clearFragmentStack and the success
     * handlers all write the back stack count through it, so they rely on onCreate having run
     * first.
     */
    private LoginUIImpl mUIImpl;

    /**
     * Title bar found in onCreate and first set to INVISIBLE. showActionBar makes it VISIBLE and
     * hideActionBar sets it to GONE.
     */
    private ZRCTitleBar mActionBar;

    /**
     * Plays three contract roles at once: getFooter and getNavigator both return this object. Most
     * calls are wrapped in a named EventAction and handed to dispatchEventAction, whose run method
     * casts the receiver to LoginActivity and calls one of its handle or show methods.
     * showActionBar and getBackStackCount instead work directly, because they must return a value
     * to the caller.
     */
    public static class LoginUIImpl extends ZRCUIEventDispatcher<LoginActivity> implements LoginContract.IUI, LoginContract.INavigator, LoginContract.IFooter  {

        /**
         * The no-argument Handler binds to the looper of the thread that creates this object, and
         * getMainThreadHandler hands it out as the main-thread handler.
         */
        private Handler mHandler = new Handler();

        /**
         * A mirror of the login back stack size, kept by the activity rather than read from the
         * fragment manager. For example: pushing onto 2 entries sets it to 3, a replace sets it to
         * 1, a clear sets it to 0, and popping from 3 sets it to 2.
         */
        private int mBackStackCount;

        @NonNull
        private LoginContract.IPresenter mPresenter;

        /**
         * Takes the LoginPresenter view model from the activity and registers this object with it
         * through setup, so the presenter can call back into the UI from then on.
         */
        public LoginUIImpl(LoginActivity ui) {
            super(ui);
            mPresenter = ui.getPresenter();
            mPresenter.setup(this);
        }

        /**
         * Calls super first, then forwards the start to the presenter. onStop below follows the
         * same order.
         */
        @Override
        public void onStart() {
            super.onStart();
            mPresenter.onStart();
        }

        @Override
        public void onStop() {
            super.onStop();
            mPresenter.onStop();
        }

        /**
         * Called when the dispatcher is cleared; the presenter is released here and not in the
         * activity's onDestroy.
         */
        @Override
        protected void onCleared() {
            super.onCleared();
            mPresenter.release();
        }

        /**
         * The parameter shadows the field, so the assignment needs this.
         */
        private void updateBackStack(int mBackStackCount) {
            this.mBackStackCount = mBackStackCount;
        }

        @NonNull
        @Override
        public Handler getMainThreadHandler() {
            return mHandler;
        }

        /**
         * Passes the error to handleErrorToast, which first offers it to the current fragment and
         * only falls back to a toast.
         */
        @Override
        public void onErrorToast(final LoginContract.LoginErrorType errorType, final int cause, @Nullable final CharSequence message) {
            dispatchEventAction(new EventAction("onErrorToast") {
                @Override
                public void run(IUIElement receiver) {
                    LoginActivity activity = (LoginActivity) receiver;
                    activity.handleErrorToast(errorType, cause, message);
                }
            });
        }

        /**
         * Passes the error to handleErrorDialog, which may still turn it into a toast for some
         * WebLoginFinish causes.
         */
        @Override
        public void onErrorDialog(final LoginContract.LoginErrorType errorType, final int cause, @Nullable final CharSequence message) {
            dispatchEventAction(new EventAction("onErrorDialog") {
                @Override
                public void run(IUIElement receiver) {
                    LoginActivity activity = (LoginActivity) receiver;
                    activity.handleErrorDialog(errorType, cause, message);
                }
            });
        }

        /**
         * When overlap is false, the handler also clears the fragment stack, the footer and the
         * action bar before showing the waiting dialog.
         */
        @Override
        public void onShowWaitingDialog(final boolean overlap, @Nullable final CharSequence waitingMessage) {
            dispatchEventAction(new EventAction("onShowWaitingDialog") {
                @Override
                public void run(IUIElement receiver) {
                    LoginActivity activity = (LoginActivity) receiver;
                    activity.handleShowWaitingDialog(overlap, waitingMessage);
                }
            });
        }

        @Override
        public void setShowFooter(final boolean showFooter) {
            dispatchEventAction(new EventAction("setShowFooter") {
                @Override
                public void run(IUIElement receiver) {
                    LoginActivity activity = (LoginActivity) receiver;
                    activity.setShowFooter(showFooter);
                }
            });
        }

        @Override
        public void hideActionBar() {
            dispatchEventAction(new EventAction("hideActionBar") {
                @Override
                public void run(IUIElement receiver) {
                    LoginActivity activity = (LoginActivity) receiver;
                    activity.hideActionBar();
                }
            });
        }

        /**
         * Runs at once rather than through an EventAction, because it must return the title bar
         * builder. It returns null when no activity is attached, so callers must handle null. The
         * right action's content description is set only when the room picker is on top and is
         * cleared otherwise, so a description from an earlier screen is not carried over.
         */
        @Override
        public ZRCTitleBar.Builder showActionBar() {
            LoginActivity loginActivity = getUI();
            if (loginActivity != null) {
                TextView addRoom = loginActivity.mActionBar.findViewById(R.id.right_action);
                if (loginActivity.getCurrentFragment() instanceof LoginRoomPickerFragment) {
                    addRoom.setContentDescription(loginActivity.getString(R.string.login_label_add_new_room_contentdescription));
                } else {
                    addRoom.setContentDescription("");
                }
                loginActivity.mActionBar.setVisibility(View.VISIBLE);
                return loginActivity.mActionBar.newBuilder();
            }
            return null;
        }

        @Override
        public void showSignOutWithAccessCode() {
            dispatchEventAction(new EventAction("showSignOutWithAccessCode") {
                @Override
                public void run(IUIElement receiver) {
                    LoginActivity activity = (LoginActivity) receiver;
                    activity.handleShowSignOutWithAccessCode();
                }
            });
        }

        /**
         * In ZRP-only mode the pairing code screen is skipped and the flow goes straight to login
         * or license with a null account. That path also replaces the stack instead of pushing
         * (see onLoginOrEnterLicense).
         */
        @Override
        public void onEnterParingCode() {
            if (DeviceInfoUtils.isOnlySupportZRPMode()) {
                onLoginOrEnterLicense(null);
            } else {
                dispatchEventAction(new EventAction("onEnterParingCode") {
                    @Override
                    public void run(IUIElement receiver) {
                        LoginActivity activity = (LoginActivity) receiver;
                        activity.showFragment(activity.getFragmentParingCode(), false);
                    }
                });
            }
        }

        @Override
        public void onEnterLoginWithEmail() {
            dispatchEventAction(new EventAction("onEnterLoginWithEmail") {
                @Override
                public void run(IUIElement receiver) {
                    LoginActivity activity = (LoginActivity) receiver;
                    activity.onEnterLoginWithEmail();
                }
            });
        }

        /**
         * The screen is pushed onto the back stack only when not in ZRP-only mode. In ZRP-only
         * mode it replaces the stack, so the count becomes 1 and back finishes the activity.
         */
        @Override
        public void onLoginOrEnterLicense(final String account) {
            dispatchEventAction(new EventAction("onLoginOrEnterLicense") {
                @Override
                public void run(IUIElement receiver) {
                    boolean addToBackStack = !DeviceInfoUtils.isOnlySupportZRPMode();
                    LoginActivity activity = (LoginActivity) receiver;
                    activity.showFragment(activity.getFragmentLoginOrEnterLicense(account), addToBackStack);
                }
            });
        }

        /**
         * Opens PTActivity before finishing, so the user lands there rather than on whatever was
         * under this activity.
         */
        @Override
        public void finishInPairMode() {
            dispatchEventAction(new EventAction("finishInPairMode") {
                @Override
                public void run(IUIElement receiver) {
                    LoginActivity activity = (LoginActivity) receiver;
                    PTActivity.show(activity, false);
                    activity.finish();
                }
            });
        }

        @Override
        public void onLoginWithGoogle() {
            dispatchEventAction(new EventAction("onLoginWithGoogle") {
                @Override
                public void run(IUIElement receiver) {
                    LoginActivity activity = (LoginActivity) receiver;
                    activity.handleLoginWithGoogle();
                }
            });
        }

        /**
         * executePendingTransactions forces the push to commit before the action returns, so the
         * license fragment is already added afterwards.
         */
        @Override
        public void onEnterLicense() {
            dispatchEventAction(new EventAction("onEnterLicense") {
                @Override
                public void run(IUIElement receiver) {
                    LoginActivity activity = (LoginActivity) receiver;
                    activity.showFragment(activity.getFragmentLicenseKey(), true);
                    activity.getFragmentManagerHelper().executePendingTransactions();
                }
            });
        }

        @Override
        public void onNoZoomRoomsFound() {
            dispatchEventAction(new EventAction("onNoZoomRoomsFound") {
                @Override
                public void run(IUIElement receiver) {
                    LoginActivity activity = (LoginActivity) receiver;
                    activity.handleNoZoomRoomsFound();
                }
            });
        }

        @Override
        public void onShowZoomRoomPicker() {
            dispatchEventAction(new EventAction("onShowZoomRoomPicker") {
                @Override
                public void run(IUIElement receiver) {
                    LoginActivity activity = (LoginActivity) receiver;
                    activity.handleShowZoomRoomPicker();
                }
            });
        }

        @Override
        public void onCreateNewZoomRoom() {
            dispatchEventAction(new EventAction("onCreateNewZoomRoom") {
                @Override
                public void run(IUIElement receiver) {
                    LoginActivity activity = (LoginActivity) receiver;
                    activity.showFragment(activity.getFragmentCreateNewRoom(), true);
                }
            });
        }

        @Override
        public void onAddNewCalendar() {
            dispatchEventAction(new EventAction("onAddNewCalendar") {
                @Override
                public void run(IUIElement receiver) {
                    LoginActivity activity = (LoginActivity) receiver;
                    activity.showFragment(activity.getFragmentAddNewCalendar(), true);
                }
            });
        }

        @Override
        public void onShowCalendarPicker(@Nullable final ZRCCalendarServiceItem service) {
            dispatchEventAction(new EventAction("onShowCalendarPicker") {
                @Override
                public void run(IUIElement receiver) {
                    LoginActivity activity = (LoginActivity) receiver;
                    activity.showFragment(activity.newCalendarPickerFragment(service), true);
                }
            });
        }

        @Override
        public void onEnterCalendarResource(@NonNull final ZRCCalendarServiceItem calService) {
            dispatchEventAction(new EventAction("onEnterCalendarResource") {
                @Override
                public void run(IUIElement receiver) {
                    LoginActivity activity = (LoginActivity) receiver;
                    activity.showFragment(activity.getFragmentEnterCalendarResource(calService), true);
                }
            });
        }

        @Override
        public void onShowLocationPicker(@Nullable final ZRCLocationTree parent) {
            dispatchEventAction(new EventAction("onShowLocationPicker") {
                @Override
                public void run(IUIElement receiver) {
                    LoginActivity activity = (LoginActivity) receiver;
                    activity.showFragment(activity.newLocationPickerFragment(parent), true);
                }
            });
        }

        /**
         * Replaces the whole stack rather than pushing, so back from this screen finishes the
         * activity.
         */
        @Override
        public void onShowNetworkDisconnected() {
            dispatchEventAction(new EventAction("onShowNetworkDisconnected") {
                @Override
                public void run(IUIElement receiver) {
                    ZRCLog.i("LoginActivity", "show network disconnected prompt");
                    LoginActivity activity =(LoginActivity) receiver;
                    activity.showFragment(activity.getFragmentNetworkDisconnect(), false);
                }
            });
        }

        @Override
        public void onShowFailedToConnectZoomRoom() {
            dispatchEventAction(new EventAction("onShowFailedToConnectZoomRoom") {
                @Override
                public void run(IUIElement receiver) {
                    LoginActivity activity = (LoginActivity) receiver;
                    activity.showFragment(activity.getFragmentFailedToConnectZR(), false);
                }
            });
        }


        @Override
        public void onSetRoomPassCode() {
            dispatchEventAction(new EventAction("onSetRoomPassCode") {
                @Override
                public void run(IUIElement receiver) {
                    LoginActivity activity = (LoginActivity) receiver;
                    activity.showFragment(activity.getFragmentRoomPassCode(), true);
                }
            });
        }

        @Override
        public void onZoomRoomAdded() {
            dispatchEventAction(new EventAction("onZoomRoomAdded") {
                @Override
                public void run(IUIElement receiver) {
                    LoginActivity activity = (LoginActivity) receiver;
                    activity.handleZoomRoomAdded();
                }
            });
        }

        @Override
        public void onCreateRoomSuccess() {
            dispatchEventAction(new EventAction("onCreateRoomSuccess") {
                @Override
                public void run(IUIElement receiver) {
                    LoginActivity activity = (LoginActivity) receiver;
                    activity.handleCreateRoomSuccess();
                }
            });
        }

        @Override
        public void onAddCalendarSuccess() {
            dispatchEventAction(new EventAction("onAddCalendarSuccess") {
                @Override
                public void run(IUIElement receiver) {
                    LoginActivity activity = (LoginActivity) receiver;
                    activity.handleAddCalendarSuccess();
                }
            });
        }

        @Override
        public void onAddCalendarResourceSuccess() {
            dispatchEventAction(new EventAction("onAddCalendarResourceSuccess") {
                @Override
                public void run(IUIElement receiver) {
                    LoginActivity activity = (LoginActivity) receiver;
                    activity.handleAddCalendarResourceSuccess();
                }
            });
        }

        /**
         * Reads the zm_config_show_switch_work_mode flag, which defaults to true. When it is
         * false, no screen is shown and the presenter is told to use controller mode directly.
         */
        @Override
        public void onShowSelectWorkMode() {
            dispatchEventAction(new EventAction("onShowSelectWorkMode") {
                @Override
                public void run(IUIElement receiver) {
                    Context context = ZRCApplication.getInstance();
                    if (ResourcesUtil.getBoolean(context, R.bool.zm_config_show_switch_work_mode, true)) {
                        LoginActivity activity = (LoginActivity) receiver;
                        activity.showFragment(activity.getFragmentSelectWorkMode(), false);
                    } else {
                        mPresenter.selectWorkMode(ZRCWorkMode.ZRCWorkMode_Controller);
                    }
                }
            });
        }

        @Override
        public void clearBackStack() {
            dispatchEventAction(new EventAction("clearBackStack") {
                @Override
                public void run(IUIElement receiver) {
                    LoginActivity activity = (LoginActivity) receiver;
                    activity.clearFragmentStack();
                }
            });
        }

        /**
         * Returns the cached count kept by the activity's navigation methods, not the fragment
         * manager's own count.
         */
        @Override
        public int getBackStackCount() {
            return mBackStackCount;
        }

        @Override
        public void onUpdateZRCVersion(@NonNull final String version) {
            dispatchEventAction(new EventAction("onUpdateZRCVersion") {
                @Override
                public void run(IUIElement receiver) {
                    LoginActivity activity = (LoginActivity) receiver;
                    activity.handleUpdateZRCVersion(version);
                }
            });
        }

        @Override
        public void onUpdateIpAddress(@Nullable final String ipAddr) {
            dispatchEventAction(new EventAction("onUpdateIpAddress") {
                @Override
                public void run(IUIElement receiver) {
                    LoginActivity activity = (LoginActivity) receiver;
                    activity.handleUpdateIpAddress(ipAddr);
                }
            });
        }

        @NonNull
        @Override
        public LoginContract.IFooter getFooter() {
            return this;
        }

        @NonNull
        @Override
        public LoginContract.INavigator getNavigator() {
            return this;
        }
    }

    /**
     * Starts the activity, then acts once it is in the foreground. If ActivityLauncher reports the
     * room picker is showing, the key goes straight to the presenter. Otherwise the stack is
     * replaced with the pairing code screen and the key is handed to that fragment through the
     * fragment manager.
     */
    public static void autoPairingWithKey(Context context, final String parningKey) {
        startLoginActivity(context);
        ForegroundTaskManager.getInstance().runInForeground(new ZRCForegroundTask<LoginActivity>() {
            @Override
            public void run(LoginActivity activity) {
                if (ActivityLauncher.isLoginRoomPickerDisplayed()) {
                    activity.getPresenter().queryWithParingCode(parningKey);
                } else {
                    activity.showFragment(activity.getFragmentParingCode(), false);
                    LoginPairingCodeFragment.autoPairWithKey(activity.getSupportFragmentManager(), parningKey);
                }
            }
        });
    }

    /**
     * Like every static show method below, this starts or brings up the activity and then runs one
     * presenter call inside a foreground task that receives the LoginActivity.
     */
    public static void showZoomRoomLoggedIn(Context context, final int loginResult) {
        startLoginActivity(context);
        ForegroundTaskManager.getInstance().runInForeground(new ZRCForegroundTask<LoginActivity>() {
            @Override
            public void run(LoginActivity activity) {
                activity.getPresenter().handleZoomRoomLoggedIn(loginResult);
            }
        });
    }

    public static void showZoomRoomSignedOut(Context context) {
        startLoginActivity(context);
        ForegroundTaskManager.getInstance().runInForeground(new ZRCForegroundTask<LoginActivity>() {
            @Override
            public void run(LoginActivity activity) {
                activity.getPresenter().handleZoomRoomSignedOut();
            }
        });
    }

    public static void showLogoutInPairingMode(Context context) {
        startLoginActivity(context);
        ForegroundTaskManager.getInstance().runInForeground(new ZRCForegroundTask<LoginActivity>() {
            @Override
            public void run(LoginActivity activity) {
                activity.getPresenter().handleLogoutInPairingMode();
            }
        });
    }

    /**
     * An error is always shown when the activity was opened from PT. Otherwise it is suppressed
     * when the top back stack fragment is the pairing code, login-or-license or license key
     * screen. Example: not opened from PT, top is LoginLicenseKeyFragment, so only the warning is
     * logged.
     */
    public static void showConnectionClosed(Context context, final int cause) {
        startLoginActivity(context);
        ForegroundTaskManager.getInstance().runInForeground(new ZRCForegroundTask<LoginActivity>() {
            @Override
            public void run(LoginActivity activity) {
                boolean showError;
                Fragment top = activity.getFragmentManagerHelper().getTopFragmentInBackStack();
                if (activity.getPresenter().isOpenFromPT()) {
                    showError = true;
                } else if (top instanceof LoginPairingCodeFragment) {
                    showError = false;
                } else if (top instanceof LoginLoginOrEnterLicenseFragment) {
                    showError = false;
                } else if (top instanceof LoginLicenseKeyFragment) {
                    showError = false;
                } else {
                    showError = true;
                }

                if (showError) {
                    activity.getPresenter().handleConnectionClosed(cause);
                } else {
                    ZRCLog.w(TAG, "received connection closed, but not in a connecting or connected UI");
                }
            }
        });
    }

    public static void showLoginWithWorkEmail(Context context) {
        startLoginActivity(context);
        ForegroundTaskManager.getInstance().runInForeground(new ZRCForegroundTask<LoginActivity>() {
            @Override
            public void run(LoginActivity activity) {
                activity.getPresenter().handleLoginWithWorkEmailInPairingMode();
            }
        });
    }

    public static void showLoginWithLicenseKey(Context context) {
        startLoginActivity(context);
        ForegroundTaskManager.getInstance().runInForeground(new ZRCForegroundTask<LoginActivity>() {
            @Override
            public void run(LoginActivity activity) {
                activity.getPresenter().handleLoginWithLicenseKeyInPairingMode();
            }
        });
    }

    public static void showAutoLogin(Context context, final String accountName) {
        startLoginActivity(context);
        ForegroundTaskManager.getInstance().runInForeground(new ZRCForegroundTask<LoginActivity>() {
            @Override
            public void run(LoginActivity activity) {
                activity.getPresenter().handleAutoLogin(accountName);
            }
        });
    }

    public static void showWorkModeSelection(Context context) {
        startLoginActivity(context);
        ForegroundTaskManager.getInstance().runInForeground(new ZRCForegroundTask<LoginActivity>() {
            @Override
            public void run(LoginActivity activity) {
                activity.getPresenter().handleSelectingWorkMode();
            }
        });
    }

    public static void showConnectWithZoomRoomError(Context context, final int code) {
        startLoginActivity(context);
        ForegroundTaskManager.getInstance().runInForeground(new ZRCForegroundTask<LoginActivity>() {
            @Override
            public void run(LoginActivity activity) {
                activity.getPresenter().handleConnectWithZoomRoomError(code);
            }
        });
    }

    public static void showUserRefreshZAKError(Context context) {
        startLoginActivity(context);
        ForegroundTaskManager.getInstance().runInForeground(new ZRCForegroundTask<LoginActivity>() {
            @Override
            public void run(LoginActivity activity) {
                activity.getPresenter().handleUserRefreshZAKError();
            }
        });
    }

    public static void showDeleteZoomRoomsFromWeb(Context context) {
        startLoginActivity(context);
        ForegroundTaskManager.getInstance().runInForeground(new ZRCForegroundTask<LoginActivity>() {
            @Override
            public void run(LoginActivity activity) {
                activity.getPresenter().handleDeleteZoomRoomsFromWeb();
            }
        });
    }

    /**
     * Plain entry point: it only asks the presenter to request room info.
     */
    public static void show(Context context) {
        startLoginActivity(context);
        ForegroundTaskManager.getInstance().runInForeground(new ZRCForegroundTask<LoginActivity>() {
            @Override
            public void run(LoginActivity activity) {
                activity.getPresenter().requestZoomRoomInfo();
            }
        });
    }

    /**
     * The activity class comes from LoginUIUtils.getLoginActivity(context), so the launched class
     * can differ from LoginActivity itself.
     */
    private static void startLoginActivity(Context context) {
        ZRCUIUtils.safeStartActivity(context, new Intent(context, LoginUIUtils.getLoginActivity(context)));
    }

    /**
     * The order matters. Auto-rotate is set before super, the fragment helper gets its animations
     * and container before any showFragment can run, and waiting dialogs are kept across onStop.
     * The action bar starts INVISIBLE, so it keeps its layout space. If checkIsInit fails, the
     * method returns before the keyboard listener, the room-added dialog restore and URI handling.
     */
    @Override
    protected void onCreate(@Nullable final Bundle savedInstanceState) {
        setSupportAutoRotate();
        super.onCreate(savedInstanceState);
        mUIImpl = ZRCUIEventDispatcher.get(this, LoginUIImpl.class);
        mUIImpl.onUICreated(this);

        getFragmentManagerHelper().setCustomAnimations(R.anim.slide_in_right, R.anim.alpha_out, R.anim.alpha_in, R.anim.slide_out_left);
        getFragmentManagerHelper().setContainerViewId(R.id.content);

        setShouldDismissWaitingDialogOnStop(false);
        ZRCUIUtils.setLayoutFullScreen(getWindow());
        ZRCUIUtils.setStatusBarColor(getWindow(), Color.TRANSPARENT);

        setContentView(R.layout.login_activity_main);
        mActionBar = findViewById(R.id.action_bar);
        mActionBar.setVisibility(View.INVISIBLE);


        if (!checkIsInit()) {
            return;
        }

        ZRCKeyboardDetector detector = findViewById(R.id.keyboard_detector);
        detector.setKeyboardListener(this);

        // Reattaches the button handlers of a room-added alert that the fragment manager brought
        // back after recreation.
        restoreZoomRoomAdded();


        // A launch from history only re-requests room info, so an old callback URI in that intent
        // is not replayed.
        if (getIntent() != null) {
            if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY) != 0) {
                    getPresenter().requestZoomRoomInfo();
            } else {
                handleBrowserCallBackUri(getIntent());
            }
        }

    }

    /**
     * A later callback URI, for example from the browser after sign-in, arrives here while the
     * activity already exists.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleBrowserCallBackUri(intent);
    }


    /**
     * Repeats the history flag check because onNewIntent calls this directly. Without data it does
     * nothing. Host signin passes the email query parameter to handleSignUpCallback. Host
     * calendarserviceaddback parses the result parameter, with -1 as the fallback given to
     * Util.getIntFromString, and passes the number on. Any other host sends the whole URI string
     * to handleGoogleOAuthURLAction.
     */
    protected void handleBrowserCallBackUri(Intent intent) {
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY) != 0) {
            return;
        }
        Uri uri = intent.getData();
        if (uri == null) {
            return;
        }
        String host = uri.getHost();
        ZRCLog.i(TAG, "handleBrowserCallBackUri host=" + host);
        if ("signin".equals(host)) {
            String email = uri.getQueryParameter("email");
            getPresenter().handleSignUpCallback(email);
        } else if ("calendarserviceaddback".equals(host)) {
            String code = uri.getQueryParameter("result");
            int c = Util.getIntFromString(code, -1);
            getPresenter().handleAddCalendarCallback(c);
        } else {
            getPresenter().handleGoogleOAuthURLAction(uri.toString());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    /**
     * With more than one back stack entry it pops one. At one or zero entries it finishes the
     * activity, first opening PTActivity when the presenter says the activity was opened from PT.
     */
    @Override
    public void onBackPressed() {
        if (getSupportFragmentManager().getBackStackEntryCount() > 1) {
            popBackStack();
        } else {
            if (getPresenter().isOpenFromPT()) {
                PTActivity.show(this, false);
            }
            finish();
        }
    }

    @Override
    public void onSendFailed(int message) {

    }

    /**
     * Besides the base handling, refreshes the status bar appearance for the new battery state.
     */
    @Override
    protected void handleBatteryChange(Intent intent) {
        super.handleBatteryChange(intent);
        LoginUIUtils.updateStatusBarWhenBatteryStateChanged(getWindow());
    }

    @NonNull
    LoginContract.INavigator getNavigator() {
        return mUIImpl.getNavigator();
    }

    /**
     * Each call goes through ViewModelProviders for this activity, so it returns the same
     * LoginPresenter instance as long as the activity's ViewModelStore lives; LoginUIImpl's
     * constructor relies on this.
     */
    @NonNull
    public LoginContract.IPresenter getPresenter() {
        return ViewModelProviders.of(this).get(LoginPresenter.class);
    }

    /**
     * These fragment getters delegate to each fragment class's obtainInstance with this activity's
     * fragment manager. showFragment returns early if the fragment it gets is already added.
     */
    protected LoginBaseFragment getFragmentParingCode() {
        return LoginPairingCodeFragment.obtainInstance(getSupportFragmentManager());
    }

    protected LoginLocationPickerFragment newLocationPickerFragment(ZRCLocationTree parent) {
        return LoginLocationPickerFragment.obtainInstance(getSupportFragmentManager(), parent);
    }

    public LoginLoginOrEnterLicenseFragment getFragmentLoginOrEnterLicense(String account) {
        return LoginLoginOrEnterLicenseFragment.obtainInstance(getSupportFragmentManager(), account);
    }

    public LoginLicenseKeyFragment getFragmentLicenseKey() {
        return LoginLicenseKeyFragment.obtainInstance(getSupportFragmentManager());
    }

    public LoginRoomPickerFragment getFragmentRoomPicker() {
        return LoginRoomPickerFragment.obtainInstance(getSupportFragmentManager());
    }

    public LoginNetworkDisconnectFragment getFragmentNetworkDisconnect() {
        return LoginNetworkDisconnectFragment.obtainInstance(getSupportFragmentManager());
    }

    public LoginFailedToConnectRoomFragment getFragmentFailedToConnectZR() {
        return LoginFailedToConnectRoomFragment.obtainInstance(getSupportFragmentManager());
    }

    public LoginCreateNewRoomFragment getFragmentCreateNewRoom() {
        return LoginCreateNewRoomFragment.obtainInstance(getSupportFragmentManager());
    }

    public LoginEnterCalendarResourceFragment getFragmentEnterCalendarResource(ZRCCalendarServiceItem calendarService) {
        return LoginEnterCalendarResourceFragment.obtainInstance(getSupportFragmentManager(), calendarService);
    }

    public LoginAddNewCalendarFragment getFragmentAddNewCalendar() {
        return LoginAddNewCalendarFragment.obtainInstance(getSupportFragmentManager());
    }

    public LoginNoRoomFragment getFragmentNoRoomFound() {
        return LoginNoRoomFragment.obtainInstance(getSupportFragmentManager());
    }

    public LoginCalendarPickerFragment newCalendarPickerFragment(ZRCCalendarServiceItem calendarService) {
        return LoginCalendarPickerFragment.obtainInstance(getSupportFragmentManager(), calendarService);
    }

    public LoginRoomPassCodeFragment getFragmentRoomPassCode() {
        return LoginRoomPassCodeFragment.obtainInstance(getSupportFragmentManager());
    }

    public LoginSelectWorkModeFragment getFragmentSelectWorkMode() {
        return LoginSelectWorkModeFragment.obtainInstance(getSupportFragmentManager());
    }

    /**
     * Removes the waiting dialog, the login error dialog (looked up by its class name) and the
     * passcode entry dialog. showFragment and the error paths call it so that no dialog stays over
     * a new screen.
     */
    private void dismissDialogs() {
        ZRCWaitingDialogs.dismiss(getSupportFragmentManager());

        LoginFragmentErrorDialog loginErrorDialog = (LoginFragmentErrorDialog) getFragmentManagerHelper().
                getFragment(LoginFragmentErrorDialog.class.getName());

        if (loginErrorDialog != null) {
            loginErrorDialog.dismiss();
        }

        SettingPassCodeEntryDialog.dismiss(getFragmentManagerHelper());
    }

    /**
     * Never pops the last entry: at a count of 1 or less it does nothing. The outgoing fragment is
     * notified and the cached count lowered before the pop, and the new top is read after it for
     * usage tracking; either name is empty when its fragment is null. Example: 3 entries gives a
     * count of 2. The casts expect every back stack fragment to be a LoginBaseFragment.
     */
    protected void popBackStack() {
        ZRCFragmentManagerHelper fragmentManagerHelper = getFragmentManagerHelper();
        int count = fragmentManagerHelper.getBackStackEntryCount();
        if (count <= 1) {
            return;
        }
        LoginBaseFragment outFragment = (LoginBaseFragment) fragmentManagerHelper.getTopFragmentInBackStack();
        if (outFragment != null) {
            outFragment.onPopBackStack();
        }
        mUIImpl.updateBackStack(count - 1);
        fragmentManagerHelper.popBackStack();

        LoginBaseFragment inFragment = (LoginBaseFragment) fragmentManagerHelper.getTopFragmentInBackStack();
        String inFragmentName = inFragment != null ? inFragment.getUsageTrackName() : "";
        String outFragmentName = outFragment != null ? outFragment.getUsageTrackName() : "";
        LoginUsageTrack.sendBackPressed(outFragmentName, inFragmentName);
    }

    /**
     * Dialogs are dismissed even when the fragment is already added and nothing else happens.
     * Pushing sets the count to the current entries plus one; replacing sets it to 1. Example:
     * with 2 entries, a push gives 3 and a replace gives 1. The fragment's getDisplayTag is used
     * as its tag.
     */
    protected void showFragment(@NonNull LoginBaseFragment fragment, boolean addToStack) {
        dismissDialogs();
        if (fragment.isAdded()) {
            return;
        }
        ZRCFragmentManagerHelper fragmentManagerHelper = getFragmentManagerHelper();
        if (addToStack) {
            mUIImpl.updateBackStack(fragmentManagerHelper.getBackStackEntryCount() + 1);
            fragmentManagerHelper.appendShowFragment(fragment, fragment.getDisplayTag());
        } else {
            mUIImpl.updateBackStack(1);
            fragmentManagerHelper.replaceShowFragment(fragment, fragment.getDisplayTag());
        }
    }

    /**
     * Sets the cached count to 0 along with clearing the fragment helper's stack.
     */
    protected void clearFragmentStack() {
        mUIImpl.updateBackStack(0);
        getFragmentManagerHelper().clearFragmentStack();
    }

    /**
     * Casts the top back stack fragment, so every fragment on the stack must be a
     * LoginBaseFragment.
     */
    protected LoginBaseFragment getCurrentFragment() {
        return (LoginBaseFragment) getFragmentManagerHelper().getTopFragmentInBackStack();
    }

    /**
     * Sent as the usage-track sign-out label when the passcode dialog confirms; the prompt text
     * itself comes from R.string.enter_passcode_to_sign_out.
     */
    private static final String ERROR_SIGN_OUT_WITH_ACCESS_CODE = "enter_passcode_to_sign_out";

    /**
     * Clears the screen before showing the error: the stack is emptied, the action bar hidden and
     * other dialogs dismissed. The error is then shown and sent to usage tracking.
     */
    private void showErrorDialogFragment(final LoginContract.LoginErrorType errorType, final int cause, @Nullable final String message) {
        ZRCLog.i(TAG, "show error dialog (%s-%s) %s", errorType, cause, message);
        clearFragmentStack();
        hideActionBar();
        dismissDialogs();
        LoginFragmentErrorDialog.show(getSupportFragmentManager(), errorType, cause, message);
        LoginUsageTrack.sendErrorAlert(errorType, cause);
    }

    /**
     * The fragment in R.id.content gets the first chance to show the error through onError. A
     * toast appears only when the fragment did not handle it and the message is not empty. Dialogs
     * are dismissed in every case.
     */
    private void handleErrorToast(final LoginContract.LoginErrorType errorType, final int cause, @Nullable final CharSequence message) {
        ZRCLog.i(TAG, "on error (%s-%s) %s", errorType, cause, message);
        Fragment current = getSupportFragmentManager().findFragmentById(R.id.content);
        boolean dispatched = false;
        if  (current instanceof LoginBaseFragment) {
            LoginBaseFragment loginFragment = (LoginBaseFragment) current;
            dispatched = loginFragment.onError(errorType, cause, message);
        }
        if (!dispatched && !TextUtils.isEmpty(message)) {
            ZRCToastUtils.makeText(this, message, Toast.LENGTH_SHORT).show();
        }

        dismissDialogs();
    }

    /**
     * Only WebLoginFinish errors with cause 1001, 1002 or 4010 can avoid the dialog. Even then
     * they become a toast only if the message is not empty and the current fragment's error view
     * is completely visible. Example: cause 1002 with message text and a visible error view goes
     * to handleErrorToast. The same cause with a null message gets a dialog.
     */
    protected void handleErrorDialog(final LoginContract.LoginErrorType errorType, final int cause, @Nullable final CharSequence message) {
        boolean showDialog = true;
        if (LoginContract.LoginErrorType.WebLoginFinish == errorType) {
            if (cause == 1001 || cause == 1002 || cause == 4010) {
                showDialog = false;
            } else {
                showDialog = true;
            }
        }
        if (!showDialog && !TextUtils.isEmpty(message) && showErrorInFragment()) {
            handleErrorToast(errorType, cause, message);
        } else {
            showErrorDialogFragment(errorType, cause, message != null ? message.toString() : null);
        }
    }

    /**
     * A non-overlapping wait resets the screen to a bare background. The dialog is shown only if
     * one with the same message is not already showing, which avoids reopening it; a null message
     * is shown as an empty string.
     */
    protected void handleShowWaitingDialog(final boolean overlap, @Nullable final CharSequence waitingMessage) {
        if (!overlap) {
            clearFragmentStack();
            setShowFooter(false);
            hideActionBar();
        }
        if (!ZRCWaitingDialogs.isShowing(getSupportFragmentManager(), waitingMessage)) {
            dismissDialogs();
            ZRCWaitingDialogs.show(getSupportFragmentManager(), waitingMessage == null ? "" : waitingMessage);
        }
    }

    /**
     * True only when there is a current fragment and its error view is completely visible.
     */
    private boolean showErrorInFragment() {
        LoginBaseFragment fragment = getCurrentFragment();
        return fragment != null && fragment.isErrorViewCompleteVisible();
    }

    /**
     * A showing error dialog is hidden, not dismissed, so it can come back. Confirming in the
     * passcode dialog signs out and dismisses that error dialog, looked up again through the
     * receiver. executePendingTransactions makes the newly shown passcode dialog findable right
     * away, so the cancel listener can be attached. Cancelling shows the hidden error dialog
     * again.
     */
    protected void handleShowSignOutWithAccessCode() {
        final LoginFragmentErrorDialog loginErrorDialog = LoginFragmentErrorDialog.get(getSupportFragmentManager());
        boolean showErrorDialog = loginErrorDialog != null && loginErrorDialog.isAdded();
        if (showErrorDialog) {
            // temp hide current error dialog
            loginErrorDialog.getDialog().hide();
        }
        SettingPassCodeEntryDialog.show(getFragmentManagerHelper(), getString(R.string.enter_passcode_to_sign_out), new EventAction() {
            @Override
            public void run(IUIElement receiver) {
                LoginUsageTrack.sendSignOut(ERROR_SIGN_OUT_WITH_ACCESS_CODE);
                LoginActivity activity = (LoginActivity) receiver;
                activity.getPresenter().signOut(false);
                final LoginFragmentErrorDialog fragment = LoginFragmentErrorDialog.get(activity.getSupportFragmentManager());
                if (fragment != null && fragment.isAdded()) {
                    fragment.getDialog().dismiss();
                }
            }
        });

        getFragmentManagerHelper().executePendingTransactions();

        SettingPassCodeEntryDialog dialog = SettingPassCodeEntryDialog.get(getFragmentManagerHelper());
        if (dialog != null) {
            final boolean finalShowErrorDialog = showErrorDialog;
            DialogInterface.OnCancelListener listener = new DialogInterface.OnCancelListener() {

                @Override
                public void onCancel(DialogInterface dialog) {
                    // show previous error dialog
                    if(finalShowErrorDialog) {
                        loginErrorDialog.getDialog().show();
                    }
                }
            };

            dialog.setCancelListener(listener);
        }
    }



    /**
     * The waiting dialog is dismissed before the browser opens the presenter's login URL.
     */
    protected void handleLoginWithGoogle() {
        ZRCWaitingDialogs.dismiss(getSupportFragmentManager());
        BrowserUtils.openUrl(this, getPresenter().generateGoogleLoginUrl());
    }

    /**
     * Clears the presenter's UI cache with argument 1, then replaces the whole stack with the
     * no-room screen.
     */
    protected void handleNoZoomRoomsFound() {
        getPresenter().getUICache().clear(1);
        showFragment(getFragmentNoRoomFound(), false);
    }

    /**
     * Looks up the alert by the class-name tag that handleZoomRoomAdded uses; it does nothing when
     * no such fragment exists.
     */
    private void restoreZoomRoomAdded() {
        ZRCAlertDialogFragment dialog = (ZRCAlertDialogFragment)getSupportFragmentManager().findFragmentByTag(ZRCAlertDialogFragment.class.getName());
        setupZoomRoomAddedDialogButtons(dialog);
    }

    /**
     * Connect calls connectToCreatedRoom and sign out calls signOut(false). The dialog cannot be
     * cancelled, so the user must pick one of the two buttons.
     */
    private void setupZoomRoomAddedDialogButtons(ZRCAlertDialogFragment dialogFragment) {
        if(dialogFragment == null)
            return;
        dialogFragment.setPositiveButton(getString(R.string.connect), new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                getPresenter().connectToCreatedRoom();
            }

        });

        dialogFragment.setNegativeButton(getString(R.string.sign_out), new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                ZRCLog.i(TAG, "User clicked logout in room added dialog...");
                getPresenter().signOut(false);
            }
        });

        dialogFragment.setCancelable(false);
    }

    /**
     * Resets the screen (dialogs, stack, action bar, footer) and shows the room-added alert under
     * its class-name tag, so restoreZoomRoomAdded can find it after recreation.
     */
    protected void handleZoomRoomAdded() {
        dismissDialogs();
        clearFragmentStack();
        hideActionBar();
        setShowFooter(false);
        ZRCAlertDialogFragment dialog = new ZRCAlertDialogFragment();
        dialog.setTitle(getString(R.string.new_room_added_title));
        dialog.setMessage(getString(R.string.new_room_added_message));
        setupZoomRoomAddedDialogButtons(dialog);
        dialog.show(getSupportFragmentManager(), ZRCAlertDialogFragment.class.getName());
    }

    /**
     * Swaps the no-room fragment for the room picker in its place in the back stack, and does
     * nothing if the no-room screen is absent. The cached count is not changed.
     */
    protected void handleCreateRoomSuccess() {
        LoginNoRoomFragment fragNoZR = (LoginNoRoomFragment) getFragmentManagerHelper().getFragment(LoginNoRoomFragment.class.getName());
        if (fragNoZR != null) {
            LoginRoomPickerFragment next = getFragmentRoomPicker();
            getFragmentManagerHelper().replaceFragmentInBackStack(fragNoZR, next, next.getDisplayTag());
        }
    }

    /**
     * The cached count is lowered by one, based on the count taken before the add-calendar
     * fragment is removed. Nothing happens when that fragment is absent.
     */
    protected void handleAddCalendarSuccess() {
        ZRCFragmentManagerHelper fragmentManagerHelper = getFragmentManagerHelper();
        LoginAddNewCalendarFragment add = (LoginAddNewCalendarFragment) fragmentManagerHelper.getFragment(LoginAddNewCalendarFragment.class.getName());
        if (add != null) {
            mUIImpl.updateBackStack(fragmentManagerHelper.getBackStackEntryCount() - 1);
            fragmentManagerHelper.removeFragmentFromBackStack(add);
        }
    }

    /**
     * The scan keeps the last back stack index of a calendar picker with no selected service and
     * the last index of one that has a selection. The enter-resource screen is removed afterwards.
     * If only a picker without a selection was found, a new picker for the cache's selected
     * service is inserted right after it. Example: RoomPicker at 0, picker without a selection at
     * 1 and EnterResource at 2 give pos_without_sel_cal 1, so the new picker goes in at index 2.
     */
    protected void handleAddCalendarResourceSuccess() {
        ZRCFragmentManagerHelper fragmentManagerHelper = getFragmentManagerHelper();
        int pos_without_sel_cal = -1;
        int pos_with_sel_cal = -1;

        for (int i = 0; i < fragmentManagerHelper.getBackStackEntryCount(); i++) {
            LoginBaseFragment fragment = (LoginBaseFragment) fragmentManagerHelper.getFragmentInBackStack(i);
            if (fragment instanceof LoginCalendarPickerFragment) {
                ZRCCalendarServiceItem selectedItem = ((LoginCalendarPickerFragment) fragment).getSelectedCalendarService();
                if (selectedItem == null) {
                    pos_without_sel_cal = i;
                } else {
                    pos_with_sel_cal = i;
                }
            }
        }

        LoginEnterCalendarResourceFragment enterRes = (LoginEnterCalendarResourceFragment) fragmentManagerHelper.getFragment(LoginEnterCalendarResourceFragment.class.getName());
        if (enterRes != null) {
            mUIImpl.updateBackStack(fragmentManagerHelper.getBackStackEntryCount() - 1);
            fragmentManagerHelper.removeFragmentFromBackStack(enterRes);
        }

        if (pos_with_sel_cal == -1 && pos_without_sel_cal > -1) {
            LoginCalendarPickerFragment p = newCalendarPickerFragment(getPresenter().getUICache().getSelectedCalendarService());
            pos_without_sel_cal++;
            mUIImpl.updateBackStack(fragmentManagerHelper.getBackStackEntryCount());
            fragmentManagerHelper.addFragmentToBackStack(p, p.getDisplayTag(), pos_without_sel_cal);
        }
    }

    /**
     * Clears the UI cache with argument 1 like handleNoZoomRoomsFound, then replaces the stack
     * with the room picker.
     */
    protected void handleShowZoomRoomPicker() {
        getPresenter().getUICache().clear(1);
        showFragment(getFragmentRoomPicker(), false);
    }

    /**
     * Events are passed on only when a LoginBaseFragment in R.id.content is visible;
     * onKeyboardClosed below applies the same checks.
     */
    @Override
    public void onKeyboardOpen() {
        Fragment f = getSupportFragmentManager().findFragmentById(R.id.content);
        if (f == null || !f.isVisible()) {
            return;
        }
        if (f instanceof LoginBaseFragment) {
            ((LoginBaseFragment)f).onKeyboardOpen();
        }
    }

    @Override
    public void onKeyboardClosed() {
        Fragment f = getSupportFragmentManager().findFragmentById(R.id.content);
        if (f == null || !f.isVisible()) {
            return;
        }
        if (f instanceof LoginBaseFragment) {
            ((LoginBaseFragment)f).onKeyboardClosed();
        }
    }

    /**
     * Left empty here, so the onEnterLoginWithEmail action dispatched by LoginUIImpl has no effect
     * unless a subclass overrides this.
     */
    protected void onEnterLoginWithEmail() {
    }

    /**
     * A visible login fragment gets the event first, and its true result consumes it; otherwise
     * the activity's default handling runs.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Fragment c = getSupportFragmentManager().findFragmentById(R.id.content);
        if (c instanceof LoginBaseFragment && c.isVisible() && ((LoginBaseFragment) c).onTouchEvent(event)) {
            return true;
        }
        return super.onTouchEvent(event);
    }

    public boolean isSignOutPassCodeDialogShown() {
        return SettingPassCodeEntryDialog.isShowing(getFragmentManagerHelper());
    }

    /**
     * Fills the version label using the R.string.version format with the given version string.
     */
    protected void handleUpdateZRCVersion(@NonNull String version) {
        TextView zrcVersion = findViewById(R.id.zrc_version);
        zrcVersion.setText(getString(R.string.version, version));
    }

    /**
     * The IP label is always made visible. It shows the address through a format string, or the
     * no-network title when the address is null or empty.
     */
    protected void handleUpdateIpAddress(@Nullable String ipAddr) {
        TextView zrcIpAddr = findViewById(R.id.zrc_ip);
        zrcIpAddr.setVisibility(View.VISIBLE);
        if (!StringUtil.isEmptyOrNull(ipAddr)) {
            zrcIpAddr.setText(getString(R.string.connection_failure_zpc_info, ipAddr));
        } else {
            zrcIpAddr.setText(R.string.connection_failure_no_network_title);
        }
    }

    /**
     * On the isRunInCrestronTSS check in portrait, a vertical footer is switched to horizontal
     * with a 24dp left margin on the IP label and a 16dp bottom margin. Because the switch changes
     * the orientation, the relayout happens only once. Hidden footers use GONE, so they free their
     * space.
     */
    protected void setShowFooter(boolean show) {
        LinearLayout footer = findViewById(R.id.login_footer);
        if (DeviceInfoUtils.isRunInCrestronTSS() && DeviceInfoUtils.isPortraitOrientation()
                && LinearLayout.VERTICAL == footer.getOrientation()) {
            footer.setOrientation(LinearLayout.HORIZONTAL);

            TextView zrcIpAddr = findViewById(R.id.zrc_ip);
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) zrcIpAddr.getLayoutParams();
            params.leftMargin = UIUtil.dip2px(this, 24);
            zrcIpAddr.setLayoutParams(params);

            ConstraintLayout.LayoutParams paramsParentLayout = (ConstraintLayout.LayoutParams) footer.getLayoutParams();
            paramsParentLayout.bottomMargin = UIUtil.dip2px(this, 16);
            footer.setLayoutParams(paramsParentLayout);
        }
        if (show) {
            footer.setVisibility(View.VISIBLE);
        } else {
            footer.setVisibility(View.GONE);
        }
    }

    /**
     * Uses GONE, unlike the INVISIBLE set in onCreate, so the bar no longer takes space once it
     * has been hidden.
     */
    protected void hideActionBar() {
        mActionBar.setVisibility(View.GONE);
    }

}
