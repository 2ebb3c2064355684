/*
 * Runs the speaker settings screen, which holds a list of output devices, a volume slider with min
 * and max icons, and a test-speaker button. Lifecycle callbacks fill these views from
 * Model.getDefault()'s device info and lock state. Afterwards, model property changes and
 * speaker-test notifications keep them current. Taps on a device or on the test button only issue
 * ZRCSdk PTApp requests; the resulting state comes back through those callbacks. When settings are
 * locked, a device choice first passes a passcode dialog. The slider is attached to the shared
 * volume helper only between onResume and onPause.
 */
package us.zoom.zrc.settings;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;

import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import us.zoom.androidlib.util.EventAction;
import us.zoom.androidlib.util.IUIElement;
import us.zoom.zrc.base.notification.ModelEvent;
import us.zoom.zrc.base.notification.NotificationArgumentUtils;
import us.zoom.zrc.base.notification.NotificationEvent;
import us.zoom.zrc.base.widget.toast.ZRCToastUtils;
import us.zoom.zrc.model.AppModel;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.utils.ZRCAccessibilityUtils;
import us.zoom.zrc.view.adapter.SettingDeviceSourcesAdapter;
import us.zoom.zrc.view.helper.ZRCSpeakerVolumeHelper;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.ZRCSdk;
import us.zoom.zrcsdk.model.ZRCMediaDeviceInfo;
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo;
import us.zoom.zrcsdk.util.ZRCLog;

