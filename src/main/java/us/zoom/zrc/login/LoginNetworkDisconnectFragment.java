/*
 * Shows the "cannot connect to network" login screen and keeps retrying the connection while it is
 * visible. onViewCreated builds the text with a clickable retry link and a settings button. That
 * button may first ask for the room pass code. onStart fills in the IT contact line and, on
 * devices with Ethernet, registers a receiver for Ethernet state broadcasts. onResume starts a
 * 60-second retry timer and onPause cancels it. A timer tick, a network broadcast and the retry
 * link all end in the presenter's retryConnect.
 */
package us.zoom.zrc.login;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import us.zoom.androidlib.util.EventAction;
import us.zoom.androidlib.util.IUIElement;
import us.zoom.zrc.ZRCApplication;
import us.zoom.zrc.model.AppModel;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.settings.SettingPassCodeEntryDialog;
import us.zoom.zrc.utils.DeviceInfoUtils;
import us.zoom.zrc.utils.Util;
import us.zoom.zrc.vendoros.ZRCVendorOSHelper;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.LoginInfo;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Uses the Handler and the mReconnectTask runnable as shared timer state. Both are touched only
 * from lifecycle callbacks and click handlers.
 */
public class LoginNetworkDisconnectFragment extends LoginBaseFragment {
	private static final String TAG = "LoginNetworkDisconnectFragment";

    private static final  String NETWORK_STATE_CHANGED_ACTION = "android.net.ethernet.STATE_CHANGE";
    private static final String LINK_CONFIGURATION_CHANGED_ACTION = "android.net.ethernet.LINK_CONFIGURATION_CHANGED";

	private Handler mHandler = new Handler();

    /**
     * Holds the pending timer runnable, or null when no timer is scheduled. stopReconnectTimer
     * depends on this reference to cancel it.
     */
    private Runnable mReconnectTask = null;

