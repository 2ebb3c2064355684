/*
 * Shows the control system devices from the model in a dialog, themed differently inside and
 * outside a meeting. onCreateView builds the themed context and the reusable
 * ControlSystemDeviceList and looks up the views. onActivityCreated and each controlSystemDevices
 * property change call updateControlSystemView, which empties the list container and then picks
 * the title buttons and shows either the device list or an error message. onStart sizes the window
 * and, on a phone outside a meeting, starts a ten-minute dismiss timer, which onStop and
 * onSaveInstanceState stop. The close, done and back buttons all go through back.
 */
package us.zoom.zrc.control_system;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;
import androidx.fragment.app.DialogFragment;

import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.base.app.ZRCDialogFragment;
import us.zoom.zrc.base.widget.ZRCDialogTimerManager;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.utils.Util;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.controlsystem.ZRCSDeviceList;

public class ControlSystemFragment extends ZRCDialogFragment {

    /**
     * Recreated on each onCreateView; buildDeviceListView reads the divider color from it.
     */
    private ControlSystemContext contextThemeWrapper;

    private ScrollView controlSystemSuccess;
    private LinearLayout controlSystemDeviceList;
    private LinearLayout controlSystemError;
    private TextView controlSystemErrorMessage;
    private View controlSystemTitle;

    /**
     * Created only once per fragment instance, so it keeps the themed context from the first
     * onCreateView even when a later call makes a new wrapper.
     */
    private ControlSystemDeviceList deviceList;
    private ZRCSDeviceList deviceListInfo;

    private boolean isTablet;

    private ZRCDialogTimerManager mDismissTimerManager;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Hooks the default Model's property changes up through the retain fragment; the override
        // below reacts only to controlSystemDevices.
        getRetainFragment().registerOnPropertyChangedCallback(Model.getDefault());

        // Computed once per fragment instance and used later for the window size, the timer and
        // the title buttons.
        isTablet = UIUtil.isTablet(getContext());

        setStyle(DialogFragment.STYLE_NO_TITLE, 0);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // The theme depends only on whether the host activity is MeetingActivity;
        // ControlSystemContext reads its colors from that theme.
        if (isInMeeting()) {
            contextThemeWrapper = new ControlSystemContext(getContext(), R.style.ZRCTheme_ControlSystem_InMeeting);
        } else {
            contextThemeWrapper = new ControlSystemContext(getContext(), R.style.ZRCTheme_ControlSystem_PreMeeting);
        }

        if (deviceList == null) {
            deviceList = new ControlSystemDeviceList(contextThemeWrapper);
        }

        // Cloning the inflater makes theme attributes in the layout resolve against the in-meeting
        // or pre-meeting theme rather than the activity's theme.
        inflater = inflater.cloneInContext(contextThemeWrapper);
        View view = inflater.inflate(R.layout.control_system_fragment, container, false);

        controlSystemSuccess = view.findViewById(R.id.control_system_success);
        controlSystemDeviceList = view.findViewById(R.id.control_system_devicelist);
        controlSystemError = view.findViewById(R.id.control_system_error);
        controlSystemErrorMessage = view.findViewById(R.id.control_system_error_message);
        controlSystemTitle = view.findViewById(R.id.control_system_title);

