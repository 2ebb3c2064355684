/*
 * Shows the final audio-checkup result screen. It reads the stored checkup info from the shared
 * app model and turns its AEC level into a title, detail text and title color. If there is no
 * info, or the level is not 2 to 5, it shows the plain pass title in the good color with empty
 * detail text.
 */
package us.zoom.zrc.view.audiocheck;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import us.zoom.zrc.model.AppModel;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCAudioCheckupInfo;

public class ZRCAudioCheckupSceneSucceededFragment extends Fragment {
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.audio_status_succeeded_fragment, container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        TextView textViewTitle = view.findViewById(R.id.success_title);
        TextView textViewDetail = view.findViewById(R.id.success_description);
        String textViewTitleText = getString(R.string.audio_checkup_pass);
        // The detail text stays empty unless one of the level cases below replaces it.
        String textViewDetailText = "";
        // Every outcome uses the good color except level 2, which swaps in the poor color.
        int textViewTitleColor = getResources().getColor(R.color.text_color_audio_test_echo_good);

        // The info is read once when the view is created, so later model changes do not update
        // this screen.
        ZRCAudioCheckupInfo audioCheckupInfo = AppModel.getInstance().getAudioCheckupInfo();
        if (audioCheckupInfo != null) {
            // AEC level: 5 excellent, 4 good, 3 fair, 2 poor
            switch (audioCheckupInfo.getAecLevel()) {
                case 5:
                    textViewTitleText = getString(R.string.audio_checkup_result_excellent);
                    textViewDetailText = getString(R.string.audio_checkup_result_excellent_detail);
                    break;
                case 4:
                    textViewTitleText = getString(R.string.audio_checkup_result_good);
                    textViewDetailText = getString(R.string.audio_checkup_result_good_detail);
                    break;
                case 3:
                    textViewTitleText = getString(R.string.audio_checkup_result_fair);
                    textViewDetailText = getString(R.string.audio_checkup_result_fair_detail);
                    break;
                // Level 2 is the only case that changes the title color as well as the text.
                case 2:
                    textViewTitleText = getString(R.string.audio_checkup_result_poor);
                    textViewDetailText = getString(R.string.audio_checkup_result_poor_detail);
                    textViewTitleColor = getResources().getColor(R.color.text_color_audio_test_echo_poor);
                    break;
            }
        }
        textViewTitle.setText(textViewTitleText);
        textViewTitle.setTextColor(textViewTitleColor);
        textViewDetail.setText(textViewDetailText);
    }
}
