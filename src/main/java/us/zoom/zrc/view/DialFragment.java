/*
 * Hosts a dial screen that puts either a PSTN or a SIP dial child fragment into R.id.dial_content,
 * chosen from the default Model's meeting type, SIP service and feature list. The choice is made
 * again on every resume, every hidden-state change and every sipService property change reported
 * by the Model. showPstnDial and showSipDial commit no transaction when the chosen child is
 * already added, and replace removes the other child. The layout depends on whether the host is
 * MeetingActivity, and the back button dismisses a parent dialog or else falls back to the
 * activity's back press.
 */
package us.zoom.zrc.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.base.app.ZRCFragment;
import us.zoom.zrc.model.Model;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;
import us.zoom.zrcsdk.model.ZRCMeetingType;

/**
 * fragment for dial user phone numbers
 */
public class DialFragment extends ZRCFragment implements DialKeyboardView.OnClickDialBtnListener {

    private static final String TAG = "DialFragment";
    /**
     * Cached child references; each show method first looks its child up by tag so that an
     * instance restored by the child fragment manager is reused instead of duplicated.
     */
    private PstnDialFragment pstnDialFragment;
    private SipDialFragment sipDialFragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getRetainFragment().registerOnPropertyChangedCallback(Model.getDefault());
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View fragment;
        // A MeetingActivity host gets dial_phone; any other host gets dial_phone_in_pt.
        if (this.getActivity() instanceof MeetingActivity) {
            fragment = inflater.inflate(R.layout.dial_phone, container, false);
        } else {
            fragment = inflater.inflate(R.layout.dial_phone_in_pt, container, false);
        }
        setupTitleBar(fragment);

        return fragment;
    }

    private void setupTitleBar(View fragment) {
        View titleBar = fragment.findViewById(R.id.title_bar);
        if (titleBar != null) {
            // The title bar is made visible only on phones; on tablets or TV its visibility is
            // left as the layout sets it.
            if (!UIUtil.isTabletOrTV(getActivity())) {
                titleBar.setVisibility(View.VISIBLE);
                fragment.findViewById(R.id.zrc_back).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onBackClicked();
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        decideToShowDialUI();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Without a view there is no dial_content container for child transactions, so nothing is
        // done.
        if (getView() == null) {
            return;
        }

        onSipServiceChanged();

        // Both children are checked because the field for a replaced child can still be set;
        // isAdded filters that one out.
        if (pstnDialFragment != null && pstnDialFragment.isAdded()) {
            pstnDialFragment.onHiddenChanged(hidden);
        }

        if (sipDialFragment != null && sipDialFragment.isAdded()) {
            sipDialFragment.onHiddenChanged(hidden);
        }
    }

    void onBackClicked() {
        Fragment fragment = getParentFragment();
        // When this fragment sits inside a dialog fragment, back dismisses that dialog; otherwise
        // the activity handles back.
        if (fragment instanceof DialogFragment) {
            ((DialogFragment) fragment).dismiss();
        } else {
            if (getActivity() != null) {
                getActivity().onBackPressed();
            }
        }
    }

    private void showPstnDial() {
        if (pstnDialFragment == null) {
            pstnDialFragment = (PstnDialFragment) getChildFragmentManager()
                    .findFragmentByTag(PstnDialFragment.class.getName());
        }

        // The PSTN child is already shown, so no transaction is needed.
        if (pstnDialFragment != null && pstnDialFragment.isAdded()) {
            return;
        }

        if (pstnDialFragment == null) {
            pstnDialFragment = new PstnDialFragment();
        }

        FragmentTransaction fragmentTransaction = getChildFragmentManager().beginTransaction();
        // replace removes whichever child is in dial_content, so switching from SIP to PSTN drops
        // the SIP child.
        fragmentTransaction.replace(R.id.dial_content, pstnDialFragment, PstnDialFragment.class.getName());
        fragmentTransaction.commit();
    }

    private void showSipDial() {
        if (getView() == null) {
            return;
        }

        // The lookup runs every time, so a reference to a SIP child that was replaced becomes null
        // and a new instance is made.
        sipDialFragment = (SipDialFragment) getChildFragmentManager()
                .findFragmentByTag(SipDialFragment.class.getName());

        if (sipDialFragment != null && sipDialFragment.isAdded()) {
            return;
        }

        if (sipDialFragment == null) {
            sipDialFragment = new SipDialFragment();
        }

        FragmentTransaction fragmentTransaction = getChildFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.dial_content, sipDialFragment, SipDialFragment.class.getName());
        fragmentTransaction.commit();
    }

    @Override
    public void onReceivedPropertyChangedCallbackInActive(Observable sender, int propertyId) {
        super.onReceivedPropertyChangedCallbackInActive(sender, propertyId);
        // Only a sipService change triggers a new choice; meeting type or feature list changes
        // wait for the next resume or hidden change.
        if (BR.sipService == propertyId) {
            onSipServiceChanged();
        }
    }

    private void onSipServiceChanged() {
        decideToShowDialUI();
    }

    private void decideToShowDialUI() {
        if (shouldUseSipDialOut()) {
            showSipDial();
        } else {
            showPstnDial();
        }
    }

    private boolean shouldUseSipDialOut() {
        ZRCMeetingInfo meetingInfo = Model.getDefault().getMeetingInfo();
        // With meeting info present and a normal meeting type, PSTN is used even when a SIP
        // service exists; without meeting info the meeting type is not considered.
        if (meetingInfo != null && Model.getDefault().getMeetingType() == ZRCMeetingType.ZRCMeetingTypeNormal) {
            // 会议类型为0时不使用sip外呼
            return false;
        }
        // SIP dial-out needs both a SIP service in the Model and feature support.
        return Model.getDefault().getSipService() != null && Model.getDefault().getFeatureList().isSupportsSipCallout();
    }

    /**
     * Dial button callbacks are empty here, so clicks routed to this fragment do nothing.
     */
    @Override
    public void onClickDialBtn(String phoneNumber, String extensionNumber) {

    }

    @Override
    public void onClickSipDialBtn(String sipAddress) {

    }
}
