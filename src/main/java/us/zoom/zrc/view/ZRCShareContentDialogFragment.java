/*
 * One dialog class serves two modes, chosen by isPresentation. The static show methods look up any
 * existing instance by class and either reuse it or create one, passing mode, source type,
 * duration and auto-jump flag as arguments that onCreate reads back. Everything on screen is
 * derived in refresh from these fields plus Model and AppModel state. refresh runs on start, on
 * clicks and on every watched property change. Presentation mode brackets its lifetime with
 * ShowPresentation and StopPresentation notifications. Share actions go straight to the SDK's conf
 * app, and the dialog changes only when the resulting status comes back.
 */
package us.zoom.zrc.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;

import java.util.ArrayList;
import java.util.List;

import us.zoom.zrc.ShareByPhoneDialogFragment;
import us.zoom.zrc.base.app.ZRCDialogFragment;
import us.zoom.zrc.base.app.ZRCFragmentManagerHelper;
import us.zoom.zrc.base.notification.NotificationCenter;
import us.zoom.zrc.base.notification.UserEvent;
import us.zoom.zrc.model.AppModel;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.share_camera.model.ZRCSharingType;
import us.zoom.zrc.share_camera.view.SelectedCamerasAdapter;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.ZRCSdk;
import us.zoom.zrcsdk.model.ZRCAirPlayBlackMagicStatus;
import us.zoom.zrcsdk.model.ZRCCameraSharingStatus;
import us.zoom.zrcsdk.model.ZRCFeatureListInfo;
import us.zoom.zrcsdk.model.ZRCMediaDeviceInfo;
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * The share dialog. Before a meeting it is the local presentation page (showPresentation): the
 * instructions for the chosen source, with a stop button that ends the presentation. In a meeting
 * it is the share picker (showShareContent): laptop, iPhone/iPad, camera and HDMI sources, and a
 * stop button for whatever this room is sharing.
 */
public class ZRCShareContentDialogFragment extends ZRCDialogFragment implements View.OnClickListener {
    private static final String TAG = "ZRCShareContentDialogFragment";

    /**
     * Argument keys. onCreate reads them back, so a re-created dialog returns in the same mode
     * with the same source.
     */
    private static final String ARG_IS_PRESENTATION = "is_presentation";
    private static final String ARG_SHARING_TYPE = "sharing_type";
    private static final String ARG_DURATION = "duration";
    private static final String ARG_IS_AUTO_JUMP = "is_auto_jump";

    /**
     * Set while a presentation is queued to show on the foreground PTActivity and not shown yet;
     * PTActivity sets and clears it.
     */
    public static boolean isPendingToShow = false;

    /**
     * true for the local presentation page, false for the in-meeting picker. showPresentation can
     * switch an open picker to true.
     */
    private boolean isPresentation;
    /**
     * Drives the instruction text and whether the camera list shows. Unknown gives an empty
     * instruction.
     */
    private ZRCSharingType sharingType = ZRCSharingType.ZRCSharingType_Unknown;
    /**
     * Meeting length in minutes. It is shown only in presentation mode, and only when above zero.
     */
    private int duration;
    private boolean isAutoJump;
    // True once this dialog asked the room to show a sharing instruction, so closing it hides it.
    private boolean isInstructionShown;

    /**
     * Null until onCreateView. refresh returns early while it is null, so calls made before the
     * view exists are harmless.
     */
    private View view;
    private TextView tvTitle;
    private TextView tvInstruction;
    private TextView tvDuration;
    private View optionsLayout;
    private View btnShareLaptop;
    private View btnShareIOS;
    private View btnShareCamera;
    private View btnShareHDMI;
    private View btnSharePhone;
    private View btnStopSharing;
    private ListView lvCameras;
    private SelectedCamerasAdapter camerasAdapter;

