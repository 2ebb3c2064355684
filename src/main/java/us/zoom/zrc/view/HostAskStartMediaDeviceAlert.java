/*
 * A dialog fragment that asks the room to answer a host request to start video or unmute audio. It
 * comes in three types, video, audio and spotlight, and each type has its own fragment tag, so at
 * most one alert of each type is shown. show creates a new alert or updates one that is already
 * added. The audio and spotlight alerts replace each other. The buttons send a yes or no answer to
 * the conference app through ZRCSdk. While it is shown, an audio or spotlight alert closes itself
 * once a SIP call appears or the audio becomes unmuted. The type and host flag are kept in the
 * fragment arguments, so they survive recreation.
 */
package us.zoom.zrc.view;

import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;

import us.zoom.zrc.base.app.ZRCAlertDialogFragment;
import us.zoom.zrc.base.app.ZRCFragmentManagerHelper;
import us.zoom.zrc.model.Model;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.ZRCSdk;
import us.zoom.zrcsdk.model.ZRCAudioStatus;
import us.zoom.zrcsdk.util.ZRCLog;

public class HostAskStartMediaDeviceAlert extends ZRCAlertDialogFragment {
    private final static String TAG = "HostAskStartMediaDeviceAlert";

    private static final String KEY_SHOWING_TYPE = "showing_type";
    private static final String KEY_IS_HOST = "is_host";

    public static final int SHOWING_TYPE_VIDEO = 1;
    public static final int SHOWING_TYPE_AUDIO = 2;
    public static final int SHOWING_TYPE_SPOTLIGHT = 3;

    private boolean isHost;
    private int showingType;


    public static void show(ZRCFragmentManagerHelper fragmentManagerHelper, int showingType, boolean isHost) {

        // single video tech call can present alert
        if (showingType != SHOWING_TYPE_VIDEO && !Model.getDefault().getSipCallInfoList().isEmpty()) {
            return;
        }

        // to dismiss spotlight alert when showing audio alert
        if (showingType == SHOWING_TYPE_AUDIO) {
            dismiss(fragmentManagerHelper, SHOWING_TYPE_SPOTLIGHT);
        }
        // to dismiss audio alert when showing spotlight alert
        else if (showingType == SHOWING_TYPE_SPOTLIGHT) {
            dismiss(fragmentManagerHelper, SHOWING_TYPE_AUDIO);
        }

        // Unknown types get no tag and do nothing, after the audio/spotlight dismiss step above
        // has already run.
        final String TAG = getTAG(showingType);
        if (TAG == null) return;

        HostAskStartMediaDeviceAlert hostAskStartMediaDeviceAlert = (HostAskStartMediaDeviceAlert) fragmentManagerHelper
                .getFragment(TAG);
        // An alert already on screen is not shown again; only its host flag and title change.
        if (hostAskStartMediaDeviceAlert != null && hostAskStartMediaDeviceAlert.isAdded()) {

            // only need to update the isHost parameter
            hostAskStartMediaDeviceAlert.updateIsShowingHost(isHost);
            return;
        }

        // A fragment that is found but not added is shown again with its earlier arguments; only a
        // missing one gets new arguments.
        if (hostAskStartMediaDeviceAlert == null) {
            hostAskStartMediaDeviceAlert = new HostAskStartMediaDeviceAlert();
            Bundle bundle = new Bundle();
            bundle.putInt(KEY_SHOWING_TYPE, showingType);
            bundle.putBoolean(KEY_IS_HOST, isHost);
            hostAskStartMediaDeviceAlert.setArguments(bundle);
        }
        fragmentManagerHelper.showDialogFragment(hostAskStartMediaDeviceAlert, TAG);
    }

