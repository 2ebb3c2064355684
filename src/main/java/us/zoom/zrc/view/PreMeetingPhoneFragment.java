/*
 * Builds the pre-meeting phone screen from child fragments: a meeting list, the home buttons and a
 * join-only-mode panel, each in its own container. It also opens settings and the control system
 * as dialogs. onCreate reuses fragments that already exist or makes new ones, and forwards the
 * owner's two listeners to the home fragment. Those setters must therefore be called before
 * onCreate. onCreateView commits each child fragment that is not yet added, and onStart shows or
 * hides the join-only panel. The control-system icon follows the Model's device list.
 */
package us.zoom.zrc.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;

import us.zoom.zrc.base.app.ZRCFragment;
import us.zoom.zrc.control_system.ControlSystemFragment;
import us.zoom.zrc.login.LoginJoinOnlyModeFragment;
import us.zoom.zrc.meeting.meetinglist.PreMeetingListFragment;
import us.zoom.zrc.model.AppModel;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.settings.SettingsFragment;
import us.zoom.zrcbox.R;

public class PreMeetingPhoneFragment extends ZRCFragment implements View.OnClickListener {
    /**
     * Held in fields so the same instances are checked with isAdded in onCreateView and onClick.
     */
    private PreMeetingHomeFragment homeFragment;
    private SettingsFragment settingsPhoneFragment;
    private LoginJoinOnlyModeFragment joinOnlyModeFragment;
    private ControlSystemFragment controlSystemPhoneFragment;
    private PreMeetingListFragment meetingListFragment;

    private JoinMeetingFragment.OnClickJoinMeetingBtnListener onClickJoinMeetingBtnListener;
    private IMAddrBookListFragment.OnClickMeetingNowBtnListener onClickMeetingNowBtnListener;

    private View meetingListView;
    private View controlSystemView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A child fragment restored into its container is found by that container's id, so
        // recreation reuses it instead of adding a second copy.
        meetingListFragment = (PreMeetingListFragment) getChildFragmentManager().findFragmentById(R.id.meetings_list);

        if (meetingListFragment == null) {
            meetingListFragment = new PreMeetingListFragment();
        }

        homeFragment = (PreMeetingHomeFragment) getChildFragmentManager().findFragmentById(R.id.home_btn);

        if (homeFragment == null) {
            homeFragment = new PreMeetingHomeFragment();
        }

        // Settings and the control system are shown as dialogs by the helper, so they are looked
        // up there and not in the child manager.
        settingsPhoneFragment = getFragmentManagerHelper().getFragment(SettingsFragment.class);

        if (settingsPhoneFragment == null) {
            settingsPhoneFragment = new SettingsFragment();
        }

        joinOnlyModeFragment = (LoginJoinOnlyModeFragment) getChildFragmentManager().findFragmentById(R.id.join_only_mode);

        if (joinOnlyModeFragment == null) {
            joinOnlyModeFragment = new LoginJoinOnlyModeFragment();
        }

        controlSystemPhoneFragment = getFragmentManagerHelper().getFragment(ControlSystemFragment.class);

        if (controlSystemPhoneFragment == null) {
            controlSystemPhoneFragment = new ControlSystemFragment();
        }

        // pass the callback
        homeFragment.setOnClickMeetingNowBtnListener(onClickMeetingNowBtnListener);
        // Passes the field values held at this moment; a setter called after onCreate does not
        // reach homeFragment.
        homeFragment.setOnClickJoinMeetingBtnListener(onClickJoinMeetingBtnListener);

        // Delivers controlSystemDevices changes to onReceivedPropertyChangedCallbackInActive.
        getRetainFragment().registerOnPropertyChangedCallback(Model.getDefault());
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.premeeting_phone_fragment, container, false);
        ImageView mSettingsView = view.findViewById(R.id.settings_icon);
        meetingListView = view.findViewById(R.id.meetings_list);
        mSettingsView.setOnClickListener(this);

        controlSystemView = view.findViewById(R.id.iv_control_system);
        controlSystemView.setOnClickListener(this);
        // Must run after controlSystemView is assigned, because it sets that view's starting
        // visibility.
        updateControlSystem();

        // Each replace runs only when the fragment is not already added, so recreating the view
        // does not commit it twice.
        if (!meetingListFragment.isAdded()) {
            getChildFragmentManager()
                    .beginTransaction()
                    .replace(R.id.meetings_list, meetingListFragment)
                    .commit();
        }

        if (!homeFragment.isAdded()) {
            getChildFragmentManager()
                    .beginTransaction()
                    .replace(R.id.home_btn, homeFragment)
                    .commit();
        }

        if (!joinOnlyModeFragment.isAdded()) {
            getChildFragmentManager()
                    .beginTransaction()
                    .replace(R.id.join_only_mode, joinOnlyModeFragment)
                    .commit();
        }

        return view;
    }

    @Override
    public void onStart() {
        super.onStart();

        View view = getView();

        if (view == null) {
            return;
        }

        // The list shares a LinearLayout with the join-only panel. Its weight drops from 2 to 1
        // when the panel is shown, giving the panel room; setLayoutParams applies the changed
        // weight.
        LinearLayout.LayoutParams listParams = (LinearLayout.LayoutParams) meetingListView.getLayoutParams();

        // Uses the same two AppModel flags as PreMeetingHomeFragment's full-functionality check,
        // inverted: the panel shows exactly when that check would be false.
        if (AppModel.getInstance().isPairedWithoutLogin() || AppModel.getInstance().isBillingPlanEnded()) {
            view.findViewById(R.id.join_only_mode).setVisibility(View.VISIBLE);

            listParams.weight = 1f;
        }
        else {
            view.findViewById(R.id.join_only_mode).setVisibility(View.GONE);

            listParams.weight = 2f;
        }
        meetingListView.setLayoutParams(listParams);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.settings_icon) {
            // Skips the call when the dialog is already added, so a repeated tap does not show it
            // twice.
            if (settingsPhoneFragment.isAdded()) {
                return;
            }

            getFragmentManagerHelper().showDialogFragment(settingsPhoneFragment);
        } else if (v.getId() == R.id.iv_control_system) {
            if (controlSystemPhoneFragment.isAdded()) {
                return;
            }

            getFragmentManagerHelper().showDialogFragment(controlSystemPhoneFragment);
        }
    }

    @Override
    public void onReceivedPropertyChangedCallbackInActive(Observable observable, int i) {
        super.onReceivedPropertyChangedCallbackInActive(observable, i);

        if (BR.controlSystemDevices == i) {
            updateControlSystem();
        }
    }

    private void updateControlSystem() {
        // An empty but non-null device list still shows the icon; only null hides it.
        if (Model.getDefault().getControlSystemDevices() != null) {
            controlSystemView.setVisibility(View.VISIBLE);
        } else {
            controlSystemView.setVisibility(View.GONE);
            // If the list becomes null while the dialog is open, the dialog is closed; allowing
            // state loss lets this run even after instance state is saved.
            if (controlSystemPhoneFragment != null && controlSystemPhoneFragment.isAdded())
                controlSystemPhoneFragment.dismissAllowingStateLoss();
        }
    }

    /**
     * Must be called before onCreate, which is where the value is forwarded to homeFragment.
     */
    public void setOnClickMeetingNowBtnListener(IMAddrBookListFragment.OnClickMeetingNowBtnListener listener) {
        this.onClickMeetingNowBtnListener = listener;
    }

    public void setOnClickJoinMeetingBtnListener(JoinMeetingFragment.OnClickJoinMeetingBtnListener listener) {
        this.onClickJoinMeetingBtnListener = listener;
    }
}