        // All three title buttons dismiss the dialog; updateControlSystemView decides which of
        // them is visible.
        View button = view.findViewById(R.id.control_system_title_close);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                back();
            }
        });
        button = view.findViewById(R.id.control_system_title_done);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                back();
            }
        });
        button = view.findViewById(R.id.control_system_title_back);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                back();
            }
        });

        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The first fill happens here because updateControlSystemView uses the view fields set in
        // onCreateView.
        updateControlSystemView();
    }

    @Override
    public void onStart() {
        super.onStart();

        // With no dialog or window there is nothing to size, and the dismiss timer is not started
        // either.
        if (getDialog() == null || getDialog().getWindow() == null) {
            return;
        }
        Window window = getDialog().getWindow();

        // A tablet in a meeting gets a fixed width from a dimension and 90% of the height from
        // Util.getHeight; for example, a height of 1000 px gives 900 px. Every other case fills
        // the screen.
        if (isInMeeting() && isTablet) {
            Context context = getContext();
            if (context == null) {
                return;
            }
            int deviceWidth = (int)getResources().getDimension(R.dimen.zrcs_device_width);
            int deviceHeight = (int)(Util.getHeight(getContext()) * 0.9f);
            window.setLayout(deviceWidth, deviceHeight);
        } else {
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        }

        // On a phone outside a meeting, the timer is given 600000 ms, which is ten minutes. Its
        // callback checks again that the fragment is visible and not detached before it dismisses.
        if (!isTablet && !isInMeeting()) {
            mDismissTimerManager = new ZRCDialogTimerManager(this);
            mDismissTimerManager.startDelayDismissIfNoUserAction(
                    600000L,
                    new Runnable() {
                        @Override
                        public void run() {
                            if (!isVisible() || isDetached()) {
                                return;
                            }
                            ControlSystemFragment.this.back();
                        }
                    });
        }
    }

    @Override
    public void onStop() {
        // Stops a pending timer so its callback cannot run while the fragment is stopped.
        if (mDismissTimerManager != null) {
            mDismissTimerManager.stop();
        }
        super.onStop();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Also stopped before state is saved, because dismissing the fragment after that point
        // would commit a fragment transaction after state loss.
        if (mDismissTimerManager != null) {
            mDismissTimerManager.stop();
        }
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onReceivedPropertyChangedCallbackInActive(Observable sender, int propertyId) {
        super.onReceivedPropertyChangedCallbackInActive(sender, propertyId);

        // Only changes to the device list cause a rebuild; every other property is ignored here.
        if (propertyId == BR.controlSystemDevices) {
            updateControlSystemView();
        }
    }

    /**
     * The container is emptied on each call, so a rebuild replaces the old rows. A null device
     * list hides the title, the list and the error panel.
     */
    private void updateControlSystemView() {
        controlSystemDeviceList.removeAllViews();
        deviceListInfo = Model.getDefault().getControlSystemDevices();
        if (deviceListInfo == null) {
            controlSystemTitle.setVisibility(View.GONE);
            controlSystemSuccess.setVisibility(View.GONE);
            controlSystemError.setVisibility(View.GONE);
            return;
        }

        // Title buttons: a tablet in a meeting shows Done and the bottom line; a tablet outside a
        // meeting shows no title; a phone in a meeting shows Close; a phone outside a meeting
        // shows Back.
        if (isTablet) {
            if (isInMeeting()) {
                controlSystemTitle.setVisibility(View.VISIBLE);
                controlSystemTitle.findViewById(R.id.control_system_title_close).setVisibility(View.GONE);
                controlSystemTitle.findViewById(R.id.control_system_title_back).setVisibility(View.GONE);
                controlSystemTitle.findViewById(R.id.control_system_title_done).setVisibility(View.VISIBLE);
                controlSystemTitle.findViewById(R.id.control_system_title_bottom_line).setVisibility(View.VISIBLE);
            } else {
                controlSystemTitle.setVisibility(View.GONE);
            }
        } else {
            if (isInMeeting()) {
                controlSystemTitle.setVisibility(View.VISIBLE);
                controlSystemTitle.findViewById(R.id.control_system_title_close).setVisibility(View.VISIBLE);
                controlSystemTitle.findViewById(R.id.control_system_title_back).setVisibility(View.GONE);
                controlSystemTitle.findViewById(R.id.control_system_title_done).setVisibility(View.GONE);
                controlSystemTitle.findViewById(R.id.control_system_title_bottom_line).setVisibility(View.GONE);
            } else {
                controlSystemTitle.setVisibility(View.VISIBLE);
                controlSystemTitle.findViewById(R.id.control_system_title_close).setVisibility(View.GONE);
                controlSystemTitle.findViewById(R.id.control_system_title_back).setVisibility(View.VISIBLE);
                controlSystemTitle.findViewById(R.id.control_system_title_done).setVisibility(View.GONE);
                controlSystemTitle.findViewById(R.id.control_system_title_bottom_line).setVisibility(View.GONE);
            }
        }

        // Error code 0 means the list loaded; any other code shows the error panel.
        if (deviceListInfo.getErrorCode() == 0) {
            controlSystemSuccess.setVisibility(View.VISIBLE);
            controlSystemError.setVisibility(View.GONE);
            buildDeviceListView();
        } else {
            controlSystemSuccess.setVisibility(View.GONE);
            controlSystemError.setVisibility(View.VISIBLE);
            buildErrorView();
        }
    }

    private void buildDeviceListView() {

        // A successful but empty list is shown as an error, with the same message as error code
        // 10.
        if (deviceListInfo.size() == 0) {
            controlSystemSuccess.setVisibility(View.GONE);
            controlSystemError.setVisibility(View.VISIBLE);

            controlSystemErrorMessage.setText(getResources().getString(R.string.zrcs_empty_device_error));

            return;
        }

        // The divider takes its height from a dimension and its color from the themed context.
        GradientDrawable device_divider = new GradientDrawable();
        device_divider.setSize(ViewGroup.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelSize(R.dimen.zrcs_device_list_divider));
        device_divider.setColor(contextThemeWrapper.deviceListDividerColor);

        controlSystemDeviceList.setDividerDrawable(device_divider);

        deviceList.loadToContainer(deviceListInfo, controlSystemDeviceList);
    }

    private void buildErrorView() {
        // Codes 1 to 10 each map to their own message. Any other nonzero code, negative ones
        // included, shows the unknown message.
        switch (deviceListInfo.getErrorCode()) {
            case 1:
                controlSystemErrorMessage.setText(getString(R.string.zrcs_no_config_error));
                break;

            case 2:
                controlSystemErrorMessage.setText(getString(R.string.zrcs_json_syntax_error));
                break;

            case 3:
                controlSystemErrorMessage.setText(getString(R.string.zrcs_json_file_config_error));
                break;

            case 4:
                controlSystemErrorMessage.setText(getString(R.string.zrcs_ip_error));
                break;

            case 5:
                controlSystemErrorMessage.setText(getString(R.string.zrcs_ip_is_public));
                break;

            case 6:
                controlSystemErrorMessage.setText(getString(R.string.zrcs_device_id_error));
                break;

            case 7:
                controlSystemErrorMessage.setText(getString(R.string.zrcs_method_id_error));
                break;

            case 8:
                controlSystemErrorMessage.setText(getString(R.string.zrcs_param_id_error));
                break;

            case 9:
                controlSystemErrorMessage.setText(getString(R.string.zrcs_ip2sl_settings_error));
                break;

            case 10:
                controlSystemErrorMessage.setText(getString(R.string.zrcs_empty_device_error));
                break;

            default:
                controlSystemErrorMessage.setText(getString(R.string.zrcs_unknown));
                break;
        }
    }

    /**
     * Also false while no activity is attached, because instanceof is false for null.
     */
    private boolean isInMeeting() {
        return getActivity() instanceof MeetingActivity;
    }

    /**
     * The waiting dialog is dismissed before the fragment's own dialog.
     */
    private void back() {
        dismissWaitingDialog();
        dismiss();
    }

}
