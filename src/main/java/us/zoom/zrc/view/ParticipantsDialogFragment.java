/*
 * Shows a frameless, full-screen dialog that hosts a ParticipantsListView and keeps it in step
 * with meeting state. Model notifications and data-binding property changes registered in onCreate
 * arrive through the retain fragment's "InActive" callbacks and are passed on to the list view;
 * each relay does nothing until onCreateView has built the view. onResume sizes the view, adding
 * inset padding on tablets, and registers the list's observers, which onPause removes. The invite
 * button goes through InviteProcessor. In an unlocked meeting it opens the invite dialog and
 * closes this one. In a locked meeting it shows a prompt, from which a host can request an unlock
 * and then wait up to one second for the lock state to change.
 */
package us.zoom.zrc.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;
import androidx.fragment.app.FragmentActivity;

import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.base.app.ZRCAlertDialog;
import us.zoom.zrc.base.app.ZRCDialog;
import us.zoom.zrc.base.app.ZRCDialogFragment;
import us.zoom.zrc.base.app.ZRCWaitingDialogFragment;
import us.zoom.zrc.base.notification.ModelEvent;
import us.zoom.zrc.base.notification.NotificationEvent;
import us.zoom.zrc.base.widget.toast.ZRCToastUtils;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.utils.Util;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.ZRCSdk;
import us.zoom.zrcsdk.util.ZRCLog;

public class ParticipantsDialogFragment extends ZRCDialogFragment {

    private static final String TAG = "ParticipantsDialog";

    private ParticipantsListView mParticipantsListView;
    /**
     * Bound to the looper of the thread that constructs the fragment; InviteProcessor posts its
     * one-second unlock timeout here.
     */
    private Handler mHandler = new Handler();

    /**
     * The last alert shown by promptMeetingLocked, kept so onUpdateLockMeetingState can close it
     * once the meeting is unlocked.
     */
    private Dialog mDisplayedDialog;
    /**
     * Looked up by TAG before use, so a second unlock attempt reuses a waiting dialog that is
     * already added instead of stacking a new one.
     */
    private ZRCWaitingDialogFragment mWaitingDialogFragment;

    private InviteProcessor mInviteProcessor;

    /**
     * Set in onAttach, which runs before onResume calls requestLargeLayout and reads it.
     */
    private boolean isTablet;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        isTablet = UIUtil.isTablet(context);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The style is set before the dialog exists, because onCreateDialog passes getTheme() to
        // DialogF.
        setStyle(STYLE_NO_FRAME, android.R.style.Theme_NoTitleBar_Fullscreen);
        super.onCreate(savedInstanceState);

