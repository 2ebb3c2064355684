/*
 * Runs a single dial-out session to a room system and moves it through its states in response to
 * user calls and SDK notifications. The session object itself is held by Model: getSessionStatus
 * reads it, and status changes go through setRoomSystemStatusAndNotify, which ignores any change
 * once the session has ended. A typical flow is newRoomSystemSession or
 * getOrNewInviteRoomSystemSession, then tryCallRoomSystem. That call either dials at once or
 * starts an instant meeting and dials when OnCallStatus reports 2. After that, SDK callbacks move
 * the state through request, calling, accepted, participant-data-received, cancel or end. The
 * static methods only read Model and AppModel flags to decide which entry points are available.
 */
package us.zoom.zrc.model;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.VisibleForTesting;

import com.google.common.base.Strings;

import java.util.List;

import us.zoom.zrc.base.notification.INotification;
import us.zoom.zrc.base.notification.ModelEvent;
import us.zoom.zrc.base.notification.NotificationArgumentUtils;
import us.zoom.zrc.base.notification.NotificationCenter;
import us.zoom.zrc.base.notification.NotificationEvent;
import us.zoom.zrc.base.notification.UserEvent;
import us.zoom.zrcsdk.ConfApp;
import us.zoom.zrcsdk.PTApp;
import us.zoom.zrcsdk.ZRCSdk;
import us.zoom.zrcsdk.model.RoomSystemDialSessionStatus;
import us.zoom.zrcsdk.model.ZRCAirPlayBlackMagicStatus;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;
import us.zoom.zrcsdk.model.ZRCMeetingListItem;
import us.zoom.zrcsdk.model.ZRCParticipant;
import us.zoom.zrcsdk.model.ZRCThirdPartyMeeting;
import us.zoom.zrcsdk.model.ZRCUserChangedEntity;
import us.zoom.zrcsdk.model.ZRCUserChangedEntityUtils;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * 视频会议设备呼出的管理类
 * <p>
 * To control: {@link RoomSystemDialSessionStatus}
 */
public class RoomSystemDialSessionHelper {

	private static final String TAG = "RoomSystemDialSessionHelper";

	/* 可拨打视频会议设备和预约会的条件 */
	public static boolean supportInviteRoomSystemAndDialPreMeeting() {
		//会议系统 crc only 模式
		boolean isSupportsCrcCalloutOnly = Model.getDefault().getFeatureList().isSupportsCrcCalloutOnly() &&
				Model.getDefault().isCrcCalloutOnlyEnabled();
		//不是独立ZRP/数字标牌模式, 且开启了H323或crc only模式
		boolean isLegalVersion = !Model.getDefault().isStandaloneZRP() &&
				!Model.getDefault().isStandaloneDigitalSignage() &&
				(Model.getDefault().isH323Enabled() || isSupportsCrcCalloutOnly);

		// DTMF support alone is not enough: the room must also not be a standalone ZRP or digital
		// signage device, and must have H.323 or CRC callout-only enabled.
		return supportDialDtmf()
				&& isLegalVersion;
	}

	/* 可在会议中拨打视频会议设备 */
	public static boolean supportInviteRoomSystemInMeeting() {
		// Meeting info may be null outside a meeting, and then the result is false whatever the
		// feature list says.
		ZRCMeetingInfo meetingInfo = AppModel.getInstance().getMeetingInfo();

		//会议系统 crc only 模式
		boolean isSupportsCrcCalloutOnly = Model.getDefault().getFeatureList().isSupportsCrcCalloutOnly() &&
				meetingInfo != null	&& meetingInfo.isCrcCalloutOnlyEnabled();

		return (meetingInfo != null && (meetingInfo.isCallingRoomSystemEnabled() || isSupportsCrcCalloutOnly));
	}

	/**
	 * Used both as a precondition inside supportInviteRoomSystemAndDialPreMeeting and on its own
	 * to gate sendDTMF.
	 */
	public static boolean supportDialDtmf() {
		return Model.getDefault().getFeatureList().isSupportsH323Dtmf();
	}

	/**
	 * Lazily created by getDefault under the class lock, so concurrent first calls still produce
	 * one instance.
	 */
	private static RoomSystemDialSessionHelper instance;

	private ConfApp mConfApp;
	private PTApp mPtApp;
	private Model model;

	/**
	 * Bound to the main looper, so autoEndRunnable and its removal both run on the UI thread
	 * whichever thread calls startAutoEnd or stopAutoEnd.
	 */
	private Handler mainHandler = new Handler(Looper.getMainLooper());
	/**
	 * 状态变为0时保存的拨号数据, 新建会议中邀请会话时复用
	 */
	@VisibleForTesting
	public RoomSystemDialSessionStatus lastSuccessData = null;