    /**
     * true accepts the video request and false declines it.
     */
    private DialogInterface.OnClickListener onStartVideoClicked = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialogInterface, int i) {
            ZRCLog.i(TAG, "user do start video");
            ZRCSdk.getInstance().getConfApp().answerHostRequestUnmuteVideo(true);
        }
    };

    private DialogInterface.OnClickListener onLaterClicked = new DialogInterface.OnClickListener() {

        @Override
        public void onClick(DialogInterface dialogInterface, int i) {
            ZRCLog.i(TAG, "user do later");
            ZRCSdk.getInstance().getConfApp().answerHostRequestUnmuteVideo(false);

        }
    };

    /**
     * The audio answer is shared by the audio and spotlight alerts.
     */
    private DialogInterface.OnClickListener onUnmuteMyselfClicked = new DialogInterface.OnClickListener(){

        @Override
        public void onClick(DialogInterface dialogInterface, int i) {
            ZRCLog.i(TAG, "user do unmute myself");
            ZRCSdk.getInstance().getConfApp().answerHostRequestUnmuteAudio(true);
        }
    };

    private DialogInterface.OnClickListener onStayMutedClicked = new DialogInterface.OnClickListener(){

        @Override
        public void onClick(DialogInterface dialogInterface, int i) {
            ZRCLog.i(TAG, "user do stay muted");
            ZRCSdk.getInstance().getConfApp().answerHostRequestUnmuteAudio(false);
        }
    };

    /**
     * Does nothing for unknown types or when the alert is absent or not added.
     */
    public static void dismiss(ZRCFragmentManagerHelper fragmentManagerHelper, int showingType) {
        final String TAG = getTAG(showingType);
        if (TAG == null) return;

        HostAskStartMediaDeviceAlert hostAskStartMediaDeviceAlert = (HostAskStartMediaDeviceAlert) fragmentManagerHelper
                .getFragment(TAG);
        if (hostAskStartMediaDeviceAlert != null && hostAskStartMediaDeviceAlert.isAdded()) {
            hostAskStartMediaDeviceAlert.dismiss();
        }
    }

    /**
     * Closes whichever of the three alerts are showing.
     */
    public static void dismissAll(ZRCFragmentManagerHelper fragmentManagerHelper) {
        dismiss(fragmentManagerHelper, SHOWING_TYPE_VIDEO);
        dismiss(fragmentManagerHelper, SHOWING_TYPE_AUDIO);
        dismiss(fragmentManagerHelper, SHOWING_TYPE_SPOTLIGHT);
    }
    
    private void setIsHost(boolean isHost) {
        this.isHost = isHost;
    }

    private void setShowingType(int showingType) {
        this.showingType = showingType;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Reads the type and host flag from the arguments, then sets the title and buttons, before
        // the base class is created.
        setupAlertDialog();
        super.onCreate(savedInstanceState);
        // Changes from the Model and from the SIP call list both arrive in
        // onReceivedPropertyChangedCallbackInActive.
        getRetainFragment().registerOnPropertyChangedCallback(Model.getDefault());
        getRetainFragment().registerOnPropertyChangedCallback(Model.getDefault().getSipCallInfoList());
    }

    @Override
    public void onReceivedPropertyChangedCallbackInActive(Observable observable, int i) {
        super.onReceivedPropertyChangedCallbackInActive(observable, i);

        // The video alert ignores SIP changes; the audio and spotlight alerts close when the list
        // becomes non-empty, matching the rule in show.
        if (BR.sipCallInfos == i) {
            // 到其它情况关闭
            if (showingType == SHOWING_TYPE_VIDEO || Model.getDefault().getSipCallInfoList().isEmpty()) {
                return;
            }

            dismiss();
        } else if (BR.audioStatus == i) {
            ZRCAudioStatus zrcAudioStatus = Model.getDefault().getAudioStatus();

            // 到其它情况关闭
            if (showingType == SHOWING_TYPE_VIDEO || zrcAudioStatus == null || zrcAudioStatus.isMuted()) {
                return;
            }
            dismiss();
        }
    }

    private void setupAlertDialog() {
        initState();
        setTitle();
        setClickEvents();

        // Back presses and outside touches do not close the alert.
        setCancelable(false);
    }

    private void setTitle() {
        // Type 0, which is what missing arguments give, matches no case and leaves the title
        // unset.
        switch (showingType) {
            case SHOWING_TYPE_VIDEO:
                if (isHost) {
                    setTitle(getString(R.string.ask_to_start_video_title));
                }
                else {
                    setTitle(getString(R.string.ask_to_start_video_title_for_cohost));
                }
                break;
            case SHOWING_TYPE_AUDIO:
                setTitle(getString(R.string.ask_to_start_audio_title));
                break;
            case SHOWING_TYPE_SPOTLIGHT:
                setTitle(getString(R.string.ask_to_start_audio_title_for_spotlight));
                break;
        }
    }

    private void setClickEvents() {
        // Spotlight reuses the audio button texts and listeners; only its title differs.
        switch (showingType) {
            case SHOWING_TYPE_VIDEO:
                setPositiveButton(getString(R.string.ask_to_start_video_ok),onStartVideoClicked);
                setNegativeButton(getString(R.string.ask_to_start_video_cancel),onLaterClicked);
                break;
            case SHOWING_TYPE_AUDIO:
                setPositiveButton(getString(R.string.ask_to_start_audio_ok),onUnmuteMyselfClicked);
                setNegativeButton(getString(R.string.ask_to_start_audio_cancel),onStayMutedClicked);
                break;
            case SHOWING_TYPE_SPOTLIGHT:
                setPositiveButton(getString(R.string.ask_to_start_audio_ok),onUnmuteMyselfClicked);
                setNegativeButton(getString(R.string.ask_to_start_audio_cancel),onStayMutedClicked);
                break;
        }
    }

    private void initState() {
        Bundle argument = getArguments();
        if (argument != null) {
            // Missing keys read as 0 and false.
            setShowingType(argument.getInt(KEY_SHOWING_TYPE));
            setIsHost(argument.getBoolean(KEY_IS_HOST));
        }
    }

    private void updateIsShowingHost(boolean isHost) {
        Bundle argument = getArguments();
        if (argument == null) return;
        // Also written into the arguments, so a recreated fragment keeps the new host flag.
        argument.putBoolean(KEY_IS_HOST, isHost);

        setIsHost(isHost);
        setTitle();
    }


    @Nullable
    private static String getTAG(int showingType) {
        String TAG = null;
        switch (showingType) {
            case SHOWING_TYPE_VIDEO:
                TAG = "CONFIRM_ALERT_TYPE_VIDEO";
                break;
            case SHOWING_TYPE_AUDIO:
                TAG = "CONFIRM_ALERT_TYPE_AUDIO";
                break;
            case SHOWING_TYPE_SPOTLIGHT:
                TAG = "CONFIRM_ALERT_TYPE_SPOTLIGHT";
                break;
        }
        return TAG;
    }
}
