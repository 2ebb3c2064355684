/*
 * A popup menu of actions for one meeting participant. init inflates the layout and binds a
 * ParticipantContextMenuAdapter to the data list, with this view as the item click handler.
 * updateParticipant stores the participant and has ZRCParticipantContextMenuManager fill data for
 * it. An empty result goes to the OnDismissListener instead of refreshing the list. A tap is
 * matched by comparing the tapped item's text with localized string resources. Some actions call
 * the SDK directly (audio mute, recording permission, far-end camera control), host and co-host
 * changes open confirmation dialogs, and the rest only forward to the OnClickListener. Both
 * listeners are optional and null-checked before each call.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.base.widget.toast.ZRCToastUtils;
import us.zoom.zrc.model.AppModel;
import us.zoom.zrc.utils.ZRCParticipantContextMenuManager;
import us.zoom.zrc.view.adapter.ParticipantContextMenuAdapter;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.ZRCSdk;
import us.zoom.zrcsdk.model.ZRCCameraControlState;
import us.zoom.zrcsdk.model.ZRCParticipant;
import us.zoom.zrcsdk.util.ZRCLog;

public class ParticipantPopupView extends FrameLayout implements AdapterView.OnItemClickListener {
	private String TAG = ParticipantPopupView.class.getSimpleName();
	/**
	 * Set by init and replaceable through setContext. It resolves every label compared in
	 * onItemClick and is cast to FragmentActivity to show dialogs, so it must be a
	 * FragmentActivity when host or co-host dialogs open.
	 */
	private Context mContext;

	public void setOnDismissListener(OnDismissListener onDismissListener) {
		this.onDismissListener = onDismissListener;
	}

	/**
	 * Called only from dismiss(), when the menu for the current participant has no entries.
	 */
	private OnDismissListener onDismissListener;

	public interface OnDismissListener {
		void dismiss();
	}

	/*********************************************************************************************************************************************************************************
	 * C'tors - and init
	 ****************************************************************************************************************************************************************************************/

	// C'tor - Programmatically
	public ParticipantPopupView(Context context) {
		super(context);
		init(context);
	}

	// C'tor - XML inflate
	public ParticipantPopupView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	// C'tor - XML inflate
	public ParticipantPopupView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context);
	}

	/**
	 * Receives the click callbacks and is also handed to HostChangeDialogFragment. If it is null,
	 * taps still run their SDK calls and dialogs, but nothing is forwarded.
	 */
	public void setListener(OnClickListener onClickListener) {
		this.onClickListener = onClickListener;
	}

	/**
	 * Replaces the context from init. Later label matching and dialog display both use this new
	 * context.
	 */
	public void setContext(Context context){
		this.mContext = context;
	}
	/*********************************************************************************************************************************************************************************
	 * Member Variables
	 ****************************************************************************************************************************************************************************************/

	private ListView mListView;
	private ArrayAdapter<String> adapter;
	/**
	 * The same list object is given to the adapter and filled by the menu manager. Reassigning it
	 * would leave the adapter showing the old list.
	 */
	private List<String> data;
	private ParticipantPopupView.OnClickListener onClickListener;
	/**
	 * Stays null until updateParticipant. The click branches read its user id with no null check.
	 */
	private ZRCParticipant mParticipant;

	/*********************************************************************************************************************************************************************************
	 * Public Helpers
	 ****************************************************************************************************************************************************************************************/

	// refills the menu for the current participant; dismisses the popup when there is nothing to show
	private void updateAdapterDataSet() {
		// A null participant leaves data and the adapter as they were.
		if(mParticipant != null){
			ZRCParticipantContextMenuManager.geInstance(mContext).setData(data, mParticipant);
			// notifyDataSetChanged runs only when entries exist. An empty menu is handed to the
			// dismiss listener instead.
			if (data == null || data.size() == 0) {
				dismiss();
				return;
			}
			adapter.notifyDataSetChanged();
		}
	}

	/**
	 * Runs from every constructor. data must exist before the adapter is built, because the
	 * adapter wraps that list. Only non-tablet devices get the portrait background.
	 */
	public void init(Context context) {
		mContext=context;
		LayoutInflater inflater = LayoutInflater.from(context);
		View view = inflater.inflate(R.layout.participant_popup_view, this, true);
		mListView = (ListView) view.findViewById(R.id.list);
		if(!UIUtil.isTablet(getContext())){
			mListView.setBackgroundResource(R.drawable.participants_list_pop_up_port_bg);
		}
		data = new ArrayList<>();
		adapter = new ParticipantContextMenuAdapter<>(context, R.layout.list_view_item_textview, data);
		mListView.setAdapter(adapter);
		mListView.setOnItemClickListener(this);
	}

	/**
	 * The menu entries depend on this participant, so each call rebuilds them.
	 */
	public void updateParticipant(ZRCParticipant participant) {
		mParticipant = participant;
		updateAdapterDataSet();
	}

	/*********************************************************************************************************************************************************************************
	 * ListView Container actions
	 ****************************************************************************************************************************************************************************************/
	public interface OnClickListener {
		void OnClickMuteUserAudio(boolean mute);
		void OnClickAllowRecording(boolean allow);
		void OnClickChangeHost();
		void OnClickCameraControl();
		void OnClickOpenCameraControl();
		void OnClickRemoveUser(ZRCParticipant participant);
		void OnClickPinUser(ZRCParticipant participant);
		void OnClickUnPinUser(ZRCParticipant participant);
		void OnClickSpolightUser(ZRCParticipant participant);
		void onCancelSpolightUser(ZRCParticipant participant);
		void onClickMuteUserVideo(ZRCParticipant participant);
		void onClickOpenUserVideo(ZRCParticipant participant);
		void onClickKeypad(ZRCParticipant participant);
		void onClickAssignCoHost(int userId, boolean assign);
		void onClickAssignTypeCC(int userId, boolean assign);
		void onClickPutInSilentMode(ZRCParticipant participant);
		void onClickRaiseHand(int userId, boolean raise);
		void onReport(ZRCParticipant participant);
		void onDismiss();
	}

	@Override
	public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
		// Branches are tried in order and the first label match wins. Text that matches no
		// resource does nothing. Example: tapping the mute label calls muteUserAudio(userId,
		// true), then OnClickMuteUserAudio(true).
		if (data.get(position).equals(mContext.getResources().getString(R.string.unmute))) {
			ZRCSdk.getInstance().getConfApp().muteUserAudio(mParticipant.getUserId(), false);
			if (onClickListener != null) {
				onClickListener.OnClickMuteUserAudio(false);
			}
		} else if (data.get(position).equals(mContext.getResources().getString(R.string.mute))) {
			ZRCSdk.getInstance().getConfApp().muteUserAudio(mParticipant.getUserId(), true);
			if (onClickListener != null) {
				onClickListener.OnClickMuteUserAudio(true);
			}
		} else if (data.get(position).equals(mContext.getResources().getString(R.string.forbid_recording))) {
			ZRCSdk.getInstance().getConfApp().allowRecording(false, mParticipant.getUserId());
			if (onClickListener != null) {
				onClickListener.OnClickAllowRecording(false);
			}
		}else if (data.get(position).equals(mContext.getResources().getString(R.string.allow_recording))) {
			ZRCSdk.getInstance().getConfApp().allowRecording(true, mParticipant.getUserId());
			if (onClickListener != null) {
				onClickListener.OnClickAllowRecording(true);
			}
		} else if(data.get(position).equals(mContext.getResources().getString(R.string.make_host))){
			promptChangeHost();
			if(onClickListener != null){
				onClickListener.OnClickChangeHost();
			}
		} else if (data.get(position).equals(mContext.getResources().getString(R.string.request_camera_control))){
			// Sends a request for control of this participant's camera, and the log line records
			// the call's arguments.
			ZRCSdk.getInstance().getConfApp().farEndCameraControlWith(mParticipant.getUserId(), 0, ZRCCameraControlState.ZRCCameraControlStateControlRequestToRemote, true);
			ZRCLog.i(TAG, "farEndCameraControlWith:"+mParticipant.getUserId()+",0,5,true");
			if (onClickListener != null){
				onClickListener.OnClickCameraControl();
			}
		} else if (data.get(position).equals(mContext.getResources().getString(R.string.open_camera_control))) {
			ZRCLog.i(TAG,"open_camera_control");
			// The open-panel request is sent only when canBePinnedOnAnyScreen is true. Otherwise a
			// toast is shown and OnClickCameraControl fires instead of OnClickOpenCameraControl.
			if (AppModel.getInstance().getPinUserManager().canBePinnedOnAnyScreen()) {
				ZRCSdk.getInstance().getConfApp().farEndCameraControlWith(mParticipant.getUserId(), 0, ZRCCameraControlState.ZRCCameraControlStateControlOpenCtrlRemotePanel, true);
				if (onClickListener != null) {
					onClickListener.OnClickOpenCameraControl();
				}
			} else {
				ZRCToastUtils.makeText(getContext(), R.string.failed_to_open_remote_camera_control, Toast.LENGTH_LONG).show();
				if (onClickListener != null) {
					onClickListener.OnClickCameraControl();
				}
			}
		} else if (data.get(position).equals(mContext.getResources().getString(R.string.giveup_camera_control))) {
			ZRCLog.i(TAG,"give_up_camera_control");
			ZRCSdk.getInstance().getConfApp().farEndCameraControlWith(mParticipant.getUserId(), 0, ZRCCameraControlState.ZRCCameraControlStateControlGiveupToRemote, true);
			if(onClickListener != null){
				onClickListener.OnClickCameraControl();
			}
		} else if (data.get(position).equals(mContext.getResources().getString(R.string.remove))) {
			// From here on, most branches make no SDK call themselves and leave the action to the
			// listener.
			if (onClickListener != null) {
				onClickListener.OnClickRemoveUser(mParticipant);
			}
		} else if (data.get(position).equals(mContext.getString(R.string.pin))) {
			if (onClickListener != null) {
				onClickListener.OnClickPinUser(mParticipant);
			}
		} else if (data.get(position).equals(mContext.getString(R.string.unpin))) {
			if (onClickListener != null) {
				onClickListener.OnClickUnPinUser(mParticipant);
			}
		} else if (data.get(position).equals(mContext.getString(R.string.spotlight))) {
			if (onClickListener != null) {
				onClickListener.OnClickSpolightUser(mParticipant);
			}
		} else if (data.get(position).equals(mContext.getString(R.string.cancel_spotlight))) {
			if (onClickListener != null) {
				onClickListener.onCancelSpolightUser(mParticipant);
			}
		} else if (data.get(position).equals(mContext.getString(R.string.stop_video))) {
			if (onClickListener != null){
				onClickListener.onClickMuteUserVideo(mParticipant);
			}
		} else if (data.get(position).equals(mContext.getString(R.string.start_user_video))) {
			if (onClickListener != null) {
				onClickListener.onClickOpenUserVideo(mParticipant);
			}
		} else if (data.get(position).equals(mContext.getString(R.string.show_keypad))) {
			if (onClickListener != null) {
				onClickListener.onClickKeypad(mParticipant);
			}
		} else if (data.get(position).equals(mContext.getString(R.string.assign_cohost))) {
			// Only opens the confirmation. onDismiss fires right away, and onClickAssignCoHost(id,
			// true) comes later from the dialog's OK button. Unassigning skips confirmation and
			// passes false.
			makeCoHost();
			if (onClickListener != null) {
				onClickListener.onDismiss();
			}
		} else if (data.get(position).equals(mContext.getString(R.string.unassign_cohost))) {
			if (onClickListener != null) {
				onClickListener.onClickAssignCoHost(mParticipant.getUserId(), false);
			}
		} else if (data.get(position).equals(mContext.getString(R.string.assign_type_cc))) {
			if (onClickListener != null) {
				onClickListener.onClickAssignTypeCC(mParticipant.getUserId(), true);
			}
		} else if (data.get(position).equals(mContext.getString(R.string.unassign_type_cc))) {
			if (onClickListener != null) {
				onClickListener.onClickAssignTypeCC(mParticipant.getUserId(), false);
			}
		} else if (data.get(position).equals(mContext.getString(R.string.put_in_waiting_room))
				|| data.get(position).equals(mContext.getString(R.string.put_on_hold))) {
			if (onClickListener != null) {
				onClickListener.onClickPutInSilentMode(mParticipant);
			}
		} else if (data.get(position).equals(mContext.getString(R.string.raise_hand))) {
			if(onClickListener != null){
				onClickListener.onClickRaiseHand(mParticipant.getUserId(), true);
			}
		} else if (data.get(position).equals(mContext.getString(R.string.lower_hand))) {
			if(onClickListener != null){
				onClickListener.onClickRaiseHand(mParticipant.getUserId(), false);
			}
		} else if (data.get(position).equals(mContext.getString(R.string.report))){
			if(onClickListener != null){
				onClickListener.onReport(mParticipant);
			}
		}
	}

	/**
	 * Passes the participant under the key "participant" and shares this view's click listener
	 * with the dialog. The dialog is shown through mContext cast to FragmentActivity, so any other
	 * context type throws ClassCastException.
	 */
	private void promptChangeHost() {
		HostChangeDialogFragment hostChangeDialogFragment = new HostChangeDialogFragment();
		Bundle bundle = new Bundle();
		bundle.putSerializable("participant", mParticipant);
		hostChangeDialogFragment.setArguments(bundle);
		hostChangeDialogFragment.setOnClickListener(onClickListener);
		hostChangeDialogFragment.show(((FragmentActivity) mContext).getSupportFragmentManager(), hostChangeDialogFragment.getClass().getName());
	}

	/**
	 * Returns without a dialog when no participant is set. The title is formatted with the user's
	 * name. The OK callback reads mParticipant when pressed, not when the dialog opened.
	 */
	private void makeCoHost() {
		if (null == mParticipant) {
			return;
		}
		MakeCohostDialogFragment mcDialog = new MakeCohostDialogFragment();
		mcDialog.setTitle(mContext.getString(R.string.confirm_assign_cohost, mParticipant.getUserName()));
		mcDialog.setPositiveButton(mContext.getResources().getString(R.string.ok), new MakeCohostDialogFragment.OnClickListener() {
			@Override
			public void onClick() {
				if (onClickListener != null){
					onClickListener.onClickAssignCoHost(mParticipant.getUserId(), true);
				}
			}
		});
		mcDialog.setUserId(mParticipant.getUserId());
		mcDialog.show(((FragmentActivity) mContext).getSupportFragmentManager(), mcDialog.getClass().getName());
	}

	/**
	 * Does not hide this view itself. Hiding is left entirely to the registered listener.
	 */
	private void dismiss() {
		if(onDismissListener != null){
			onDismissListener.dismiss();
		}
	}
}