	/**
	 * Ends the session when it fires; created once in the constructor so that removeCallbacks can
	 * match the same object later.
	 */
	private Runnable autoEndRunnable;

	public static synchronized RoomSystemDialSessionHelper getDefault() {
		if (instance == null) {
			instance = new RoomSystemDialSessionHelper();
		}
		return instance;
	}

	/**
	 * Public only for tests; each construction registers its own listener with NotificationCenter,
	 * so extra instances would also react to every event.
	 */
	@VisibleForTesting
	public RoomSystemDialSessionHelper() {
		mConfApp = ZRCSdk.getInstance().getConfApp();
		mPtApp = ZRCSdk.getInstance().getPTApp();
		model = Model.getDefault();

		// Goes through setRoomSystemStatusAndNotify, so it does nothing if the session has already
		// ended by the time it fires.
		autoEndRunnable = new Runnable() {
			@Override
			public void run() {
				setRoomSystemStatusAndNotify(RoomSystemDialSessionStatus.StatusEnd);
			}
		};

		// A single listener dispatches every subscribed event by comparing it in turn; each branch
		// reads the payload type that event carries.
		INotification listener = new INotification() {
			@Override
			public void onNotification(NotificationEvent event, Object info) {
				// Only call status 2 matters here: a manual-call session still at Init ends first,
				// otherwise a session waiting for the meeting is dialed.
				if (ModelEvent.OnCallStatus == event) {
					int status = (int) info;

					/* the call status has been changed */
					if (status == 2) {
						// checkToEnd returns true only after it has ended a manual-call session
						// still at Init, so no waiting call is attempted for it.
						if (checkToEnd()) {
							return;
						}
						checkAndExecuteWaitingCallRoomSystem();
					}

				} else if (ModelEvent.ParticipantChanged == event) {
					// The payload is a map, and the changed-participant list is read from its
					// "changedParticipants" key.
					@SuppressWarnings("unchecked")
					List<ZRCUserChangedEntity> changedList = (List<ZRCUserChangedEntity>) NotificationArgumentUtils.valueFromMap(info, "changedParticipants");
					onParticipantChanged(changedList);

				} else if (ModelEvent.OnMeetingExitedNotification == event) {

					checkRoomSystemOnMeetingEnd();
				} else if (ModelEvent.OnRoomSystemCallingStatus == event) {
					onRoomSystemCallingStatus((Integer) info);

				} else if (ModelEvent.OnInviteRoomSystemManuallyResult == event) {
					onInviteRoomSystemManuallyResult((Boolean) info);

				} else if (ModelEvent.ConnectionClosed == event) {
					// Clearing lastSuccessData here means a later in-meeting invite after
					// reconnecting starts with no prefilled dial data.
					lastSuccessData = null;
					setRoomSystemStatusAndNotify(RoomSystemDialSessionStatus.StatusEnd);

				} else if (ModelEvent.UpdateRoomSystemCallingUserInfo == event) {
					int userId = NotificationArgumentUtils.intFromMap(info, "userId");
					String userName = (String) NotificationArgumentUtils.valueFromMap(info, "userName");
					onRoomSystemCallingUserInfo(userId, userName);

				} else if (UserEvent.EnterSipCall == event) {
					setRoomSystemStatusAndNotify(RoomSystemDialSessionStatus.StatusEnd);

				} else if (ModelEvent.OnUpdateAirPlayBlackMagicStatus == event) {
					ZRCAirPlayBlackMagicStatus status = (ZRCAirPlayBlackMagicStatus) info;
					onUpdateAirPlayBlackMagicStatus(status);
				} else if (ModelEvent.OnAskToJoinThirdPartyMeeting == event) {
					// A null payload is ignored before the cast, so getThirdPartyMeeting is never
					// called on null.
					if (info == null) return;
					ZRCMeetingListItem meetingListItem = (ZRCMeetingListItem) info;
					ZRCThirdPartyMeeting thirdPartyMeeting = meetingListItem.getThirdPartyMeeting();
					onAskToJoinThirdPartyMeeting(thirdPartyMeeting);
				} else if (ModelEvent.InSilentModeStateChanged == event) {
					onSelfInSilentModeChanged();
				} else if (ModelEvent.OnGoingToBeInMeetingNotification == event || ModelEvent.OnConfReady == event) {
					// This branch also runs for OnGoingToBeInMeetingNotification, so a manual-call
					// session still at Init ends as soon as a meeting begins.
					checkToEnd();
				}
			}
		};

		// `this` is passed as the owner key for each registration, and the same listener instance
		// handles every event.
		NotificationCenter.getDefault().addNotification(this, ModelEvent.OnCallStatus, listener);
		NotificationCenter.getDefault().addNotification(this, ModelEvent.OnMeetingExitedNotification, listener);
		NotificationCenter.getDefault().addNotification(this, ModelEvent.ParticipantChanged, listener);
		NotificationCenter.getDefault().addNotification(this, ModelEvent.OnRoomSystemCallingStatus, listener);
		NotificationCenter.getDefault().addNotification(this, ModelEvent.OnInviteRoomSystemManuallyResult, listener);
		NotificationCenter.getDefault().addNotification(this, ModelEvent.ConnectionClosed, listener);
		NotificationCenter.getDefault().addNotification(this, ModelEvent.UpdateRoomSystemCallingUserInfo, listener);
		NotificationCenter.getDefault().addNotification(this, UserEvent.EnterSipCall, listener);
		NotificationCenter.getDefault().addNotification(this, ModelEvent.OnAskToJoinThirdPartyMeeting, listener);
		NotificationCenter.getDefault().addNotification(this, ModelEvent.OnUpdateAirPlayBlackMagicStatus, listener);
		NotificationCenter.getDefault().addNotification(this, ModelEvent.InSilentModeStateChanged, listener);
		NotificationCenter.getDefault().addNotification(this, ModelEvent.OnGoingToBeInMeetingNotification, listener);
	}

