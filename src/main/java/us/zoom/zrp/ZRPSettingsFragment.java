/*
 * Shows settings as a full-screen dialog that cannot be cancelled, with a content area that hosts
 * child fragments. The main settings list is shown first, and room or about pages are pushed onto
 * the child back stack when the list reports a click. Back requests from the dialog's back key,
 * from a page's back button or from an OP_BACK notification all go through onBackPressed. That
 * method pops one page, or dismisses the dialog when the stack is empty. Child fragments restored
 * by the child fragment manager are found by tag in onCreate, so they are reused rather than
 * duplicated.
 */
package us.zoom.zrp;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import us.zoom.zrc.base.app.ZRCDialogFragment;
import us.zoom.zrc.base.notification.NotificationEvent;
import us.zoom.zrc.settings.SettingAboutFragment;
import us.zoom.zrc.settings.SettingEvent;
import us.zoom.zrc.settings.SettingRoomFragment;
import us.zoom.zrc.utils.Util;
import us.zoom.zrcbox.R;
import us.zoom.zrp.listener.OnSettingsBackClickListener;
import us.zoom.zrp.settings.ZRPMainSettingsFragment;
import us.zoom.zrp.util.ZRPUsageTrace;

public class ZRPSettingsFragment extends ZRCDialogFragment implements ZRPMainSettingsFragment.Listener, OnSettingsBackClickListener{
    public static final String TAG = "ZRPSettingsFragment";
    private ZRPMainSettingsFragment mainSettingsFragment;
    private SettingRoomFragment roomSettingsFragment;
    private SettingAboutFragment aboutSettingsFragment;

    @Override
    public void onReceivedNotification(NotificationEvent event, Object object) {
        // Notifications that arrive after state is saved are dropped, because popping the back
        // stack or dismissing at that point would throw IllegalStateException.
        if (isStateSaved())
            return;

        if (event == SettingEvent.OP_BACK) {
            onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle inState) {
        super.onCreate(inState);
        getRetainFragment().registerNotification();

        // Taps outside the dialog do not close it. The back key goes through the overridden
        // Dialog.onBackPressed instead.
        setCancelable(false);

        FragmentManager fm = getChildFragmentManager();
        mainSettingsFragment = (ZRPMainSettingsFragment)fm.findFragmentByTag(ZRPMainSettingsFragment.class.getName());
        roomSettingsFragment = (SettingRoomFragment)fm.findFragmentByTag(SettingRoomFragment.class.getName());
        aboutSettingsFragment = (SettingAboutFragment) fm.findFragmentByTag(SettingAboutFragment.class.getName());

        // Only the main page is created here; the room and about pages are created on their first
        // click.
        if (mainSettingsFragment == null) {
            mainSettingsFragment = new ZRPMainSettingsFragment();
        }

        // Set on every onCreate, because a restored main page no longer holds the listener.
        mainSettingsFragment.setListener(this);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Overrides Dialog.onBackPressed so the back key steps back through the child pages
        // instead of closing the whole dialog.
        Dialog dlg = new Dialog(getActivity(), getTheme()) {
            @Override
            public void onBackPressed() {
                ZRPSettingsFragment.this.onBackPressed();
            }
        };
        dlg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window win = dlg.getWindow();
        if (win != null) {
            int uiOptions = WindowManager.LayoutParams.FLAG_FULLSCREEN;
            win.addFlags(uiOptions);
            win.getAttributes().systemUiVisibility = View.SYSTEM_UI_FLAG_LOW_PROFILE;
            win.setBackgroundDrawableResource(android.R.color.transparent);
        }
        return dlg;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.zrp_settings_layout, container, false);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() == null || getDialog().getWindow() == null) return;

        Window win = getDialog().getWindow();
        if (getContext() != null) {
            // Height is 85% of the screen's shorter side, so it is the same in either orientation;
            // a 1920x1080 screen gives 918 px. Width comes from a dimension resource.
            int baseHeight = Util.getHeight(getContext()) > Util.getWidth(getContext()) ?
                    Util.getWidth(getContext()) : Util.getHeight(getContext());
            win.setLayout((int) (getResources().getDimension(R.dimen.settings_dialog_width)), (int)(baseHeight * 0.85f));
        }
        //show fragment when onStart to ensure show ZRPSettingsFragment fragment in window.
        FragmentManager fm = getChildFragmentManager();
        // Done here rather than in onCreate so the dialog's view with settings_content already
        // exists. The empty back stack check keeps a restored stack of pages from being reset to
        // the main page.
        if (fm.getBackStackEntryCount() == 0) {
            showFragment(mainSettingsFragment, false, ZRPMainSettingsFragment.class.getName());
        }
    }

    @Override
    public void onRoomSettingsClicked() {
        if (roomSettingsFragment == null) {
            roomSettingsFragment = new SettingRoomFragment();
        }
        showFragment(roomSettingsFragment, true, SettingRoomFragment.class.getName());
        ZRPUsageTrace.selectSettingsItem("Room");
    }
    @Override
    public void onAboutSettingsClicked() {
        if (aboutSettingsFragment == null) {
            aboutSettingsFragment = new SettingAboutFragment();
        }
        showFragment(aboutSettingsFragment, true, SettingAboutFragment.class.getName());
        ZRPUsageTrace.selectSettingsItem("About");
    }

    @Override
    public void onSettingsBackClick() {
        onBackPressed();
    }

    private void onBackPressed() {
        FragmentManager fm = getChildFragmentManager();

        // Pops one pushed page if there is one; when only the main page is left, the whole dialog
        // closes.
        if (fm.getBackStackEntryCount() > 0) {
            fm.popBackStack();
        } else {
            dismiss();
        }
    }

    /**
     * Replaces the content area with the given page. Only pushed pages get the slide animations
     * and a back stack entry, so the main page is never popped, and back from it dismisses the
     * dialog. commit runs asynchronously.
     */
    private void showFragment(Fragment fragment, boolean addToBackStack, String tag) {
        FragmentManager fm = getChildFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();

        // The tag lets onCreate find this page again with findFragmentByTag after recreation.
        transaction.replace(R.id.settings_content, fragment, tag);
        if (addToBackStack) {
            transaction.setCustomAnimations(R.anim.slide_in_left, R.anim.slide_out_right);
            transaction.addToBackStack(null);
        }
        transaction.commit();
    }
}
