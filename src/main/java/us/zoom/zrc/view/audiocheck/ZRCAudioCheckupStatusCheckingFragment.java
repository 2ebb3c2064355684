/*
 * Shows a progress bar and a cancel button while an audio checkup runs. Progress comes from two
 * sources: the stored checkup info each time the fragment resumes, and checkup notifications from
 * the engine for as long as the fragment exists. Cancel is passed to a listener that the host sets
 * before the user can press it.
 */
package us.zoom.zrc.view.audiocheck;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import us.zoom.zrc.model.AppEngine;
import us.zoom.zrc.model.AppModel;
import us.zoom.zrc.simpleListener.SimpleIZRPtEventListener;
import us.zoom.zrc.utils.Util;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCAudioCheckupInfo;

public class ZRCAudioCheckupStatusCheckingFragment extends Fragment {
    private ProgressBar progressBar;
    private Button cancel;

    /**
     * This is set by the host through the setter below. If it is null, pressing cancel does
     * nothing.
     */
    private ZRCAudioCheckFragment.onAudioCheckListener audioCheckListener;

    public ZRCAudioCheckFragment.onAudioCheckListener getAudioCheckListener() {
        return audioCheckListener;
    }

    public void setAudioCheckListener(ZRCAudioCheckFragment.onAudioCheckListener audioCheckListener) {
        this.audioCheckListener = audioCheckListener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The listener is added in onCreate and removed in onDestroy, so a notification can arrive
        // while no view exists; the listener then leaves the bar alone.
        AppEngine.getInstance().addZRPtEventListener(listener);
    }

    private SimpleIZRPtEventListener listener = new SimpleIZRPtEventListener() {
        @Override
        public void onAudioCheckupNotification(ZRCAudioCheckupInfo audioCheckUpStatus) {
            // status 3: checkup in progress
            if (audioCheckUpStatus.getStatus() == 3 && getView() != null) {
                progressBar.setProgress(audioCheckUpStatus.getPercentageOfCheckup());
            }
        }
    };

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The progress bar reference is kept in a field so that both the event listener and
        // onResume can update it. It is only valid while the view exists, which is why the
        // listener checks getView().
        View rootView = inflater.inflate(R.layout.audio_status_checkint_fragment, container, false);

        progressBar = rootView.findViewById(R.id.progress);
        // The bar's width is fixed at 70% of the screen width, truncated to an int. For example, a
        // 1000 px wide screen gives a 700 px bar.
        progressBar.getLayoutParams().width = (int) (Util.getWidth(getActivity()) * 0.7);

        cancel = rootView.findViewById(R.id.cancel);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel only tells the host. This fragment does not stop the checkup or close
                // itself.
                if (audioCheckListener != null) {
                    audioCheckListener.onCancel();
                }
            }
        });
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resuming takes the last stored percentage, so the bar catches up with progress reported
        // while it was not visible. If no info is stored, the bar keeps its current value.
        ZRCAudioCheckupInfo audioCheckupInfo = AppModel.getInstance().getAudioCheckupInfo();
        if (audioCheckupInfo != null) {
            progressBar.setProgress(audioCheckupInfo.getPercentageOfCheckup());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This undoes the registration made in onCreate. Without it the engine would keep calling
        // a listener that belongs to a destroyed fragment.
        AppEngine.getInstance().removeZRPtEventListener(listener);
    }
}
