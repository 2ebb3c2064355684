/*
 * Shows a full-screen entrance layout, then hands control to ActivityLauncher, which picks the
 * next screen from the app state. On the first start it waits 2 s before launching, and otherwise
 * 0.8 s. If the zoom-login config flag is off, it launches and finishes at once instead. A new
 * intent repeats the same routing.
 */
package us.zoom.zrc;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import us.zoom.androidlib.util.ResourcesUtil;
import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.model.ZRCState;
import us.zoom.zrc.utils.DeviceInfoUtils;
import us.zoom.zrc.utils.PolycomTrioUtils;
import us.zoom.zrcbox.R;

public class EntranceActivity extends Activity {

    private Handler handler = new Handler();

    /**
     * Static reference to the most recently created instance, set in onCreate.
     */
    public static EntranceActivity activity;

    @Override
    protected void onCreate(Bundle savedInstance) {
        if (!UIUtil.isTablet(this)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        // Window features must be requested before any content is set, so this call comes before
        // super.onCreate and setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstance);
        activity = this;
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().getAttributes().systemUiVisibility = View.SYSTEM_UI_FLAG_LOW_PROFILE;
        PolycomTrioUtils.setImmersiveModeForPolycomTrio(this.getWindow());

        setContentView(R.layout.entrance);

        launchActivityByAppState();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        launchActivityByAppState();
    }

    private void launchActivityByAppState() {
        long delay ;
        if (Model.getDefault().getAppState() == ZRCState.ZRCStateStart) {
            ActivityLauncher.getDefault().onStart();
            // For example, in state ZRCStateStart, onStart runs now and the launch follows after
            // 2000 ms; any other state waits 800 ms.
            delay = 2000;
        } else {
            delay = 800;
        }

        boolean isZoomLoginEnabled = ResourcesUtil.getBoolean(this, R.bool.zm_config_use_zoom_login, true);
        if (!isZoomLoginEnabled) {
            ActivityLauncher.getDefault().launchActivityByAppState(this);
            finish();
        } else {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // must not call finish() on Yealink CP960 devices
                    if (!DeviceInfoUtils.isRunInYealinkCP960()) {
                        finish();
                    }
                    // Runs right after finish() where finish is called, and this activity still
                    // serves as the context for the launch.
                    ActivityLauncher.getDefault().launchActivityByAppState(EntranceActivity.this);
                }
            }, delay);
        }
    }
}
