/*
 * Full-screen, non-cancelable dialog that follows the shared audio checkup state in AppModel and
 * shows a child scene for it: starting, checking, succeeded or failed. Checkup notifications from
 * AppEngine and onResume both call updateUI, which sets the title and restart prompt and swaps the
 * child fragment according to status. Child scenes report Retest, Restart and Cancel back through
 * one shared listener that calls the SDK. Some statuses start a countdown task on the view that
 * ticks every 500 ms; when it reaches zero, it calls update to move on or to remove the dialog.
 */
package us.zoom.zrc.view.audiocheck;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import us.zoom.zrc.base.app.ZRCDialogFragment;
import us.zoom.zrc.model.AppEngine;
import us.zoom.zrc.model.AppModel;
import us.zoom.zrc.simpleListener.SimpleIZRPtEventListener;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.ZRCSdk;
import us.zoom.zrcsdk.model.ZRCAudioCheckupInfo;

public class ZRCAudioCheckFragment extends ZRCDialogFragment {
    /**
     * Callbacks the child scenes invoke from their buttons; this dialog supplies the single
     * implementation in audioCheckListener.
     */
    public interface onAudioCheckListener {
        void onRetest();
        void onRestart();
        void onCancel();
    }

    private TextView restartPrompt;
    /**
     * Start time in epoch milliseconds taken from AppModel, paired with the countdown length in
     * seconds; both are set together in launchTimerAndCountdownFor and read by
     * finishedDismissTask.
     */
    private long startTime;
    private int countdownSeconds;
    private TextView title;

    /**
     * Registered in onCreate and removed in onDestroy; every audio checkup notification redraws
     * the dialog from AppModel.
     */
    private SimpleIZRPtEventListener listener = new SimpleIZRPtEventListener() {

        @Override
        public void onAudioCheckupNotification(ZRCAudioCheckupInfo zrcAudioCheckupInfo) {
            super.onAudioCheckupNotification(zrcAudioCheckupInfo);
            updateUI();
        }
    };

    /**
     * Retest goes through handleOnRetest so the UI switches before the SDK responds; Restart and
     * Cancel call the SDK directly and do not update the UI themselves.
     */
    private onAudioCheckListener audioCheckListener = new onAudioCheckListener() {
        @Override
        public void onRetest() {
            handleOnRetest();
        }

        @Override
        public void onRestart() {
            ZRCSdk.getInstance().getPTApp().restartOperatingSystem(true);
        }

        @Override
        public void onCancel() {
            ZRCSdk.getInstance().getPTApp().cancelAudioCheckup();
        }
    };

    /**
     * Re-posts itself every 500 ms while time remains, and hands off to update once the countdown
     * is spent.
     */
    private Runnable finishedDismissTask = new Runnable() {
        @Override
        public void run() {
            if (getView() == null) {
                return; // calling too early, skip.
            }

            // Integer division truncates: with startTime 12,700 ms ago and countdownSeconds 30,
            // passedSec becomes 12, leaving 18 seconds.
            int passedSec = (int)((System.currentTimeMillis() - startTime) / 1000);
            passedSec = countdownSeconds - passedSec;
            if (passedSec <= 0) {
                update();
            } else {
                getView().postDelayed(this, 500);
                updateCountdown(passedSec);
            }
        }
    };

    /**
     * Only statuses 1 and 5 have countdown text, shown in the title and in the restart prompt
     * respectively; any other status leaves the screen unchanged.
     */
    private void updateCountdown(int countDownSec) {
        ZRCAudioCheckupInfo audioCheckupInfo = AppModel.getInstance().getAudioCheckupInfo();

        if (audioCheckupInfo == null) {
            return;
        }

        int status = audioCheckupInfo.getStatus();
        switch (status) {
            case 1: {
                title.setText(getString(R.string.audio_checkup_starting_in_seconds, countDownSec));
                break;
            }
            case 5: {
                restartPrompt.setText(getString(R.string.system_restart_in_seconds, countDownSec));
                break;
            }
        }
    }

