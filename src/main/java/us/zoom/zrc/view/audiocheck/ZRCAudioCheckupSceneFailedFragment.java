/*
 * Failed-result scene shown inside the audio checkup dialog. It reads the current checkup info
 * once, when its view is created, and sets the result text, color and buttons from it. Button taps
 * go to the onAudioCheckListener that the parent dialog set before adding this scene; with no
 * listener set, taps are ignored.
 */
package us.zoom.zrc.view.audiocheck;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import us.zoom.zrc.model.AppModel;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCAudioCheckupInfo;

public class ZRCAudioCheckupSceneFailedFragment extends Fragment {
    /**
     * Set by the parent before the scene is committed; it is not saved, so a scene recreated by
     * the system has none.
     */
    private ZRCAudioCheckFragment.onAudioCheckListener listener;

    public ZRCAudioCheckFragment.onAudioCheckListener getListener() {
        return listener;
    }

    public void setListener(ZRCAudioCheckFragment.onAudioCheckListener listener) {
        this.listener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.audio_status_failed_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TextView result = view.findViewById(R.id.result);
        TextView resultDescription = view.findViewById(R.id.result_description);
        Button restartSystem = view.findViewById(R.id.restart_system);
        Button cancel = view.findViewById(R.id.cancel);

        // Read only once, so this scene does not change if the checkup info changes while it is
        // shown.
        ZRCAudioCheckupInfo audioCheckupInfo = AppModel.getInstance().getAudioCheckupInfo();

        if(audioCheckupInfo != null) {
            // A getAecLevel of 0 shows the unable-to-determine result with its description, and
            // the main button becomes Retest, which calls onRetest.
            if (audioCheckupInfo.getAecLevel() == 0) {
                result.setText(R.string.audio_checkup_result_unable_to_determine);
                result.setTextColor(getResources().getColor(R.color.text_color_audio_test_echo_poor));
                resultDescription.setVisibility(View.VISIBLE);
                restartSystem.setVisibility(View.VISIBLE);
                restartSystem.setText(R.string.retest);
                restartSystem.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            listener.onRetest();
                        }
                    }
                });
            } else {
                // Any other level shows the failed result; the same button becomes Restart, which
                // calls onRestart, and it appears only when the room system can be restarted.
                result.setText(R.string.audio_checkup_failed);
                result.setTextColor(getResources().getColor(R.color.text_color_audio_test_failed));
                resultDescription.setVisibility(View.GONE);
                restartSystem.setVisibility(audioCheckupInfo.isCanRestartZoomRoomsSystem() ? View.VISIBLE : View.GONE);
                restartSystem.setText(R.string.restart);
                restartSystem.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            listener.onRestart();
                        }
                    }
                });
            }
            cancel.setVisibility(View.VISIBLE);
        } else {
            // Without checkup info, neither button is shown, though the cancel handler below is
            // still attached.
            restartSystem.setVisibility(View.GONE);
            cancel.setVisibility(View.GONE);
        }
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onCancel();
                }
            }
        });
    }
}
