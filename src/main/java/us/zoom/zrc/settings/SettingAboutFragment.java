/*
 * Shows the room version and this controller's version on a settings page, reading both strings
 * from the default Model. The versions are filled on start and again whenever the roomInfo
 * property changes, which reaches this page through the retain fragment registered in onCreate.
 * Back taps from either the standard or the ZRP button go through onBack, and controlViewVisible
 * picks the title bar layout.
 */
package us.zoom.zrc.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;

import java.util.Arrays;
import java.util.List;

import us.zoom.zrc.model.Model;
import us.zoom.zrc.utils.ZRCUIUtils;
import us.zoom.zrcbox.R;

/**
 * Settings page showing the room's version and this controller's version. It serves both the
 * settings menu and the ZRP settings dialog, which gets its own top back button.
 */
public class SettingAboutFragment extends SettingBaseFragment implements View.OnClickListener {
    public static final String TAG = "SettingAboutFragment";

    private View title;
    private View backBtn;
    private TextView zrpBackBtn;
    private TextView roomVersion;
    private TextView controllerVersion;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The room version comes from the room info, so its changes are followed.
        getRetainFragment().registerOnPropertyChangedCallback(Model.getDefault());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.setting_about, container, false);

        title = view.findViewById(R.id.txtTitle);
        backBtn = view.findViewById(R.id.back_btn);
        zrpBackBtn = view.findViewById(R.id.zrp_back);
        roomVersion = view.findViewById(R.id.tv_room_version);
        controllerVersion = view.findViewById(R.id.tv_controller_version);

        backBtn.setOnClickListener(this);
        // The standard back button is always described as going back to settings, while the ZRP
        // button gets that description only in ZRP mode.
        setBackToSettingsContentDescription(backBtn);
        // The ZRP button is styled and wired in every mode, so a tap works whichever layout is on
        // screen.
        ZRCUIUtils.setBackArrowFor(zrpBackBtn);
        zrpBackBtn.setOnClickListener(this);
        if (isZRPMode()) {
            setBackToSettingsContentDescription(zrpBackBtn);
        }

        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Filled on every start, not only on roomInfo changes, so the text is set even when no
        // change arrives after the views exist.
        updateVersions();
    }

    @Override
    public void onResume() {
        super.onResume();
        // As on the room page, ZRP mode announces its top back button first.
        if (isZRPMode()) {
            sendFirstItemAccessibility(zrpBackBtn);
        } else {
            sendFirstItemAccessibility(title);
        }
    }

    @Override
    public void onReceivedPropertyChangedCallbackInActive(Observable sender, int propertyId) {
        super.onReceivedPropertyChangedCallbackInActive(sender, propertyId);
        if (BR.roomInfo == propertyId) {
            updateVersions();
        }
    }

    /**
     * Same title bar rules as the room page: ZRP mode uses its own top bar, a tablet outside a
     * meeting has none, and every other case shows the standard one.
     */
    @Override
    public void controlViewVisible() {
        if (getView() == null) {
            return;
        }

        List<Integer> hideId = null;
        List<Integer> showId = null;
        if (isZRPMode()) {
            hideId = Arrays.asList(R.id.panelTitleBar, R.id.title_bottom_line);
            // In ZRP mode the standard title bar and its bottom line are hidden and the ZRP title
            // layout is shown instead.
            showView(R.id.zrp_title_layout, getView());
        } else if (!isInMeeting() && isTablet()) {
            hideId = Arrays.asList(R.id.panelTitleBar, R.id.title_bottom_line);
        } else {
            showId = Arrays.asList(R.id.panelTitleBar, R.id.title_bottom_line);
        }
        // Each branch sets only one of the two lists and leaves the other null.
        batchHideView(hideId);
        batchShowView(showId);
    }

    private void updateVersions() {
        // The views are null until onCreateView, so a roomInfo change that arrives earlier is
        // skipped and onStart fills the text later.
        if (roomVersion == null || controllerVersion == null) {
            return;
        }
        roomVersion.setText(Model.getDefault().getRoomDisplayVersion());
        controllerVersion.setText(Model.getDefault().getZRCDisplayVersion());
    }

    @Override
    public void onClick(View v) {
        // Both back buttons lead to the same onBack, whichever one is on screen.
        if (v == backBtn || v == zrpBackBtn) {
            onBack();
        }
    }
}