    private void update() {
        ZRCAudioCheckupInfo audioCheckupInfo = AppModel.getInstance().getAudioCheckupInfo();

        if (audioCheckupInfo == null) {
            return;
        }

        int status = audioCheckupInfo.getStatus();

        // When the countdown ends, status 1 is advanced to 3 locally so updateUI shows the
        // checking scene, and status 4 removes the dialog; other statuses, 5 included, are left as
        // they are.
        switch (status) {
            case 1: {
                audioCheckupInfo.setStatus(3);
                updateUI();
                break;
            }
            case 4: {
                // commitAllowingStateLoss lets the removal run even after the host activity has
                // saved its state, where commit would throw.
                getFragmentManager().beginTransaction()
                        .setCustomAnimations(us.zoom.androidlib.R.anim.zm_slide_in_bottom, us.zoom.androidlib.R.anim.zm_slide_out_bottom)
                        .remove(ZRCAudioCheckFragment.this)
                        .commitAllowingStateLoss();
                break;
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.ZRCAudiCheckFragmentTheme);
        // Registered here rather than in onCreateView, so the listener stays attached for the
        // whole fragment lifetime until onDestroy.
        AppEngine.getInstance().addZRPtEventListener(listener);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AppEngine.getInstance().removeZRPtEventListener(listener);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Back press and outside taps cannot close the dialog; it closes only through the click
        // handler below or through a removal driven by status.
        setCanceledOnTouchOutside(false);
        setCancelable(false);

        View view = inflater.inflate(R.layout.audio_check_fragment, container, false);
        restartPrompt = view.findViewById(R.id.restart_prompt);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ZRCAudioCheckupInfo audioCheckupInfo = AppModel.getInstance().getAudioCheckupInfo();

                if (audioCheckupInfo == null) {
                    return;
                }

                boolean dismissAudioCheck = false;
                // A tap on the dialog closes it and cancels the checkup only at status 4, where
                // the succeeded scene is shown, or at status 5 when the room system cannot be
                // restarted; at other statuses, taps do nothing.
                if (audioCheckupInfo.getStatus() == 4) {
                    dismissAudioCheck = true;
                } else if (audioCheckupInfo.getStatus() == 5 && !audioCheckupInfo.isCanRestartZoomRoomsSystem()) {
                    dismissAudioCheck = true;
                }

                if (dismissAudioCheck) {
                    dismiss();
                    ZRCSdk.getInstance().getPTApp().cancelAudioCheckup();
                }
            }
        });
        title = view.findViewById(R.id.title);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        requestFullScreenLayout();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Redraws from the current AppModel state whenever the dialog comes back to the
        // foreground.
        updateUI();
    }

    private void updateUI() {
        if (AppModel.getInstance().getAudioCheckupInfo() == null) {
            title.setText(R.string.starting_audio_checkup);
            // Each scene is added only when no fragment with its class-name tag exists, so
            // repeated notifications for the same status keep the existing child instead of
            // recreating it.
            if (getChildFragmentManager().findFragmentByTag(ZRCAudioCheckupSceneStartingFragment.class.getName()) == null) {
                ZRCAudioCheckupSceneStartingFragment fragment = new ZRCAudioCheckupSceneStartingFragment();
                fragment.setListener(audioCheckListener);
                getChildFragmentManager().beginTransaction().replace(R.id.content, fragment, ZRCAudioCheckupSceneStartingFragment.class.getName()).commitAllowingStateLoss();
            }
            restartPrompt.setVisibility(View.INVISIBLE);
            return;
        }

        // Sets the default prompt visibility from the restart capability; statuses 5 and 6
        // override it below.
        if (AppModel.getInstance().getAudioCheckupInfo().isCanRestartZoomRoomsSystem()) {
            restartPrompt.setVisibility(View.VISIBLE);
        } else {
            restartPrompt.setVisibility(View.INVISIBLE);
        }


        int status = AppModel.getInstance().getAudioCheckupInfo().getStatus();
        switch (status) {
            case 0: {
                // Status 0 removes the dialog at once with a slide-out animation.
                getFragmentManager().beginTransaction().setCustomAnimations(us.zoom.androidlib.R.anim.zm_slide_in_bottom, us.zoom.androidlib.R.anim.zm_slide_out_bottom).remove(ZRCAudioCheckFragment.this).commitAllowingStateLoss();
                break;
            }
            case 1: {
                title.setText(getString(R.string.audio_checkup_starting_in_seconds, AppModel.getInstance().getAudioCheckupInfo().getIntervalAfterScheduled()));
                if (getChildFragmentManager().findFragmentByTag(ZRCAudioCheckupSceneStartingFragment.class.getName()) == null) {
                    ZRCAudioCheckupSceneStartingFragment fragment = new ZRCAudioCheckupSceneStartingFragment();
                    fragment.setListener(audioCheckListener);
                    getChildFragmentManager().beginTransaction()
                            .replace(R.id.content, fragment, ZRCAudioCheckupSceneStartingFragment.class.getName())
                            .commitAllowingStateLoss();
                }
                // Counts down the scheduled interval; when it ends, update advances status 1 to 3.
                launchTimerAndCountdownFor(AppModel.getInstance().getAudioCheckupInfo().getIntervalAfterScheduled());
                break;
            }
            case 2: {
                title.setText(R.string.starting_audio_checkup);
                if (getChildFragmentManager().findFragmentByTag(ZRCAudioCheckupSceneStartingFragment.class.getName()) == null) {
                    ZRCAudioCheckupSceneStartingFragment fragment = new ZRCAudioCheckupSceneStartingFragment();
                    fragment.setListener(audioCheckListener);
                    getChildFragmentManager().beginTransaction()
                            .replace(R.id.content, fragment, ZRCAudioCheckupSceneStartingFragment.class.getName())
                            .commitAllowingStateLoss();
                }
                break;
            }
            case 3: {
                title.setText(R.string.running_audio_checkup);
                if (getChildFragmentManager().findFragmentByTag(ZRCAudioCheckupStatusCheckingFragment.class.getName()) == null) {
                    ZRCAudioCheckupStatusCheckingFragment fragment = new ZRCAudioCheckupStatusCheckingFragment();
                    fragment.setAudioCheckListener(audioCheckListener);
                    getChildFragmentManager().beginTransaction()
                            .replace(R.id.content, fragment, ZRCAudioCheckupStatusCheckingFragment.class.getName())
                            .commitAllowingStateLoss();
                }
                break;
            }
            case 4: {
                title.setText(R.string.audio_checkup_result);
                {
                    if (getChildFragmentManager().findFragmentByTag(ZRCAudioCheckupSceneSucceededFragment.class.getName()) == null) {
                        ZRCAudioCheckupSceneSucceededFragment fragment = new ZRCAudioCheckupSceneSucceededFragment();
                        getChildFragmentManager().beginTransaction().replace(R.id.content, fragment, ZRCAudioCheckupSceneSucceededFragment.class.getName()).commitAllowingStateLoss();
                    }
                }
                // Counts down the post-finish interval; when it ends, update removes the dialog.
                launchTimerAndCountdownFor(AppModel.getInstance().getAudioCheckupInfo().getIntervalAfterFinshed());
                break;
            }
            case 5:
            case 6: {
                title.setText(R.string.audio_checkup_result);
                {
                    if (getChildFragmentManager().findFragmentByTag(ZRCAudioCheckupSceneFailedFragment.class.getName()) == null) {
                        ZRCAudioCheckupSceneFailedFragment fragment = new ZRCAudioCheckupSceneFailedFragment();
                        fragment.setListener(audioCheckListener);
                        getChildFragmentManager().beginTransaction().replace(R.id.content, fragment, ZRCAudioCheckupSceneFailedFragment.class.getName()).commitAllowingStateLoss();
                    }
                }
                // Status 5 always shows the restart prompt with its countdown, even without
                // restart capability; status 6 hides it and starts no countdown.
                if (5 == status) {
                    restartPrompt.setVisibility(View.VISIBLE);
                    launchTimerAndCountdownFor(AppModel.getInstance().getAudioCheckupInfo().getIntervalAfterFinshed());
                } else {
                    restartPrompt.setVisibility(View.INVISIBLE);
                }
                break;
            }
        }
    }

    /**
     * startTime comes from AppModel, not the current time, so reopening the dialog resumes the
     * same countdown; for example, an interval of 30 with a start 12 s ago first shows 18. Calling
     * removeCallbacks first keeps a single task chain running, and with no view yet, nothing is
     * scheduled.
     */
    private void launchTimerAndCountdownFor(int intervalAfterFinshed) {
        startTime = AppModel.getInstance().getStartAudioCheckTime();
        countdownSeconds = intervalAfterFinshed;
        if (getView() != null) {
            getView().removeCallbacks(finishedDismissTask);
            getView().post(finishedDismissTask);
        }
    }

    /**
     * Sets status 2 locally before asking the SDK to start the checkup, so updateUI swaps to the
     * starting scene right away; with no info, updateUI shows that scene anyway.
     */
    private void handleOnRetest() {
        ZRCAudioCheckupInfo audioCheckupInfo = AppModel.getInstance().getAudioCheckupInfo();

        if (audioCheckupInfo != null) {
            audioCheckupInfo.setStatus(2);
        }
        ZRCSdk.getInstance().getPTApp().startAudioCheckup();
        updateUI();
    }
}
