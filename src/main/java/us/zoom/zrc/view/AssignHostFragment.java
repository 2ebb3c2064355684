/*
 * When the room leaves a meeting, this decides whether it must first pick a new host. If so, it
 * shows the candidates, sends changeHost for the chosen one and then leaves. The caller's listener
 * is the only way out. onLeaveMeeting fires at most once per dialog, guarded by leaving. onDismiss
 * fires whenever the dialog closes, or at once right after onLeaveMeeting when no dialog is
 * needed. The candidate list is rebuilt from Model on every participant change, and if the room
 * loses the host role some other way, the dialog leaves by itself.
 */
package us.zoom.zrc.view;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import us.zoom.zrc.base.app.ZRCDialogFragment;
import us.zoom.zrc.base.app.ZRCFragmentManagerHelper;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.model.ZRCParticipantList;
import us.zoom.zrc.view.adapter.AssignHostAdapter;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.ZRCSdk;
import us.zoom.zrcsdk.model.ZRCParticipant;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Asks the room, when it is the host, to hand the host role to another participant before it
 * leaves. The leave itself is left to the caller's OnLeaveMeetingListener, which runs after the new
 * host is assigned; onDismiss is called whenever this step ends.
 */
public class AssignHostFragment extends ZRCDialogFragment implements View.OnClickListener, AssignHostAdapter.ISelectedChangedListener {

    private static final String TAG = "AssignHostFragment";

    public interface OnLeaveMeetingListener {
        void onLeaveMeeting();

        void onDismiss();
    }

    /**
     * Set by checkToShow on the new instance. After re-creation, onCreate restores it from the
     * retain fragment.
     */
    private OnLeaveMeetingListener listener;
    private AssignHostAdapter adapter;
    /**
     * The chosen row, or null. The assign button is enabled only while it is set.
     */
    private ZRCParticipant selectedParticipant;
    private TextView assignBtn;
    private View cancelBtn;
    /**
     * Set by the first leave call and never cleared, so onLeaveMeeting runs at most once per
     * dialog instance.
     */
    private boolean leaving;

    /**
     * Shows the picker when the room is the host and someone else can take the role; otherwise the
     * leave runs at once and null is returned.
     */
    @Nullable
    public static AssignHostFragment checkToShow(@NonNull ZRCFragmentManagerHelper helper, @NonNull OnLeaveMeetingListener listener) {
        // Both listener calls run synchronously here, so the caller gets the same pair of
        // callbacks as when the dialog ends. For example, a room that is not host, or a host whose
        // only other participants are in silent mode, leaves directly.
        if (!Model.getDefault().isAmIHost() || getCandidates().isEmpty()) {
            listener.onLeaveMeeting();
            listener.onDismiss();
            return null;
        }
        AssignHostFragment fragment = new AssignHostFragment();
        // The listener is set on the field directly, not through arguments. onCreate then copies
        // it into the retain fragment.
        fragment.listener = listener;
        helper.showDialogFragment(fragment);
        return fragment;
    }

    /**
     * Everyone but the room itself and those waiting in silent mode can become host.
     */
    private static ZRCParticipantList getCandidates() {
        ZRCParticipantList candidates = new ZRCParticipantList();
        // A new list is built on each call, so adding candidates never changes the model's
        // participant list.
        for (ZRCParticipant participant : Model.getDefault().getParticipantList()) {
            if (participant != null && !participant.isMyself() && !participant.isInSilentMode()) {
                candidates.add(participant);
            }
        }
        return candidates;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, 0);
        // Not cancelable: back and outside taps cannot close the dialog. Only the two buttons or a
        // host change end it.
        setCancelable(false);

        // The listener is kept in the retain fragment so a re-created dialog still leaves through it.
        if (getRetainFragment().cachedObj != null) {
            listener = (OnLeaveMeetingListener) getRetainFragment().cachedObj;
        } else {
            getRetainFragment().cachedObj = listener;
        }
        // Model changes arrive in onReceivedPropertyChangedCallbackInActive. Only participantList
        // and amIHost are handled there.
        getRetainFragment().registerOnPropertyChangedCallback(Model.getDefault());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.assign_host_fragment, container, false);
        RecyclerView list = view.findViewById(R.id.assign_host_list);
        assignBtn = view.findViewById(R.id.assign_host_btn);
        cancelBtn = view.findViewById(R.id.cancel_btn);

        adapter = new AssignHostAdapter(requireContext());
        adapter.setSelectedChangedListener(this);
        // The list shows the candidates at creation time. Later changes arrive through the
        // participantList callback.
        adapter.setParticipants(getCandidates());
        list.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false));
        list.setAdapter(adapter);

        assignBtn.setOnClickListener(this);
        cancelBtn.setOnClickListener(this);
        // Starts disabled, because a newly built view has nothing selected.
        updateAssignButton();
        return view;
    }

    @Override
    public void onReceivedPropertyChangedCallbackInActive(Observable observable, int propertyID) {
        if (BR.participantList == propertyID) {
            ZRCParticipantList candidates = getCandidates();
            // A chosen participant who left can no longer take the role.
            if (selectedParticipant != null && candidates.getParticipantByUserId(selectedParticipant.getUserId()) == null) {
                selectedParticipant = null;
                adapter.resetSelectedParticipant();
                updateAssignButton();
            }
            adapter.updateParticipantInfo(candidates);
        } else if (BR.amIHost == propertyID && !Model.getDefault().isAmIHost()) {
            // Someone else holds the role now, so the room can simply leave.
            leave();
        }
    }

    @Override
    public void onSelectedItemChanged(ZRCParticipant participant) {
        selectedParticipant = participant;
        updateAssignButton();
    }

    private void updateAssignButton() {
        assignBtn.setEnabled(selectedParticipant != null);
    }

    @Override
    public void onClick(View v) {
        if (v == assignBtn) {
            if (selectedParticipant == null) {
                return;
            }
            ZRCLog.i(TAG, "assign host to user %d and leave", selectedParticipant.getUserId());
            // changeHost is only requested. The leave follows at once, without waiting for the
            // host change to be confirmed.
            ZRCSdk.getInstance().getConfApp().changeHost(selectedParticipant.getUserId());
            leave();
        } else if (v == cancelBtn) {
            dismiss();
        }
    }

    private void leave() {
        // The host change itself flips amIHost, so the leave must not run a second time.
        if (leaving) {
            return;
        }
        // Set before the listener runs, so an amIHost change raised during onLeaveMeeting cannot
        // start a second leave.
        leaving = true;
        if (listener != null) {
            listener.onLeaveMeeting();
        }
        // Dismissing leads to onDismiss, so the listener gets onLeaveMeeting and then onDismiss,
        // the same order as in checkToShow.
        dismiss();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // Runs on every close, including cancel. In that case the listener gets onDismiss without
        // onLeaveMeeting.
        if (listener != null) {
            listener.onDismiss();
        }
    }
}
