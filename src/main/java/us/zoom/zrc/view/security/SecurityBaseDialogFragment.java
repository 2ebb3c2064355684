/*
 * Hosts the security screens in a full-screen dialog window whose layout holds a nav_content
 * container, into which onViewCreated adds a NavFragment once. The window setup matches the report
 * dialog: no title, a transparent background, a hidden status bar, and a fixed width with 85% of
 * the screen height on tablets. In onCreate the fragment registers for model property changes, and
 * it closes itself when a host or co-host change leaves the user as neither.
 */
package us.zoom.zrc.view.security;

import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;
import androidx.fragment.app.Fragment;

import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.base.app.ZRCDialog;
import us.zoom.zrc.base.app.ZRCDialogFragment;
import us.zoom.zrc.base.app.ZRCFragmentManagerHelper;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.utils.Util;
import us.zoom.zrcbox.R;

public class SecurityBaseDialogFragment extends ZRCDialogFragment {
    public static final String TAG = "SecurityBaseDialogFragment";
    private boolean isTablet;

    @Override
    public void onReceivedPropertyChangedCallbackInActive(Observable observable, int propertyId) {
        // Only host and co-host changes are checked; the dialog closes as soon as the model says
        // the user is no longer host or co-host.
        if (propertyId == BR.amIHost || propertyId == BR.amICoHost) {
            if (!Model.getDefault().amIHostOrCoHost()) {
                dismiss();
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration happens in onCreate, so property callbacks are handled once the fragment
        // exists.
        getRetainFragment().registerNotification();
        getRetainFragment().registerOnPropertyChangedCallback(Model.getDefault());

        // The tablet check is made once here and cached for onStart's window sizing.
        isTablet = UIUtil.isTabletOrTV(getContext());

        // Not cancelable, so the dialog closes only through an explicit dismiss, such as the
        // host-status check above.
        setStyle(STYLE_NO_TITLE, 0);
        setCancelable(false);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        ZRCDialog dialog = (ZRCDialog) super.onCreateDialog(savedInstanceState);
        Window window = dialog.getWindow();
        if (null != window) {
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN_MR2) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }

            window.setBackgroundDrawableResource(android.R.color.transparent);
            //hide status bar
            WindowManager.LayoutParams params = window.getAttributes();
            params.systemUiVisibility |= View.SYSTEM_UI_FLAG_FULLSCREEN;
            window.setAttributes(params);
        }
        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();

        if (getDialog() == null || getDialog().getWindow() == null) {
            return;
        }
        Window window = getDialog().getWindow();
        // On a tablet the window width comes from the settings dialog dimension and the height is
        // 85% of the screen, e.g. 1200 px gives 1020 px; elsewhere the window fills the screen.
        if (isTablet) {
            if (getContext() == null) {
                return;
            }

            int width = (int) getResources().getDimension(R.dimen.settings_dialog_width);
            window.setLayout(width, (int) (Util.getHeight(getContext()) * 0.85f));
        } else {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        return inflater.inflate(R.layout.security_base_dialog, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // An existing NavFragment is reused and skipped if already added, so reopening the view
        // does not stack a second copy in nav_content.
        Fragment fragment = getFragmentManagerHelper().findFragment(NavFragment.class);
        if (fragment == null) {
            fragment = new NavFragment();
        }

        if (fragment.isAdded()) {
            return;
        }

        getFragmentManagerHelper().appendShowFragment(R.id.nav_content, fragment);
    }

    /**
     * Looks up an existing instance first and returns if it is already added, so only one security
     * dialog is shown at a time.
     */
    public static void show(ZRCFragmentManagerHelper fragmentManagerHelper) {
        ZRCDialogFragment fragment = fragmentManagerHelper.getFragment(SecurityBaseDialogFragment.class);
        if (fragment == null) {
            fragment = new SecurityBaseDialogFragment();
        }

        if (fragment.isAdded()) {
            return;
        }

        fragmentManagerHelper.showDialogFragment(fragment);
    }

}