	/**
	 * Always reads Model's current object, so a reference taken earlier may be a session that
	 * newRoomSystemSession has since replaced.
	 */
	public RoomSystemDialSessionStatus getSessionStatus() {
		return Model.getDefault().getRoomSystemSessionStatus();
	}

	/**
	 * set the new status to a room session.
	 *
	 * @param newStatus new status.
	 */
	@VisibleForTesting
	public void setRoomSystemStatusAndNotify(int newStatus) {
		// Once the session is at StatusEnd it is frozen, and only a newly built session object can
		// move the state again. For example, an Accepted status arriving after the end is only
		// logged.
		final RoomSystemDialSessionStatus roomStatus = getSessionStatus();

		if (roomStatus.getStatus() == RoomSystemDialSessionStatus.StatusEnd) {
			ZRCLog.i(TAG, "setRoomSystemStatusAndNotify() called when the session is ended, with: status = [" + newStatus + "]");
			return;
		}

		ZRCLog.i(TAG, "setRoomSystemStatusAndNotify() called with: previous status = [" + RoomSystemDialSessionStatus.statusToString(roomStatus.getPreviousStatus()) +
				"]; current status = [" + RoomSystemDialSessionStatus.statusToString(roomStatus.getStatus()) + "]; new status = [" + RoomSystemDialSessionStatus.statusToString(newStatus) + "];");

		// Two target states have side effects before the status is stored; all others are stored
		// unchanged.
		switch (newStatus) {
			case RoomSystemDialSessionStatus.StatusEnd:
				// Ending the session cancels any pending 30-second auto-end so it cannot fire
				// against a later session.
				mainHandler.removeCallbacks(autoEndRunnable);
				break;

			case RoomSystemDialSessionStatus.StatusAccepted:
				// Snapshots the dial data at acceptance so that getOrNewInviteRoomSystemSession
				// can prefill the next in-meeting invite.
				lastSuccessData = roomStatus.cloneBasicData();
				break;
		}

		// Model stores the new value, and the previous status that getPreviousStatus reports is
		// taken from there.
		Model.getDefault().setRoomSystemSessionStatus(newStatus);
	}

	/**
	 * 创建新的拨打视频会议设备会话
	 */
	void newRoomSystemSession(ZRCMeetingListItem meetingListItem) {
		// The meeting details are masked in the log as "*".
		ZRCLog.i(TAG, "newRoomSystemSession() called with: zrcThirdPartyMeeting = [" + "*" + "]");
		final ZRCThirdPartyMeeting zrcThirdPartyMeeting = meetingListItem.getThirdPartyMeeting();
		int protocolType;
		//服务商为3时固定用类型1; 否则有sip地址用类型2, 没有则用类型1
		if (zrcThirdPartyMeeting.getServiceProvider() != 3) {
			// For example, provider 3 always uses type 1 with the H.323 address. Another provider
			// with sip address "a@b" uses type 2 with that address, and with a null or empty sip
			// address it falls back to type 1.
			if (Strings.isNullOrEmpty(zrcThirdPartyMeeting.getSipAddress())) {
				protocolType = 1;
			} else {
				protocolType = 2;
			}
		} else {
			protocolType = 1;
		}

		String ipOrE164Number;
		// The address stored for dialing follows the protocol chosen above: the H.323 address for
		// type 1 and the SIP address for type 2.
		if (protocolType == 1) {
			ipOrE164Number = zrcThirdPartyMeeting.getH323Address();
		} else {
			ipOrE164Number = zrcThirdPartyMeeting.getSipAddress();
		}

		// A fresh object starting at Init replaces any earlier session, including one at
		// StatusEnd, which lets the state machine move again.
		final RoomSystemDialSessionStatus roomStatus = (new RoomSystemDialSessionStatus());
		roomStatus.setOriginalThirdPartyMeeting(zrcThirdPartyMeeting);
		roomStatus.setOriginalMeetingListItem(meetingListItem);
		roomStatus.setSituation(RoomSystemDialSessionStatus.SITUATION_MEETING_LIST);
		roomStatus.setStatus(RoomSystemDialSessionStatus.StatusInit);
		roomStatus.setProtocolType(protocolType);
		roomStatus.setIpOrE164Number(ipOrE164Number);
		roomStatus.setDtmfKey(zrcThirdPartyMeeting.getMeetingNumber());
		roomStatus.setServiceProvider(zrcThirdPartyMeeting.getServiceProvider());

		// The object overload installs the whole session, unlike the int overload used by
		// setRoomSystemStatusAndNotify.
		Model.getDefault().setRoomSystemSessionStatus(roomStatus);
	}

