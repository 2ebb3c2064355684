/*
 * Decides whether upgrading the foreground SIP phone call to a meeting needs a confirmation and,
 * if it does, shows an alert whose text and upgrade action depend on whether a normal meeting, a
 * local presentation share or background calls are active. The static check captures those three
 * flags and the foreground call into fragment arguments, and onCreate reads them back, picks the
 * content, then subscribes to model properties and events. While the dialog is shown, it dismisses
 * itself once the live model stops matching the captured state. The negative button carries the
 * upgrade and the positive button only cancels.
 */
package us.zoom.zrc.phonecall;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;

import javax.annotation.Nonnull;

import us.zoom.zrc.base.app.ZRCAlertDialogFragment;
import us.zoom.zrc.base.app.ZRCFragmentManagerHelper;
import us.zoom.zrc.base.notification.ModelEvent;
import us.zoom.zrc.base.notification.NotificationEvent;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.model.SipCallInfoList;
import us.zoom.zrc.view.AssignHostFragment;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCIncomingSIPCall;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Confirm dialog for upgrade sip phone call to meeting.
 */
public class UpgradeMeetingConfirmDialogFragment extends ZRCAlertDialogFragment {

    private static final String TAG = "SipCallAlertStopMeeting";

    private final SipPhoneCallPresenter sipPhoneCallPresenter;
    /**
     * Snapshot of the situation when the dialog was created; the callbacks compare these with the
     * live model to detect changes.
     */
    private boolean isInNormalMeeting;
    private boolean isLocalPresentationSharing;
    private boolean hasOtherCall;
    private ZRCIncomingSIPCall sourceCall;

    /**
     * Set only when the upgrade starts from a normal meeting, and kept so that closing this dialog
     * also closes the host-assignment screen.
     */
    private AssignHostFragment assignHostFragment;

    /**
     * Upgrades at once when nothing would be interrupted, otherwise asks first. Example: no
     * meeting, no share and no background calls leads straight to upgradeSipCallToMeeting(false);
     * no meeting, no share and one background call shows the dialog with the call-only content.
     * Returns quietly when there is no presenter or no foreground call.
     */
    static void checkToUpgradeSipToMeeting(@Nonnull ZRCFragmentManagerHelper parentFragmentManager, SipPhoneCallPresenter sipPhoneCallPresenter) {
        if (sipPhoneCallPresenter == null) {
            ZRCLog.e(TAG, "checkToUpgradeSipToMeeting() called with: presenter is null.");
            return;
        }
        SipCallInfoList sipCallInfos = Model.getDefault().getSipCallInfoList();
        if (sipCallInfos.getForegroundCall() == null) {
            ZRCLog.i(TAG, "checkToUpgradeSipToMeeting() called with: foreground call is null");
            return;
        }
        boolean isInNormalMeeting = Model.getDefault().isInNormalMeeting();
        boolean isLocalPresentationSharing = Model.getDefault().isLocalPresentationSharing();
        boolean hasBackgroundCall = !sipCallInfos.getBackgroundCalls().isEmpty();
        if (isInNormalMeeting || isLocalPresentationSharing || hasBackgroundCall) {
            // The foreground call is stored so later list changes can detect that a different call
            // has moved to the foreground.
            parentFragmentManager.showDialogFragment(new UpgradeMeetingConfirmDialogFragment(sipPhoneCallPresenter, isInNormalMeeting, isLocalPresentationSharing, hasBackgroundCall, sipCallInfos.getForegroundCall()));
        } else {
            sipPhoneCallPresenter.upgradeSipCallToMeeting(false);
        }
    }

    /**
     * The system recreates the dialog through this constructor; onCreate reads the captured state
     * back from the arguments.
     */
    public UpgradeMeetingConfirmDialogFragment() {
        // A recreated fragment gets no constructor argument, so the presenter comes from the
        // shared instance.
        this.sipPhoneCallPresenter = SipPhoneCallPresenter.getInstance();
    }