    /**
     * Opens the local presentation page for the given source, or refreshes the one already shown.
     * The duration is the meeting length in minutes chosen before the share; isAutoJump marks a page
     * the room opened by itself (an AirPlay client connected), which closes again once that share
     * ends.
     */
    public static void showPresentation(@NonNull ZRCFragmentManagerHelper fmHelper, ZRCSharingType type, int duration, boolean isAutoJump) {
        ZRCShareContentDialogFragment f = fmHelper.getFragment(ZRCShareContentDialogFragment.class);
        if (f != null && f.isAdded()) {
            // An open picker that becomes a presentation must get the same setup onCreate gives a
            // presentation: back no longer cancels it, and ShowPresentation is posted. A page that
            // already was a presentation skips both, so the notice is posted once per
            // presentation.
            boolean wasPresentation = f.isPresentation;
            f.isPresentation = true;
            f.sharingType = type;
            f.duration = duration;
            f.isAutoJump = isAutoJump;
            if (!wasPresentation) {
                f.setCancelable(false);
                NotificationCenter.getDefault().postNotification(UserEvent.ShowPresentation, type);
            }
            // Only the fields change on a reused instance, and refresh shows the new source and
            // duration at once.
            f.refresh();
            return;
        }
        f = new ZRCShareContentDialogFragment();
        Bundle args = new Bundle();
        args.putBoolean(ARG_IS_PRESENTATION, true);
        args.putSerializable(ARG_SHARING_TYPE, type);
        args.putInt(ARG_DURATION, duration);
        args.putBoolean(ARG_IS_AUTO_JUMP, isAutoJump);
        f.setArguments(args);
        // Tagged with the class name.
        fmHelper.showDialogFragment(f, ZRCShareContentDialogFragment.class.getName());
    }

    /**
     * Opens the in-meeting share picker; does nothing when it is already shown.
     */
    public static void showShareContent(@NonNull ZRCFragmentManagerHelper fmHelper) {
        ZRCShareContentDialogFragment f = fmHelper.getFragment(ZRCShareContentDialogFragment.class);
        // An open presentation page also counts, so calling this during a presentation leaves the
        // page as it is.
        if (f != null && f.isAdded()) {
            return;
        }
        f = new ZRCShareContentDialogFragment();
        Bundle args = new Bundle();
        args.putBoolean(ARG_IS_PRESENTATION, false);
        f.setArguments(args);
        fmHelper.showDialogFragment(f, ZRCShareContentDialogFragment.class.getName());
    }

    public static void dismiss(@NonNull ZRCFragmentManagerHelper fmHelper) {
        ZRCShareContentDialogFragment f = fmHelper.getFragment(ZRCShareContentDialogFragment.class);
        if (f != null && f.isAdded()) {
            // Closing leads to onDestroy, which hides any instruction this dialog opened and, in
            // presentation mode, posts StopPresentation.
            f.safeDismiss();
        }
    }