	/**
	 * 创建新的拨打视频会议设备会话
	 *
	 * @param situation 拨打视频会议设备的情景
	 */
	public void newRoomSystemSession(int situation) {
		// Starts with empty dial data; the caller fills the address later through
		// tryCallRoomSystem(int, String).
		newRoomSystemSession(situation, null);
	}

	/**
	 * 创建新的拨打视频会议设备会话
	 *
	 * @param situation 拨打视频会议设备的情景
	 */
	private void newRoomSystemSession(int situation, RoomSystemDialSessionStatus lastSession) {
		ZRCLog.i(TAG, "newRoomSystemSession() called with: situation = [" + situation + "]");
		final RoomSystemDialSessionStatus roomStatus = (new RoomSystemDialSessionStatus());
		roomStatus.setSituation(situation);
		roomStatus.setStatus(RoomSystemDialSessionStatus.StatusInit);

		// With a previous session, only the dial fields are copied; the user id, name and meeting
		// references start empty.
		if (lastSession != null) {
			roomStatus.setIpOrE164Number(lastSession.getIpOrE164Number());
			roomStatus.setDtmfKey(lastSession.getDtmfKey());
			roomStatus.setServiceProvider(lastSession.getServiceProvider());
			roomStatus.setProtocolType(lastSession.getProtocolType());
		}

		Model.getDefault().setRoomSystemSessionStatus(roomStatus);
	}


	/**
	 * 获取会议中邀请的会话, 当前会话不是会议中邀请或已处于可重新开始的状态时,
	 * 用上次保存的拨号数据新建会话
	 */
	public void getOrNewInviteRoomSystemSession() {
		// An in-meeting invite that is still in progress (for example Calling or Ringing) is kept.
		// Accepted, data-received, ended or participant-left sessions are replaced.
		RoomSystemDialSessionStatus roomStatus = getSessionStatus();
		if (roomStatus.getSituation() == RoomSystemDialSessionStatus.SITUATION_INVITE_IN_MEETING) {
			if (roomStatus.getStatus() == RoomSystemDialSessionStatus.StatusAccepted
					|| roomStatus.getStatus() == RoomSystemDialSessionStatus.StatusAcceptedParticipantDataReceived
					|| roomStatus.getStatus() == RoomSystemDialSessionStatus.StatusEnd
					|| roomStatus.getStatus() == RoomSystemDialSessionStatus.StatusParticipantHasLeft) {
				// lastSuccessData may be null, and then the new session has no prefilled address.
				newRoomSystemSession(RoomSystemDialSessionStatus.SITUATION_INVITE_IN_MEETING, lastSuccessData);
			}
		} else {
			// A session of any other situation is always replaced by an in-meeting invite.
			newRoomSystemSession(RoomSystemDialSessionStatus.SITUATION_INVITE_IN_MEETING, lastSuccessData);
		}
	}

	/**
	 * Meeting-list sessions keep the protocol and address derived from the meeting item, so the
	 * arguments are ignored for them.
	 */
	public void tryCallRoomSystem(int protocolType, String ipOrE164Number) {
		if (getSessionStatus().getSituation() != RoomSystemDialSessionStatus.SITUATION_MEETING_LIST) {
			getSessionStatus().setProtocolType(protocolType);
			getSessionStatus().setIpOrE164Number(ipOrE164Number);
		}

		tryCallRoomSystem();
	}

