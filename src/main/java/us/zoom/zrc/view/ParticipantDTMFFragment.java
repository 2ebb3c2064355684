/*
 * A dialog fragment that shows a phone keypad for one participant and forwards each pressed key to
 * the Model as DTMF for that user. onCreate reads the user id and name from the arguments and
 * dismisses itself when the Bundle is missing or the id is 0. onViewCreated then wires the keypad
 * and the Back and Done title buttons. It registers for ParticipantChanged so
 * onReceivedNotificationInActive can close the dialog when the bound participant appears in a
 * change list, and getBindUserId exposes that id through
 * IShouldDismissWhenBindParticipantInSilent.
 */
package us.zoom.zrc.view;

import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import java.util.List;

import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.base.notification.ModelEvent;
import us.zoom.zrc.base.notification.NotificationArgumentUtils;
import us.zoom.zrc.base.notification.NotificationEvent;
import us.zoom.zrc.base.widget.keypad.KeypadGridView;
import us.zoom.zrc.base.widget.keypad.KeypadListener;
import us.zoom.zrc.base.widget.keypad.KeypadUtils;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.view.model.IShouldDismissWhenBindParticipantInSilent;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCUserChangedEntityUtils;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Displays a DTMF keypad that sends keystrokes to the specified participant.
 */
public class ParticipantDTMFFragment extends ParticipantsBaseDialogFragment implements IShouldDismissWhenBindParticipantInSilent {
    private static final String TAG = "DialDTMFParticipant";
    /**
     * Argument keys the caller must put in the fragment's Bundle; the user id is required and must
     * be nonzero.
     */
    static final String DATA_USER_ID = "DATA_USER_ID";
    static final String DATA_USER_NAME = "DATA_USER_NAME";
    private int userId;
    private String userName;

    private KeypadGridView keypadView;

    @Override
    public int getBindUserId() {
        return userId;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle bd = getArguments();
        if (bd == null) {
            ZRCLog.e(TAG, "onCreate bundle == null");
            dismiss();
            return;
        }

        // getInt yields 0 when the key is absent, so a missing id is caught by the userId == 0
        // check below.
        userId = bd.getInt(DATA_USER_ID);
        userName = bd.getString(DATA_USER_NAME);

        if (userId == 0) {
            ZRCLog.e(TAG, "onCreate userId == 0");
            dismiss();
            return;
        }

        // Registration happens only after both checks pass, so a rejected dialog never listens for
        // participant changes.
        getRetainFragment().registerNotification(ModelEvent.ParticipantChanged);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Clones the inflater with a light theme so the layout resolves its attributes from that
        // theme instead of the activity's.
        LayoutInflater lightInflater = inflater.cloneInContext(new ContextThemeWrapper(getActivity(), R.style.ZRCTheme_CallRoomSystem_Light));
        View root = lightInflater.inflate(R.layout.dial_dtmf_participant_fragment, container, false);
        if(UIUtil.isTabletOrTV(getContext())){
            root.setBackgroundResource(R.drawable.webinar_fragment_bg);
        }else{
            root.setBackgroundColor(getResources().getColor(R.color.zrc_white));
        }
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // When onCreate rejected the arguments, this guard leaves the views unwired so no key can
        // be sent for user id 0.
        if (userId == 0) {
            ZRCLog.e(TAG, "onViewCreated userId == 0");
            return;
        }

        TextView title = view.findViewById(R.id.tv_dtmf_participant_name);
        TextView titleBack = view.findViewById(R.id.tv_dtmf_back_to_participants);
        TextView titleDone = view.findViewById(R.id.tv_dtmf_participant_done);

        title.setText(userName);
        // Done closes both this keypad and the participant list beneath it, while Back below
        // closes only the keypad.
        titleDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                tryDismissParticipantList();
            }
        });
        titleBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        keypadView = view.findViewById(R.id.keypad);
        // PSTN_KEYS decides which keys the grid shows; each click arrives in the listener as a
        // string key.
        keypadView.updateKeyData(KeypadUtils.PSTN_KEYS);
        keypadView.setKeypadListener(new KeypadListener() {
            @Override
            public void onKeyClicked(String key) {
                // Forward each key press to the Model so it is sent to the participant
                Model.getDefault().sendDTMF(userId, key);
            }
        });
    }

    /**
     * Tries to close the ParticipantsDialogFragment if it's open.
     */
    private void tryDismissParticipantList() {
        FragmentManager fm = getFragmentManager();
        if (fm == null) {
            ZRCLog.w(TAG, "tryDismissParticipantList() called: fragmentManager == null");
            return;
        }

        // The participant list is found only if it was added with its class name as the tag, and
        // the cast relies on that tag holding that class.
        ParticipantsDialogFragment participantsFragment =
                (ParticipantsDialogFragment) fm.findFragmentByTag(ParticipantsDialogFragment.class.getName());

        if (participantsFragment != null) {
            participantsFragment.dismiss();
        }
    }

    @Override
    public void onReceivedNotificationInActive(NotificationEvent notification, Object argument) {
        if (ModelEvent.ParticipantChanged == notification) {
            List changedParticipants = (List) NotificationArgumentUtils.valueFromMap(argument, "changedParticipants");
            // Closes only when contains matches this user id together with the literal 1; other
            // changes leave the keypad open.
            if (ZRCUserChangedEntityUtils.contains(changedParticipants, 1, userId)) {
                dismiss();
            }
        }
    }
}