    public static boolean isPresentationDisplayed(@NonNull ZRCFragmentManagerHelper fmHelper) {
        ZRCShareContentDialogFragment f = fmHelper.getFragment(ZRCShareContentDialogFragment.class);
        return f != null && f.isAdded() && f.isPresentation;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            isPresentation = args.getBoolean(ARG_IS_PRESENTATION, false);
            // The source type travels as a Serializable. When it is missing, the Unknown default
            // stays.
            ZRCSharingType type = (ZRCSharingType) args.getSerializable(ARG_SHARING_TYPE);
            if (type != null) {
                sharingType = type;
            }
            duration = args.getInt(ARG_DURATION, 0);
            isAutoJump = args.getBoolean(ARG_IS_AUTO_JUMP, false);
        }
        // A presentation is left only through its stop button, so back does not close it.
        setCancelable(!isPresentation);
        // Model changes reach onReceivedPropertyChangedCallbackInActive, which filters them by
        // property id.
        getRetainFragment().registerOnPropertyChangedCallback(Model.getDefault());
        // A presentation puts the room in a call, as a meeting does.
        if (isPresentation) {
            NotificationCenter.getDefault().postNotification(UserEvent.ShowPresentation, sharingType);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The title bar is dropped before the content is inflated, since the layout draws its own
        // title.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCanceledOnTouchOutside(false);
        view = inflater.inflate(R.layout.share_content_dialog, container, false);
        tvTitle = view.findViewById(R.id.tv_share_title);
        tvInstruction = view.findViewById(R.id.tv_share_instruction);
        tvDuration = view.findViewById(R.id.tv_share_duration);
        optionsLayout = view.findViewById(R.id.ll_share_options);
        btnShareLaptop = view.findViewById(R.id.btn_share_desktop);
        btnShareIOS = view.findViewById(R.id.btn_share_ios_device);
        btnShareCamera = view.findViewById(R.id.btn_share_camera);
        btnShareHDMI = view.findViewById(R.id.btn_share_hdmi);
        btnSharePhone = view.findViewById(R.id.btn_share_phone);
        btnStopSharing = view.findViewById(R.id.btn_stop_sharing);
        lvCameras = view.findViewById(R.id.lv_share_cameras);

        view.findViewById(R.id.tv_share_close).setOnClickListener(this);
        btnShareLaptop.setOnClickListener(this);
        btnShareIOS.setOnClickListener(this);
        btnShareCamera.setOnClickListener(this);
        btnShareHDMI.setOnClickListener(this);
        btnSharePhone.setOnClickListener(this);
        btnStopSharing.setOnClickListener(this);

        // The adapter starts with the device's current cameras. refresh reloads them only while
        // camera is the chosen source.
        camerasAdapter = new SelectedCamerasAdapter(getCameraList());
        lvCameras.setAdapter(camerasAdapter);
        lvCameras.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
                onClickCamera(camerasAdapter.getItem(position));
            }
        });
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        requestFullScreenLayout();
        // Every start redraws from current state, so values set before the view existed also
        // appear.
        refresh();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closing the page from either mode also closes the instruction this dialog opened on the
        // room.
        if (isInstructionShown) {
            // Passing false, false, false with the None state asks the room to hide the
            // instruction; stopSharing makes the same call.
            Model.getDefault().showSharingInstruction(false, false, false, ZRCAirPlayBlackMagicStatus.Sharing_Instruction_Display_None);
        }
        if (isPresentation) {
            // Pairs with the ShowPresentation posted in onCreate or in showPresentation.
            NotificationCenter.getDefault().postNotification(UserEvent.StopPresentation, sharingType);
        }
    }

    /**
     * The room's AirPlay/BlackMagic status changed. A page the room opened by itself closes once
     * the iPhone/iPad share is over.
     */
    public void onAirPlayBlackMagicStatusChanged() {
        // Only an auto-opened page closes here. A page the user opened stays after the share ends
        // and simply redraws.
        if (isPresentation && isAutoJump && !Model.getDefault().isInAirHostShare()) {
            ZRCLog.i(TAG, "AirHost share is over, close the auto launched presentation page");
            safeDismiss();
            return;
        }
        refresh();
    }

    @Override
    public void onReceivedPropertyChangedCallbackInActive(Observable sender, int propertyId) {
        super.onReceivedPropertyChangedCallbackInActive(sender, propertyId);
        if (BR.airPlayBlackMagicStatus == propertyId) {
            onAirPlayBlackMagicStatusChanged();
        } else if (BR.sharingStatus == propertyId || BR.cameraSharingStatus == propertyId
                || BR.settingsDeviceInfo == propertyId || BR.featureList == propertyId) {
            refresh();
        }
    }

    @Override
    public void onClick(View v) {
        // The close control is matched by id because no field holds it.
        if (v.getId() == R.id.tv_share_close) {
            safeDismiss();
        } else if (v == btnShareLaptop) {
            showInstruction(ZRCSharingType.ZRCSharingType_Desktop, ZRCAirPlayBlackMagicStatus.Sharing_Instruction_Display_Laptop);
        } else if (v == btnShareIOS) {
            showInstruction(ZRCSharingType.ZRCSharingType_iOS, ZRCAirPlayBlackMagicStatus.Sharing_Instruction_Display_IOS);
        } else if (v == btnShareCamera) {
            // Choosing camera only reveals the camera list. Sharing starts when a row in that list
            // is tapped.
            sharingType = ZRCSharingType.ZRCSharingType_Camera;
            refresh();
        } else if (v == btnShareHDMI) {
            boolean isSharingBlackMagic = Model.getDefault().getAirPlayBlackMagicStatus().isSharingBlackMagic();
            // Acts as a toggle: the request is the opposite of the current state. While HDMI is
            // shared, a tap sends false and stops it.
            ZRCSdk.getInstance().getConfApp().shareBlackMagic(!isSharingBlackMagic);
        } else if (v == btnSharePhone) {
            // The phone option is visible only in presentation mode, so this opens the
            // share-by-phone dialog under the local share title.
            ShareByPhoneDialogFragment.show(getFragmentManagerHelper(), getString(R.string.local_share));
        } else if (v == btnStopSharing) {
            stopSharing();
        }
    }

    private void showInstruction(ZRCSharingType type, int instructionDisplayState) {
        sharingType = type;
        Model.getDefault().showSharingInstruction(true, false, false, instructionDisplayState);
        // Tells onDestroy that it must hide the instruction again.
        isInstructionShown = true;
        refresh();
    }

    /**
     * Starts sharing the tapped camera, or stops it when it is the camera being shared.
     */
    private void onClickCamera(ZRCMediaDeviceInfo camera) {
        ZRCCameraSharingStatus status = AppModel.getInstance().getCameraSharingStatus();
        // Matches by device id. While camera A is shared, tapping A sends shareCamera(false, A)
        // and tapping B sends shareCamera(true, B).
        boolean isSharingThisCamera = status != null && status.isSharing()
                && StringUtil.isSameString(status.getDeviceId(), camera.getId());
        ZRCSdk.getInstance().getConfApp().shareCamera(!isSharingThisCamera, camera.getId());
    }

    /**
     * Before a meeting this ends the presentation: the room hides its instruction and leaves a
     * sharing meeting. In a meeting it stops each share this room is sending.
     */
    private void stopSharing() {
        Model model = Model.getDefault();
        if (isPresentation) {
            model.showSharingInstruction(false, false, false, ZRCAirPlayBlackMagicStatus.Sharing_Instruction_Display_None);
            // Cleared so onDestroy does not send the hide request a second time.
            isInstructionShown = false;
            // Only a sharing meeting is exited here. Any other meeting is left running when the
            // page closes.
            if (model.isInSharingMeeting()) {
                model.exitMeeting(true);
            }
            safeDismiss();
            return;
        }
        ZRCCameraSharingStatus cameraStatus = AppModel.getInstance().getCameraSharingStatus();
        // Each of the three shares is stopped only if it is active, so a room that is sending
        // nothing sends no requests.
        if (cameraStatus != null && cameraStatus.isSharing()) {
            ZRCSdk.getInstance().getConfApp().shareCamera(false, cameraStatus.getDeviceId());
        }
        if (model.getAirPlayBlackMagicStatus().isSharingBlackMagic()) {
            ZRCSdk.getInstance().getConfApp().shareBlackMagic(false);
        }
        if (model.getSharingStatus().isSending()) {
            ZRCSdk.getInstance().getConfApp().stopSharing();
        }
    }

    /**
     * Checks the same three shares as stopSharing, so in the picker the stop button shows exactly
     * when there is something for it to stop.
     */
    private boolean isSharingFromRoom() {
        ZRCCameraSharingStatus cameraStatus = AppModel.getInstance().getCameraSharingStatus();
        return (cameraStatus != null && cameraStatus.isSharing())
                || Model.getDefault().getAirPlayBlackMagicStatus().isSharingBlackMagic()
                || Model.getDefault().getSharingStatus().isSending();
    }

    private boolean isIOSSharingEnabled() {
        ZRCFeatureListInfo featureListInfo = AppModel.getInstance().getZrcFeatureListInfo();
        // A missing feature list counts as not disabled. The iOS button then shows unless the
        // model turns iOS sharing off.
        boolean airhostDisabled = featureListInfo != null && featureListInfo.isAirhostDisabled();
        return !airhostDisabled && !Model.getDefault().isIOSSharingDisabled();
    }

    @NonNull
    private List<ZRCMediaDeviceInfo> getCameraList() {
        ZRCSettingsDeviceInfo deviceInfo = AppModel.getInstance().getSettingsDeviceInfo();
        // Never returns null, so the adapter always gets a list. Missing device info gives an
        // empty one.
        if (deviceInfo == null || deviceInfo.getCameraList() == null) {
            return new ArrayList<>();
        }
        return deviceInfo.getCameraList();
    }

    private void refresh() {
        if (view == null) {
            return;
        }
        ZRCAirPlayBlackMagicStatus status = Model.getDefault().getAirPlayBlackMagicStatus();

        tvTitle.setText(isPresentation ? R.string.local_share : R.string.share_content_title);
        // The presentation page has no close control; its stop button is the only way out.
        view.findViewById(R.id.tv_share_close).setVisibility(isPresentation ? View.GONE : View.VISIBLE);
        optionsLayout.setVisibility(isPresentation ? View.GONE : View.VISIBLE);
        btnShareLaptop.setVisibility(Model.getDefault().isScreenShareDisabled() ? View.GONE : View.VISIBLE);
        btnShareIOS.setVisibility(isIOSSharingEnabled() ? View.VISIBLE : View.GONE);
        btnShareCamera.setVisibility(AppModel.getInstance().isShareDualCameraSupported() ? View.VISIBLE : View.GONE);
        btnShareHDMI.setVisibility(status.isBlackMagicConnected() ? View.VISIBLE : View.GONE);
        btnShareHDMI.setSelected(status.isSharingBlackMagic());
        btnSharePhone.setVisibility(isPresentation ? View.VISIBLE : View.GONE);
        // In presentation mode the stop button always shows. In the picker it shows only while the
        // room is sending a share.
        btnStopSharing.setVisibility(isPresentation || isSharingFromRoom() ? View.VISIBLE : View.GONE);

        // Example: a duration of 30 fills the duration format with 30. A duration of 0, or the
        // picker mode, hides the line.
        if (isPresentation && duration > 0) {
            tvDuration.setVisibility(View.VISIBLE);
            tvDuration.setText(String.format(getString(R.string.zrc_meeting_duration_txt), duration));
        } else {
            tvDuration.setVisibility(View.GONE);
        }

        boolean showCameras = sharingType == ZRCSharingType.ZRCSharingType_Camera;
        lvCameras.setVisibility(showCameras ? View.VISIBLE : View.GONE);
        // While camera is the source, the list reloads on every refresh and picks up cameras that
        // were added or removed.
        if (showCameras) {
            camerasAdapter.refreshCameraList(getCameraList());
        }
        tvInstruction.setText(getInstructionText(status));
    }

    private String getInstructionText(ZRCAirPlayBlackMagicStatus status) {
        switch (sharingType) {
            case ZRCSharingType_Desktop: {
                // Laptop: the sharing key always shows, and the pairing code is added on a second
                // line only when the room has one.
                StringBuilder builder = new StringBuilder(getString(R.string.share_laptop_instruction, status.getDirectPresentationSharingKey()));
                if (!StringUtil.isEmptyOrNull(status.getDirectPresentationPairingCode())) {
                    builder.append("\n").append(getString(R.string.share_pairing_code, status.getDirectPresentationPairingCode()));
                }
                return builder.toString();
            }
            case ZRCSharingType_iOS: {
                // Once an iPhone/iPad client is connected, the Wi-Fi and server hints are replaced
                // by a connected message.
                if (status.isAirHostClientConnected()) {
                    return getString(R.string.share_ios_connected);
                }
                StringBuilder builder = new StringBuilder(getString(R.string.share_ios_instruction, status.getWifiName(), status.getServerName()));
                // The password line is added only when the room reports a non-empty password.
                if (!StringUtil.isEmptyOrNull(status.getPassword())) {
                    builder.append("\n").append(getString(R.string.share_ios_password, status.getPassword()));
                }
                return builder.toString();
            }
            case ZRCSharingType_WhiteboardCamera:
                return getString(R.string.share_whiteboard_camera);
            case ZRCSharingType_Camera:
                return getString(R.string.share_camera_instruction);
            // Unknown and any other source show no instruction text.
            default:
                return "";
        }
    }
}