        // These two events come back through onReceivedNotificationInActive below.
        getRetainFragment().registerNotification(
                ModelEvent.PutInWaitingRoomOnEntryOptionChanged,
                ModelEvent.ParticipantChanged
        );
        // Changes on the default Model arrive in onReceivedPropertyChangedCallbackInActive and are
        // sorted there by their BR id.
        getRetainFragment().registerOnPropertyChangedCallback(Model.getDefault());
    }

    @Override
    public void onReceivedNotificationInActive(NotificationEvent notification, Object value) {
        super.onReceivedNotificationInActive(notification, value);
        if (ModelEvent.PutInWaitingRoomOnEntryOptionChanged.equals(notification)) {
            // The value for this event must be a non-null Boolean, since it is unboxed for the
            // boolean parameter.
            onUpdateIsOnEntryWaiting((Boolean) value);
        } else if (ModelEvent.ParticipantChanged.equals(notification)) {
            updateZRCParticipantChanged();
        }
    }

    @Override
    public void onReceivedPropertyChangedCallbackInActive(Observable observable, int propertyId) {
        super.onReceivedPropertyChangedCallbackInActive(observable, propertyId);
        if (propertyId == BR.showAudioParticipant) {
            onUpdateShowAudioParticipant();
        } else if (propertyId == BR.genericSettings){
            onUpdateGenericSettings();
        } else if (propertyId == BR.canAttendeesUnmuteThemselves) {
            onUpdateAllowUnmute();
        } else if (propertyId == BR.meetingLocked) {
            // The lock state is read fresh from the model, not taken from the callback;
            // mInviteProcessor stays null until onCreateView runs.
            if (mInviteProcessor != null) {
                mInviteProcessor.onUpdateLockMeetingState(Model.getDefault().isMeetingLocked());
            }
        }

    }

    /**
     * Unlike the private relays, this one is public so callers can push the mute-on-entry state,
     * and like them it is ignored before the view exists.
     */
    public void onUpdateIsOnEntryMuted(boolean muted) {
        if (null == mParticipantsListView) {
            return;
        }
        mParticipantsListView.onUpdateIsOnEntryMuted(muted);
    }

    private void onUpdateIsOnEntryWaiting(boolean value) {
        if (null == mParticipantsListView) {
            return;
        }
        mParticipantsListView.onUpdateIsOnEntryWaiting(value);
    }

    public void onUpdateAllowUnmute() {
        if (null == mParticipantsListView) {
            return;
        }
        mParticipantsListView.onUpdateAllowAttendeesUnmuteThemselves();
    }

    private void updateZRCParticipantChanged() {
        if (null == mParticipantsListView) {
            return;
        }
        mParticipantsListView.updateZRCParticipantChanged();
    }

    private void onUpdateShowAudioParticipant() {
        if (null == mParticipantsListView) {
            return;
        }
        mParticipantsListView.onUpdateShowAudioParticipant();
    }

    private void onUpdateGenericSettings() {
        if (null == mParticipantsListView) {
            return;
        }
        mParticipantsListView.onUpdateGenericSettings();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        setCanceledOnTouchOutside(true);
        // The list view is the entire content view and gets this fragment as its owner; a new one
        // is built each time onCreateView runs.
        mParticipantsListView = new ParticipantsListView(getActivity(), this);
        mParticipantsListView.setListener(new ParticipantsListView.OnDismissListener() {
            @Override
            public void onDismiss() {
                ParticipantsDialogFragment.this.dismiss();
            }
        });

        // A new processor comes with each view, so an unlock pending in an earlier processor's
        // state does not carry over.
        mInviteProcessor = new InviteProcessor();
        mParticipantsListView.setOnInviteClick(mInviteProcessor);
        return mParticipantsListView;
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mParticipantsListView != null) {
            mParticipantsListView.unregisterObserver();
        }
    }

    @Override
    public void onResume() {
        // Runs before super.onResume and dereferences mParticipantsListView, so onCreateView must
        // already have run.
        requestLargeLayout();
        super.onResume();
        if (mParticipantsListView != null) {
            // Paired with unregisterObserver in onPause, so the list observes only while the
            // fragment is resumed.
            mParticipantsListView.registerObserver();
        }
    }

    @Override
    protected void requestLargeLayout() {
        // Assumes the view already has layout params from being added to the dialog; both
        // dimensions are forced to fill the window.
        ViewGroup.LayoutParams params = mParticipantsListView.getLayoutParams();
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;

        int leftRightPadding = 0;
        int topBottomPadding = 0;

        FragmentActivity activity = getActivity();
        if (null == activity) {
            ZRCLog.w(TAG, "requestLargeLayout() called");
            return;
        }

        float width = Util.getWidth(activity);
        float height = Util.getHeight(activity);

        if (isTablet) {
            // For example, on a 1000 by 800 tablet window leftRightPadding is 150 and
            // topBottomPadding is 40, leaving the list 85% of the width and 95% of the height; on
            // phones both stay 0.
            leftRightPadding = (int) (width - (width * 0.85f));
            topBottomPadding = (int) (height - (height * 0.95f));
        }

        // Each total is split in half between opposite sides, so the example gives insets of 75
        // left and right and 20 top and bottom, keeping the list centred.
        mParticipantsListView.setPadding(leftRightPadding / 2, topBottomPadding / 2, leftRightPadding / 2, topBottomPadding / 2);
        mParticipantsListView.requestLayout();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        DialogF dialog = new DialogF(getActivity(), getTheme());
        dialog.setDisableWindowStateChangedAccessibilityEvent(true);
        Window window = dialog.getWindow();
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            window.getAttributes().systemUiVisibility = View.SYSTEM_UI_FLAG_LOW_PROFILE;
            // With a transparent background, the padding area around the list does not paint over
            // what lies behind the dialog.
            window.setBackgroundDrawableResource(android.R.color.transparent);
        }
        return dialog;
    }

    /**
     * Handles the invite click and, as a Runnable, the unlock timeout. unlockedByInvite is true
     * only from a host tapping unlock until either the meetingLocked change reports an unlocked
     * meeting or the timeout fires.
     */
    private class InviteProcessor implements View.OnClickListener, Runnable {
        private boolean unlockedByInvite;

        @Override
        public void onClick(View v) {
            if (Model.getDefault().isMeetingLocked()) {
                promptMeetingLocked();
            } else {
                showMeetingInviteDialog();
            }
        }

        void onUpdateLockMeetingState(boolean isLockMeeting) {
            // meeting is unlocked.
            if (!isLockMeeting && unlockedByInvite) {
                // show invite dialog.
                showMeetingInviteDialog();
                // Removes the pending timeout, so a successful unlock is not followed by a timeout
                // toast.
                exitByUnlocked();
            }
            // close prompt dialog
            if (!isLockMeeting && null != mDisplayedDialog && mDisplayedDialog.isShowing()) {
                // Closes the locked-meeting prompt whenever the meeting becomes unlocked, even if
                // the unlock did not come from this prompt.
                mDisplayedDialog.dismiss();
            }
        }


        private void promptMeetingLocked() {
            ZRCAlertDialog.Builder builder = new ZRCAlertDialog.Builder(getContext());
            builder.setMessage(R.string.meeting_locked);
            builder.setNegativeButton(R.string.cancel, null);
            // Only a host or co-host gets the unlock button; other users can just acknowledge the
            // message.
            if (Model.getDefault().amIHostOrCoHost()) {
                builder.setPositiveButton(R.string.unlock_meeting, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The unlock result is not returned here; it arrives later as a
                        // meetingLocked property change that reaches onUpdateLockMeetingState.
                        ZRCSdk.getInstance().getConfApp().lockMeeting(false);
                        unlockedByInvite = true;
                        mWaitingDialogFragment = (ZRCWaitingDialogFragment) getFragmentManagerHelper().getFragment(TAG);
                        if (null == mWaitingDialogFragment) {
                            mWaitingDialogFragment = new ZRCWaitingDialogFragment();
                        }

                        if (!mWaitingDialogFragment.isAdded()) {
                            getFragmentManagerHelper().showDialogFragment(mWaitingDialogFragment, TAG);
                        }
                        // If no unlocked state arrives within 1000 ms, run() calls
                        // exitByUnlockTimeout, which clears the flag, closes the waiting dialog
                        // and shows an error toast.
                        mHandler.postDelayed(InviteProcessor.this, 1000);
                    }
                });
            } else {
                builder.setPositiveButton(R.string.ok, null);
            }
            Dialog dialog = builder.create();
            dialog.show();
            mDisplayedDialog = dialog;
        }

        private void showMeetingInviteDialog() {
            // Pending transactions are run first so that an invite dialog added just before can be
            // found by its tag and is not added twice.
            getFragmentManagerHelper().executePendingTransactions();
            InviteInMeetingDialogFragment inviteInMeetingDialogFragment = (InviteInMeetingDialogFragment) getFragmentManagerHelper().getFragment(InviteInMeetingDialogFragment.SHOW_TAG);
            if (null == inviteInMeetingDialogFragment) {// if not added,retry to new DialogFragment
                inviteInMeetingDialogFragment = new InviteInMeetingDialogFragment();
            }

            if (!inviteInMeetingDialogFragment.isAdded()) {
                // The invite dialog is added through the parent helper, and in every case this
                // dialog is dismissed right after.
                getParentFragmentManagerHelper().showDialogFragment(inviteInMeetingDialogFragment, InviteInMeetingDialogFragment.SHOW_TAG);
            }
            ParticipantsDialogFragment.this.dismiss();
        }

        @Override
        public void run() {
            exitByUnlockTimeout();
        }

        /**
         * Clearing the flag means a later unlocked state only closes the prompt and no longer
         * opens the invite dialog.
         */
        private void exitByUnlockTimeout() {
            // unlock timed out
            unlockedByInvite = false;

            if (mWaitingDialogFragment != null) {
                mWaitingDialogFragment.dismiss();
            }

            ZRCToastUtils.makeText(getActivity(), R.string.zrc_error_unlock_meeting_timeout, Toast.LENGTH_LONG).show();
        }

        private void exitByUnlocked() {
            mHandler.removeCallbacks(this);
            // The isAdded check skips the dismiss when the waiting dialog is no longer added.
            if (mWaitingDialogFragment != null && mWaitingDialogFragment.isAdded()) {
                mWaitingDialogFragment.dismiss();
            }
            unlockedByInvite = false;
        }
    }


    /**
     * The dialog class used by onCreateDialog, whose touch and key-up handling depends on the list
     * view's canDismiss.
     */
    public class DialogF extends ZRCDialog {
        public DialogF(@NonNull Context context) {
            super(context);
        }

        DialogF(@NonNull Context context, int themeResId) {
            super(context, themeResId);
        }

        protected DialogF(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
            super(context, cancelable, cancelListener);
        }

        @Override
        public boolean onTouchEvent(@NonNull MotionEvent event) {
            // When canDismiss is false, every touch returns false without reaching the outside-tap
            // check or the superclass.
            if (mParticipantsListView.canDismiss()) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    Rect rect = new Rect();
                    mParticipantsListView.getHitRect(rect);
                    // A down press outside the list's hit rect, such as one in the 75-pixel side
                    // inset of the tablet example, is treated as a back press and consumed.
                    if (!rect.contains((int)event.getX(), (int)event.getY())) {
                        onBackPressed();
                        return true;
                    } else {
                        return super.onTouchEvent(event);
                    }
                } else {
                    return super.onTouchEvent(event);
                }
            }
            return false;
        }

        @Override
        public boolean onKeyUp(int keyCode, @NonNull KeyEvent event) {
            // Key releases, the back key included, get default handling only while the list allows
            // dismissal.
            if (mParticipantsListView.canDismiss()) {
                return super.onKeyUp(keyCode, event);
            }
            return false;
        }
    }
}