	/**
	 * 尝试去呼出视频会议设备: 已在会中则直接拨打, 否则先开始会议
	 */
	public void tryCallRoomSystem() {
		// isDataValidToCall is checked first, so a session without usable data changes neither
		// status nor meeting.
		RoomSystemDialSessionStatus roomStatus = getSessionStatus();
		if (!roomStatus.isDataValidToCall()) {
			ZRCLog.w(TAG, "tryCallRoomSystem() called:" + "!roomStatus.isDataValidToCall");
			return;
		}

		/*
		* start the meeting so the call can be made after meeting status be changed
		* */
		if (Model.getDefault().getMeetingStatus() == 2) {
			// Meeting status 2 is the same value the OnCallStatus branch acts on, so the call can
			// be placed at once.
			doCallRoomSystem();

		} else {
			// Waiting must be set before the meeting is started, because the later OnCallStatus 2
			// only dials sessions in this state.
			setRoomSystemStatusAndNotify(RoomSystemDialSessionStatus.StatusWaitingMeetingStarted);
			int type = 0;
			// Manual calls pass type 30 to startInstantMeeting; every other situation passes 0.
			if (getSessionStatus().getSituation() == RoomSystemDialSessionStatus.SITUATION_CALL_MANUALLY) {
				type = 30;
			}

			ZRCMeetingListItem zrcMeetingListItem = roomStatus.getOriginalMeetingListItem();
			// The meeting list item is null for sessions not created from a meeting list item.
			int errorCode = mPtApp.startInstantMeeting(type, zrcMeetingListItem);

			// Any nonzero error ends the session, because no status notification will follow to
			// dial.
			if (errorCode != 0) {
				setRoomSystemStatusAndNotify(RoomSystemDialSessionStatus.StatusEnd);
			}
		}
	}

	/**
	 * 检查状态,来决定执行相关操作
	 */
	private void checkAndExecuteWaitingCallRoomSystem() {
		// Any state other than waiting means the dial was already attempted or the session was not
		// started through tryCallRoomSystem, so nothing is done.
		final RoomSystemDialSessionStatus roomStatus = getSessionStatus();
		if (roomStatus.getStatus() != RoomSystemDialSessionStatus.StatusWaitingMeetingStarted) {
			return;
		}
		doCallRoomSystem();
	}


	/**
	 * 发起拨打
	 */
	private void doCallRoomSystem() {
		// currentStatus is captured only for the warning log.
		RoomSystemDialSessionStatus roomStatus = getSessionStatus();
		final int currentStatus = roomStatus.getStatus();
		// canCall is checked on the session object, and a refused call only logs a warning.
		if (roomStatus.canCall()) {
			// RequestCall is set before inviting so that onInviteRoomSystemManuallyResult can map
			// the result to Calling or Failed.
			setRoomSystemStatusAndNotify(RoomSystemDialSessionStatus.StatusRequestCall);

			String addressToCall = roomStatus.getAddressToCall();

			// Dials getAddressToCall, not the raw ipOrE164Number that realCancel passes when
			// cancelling.
			mConfApp.inviteLegacyRoomSystemWithIpOrE164Number(addressToCall, roomStatus.getProtocolType());

		} else {
			ZRCLog.w(TAG, "checkAndExecuteWaitingCallRoomSystem() called with wrong status:" + currentStatus);
		}
	}

	/**
	 * 取消会议中邀请的视频会议设备
	 * <p>
	 * 呼叫中取消呼叫, 已收到用户数据时将其踢出
	 */
	public void cancelRoomSystem() {
		// Only in-meeting invites can be cancelled; other situations do nothing.
		final RoomSystemDialSessionStatus roomStatus = getSessionStatus();

		// in meeting
		if (roomStatus.getSituation() == RoomSystemDialSessionStatus.SITUATION_INVITE_IN_MEETING) {
			switch (roomStatus.getStatus()) {
				case RoomSystemDialSessionStatus.StatusRinging:
				case RoomSystemDialSessionStatus.StatusCalling:
					realCancel();
					break;

				case RoomSystemDialSessionStatus.StatusAcceptedParticipantDataReceived:
					cancelByExpel();
					break;

				default:
					ZRCLog.w(TAG, "cancelRoomSystem() called:" + "status:" + roomStatus.getStatus());
					break;

			}
		}
	}

	/**
	 * Cancels a call that is still ringing or calling; an accepted participant is removed by
	 * cancelByExpel instead.
	 */
	private void realCancel() {
		final RoomSystemDialSessionStatus roomStatus = getSessionStatus();

		if (roomStatus.canCancelCall()) {
			setRoomSystemStatusAndNotify(RoomSystemDialSessionStatus.StatusRequestCancel);

			String ipOrE164Number = roomStatus.getIpOrE164Number();
			// The cancel passes the raw ipOrE164Number and protocol, while doCallRoomSystem dialed
			// getAddressToCall.
			mConfApp.cancelInvitingLegacyRoomSystemWithIpOrE164Number(ipOrE164Number, roomStatus.getProtocolType());
		} else {
			ZRCLog.w(TAG, "cancelRoomSystem: " + roomStatus);
		}
	}

