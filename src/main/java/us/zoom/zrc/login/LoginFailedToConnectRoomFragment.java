/*
 * Shows the screen for when the controller cannot connect to its room. It fills in failure details
 * (room name, IP addresses, app version, support contacts), offers a manual retry and a sign-out
 * or re-pair action, and toggles a details panel whose state survives recreation. While the
 * fragment is resumed, a handler retries the connection every 60 seconds. Tapping the image
 * repeatedly opens the problem report screen, and the report result comes back through the
 * SendProblemReportFinished notification registered in onCreate, which shows a toast.
 */
package us.zoom.zrc.login;

import android.annotation.SuppressLint;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import java.text.SimpleDateFormat;

import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.base.notification.ModelEvent;
import us.zoom.zrc.base.notification.NotificationEvent;
import us.zoom.zrc.base.widget.RepeatClickDetector;
import us.zoom.zrc.base.widget.toast.ZRCToastUtils;
import us.zoom.zrc.model.AppModel;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.utils.Util;
import us.zoom.zrc.utils.ZRCUIUtils;
import us.zoom.zrc.view.ZRCProblemReportFragment;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.ZRCSdk;
import us.zoom.zrcsdk.model.LoginInfo;
import us.zoom.zrcsdk.util.ZRCLog;

public class LoginFailedToConnectRoomFragment extends LoginBaseFragment {

    private final static String TAG = "LoginFailedToConnectRoomFragment";

    /**
     * Bundle key for whether the details panel is expanded. It is written in onSaveInstanceState
     * and read back in onActivityCreated.
     */
    private final static String KEY_SHOWING_DETAILS = "showing_details";

    @SuppressLint("SimpleDateFormat")
    private final static SimpleDateFormat PR_DATE_FORMAT = new SimpleDateFormat("yyyy/MM/dd HH:mm");

    private final static String DATE_FORMAT = "yyyy/MM/dd HH:mm";
    /**
     * The pending auto-retry runnable, or null when no timer is scheduled. It must be removed from
     * mHandler before it is replaced, or two retry chains would run.
     */
    private Runnable mReconnectTask;
    private Handler mHandler = new Handler();

    /**
     * Restored from saved state in onActivityCreated and applied in onStart. It changes only
     * through setShowingDetails.
     */
    private boolean mShowingDetails;
    private TextView mShowDetailButton;
    private TextView mRetryButton;
    private TextView mSignOutButton;
    private ImageView mImageView;
    /**
     * Captured once in onActivityCreated. It picks the action bar or the in-layout sign-out
     * button, and a newline or spaces between the support contacts.
     */
    private boolean mLayoutPortrait;

    /**
     * Returns the instance already registered under the class-name tag if there is one, otherwise
     * a new unattached instance.
     */
    public static LoginFailedToConnectRoomFragment obtainInstance(@NonNull FragmentManager fm) {
        LoginFailedToConnectRoomFragment f = (LoginFailedToConnectRoomFragment) fm.findFragmentByTag(LoginFailedToConnectRoomFragment.class.getName());
        return f == null ? new LoginFailedToConnectRoomFragment() : f;
    }

