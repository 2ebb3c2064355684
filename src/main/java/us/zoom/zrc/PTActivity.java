/*
 * Runs the controller's main pre-meeting screen. On tablets it shows a menu of up to seven tabs,
 * each backed by a fragment that is hidden and shown rather than rebuilt. On phones it shows a
 * single PreMeetingPhoneFragment with a back stack instead. Engine callbacks and notification
 * events are turned into waiting dialogs, toasts, and password, wait-for-host and confirmation
 * dialogs. One main-looper Handler drives three timed jobs: the periodic next-meeting alert check,
 * the idle roll-back of the menu, and the timed dismissal of an alert. The alert path runs from
 * triggerNextMeetingAlarm through showMeetingAlert into a ZRCMeetingAlertManager shared with
 * AppModel, and engine listeners are added in onResume and removed in onPause.
 */
package us.zoom.zrc;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Point;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.common.base.Strings;
import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;

import us.zoom.androidlib.app.ForegroundTaskManager;
import us.zoom.androidlib.app.ZMActivity;
import us.zoom.androidlib.util.AccessibilityUtil;
import us.zoom.androidlib.util.EventAction;
import us.zoom.androidlib.util.IUIElement;
import us.zoom.zrc.base.app.ZRCAlertDialog;
import us.zoom.zrc.base.app.ZRCFragmentManagerHelper;
import us.zoom.zrc.base.app.ZRCWaitingDialogFragment;
import us.zoom.zrc.base.notification.ModelEvent;
import us.zoom.zrc.base.notification.NotificationArgumentUtils;
import us.zoom.zrc.base.notification.NotificationCenter;
import us.zoom.zrc.base.notification.NotificationEvent;
import us.zoom.zrc.base.notification.UserEvent;
import us.zoom.zrc.base.util.ZRCForegroundTask;
import us.zoom.zrc.base.widget.ZRCTextViewWithClickableSpan;
import us.zoom.zrc.base.widget.toast.ZRCToastUtils;
import us.zoom.zrc.control_system.ControlSystemFragment;
import us.zoom.zrc.login.LoginJoinOnlyModeFragment;
import us.zoom.zrc.meeting.meetingalert.NextMeetingAlertActivity;
import us.zoom.zrc.meeting.meetingalert.ZRCMeetingAlertManager;
import us.zoom.zrc.meeting.meetinglist.MeetingListFragment;
import us.zoom.zrc.model.AppEngine;
import us.zoom.zrc.model.AppModel;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.model.RoomSystemDialSessionHelper;
import us.zoom.zrc.model.VirtualBackgroundHelper;
import us.zoom.zrc.model.ZRCMeetingListItemHelper;
import us.zoom.zrc.model.ZRCState;
import us.zoom.zrc.phonecall.SipPhoneCallActivity;
import us.zoom.zrc.settings.SettingArrangeDisplaysFragment;
import us.zoom.zrc.settings.SettingsFragment;
import us.zoom.zrc.share_camera.model.ZRCSharingType;
import us.zoom.zrc.simpleListener.SimpleIZRMeetingEventListener;
import us.zoom.zrc.utils.AvatarLoader;
import us.zoom.zrc.utils.PolycomTrioUtils;
import us.zoom.zrc.utils.WhiteboardCameraHelper;
import us.zoom.zrc.utils.ZRCUIUtils;
import us.zoom.zrc.view.CallRoomSystemDialogUtils;
import us.zoom.zrc.view.DialFragment;
import us.zoom.zrc.view.IMAddrBookListFragment;
import us.zoom.zrc.view.IMContactsListLinearLayout;
import us.zoom.zrc.view.JoinMeetingFragment;
import us.zoom.zrc.view.PTMenuView;
import us.zoom.zrc.view.PreMeetingPhoneFragment;
import us.zoom.zrc.view.PresentationFragment;
import us.zoom.zrc.view.SimpleFeedbackFragment;
import us.zoom.zrc.view.ZRCProblemReportFragment;
import us.zoom.zrc.view.ZRCShareContentDialogFragment;
import us.zoom.zrc.view.ZRCWebViewFragment;
import us.zoom.zrc.view.audiocheck.ZRCAudioCheckFragment;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.ZRCSdk;
import us.zoom.zrcsdk.model.LoginInfo;
import us.zoom.zrcsdk.model.RoomSystemDialSessionStatus;
import us.zoom.zrcsdk.model.ZMDeviceInfo;
import us.zoom.zrcsdk.model.ZMDeviceItem;
import us.zoom.zrcsdk.model.ZRCAirPlayBlackMagicStatus;
import us.zoom.zrcsdk.model.ZRCAudioCheckupInfo;
import us.zoom.zrcsdk.model.ZRCComDeviceInfo;
import us.zoom.zrcsdk.model.ZRCMeetingListItem;
import us.zoom.zrcsdk.model.ZRCMeetingType;
import us.zoom.zrcsdk.model.ZRCOperationTimeStatus;
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo;
import us.zoom.zrcsdk.model.ZRCTabType;
import us.zoom.zrcsdk.model.ZRCWorkMode;
import us.zoom.zrcsdk.model.meetingalert.MAConst;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

public class PTActivity extends ZRCActivity implements AppEngine.IZRPtEvent, PTMenuView.IPTMenuViewSelected, AppEngine.IZRMeetingStatusEvent, AppEngine.IWebEvent, JoinMeetingFragment.OnClickJoinMeetingBtnListener, IMAddrBookListFragment.OnClickMeetingNowBtnListener, AppEngine.IWebPullCallBackEvent, AppEngine.IWebinarRoleChangedEvent {

	private static final String TAG = "PTActivity";
	
	/**
	 * Idle time in milliseconds before the menu rolls back: 1000 * 60 * 10 = 600000 ms, which is
	 * ten minutes. Each touch-down, each window focus gain while active, and each onResume
	 * restarts this countdown.
	 */
	public static final long ROLL_BACK_PT_MENU_TIME = 1000 * 60 * 10;
	
	/**
	 * Tab menu on tablets; on phones it is set to GONE in onCreate. Its selected index is what
	 * onSaveInstanceState stores under SELECTED_POS.
	 */
	private PTMenuView mPTMenuView;
	
	private MeetingListFragment mMeetingListFragment;
	
	private IMAddrBookListFragment mIMAddrBookListFragment;
	private LoginJoinOnlyModeFragment mJoinOnlyModeFragment;
	private JoinMeetingFragment mJoinMeetingFragment;
	private PresentationFragment mPresentationFragment;
	private DialFragment mDialFragment;
	private SettingsFragment mSettingsFragment;
	private ControlSystemFragment mControlSystemFragment;

	/**
	 * Fragment currently visible in the tab content area. switchSelectView hides it before showing
	 * the next one, so every selection callback assigns the new fragment right after switching;
	 * otherwise the next switch would hide the wrong tab.
	 */
	private Fragment mSelectedFragment;

	public static final int MEETING_REQUEST_CODE = 0x01;
	
	/**
	 * Root screen on non-tablet devices, placed over android.R.id.content. Back handling and the
	 * phone roll-back both treat it as the bottom of the back stack.
	 */
	private PreMeetingPhoneFragment preMeetingPhoneFragment;
	/**
	 * Tab fragments in the menu's index order: 0 address book, 1 meeting list, 2 join, 3
	 * presentation, 4 dial, 5 settings, 6 control system. The saved SELECTED_POS and the defaults
	 * 0 and 2 index into this array.
	 */
	private Fragment[] mFragmentList;

	/**
	 * Shared with AppModel, so the alert activity and this screen read the same current meeting,
	 * ignored list and on-TV / on-controller flags.
	 */
	private ZRCMeetingAlertManager meetingAlertManager;
    /**
     * Dialogs are kept as fields so other paths can check isShowing: the waiting dialog, the
     * periodic alert check and the connecting check all hold back while one of them is up.
     */
    private ZRCAlertDialog mEnterPasswordDialogDialog;
    private ZRCAlertDialog mWaitingForHostDialog;
    private ZRCAlertDialog mNeedConfirmDialog;
    /**
     * Login state seen at the last menu build. onResume and handleLoginInfoPullBack compare these
     * with current values and rebuild the tabs only on a change.
     */
    private boolean lastFullFunctionality;
    private boolean lastPublicRoomEnabledValue;

	/**
	 * Meeting-event listener, registered only between onResume and onPause. When the meeting is
	 * exited it closes the wait-for-host dialog if it is still showing.
	 */
	private SimpleIZRMeetingEventListener listener = new SimpleIZRMeetingEventListener(){

		@Override
		public void onMeetingEndedNotification(int reason, String what) {
			super.onMeetingEndedNotification(reason, what);
		}

		@Override
		public void onMeetingExitedNotification(int errorCode) {
			super.onMeetingExitedNotification(errorCode);
            if (mWaitingForHostDialog != null && mWaitingForHostDialog.isShowing()) {
                mWaitingForHostDialog.dismiss();
            }
		}
	};
	
	/**
	 * Main-looper handler shared by every timed job here. onDestroy removes all its callbacks and
	 * messages at once.
	 */
	private Handler mHandler = new Handler(Looper.getMainLooper());
	
	/**
	 * Periodic alert check. Each run evaluates the next meeting, then re-posts itself after
	 * MAConst.TASK_REFRESH_INTERVAL_FOR_NMA, so it repeats until onPause or onDestroy removes it.
	 */
	private Runnable onTimeNextMeetingAlarmRunnable = new Runnable() {

		@Override
		public void run() {

			// A null meeting means the next one is picked from the model's list; false means the
			// PT app is also told to show the alert.
			triggerNextMeetingAlarm(null, false);
			mHandler.postDelayed(onTimeNextMeetingAlarmRunnable,
					MAConst.TASK_REFRESH_INTERVAL_FOR_NMA);
		}
	};

	/**
	 * Fires after ten idle minutes, rolls the menu back, and re-posts itself. A screen left
	 * untouched therefore keeps returning to its default tab every ten minutes.
	 */
	private Runnable rollBackPtMenuRunnable = new Runnable() {
		@Override
		public void run() {
            onPtMenuAutoRollBack();
			ZRCLog.i(TAG, "pt menu auto roll back");
			mHandler.postDelayed(rollBackPtMenuRunnable, ROLL_BACK_PT_MENU_TIME);
		}
	};

	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setBrightnessPolicy(1);
        getDisplayInformation();
		setContentView(R.layout.pt_main);
		