	/**
	 * 通过踢出操作移除拨打
	 */
	private void cancelByExpel() {
		final int userId = getSessionStatus().getUserId();

		// A user id of 0 means no participant data has arrived yet, so there is no one to expel.
		if (userId == 0) {
			ZRCLog.w(TAG, "cancelByExpel() called:" + "userId == 0");
			return;
		}

		// Marking RequestCancel first lets checkParticipantLeft end the session, rather than mark
		// participant-left, when the expelled user's leave event arrives.
		setRoomSystemStatusAndNotify(RoomSystemDialSessionStatus.StatusRequestCancel);
		mConfApp.expelUser(userId);
	}


	/**
	 * 结束视频会议设备会话,即退出会议
	 */
	public void endRoomSystem() {
		if (getSessionStatus().getStatus() != RoomSystemDialSessionStatus.StatusInit) {
			//退出会议会回调OnMeetingExitedNotification并结束会话
			model.exitMeeting(true);
		} else {
			setRoomSystemStatusAndNotify(RoomSystemDialSessionStatus.StatusEnd);
		}
	}

	/**
	 * 会议结束时清除上次保存的拨号数据并结束会话
	 */
	@VisibleForTesting
	public void checkRoomSystemOnMeetingEnd() {
		// Clears the saved dial data so the next meeting's in-meeting invite starts empty.
		lastSuccessData = null;
		setRoomSystemStatusAndNotify(RoomSystemDialSessionStatus.StatusEnd);
	}

	/**
	 * 强制关闭拨打视频会议设备会话
	 */
	public void forceEndRoomSystemUISession() {
		setRoomSystemStatusAndNotify(RoomSystemDialSessionStatus.StatusEnd);
	}

	/**
	 * 对视频会议设备进行DTMF 拨号
	 *
	 * @param dtmf 拨号内容
	 */
	public int sendDTMF(String dtmf) {
		// DTMF is sent to the participant recorded by setParticipantDataReceived.
		RoomSystemDialSessionStatus dialSessionStatus = getSessionStatus();

		int userId = dialSessionStatus.getUserId();
		// Returns -1 without calling the SDK while no participant id has been recorded; otherwise
		// it returns the SDK's result.
		if (userId == 0) {
			ZRCLog.w(TAG, "sendDTMF() called with: roomStatus.getUserId() = [" + dialSessionStatus.getUserId() + "]");
			return -1;
		}
		return mConfApp.sendDTMF(dtmf, dialSessionStatus.getUserId());
	}

	/**
	 * 30 seconds (1000 ms × 30) before autoEndRunnable ends the session.
	 */
	private static final int AUTO_END_RUNNABLE_TIME = 1000 * 30;

	/**
	 * Each call queues another run; stopAutoEnd or ending the session removes all pending runs.
	 */
	public void startAutoEnd() {
		mainHandler.postDelayed(autoEndRunnable, AUTO_END_RUNNABLE_TIME);
	}

	public void stopAutoEnd() {
		mainHandler.removeCallbacks(autoEndRunnable);
	}

	/**
	 * Maps the SDK's answer to the latest request: a call request becomes Calling or Failed. A
	 * cancel request becomes Canceled, or on failure returns to the status before the request.
	 */
	private void onInviteRoomSystemManuallyResult(boolean success) {
		final RoomSystemDialSessionStatus roomStatus = getSessionStatus();
		final int currentStatus = roomStatus.getStatus();
		final int nextStatus;

		switch (currentStatus) {
			case RoomSystemDialSessionStatus.StatusRequestCall:
				nextStatus = success ? RoomSystemDialSessionStatus.StatusCalling : RoomSystemDialSessionStatus.StatusFailed;
				break;

			case RoomSystemDialSessionStatus.StatusRequestCancel:
				// For example, Calling → RequestCancel followed by a failed result sets the status
				// back to the previous status, Calling.
				nextStatus = success ? RoomSystemDialSessionStatus.StatusCanceled : roomStatus.getPreviousStatus();
				break;

			default:
				ZRCLog.i(TAG, "onInviteRoomSystemManuallyResult() called with: currentStatus = [" + currentStatus + "]");
				nextStatus = currentStatus;
				break;
		}


		// Results that do not match a pending request leave the status unchanged and send no
		// notification.
		if (nextStatus == currentStatus) {
			return;
		}

		setRoomSystemStatusAndNotify(nextStatus);
	}

