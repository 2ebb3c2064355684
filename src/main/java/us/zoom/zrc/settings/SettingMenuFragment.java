/*
 * Builds the settings menu, keeps each item's visibility in step with the default Model, and turns
 * taps into SettingEvent notifications or dialogs. Model property changes arrive through the
 * retain fragment registered in onCreate and are filtered to the ones updateMenuItems depends on.
 * A tap is logged for usage, then sent to the parent SettingsFragment through NotificationCenter
 * with the page class name. isTwoPane picks the pane and also decides whether the menu shows its
 * own title bar. Arranging displays skips the notification route and opens a dialog, asking for
 * the passcode first when settings are locked.
 */
package us.zoom.zrc.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;
import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.List;

import us.zoom.androidlib.util.EventAction;
import us.zoom.androidlib.util.IUIElement;
import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.base.notification.NotificationCenter;
import us.zoom.zrc.base.notification.NotificationEvent;
import us.zoom.zrc.model.Model;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * The settings menu: one item per settings page. A tap posts a SettingEvent to the SettingsFragment
 * that holds this menu, naming the page class to open. Top-level pages go to the right pane when
 * the menu and a page are shown side by side (a tablet outside a call), and over the menu
 * otherwise; the advanced noise page is a sub-page of the audio settings and opens as one. An
 * item is shown only while the room offers what its page shows.
 */
public class SettingMenuFragment extends SettingBaseFragment implements View.OnClickListener {
    public static final String TAG = "SettingMenuFragment";

    private View title;
    private View backBtn;