public class SettingSpeakerFragment extends SettingBaseFragment
        implements AdapterView.OnItemClickListener, View.OnClickListener {

    public static final String TAG = "SettingSpeakerFragment";
    private SettingDeviceSourcesAdapter adapter;
    private SeekBar volumeSeekBar;
    private View volumeDeceaseIcon;
    private View volumeIncreaseIcon;
    private TextView volumeValue;
    private TextView testSpeaker;
    private View backBtn;
    private View title;



    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration happens before any view exists; together with registerNotification below,
        // it feeds the two InActive callbacks of this fragment.
        getRetainFragment().registerOnPropertyChangedCallback(
                Model.getDefault());
        getRetainFragment().registerNotification();
    }

    @Nullable
    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.setting_speaker,
                container, false);

        title = view.findViewById(R.id.txtTitle);
        backBtn = view.findViewById(R.id.back_btn);
        setBackToSettingsContentDescription(backBtn);
        ListView lvSource = (ListView) view.findViewById(R.id.source_list);
        volumeSeekBar = (SeekBar) view.findViewById(R.id.seekbar);
        testSpeaker = (TextView) view.findViewById(R.id.tv_test_speaker);

        // A test started before this view was created is still running, so the label starts as the
        // stop text. Otherwise the layout's default label stays, and onClick reads this label as
        // the testing state.
        if(!Model.getDefault().isSpeakerTestingStopped()) {
            testSpeaker.setText(getString(R.string.stop_testing));
        }
        volumeDeceaseIcon = view.findViewById(R.id.iv_volume_min);
        volumeIncreaseIcon = view.findViewById(R.id.iv_volume_max);

        volumeValue = (TextView) view.findViewById(R.id.zrc_setting_volume);
        // The second argument is true only on a tablet while in a meeting or a phone call.
        adapter = new SettingDeviceSourcesAdapter(
                getContext(),
                (isInMeeting()||isInPhoneCall()) && isTablet());
        lvSource.setAdapter(adapter);
        lvSource.setOnItemClickListener(this);

        testSpeaker.setOnClickListener(this);
        backBtn.setOnClickListener(this);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The views are refreshed from the current model on every start, so they match the model
        // even if no property change fires afterwards.
        sendFirstItemAccessibility(title);
        // update the speaker volume control
        onUpdateSpeakerVolumeControl();
        // update device source list
        updateDeviceSourceList();
        boolean settingsLocked = Model.getDefault().isSettingsLocked();
        adapter.setLockedState(settingsLocked);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The tag is set before setupVolumeControl, so it is already on the bar when the helper
        // receives it.
        volumeSeekBar.setTag(R.id.speaker_volume_is_persistent, true);
        ZRCSpeakerVolumeHelper.getInstance().setupVolumeControl(volumeSeekBar, new ZRCSpeakerVolumeHelper
                .OnProgressChangeListener() {
            @Override
            public void onProgressChanged(int progress) {
                // The callback can outlive the fragment's attachment, and getString on a detached
                // fragment throws IllegalStateException. For example, progress 40 formats the
                // label with "40%".
                if (getContext() != null) {
                    volumeValue.setText(getString(R.string.zrc_setting_volume, progress + "%"));
                }
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        // This pairs with the setup in onResume, so the helper holds this bar only while the
        // screen is resumed.
        ZRCSpeakerVolumeHelper.getInstance().releaseVolumeControl(volumeSeekBar);
    }

    @Override
    public void onReceivedPropertyChangedCallbackInActive(Observable sender, int propertyId) {
        super.onReceivedPropertyChangedCallbackInActive(sender, propertyId);
        // A device info change refreshes both the volume controls and the device list. A lock
        // change refreshes the adapter's lock state and the volume controls. Other ids get only
        // the superclass handling.
        if (BR.settingsDeviceInfo == propertyId) {
            onUpdateDeviceInfoView();
        } else if (BR.settingsLocked == propertyId) {
            onUpdateSettingLockedState();
        }
    }

    @Override
    public void onReceivedNotificationInActive(NotificationEvent event, Object arg) {
        // The testing notification carries a Boolean meaning "stopped". The result notification
        // carries a map with "result" and "stop" keys. Any argument of another type is ignored.
        if(event == ModelEvent.SpeakerTestingNotification) {
            if (arg instanceof Boolean) {
                onSpeakerTestingDuration((Boolean) arg);
            }
        }
        else if(event == ModelEvent.SpeakerTestingResultNotification){
            if (arg instanceof ImmutableMap) {
                onSpeakerTestResponse(
                        NotificationArgumentUtils.intFromMap(arg, "result"),
                        NotificationArgumentUtils.boolFromMap(arg, "stop"));
            }
        }
    }

    @Override
    public void controlViewVisible() {
        if (getView() == null) {
            return;
        }

        List<Integer> hideIds = null;
        List<Integer> showIds = null;

        // The title bar is shown everywhere except on a tablet outside a meeting or call; in that
        // case it is hidden. Exactly one of the two lists stays null.
        if (isInMeeting()||isInPhoneCall() || !isTablet()) {
            showIds = Arrays.asList(
                    R.id.panelTitleBar,
                    R.id.title_bottom_line
            );
        } else {
            hideIds = Arrays.asList(
                    R.id.panelTitleBar,
                    R.id.title_bottom_line
            );
        }

        batchHideView(hideIds);
        batchShowView(showIds);
    }


    private void onUpdateDeviceInfoView() {
        // update the speaker volume control
        onUpdateSpeakerVolumeControl();
        // update device source list
        updateDeviceSourceList();
    }

    private void onUpdateSettingLockedState() {
        boolean settingsLocked = Model.getDefault().isSettingsLocked();
        adapter.setLockedState(settingsLocked);
        onUpdateSpeakerVolumeControl();
    }

    /**
     * Enabling depends on adjustability, speaker count and lock state. The icons ignore the lock,
     * but the seek bar does not. For example, an adjustable device with 2 speakers while locked
     * gets enabled icons, a disabled bar and the line thumb. The test button depends only on
     * having at least one speaker.
     */
    private void onUpdateSpeakerVolumeControl() {
        ZRCSettingsDeviceInfo settingsDeviceInfo = Model.getDefault().getSettingsDeviceInfo();

        boolean isSpeakerSupported = false;
        if (settingsDeviceInfo != null) {
            isSpeakerSupported = settingsDeviceInfo.isIs_speaker_volume_adjustable();
        }

        int mSpeakerCount = 0;
        if (settingsDeviceInfo != null && settingsDeviceInfo.getSpeakerList() != null) {
            mSpeakerCount = settingsDeviceInfo.getSpeakerList().size();
        }

        boolean enable;
        boolean settingsLocked = Model.getDefault().isSettingsLocked();
        enable = isSpeakerSupported && !settingsLocked && mSpeakerCount > 0;
        volumeIncreaseIcon.setEnabled(isSpeakerSupported && mSpeakerCount > 0);
        volumeDeceaseIcon.setEnabled(isSpeakerSupported && mSpeakerCount > 0);

        testSpeaker.setEnabled(mSpeakerCount > 0);

        // The thumb drawable is swapped together with the enabled flag, so a disabled bar also
        // looks different.
        if(enable) {
            volumeSeekBar.setEnabled(true);
            Drawable thumb =  getResources().getDrawable(R.drawable.oval_volume_thumb);
            volumeSeekBar.setThumb(thumb);
        } else {
            volumeSeekBar.setEnabled(false);
            Drawable thumb =  getResources().getDrawable(R.drawable.line_thumb_icon);
            volumeSeekBar.setThumb(thumb);
        }
    }

    private void updateDeviceSourceList() {
        ZRCSettingsDeviceInfo settingsDeviceInfo = Model.getDefault().getSettingsDeviceInfo();
        // When device info is missing, the list keeps whatever it showed before.
        if(settingsDeviceInfo == null){
            ZRCLog.e("", "updateDeviceSourceList deviceinfo is null");
            return;
        }
        ArrayList<ZRCMediaDeviceInfo> devices = settingsDeviceInfo.getSpeakerList();
        adapter.setDeviceSourceList(
                devices,
                1);
        // The ListView redraws only after this notify.
        adapter.notifyDataSetChanged();
    }


    //===========================================================================================
    // item click listener
    //===========================================================================================

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        final ZRCMediaDeviceInfo deviceInfo = (ZRCMediaDeviceInfo) adapter.getItem(i);
        ZRCLog.d("", "item click to select speaker =" + deviceInfo);
        if (deviceInfo == null) {
            return;
        }
        // A tap is skipped only when the device is both selected and manually selected. A device
        // that is selected but not manually selected still goes through selection.
        if (deviceInfo.isSelected() && deviceInfo.isManuallySelected()) { // click at the item already selected
            return;
        }
        if (Model.getDefault().isSettingsLocked()) {
            // The action runs later, after a correct passcode. Device info is therefore read
            // again, and the tapped device must still be in the speaker list, as judged by
            // contains/equals. The receiver is cast to this fragment to reach selectSpeaker.
            SettingPassCodeEntryDialog.show(getFragmentManagerHelper(),
                    getString(R.string.unlock_settings_message),
                    new EventAction() {
                        @Override
                        public void run(IUIElement receiver) {
                            ZRCSettingsDeviceInfo settingsDeviceInfo =
                                    Model.getDefault().getSettingsDeviceInfo();
                            if (settingsDeviceInfo == null
                                    || settingsDeviceInfo.getSpeakerList() == null
                                    || !settingsDeviceInfo.getSpeakerList().contains(deviceInfo)) {
                                return;

                            }

                            ((SettingSpeakerFragment) receiver).selectSpeaker(deviceInfo);
                        }
                    });
        } else {
            selectSpeaker(deviceInfo);
        }
    }

    private void selectSpeaker (ZRCMediaDeviceInfo dev) {
        if (dev == null) {
            return;
        }
        // Any running speaker test is stopped before the new speaker is requested.
        ZRCSdk.getInstance().getPTApp().stopTestingSpeaker();
        ZRCSdk.getInstance().getPTApp().selectSpeaker(dev.getId(), dev.getName(), dev.getDeviceAlias());
    }

    @Override
    public void onClick(View v){
        if (v == testSpeaker) {
            String testingStr = this.getString(R.string.stop_testing);
            String str = this.getString(R.string.test_speaker);
            // The button's own label is the toggle state: the stop text means a test is running.
            // Stopping resets the label at once. Starting leaves the label alone, and it changes
            // only when SpeakerTestingResultNotification arrives with stop false.
            if (testSpeaker.getText().toString().equals(testingStr)) {
                testSpeaker.setText(str);

                ZRCMediaDeviceInfo selectedSpeaker = AppModel.getInstance().getSettingsDeviceInfo().getSelectedSpeaker();
                // With no selected speaker, the label is already reset but the stop request is not
                // sent.
                if( selectedSpeaker == null){
                    return;
                }
                ZRCSdk.getInstance().getPTApp().stopTestingSpeaker();

                ZRCLog.i(TAG, "click " + testingStr);
            } else {

                ZRCMediaDeviceInfo selectedSpeaker = AppModel.getInstance().getSettingsDeviceInfo().getSelectedSpeaker();
                if( selectedSpeaker == null){
                    // With no selected speaker, the test is still started, using empty id, name
                    // and alias.
                    ZRCSdk.getInstance().getPTApp().startTestingSpeaker("", "", "");
                }else{
                    ZRCSdk.getInstance().getPTApp().startTestingSpeaker(
                        selectedSpeaker.getId(),
                        selectedSpeaker.getName(),
                        selectedSpeaker.getDeviceAlias());
                }

                ZRCLog.i(TAG, "click " + str);
            }

        } else if (v == backBtn) {
            onBack();
        }
    }

    private void onSpeakerTestingDuration(boolean stopped){
        // Only the stopped case is handled; false changes nothing. isAdded guards getResources,
        // which needs an attached fragment.
        if(stopped) {
            if (testSpeaker != null && isAdded()) {
                String str = this.getResources().getString(R.string.test_speaker);
                testSpeaker.setText(str);
            }
            ZRCAccessibilityUtils.sendAccessibilityFocusEvent(testSpeaker);
        }
    }


    private void onSpeakerTestResponse(int result, boolean stop) {
        // A nonzero result shows a failure toast and leaves the label unchanged. A zero result
        // sets the label from the stop flag and moves accessibility focus to the button.
        if(result != 0) {
            ZRCToastUtils.makeText(getContext(), R.string.failed_to_test_device, Toast.LENGTH_SHORT).show();
        } else {
            if (stop) {
                testSpeaker.setText(R.string.test_speaker);
            } else {
                testSpeaker.setText(R.string.stop_testing);
            }
            ZRCAccessibilityUtils.sendAccessibilityFocusEvent(testSpeaker);
        }
    }


}
