/*
 * Confirmation dialog that asks whether to make one participant the meeting host. The participant
 * comes in as a serializable argument, and onCreate keeps its user id. It then subscribes to
 * meeting participant updates and to model property changes; onDestroy removes only the meeting
 * listener. Both sources keep the dialog current: they refresh the held participant and name, or
 * dismiss when the user is gone or, for the model path, is already host. Confirming asks the
 * conference app to change host to the held participant and then notifies an optional listener.
 */
package us.zoom.zrc.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;

import java.util.ArrayList;
import java.util.List;

import us.zoom.zrc.base.app.ZRCDialogFragment;
import us.zoom.zrc.model.AppEngine;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.simpleListener.SimpleIZRMeetingEventListener;
import us.zoom.zrc.view.model.IShouldDismissWhenBindParticipantInSilent;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.ZRCSdk;
import us.zoom.zrcsdk.model.ZRCParticipant;
import us.zoom.zrcsdk.util.Util;

public class HostChangeDialogFragment extends ZRCDialogFragment implements View.OnClickListener, IShouldDismissWhenBindParticipantInSilent {
    private TextView title;
    private View mBtnSubmit;
    private View mBtnCancel;
    private ZRCParticipant mParticipant;
    private ParticipantPopupView.OnClickListener onClickListener;
    /**
     * User id taken from the argument. getBindUserId reports it and onBindParticipantChange looks
     * it up. It stays 0 when the argument holds no participant.
     */
    int userId;

    private SimpleIZRMeetingEventListener listener = new SimpleIZRMeetingEventListener() {
        @Override
        public void onUpdateMeetingParticipants(ArrayList<ZRCParticipant> participants) {
            updateParticipants(participants);
        }
    };
    @Override
    public int getBindUserId() {
        return userId;
    }

    /**
     * Swaps the held participant for the fresh copy with the same user id. If the loop runs to the
     * end, i equals the size, so the user has left. For example, an empty list gives i = 0 = size,
     * and the dialog is dismissed, but only while it is still added.
     */
    public void updateParticipants(List<ZRCParticipant> participants) {
        if (mParticipant == null) {
            return;
        }
        int i;
        for (i = 0; i < participants.size(); i++) {
            if (Util.areTwoUserIdsEqual(participants.get(i).getUserId(), mParticipant.getUserId())) {
                mParticipant = participants.get(i);
                break;
            }
        }

        if (i == participants.size() && isAdded()) {
            this.dismiss();
        }
    }


    @Override
    public void onReceivedPropertyChangedCallbackInActive(Observable sender, int propertyId) {
        super.onReceivedPropertyChangedCallbackInActive(sender, propertyId);
        // Only a participantList change rebinds; other properties are passed to the base class
        // alone.
        if(propertyId == BR.participantList) {
            onBindParticipantChange();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mParticipant = (ZRCParticipant) getArguments().getSerializable("participant");
        if (mParticipant != null) {
            userId = mParticipant.getUserId();
        }
        AppEngine.getInstance().addZRMeetingEventListener(listener);
        getRetainFragment().registerOnPropertyChangedCallback(Model.getDefault());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AppEngine.getInstance().removeZRMeetingEventListener(listener);
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The dialog can't be closed by back or an outside touch, only by its two buttons.
        setCanceledOnTouchOutside(false);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCancelable(false);
        View rootView = inflater.inflate(R.layout.participant_remove_fragment, container, false);
        title = rootView.findViewById(R.id.user_name);
        mBtnSubmit = rootView.findViewById(R.id.user_confirm);
        mBtnCancel = rootView.findViewById(R.id.user_cancel);

        title.setText(getString(R.string.confirm_changing_host, mParticipant.getUserName()));
        mBtnSubmit.setOnClickListener(this);
        mBtnCancel.setOnClickListener(this);

        return rootView;
    }

    @Override
    public void onClick(View v) {
        // Both buttons dismiss first. Only confirm sends changeHost, using the id of the
        // participant as last refreshed.
        dismiss();
        if (v.getId() == R.id.user_confirm) {
            ZRCSdk.getInstance().getConfApp().changeHost(mParticipant.getUserId());
            if (onClickListener != null) {
                onClickListener.OnClickChangeHost();
            }
        }
    }

    /**
     * Re-reads the bound user from the model. It dismisses if the user has left or is already
     * host, so the prompt never offers a no-op; otherwise it updates the held participant and the
     * shown name.
     */
    private void onBindParticipantChange() {
        ZRCParticipant participant = Model.getDefault().getParticipantList().getParticipantByUserId(userId);
        if (participant == null) {
            this.dismiss();
        } else {
            if (participant.isHost()) {
                this.dismiss();
            } else {
                mParticipant = participant;
                title.setText(getString(R.string.confirm_changing_host, participant.getUserName()));
            }
        }
    }

    public void setOnClickListener(ParticipantPopupView.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }
}