    private View roomItem;
    private View speakerItem;
    private View advancedNoiseItem;
    private View cameraItem;
    private View virtualBackgroundItem;
    private View deviceProfileItem;
    private View whiteboardCameraItem;
    private View cecScreenControlItem;
    private View arrangeDisplaysItem;
    private View cloudPbxItem;
    private View aboutItem;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Item visibility follows the model, so the menu listens to it for its whole life.
        getRetainFragment().registerOnPropertyChangedCallback(Model.getDefault());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.setting_menu, container, false);

        title = view.findViewById(R.id.txtTitle);
        backBtn = view.findViewById(R.id.back_btn);
        roomItem = view.findViewById(R.id.setting_menu_room);
        speakerItem = view.findViewById(R.id.setting_menu_speaker);
        advancedNoiseItem = view.findViewById(R.id.setting_menu_advanced_noise);
        cameraItem = view.findViewById(R.id.setting_menu_camera);
        virtualBackgroundItem = view.findViewById(R.id.setting_menu_virtual_background);
        deviceProfileItem = view.findViewById(R.id.setting_menu_device_profile);
        whiteboardCameraItem = view.findViewById(R.id.setting_menu_whiteboard_camera);
        cecScreenControlItem = view.findViewById(R.id.setting_menu_cec_screen_control);
        arrangeDisplaysItem = view.findViewById(R.id.setting_menu_arrange_displays);
        cloudPbxItem = view.findViewById(R.id.setting_menu_cloud_pbx);
        aboutItem = view.findViewById(R.id.setting_menu_about);

        // Every view in this list must exist in setting_menu, since each one gets this fragment as
        // its click listener.
        for (View item : Arrays.asList(backBtn, roomItem, speakerItem, advancedNoiseItem, cameraItem,
                virtualBackgroundItem, deviceProfileItem, whiteboardCameraItem, cecScreenControlItem,
                arrangeDisplaysItem, cloudPbxItem, aboutItem)) {
            item.setOnClickListener(this);
        }
        // The menu is the root page: back from it closes the settings.
        backBtn.setContentDescription(getString(R.string.close));

        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        sendFirstItemAccessibility(title);
        // Visibility is recomputed on every start rather than left only to property callbacks, so
        // the menu is right even if no change arrives after it is shown.
        updateMenuItems();
    }

    /**
     * Side by side with a page the menu needs no title bar; over the whole dialog it carries the
     * title and the close button.
     */
    @Override
    public void controlViewVisible() {
        if (getView() == null) {
            return;
        }

        List<Integer> hideIds = null;
        List<Integer> showIds = null;
        if (isTwoPane()) {
            hideIds = Arrays.asList(R.id.panelTitleBar, R.id.title_bottom_line);
        } else {
            showIds = Arrays.asList(R.id.panelTitleBar, R.id.title_bottom_line);
        }
        batchHideView(hideIds);
        batchShowView(showIds);
    }

    @Override
    public void onReceivedPropertyChangedCallbackInActive(Observable sender, int propertyId) {
        super.onReceivedPropertyChangedCallbackInActive(sender, propertyId);
        // Only these properties feed the conditions in updateMenuItems. Any other change leaves
        // the items as they are.
        if (BR.settingsDeviceInfo == propertyId || BR.featureList == propertyId
                || BR.roomProfiles == propertyId || BR.virtualBackgrounds == propertyId
                || BR.whiteboardCameraInfo == propertyId || BR.roomScreenInfo == propertyId
                || BR.sipService == propertyId) {
            updateMenuItems();
        }
    }

    /**
     * Each condition is the one its page works with: the noise page needs a reported mode, the
     * profile page closes on an empty list, the whiteboard camera page closes without camera
     * info, arranging displays needs two or more screens in ZRC mode, and Cloud PBX replaces the
     * SIP number of the room page when the room supports it.
     */
    private void updateMenuItems() {
        // Without a view the item fields are unset, so the update is skipped until onStart runs
        // again.
        if (getView() == null) {
            return;
        }
        // The room, speaker, camera and about items are never changed here, so they keep the
        // visibility set in the layout.
        Model model = Model.getDefault();

        ZRCSettingsDeviceInfo deviceInfo = model.getSettingsDeviceInfo();
        // Example: device info that reports no noise suppression mode hides the item, and so does
        // missing device info.
        setItemVisible(advancedNoiseItem, deviceInfo != null && deviceInfo.getAdvancedNoiseSuppressionMode() != null);

        // Null and empty lists both hide their items.
        setItemVisible(virtualBackgroundItem, model.getVirtualBackgrounds() != null && !model.getVirtualBackgrounds().isEmpty());
        setItemVisible(deviceProfileItem, model.getRoomProfiles() != null && !model.getRoomProfiles().isEmpty());
        setItemVisible(whiteboardCameraItem, model.getWhiteboardCameraInfo() != null);
        setItemVisible(cecScreenControlItem, model.getFeatureList().isSupportsHdmiCecControl());
        // Example: 2 screens in ZRC mode show the item, while 1 screen, or any count outside ZRC
        // mode, hides it.
        setItemVisible(arrangeDisplaysItem, model.getRoomScreenInfo().getQuantityOfScreens() > 1 && isZRCMode());
        setItemVisible(cloudPbxItem, model.isCloudPBXSupported());
    }

    private static void setItemVisible(View item, boolean visible) {
        // GONE rather than INVISIBLE, so hidden items leave no gap in the menu.
        item.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onClick(View v) {
        if (v == backBtn) {
            onBack();
        } else if (v == roomItem) {
            // Each page item logs its usage item and then opens through openPage, which chooses
            // the pane.
            openPage(SettingRoomFragment.class, SettingsUsageTrack.ZPCSettingsMenuItemRoom);
        } else if (v == speakerItem) {
            openPage(SettingSpeakerFragment.class, SettingsUsageTrack.ZPCSettingsMenuItemSpeaker);
        } else if (v == advancedNoiseItem) {
            // Logged under the microphone usage item and opened as a sub-page whatever the pane
            // mode.
            SettingsUsageTrack.sendUsageTrackForRoom(SettingsUsageTrack.ZPCSettingsMenuItemMicrophone);
            postSettingEvent(SettingEvent.OP_SUB_CONTENT, SettingAdvancedNoiseFragment.class);
        } else if (v == cameraItem) {
            openPage(SettingCameraFragment.class, SettingsUsageTrack.ZPCSettingsMenuItemCamera);
        } else if (v == virtualBackgroundItem) {
            openPage(SettingVirtualBackgroundFragment.class, SettingsUsageTrack.ZPCSettingsMenuItemVirtualBackground);
        } else if (v == deviceProfileItem) {
            openPage(SettingDeviceProfileFragment.class, SettingsUsageTrack.ZPCSettingsMenuItemRoomProfile);
        } else if (v == whiteboardCameraItem) {
            openPage(SettingWhiteboardCameraFragment.class, SettingsUsageTrack.ZPCSettingsMenuItemWhiteboardCamera);
        } else if (v == cecScreenControlItem) {
            openPage(SettingCECScreenControlFragment.class, SettingsUsageTrack.ZPCSettingsMenuItemScreen);
        } else if (v == cloudPbxItem) {
            openPage(SettingCloudPbxFragment.class, SettingsUsageTrack.ZPCSettingsMenuItemPhone);
        } else if (v == aboutItem) {
            openPage(SettingAboutFragment.class, SettingsUsageTrack.ZPCSettingsMenuItemAbout);
        } else if (v == arrangeDisplaysItem) {
            // Shares the screen usage item with the CEC control entry, but takes the dialog route
            // below instead of a pane.
            SettingsUsageTrack.sendUsageTrackForRoom(SettingsUsageTrack.ZPCSettingsMenuItemScreen);
            onShowArrangeDisplayFragment();
        }
    }

    private void openPage(Class<? extends Fragment> pageClass, int usageItem) {
        SettingsUsageTrack.sendUsageTrackForRoom(usageItem);
        // Example: on a tablet outside meetings and calls the page opens in the right pane. On a
        // phone, or on a tablet during a meeting, it takes the left content over the menu.
        postSettingEvent(isTwoPane() ? SettingEvent.OP_RIGHT_CONTENT : SettingEvent.OP_LEFT_CONTENT, pageClass);
    }

    /**
     * The parent is held weakly, as in onBack; SettingsFragment only acts on events whose parent
     * is itself.
     */
    private void postSettingEvent(NotificationEvent event, Class<? extends Fragment> pageClass) {
        // Guava's ImmutableMap rejects null values. The WeakReference wrapper is never null, even
        // when the fragment has no parent, and the class is passed by name rather than as an
        // object.
        ImmutableMap<String, Object> userInfo = ImmutableMap.<String, Object>of(
                "parentFragment", new WeakReference<>(getParentFragment()),
                "fragmentClass", pageClass.getName());
        ZRCLog.i(TAG, "open %s", pageClass.getSimpleName());
        // The event goes through the shared NotificationCenter, so every listener for it receives
        // it and must check the parent reference.
        NotificationCenter.getDefault().postNotification(event, userInfo);
    }

    /**
     * Arranging displays is a full-screen dialog rather than a pane, opened as the room page opens
     * it, behind the passcode while settings are locked.
     */
    private void onShowArrangeDisplayFragment() {
        if (Model.getDefault().isSettingsLocked()) {
            // The action casts its target to SettingMenuFragment, so it has to be run with this
            // menu as its target.
            SettingPassCodeEntryDialog.show(getFragmentManagerHelper(), getString(R.string.unlock_settings_message), new EventAction() {
                @Override
                public void run(IUIElement target) {
                    ((SettingMenuFragment) target).showArrangeDisplayFragment();
                }
            });
        } else {
            showArrangeDisplayFragment();
        }
    }

    private void showArrangeDisplayFragment() {
        ZRCLog.i(TAG, "show SettingArrangeDisplaysFragment");
        // A new dialog instance is created on every call.
        getFragmentManagerHelper().showDialogFragment(new SettingArrangeDisplaysFragment());
    }

    /**
     * The same test SettingsFragment uses to show its right pane.
     */
    private boolean isTwoPane() {
        // Example: a tablet in a phone call returns false, so pages open over the menu and the
        // menu keeps its title bar.
        return UIUtil.isTablet(getContext()) && !isInMeeting() && !isInPhoneCall();
    }
}
