/*
 * Provides the panel for steering a remote participant's camera and handles its give-up,
 * switch-camera and done buttons. The bound user comes from either a "user_info" participant or a
 * "user_info_camera_control" object, and wherever both are non-null the participant wins.
 * CommonCameraPanel reports presses through ActionDown and ActionUp: a press sends a start
 * command, a repeating runnable sends continue commands every 300 ms while the press lasts, and
 * release sends stop. Switch-camera visibility changes go through MyHandler messages. The dialog
 * closes when the bound user is missing from a participant update, on a null user-change
 * notification, on a camera control result of type 6 for this user, and on give up or done.
 */
package us.zoom.zrc.view;

import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;

import com.google.common.collect.ImmutableMap;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.base.app.ZRCDialogFragment;
import us.zoom.zrc.base.notification.ModelEvent;
import us.zoom.zrc.base.notification.NotificationEvent;
import us.zoom.zrc.model.AppEngine;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.simpleListener.SimpleIZRMeetingEventListener;
import us.zoom.zrc.utils.Util;
import us.zoom.zrc.view.model.IShouldDismissWhenBindParticipantInSilent;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.ZRCSdk;
import us.zoom.zrcsdk.model.ZRCCameraControlState;
import us.zoom.zrcsdk.model.ZRCFarEndCameraControl;
import us.zoom.zrcsdk.model.ZRCParticipant;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

public class FarEndCameraControlDialogFragment extends ZRCDialogFragment implements View.OnClickListener, CommonCameraPanel.CommonCameraPanelListener, IShouldDismissWhenBindParticipantInSilent {

	private final static String TAG = "FarEndCameraControlDialogFragment";
	private ImageView mBtnGiveUp;
	private TextView mTextTitle;
	/**
	 * Taken from the participant if present, else from the camera control object; it stays 0 if
	 * neither argument is present.
	 */
	private int userId;
	@Override
	public int getBindUserId() {
		return userId;
	}

	@Override
	public void onReceivedPropertyChangedCallbackInActive(Observable observable, int propertyId) {
		// Fires for changes to the default Model, which onCreate registers through the retain
		// fragment.
		if (propertyId == BR.participantList) {
			updateParticipants();
		}
	}