	/**
	 * The SDK's calling status value is stored directly as the session status, so both use the
	 * same constants.
	 */
	private void onRoomSystemCallingStatus(int newStatus) {
		final RoomSystemDialSessionStatus roomStatus = getSessionStatus();

		// Status updates before a call has started are logged and dropped.
		if (!roomStatus.isCallingStarted()) {
			ZRCLog.i(TAG, "onRoomSystemCallingStatus() called with: status = [" + newStatus + "]"+
					", but the current status = [" + roomStatus.getStatus() + "]");
			return;
		}

		setRoomSystemStatusAndNotify(newStatus);
	}

	private void onRoomSystemCallingUserInfo(int userId, String userName) {
		// Uses Model's meeting info, unlike supportInviteRoomSystemInMeeting, which reads
		// AppModel.
		ZRCMeetingInfo meetingInfo = Model.getDefault().getMeetingInfo();
		if (meetingInfo == null) {
			ZRCLog.e(TAG, "onRoomSystemCallingUserInfo() called with: meetingInfo == null");
			return;
		}

		// 网络研讨会中不处理
		if (meetingInfo.isWebinar()) {
			// Webinars are ignored without any log.
			return;
		}

		// User info is accepted only directly after Accepted, so repeated updates for the same
		// call are logged and dropped.
		final RoomSystemDialSessionStatus roomStatus = getSessionStatus();
		if (roomStatus.getStatus() != RoomSystemDialSessionStatus.StatusAccepted) {
			ZRCLog.i(TAG, "onRoomSystemCallingUserInfo() called with:" + " userId = [" + userId + "], userName = [" + userName + "]"+
					", but the current status = [" + roomStatus.getStatus() + "]");
			return;
		}

		// Clears any change entity left from earlier participant events before the new user is
		// recorded.
		roomStatus.setZrcUserChangedEntity(null);

		// Outside a waiting room, the user id and name are recorded at once.
		if (!meetingInfo.isWaitingRoom()) {
			setParticipantDataReceived(userId, userName);
			return;
		}

		// 在waiting room中
		ZRCParticipant participant = Model.getDefault().getParticipantList().getParticipantByUserId(userId);
		// A participant not found in the list is only logged; the switch below still handles the
		// null case.
		if (participant == null) {
			ZRCLog.i(TAG, "onRoomSystemCallingUserInfo() called with: userId = [" + userId + "], but can not find participant");
		}

		int situation = getSessionStatus().getSituation();
		switch (situation) {
			case RoomSystemDialSessionStatus.SITUATION_CALL_MANUALLY:
			case RoomSystemDialSessionStatus.SITUATION_MEETING_LIST:

				// For a manual or meeting-list call, a participant in silent mode (or not found)
				// is asked to leave silent mode, and the data is still recorded.
				if (participant == null || participant.isInSilentMode()) {
					Model.getDefault().requestPutOutSilentMode(userId);
				}
				setParticipantDataReceived(userId, userName);

				break;

			case RoomSystemDialSessionStatus.SITUATION_INVITE_IN_MEETING:
				// For an in-meeting invite, a participant known to be in silent mode counts as
				// having left; a participant not found is still recorded.
				if (participant != null && participant.isInSilentMode()) {
					setRoomSystemStatusAndNotify(RoomSystemDialSessionStatus.StatusParticipantHasLeft);

				} else {
					setParticipantDataReceived(userId, userName);
				}
				break;
		}
	}

	/**
	 * Stores the id before the status change, so that sendDTMF, cancelByExpel and
	 * onParticipantChanged can see the participant.
	 */
	private void setParticipantDataReceived(int userId, String userName) {
		final RoomSystemDialSessionStatus roomStatus = getSessionStatus();
		roomStatus.setUserId(userId);
		roomStatus.setUserName(userName);

		setRoomSystemStatusAndNotify(RoomSystemDialSessionStatus.StatusAcceptedParticipantDataReceived);
	}

	/**
	 * Only entering silent mode ends the session; leaving it does nothing.
	 */
	private void onSelfInSilentModeChanged() {
		if (!Model.getDefault().isInSilentMode()) {
			return;
		}

		forceEndRoomSystemUISession();
	}