    @Override
    public String getUsageTrackName() {
        return TAG;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Null on first creation, so details start collapsed (false).
        if (savedInstanceState != null) {
            mShowingDetails = savedInstanceState.getBoolean(KEY_SHOWING_DETAILS);
        }
        if (getActivity() != null) {
            mLayoutPortrait = UIUtil.isPortraitMode(getActivity());
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean(KEY_SHOWING_DETAILS, mShowingDetails);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here so that onReceivedNotificationInActive receives the result of a problem
        // report started from the image taps.
        getRetainFragment().registerNotification(ModelEvent.SendProblemReportFinished);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.cannot_connect_to_zoom_rooms, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mImageView = view.findViewById(R.id.image_cannot_connect);
        mRetryButton = view.findViewById(R.id.connect_failed_retry);
        mSignOutButton = view.findViewById(R.id.tv_sign_out);
        mShowDetailButton = view.findViewById(R.id.show_details);

        TextView tvFailureTitle = view.findViewById(R.id.failure_title);
        tvFailureTitle.setText(Model.getDefault().isStandaloneZRP() ? R.string.connection_failure_title_zoom : R.string.connection_failure_title);

        TextView detailSuggestion = view.findViewById(R.id.detail_suggestion);
        String suggestionsStr = getString(R.string.connection_failure_suggestions);
        // The paired-without-login message takes precedence over the standalone message; otherwise
        // the generic suggestions are used.
        if (AppModel.getInstance().isPairedWithoutLogin()) {
            suggestionsStr = getString(R.string.failed_to_get_zpinfo_message_internet_issue);
        } else if (Model.getDefault().isStandaloneZRP()) {
            suggestionsStr = getString(R.string.connection_failure_detail);
        }
        detailSuggestion.setText(suggestionsStr);


        mRetryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cancels the pending automatic retry so it does not fire right after this manual
                // one. Only onResume schedules the timer again.
                stopReconnectTimer();

                LoginUsageTrack.sendRetryConnect();

                ZRCLog.i(TAG, "User clicked retry connection...");
                // The manual retry passes true, while the timer passes false.
                getPresenter().retryConnect(true);
            }
        });

        mShowDetailButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClickShowDetails();
            }
        });

        // Guarded because this view may be missing from the inflated layout.
        if (mSignOutButton != null) {
            mSignOutButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    LoginUsageTrack.sendSignOut(LoginFailedToConnectRoomFragment.class, getUsageTrackName());
                    ZRCLog.i(TAG, "User clicked logout in room added dialog...");
                    // The flag is true when a user profile exists, which matches the !pairing
                    // value used by the action-bar action in onStart.
                    getPresenter().signOut(Model.getDefault().getUserProfile() != null);
                }
            });
        }

        setupImageTapToSendProblemReport();
    }

    @Override
    public void onStart() {
        super.onStart();

        getNavigator().setShowFooter(false);
        if (getView() != null) {
            // Called on every start, so the room, IP and version details reflect the model at the
            // moment the screen becomes visible.
            updateInformation(getView());
        }

        // Reapplies the restored or current panel state to the freshly created views.
        setShowingDetails(mShowingDetails);

        // no user profile means user has not logged in, thus pair is needed.
        boolean isPairNeeded = Model.getDefault().getUserProfile() == null;
        final String actionString = getString(isPairNeeded ? R.string.re_pair : R.string.sign_out);
        if (mLayoutPortrait) {
            // Final copy so the anonymous Runnable can capture it.
            final boolean pairing = isPairNeeded;
            getNavigator().showActionBar().setCustomTextColor(getResources().getColor(R.color.zrc_blue2))
                    .setRightAction(actionString, new Runnable() {
                        @Override
                        public void run() {
                            LoginUsageTrack.sendSignOut(LoginFailedToConnectRoomFragment.class, getUsageTrackName());
                            getPresenter().signOut(!pairing);
                       }
                    })
                    .show();
            ZRCUIUtils.setCompoundDrawables(mRetryButton, R.drawable.retry, 0, 0, 0);
        } else {
            getNavigator().hideActionBar();
            // In landscape there is no action bar, so the in-layout button gets the same sign-out
            // or re-pair label.
            mSignOutButton.setText(actionString);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The auto-retry timer runs only between onResume and onPause.
        startReconnectTimer();
    }

    @Override
    public void onPause() {
        super.onPause();
        stopReconnectTimer();
    }

    @Override
    public void onReceivedNotificationInActive(NotificationEvent event, Object param) {
        super.onReceivedNotificationInActive(event, param);
        if (ModelEvent.SendProblemReportFinished == event) {
            // The param is unboxed as an Integer: 0 means the report was sent, and any other value
            // shows the failure toast.
            int result = (Integer)param;
            if (result == 0) {
                ZRCToastUtils.makeText(getActivity(), R.string.succeed_in_sending_problem_report, Toast.LENGTH_LONG).show();
            } else {
                ZRCToastUtils.makeText(getActivity(), R.string.failed_to_send_problem_report, Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Fills in the details panel and contact line. Each model value is normalized from null to ""
     * before String.format, so a missing value renders empty rather than as "null".
     */
    private void updateInformation(View rootView) {
        TextView contactMethodView = rootView.findViewById(R.id.ll_contact_way);
        TextView zRFirstNameView = rootView.findViewById(R.id.tv_room_name);
        TextView zRIpAddressView = rootView.findViewById(R.id.tv_zr_ip_address);
        TextView zRCIpAddressView = rootView.findViewById(R.id.tv_zrc_ip_address);
        TextView zrcVersionView = rootView.findViewById(R.id.tv_zrc_version);
        Resources res = getResources();

        String localZRFirstName = res.getString(R.string.connection_failure_room_name);
        String localZRIpAddress = res.getString(R.string.connection_failure_zp_info);
        String zrcAddress = res.getString(Model.getDefault().isStandaloneZRP() ? R.string.connection_failure_zpp_info : R.string.connection_failure_zpc_info);
        String zrcVersion = res.getString(R.string.zpc_version);
        String itPhone = res.getString(R.string.it_phone);
        String itEmail = res.getString(R.string.it_email);
        String zrcLocalAddressStr = Util.getIPAddress(true);
        String zrcVersionStr = ZRCSdk.getInstance().getPTApp().getZRCDisplayVersion();
        LoginInfo loginInfo = AppModel.getInstance().getLoginInfo();
        String zrIpAddressStr = Model.getDefault().getIpAddressOfZoomRoom();
        zrIpAddressStr = (zrIpAddressStr == null) ? "" : zrIpAddressStr;
        String zrRoomName = Model.getDefault().getDisplayRoomName();
        zrRoomName = (zrRoomName == null) ? "" : zrRoomName;
        String zrFirstName = loginInfo != null ? loginInfo.getFirstName() : "";
        zrFirstName = (zrFirstName == null) ? "" : zrFirstName;
        String contactEmail = loginInfo != null ? loginInfo.getRoomSupportEmail() : "";
        contactEmail = (contactEmail == null) ? "" : contactEmail;
        String contactPhone = loginInfo != null ? loginInfo.getRoomSupportPhone() : "";
        contactPhone = (contactPhone == null) ? "" : contactPhone;
        ZRCLog.d(getClass().getName(), "zrFirstName = " + zrFirstName + ",zrRoomName = " + zrRoomName);

        String contactPhoneStr = String.format(itPhone, contactPhone);
        String contactEmailStr = String.format(itEmail, contactEmail);
        // With both contacts present, portrait joins them with a newline and landscape with three
        // spaces. With only one present, just that one is shown. With neither, the view is left
        // unchanged and keeps its layout text.
        if (!TextUtils.isEmpty(contactPhone) && !TextUtils.isEmpty(contactEmail)) {
            StringBuilder single = new StringBuilder();
            if (mLayoutPortrait) {
                single.append(contactPhoneStr).append("\n").append(contactEmailStr);
            } else {
                single.append(contactPhoneStr).append("   ").append(contactEmailStr);
            }
            contactMethodView.setText(single.toString());
        } else if (!TextUtils.isEmpty(contactPhone) && TextUtils.isEmpty(contactEmail)) {
            contactMethodView.setText(contactPhoneStr);
        } else if (TextUtils.isEmpty(contactPhone) && !TextUtils.isEmpty(contactEmail)) {
            contactMethodView.setText(contactEmailStr);
        }

        // The login first name is preferred. For example, if the first name is "" and the display
        // room name is "Board", the label is formatted with "Board".
        if(!TextUtils.isEmpty(zrFirstName)) {
            zRFirstNameView.setText(String.format(localZRFirstName, zrFirstName));
            ZRCLog.d(getClass().getName(), "use zrFirstName = " + zrFirstName);
        } else {
            zRFirstNameView.setText(String.format(localZRFirstName, zrRoomName));
            ZRCLog.d(getClass().getName(), "use zrRoomName = " + zrRoomName);
        }
        zRIpAddressView.setText(String.format(localZRIpAddress, zrIpAddressStr));
        // The room IP line is hidden for standalone setups, although its text is still set.
        zRIpAddressView.setVisibility(Model.getDefault().isStandaloneZRP() ? View.GONE : View.VISIBLE);
        zRCIpAddressView.setText(String.format(zrcAddress, zrcLocalAddressStr));
        zrcVersionView.setText(String.format(zrcVersion, zrcVersionStr));
    }

    /**
     * Toggles against the field. If there is no view, setShowingDetails returns early, so the flag
     * stays unchanged.
     */
    private void onClickShowDetails() {
        setShowingDetails(!mShowingDetails);
    }

    /**
     * Updates the button label and arrow and the panel visibility, then stores the flag. Expanded
     * shows the hide_details text with a down arrow; collapsed shows the show_details text with an
     * up arrow.
     */
    private void setShowingDetails(boolean toShowDetails) {
        View rootView = getView();
        if (rootView == null) {
            return;
        }
        View advanceLayout = rootView.findViewById(R.id.ll_detail);
        Resources res = getResources();
        String hideDetail = res.getString(R.string.show_details);
        String showDetail = res.getString(R.string.hide_details);
        if (toShowDetails) {
            mShowDetailButton.setText(showDetail);
            Drawable dArr = getResources().getDrawable(R.drawable.down_arrow);
            // Sizes the arrow to the button's text size so the icon matches the line height.
            ZRCUIUtils.setComponentDrawableBound(dArr, (int)mShowDetailButton.getTextSize());
            mShowDetailButton.setCompoundDrawables(null, null, dArr, null);
            advanceLayout.setVisibility(View.VISIBLE);
        } else {
            mShowDetailButton.setText(hideDetail);
            Drawable dArr = getResources().getDrawable(R.drawable.up_arrow);
            ZRCUIUtils.setComponentDrawableBound(dArr, (int)mShowDetailButton.getTextSize());
            mShowDetailButton.setCompoundDrawables(null, null, dArr, null);
            advanceLayout.setVisibility(View.GONE);
        }
        mShowingDetails = toShowDetails;
    }

    /**
     * Schedules the first retry 60 seconds out. Each run reposts itself before retrying, giving
     * one attempt per minute. If the sign-out passcode dialog is shown or the fragment is not
     * resumed, the run returns without reposting, ending the chain until the next onResume.
     */
    private void startReconnectTimer() {
        // Clears any existing chain first, so repeated resumes never leave two runnables posting
        // themselves.
        stopReconnectTimer();
        mReconnectTask = new Runnable() {
            @Override
            public void run() {
                if (isSignOutPassCodeDialogShown()) {
                    return;
                }
                if (!isResumed()) {
                    ZRCLog.e(TAG, "timer to reconnect ZR error, UI is not resumed");
                    return;
                }
                ZRCLog.i(TAG, "Retry connection by timer...");
                // Reposting before calling retryConnect keeps the next attempt on the 60-second
                // schedule regardless of what the retry call does.
                mHandler.postDelayed(mReconnectTask, 60*1000);
                getPresenter().retryConnect(false);
            }
        };
        mHandler.postDelayed(mReconnectTask, 60*1000);
    }

    private void stopReconnectTimer() {
        if (mReconnectTask != null) {
            // Removes only this runnable's pending posts; nulling it marks that no timer is
            // active.
            mHandler.removeCallbacks(mReconnectTask);
            mReconnectTask = null;
        }
    }

    /**
     * Opens the problem report screen through RepeatClickDetector.setupRepeatClick_5 on the image.
     * Does nothing if the layout has no such image.
     */
    private void setupImageTapToSendProblemReport() {
        if (mImageView == null) {
            return;
        }
        RepeatClickDetector.setupRepeatClick_5(mImageView, new RepeatClickDetector.OnRepeatClickListener() {
            @Override
            public void onRepeatClicked(int nClickCount) {
                ZRCProblemReportFragment.show(getFragmentManagerHelper());
            }
        });
    }
}