	private void updateParticipants() {
		// Replaces mParticipant with the model's current entry, which may be null; later clicks
		// and panel actions then fall back to the cameraControl user and its stored status.
		mParticipant = Model.getDefault().getParticipantList().getParticipantByUserId(userId);
		if(mParticipant != null) {
			mCommonCameraPanel.updateCameraControlStatus(mParticipant.getCameraControlStatus());
		} else if (cameraControl != null) {
			mCommonCameraPanel.updateCameraControlStatus(cameraControl.getCameraControlStatus());
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Either argument may be absent, and the callers in this document supply only the camera
		// control key.
		mParticipant = (ZRCParticipant) getArguments().getSerializable("user_info");
		cameraControl = (ZRCFarEndCameraControl) getArguments().getSerializable("user_info_camera_control");
		if(mParticipant != null) {
			userId = mParticipant.getUserId();
		} else if (cameraControl != null) {
			userId = cameraControl.getUserId();
		}

		AppEngine.getInstance().addZRMeetingEventListener(listener);
		// Subscribes to camera control results, which arrive in onReceivedNotificationInActive.
		getRetainFragment().registerNotification(ModelEvent.OnCameraControlResult);
		getRetainFragment().registerOnPropertyChangedCallback(Model.getDefault());
	}

	@Override
	public void onStart() {
		super.onStart();

		// The window is sized on every start, so the dialog follows the current screen dimensions;
		// fitScreen only logs and returns if the dialog or window is not ready.
		fitScreen();
	}

	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.getDialog().getWindow().getAttributes().systemUiVisibility = View.SYSTEM_UI_FLAG_LOW_PROFILE;
		// A value greater than 18 means API 19 or later, where FLAG_TRANSLUCENT_STATUS is
		// available.
		if (Build.VERSION.SDK_INT > 18) {
			final Window window = getDialog().getWindow();
			if (window != null) {
				window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			}
		}
		View viewRoot = inflater.inflate(R.layout.far_end_camera_control, container, false);
		mBtnGiveUp = (ImageView) viewRoot.findViewById(R.id.btn_camera_contral_give_up);
		mLLSwitchCamera = viewRoot.findViewById(R.id.ll_switch_camera);
		mTextTitle = (TextView) viewRoot.findViewById(R.id.txtTitle);
		mCommonCameraPanel = (CommonCameraPanel) viewRoot.findViewById(R.id.contral_panel);

		ImageView btnDone = (ZRCImageView) viewRoot.findViewById(R.id.sc_done_bt);
		// The done button gets a click listener only on phones; on tablets nothing here makes it
		// respond.
		if (!UIUtil.isTablet(getContext())) {
			btnDone.setOnClickListener(new android.view.View.OnClickListener() {
				@Override
				public void onClick(View v) {
					onDoneClick();
				}
			});
		}

		mBtnGiveUp.setOnClickListener(this);
		mLLSwitchCamera.setOnClickListener(this);

		// Starts the repeating runnable as soon as the view is built; it reposts itself every
		// interval for the fragment's lifetime and sends commands only while a press is active.
		handler.post(mContinueManipulatingCameraRunnable);

		mCommonCameraPanel.setCommonCameraPanelListener(this);

		if (mParticipant != null) {
			mCommonCameraPanel.updateCameraControlStatus(mParticipant.getCameraControlStatus());
		} else if (cameraControl != null) {
			mCommonCameraPanel.updateCameraControlStatus(cameraControl.getCameraControlStatus());
		}
		if (mParticipant != null) {
			ZRCLog.d(TAG + "1", mParticipant.getUserName());
			String participantName = mParticipant.getUserName() == null ? "" : mParticipant.getUserName();
			String txtTitle = StringUtil.formatEnglishNameWithApostrophes(getContext(), R.string.control_user_camera, participantName);
			mTextTitle.setText(txtTitle);

			// The visibility change is queued as a message rather than applied directly, so it
			// runs after the current call returns, on the handler's thread.
			if(!mParticipant.getCameraControlStatus().isCanSwitchCamera()) {
				handler.obtainMessage(MyHandler.MSG_WHAT_SWITCH_UNABLE, null).sendToTarget();
			} else {
				handler.obtainMessage(MyHandler.MSG_WHAT_SWITCH_ABLE, null).sendToTarget();
			}
		} else if (cameraControl != null){
			ZRCLog.d(TAG + "2", cameraControl.getUserDisplayName());
			String participantName = cameraControl.getUserDisplayName() == null ? "" : cameraControl.getUserDisplayName();
			String txtTitle = StringUtil.formatEnglishNameWithApostrophes(getContext(), R.string.control_user_camera, participantName);
			mTextTitle.setText(txtTitle);

			if(!cameraControl.getCameraControlStatus().isCanSwitchCamera()) {
				handler.obtainMessage(MyHandler.MSG_WHAT_SWITCH_UNABLE, null).sendToTarget();
			} else {
				handler.obtainMessage(MyHandler.MSG_WHAT_SWITCH_ABLE, null).sendToTarget();
			}
		}

		return viewRoot;
	}

	private MyHandler handler = new MyHandler(this);

	/**
	 * Holds the fragment through a weak reference so queued messages do not keep a destroyed
	 * fragment alive; messages that arrive after it is collected are ignored. INVISIBLE keeps the
	 * button's layout space.
	 */
	private static class MyHandler extends Handler {

		private static final int MSG_WHAT_SWITCH_ABLE = 1000;
		private static final int MSG_WHAT_SWITCH_UNABLE = 1001;

		private WeakReference<FarEndCameraControlDialogFragment> mOuter;

		private MyHandler(FarEndCameraControlDialogFragment outer) {
			super();
			mOuter = new WeakReference<FarEndCameraControlDialogFragment>(outer);
		}

