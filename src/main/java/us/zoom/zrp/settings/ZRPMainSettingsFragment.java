/*
 * Shows the root page of the settings dialog and turns its taps into listener calls. onCreateView
 * inflates the layout, keeps the title, the close button and the two items, and registers this
 * fragment as the one click listener for all three. onClick tells the views apart by reference and
 * forwards each tap to Listener. The listener comes from outside through setListener and may be
 * null, in which case taps do nothing.
 */
package us.zoom.zrp.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import us.zoom.zrc.settings.SettingBaseFragment;
import us.zoom.zrcbox.R;
import us.zoom.zrp.listener.OnSettingsBackClickListener;

/**
 * The first page of the scheduling display's settings: the Room and About items, and the close
 * button of the settings dialog. Each tap is passed to the listener, which opens the page or
 * closes the dialog.
 */
public class ZRPMainSettingsFragment extends SettingBaseFragment implements View.OnClickListener {
    private View titleView;
    private View closeButton;
    private View roomItem;
    private View aboutItem;

    /**
     * Not kept across recreation; the settings dialog sets it again in its onCreate.
     */
    private Listener listener;

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.zrp_main_settings_layout, container, false);
        titleView = view.findViewById(R.id.tv_zrp_settings_title);
        closeButton = view.findViewById(R.id.iv_zrp_settings_close);
        roomItem = view.findViewById(R.id.zrp_settings_room);
        aboutItem = view.findViewById(R.id.zrp_settings_about);
        closeButton.setOnClickListener(this);
        roomItem.setOnClickListener(this);
        aboutItem.setOnClickListener(this);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, not only the first, so the title is passed to the base class's
        // sendFirstItemAccessibility each time the page becomes visible again.
        sendFirstItemAccessibility(titleView);
    }

    @Override
    public void onClick(View v) {
        // Taps are dropped if they arrive before setListener has run, including after a recreation
        // and before the dialog sets the listener again.
        if (listener == null) {
            return;
        }
        // The clicked view is compared by identity with the views kept in onCreateView, so a click
        // from any other view matches no branch and is ignored.
        if (v == closeButton) {
            listener.onSettingsBackClick();
        } else if (v == roomItem) {
            listener.onRoomSettingsClicked();
        } else if (v == aboutItem) {
            listener.onAboutSettingsClicked();
        }
    }

    /**
     * The main page is the root of the settings dialog, so its back button reports a settings back
     * click, which closes the dialog.
     */
    public interface Listener extends OnSettingsBackClickListener {
        void onRoomSettingsClicked();

        void onAboutSettingsClicked();
    }
}