    private UpgradeMeetingConfirmDialogFragment(@Nonnull SipPhoneCallPresenter sipPhoneCallPresenter, boolean isInNormalMeeting, boolean isLocalPresentationSharing, boolean hasOtherCall, ZRCIncomingSIPCall sourceCall) {
        this.sipPhoneCallPresenter = sipPhoneCallPresenter;
        Bundle args = new Bundle();
        // These keys must match the ones read back in onCreate.
        args.putBoolean("isInNormalMeeting", isInNormalMeeting);
        args.putBoolean("isLocalPresentationSharing", isLocalPresentationSharing);
        args.putBoolean("hasOtherCall", hasOtherCall);
        args.putSerializable("sourceCall", sourceCall);
        setArguments(args);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // requireArguments throws if the fragment was created without arguments.
        Bundle args = requireArguments();
        this.isInNormalMeeting = args.getBoolean("isInNormalMeeting");
        this.isLocalPresentationSharing = args.getBoolean("isLocalPresentationSharing");
        this.hasOtherCall = args.getBoolean("hasOtherCall");
        this.sourceCall = (ZRCIncomingSIPCall) args.getSerializable("sourceCall");
        setVerticalStyle(true);
        // The button labelled Cancel is the positive one and only dismisses; the setContent
        // helpers attach the upgrade to the negative button.
        setPositiveButton(this.getString(R.string.cancel), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        // A meeting takes priority over sharing: if both flags are set, the meeting text and
        // upgradeMeetingListener are used. If no flag is set, only the cancel button is
        // configured.
        if (isInNormalMeeting) {
            if (hasOtherCall) {
                setContentForMeetingAndCall();
            } else {
                setContentForMeeting();
            }
        } else if (isLocalPresentationSharing) {
            if (hasOtherCall) {
                setContentForShareAndCall();
            } else {
                setContentForShare();
            }
        } else if (hasOtherCall) {
            setContentForCall();
        } else {
            ZRCLog.e(TAG, "UpgradeMeetingConfirmDialogFragment() called, but no meeting, no sharing, no call.");
        }
        super.onCreate(savedInstanceState);

        // Property changes from the model and from the SIP call list arrive in
        // onReceivedPropertyChangedCallbackInActive, and the two events arrive in
        // onReceivedNotificationInActive.
        getRetainFragment().registerOnPropertyChangedCallback(Model.getDefault());
        getRetainFragment().registerOnPropertyChangedCallback(Model.getDefault().getSipCallInfoList());

        getRetainFragment().registerNotification(ModelEvent.MeetingTypeChanged, ModelEvent.OnEnterState);
    }

    @Override
    public void onReceivedNotificationInActive(NotificationEvent notificationEvent, Object info) {
        super.onReceivedNotificationInActive(notificationEvent, info);

        // Both events run the same check. Example: captured isInNormalMeeting=true and the meeting
        // has ended, so the flags differ and the dialog closes.
        if (notificationEvent == ModelEvent.MeetingTypeChanged) {
            // Meeting type changed.
            if (isInNormalMeeting != Model.getDefault().isInNormalMeeting()) {
                dismiss();
            } else if (isLocalPresentationSharing != Model.getDefault().isLocalPresentationSharing()) {
                dismiss();
            }
        } else if (notificationEvent == ModelEvent.OnEnterState) {
            if (isInNormalMeeting != Model.getDefault().isInNormalMeeting()) {
                dismiss();
            } else if (isLocalPresentationSharing != Model.getDefault().isLocalPresentationSharing()) {
                dismiss();
            }
        }
    }

    @Override
    public void onReceivedPropertyChangedCallbackInActive(Observable observable, int i) {
        super.onReceivedPropertyChangedCallbackInActive(observable, i);

        // Only the sharing flag is rechecked for this property.
        if (i == BR.airPlayBlackMagicStatus) {
            // Local presentation changed.
            if (isLocalPresentationSharing != Model.getDefault().isLocalPresentationSharing()) {
                dismiss();
            }
        } else if (i == BR.sipCallInfos) {
            SipCallInfoList list = Model.getDefault().getSipCallInfoList();
            // Checks run in order: the list can no longer meet, then a different foreground call,
            // then a change in background calls.
            if (!list.canMeet()) {
                // Local sip phone call changed, can not meet now.
                dismiss();
                return;
            }
            // equals is called on the captured call, so a list with no foreground call counts as a
            // change and closes the dialog.
            if (!sourceCall.equals(list.getForegroundCall())) {
                // Local sip phone call changed.
                dismiss();
                return;
            }
            // When the dialog was opened during a local share, a change in background calls leaves
            // it open.
            if (isLocalPresentationSharing) {
                return;
            }
            // Local sip phone call had changed, stop upgrade to meeting.
            boolean hasBackgroundCall = !list.getBackgroundCalls().isEmpty();
            // Example: opened with one background call (hasOtherCall=true); that call ends,
            // hasBackgroundCall becomes false, and the dialog closes.
            if (hasOtherCall != hasBackgroundCall) {
                dismiss();
            }
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // The isAdded check skips a host screen that was never shown or is already removed;
        // clearing the reference prevents a second dismiss.
        if (this.assignHostFragment != null && this.assignHostFragment.isAdded()) {
            this.assignHostFragment.dismiss();
            this.assignHostFragment = null;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Replacing the button's own click handler stops the dialog from closing on its own, so it
        // can stay open behind the host-assignment screen; each upgrade listener decides when to
        // dismiss.
        Button negativeButton = getDialog().findViewById(R.id.button2);
        negativeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (negativeButtonListener != null) {
                    negativeButtonListener.onClick(getDialog(),
                            DialogInterface.BUTTON_NEGATIVE);
                }
            }
        });
    }