    private BroadcastReceiver mNetworkChangedReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String ip = Util.getIPAddress(true);
            if(Util.isNetworkDisconnected(context)) {
                return;
            }
            if(!TextUtils.isEmpty(ip) && !TextUtils.equals("0.0.0.0", ip)) {
                ZRCLog.d("", "Network connected, retry...");
                retryConnect(false);
            }
        }
    };

	/**
	 * Reuses the fragment already registered under the class-name tag, otherwise creates a new
	 * one. The new instance is not added, so the caller must add it with that same tag or later
	 * lookups will miss it.
	 */
	public static LoginNetworkDisconnectFragment obtainInstance(@NonNull FragmentManager fm) {
		LoginNetworkDisconnectFragment fragment = (LoginNetworkDisconnectFragment) fm.findFragmentByTag(LoginNetworkDisconnectFragment.class.getName());
		if (null == fragment) {
			fragment = new LoginNetworkDisconnectFragment();
		}
		return fragment;
	}

	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		return inflater.inflate(R.layout.cannot_connect_network, container, false);
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		final TextView contentDes = (TextView) view.findViewById(R.id.content_des);
		final TextView systemSettings = (TextView)view.findViewById(R.id.system_settings);
		
		// The settings label and the launch target both depend on the same device check, so the
		// two branches must stay in step with launchSystemSettings.
		if(DeviceInfoUtils.isRunInPolycomTrio()) {
			systemSettings.setText(R.string.trio_settings);
		} else {
			systemSettings.setText(R.string.system_settings);
		}
		
		if (!isSupportSystemSettings()) {
			systemSettings.setVisibility(View.GONE);
		} else {
			systemSettings.setVisibility(View.VISIBLE);
		}
		systemSettings.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A non-empty room pass code means the settings are locked. The user must pass
				// SettingPassCodeEntryDialog before the settings are launched.
				boolean hasPassCode = !StringUtil.isEmptyOrNull(Model.getDefault().getZoomRoomPassCode());
				ZRCLog.i(TAG, "onClick: " + systemSettings.getText() + ", has pass code: " + hasPassCode);
				if (hasPassCode) {
					// The action receives the UI element as target and casts it to this fragment,
					// so it must run on an instance of this class.
					SettingPassCodeEntryDialog.show(getFragmentManagerHelper(), getString(R.string.unlock_settings_message), new EventAction() {
						@Override
						public void run(IUIElement target) {
							((LoginNetworkDisconnectFragment) target).launchSystemSettings();
						}
					});
				} else {
					LoginNetworkDisconnectFragment.this.launchSystemSettings();
				}
			}
		});
      	buildDisconnectDescription(contentDes);
 	}

 	/**
 	 * On the device type checked here, settings open through a VIEW intent with a device-specific
 	 * URI. Everywhere else the vendor OS helper launches them with the hosting activity.
 	 */
 	private void launchSystemSettings() {
 		if(DeviceInfoUtils.isRunInPolycomTrio()) {
 		    Intent intent = new Intent();
 		    intent.setAction(Intent.ACTION_VIEW);
 		    Uri data = Uri.parse("polycom://settings-menu");
 		    intent.setData(data);
 		    this.startActivity(intent);
 		} else {
 			ZRCVendorOSHelper.getInstance().launchSystemSettings(this.getActivity());
 		}
 	}

	@Override
	public void onStart() {
		super.onStart();
		getNavigator().hideActionBar();
		getNavigator().setShowFooter(false);
		// Runs here rather than in onViewCreated, so contact details that change while the
		// fragment is stopped are shown on each start. getView() is non-null because onStart
		// follows onViewCreated.
		updateInformation(getView());

        // Registration and unregistration in onStop are guarded by the same hasEthernet() check.
        // If the result differed between the two, unregisterReceiver would throw for a receiver
        // that was never registered.
        if(DeviceInfoUtils.hasEthernet()) {
            final IntentFilter networkIntentFilter = new IntentFilter(NETWORK_STATE_CHANGED_ACTION);
            networkIntentFilter.addAction(LINK_CONFIGURATION_CHANGED_ACTION);
            getActivity().registerReceiver(mNetworkChangedReceiver, networkIntentFilter);
        }
	}

	@Override
	public void onResume() {
		super.onResume();
		startReconnectTimer();
	}

	@Override
	public void onPause() {
		super.onPause();
		stopReconnectTimer();
	}

	@Override
	public void onStop() {
		super.onStop();
        if(DeviceInfoUtils.hasEthernet()) {
            getActivity().unregisterReceiver(mNetworkChangedReceiver);
        }
	}

	@Override
	public String getUsageTrackName() {
		return TAG;
	}

	/**
	 * Resets the label to the base string each time, so repeated onStart calls do not keep
	 * appending. With no login info, the label keeps the layout's text. Example: phone set and
	 * email empty appends only "  " plus the formatted phone text.
	 */
	private void updateInformation(View v) {
		LoginInfo info = AppModel.getInstance().getLoginInfo();
		if (info == null) {
			return;
		}

		TextView mPleaseContactIt;
		mPleaseContactIt = (TextView) v.findViewById(R.id.please_contact_it);

		Resources resources = getResources();
		String room_support_email = info.getRoomSupportEmail();
		String roomSupportPhone = info.getRoomSupportPhone();

		String roomPhone = resources.getString(R.string.it_phone, roomSupportPhone);
		String roomEmail = resources.getString(R.string.it_email, room_support_email);
		mPleaseContactIt.setText(R.string.please_contact_it);
		if(!TextUtils.isEmpty(roomSupportPhone) && !TextUtils.isEmpty(room_support_email)) {
			mPleaseContactIt.append("  " + roomPhone + "  " + roomEmail);
		} else if(!TextUtils.isEmpty(roomSupportPhone) && TextUtils.isEmpty(room_support_email)) {
			mPleaseContactIt.append("  " + roomPhone);
		} else if(TextUtils.isEmpty(roomSupportPhone) && !TextUtils.isEmpty(room_support_email)) {
			mPleaseContactIt.append("  " + roomEmail);
		}
	}

	/**
	 * Cancels any earlier task first so only one is ever pending. The first attempt comes 60
	 * seconds after onResume.
	 */
	private void startReconnectTimer() {
		stopReconnectTimer();
		
		mReconnectTask = new Runnable() {
			@Override
			public void run() {
				// Returning here does not reschedule, so the timer stays stopped until the next
				// onResume calls startReconnectTimer.
				if(isSignOutPassCodeDialogShown()) {
					return;
				}
				
				if(!isResumed()) {
					ZRCLog.e(TAG, "timer to reconnect ZR error, UI is not resumed");
					return;
				}
				
				ZRCLog.i(TAG, "Retry connection by timer...");
				// Reposts itself before calling the presenter, so retries repeat every 60 seconds
				// while the fragment stays resumed. It calls the presenter directly rather than
				// retryConnect, which would cancel this very timer.
				mHandler.postDelayed(mReconnectTask, 60000);
				getPresenter().retryConnect(false);
			}
		};
		
		mHandler.postDelayed(mReconnectTask, 60000);
	}

	private void stopReconnectTimer() {
		if (mReconnectTask != null) {
			mHandler.removeCallbacks(mReconnectTask);
			mReconnectTask = null;
		}
	}

	/**
	 * Cancels the periodic timer before retrying. Only user-initiated retries are sent to usage
	 * tracking.
	 */
	private void retryConnect(boolean isUserAction) {
		stopReconnectTimer();

		if (isUserAction) {
			LoginUsageTrack.sendRetryConnect();
			ZRCLog.i(TAG, "User clicked retry connection...");
		} else {
			ZRCLog.i(TAG, "Retry connection by timer...");
		}
		getPresenter().retryConnect(isUserAction);
	}

	/**
	 * Appends the retry label after five spaces and makes only that label clickable. Example: a
	 * 30-character message gives linkStart 35, and a 5-character label gives linkEnd 40.
	 */
	private void buildDisconnectDescription(TextView errorMessageView) {
		String messageFront = getString(R.string.connection_failure_no_network_message)+"     ";
		String messageClickable = getString(R.string.retry);
		int linkStart = messageFront.length();
		int linkEnd = linkStart+ messageClickable.length();
		messageFront+=messageClickable;
        SpannableString content = new SpannableString(messageFront);
        content.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
				// Drawing can happen after the fragment is detached, when there is no activity to
				// resolve the color from.
				if (getActivity() == null) {
					return;
				}
                ds.setColor(getActivity().getResources().getColor(R.color.login_color_link));
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(View widget) {
            	retryConnect(true);
            }
        }, linkStart, linkEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // A ClickableSpan gets no clicks unless the TextView has a LinkMovementMethod.
        errorMessageView.setMovementMethod(LinkMovementMethod.getInstance());
        errorMessageView.setText(content);
	}

    /**
     * Decides whether the settings button is shown, using the same device split as
     * launchSystemSettings.
     */
    private boolean isSupportSystemSettings() {
		if (DeviceInfoUtils.isRunInPolycomTrio()) {
			return ZRCApplication.getInstance().isSupportsTrioSettings();
		} else {
		    return ZRCVendorOSHelper.getInstance().supportsLaunchSystemSettings();
	    }
    }
}
