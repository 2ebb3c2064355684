/*
 * Shows a dialog that can't be cancelled and holds a pre-meeting room-system call view, and links
 * that view to RoomSystemDialSessionHelper. When the inner dialog is attached, it fills the view
 * from the helper's session status and registers with Model. From then on it refreshes on every
 * roomSystemSessionStatus change and dismisses itself at StatusEnd. The callback is removed on
 * detach. View actions become helper calls: placing a call, sending DTMF, and disconnecting, which
 * shows a waiting dialog before ending the session.
 */
package us.zoom.zrc.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;

import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.base.app.ZRCDialog;
import us.zoom.zrc.base.app.ZRCDialogFragment;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.model.RoomSystemDialSessionHelper;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.RoomSystemDialSessionStatus;

public class RoomSystemDialogFragment extends ZRCDialogFragment {
    static final String SHOW_TAG = RoomSystemDialogFragment.class.getName();

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new CallRoomSystemDialog(requireActivity());
    }

    private class CallRoomSystemDialog extends ZRCDialog {
        private CallRoomSystemView callRoomSystemView;

        CallRoomSystemDialog(@NonNull Context context) {
            super(context, R.style.ZRCTheme_CallRoomSystem_Light);
        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            callRoomSystemView = new CallRoomSystemPreMeetingView(getContext());
            setContentView(callRoomSystemView);
            // Back presses don't dismiss the dialog; it closes only through close, Done, or
            // updateUI seeing StatusEnd.
            setCancelable(false);

            callRoomSystemView.setListener(new CallRoomSystemViewListener() {

                @Override
                public void onClickClose() {
                    close();
                }

                @Override
                public void onClickCall(String number, int protocol) {
                    // In the meeting-list error situation, a Call press disconnects instead of
                    // placing a call.
                    if (RoomSystemDialSessionHelper.getDefault().getSessionStatus().isSituationMeetingListAndError()) {
                        disconnect();
                    } else {
                        RoomSystemDialSessionHelper.getDefault().tryCallRoomSystem(protocol, number);
                    }
                }

                @Override
                public void onClickCancel() {
                    disconnect();

                }

                @Override
                public void onClickDisconnect() {
                    disconnect();
                }

                @Override
                public void onClickDone() {
                    CallRoomSystemDialog.this.dismiss();
                    RoomSystemDialSessionHelper.getDefault().forceEndRoomSystemUISession();
                }

                @Override
                public void onDial(String dtmf) {
                    RoomSystemDialSessionHelper.getDefault().sendDTMF(dtmf);
                }

                // Keypad visibility changes need no handling in this dialog.
                @Override
                public void onShowKeypad(boolean isEnableKeypad) {
                }

            });
        }

        @Override
        public void onAttachedToWindow() {
            super.onAttachedToWindow();
            // Syncs the view with the current status before listening, so the first state doesn't
            // depend on a change event arriving.
            updateUI(RoomSystemDialSessionHelper.getDefault().getSessionStatus());
            Model.getDefault().addOnPropertyChangedCallback(propertyChangedCallback);
        }

        @Override
        public void onDetachedFromWindow() {
            UIUtil.closeSoftKeyboard(getContext(), callRoomSystemView);
            super.onDetachedFromWindow();
            // Pairs with the registration on attach, so Model stops calling back into a detached
            // dialog.
            Model.getDefault().removeOnPropertyChangedCallback(propertyChangedCallback);
        }

        private Observable.OnPropertyChangedCallback propertyChangedCallback = new Observable.OnPropertyChangedCallback() {
            /**
             * Callback receives {@code sender} obj, the Observable that changed, and
             * {@code propertyId}, the BR id of the property that has changed.
             *
             * @param sender the Observable that changed
             * @param propertyId the BR id of the property that has changed
             */
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Other Model properties are ignored, and the status is read again from the helper
                // rather than taken from sender.
                if(propertyId == BR.roomSystemSessionStatus) {
                    RoomSystemDialSessionStatus model = RoomSystemDialSessionHelper.getDefault().getSessionStatus();
                    updateUI(model);
                }
            }
        };

        private void close() {
            // Closing is immediate only in StatusInit or StatusAcceptedParticipantDataReceived;
            // any other status goes through disconnect, and the dialog then stays open until
            // updateUI sees StatusEnd.
            int status = RoomSystemDialSessionHelper.getDefault().getSessionStatus().getStatus();
            if (status == RoomSystemDialSessionStatus.StatusAcceptedParticipantDataReceived || status == RoomSystemDialSessionStatus.StatusInit) {
                UIUtil.closeSoftKeyboard(getContext(), callRoomSystemView);
                CallRoomSystemDialog.this.dismiss();
                RoomSystemDialSessionHelper.getDefault().forceEndRoomSystemUISession();
            } else {
                disconnect();
            }
        }

        private void disconnect() {
            UIUtil.closeSoftKeyboard(getContext(), callRoomSystemView);
            // The waiting dialog belongs to the outer fragment, which is why it is reached through
            // RoomSystemDialogFragment.this.
            RoomSystemDialogFragment.this.showWaitingDialog();
            RoomSystemDialSessionHelper.getDefault().endRoomSystem();
        }

        private void updateUI(RoomSystemDialSessionStatus model) {
            callRoomSystemView.updateUI(model);

            // The view gets StatusEnd first, then the dialog dismisses itself.
            if(model.getStatus() == RoomSystemDialSessionStatus.StatusEnd) {
                this.dismiss();
            }

        }
    }
}