		// When checkIsInit fails, everything below is skipped, so the fragments, menu and alert
		// manager stay null for this instance.
		if (!checkIsInit()) {
			return;
		}
        // Baselines for later change detection. lastPublicRoomEnabledValue stays false when there
        // is no login info yet.
        lastFullFunctionality = isFullFunctionality();
        if (AppModel.getInstance().getLoginInfo() != null) {
            lastPublicRoomEnabledValue = AppModel.getInstance().getLoginInfo().isPublicRoomEnabled();
        }

		// Default tab index. It is 0 when logged in with public room off. Otherwise it is 0 with
		// limited functionality and 2 with full functionality. Example: public room on and full
		// functionality gives 2, the join tab.
		int selectedPos = (AppModel.getInstance().getLoginInfo() != null &&  !AppModel.getInstance().getLoginInfo().isPublicRoomEnabled()) ? 0 :
				(!isFullFunctionality() ? 0 : 2);
		
		// On recreation the fragment manager has already restored added fragments under their
		// class-name tags. They are looked up here rather than built again, which would place
		// duplicates beside the restored ones.
		if (savedInstanceState != null) {
			mIMAddrBookListFragment = (IMAddrBookListFragment) getSupportFragmentManager().findFragmentByTag(IMAddrBookListFragment.class.getName());
			mMeetingListFragment = (MeetingListFragment) getSupportFragmentManager().findFragmentByTag(MeetingListFragment.class.getName());
			mDialFragment = (DialFragment) getSupportFragmentManager().findFragmentByTag(DialFragment.class.getName());
			mJoinMeetingFragment = (JoinMeetingFragment) getSupportFragmentManager().findFragmentByTag(JoinMeetingFragment.class.getName());
			mPresentationFragment = (PresentationFragment) getSupportFragmentManager().findFragmentByTag(PresentationFragment.class.getName());
			mSettingsFragment = (SettingsFragment) getSupportFragmentManager().findFragmentByTag(SettingsFragment.class.getName());
			mJoinOnlyModeFragment = (LoginJoinOnlyModeFragment) getSupportFragmentManager().findFragmentByTag(LoginJoinOnlyModeFragment.class.getName());
			preMeetingPhoneFragment = (PreMeetingPhoneFragment) getSupportFragmentManager().findFragmentByTag(PreMeetingPhoneFragment.class.getName());
			mControlSystemFragment = (ControlSystemFragment) getSupportFragmentManager().findFragmentByTag(ControlSystemFragment.class.getName());
			// Saved index wins when present. The fallback is 0 when logged in with public room
			// off, and 2 otherwise (including no login info), whatever the functionality level.
			selectedPos = (AppModel.getInstance().getLoginInfo() != null &&  !AppModel.getInstance().getLoginInfo().isPublicRoomEnabled()) ? savedInstanceState.getInt("SELECTED_POS", 0) :
				savedInstanceState.getInt("SELECTED_POS", 2);
		}

		// Fragments not found are created here but not added. switchSelectView adds each one under
		// its class-name tag on first selection.
		if (mIMAddrBookListFragment == null) {
			mIMAddrBookListFragment = new IMAddrBookListFragment();
		}
		
		if (mMeetingListFragment == null) {
			mMeetingListFragment = new MeetingListFragment();
		}
		
		if (mDialFragment == null) {
			mDialFragment = new DialFragment();
		}
		
		if (mJoinMeetingFragment == null) {
			mJoinMeetingFragment = new JoinMeetingFragment();
		}
		
		if (mPresentationFragment == null) {
			mPresentationFragment = new PresentationFragment();
		}

		if (mSettingsFragment == null) {
			mSettingsFragment = new SettingsFragment();
		}
		
		if (mJoinOnlyModeFragment == null) {
			mJoinOnlyModeFragment = new LoginJoinOnlyModeFragment();
		}

        if (preMeetingPhoneFragment == null) {
            preMeetingPhoneFragment = new PreMeetingPhoneFragment();
        }

		if (mControlSystemFragment == null) {
			mControlSystemFragment = new ControlSystemFragment();
		}

		// Order must match the menu's indices, since selectViewByIndex and getSelectedIndex use
		// the same numbers.
		mFragmentList = new Fragment[7];
		mFragmentList[0] = mIMAddrBookListFragment;
		mFragmentList[1] = mMeetingListFragment;
		mFragmentList[2] = mJoinMeetingFragment;
		mFragmentList[3] = mPresentationFragment;
		mFragmentList[4] = mDialFragment;
		mFragmentList[5] = mSettingsFragment;
		mFragmentList[6] = mControlSystemFragment;
		
		mPTMenuView = (PTMenuView) findViewById(R.id.pt_menu_view);
		// This activity receives tab selections and the meet-now and join button clicks, from both
		// the tablet fragments and the phone fragment.
		mPTMenuView.setOnSelectListener(this);
		mIMAddrBookListFragment.setOnClickMeetingNowBtnListener(this);
		mJoinMeetingFragment.setOnClickJoinMeetingBtnListener(this);
		preMeetingPhoneFragment.setOnClickMeetingNowBtnListener(this);
		preMeetingPhoneFragment.setOnClickJoinMeetingBtnListener(this);
		ZRCLog.d("", "selectedPos=" + selectedPos);
		// initSelectedView returns at once on phones, so there this only logs.
		initSelectedView(mFragmentList[selectedPos]);
		
		onTimerForPullingSettingsFromWeb();
		
		// Added here and removed only in onDestroy, unlike the listeners in onResume. Login-info
		// pull-backs are therefore received even while paused; LoginInfoPullBack queues them as
		// event tasks.
		AppEngine.getInstance().addWebPullCallBackListener(this);

		// Reuses the manager already held by AppModel so alert state survives recreation of this
		// activity. Otherwise it creates one and publishes it.
		if (AppModel.getInstance().getMeetingAlertManager() != null) {
			meetingAlertManager = AppModel.getInstance().getMeetingAlertManager();
		} else {
			meetingAlertManager = new ZRCMeetingAlertManager();
			
			// notify model to set the ZRCMeetingAlertManager;
			AppModel.getInstance().setZRCMeetingAlertManager(meetingAlertManager);
		}
		
		// On phones the tab menu is hidden and the pre-meeting phone fragment fills the window.
		if(!isTablet){
			mPTMenuView.setVisibility(View.GONE);
			getFragmentManagerHelper().replaceShowFragment(android.R.id.content, preMeetingPhoneFragment);
		}

		// Registers for notifications and for property changes on Model.getDefault() through the
		// retained fragment.
		getRetainFragment().registerNotification();
		getRetainFragment().registerOnPropertyChangedCallback(Model.getDefault());

