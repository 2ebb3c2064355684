/*
 * Lets the user pick this device's work mode. Tapping the controller image or the panel image
 * sends the matching ZRCWorkMode to the presenter. onStart hides both the action bar and the
 * footer, so only the two choices are shown.
 */
package us.zoom.zrc.login;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCWorkMode;

public class LoginSelectWorkModeFragment extends LoginBaseFragment {

    /**
     * Returns the fragment already registered under the class-name tag if present, else a fresh
     * instance that the caller must add.
     */
    public static LoginSelectWorkModeFragment obtainInstance(@NonNull FragmentManager fragmentManager) {
        LoginSelectWorkModeFragment loginSelectWorkModeFragment = (LoginSelectWorkModeFragment)fragmentManager.findFragmentByTag(LoginSelectWorkModeFragment.class.getName());
        if (null == loginSelectWorkModeFragment) {
            loginSelectWorkModeFragment = new LoginSelectWorkModeFragment();
        }
        return loginSelectWorkModeFragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.login_fragment_select_work_mode, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Each image sends its mode straight away; there is no confirm step on this screen.
        view.findViewById(R.id.iv_work_mode_controller).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // controller mode
                getPresenter().selectWorkMode(ZRCWorkMode.ZRCWorkMode_Controller);
            }
        });
        view.findViewById(R.id.iv_work_mode_panel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // panel mode
                getPresenter().selectWorkMode(ZRCWorkMode.ZRCWorkMode_Panel);
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        // hide action bar + footer
        getNavigator().hideActionBar();
        getNavigator().setShowFooter(false);

    }

    @Override
    public String getUsageTrackName() {
        return "LoginSelectWorkModeFragment";
    }
}
