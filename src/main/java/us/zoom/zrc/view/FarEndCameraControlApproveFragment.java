/*
 * Shows a notice that a remote user accepted camera control, with that user's name, and offers to
 * open the control panel now or later. The bound user comes from the "user_info_camera_control"
 * argument read in onCreate, and the same object is forwarded to FarEndCameraControlDialogFragment
 * when the "Now" button succeeds. A meeting event listener is registered in onCreate and removed
 * in onDestroy; it may close the dialog when a participant update arrives. Both buttons end by
 * dismissing this dialog, whichever path the click took.
 */
package us.zoom.zrc.view;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;

import us.zoom.zrc.base.app.ZRCDialogFragment;
import us.zoom.zrc.base.widget.toast.ZRCToastUtils;
import us.zoom.zrc.model.AppEngine;
import us.zoom.zrc.model.AppModel;
import us.zoom.zrc.simpleListener.SimpleIZRMeetingEventListener;
import us.zoom.zrc.view.model.IShouldDismissWhenBindParticipantInSilent;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCFarEndCameraControl;
import us.zoom.zrcsdk.model.ZRCParticipant;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

public class FarEndCameraControlApproveFragment extends ZRCDialogFragment implements View.OnClickListener, IShouldDismissWhenBindParticipantInSilent {
	private static final String TAG = "FarEndCameraControlApproveFragment";
	
	/**
	 * Read in onCreate and replaced by updateUI; onActivityCreated and updateUI dereference it, so
	 * the arguments must carry it.
	 */
	private ZRCFarEndCameraControl cameraControl;
	private View convertView_Approve;
	private TextView camera_txt;
	private Button camera_now;
	private Button camera_later;
	private Context context;
	/**
	 * Starts true and is set to false the first time an update contains the bound user; nothing
	 * sets it back, so after that no later update dismisses the dialog.
	 */
	private boolean hasLeaved = true;
	/**
	 * Set only in onCreate, so a later updateUI with another user does not change what
	 * getBindUserId reports.
	 */
	private int userId;
	@Override
	public int getBindUserId() {
		return userId;
	}

	@Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.context = activity;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The key matches the one put into the control dialog's arguments in onClick, so both
		// fragments read the same serialized object.
		cameraControl = (ZRCFarEndCameraControl) this.getArguments().getSerializable("user_info_camera_control");
	    if (this.cameraControl != null) {
			userId = cameraControl.getUserId();
		}
		ZRCLog.d(TAG, "cameraControl=" + cameraControl);
        setStyle(STYLE_NO_TITLE, 0);
		// Registered before any view exists, so participant updates can dismiss the dialog even
		// while it is still being laid out.
		AppEngine.getInstance().addZRMeetingEventListener(listener);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		getDialog().setCanceledOnTouchOutside(false);
		this.getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
		this.getDialog().getWindow().getAttributes().systemUiVisibility = View.SYSTEM_UI_FLAG_LOW_PROFILE;
		// Consume the back key so it cannot close the dialog
		this.getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {

			@Override
			public boolean onKey(DialogInterface dialog, int keyCode,
					KeyEvent event) {
				if (keyCode == KeyEvent.KEYCODE_BACK) {
					return true;
				} else {
					return false;
				}
			}
		});
		
		
		// The inflated view is cached in a field; on a later onCreateView it is reused and first
		// detached from its old parent, because a view that still has a parent cannot be added
		// again.
		if (convertView_Approve == null) {
			convertView_Approve = inflater.inflate(R.layout.far_end_camera_control_approve_fragment, container,
					false);

			camera_txt = (TextView) convertView_Approve.findViewById(R.id.txt);
			camera_now = (Button) convertView_Approve.findViewById(R.id.Now);
			camera_later = (Button) convertView_Approve.findViewById(R.id.Later);

			camera_now.setOnClickListener(this);
			camera_later.setOnClickListener(this);
			convertView_Approve.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					//只屏蔽点击事件
				}
			});
		} else {
			ViewGroup mViewGroup = (ViewGroup) convertView_Approve.getParent();
			if (mViewGroup != null) {
				mViewGroup.removeView(convertView_Approve);
			}
		}

		return convertView_Approve;
	}


	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// A null display name becomes an empty string so the formatted text never shows a literal
		// null.
		String userName = cameraControl.getUserDisplayName() == null ? "" : cameraControl.getUserDisplayName();
		String camera_txt_String = StringUtil.formatEnglishNameWithApostrophes(getContext(), R.string.user_accepted_camera_control, userName);
		camera_txt.setText(camera_txt_String);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		
		AppEngine.getInstance().removeZRMeetingEventListener(listener);
	}

	private SimpleIZRMeetingEventListener listener = new SimpleIZRMeetingEventListener() {
		@Override
		public void onUpdateMeetingParticipants(ArrayList<ZRCParticipant> propChanged) {
			// The dialog is dismissed when no entry in the update is the bound user.
			for (ZRCParticipant participant : propChanged) {
				if (cameraControl != null && participant.getUserId() == cameraControl.getUserId()) {
					hasLeaved = false;
				}
			}

			if (hasLeaved) {
				dismissAllowingStateLoss();
			}
		}
	};

	/**
	 * Needs onCreateView to have run, since camera_txt is written directly, and a non-null
	 * argument; userId is left unchanged.
	 */
	public void updateUI(ZRCFarEndCameraControl cameraControl) {
		this.cameraControl = cameraControl;
		String userName = cameraControl.getUserDisplayName() == null ? "" : cameraControl.getUserDisplayName();
		String camera_txt_String = StringUtil.formatEnglishNameWithApostrophes(getContext(), R.string.user_accepted_camera_control, userName);
		camera_txt.setText(camera_txt_String);
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.Now) {
			// The control panel is opened only if the pin manager reports a screen that can take
			// the pinned video; otherwise a toast reports the failure.
			if(AppModel.getInstance().getPinUserManager().canBePinnedOnAnyScreen()) {
				mFarEndCameraControlDialogFragment = new FarEndCameraControlDialogFragment();
				// Pending fragment transactions are flushed before the new dialog is built and
				// shown.
				getActivity().getSupportFragmentManager().executePendingTransactions();
				Bundle args = new Bundle();
				args.putSerializable("user_info_camera_control", cameraControl);
				mFarEndCameraControlDialogFragment.setArguments(args);

				if (!mFarEndCameraControlDialogFragment.isAdded()) {
					mFarEndCameraControlDialogFragment.show(getFragmentManager(), FarEndCameraControlDialogFragment.class.getName());
				}
			} else {
				//当没有可用的固定小画面时给予Toast提示
				ZRCToastUtils.makeText(getContext(), R.string.failed_to_open_remote_camera_control, Toast.LENGTH_LONG).show();
			}
		}
		// Runs for both buttons and also after the failure toast, so every click closes this
		// notice.
		dismiss();
	}
	/**
	 * Holds the control dialog most recently created by a "Now" click; each such click replaces it
	 * with a new instance.
	 */
	private FarEndCameraControlDialogFragment mFarEndCameraControlDialogFragment;

}