		@Override
		public void handleMessage(Message msg) {
			FarEndCameraControlDialogFragment outer = mOuter.get();
			if (outer == null) {
				return;
			}
			super.handleMessage(msg);

			if (msg == null) {
				return;
			}

			switch (msg.what) {
			case MSG_WHAT_SWITCH_UNABLE:

				outer.mLLSwitchCamera.setVisibility(View.INVISIBLE);
				break;
			case MSG_WHAT_SWITCH_ABLE:
				outer.mLLSwitchCamera.setVisibility(View.VISIBLE);
				break;
			default:
				break;
			}
		}
	};

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Clears the reposting runnable and any queued visibility messages; without this the
		// runnable would keep rescheduling itself after the dialog is gone.
		handler.removeCallbacksAndMessages(null);
		AppEngine.getInstance().removeZRMeetingEventListener(listener);
	}

	private SimpleIZRMeetingEventListener listener = new SimpleIZRMeetingEventListener() {
		@Override
		public void onUpdateMeetingParticipants(ArrayList<ZRCParticipant> propChanged) {
			// The dialog is dismissed when no entry in the update is the bound user.
			for (ZRCParticipant participant : propChanged) {
				// Both the participant and the camera control user are checked, because either one
				// may be the bound user.
				if (mParticipant != null && participant.getUserId() == mParticipant.getUserId()) {
					hasLeaved = false;
				}
				if (cameraControl != null && participant.getUserId() == cameraControl.getUserId()) {
					hasLeaved = false;
				}
			}

			if (hasLeaved) {
				dismissAllowingStateLoss();
			}
		}

		@Override
		public void onUpdateMeetingParticipantsStatus() {
		}

		@Override
		public void onUserChangedNotification(int index, ZRCParticipant participant) {
			// A null participant closes the dialog. A non-null one is not compared with the bound
			// user, so any user change updates the switch button.
			if (participant == null) {
				dismiss();
				return;
			}

			if(!participant.getCameraControlStatus().isCanSwitchCamera()) {
				handler.obtainMessage(MyHandler.MSG_WHAT_SWITCH_UNABLE, null).sendToTarget();
			} else {
				handler.obtainMessage(MyHandler.MSG_WHAT_SWITCH_ABLE, null).sendToTarget();
			}
		}
	};
	private ZRCParticipant mParticipant;
	private ZRCFarEndCameraControl cameraControl;
	private View mLLSwitchCamera;
	private CommonCameraPanel mCommonCameraPanel;
	/**
	 * A copy of the panel's action taken in ActionDown, so continue commands keep sending the
	 * direction that was pressed.
	 */
	private int mCameraControlAction;
	/**
	 * True between ActionDown and ActionUp; the repeating runnable sends commands only while it is
	 * set.
	 */
	private boolean mStartContinueManipulationgCamera;
	private boolean hasLeaved = true;

	@Override
	public void onClick(View v) {
		if (v == mLLSwitchCamera) {
			if (mParticipant != null) {
				// Asks the far end to switch the bound user's video camera.
				ZRCSdk.getInstance().getConfApp().farEndswitchCameraForVideo(mParticipant.getUserId());
			} else if (cameraControl != null) {
				ZRCSdk.getInstance().getConfApp().farEndswitchCameraForVideo(cameraControl.getUserId());
			}
		} else if (v == mBtnGiveUp) {
			if (mParticipant != null) {
                // Sends action 0x00 with the give-up state to hand control back to the remote
                // side.
                ZRCSdk.getInstance().getConfApp().farEndCameraControlWith(mParticipant.getUserId(), 0x00, ZRCCameraControlState.ZRCCameraControlStateControlGiveupToRemote, true);
            } else if (cameraControl != null) {
                ZRCSdk.getInstance().getConfApp().farEndCameraControlWith(cameraControl.getUserId(), 0x00, ZRCCameraControlState.ZRCCameraControlStateControlGiveupToRemote, true);
            }
			
			// The dialog is closed only while its activity is alive and the dialog is showing;
			// dismissAllowingStateLoss also works when the state has already been saved.
			if (this.getActivity() != null && !this.getActivity().isFinishing() && (this.getDialog() != null && this.getDialog().isShowing()) ) {
				dismissAllowingStateLoss();
			}
		}
		
	}

	private void onDoneClick() {
		dismiss();
	}

	/**
	 * Delay in milliseconds between runnable runs. For example, a one-second press sends a start,
	 * about three continue commands, then a stop, depending on where the timer is in its cycle.
	 */
	private static final int DELAY_SEND_CAMERA_CONTROL_INTERVAL = 300;

	@Override
	public void ActionDown() {
		// The action is copied before the start command, so the runnable uses this press's action
		// even if the panel field changes later.
		mCameraControlAction = mCommonCameraPanel.cameraControlAction;
		mStartContinueManipulationgCamera = true;
		if (mParticipant != null) {
            ZRCSdk.getInstance().getConfApp().farEndCameraControlWith(mParticipant.getUserId(), mCommonCameraPanel.cameraControlAction, ZRCCameraControlState.ZRCCameraControlStateStart, true);
        } else if (cameraControl != null) {
            ZRCSdk.getInstance().getConfApp().farEndCameraControlWith(cameraControl.getUserId(), mCommonCameraPanel.cameraControlAction, ZRCCameraControlState.ZRCCameraControlStateStart, true);
        }

	}

	private Runnable mContinueManipulatingCameraRunnable = new Runnable() {

		@Override
		public void run() {
			// Participant first, then camera control, matching the order used by every other
			// command in this class.
			if (mStartContinueManipulationgCamera && mParticipant != null) {
                ZRCSdk.getInstance().getConfApp().farEndCameraControlWith(mParticipant.getUserId(), mCameraControlAction, ZRCCameraControlState.ZRCCameraControlStateContinue, true);
            } else if (mStartContinueManipulationgCamera && cameraControl != null) {
                ZRCSdk.getInstance().getConfApp().farEndCameraControlWith(cameraControl.getUserId(), mCameraControlAction, ZRCCameraControlState.ZRCCameraControlStateContinue, true);
            }
			// Reposts itself unconditionally, so the loop only ends when onDestroy removes the
			// handler's callbacks.
			handler.postDelayed(mContinueManipulatingCameraRunnable, DELAY_SEND_CAMERA_CONTROL_INTERVAL);
		}
	};

	@Override
	public void ActionUp() {
		// The stop command uses the panel's current action, not the copy taken in ActionDown.
		mStartContinueManipulationgCamera = false;
		if (mParticipant != null) {
            ZRCSdk.getInstance().getConfApp().farEndCameraControlWith(mParticipant.getUserId(), mCommonCameraPanel.cameraControlAction, ZRCCameraControlState.ZRCCameraControlStateStop, true);
        } else if (cameraControl != null) {
            ZRCSdk.getInstance().getConfApp().farEndCameraControlWith(cameraControl.getUserId(), mCommonCameraPanel.cameraControlAction, ZRCCameraControlState.ZRCCameraControlStateStop, true);
        }
	}

	private void fitScreen() {
		Dialog dialog = getDialog();
		if (dialog == null) {
			ZRCLog.w(TAG, "requestLargeLayout dialog has not init yet!");
			return;
		}
		Window window = dialog.getWindow();
		if (window == null) {
			ZRCLog.w(TAG, "requestLargeLayout window has not init yet!");
			return;
		}

		// On a tablet the window takes 85% of the width and the full height, for example 1632 by
		// 1080 on a 1920 by 1080 screen; on a phone it takes 98% by 95%.
		float m_scrW = us.zoom.zrc.utils.Util.getWidth(getActivity()) ;
		float m_scrH = us.zoom.zrc.utils.Util.getHeight(getActivity());

		if(UIUtil.isTablet(getContext())) {
			window.setLayout((int)(m_scrW * 0.85f), (int)(m_scrH * 1.0f));
		} else {
			window.setLayout((int)(m_scrW * 0.98f), (int)(m_scrH * 0.95f));
		}
	}

	@Override
	public void onReceivedNotificationInActive(NotificationEvent event, Object object) {
		super.onReceivedNotificationInActive(event, object);
		if (ModelEvent.OnCameraControlResult == event) {
			ImmutableMap<String, Object> eventData = (ImmutableMap<String, Object>) object;
			// The event map must hold Integer values under "type" and "userId"; a missing key
			// would make the unboxing throw.
			int type = (int) eventData.get("type");
			int cameraUserId = (int) eventData.get("userId");
			// Only a type 6 result about this dialog's user closes it; results for other users are
			// ignored.
			if ((type == 6) && us.zoom.zrcsdk.util.Util.areTwoUserIdsEqual(cameraUserId, userId)) {
				dismiss();
			}
		}
	}
	
}
