/*
 * Shows a three-entry list of noise suppression levels, marks the level reported in the model's
 * device info, and sends a new level to the SDK when an entry is tapped. onCreate registers the
 * retain fragment for model property changes. onStart and the property callback then keep the
 * selection and the locked state in step with the model. While settings are locked, a tap first
 * goes through a passcode dialog whose action calls back into this fragment with the tapped
 * position. The header and divider style depend on the tablet, meeting and call state from the
 * base class.
 */
package us.zoom.zrc.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import us.zoom.androidlib.util.EventAction;
import us.zoom.androidlib.util.IUIElement;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.utils.ZRCUIUtils;
import us.zoom.zrc.view.RecyclerViewDivider;
import us.zoom.zrc.view.adapter.CheckedStringAdapter;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.ZRCSdk;
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo;
import us.zoom.zrcsdk.util.ZRCLog;

public class SettingAdvancedNoiseFragment extends SettingBaseFragment implements View.OnClickListener {
    private ImageView backBtn; // back button
    private TextView title;
    private CheckedStringAdapter adapter;  // setting of advancedNoiseSuppression list

    /**
     * The TAG for this class. Used for logging.
     */
    public static final String TAG = "SettingAdvancedNoiseFragment";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRetainFragment().registerOnPropertyChangedCallback(Model.getDefault());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.setting_advanced_noise, container, false);

        // Phones, and tablets in a meeting or call, show the panel title bar; tablets outside a
        // meeting or call show back_layout instead. backBtn and title are read from whichever
        // header is visible, so the click handling and accessibility focus below act on the
        // visible one.
        if(isInMeeting() || isInPhoneCall() || !isTablet()){
            rootView.findViewById(R.id.panelTitleBar).setVisibility(View.VISIBLE);
            rootView.findViewById(R.id.title_bottom_line).setVisibility(View.VISIBLE);
            rootView.findViewById(R.id.back_layout).setVisibility(View.GONE);

            this.backBtn = (ImageView)rootView.findViewById(R.id.back_btn);
            this.title = (TextView) rootView.findViewById(R.id.txtTitle);
            setBackContentDescription(backBtn,getString(R.string.microphone));
        } else {
            rootView.findViewById(R.id.panelTitleBar).setVisibility(View.GONE);
            rootView.findViewById(R.id.title_bottom_line).setVisibility(View.GONE);
            rootView.findViewById(R.id.back_layout).setVisibility(View.VISIBLE);

            this.backBtn = (ImageView)rootView.findViewById(R.id.back_icon);
            this.title = (TextView)rootView.findViewById(R.id.title);
            ZRCUIUtils.matchImageViewToTextSize(backBtn, title);
        }

        RecyclerView recyclerView = (RecyclerView)rootView.findViewById(R.id.source_list);
        // The list position is passed straight on as the mode value, so this order fixes what is
        // sent: tapping the third entry, "disable", requests mode 2.
        List<String> data = new ArrayList<>();
        data.add(getString(R.string.moderate));
        data.add(getString(R.string.aggressive));
        data.add(getString(R.string.disable));

        // The flag is true only on a tablet in a meeting or call, which is the same case that gets
        // the light divider below.
        this.adapter = new CheckedStringAdapter(getContext(), data, (isInMeeting() || isInPhoneCall()) && isTablet());

        this.adapter.setOnItemClickListener(new CheckedStringAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(final int position) {
                if (Model.getDefault().isSettingsLocked()) {
                    // The tapped position is captured as a final variable, so it is still
                    // available when the passcode dialog runs its action later.
                    SettingPassCodeEntryDialog.show(getFragmentManagerHelper(),
                            getString(R.string.unlock_settings_message),
                            new EventAction() {
                                @Override
                                public void run(IUIElement element) {
                                    // The action receives the UI element rather than this instance
                                    // and casts it to this fragment type before making the
                                    // request.
                                    SettingAdvancedNoiseFragment fragment = (SettingAdvancedNoiseFragment) element;
                                    fragment.requestAdvancedNoiseSuppressionMode(position);
                                }
                            });
                } else {
                    requestAdvancedNoiseSuppressionMode(position);
                }
            }
        });

        recyclerView.setAdapter(this.adapter);

        // This condition is the exact complement of the adapter flag above: the light divider is
        // used only on a tablet in a meeting or call.
        if((!isInMeeting() && !isInPhoneCall()) || !isTablet())
            recyclerView.addItemDecoration(new RecyclerViewDivider(getContext(), 0, R.drawable.zrc_setting_center_divider));
        else
            recyclerView.addItemDecoration(new RecyclerViewDivider(getContext(), 0, R.drawable.zrc_setting_center_divider_light));

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        this.backBtn.setOnClickListener(this);

        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();

        // onStart runs after onCreateView, so title already points at the visible header's text
        // view.
        sendFirstItemAccessibility(title);

        // Reads the current model state on each start; later changes arrive through the property
        // callback.
        this.onUpdateDeviceInfoView( );
        this.onUpdateLockedState( );
    }

    // ---------------------------------------------------------------------------------------------
    // Callbacks
    // ---------------------------------------------------------------------------------------------

    @Override
    public void onReceivedPropertyChangedCallbackInActive(Observable sender, int propertyId) {
        super.onReceivedPropertyChangedCallbackInActive(sender, propertyId);

        // Only the device-info and settings-locked properties are handled here; any other property
        // id is ignored after the base handling.
        if(BR.settingsDeviceInfo == propertyId)
            this.onUpdateDeviceInfoView( );
        else if (BR.settingsLocked == propertyId)
            this.onUpdateLockedState( );
    }

    private void onUpdateLockedState () {
        this.adapter.setLockedState(Model.getDefault().isSettingsLocked());
    }

    private void onUpdateDeviceInfoView( ) {
        ZRCSettingsDeviceInfo deviceInfo = Model.getDefault().getSettingsDeviceInfo();
        // With no device info or no mode, the list keeps its current selection.
        if(deviceInfo == null) {
            return;
        }

        Integer mode = deviceInfo.getAdvancedNoiseSuppressionMode();
        if (mode == null)
            return;
        // The model's mode value is handed to the adapter in the same numbering that
        // requestAdvancedNoiseSuppressionMode sends.
        this.adapter.setSelectedMode(mode);
        // The whole list is refreshed so that both the old and the new checked rows are redrawn.
        this.adapter.notifyDataSetChanged();
    }

    private void requestAdvancedNoiseSuppressionMode(int mode) {
        ZRCLog.i(TAG, "request advanced noise suppression mode: " + mode);
        // Only sends the request; the checked row changes later, when the model reports new device
        // info through the property callback.
        ZRCSdk.getInstance().getPTApp().setAdvancedNoiseSuppressionMode(mode);
    }

    @Override
    public void onClick(View v) {
        // Only backBtn is registered with this listener.
        if (v == this.backBtn) {
            this.onBack();
            ZRCLog.i(TAG, "click back");
        }
    }
}