	/**
	 * Notification when users exit or change status during a meeting is processed.
	 */
	private void onParticipantChanged(List<ZRCUserChangedEntity> changedList) {
		// Participant changes only matter while the session's isInUISession reports true.
		final RoomSystemDialSessionStatus roomStatus = getSessionStatus();
		if (!roomStatus.isInUISession()) {
			return;
		}

		// Before user info arrives the id is 0, and no participant can match it.
		final int userId = roomStatus.getUserId();
		if (userId == 0) {
			return;
		}

		// Only the entry for this session's user is looked at; changes to other participants are
		// ignored.
		final ZRCUserChangedEntity entity = ZRCUserChangedEntityUtils.getById(changedList, userId);
		if (entity == null) {
			return;
		}

		// The matching change entity is saved on the session even if the user has left.
		roomStatus.setZrcUserChangedEntity(entity);

		// A leave event settles the status here, so the silent-mode check is skipped.
		if (checkParticipantLeft(entity)) {
			return;
		}

		// A change entity without a participant object is logged and skipped.
		ZRCParticipant participant = entity.getParticipant();
		if (participant == null) {
			ZRCLog.w(TAG, "ParticipantChanged() called with: participant == null");
			return;
		}

		checkParticipantInSilentMode(participant);
	}

	private boolean checkParticipantLeft(ZRCUserChangedEntity entity) {
		// 判断user是否已离开会议
		if (entity.getEvent() != 1) {
			// Only event value 1 is treated as the user leaving; any other value returns false so
			// the caller goes on to the silent-mode check.
			return false;
		}
		// Reads the session through the singleton rather than this instance.
		RoomSystemDialSessionStatus roomSystemDialSessionStatus = RoomSystemDialSessionHelper.getDefault().getSessionStatus();
		int situation = roomSystemDialSessionStatus.getSituation();
		switch (situation) {
			case RoomSystemDialSessionStatus.SITUATION_CALL_MANUALLY:
			case RoomSystemDialSessionStatus.SITUATION_MEETING_LIST:
				// Manual and meeting-list calls treat the participant leaving as Canceled.
				setRoomSystemStatusAndNotify(RoomSystemDialSessionStatus.StatusCanceled);
				break;
			case RoomSystemDialSessionStatus.SITUATION_INVITE_IN_MEETING:
				// For an in-meeting invite a cancel request is pending after cancelByExpel, so the
				// leave ends the session. An unrequested leave becomes ParticipantHasLeft.
				if (roomSystemDialSessionStatus.getStatus() == RoomSystemDialSessionStatus.StatusRequestCancel) {
					setRoomSystemStatusAndNotify(RoomSystemDialSessionStatus.StatusEnd);
				} else {
					setRoomSystemStatusAndNotify(RoomSystemDialSessionStatus.StatusParticipantHasLeft);
				}
				break;
		}
		return true;
	}

	private void checkParticipantInSilentMode(ZRCParticipant participant) {
		if (!participant.isInSilentMode()) {
			return;
		}
		// Manual and meeting-list sessions end outright, while in-meeting invites become
		// ParticipantHasLeft, matching the branch in checkParticipantLeft.
		if (getSessionStatus().getSituation() != RoomSystemDialSessionStatus.SITUATION_INVITE_IN_MEETING) {
			forceEndRoomSystemUISession();
		} else {
			setRoomSystemStatusAndNotify(RoomSystemDialSessionStatus.StatusParticipantHasLeft);
		}
	}

	/**
	 * Screen sharing or mirroring becoming active ends only a manual-call session that is still at
	 * Init.
	 */
	private void onUpdateAirPlayBlackMagicStatus(ZRCAirPlayBlackMagicStatus status) {
		// A null status counts as not mirroring.
		boolean isMirroring = status != null && (status.isAirHostClientConnected() || status.isDirectPresentationConnected() || status.isSharingBlackMagic());
		if (!isMirroring) return;
		checkToEnd();
	}

	/**
	 * Asking to join a third-party meeting ends the current session unless it is the same meeting
	 * the session was created from.
	 */
	private void onAskToJoinThirdPartyMeeting(ZRCThirdPartyMeeting newThirdPartyMeeting) {
		if (newThirdPartyMeeting == null) return;
		RoomSystemDialSessionStatus sessionStatus = getSessionStatus();
		if (sessionStatus == null || !sessionStatus.isInUISession()) return;

		// A session not built from a meeting list item has a null original meeting, so any new
		// meeting ends it.
		if (!newThirdPartyMeeting.equals(sessionStatus.getOriginalThirdPartyMeeting())) {
			setRoomSystemStatusAndNotify(RoomSystemDialSessionStatus.StatusEnd);
		}
	}

	/**
	 * Returns true only when it ended a manual-call session still at Init; callers use this to
	 * skip any further handling.
	 */
	private boolean checkToEnd() {
		RoomSystemDialSessionStatus sessionStatus = getSessionStatus();
		if (sessionStatus.getSituation() != RoomSystemDialSessionStatus.SITUATION_CALL_MANUALLY) return false;
		if (sessionStatus.getStatus() != RoomSystemDialSessionStatus.StatusInit) return false;
		setRoomSystemStatusAndNotify(RoomSystemDialSessionStatus.StatusEnd);
		return true;
	}
}