    /**
     * Used for the meeting and call-only content. In a normal meeting it hands off to
     * AssignHostFragment, which upgrades only once the meeting is left and closes this dialog when
     * it goes away; otherwise it upgrades without ending anything and dismisses.
     */
    private DialogInterface.OnClickListener upgradeMeetingListener = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {

            ZRCLog.i(TAG, "upgradeSipCallToMeeting dialog onClick() called with:  " +
                    "isEndCurrentMeeting = [" + false + "]");

            ZRCLog.i(TAG, "isInNormalMeeting " + isInNormalMeeting);

            if (isInNormalMeeting) {
                assignHostFragment = AssignHostFragment.checkToShow(getParentFragmentManagerHelper(), new AssignHostFragment.OnLeaveMeetingListener() {
                    @Override
                    public void onLeaveMeeting() {
                        ZRCLog.i(TAG , "onNormalLeaveMeeting");
                        sipPhoneCallPresenter.upgradeSipCallToMeeting(false);
                    }

                    @Override
                    public void onDismiss() {
                        UpgradeMeetingConfirmDialogFragment.this.dismiss();
                    }
                });
            } else {
                sipPhoneCallPresenter.upgradeSipCallToMeeting(false);
                dialog.dismiss();
            }
        }
    };


    /**
     * Used for the share content. Whether the model reports a sharing meeting is read at click
     * time and passed as the flag to end the current meeting.
     */
    private DialogInterface.OnClickListener upgradeMeetingInShareListener = new DialogInterface.OnClickListener() {

        @Override
        public void onClick(DialogInterface dialog, int which) {

            boolean isEndCurrentMeeting = Model.getDefault().isInSharingMeeting();

            ZRCLog.i(TAG, "upgradeSipCallToMeeting dialog onClick() called with:  " +
                    "isEndCurrentMeeting = [" + isEndCurrentMeeting + "]");

            sipPhoneCallPresenter.upgradeSipCallToMeeting(isEndCurrentMeeting);
            dialog.dismiss();
        }
    };


    /**
     * Each content helper sets the title, the message and the upgrade button label. The meeting
     * and call-only helpers bind upgradeMeetingListener, and the share helpers bind
     * upgradeMeetingInShareListener.
     */
    private void setContentForMeeting() {
        setTitle(getString(R.string.start_new_meeting));
        setMessage(getString(R.string.upgrade_meeting_end_meeting_message));
        setNegativeButton(getString(R.string.start_new_meeting), upgradeMeetingListener);
    }

    private void setContentForCall() {
        setTitle(getString(R.string.start_video_meeting));
        setMessage(getString(R.string.upgrade_meeting_end_call_message));
        setNegativeButton(getString(R.string.start_video_meeting), upgradeMeetingListener);
    }

    private void setContentForMeetingAndCall() {
        setTitle(getString(R.string.start_new_meeting));
        setMessage(getString(R.string.upgrade_meeting_end_meeting_and_call_message));
        setNegativeButton(getString(R.string.start_new_meeting), upgradeMeetingListener);
    }

    private void setContentForShare() {
        setTitle(getString(R.string.start_video_meeting));
        setMessage(getString(R.string.stop_share_message));
        setNegativeButton(getString(R.string.start_video_meeting), upgradeMeetingInShareListener);
    }

    private void setContentForShareAndCall() {
        setTitle(getString(R.string.start_video_meeting));
        setMessage(getString(R.string.stop_share_and_call_message));
        setNegativeButton(getString(R.string.start_video_meeting), upgradeMeetingInShareListener);
    }
}
