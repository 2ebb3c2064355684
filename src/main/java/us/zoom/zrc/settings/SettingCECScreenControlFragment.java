/*
 * Lets the user turn the room's screens on or off over CEC, warns when some screens have no CEC
 * adapter, and disables the power controls while settings are locked. onCreate registers for model
 * property changes. The base onStart first calls controlViewVisible to show or hide the title bar,
 * then this class's onStart refreshes the warning and the locked state. A power press sends the
 * request, disables the controls, and a delayed task enables them again and closes the waiting
 * dialog.
 */
package us.zoom.zrc.settings;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;

import java.util.Arrays;
import java.util.List;

import us.zoom.zrc.model.Model;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.ZRCSdk;
import us.zoom.zrcsdk.model.ZRCRoomScreenInfo;
import us.zoom.zrcsdk.util.ZRCLog;

public class SettingCECScreenControlFragment extends SettingBaseFragment implements View.OnClickListener {
    public static final String TAG = "SettingCECScreenControlFragment";

    private Button powerOnBtn;
    private Button powerOffBtn;
    private TextView warning;
    private View backBtn;
    private View powerBtnTips;
    private View title;
    private Handler handler;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Registers the retain fragment for model property changes; these arrive in
        // onReceivedPropertyChangedCallbackInActive.
        getRetainFragment().registerOnPropertyChangedCallback(Model.getDefault());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.setting_cec_screens_control_constraint, container, false);

        this.powerOnBtn = (Button)rootView.findViewById(R.id.btn_power_on);
        this.powerOffBtn = (Button)rootView.findViewById(R.id.btn_power_off);
        this.warning = (TextView)rootView.findViewById(R.id.tv_cec_control_warning);
        this.backBtn = rootView.findViewById(R.id.back_btn);
        this.powerBtnTips = rootView.findViewById(R.id.power_btn_tips);
        this.title = rootView.findViewById(R.id.txtTitle);

        powerOnBtn.setOnClickListener(this);
        powerOffBtn.setOnClickListener(this);
        backBtn.setOnClickListener(this);

        // The back button's spoken label is "back to" the settings screen.
        setBackToSettingsContentDescription(backBtn);

        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();

        this.sendFirstItemAccessibility(this.title);
        this.onUpdateRoomScreenInfoView();
        this.onUpdateLockedState();
    }

    @Override
    public void controlViewVisible() {
        // Called from the base onStart; returns when there is no view yet.
        if (this.getView() == null) return;

        List showList = null;
        List hideList = null;
        // Only one of the two lists is set, and the batch helpers ignore a null list, so exactly
        // one call does something. Phones and meetings show the title bar; tablets outside a
        // meeting hide it.
        if( isInMeeting() || !this.isTablet()) {
            showList = Arrays.asList(new Integer[]{R.id.panelTitleBar, R.id.title_bottom_line});
        } else {
            hideList = Arrays.asList(new Integer[]{R.id.panelTitleBar, R.id.title_bottom_line});
        }

        batchHideView(hideList);
        batchShowView(showList);
    }

    // ---------------------------------------------------------------------------------------------
    // Callbacks
    // ---------------------------------------------------------------------------------------------

    @Override
    public void onReceivedPropertyChangedCallbackInActive(Observable sender, int propertyId) {
        super.onReceivedPropertyChangedCallbackInActive(sender, propertyId);

        if(BR.roomScreenInfo == propertyId)
            this.onUpdateRoomScreenInfoView();
        else if(BR.settingsLocked == propertyId)
            this.onUpdateLockedState();
    }

    private void onUpdateRoomScreenInfoView() {
        ZRCRoomScreenInfo screenInfo = Model.getDefault().getRoomScreenInfo();
        int screenCount = screenInfo.getQuantityOfScreens();
        int cecAttachedCount = screenInfo.getQuantityOfCecAdapterAttachedScreens();

        // Hidden when every screen has a CEC adapter. With 3 screens and 1 attached, the warning
        // is formatted with 2 and 3.
        if (screenCount <= cecAttachedCount) {
            this.warning.setVisibility(View.GONE);
            return;
        }

        this.warning.setVisibility(View.VISIBLE);
        warning.setText(getResources().getString(R.string.cec_control_warning, (screenCount - cecAttachedCount), screenCount));
    }

    private void onUpdateLockedState() {
        setLocked(Model.getDefault().isSettingsLocked());
    }

    private void setLocked(boolean locked) {
        // The tips view is enabled and disabled together with both power buttons.
        powerOnBtn.setEnabled(!locked);
        powerOffBtn.setEnabled(!locked);
        powerBtnTips.setEnabled(!locked);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The power buttons are matched by id and the back button by reference.
        if(id == R.id.btn_power_on)
            this.powerOnCecScreens(true);
        else if ( id == R.id.btn_power_off)
            this.powerOnCecScreens(false);
        else if (v == this.backBtn)
            this.onBack();
    }

    private void powerOnCecScreens(final boolean powerOn) {
        ZRCLog.i(TAG, "powerOnCecScreens " + powerOn);
        int requestRet = ZRCSdk.getInstance().getPTApp().turnScreensOn(powerOn);
        // The waiting dialog is shown only when the request returns 0, but the controls are
        // disabled whatever the return value.
        if (requestRet == 0)
            this.showWaitingDialog(getString(R.string.cec_control_in_progress));
        setLocked(true);

        // Created on first use and reused for later presses.
        if(handler == null)
            handler = new Handler();

        // keep the power buttons disabled for six seconds, then dismiss the waiting dialog
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                setLocked(false);
                SettingCECScreenControlFragment.this.dismissWaitingDialog();
            }
        }, 6000);
    }
}
