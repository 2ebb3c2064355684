/*
 * Starting scene of the audio checkup dialog: it inflates the starting layout and offers one
 * Cancel button that calls onCancel on the listener the parent set, doing nothing if none was set.
 */
package us.zoom.zrc.view.audiocheck;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import us.zoom.zrcbox.R;

public class ZRCAudioCheckupSceneStartingFragment extends Fragment {
    private Button cancel;
    /**
     * Not restored when the fragment is recreated, since it is only set through setListener.
     */
    private ZRCAudioCheckFragment.onAudioCheckListener listener;

    public ZRCAudioCheckFragment.onAudioCheckListener getListener() {
        return listener;
    }

    public void setListener(ZRCAudioCheckFragment.onAudioCheckListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.audio_status_starting_fragment, container, false);
        cancel = view.findViewById(R.id.cancel);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checked at click time, so a listener set after the view is created still
                // receives the cancel.
                if (listener != null) {
                    listener.onCancel();
                }
            }
        });
        return view;
    }
}