		// Starts fetching virtual background images. onDestroy deletes them again unless the work
		// mode is controller.
		VirtualBackgroundHelper.getDefault().downloadVirtualBackgroundImageFiles();
	}

    @Override
    public void showWaitingDialog(CharSequence message) {
        if (null != mEnterPasswordDialogDialog && mEnterPasswordDialogDialog.isShowing()) {
            return;
        }
        super.showWaitingDialog(message);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
    	// The roll-back job is removed here; onResume, focus gain or the next touch posts it
    	// again.
    	mHandler.removeCallbacks(rollBackPtMenuRunnable);
    	super.onSaveInstanceState(outState);
    	// Index read back by onCreate when the activity is recreated.
    	int selectedPos = mPTMenuView.getSelectedIndex();
    	if (outState != null) {
    		outState.putInt("SELECTED_POS", selectedPos);
    	}
    	
    } 

	/**
	 * The release-note fetch started here is cancelled in onDestroy.
	 */
	private void onTimerForPullingSettingsFromWeb() {

		GetReleaseNotesHandler.startGettingReleaseNote();
	}
	
	/**
	 * Rebuilds tab visibility in one transaction. With limited functionality it only moves the
	 * menu to the meet-now item and commits nothing. Otherwise it removes the join-only fragment.
	 * Then for each tab available to the current login, it selects and shows the requested tab if
	 * already added and hides any other added tab. Tabs that are unavailable are left untouched.
	 */
	private void initSelectedView(Fragment initTab){
		if(!isTablet) return;
		FragmentManager fm = getSupportFragmentManager();
		FragmentTransaction ft = fm.beginTransaction();
		if (!isFullFunctionality()) {
			if (mIMAddrBookListFragment == initTab
					|| mMeetingListFragment == initTab
					|| mPresentationFragment == initTab
					|| mDialFragment == initTab) {
			}
			mPTMenuView.selectMeetingNowView();
		} else {
			if (mJoinOnlyModeFragment.isAdded()) {
				ft.remove(mJoinOnlyModeFragment);
			}
			
			LoginInfo login = AppModel.getInstance().getLoginInfo(); 
			// The meet-now tab exists only with login info, public room off, and no standalone
			// digital signage.
			final boolean isMeetingNowAvailable = null != login && !login.isPublicRoomEnabled() && !login.isStandaloneDigitalSignage();
			if (isMeetingNowAvailable) {
				if (mIMAddrBookListFragment == initTab) {
					
					mPTMenuView.selectViewByIndex(0);
					
					// A requested tab that is not yet added is only selected in the menu;
					// mSelectedFragment keeps its previous value.
					if (initTab.isAdded()) {
						ft.show(initTab);
						mSelectedFragment = initTab;
					}
				} else if (mFragmentList[0] != null && mFragmentList[0].isAdded()) {
					ft.hide(mFragmentList[0]);
				}
			}
			
			// The meeting-list tab needs login info with public room off; signage does not matter
			// here.
			final boolean isMeetingListAvailable = null != login && !login.isPublicRoomEnabled();
			if (isMeetingListAvailable)  {
				if (mMeetingListFragment == initTab) {
					mPTMenuView.selectViewByIndex(1);
					if (initTab.isAdded()) {
						ft.show(initTab);
						mSelectedFragment = initTab;
					}
				} else if (mFragmentList[1] != null && mFragmentList[1].isAdded()) {
					ft.hide(mFragmentList[1]);
				}
			}
			
			// The join, presentation and settings tabs (indices 2, 3 and 5) are handled for every
			// login state.
			if (mFragmentList[2] == initTab) {
				mPTMenuView.selectViewByIndex(2);
				if (initTab.isAdded()) {
					ft.show(initTab);
					mSelectedFragment = initTab;
				}
			} else if (mFragmentList[2] != null && mFragmentList[2].isAdded()) {
				ft.hide(mFragmentList[2]);
			}
			
			if (mFragmentList[3] == initTab) {
				mPTMenuView.selectViewByIndex(3);
				if (initTab.isAdded()) {
					ft.show(initTab);
					mSelectedFragment = initTab;
				}
			} else if (mFragmentList[3] != null && mFragmentList[3].isAdded()) {
				ft.hide(mFragmentList[3]);
			}
			
			// The dial tab needs login info and no standalone digital signage.
			final boolean isDialAvaliable = login != null && !login.isStandaloneDigitalSignage();
			if (isDialAvaliable) {
				if (mFragmentList[4] == initTab) {
					mPTMenuView.selectViewByIndex(4);
					if (initTab.isAdded()) {
						ft.show(initTab);
						mSelectedFragment = initTab;
					}
				} else if (mFragmentList[4] != null && mFragmentList[4].isAdded()) {
					ft.hide(mFragmentList[4]);
				}
			}
			
			if (mFragmentList[5] == initTab) {
				mPTMenuView.selectViewByIndex(5);
				if (initTab.isAdded()) {
					ft.show(initTab);
					mSelectedFragment = initTab;
				}
			} else if (mFragmentList[5] != null && mFragmentList[5].isAdded()) {
				ft.hide(mFragmentList[5]);
			}
			
			// The control-system tab is handled only when the model reports control-system
			// devices.
			if (null != Model.getDefault().getControlSystemDevices()) {
				if (mFragmentList[6] == initTab) {
					mPTMenuView.selectViewByIndex(6);
					if (initTab.isAdded()) {
						ft.show(initTab);
						mSelectedFragment = initTab;
					}
				} else if (mFragmentList[6] != null && mFragmentList[6].isAdded()) {
					ft.hide(mFragmentList[6]);
				}
			}
			// After committing, switchProperTab moves the menu to the join tab for public-room or
			// signage logins, whatever tab was requested.
			ft.commit();
			switchProperTab();
		}
	}
	
	
	/**
	 * With no login info, nothing changes. With public room or standalone digital signage, the
	 * menu is moved to the join tab.
	 */
	private void switchProperTab() {
		LoginInfo info = AppModel.getInstance().getLoginInfo();
		if(info == null){
			return;
		} else if (info.isPublicRoomEnabled() || info.isStandaloneDigitalSignage()) {
			// join mode
			mPTMenuView.selectJoinMeetingView();
		}
	}
	
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
    }
	
	@Override
	protected void onStop() {
		
		super.onStop();
		
	}

	/**
	 * Stops the release-note fetch and drops every notification registration for this object. A
	 * showing password dialog is cancelled, which also tells the conference app that password
	 * entry was cancelled.
	 */
	@Override
	protected void onDestroy() {
		GetReleaseNotesHandler.cancelGettingReleaseNote();
		NotificationCenter.getDefault().removeNotification(this, null);
		if (null != mEnterPasswordDialogDialog && mEnterPasswordDialogDialog.isShowing()) {
		    cancelEnterPasswordDialog();
        }
		super.onDestroy();
		AppEngine.getInstance().removeWebPullCallBackListener(this);
		// Clears every pending runnable on the shared handler, including the self-re-posting alert
		// and roll-back jobs and the alert dismissal task.
		mHandler.removeCallbacksAndMessages(null);
		// Cached avatar and virtual background files are removed unless the work mode is
		// controller.
		if(Model.getDefault().getWorkMode() != ZRCWorkMode.ZRCWorkMode_Controller) {
			ZRCLog.i(TAG, "cleanup Controller Saved Image Files");
			AvatarLoader.getInstance().cleanup();
			VirtualBackgroundHelper.getDefault().deleteFiles();
		}
	}

	/**
	 * Engine listeners added here are removed in onPause, so these callbacks arrive only while the
	 * activity is resumed.
	 */
	@Override
	protected void onResume() {
		AppEngine.getInstance().addZRMeetingStatusChangeListener(this);
		AppEngine.getInstance().addZRPtEventListener(this);
		AppEngine.getInstance().addWebEventListener(this);
		AppEngine.getInstance().addZRMeetingEventListener(listener);
		AppEngine.getInstance().addWebinarListener(this);
		
		// The first alert check runs one refresh interval after resuming, not immediately.
		mHandler.postDelayed(onTimeNextMeetingAlarmRunnable,
				MAConst.TASK_REFRESH_INTERVAL_FOR_NMA);
		
		super.onResume();

		// With spoken feedback on, focus is moved to the selected menu item 1500 ms later, and an
		// accessibility focus event is sent for it.
		if (AccessibilityUtil.isSpokenFeedbackEnabled(this) && mPTMenuView != null) {
			mPTMenuView.getSelectedView().postDelayed(new Runnable() {
				@Override
				public void run() {
					mPTMenuView.requestFocus();
					AccessibilityUtil.sendAccessibilityFocusEvent(mPTMenuView.getSelectedView());
				}
			}, 1500);
		}

		// Billing or pairing may have changed while paused; if so, the tabs are rebuilt starting
		// from index 0.
		if (lastFullFunctionality != isFullFunctionality()) {
			this.initSelectedView(mFragmentList[0]);
			lastFullFunctionality = isFullFunctionality();
		}
		// Posted on each resume and removed on each pause, so at most one roll-back job is
		// pending.
		mHandler.postDelayed(rollBackPtMenuRunnable, ROLL_BACK_PT_MENU_TIME);
	}

    /**
     * Role 2 shows the rejoin-as-attendee waiting message and role 1 the rejoin-as-panelist one.
     * Any other value dismisses the waiting dialog. Feedback fragments are dismissed first in
     * every case.
     */
    private void showWebinarRoleChangedToast(int theRole) {
 		SimpleFeedbackFragment.dismissAllFeedback(getFragmentManagerHelper());
        if (theRole == 2) {
            showWaitingDialog(getString(R.string.rejoin_as_attendee));
        } else if (theRole == 1) {
            showWaitingDialog(getString(R.string.rejoin_as_panelist));
        } else {
            dismissWaitingDialog();
        }
    }

    /**
     * The alert check is stopped first, so next-meeting alerts are raised only while this screen
     * is resumed.
     */
    @Override
    protected void onPause() {

    	mHandler.removeCallbacks(onTimeNextMeetingAlarmRunnable);

		AppEngine.getInstance().removeZRMeetingStatusChangeEventListener(this);
		AppEngine.getInstance().removeZRPtEventListener(this);
		AppEngine.getInstance().removeWebEventListener(this);
		AppEngine.getInstance().removeZRMeetingEventListener(listener);
		AppEngine.getInstance().removeWebinarListener(this);
		mHandler.removeCallbacks(rollBackPtMenuRunnable);
		super.onPause();
	}
	
	/**
	 * Decides whether to raise the next-meeting alert. It returns early during a room-system dial
	 * UI session, while the wait-for-host dialog is up, outside the connected-to-presence state,
	 * or while one of four overlay fragments is shown. Otherwise it routes the chosen meeting
	 * either into auto-start or into the normal alert path.
	 */
	private void triggerNextMeetingAlarm(ZRCMeetingListItem ondemandPolledMeeting, boolean dontNotifyZR) {
        // if not in meeting status
		if (RoomSystemDialSessionHelper.getDefault().getSessionStatus().isInUISession()) {
            return;
        }
        if (null != mWaitingForHostDialog && mWaitingForHostDialog.isShowing()) {
            return;
        }
		if (ZRCState.ZRCStateConnectedToZoomPresence != Model.getDefault().getAppState()) {
			return;
		}
		
        if (noNeedToShowAlertWhenFragmentsOn()) {
            ZRCLog.i(TAG, "No need to show next meeting alert caused by some fragment is currently shown ");
            return;
        }
        
		ZRCMeetingListItem presentedMeeting = null;
		
		if (meetingAlertManager.isMeetingAlertOn()) {
			presentedMeeting = meetingAlertManager.getCurrentMeeting();
		}
		
		// The meeting already on screen is added to the ignored list so nextMeeting does not
		// return it again. presentedMeeting is null when no alert is on.
		meetingAlertManager.updateIgnoredMeetingList(presentedMeeting);
		
		ZRCMeetingListItem nextEligibleMeeting;
        // An on-demand meeting from ShowUpcomingMeetingAlertResult bypasses selection from the
        // model's meeting list.
        if (ondemandPolledMeeting == null) {
            nextEligibleMeeting = meetingAlertManager
                    .nextMeeting(AppModel.getInstance().getZrcMeetingList());
        } else {
            nextEligibleMeeting = ondemandPolledMeeting;
        }
		
		if (nextEligibleMeeting == null){
			return;
		}

		// Auto-start sets both alert flags and opens the alert activity even if alerts are
		// disabled. The meeting is marked ignored so the next periodic check does not pick it
		// again.
		if (Model.getDefault().isAutoStartScheduleMeeting()) {
			  ZRCLog.i(TAG, "auto start meeting:  " + (nextEligibleMeeting.getMeetingName() == null ? " null " : nextEligibleMeeting.getMeetingName()));
			  meetingAlertManager.setCurrentMeeting(nextEligibleMeeting);
			  meetingAlertManager.setMeetingAlertOnTV(true);
			  meetingAlertManager.setMeetingAlertOnController(true);
			  meetingAlertManager.ignoreCurrentMeeting();            
			  Intent intent = new Intent(this, NextMeetingAlertActivity.class);
			  startActivity(intent);
			  // dontNotifyZR is true when the meeting came from ShowUpcomingMeetingAlertResult, so
			  // the PT app is not asked to show an alert it already reported.
			  if(dontNotifyZR == false) {
				  ZRCSdk.getInstance().getPTApp().showUpcomingMeetingAlert(ZRCMeetingListItemHelper.getInstance().isNotUpcomingMeeting(nextEligibleMeeting),
						  ZRCMeetingListItemHelper.getInstance().getMeetingTopic(this, nextEligibleMeeting), 
						  ZRCMeetingListItemHelper.getInstance().formatTime(this, nextEligibleMeeting), "", nextEligibleMeeting);
			  }
		} else {			
			// Without auto-start, disabled alerts end the check here.
			if (Model.getDefault().isDisableNextMeetingAlert()) {
				return;
			}
            // The timed dismissal is scheduled before showing and replaces any earlier one,
            // because dismissMeetingAlertAtTime removes the old task first.
            dismissMeetingAlertAtTime(nextEligibleMeeting);
            showMeetingAlert(nextEligibleMeeting, dontNotifyZR);
		}		
	}
	
	/**
	 * True while a web view, problem report, share content or audio check fragment is showing;
	 * alerts are held back during those.
	 */
	private boolean noNeedToShowAlertWhenFragmentsOn() {
        return getFragmentManagerHelper().
                isFragmentShow(ZRCWebViewFragment.class, ZRCProblemReportFragment.class,
                        ZRCShareContentDialogFragment.class, ZRCAudioCheckFragment.class);
    }

	/**
	 * Queued as an event task. On tablets the menu rolls back to its proper tab. On phones the
	 * back stack is popped until the phone pre-meeting fragment is on top or the stack is empty.
	 */
	private void onPtMenuAutoRollBack() {

		getNonNullEventTaskManagerOrThrowException().push(
				new EventAction("onPtMenuAutoRollBack") {

					@Override
					public void run(IUIElement target) {
						if (isTablet) {
                            mPTMenuView.autoRollBackToProperTab();
                        } else {
                            ZRCFragmentManagerHelper fragmentManager = getFragmentManagerHelper();
                            Fragment topFragment = fragmentManager.getTopFragmentInBackStack();
                            while (topFragment != null && !(topFragment instanceof PreMeetingPhoneFragment)){
                                fragmentManager.popBackStack();
                                topFragment = fragmentManager.getTopFragmentInBackStack();
                            }
                        }
					}
				});
	}
	
	/**
	 * Does nothing while an alert is already on. The controller and TV parts follow their own
	 * disable settings; each enabled part stores the meeting and marks it ignored. Example:
	 * controller disabled and TV enabled closes any controller alert, sets the TV flag, and
	 * notifies the PT app unless dontNotifyZR.
	 */
	private void showMeetingAlert(@NonNull ZRCMeetingListItem meeting, boolean dontNotifyZR) {
		ZRCLog.i(TAG, "nextMeetingAlert: "
				+ (meeting.getMeetingName() == null ? " null " : meeting
						.getMeetingName()) + " isAlertOn: "
				+ meetingAlertManager.isMeetingAlertOn());

		if (meetingAlertManager.isMeetingAlertOn()) {
			return;
		}
		
		// show alert on controller
		if (Model.getDefault().isDisableNextMeetingAlertOnController() == false) {
			ZRCLog.i(TAG, "show alert on controller");
			meetingAlertManager.setCurrentMeeting(meeting);
			meetingAlertManager.setMeetingAlertOnController(true);
			Intent intent = new Intent(this, NextMeetingAlertActivity.class);
			startActivity(intent);
			meetingAlertManager.ignoreCurrentMeeting();
		} else {
            // With isForTVs false, this closes only the controller activity. It neither calls
            // closeUpcomingMeetingAlert nor clears the current meeting.
            dismissMeetingAlert(false, true);
        }
		
		// show alert on host-able tvs
		if (Model.getDefault().isDisableNextMeetingAlertOnTV() == false) {
			ZRCLog.i(TAG, "show alert on tv");
			meetingAlertManager.setCurrentMeeting(meeting);
			meetingAlertManager.setMeetingAlertOnTV(true);
			meetingAlertManager.ignoreCurrentMeeting();
		}

        if (dontNotifyZR == false) {
            ZRCLog.i(TAG, "notify ZR");
            ZRCSdk.getInstance().getPTApp().showUpcomingMeetingAlert(ZRCMeetingListItemHelper.getInstance().isNotUpcomingMeeting(meeting),
                    ZRCMeetingListItemHelper.getInstance().getMeetingTopic(this, meeting),
                    ZRCMeetingListItemHelper.getInstance().formatTime(this, meeting), "", meeting);
        }
	}
	
	/**
	 * Closes the controller alert activity and/or the TV alert, depending on the flags. Only the
	 * TV branch cancels the pending timed dismissal and can call closeUpcomingMeetingAlert. The
	 * current meeting is cleared only when both parts are dismissed in the same call.
	 */
	private void dismissNextMeetingAlert(boolean isForTVs,
			boolean isForController, boolean shouldNotifyZR) {

		ZRCLog.i(TAG, "dismissNextMeetingAlert "
				+ isForTVs + " " + isForController + " " + shouldNotifyZR);
		
		if (isForController == true) {
			if (meetingAlertManager.isActivityPresented()) {
				// If the alert activity is already finishing, the controller flag is left as it
				// was.
				if (meetingAlertManager.getActivity().isFinishing() == false) {
					meetingAlertManager.getActivity().finish();
					meetingAlertManager.setMeetingAlertOnController(false);
				}
			}
		}

		if (isForTVs == true) {

			// Cancels the pending timed dismissal so it cannot fire again after a manual one.
			mHandler.removeCallbacks(dismissTask);
			if (shouldNotifyZR == true) {
				ZRCSdk.getInstance().getPTApp().closeUpcomingMeetingAlert();
			}
			meetingAlertManager.setMeetingAlertOnTV(false);
		}

        if (isForTVs == true && isForController == true) {
            meetingAlertManager.setCurrentMeeting(null);
        }
	}

	/**
	 * Always asks the PT app to close its alert. CloseUpcomingMeetingAlertResult calls
	 * dismissNextMeetingAlert directly with false instead, because the alert was already closed
	 * there.
	 */
	private void dismissMeetingAlert(boolean isForTVs,
			boolean isForController) {

		ZRCLog.i(TAG, "dismissMeetingAlert " + isForTVs + " " + isForController);
		dismissNextMeetingAlert(isForTVs, isForController, true);
	}
	
	/**
	 * The delay comes from calculateReleaseTime. Removing first keeps at most one dismissal
	 * pending.
	 */
	private void dismissMeetingAlertAtTime(ZRCMeetingListItem meeting) {
		long delayForDismissal = ZRCMeetingListItemHelper.getInstance().calculateReleaseTime(meeting);
		mHandler.removeCallbacks(dismissTask);
		mHandler.postDelayed(dismissTask, delayForDismissal);
		ZRCLog.i(TAG, "dismissMeeting Alert At Time " + delayForDismissal);

	}

	/**
	 * One final instance is both posted and removed, so removeCallbacks can find it.
	 */
	private final Runnable dismissTask = new Runnable() {

		@Override
		public void run() {
			dismissMeetingAlert(true, true);
		}
	};

	@SuppressLint("InflateParams")
    private void showEnterPasswordDialog(boolean wrongAndRetry) {
        if (null != mEnterPasswordDialogDialog && mEnterPasswordDialogDialog.isShowing()) {
            mEnterPasswordDialogDialog.dismiss();
        }
        View view = LayoutInflater.from(this).inflate(R.layout.edit_text, null);
        final EditText etPassword = (EditText) view.findViewById(R.id.edit_text);
        etPassword.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    InputMethodManager inputMethodManager = (InputMethodManager)textView.getContext()
                            .getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (inputMethodManager != null) {
                        inputMethodManager.hideSoftInputFromWindow(textView.getWindowToken(), 0);
                        // The Done key acts as OK; true is returned only when the input method
                        // service was found.
                        if (mEnterPasswordDialogDialog.getButton(DialogInterface.BUTTON_POSITIVE) != null) {
                            mEnterPasswordDialogDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
                        }
                        return true;
                    }
                }
                return false;
            }
        });
        // Posted so the field has been attached and has a window token before the keyboard is
        // requested.
        etPassword.post(new Runnable() {
            @Override
            public void run() {
                InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                if (inputMethodManager != null) {
                    inputMethodManager.showSoftInputFromInputMethod(etPassword.getWindowToken(),0);
                }
            }
        });
        etPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // An empty field disables OK; any text enables it again.
                if (charSequence.length() == 0) {
                    mEnterPasswordDialogDialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(false);
                } else {
                    mEnterPasswordDialogDialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(true);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
        TextView textView = (TextView) view.findViewById(R.id.textview);
        if (wrongAndRetry) {
            textView.setText(R.string.wrong_password_retry);
            textView.setVisibility(View.VISIBLE);
        } else {
            textView.setVisibility(View.GONE);
        }
        mEnterPasswordDialogDialog = new ZRCAlertDialog.Builder(this)
                .setView(view)
                .setTitle(R.string.need_passwd_to_join)
                .setCancelable(false)
                .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Emptiness is checked again here, so an empty field closes the dialog
                        // without sending anything.
                        if (null != etPassword.getText() && !etPassword.getText().toString().isEmpty()) {
                            ZRCSdk.getInstance().getConfApp().sendMeetingPassword(etPassword.getText().toString());
                            InputMethodManager inputMethodManager = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
                            if (inputMethodManager != null) {
                                inputMethodManager.hideSoftInputFromWindow(etPassword.getWindowToken(), 0);
                            }

                        }
                        dialog.dismiss();
                    }
                })
                .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        cancelEnterPasswordDialog();
                    }
                })
                .create();
        mEnterPasswordDialogDialog.show();
        // Disabled after show, once the button exists; the text watcher enables it when text is
        // entered.
        mEnterPasswordDialogDialog.getButton(ZRCAlertDialog.BUTTON_POSITIVE).setEnabled(false);
		PolycomTrioUtils.setImmersiveModeForPolycomTrio(this.mEnterPasswordDialogDialog);
    }

    /**
     * Tells the conference app to stop waiting for a password, drops the waiting dialog, then
     * closes the password dialog with its keyboard.
     */
    private void cancelEnterPasswordDialog() {
        ZRCSdk.getInstance().getConfApp().cancelEnteringMeetingPassword();
        dismissWaitingDialog();
        dismissEnterPasswordDialog();
    }

    /**
     * Hides the keyboard for the dialog's field before dismissing. Nothing happens if no dialog is
     * showing.
     */
    private void dismissEnterPasswordDialog() {
        if (null != mEnterPasswordDialogDialog && mEnterPasswordDialogDialog.isShowing()) {
            Window window = mEnterPasswordDialogDialog.getWindow();
            if (null != window) {
                View viewToDismiss = window.findViewById(R.id.edit_text);
                if (null != viewToDismiss) {
                    InputMethodManager inputMethodManager = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (inputMethodManager != null) {
                        inputMethodManager.hideSoftInputFromWindow(viewToDismiss.getWindowToken(), 0);
                    }
                }
            }
            mEnterPasswordDialogDialog.dismiss();
        }
    }

    /**
     * Replaces any showing wait-for-host dialog. Type 0 and type 1 choose the title and body; any
     * other type builds a dialog with only a Cancel button. Cancel tells the conference app to
     * stop waiting and drops the waiting dialog.
     */
    private void showWaitingForHostDialog(int type) {
        if (null != mWaitingForHostDialog && mWaitingForHostDialog.isShowing()) {
            mWaitingForHostDialog.dismiss();
        }

        ZRCAlertDialog.Builder waitingForHostDialogBuilder = new ZRCAlertDialog.Builder(this);
        waitingForHostDialogBuilder.setCancelable(false);
        waitingForHostDialogBuilder.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                ZRCSdk.getInstance().getConfApp().cancelWaitingForHost();
                dismissWaitingDialog();
                dialog.dismiss();
            }
        });
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_waiting_host, null);
        switch (type) {
            case 0:
                waitingForHostDialogBuilder.setTitle(R.string.wait_for_host_message);
                waitingForHostDialogBuilder.setView(view);
                break;
            case 1:
                waitingForHostDialogBuilder.setTitle(R.string.waiting_host_end_another_meeting);
                waitingForHostDialogBuilder.setView(view);
                break;
        }
        mWaitingForHostDialog = waitingForHostDialogBuilder.create();
        mWaitingForHostDialog.show();
		PolycomTrioUtils.setImmersiveModeForPolycomTrio(this.mWaitingForHostDialog);
    }
    
    private void dismissWaitingForHostDialog() {
        if (null != mWaitingForHostDialog && mWaitingForHostDialog.isShowing()) {
            mWaitingForHostDialog.dismiss();
        }
    }
    
	/**
	 * Hides src and shows dst in one transaction. A dst not yet added is added under its class
	 * name, the tag onCreate uses to find it after recreation. The same src and dst is a no-op.
	 */
	private void switchSelectView(Fragment src, Fragment dst) {
		if (src == dst) {
			return;
		}
		FragmentManager fm = getSupportFragmentManager();
		FragmentTransaction ft = fm.beginTransaction();

		if (src != null) {
			ft.hide(src);
		}

		if (!dst.isAdded()) {
			ft.add(R.id.ll_content, dst, dst.getClass().getName());
			ft.commit();
		} else {
			ft.show(dst).commit();
		}
	}

	@Override
	public void onMeetingNowViewSelected() {
		if (!isFullFunctionality()) {
			switchSelectView(mSelectedFragment, mJoinOnlyModeFragment);
			mSelectedFragment = mJoinOnlyModeFragment;
		} else {
			switchSelectView(mSelectedFragment, mIMAddrBookListFragment);
			mSelectedFragment = mIMAddrBookListFragment;			
		}
        if (Model.getDefault().isConnectionVerified()) {
            ZRCSdk.getInstance().getPTApp().notifySwitchToTab(ZRCTabType.ZRCTabMeetNow, true);
        }
	}

	@Override
	public void onMeetingListViewSelected() {
		if (!isFullFunctionality()) {
			switchSelectView(mSelectedFragment, mJoinOnlyModeFragment);
			mSelectedFragment = mJoinOnlyModeFragment;
		} else {
			switchSelectView(mSelectedFragment, mMeetingListFragment);
			mSelectedFragment = mMeetingListFragment;
		}
        if (Model.getDefault().isConnectionVerified()) {
            ZRCSdk.getInstance().getPTApp().notifySwitchToTab(ZRCTabType.ZRCTabMeetingList, true);
        }
	}

	@Override
	public void onJoinMeetingViewSelected() {
		
		switchSelectView(mSelectedFragment, mJoinMeetingFragment);
		mSelectedFragment = mJoinMeetingFragment;
        if (Model.getDefault().isConnectionVerified()) {
            ZRCSdk.getInstance().getPTApp().notifySwitchToTab(ZRCTabType.ZRCTabJoin, true);
        }
	}

	@Override
	public void onPresentationViewSelected() {
		if (!isFullFunctionality()) {
			switchSelectView(mSelectedFragment, mJoinOnlyModeFragment);
			mSelectedFragment = mJoinOnlyModeFragment;
		} else {
			switchSelectView(mSelectedFragment, mPresentationFragment);
			mSelectedFragment = mPresentationFragment;
		}
        if (Model.getDefault().isConnectionVerified()) {
            ZRCSdk.getInstance().getPTApp().notifySwitchToTab(ZRCTabType.ZRCTabPresentation, true);
        }
	}

	@Override
	public void onPhoneViewSelected() {
		if (!isFullFunctionality()) {
			switchSelectView(mSelectedFragment, mJoinOnlyModeFragment);
			mSelectedFragment = mJoinOnlyModeFragment;
		} else {
			switchSelectView(mSelectedFragment, mDialFragment);
			mSelectedFragment = mDialFragment;			
		}
        if (Model.getDefault().isConnectionVerified()) {
            ZRCSdk.getInstance().getPTApp().notifySwitchToTab(ZRCTabType.ZRCTabPhone, true);
        }
	}
	
	@Override
	public void onSettingViewSelected() {
		switchSelectView(mSelectedFragment, mSettingsFragment);
		mSelectedFragment = mSettingsFragment;
		if (Model.getDefault().isConnectionVerified()) {
			ZRCSdk.getInstance().getPTApp().notifySwitchToTab(ZRCTabType.ZRCTabSettings, true);
		}
	}

	@Override
	public void onControlSystemViewSelected() {
		switchSelectView(mSelectedFragment, mControlSystemFragment);
		mSelectedFragment = mControlSystemFragment;
		if (Model.getDefault().isConnectionVerified()) {
			ZRCSdk.getInstance().getPTApp().notifySwitchToTab(ZRCTabType.ZRCTabControlSystem, true);
		}
	}

    @Override
    public void OnClickJoinMeetingBtn(int arg) {
        if (arg == 0) {
            showWaitingDialog(getString(R.string.joining_meeting));
        }
    }

    @Override
    public void OnClickMeetingNowBtn(int arg) {
        if (arg == 0) {
            showWaitingDialog(getResources().getString(R.string.starting_meeting));
        }
    }

    /**
     * A normal meeting that is starting shows the test-meeting prompt when there is no user
     * profile, and the starting message otherwise. A normal meeting being joined shows the joining
     * message, and a sharing meeting shows the local-share message. Other types only dismiss
     * feedback.
     */
    public void onGoingToBeInMeetingNotification(int what, boolean isStarting) {
    	SimpleFeedbackFragment.dismissAllFeedback(getFragmentManagerHelper());
        switch (what) {
            case ZRCMeetingType.ZRCMeetingTypeNormal:
                if (isStarting) {
                	if (Model.getDefault().getUserProfile() == null) {
                		showWaitingDialog(getString(R.string.start_test_meeting_prompt));
                	} else {
                        showWaitingDialog(getString(R.string.starting_meeting));
                	}
                } else {
                    showWaitingDialog(getString(R.string.joining_meeting));
                }
                break;
            case ZRCMeetingType.ZRCMeetingTypeSharing: {
            	showWaitingDialog(getString(R.string.starting_local_share));
            }
            break;
        }
    }

	/**
	 * Phones ignore login pull-backs. A change in public room rebuilds the menu and selects join
	 * (2) if enabled or address book (0) if not. Only without that change does a functionality
	 * change rebuild from index 0. Each stored flag is updated only in its own branch.
	 */
	private void handleLoginInfoPullBack(final LoginInfo info) {
		if (!isTablet) {
			return;
		}

		mPresentationFragment.LoginInfoPullBack(info);

		/* Have to deal with the full/limted functionality change. */
		
		/*
		 * If Public Room enabled value is changed, rebuild the menu and
		 * reset the default fragment.
		 */
		if (lastPublicRoomEnabledValue != info.isPublicRoomEnabled()) {
			if (info.isPublicRoomEnabled()) {
				mPTMenuView.init(PTActivity.this);
				this.initSelectedView(mFragmentList[2]);
			} else {
				mPTMenuView.init(PTActivity.this);
				this.initSelectedView(mFragmentList[0]);
			}
			lastPublicRoomEnabledValue = info.isPublicRoomEnabled();
		} else if (lastFullFunctionality != isFullFunctionality()) {
			ZRCLog.d("", "full functionality changed!!! billingType=" + info.getBillingType() + ", freeTrailDays=" + info.getFreeTrialDays());
			this.initSelectedView(mFragmentList[0]);
			lastFullFunctionality = isFullFunctionality();
		}
	}

	@Override
	public void LoginInfoPullBack(final LoginInfo info) {
		getNonNullEventTaskManagerOrThrowException().push(
				new EventAction("LoginInfoPullBack") {

					@Override
					public void run(IUIElement target) {
						((PTActivity) target).handleLoginInfoPullBack(info);
					}
				});
	}

	@Override
	public void onBackPressed() {
		if(!isTablet) {
			if(getFragmentManagerHelper().getBackStackEntryCount() > 1) {
				getFragmentManagerHelper().popBackStack();
			} else {
				finish();
			}
            return;
		} else {
			Fragment arrangeDisplaysFragment = getSupportFragmentManager().findFragmentByTag(SettingArrangeDisplaysFragment.class.getName());
			if(arrangeDisplaysFragment != null && arrangeDisplaysFragment.isAdded()) return;
			Fragment audioCheckFragment = getSupportFragmentManager().findFragmentByTag(ZRCAudioCheckFragment.class.getName());
			if(audioCheckFragment != null && audioCheckFragment.isAdded()) return;
		}
		super.onBackPressed();
	}

	@Override
	public void onUpdatedWebSettingsNotification(LoginInfo info) {
		if(isTablet){
			mPresentationFragment.onUpdatedWebSettingsNotification(info);
		}
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		if (hasFocus && isActive()) {
			mHandler.removeCallbacks(rollBackPtMenuRunnable);
			mHandler.postDelayed(rollBackPtMenuRunnable,
					ROLL_BACK_PT_MENU_TIME);
		}
		
		if(!hasFocus){
			mHandler.removeCallbacks(rollBackPtMenuRunnable);
		} 
		
		super.onWindowFocusChanged(hasFocus);
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		// Masking leaves only the action code, so this matches the first finger's touch-down, not
		// ACTION_POINTER_DOWN. Each touch-down restarts the idle countdown.
		if((ev.getAction() & MotionEvent.ACTION_MASK)
				== MotionEvent.ACTION_DOWN){
			mHandler.removeCallbacks(rollBackPtMenuRunnable);
			mHandler.postDelayed(rollBackPtMenuRunnable,
					ROLL_BACK_PT_MENU_TIME);
		}
		
		// Every touch is also passed to the contacts panel, if present, before normal dispatch.
		IMContactsListLinearLayout contactsPanel = (IMContactsListLinearLayout) findViewById(R.id.contacts_panel);
		if(contactsPanel != null){
			contactsPanel.dispatchRootTouchEvent(ev);
		}
		return super.dispatchTouchEvent(ev);
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (data != null) {
			String reset = getString(R.string.presentation_duration_reset);
			if (data.getBooleanExtra(reset, false) && mPresentationFragment.isAdded()) {
				mPresentationFragment.setMeetingDuration(30);
			}
		}
		
		if (data != null) {
			String reset = getString(R.string.meeting_duration_reset);
			if (data.getBooleanExtra(reset, false) && mIMAddrBookListFragment.isAdded()) {
				mIMAddrBookListFragment.setMeetingDuration(30);
			}
		}
	}

    /**
     * Shows the generic waiting dialog during connecting-to-meeting only when nothing else already
     * covers the screen: no waiting dialog, share content, password, wait-for-host or confirmation
     * dialog.
     */
    private void checkToShowWaitingDialogWhenConnectingToMeeting() {

        if (ZRCState.ZRCStateConnectingToMeeting != Model.getDefault().getAppState()) {
            return;
        }

        if (isShowingWaitingDialog()) {
            return;
        }

        if (getFragmentManagerHelper().isFragmentShow(ZRCWaitingDialogFragment.class, ZRCShareContentDialogFragment.class)) {
            return;
        }

        if (null != mEnterPasswordDialogDialog && mEnterPasswordDialogDialog.isShowing()) {
        	return;
        }

        if (null != mWaitingForHostDialog && mWaitingForHostDialog.isShowing()) {
        	return;
        }

        if (null != mNeedConfirmDialog && mNeedConfirmDialog.isShowing()) {
            return;
        }

        showWaitingDialog();

    }

    /**
     * After 300 ms, feedback is shown only if the app is still connected to presence, a user
     * profile exists, and post-meeting feedback is enabled. The conditions are checked when the
     * task runs, not when it is posted.
     */
    private void checkToShowFeedbackDialog(final String meetingNumber) {
    	mHandler.postDelayed(new Runnable() {
			@Override
			public void run() {
				if (ZRCState.ZRCStateConnectedToZoomPresence != Model.getDefault().getAppState()) {
					return;
				}
				if (Model.getDefault().getUserProfile() == null) {
					return;
				}
				if (!Model.getDefault().isPostMeetingFeedbackEnabled()) {
					return;
				}
				SimpleFeedbackFragment.show(getFragmentManagerHelper(), meetingNumber);
			}
		}, 300);
    }

    /**
     * Logs the screen size and density scale, computed as densityDpi / DENSITY_DEFAULT (160).
     * Example: 320 dpi logs 2.0.
     */
    private void getDisplayInformation() {
        Point size = new Point();
        getWindowManager().getDefaultDisplay().getSize(size);
        ZRCLog.d(" resolution","the screen size is " + size.toString());
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        ZRCLog.d(" resolution","scale= " + ((float) metrics.densityDpi) / DisplayMetrics.DENSITY_DEFAULT);
    }

    @Override
    public void onReceivedPropertyChangedCallback(Observable observable, int propertyId) {
        if (BR.whiteboardCameraInfo == propertyId) {
			if (!isActive()) {
				return;
			}
            onWhiteboardCameraInfoChanged();

        } else if (propertyId == BR.meetingList) {

            if (meetingAlertManager.getCurrentMeeting() == null) {
                ZRCLog.i(TAG, "OnPropertyChanged: meeting list and current meeting is null");
                return;
            }
            
            ZRCMeetingListItem item = meetingAlertManager.getUpdatedMeeting(meetingAlertManager.getCurrentMeeting(), Model.getDefault().getMeetingList());
            if (item == null) {
                ZRCLog.i(TAG, "Updated meeting item is null and dismiss alert");
                dismissMeetingAlert(true, true);
            }
        }
    }

	@Override
	public void onReceivedNotificationInActive (NotificationEvent name, Object data) {
		super.onReceivedNotificationInActive(name, data);
		if (UserEvent.ClickStartRoomSystemMeeting.equals(name)) {
			boolean showInputDialog = NotificationArgumentUtils.boolFromMap(data, "showInputDialog");
			showRoomSystemDialogAndCall(showInputDialog);
		} else if (name == UserEvent.StartPresentation) {
			startPresentation((Integer) data);
		} else if (name == ModelEvent.OnEnterState) {
			// Only the connecting-to-meeting state is acted on, and the dialog check is queued as
			// an event task.
			int state = (Integer)((ImmutableMap) data).get("newState");
			if (state == ZRCState.ZRCStateConnectingToMeeting) {
                getNonNullEventTaskManagerOrThrowException().push(new EventAction()
                {
                    @Override
                    public void run(IUIElement target) {
                        checkToShowWaitingDialogWhenConnectingToMeeting();
                    }
                });
			}
		} else if (name == ModelEvent.ShowFeedbackWhenExitingMeeting) {
			ImmutableMap dataMap = (ImmutableMap)data;
			String meetingNumber = (String)dataMap.get("meetingNumber");
			boolean isFromSilent = (Boolean)dataMap.get("isFromSilentMode");
			// No feedback is offered when the exit came from silent mode.
			if (!isFromSilent) {
				checkToShowFeedbackDialog(meetingNumber);
			}
		} else if (name == ModelEvent.WebinarRoleChanged) {
            showWebinarRoleChangedToast((int)data);
        } else if (name == ModelEvent.SetMeetingPasswordResult) {
			dismissEnterPasswordDialog();
		} else if (name == ModelEvent.ShowSharingInstructionResult) {
			ImmutableMap dataMap = (ImmutableMap)data;
			onShowSharingInstructionResult((Boolean)dataMap.get("result"), (Boolean)dataMap.get("is_show_instruction"), (Boolean)dataMap.get("is_laptop_instruction"));
		} else if (name == ModelEvent.LaunchSharingMeetingResult) {
			ImmutableMap dataMap = (ImmutableMap)data;
			onLaunchSharingMeetingResult((Boolean)dataMap.get("result"),
				(String)NotificationArgumentUtils.valueFromMap(data, "requestId"), (Boolean)dataMap.get("for_share_laptop"));
		} else if (name == ModelEvent.StartSharingMeetingNotification) {
			onStartSharingMeetingNotification(NotificationArgumentUtils.boolFromMap(data, "result"));
		} else if (name == ModelEvent.OnMeetingNeedsPassword) {
			boolean showPasswordDialog = NotificationArgumentUtils.boolFromMap(data, "showPasswordDialog");
			boolean wrongPasswordRetry = NotificationArgumentUtils.boolFromMap(data, "wrongAndRetry");
			
			if (showPasswordDialog) {
				showEnterPasswordDialog(wrongPasswordRetry);
			} else {
				dismissEnterPasswordDialog();
			}
		} else if (name == ModelEvent.OnMeetingNeedConfirmNotification) {
			int type = NotificationArgumentUtils.intFromMap(data, "meetingConfirmType");
            // Only confirmation type 0 is handled; other types return before the dialog is
            // touched.
            if(type != 0) {
                return;
            }
			boolean show = NotificationArgumentUtils.boolFromMap(data, "isShow");
			String url = (String)NotificationArgumentUtils.valueFromMap(data, "url");
            ZRCLog.i(TAG, "ModelEvent.OnMeetingNeedConfirmNotification "+type+" "+show+" "+url);
			if(show) {
				showMeetingNeedConfirmDialog(url);
			} else {
				hideMeetingNeedConfirmDialog();
			}
		} else if (name == ModelEvent.OnMeetingConfirmResult) {
			String requestId = (String)NotificationArgumentUtils.valueFromMap(data, "requestId");
			int result = NotificationArgumentUtils.intFromMap(data, "result");
			int type = NotificationArgumentUtils.intFromMap(data, "meetingConfirmType");
            boolean isAgreed = NotificationArgumentUtils.boolFromMap(data, "isAgreed");
            ZRCLog.i(TAG, "ModelEvent.OnMeetingConfirmResult: " + requestId + " "+ result + " " + type +" " + isAgreed);
			// A result carrying this device's own request id is ignored. The dialog is closed only
			// for results from elsewhere, and only for type 0.
			if (Model.getDefault().isRequestIdForCurrentDevice(requestId)) {
				return;
			}
			if (type != 0) {
				return;
			}
			hideMeetingNeedConfirmDialog();
		} else if (name == UserEvent.ClickNextMeetingAlert) {
			// Standalone digital signage shows the joining message; otherwise the starting message
			// is shown.
			if (Model.getDefault().isStandaloneDigitalSignage()) {
				showWaitingDialog(getString(R.string.joining_meeting));
			} else {
				showWaitingDialog(getString(R.string.starting_meeting));
			}
		}
	}

    /**
     * Replaces any showing confirmation dialog and ensures a waiting dialog with an empty message
     * sits behind it. Agree sends requestMeetingConfirm(0, true) and Cancel sends
     * requestMeetingConfirm(0, false), then hides the dialog.
     */
    private void showMeetingNeedConfirmDialog(String url) {
        if (mNeedConfirmDialog != null && mNeedConfirmDialog.isShowing()) {
            mNeedConfirmDialog.dismiss();
        }
        ZRCLog.i(TAG, "showMeetingNeedConfirmDialog: " + url + " isShowingWaitingDialog " + isShowingWaitingDialog());
        if (!isShowingWaitingDialog()) {
            showWaitingDialog("");
        }
        LayoutInflater layoutInflater = LayoutInflater.from(this);
        ZRCTextViewWithClickableSpan view = (ZRCTextViewWithClickableSpan) layoutInflater.inflate(R.layout.meeting_in_china_need_confirm_layout, null);
        view.setText(R.string.join_meeting_hosted_in_china_policy);
        setupClickMethodText(view, url);

        mNeedConfirmDialog = new ZRCAlertDialog.Builder(this)
            .setView(view)
            .setTitle(R.string.join_meeting_hosted_in_china)
            .setCancelable(false)
            .setPositiveButton(R.string.agree, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    ZRCSdk.getInstance().getPTApp().requestMeetingConfirm(0, true);
                    dialog.dismiss();
                }
            })
            .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                 @Override
                 public void onClick(DialogInterface dialog, int which) {
                     ZRCSdk.getInstance().getPTApp().requestMeetingConfirm(0, false);
                     hideMeetingNeedConfirmDialog();
                 }
             })
            .create();
        mNeedConfirmDialog.show();
		PolycomTrioUtils.setImmersiveModeForPolycomTrio(this.mNeedConfirmDialog);
    }

    /**
     * Makes the click-here phrase inside the notice text clickable. A tap opens the given url in a
     * web view fragment, drawn in the recalibrate color with no underline.
     */
    private void setupClickMethodText(TextView t, final String url) {

        String clickHereText = getString(R.string.click_here);
        String noticeText = getString(R.string.join_meeting_hosted_in_china_policy);

        // The span covers the phrase's first occurrence. Example: notice "Please click here now"
        // with phrase "click here" gives start 7 and end 17.
        int start = noticeText.indexOf(clickHereText);
        int end = start + clickHereText.length();

        //create clickableSpan
        SpannableString ss = new SpannableString(noticeText);
        ss.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Bundle args = new Bundle();
                args.putString("url", url);
                ZRCWebViewFragment.show(getFragmentManagerHelper(), args);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                /* remove underline */
                ds.setColor(getResources().getColor(R.color.recalibrate_text_color));
                ds.setUnderlineText(false);
            }
        }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        ss.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.recalibrate_text_color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // LinkMovementMethod is what lets the ClickableSpan receive taps in a TextView.
        t.setMovementMethod(LinkMovementMethod.getInstance());
        t.setText(ss);
    }

    private void hideMeetingNeedConfirmDialog() {
        if (mNeedConfirmDialog != null && mNeedConfirmDialog.isShowing()) {
            mNeedConfirmDialog.dismiss();
        }
    }
	
	/**
	 * An empty meeting number is ignored. On success with a request id, a null item means starting
	 * and a non-null item means joining. No dialog is shown while a room-system dial waits for the
	 * meeting to start. Failure always dismisses the waiting dialog but shows a toast only when a
	 * request id is present.
	 */
	private void onStartPmiResult(boolean result, String requestId, String meetingNumber, ZRCMeetingListItem meetingItem) {
		if(Strings.isNullOrEmpty(meetingNumber)) {
            return;
		}
        if(result) {
            if(Strings.isNullOrEmpty(requestId)) {
                return;
            }
            if(meetingItem == null) {
				if (RoomSystemDialSessionHelper.getDefault().getSessionStatus().getStatus() == RoomSystemDialSessionStatus.StatusWaitingMeetingStarted) {
					// do not need to show waiting dialog for room system meeting
				} else {
					showWaitingDialog(getString(R.string.starting_meeting));
				}
            } else {
            	showWaitingDialog(getString(R.string.joining_meeting));
            }
        } else {
        	dismissWaitingDialog();
            if(Strings.isNullOrEmpty(requestId)) {
                return;
            }
            if(meetingItem == null) {
                ZRCToastUtils.makeText(this, R.string.failed_to_start_meeting, Toast.LENGTH_LONG).show();
            } else {
                ZRCToastUtils.makeText(this, R.string.failed_to_join_meeting, Toast.LENGTH_LONG).show();
            }
        }
	}
	
	private void onMeetWithIMUsersResult(boolean result) {
		if(result) {
			showWaitingDialog(getString(R.string.starting_meeting));
		} else {
			dismissWaitingDialog();
			ZRCToastUtils.makeText(this, R.string.failed_to_start_meeting, Toast.LENGTH_LONG).show();
		}
	}
	
	private void onJoinMeetingResult(boolean result) {
		if(result) {
			showWaitingDialog(getString(R.string.joining_meeting));
		} else {
			dismissWaitingDialog();
			ZRCToastUtils.makeText(this, R.string.failed_to_join_meeting, Toast.LENGTH_LONG).show();
		}
	}
	
	private void onJoinTestMeetingResult(boolean result) {
		if(result) {
			showWaitingDialog(getString(R.string.start_test_meeting_prompt));
		} else {
			dismissWaitingDialog();
			ZRCToastUtils.makeText(this, R.string.failed_to_start_test_meeting, Toast.LENGTH_LONG).show();
		}
	}
	
	/**
	 * A success carrying this device's own request id shows nothing here. Other successes show
	 * joining for standalone signage and starting otherwise; failure dismisses the dialog and
	 * shows a toast.
	 */
	private void onStartMeetingResult(boolean result, String requestId) {
		if(result) {
            if (Model.getDefault().isRequestIdForCurrentDevice(requestId)) {
                return;
            }
            if (Model.getDefault().isStandaloneDigitalSignage()) {
                showWaitingDialog(getString(R.string.joining_meeting));
            } else {
                showWaitingDialog(getString(R.string.starting_meeting));
            }
		} else {
			dismissWaitingDialog();
			ZRCToastUtils.makeText(this, R.string.failed_to_start_meeting, Toast.LENGTH_LONG).show();
		}
	}
	
	/**
	 * Opens the ZRCSharingType_iOS presentation page, with jump page 30 and no auto jump. It
	 * requires success, an instruction to show, a non-laptop request, the connected-to-presence
	 * state, and no presentation already displayed.
	 */
	private void onShowSharingInstructionResult(boolean result, boolean showInstruction, boolean isLaptop) {
		if(result) {
			if(!showInstruction) {
				return;
			}
			if(isLaptop) {
				return;
			}
			if (ZRCState.ZRCStateConnectedToZoomPresence != Model.getDefault().getAppState()) {
                return;
            }
			ZRCFragmentManagerHelper fragmentManager = getFragmentManagerHelper();
            if (ZRCShareContentDialogFragment.isPresentationDisplayed(fragmentManager)) {
                return;
            }
            ZRCShareContentDialogFragment.showPresentation(fragmentManager, ZRCSharingType.ZRCSharingType_iOS, 30, false);
		}
	}
	
	/**
	 * A successful laptop share with a request id shows the local-share waiting dialog only when
	 * the meeting status is 1 and no presentation is displayed. Failure dismisses the waiting
	 * dialog.
	 */
	private void onLaunchSharingMeetingResult(boolean result, String requestId, boolean isLaptop) {
		if(result) {
			if(Strings.isNullOrEmpty(requestId)) {
				return;
			}
			if(isLaptop) {
				if (1 != Model.getDefault().getMeetingStatus()) {
		            return;
		        }
				ZRCFragmentManagerHelper fragmentManager = getFragmentManagerHelper();
				if (ZRCShareContentDialogFragment.isPresentationDisplayed(fragmentManager)) {
					return;
				}
				showWaitingDialog(getString(R.string.starting_local_share));
			}
		} else {
			dismissWaitingDialog();
		}
	}
	
	private void onStartSharingMeetingNotification(boolean result) {
		if(!result) {
			dismissWaitingDialog();
		}
	}
	
	@Override
	public void onReceivedNotification(NotificationEvent name, Object data) {
		super.onReceivedNotification(name, data);
		if(name == ModelEvent.OnMeetingExitedNotification) {
			dismissWaitingDialog();
			closePresentation();
		} else if(name == ModelEvent.StartPmiResult) {
			onStartPmiResult(
                    NotificationArgumentUtils.boolFromMap(data, "result"),
                    (String) NotificationArgumentUtils.valueFromMap(data, "requestId"),
                    (String) NotificationArgumentUtils.valueFromMap(data, "meetingNumber"),
                    (ZRCMeetingListItem) NotificationArgumentUtils.valueFromMap(data, "meetingListItem")
            );
		} else if(name == ModelEvent.MeetWithIMUsersResult) {
			onMeetWithIMUsersResult((Boolean)data);
		} else if(name == ModelEvent.JoinMeetingResult) {
			onJoinMeetingResult((Boolean)data);
		} else if(name == ModelEvent.JoinTestMeetingResult) {
			onJoinTestMeetingResult((Boolean)data);
		} else if(name == ModelEvent.StartMeetingResult) {
			ImmutableMap dataMap = (ImmutableMap)data;
			onStartMeetingResult((Boolean)dataMap.get("result"), (String)dataMap.get("requestId"));
		} else if(name == ModelEvent.OnGoingToBeInMeetingNotification) {
		    ZRCLog.i(TAG, "ModelEvent.OnGoingToBeInMeetingNotification");
			onGoingToBeInMeetingNotification(NotificationArgumentUtils.intFromMap(data, "meetingType"),
					NotificationArgumentUtils.boolFromMap(data, "isStarting"));
			// Entering a meeting closes any next-meeting alert on both the controller and the TV
			// side.
			dismissMeetingAlert(true, true);
		} else if (name == ModelEvent.OnConfReady) {
			onConfReady();
		} else if (name == UserEvent.EnterSipCall) {
			ZRCLog.i(TAG, "UserEvent.EnterSipCall");
			dismissMeetingAlert(true, true);
		} else if (name == ModelEvent.CloseUpcomingMeetingAlertResult) {
			int result = NotificationArgumentUtils.intFromMap(data, "result");
			if (result != 0)  {
				return;
            }
			// The PT app reports its alert closed, so the alert is dismissed here with false to
			// avoid sending the close back.
			dismissNextMeetingAlert(true, true, false);
		} else if (name == ModelEvent.OnAskToJoinThirdPartyMeeting) {
			int result = NotificationArgumentUtils.intFromMap(data, "result");
			if (result != 0) {
                return;
            }

			ZRCMeetingListItem reminder = (ZRCMeetingListItem)data;
			askToJoinThirdPartyMeeting(reminder);
		} else if (name == ModelEvent.ShowUpcomingMeetingAlertResult) {
			int result = NotificationArgumentUtils.intFromMap(data, "result");
			if (result != 0) {
                return;
            }

            ZRCLog.d(TAG, "receive show up coming meeting alert result");

			// A meeting polled on demand is passed straight to triggerNextMeetingAlarm, with true
			// so the PT app is not asked to show it again.
			ZRCMeetingListItem ondemandPolledMeeting = (ZRCMeetingListItem)NotificationArgumentUtils.valueFromMap(data, "meetingListItem");
            if (ondemandPolledMeeting == null) {
                return;
            }
            triggerNextMeetingAlarm(ondemandPolledMeeting, true);
		}
	}

	/**
	 * Drops the waiting dialog and the wait-for-host dialog. The meeting id input on the join
	 * fragment is cleared 400 ms later if that fragment is added.
	 */
	private void onConfReady() {
		dismissWaitingDialog();
		if(mJoinMeetingFragment != null && mJoinMeetingFragment.isAdded()) {
			mHandler.postDelayed(new Runnable() {
				@Override
				public void run() {
					mJoinMeetingFragment.cleanInputMeetingId();
				}
			}, 400);
		}
        if (mWaitingForHostDialog != null && mWaitingForHostDialog.isShowing()) {
            mWaitingForHostDialog.dismiss();
        }
	}

	/**
	 * Starts a reminded third-party meeting only when no alert is on, the reminder is non-null,
	 * the meeting is valid and allowed, and auto-start is enabled. Once started, any alert is
	 * dismissed on both sides.
	 */
	private void askToJoinThirdPartyMeeting(ZRCMeetingListItem reminder) {
		if (meetingAlertManager.isMeetingAlertOn()) { // cannot join third-party meeting when Meeting Alert is on.
			return;
		} 

		if (reminder == null) {
			return;
		}
		
		if (!ZRCMeetingListItemHelper.getInstance().isValidThirdPartyMeetingAndAllowed(reminder.getThirdPartyMeeting())) {
			ZRCLog.w(TAG, "!meetingInfoProxy.isValidThirdPartyMeetingAndAllowed");
			return;
		}

        if(!Model.getDefault().isAutoStartScheduleMeeting()) {
            return;
        }
        ZRCMeetingListItemHelper.getInstance().startMeeting(reminder);
		dismissMeetingAlert(true, true);
	}
	
	/**
	 * Runs through ForegroundTaskManager with the PTActivity instance as the target, and dismisses
	 * the share content fragment.
	 */
	public static void closePresentation() {
	    ForegroundTaskManager.getInstance().runInForeground(new ZRCForegroundTask<PTActivity>() {

			@Override
			public void run(PTActivity activity) {
				ZRCShareContentDialogFragment.dismiss(activity.getFragmentManagerHelper());
			}
		});
	}

	private void startPresentation(int sessionId) {
		// The waiting dialog is shown before the share request is sent.
		showWaitingDialog(getString(R.string.starting_local_share));
		Model.getDefault().launchSharingMeeting(1, sessionId, "", 1);
	}
	
	/**
	 * Shows the room-system modal, or a joining message when no modal is wanted. The call itself
	 * is attempted only when the dial session's situation is the meeting list.
	 */
	private void showRoomSystemDialogAndCall(boolean needShowModal) {
		if (needShowModal) {
            CallRoomSystemDialogUtils.show(PTActivity.this);
        } else {
            showWaitingDialog(getString(R.string.joining_meeting));
        }
		if (RoomSystemDialSessionHelper.getDefault().getSessionStatus().getSituation() 
				== RoomSystemDialSessionStatus.SITUATION_MEETING_LIST) {
			RoomSystemDialSessionHelper.getDefault().tryCallRoomSystem();
		}
	}
	
	/**
	 * FLAG_ACTIVITY_CLEAR_TOP removes any activities above an existing PTActivity in the task.
	 * Without animation, FLAG_ACTIVITY_NO_ANIMATION is added as well.
	 */
	public static void show(Context context, boolean animated) {
		Intent intent = new Intent(context, PTActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        if (!animated) {
			intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		}

		ZRCUIUtils.safeStartActivity(context, intent);
	}
	
	/**
	 * Runs on the foreground PTActivity through ForegroundTaskManager, and shows or dismisses the
	 * wait-for-host dialog of the given type.
	 */
	public static void showNeedWaitingForHost(final boolean needShow, final int type) {
	    ForegroundTaskManager.getInstance().runInForeground(new ZRCForegroundTask<PTActivity>() {
	        @Override
	        public void run(PTActivity activity) {
                if (needShow) {
                    activity.showWaitingForHostDialog(type);
                } else {
                    activity.dismissWaitingForHostDialog();
                }
            }
	    });
	}
	
	/**
	 * Queues a task that drops the waiting dialog and feedback, clears isPendingToShow, and opens
	 * the presentation page. If closeActivity reports that a SIP call activity was closed, the
	 * share-by-phone dialog is also opened over it. isPendingToShow is set to true right after
	 * queuing.
	 */
	public static void launchPresentationPage(final ZRCSharingType type, final int jumpPage, final boolean isAutoJump) {
	    ForegroundTaskManager.getInstance().runInForeground(new ZRCForegroundTask<PTActivity>() {

			@Override
			public void run(PTActivity activity) {
                activity.dismissWaitingDialog();
				SimpleFeedbackFragment.dismissAllFeedback(activity.getFragmentManagerHelper());
                ZRCShareContentDialogFragment.isPendingToShow = false;
                if (ActivityLauncher.closeActivity(SipPhoneCallActivity.class)) {
					ZRCShareContentDialogFragment.showPresentation(
                            activity.getFragmentManagerHelper(), type, jumpPage, isAutoJump);
					activity.doShowPhoneInPresentation();
                } else {
					ZRCShareContentDialogFragment.showPresentation(
							activity.getFragmentManagerHelper(), type, jumpPage, isAutoJump);
                }
			}
	        
	    });
        ZRCShareContentDialogFragment.isPendingToShow = true;
	}

    /**
     * Starts PTActivity unless it is already the front activity. Instruction display state 2 maps
     * to ZRCSharingType_iOS and 3 to ZRCSharingType_WhiteboardCamera; any other value keeps
     * desktop. Jump page 30 is used with no auto jump.
     */
    public static void showSharingMeeting(Context context) {
        if (!(ZMActivity.getFrontActivity() instanceof PTActivity)) {
            ZRCUIUtils.safeStartActivity(context, PTActivity.class);
        }
        ZRCAirPlayBlackMagicStatus status = Model.getDefault().getAirPlayBlackMagicStatus();
        ZRCSharingType zrcSharingType = ZRCSharingType.ZRCSharingType_Desktop;
        if (status.getInstructionDisplayState() == 2) {
            zrcSharingType = ZRCSharingType.ZRCSharingType_iOS;
        } else if (status.getInstructionDisplayState() == 3) {
            zrcSharingType = ZRCSharingType.ZRCSharingType_WhiteboardCamera;
        }
        PTActivity.launchPresentationPage(zrcSharingType, 30, false);
    }

    /**
     * Forwards the sharing status change to the share content fragment only if it is added.
     */
    public static void dispatchAirplayBlackMagicStatusChanged() {
        ForegroundTaskManager.getInstance().runInForeground(new ZRCForegroundTask<PTActivity>() {
            @Override
            public void run(PTActivity activity) {
                ZRCShareContentDialogFragment presentationFragment = activity.getFragmentManagerHelper().getFragment(ZRCShareContentDialogFragment.class);
                if (presentationFragment != null && presentationFragment.isAdded()) {
                    presentationFragment.onAirPlayBlackMagicStatusChanged();
                }
            }
        });
    }

	public static void showPhoneInPresentation() {
        ForegroundTaskManager.getInstance().runInForeground(new ZRCForegroundTask<PTActivity>() {

            @Override
            public void run(PTActivity activity) {
                activity.doShowPhoneInPresentation();
            }
        });
	}

    /**
     * Opens the share-by-phone dialog through the share content fragment's own fragment manager,
     * and only when that fragment is added.
     */
    private void doShowPhoneInPresentation() {
        ZRCShareContentDialogFragment presentationFragment = getFragmentManagerHelper().getFragment(ZRCShareContentDialogFragment.class);
        if (null != presentationFragment && presentationFragment.isAdded()) {
            ShareByPhoneDialogFragment.show(presentationFragment.getFragmentManagerHelper(),
                    ZRCApplication.getInstance().getString(R.string.local_share));
        }
    }

    /**
     * Full functionality requires pairing with a login and a billing plan that has not ended. If
     * either fails, meet-now, meeting list, presentation and dial route to the join-only fragment.
     */
    private boolean isFullFunctionality() {
        return !AppModel.getInstance().isPairedWithoutLogin() && !AppModel.getInstance().isBillingPlanEnded();
    }

	/*
	 * Unused Event Implement Begin
	 */
	@Override
	public void onMeetingErrorNotification(int errorType, String meetingNumber) {

	}

	@Override
	public void onMicrophoneTestingNotification(int resultType) {

	}

	@Override
	public void onSpeakerTestingResult(int status, float audiodata, boolean isTest) {

	}

	@Override
	public void onVerifyConnectionFinished(int status) {

	}

	@Override
	public void onUpdateMeetingList(ArrayList<ZRCMeetingListItem> meetinglist) {

	}

	@Override
	public void onUpdateSettingsDeviceInfo(ZRCSettingsDeviceInfo settingsDeviceInfo) {

	}

	@Override
	public void onScreenInformationNotification(int type,int length) {

	}

	@Override
	public void onMeetingNeedsPassword(boolean showPasswordDialog, boolean wrongAndRetry) {

	}

	@Override
	public void onNeedWaitForHost(boolean needWait, int waitingType) {

	}

	@Override
	public void onComDeviceListNotification(ArrayList<ZRCComDeviceInfo> list) {

	}

	@Override
	public void onAudioCheckupNotification(ZRCAudioCheckupInfo checkupInfo) {

	}

	@Override
	public void onZRMeetingStatusChange(int meetingStatus) {

	}

	@Override
	public void onUpdatedOperationTimeStatusNotification(ZRCOperationTimeStatus operationTimeStatus) {

	}

    @Override
    public void onStartInstantMeetingNotification(boolean result, int errorCode) {

    }

	@Override
	public void onUpdateAirPlayBlackMagicStatus(ZRCAirPlayBlackMagicStatus airPlayBlackMagicStatus) {

	}

	@Override
	public void onSendEmailResult(int result) {

	}

	@Override
	public void onSwitchCameraForVideoResult(boolean status) {

	}

    @Override
    public void onSpeakerTestingNotification(int status, boolean isPlay) {
    }

    @Override
    public void webinarRoleChanged(int role) {

    }

    @Override
    public void onSendFeedbackFinisheResult(int result) {
    }

	@Override
	public void onScreenResolutionStatusChangedTo(int newResolution) {
	}

	@Override
	public void onSetCloudRecordingNotificationEmailResult(int type) {

	}

	@Override
	public void onZoomPresenceSignedOutNotification() {

	}

	@Override
	public void onOtherDeviceLoginNotification(int newDeviceName) {
		
	}

	@Override
	public void onAskToJoinThirdPartyMeeting(@Nullable ZRCMeetingListItem info) {

	}

    /**
     * A null camera info is ignored. A non-empty error message for the reason code and device item
     * is shown as a long toast.
     */
    private void onWhiteboardCameraInfoChanged() {
    	ZMDeviceInfo info = Model.getDefault().getWhiteboardCameraInfo();
        if (info == null) {
        	return;
        }
        ZMDeviceItem item = info.getZmd_item();
        int reasonCode = info.getZmd_reason_code();
        String errorMsg = WhiteboardCameraHelper.getDefault().getErrorMsg(this, reasonCode, item);
        if (!StringUtil.isEmptyOrNull(errorMsg)) {
            ZRCToastUtils.makeText(this, errorMsg, Toast.LENGTH_LONG).show();
        }
    }
}
