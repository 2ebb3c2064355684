/*
 * Hosts the panel-mode screen. It builds a full-screen window and adds a ZRPPanelFragment to the
 * main content area, or reuses the one the fragment manager restored. It opens the settings and
 * reserve dialogs when that fragment reports clicks. While the activity is resumed, a one-second
 * Handler tick that reposts itself drives onTimer, which passes the current Calendar to the panel
 * and to any added reserve fragments and runs model checks. Model property changes arrive through
 * the retain fragment and swap the background image, which ZRCImageLoader loads asynchronously and
 * delivers to a listener. A finishing destroy turns off the light bar, sends a state event and
 * cancels the release-note request.
 */
package us.zoom.zrp;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.Calendar;
import java.util.List;

import us.zoom.androidlib.util.StringUtil;
import us.zoom.zrc.GetReleaseNotesHandler;
import us.zoom.zrc.ZRCActivity;
import us.zoom.zrc.lightbar.LightBarManager;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.model.statenotify.ZRCStateBroadcastSender;
import us.zoom.zrc.utils.ZRCImageLoader;
import us.zoom.zrc.utils.ZRCUIUtils;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCIncomingSIPCall;
import us.zoom.zrcsdk.model.ZRCIncomingZoomCall;
import us.zoom.zrcsdk.model.ZRCOperationTimeStatus;
import us.zoom.zrcsdk.model.ZRCWorkMode;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * This is the corresponding activity of ZRP Panel Mode.
 */
public class ZRPPanelActivity extends ZRCActivity implements ZRPPanelFragment.Listener, ZRPReserveFragment.Listener {
    private static final String TAG = "ZRPPanelActivity";
    private ZRPPanelFragment panelFragment;
    private ZRPReserveFragment reserveFragment;
    private ZRPSettingsFragment settingsFragment;
    /**
     * Runs the one-second tick on the thread that created the activity. All queued messages are
     * removed in onPause and onSaveInstanceState, so ticks stop while the activity is not in the
     * foreground.
     */
    private Handler timerHandler = new Handler();
    /**
     * Set in initBackgroundImage, so it stays null when onCreate returns early; onDestroy checks
     * for that.
     */
    private ZRCImageLoader backgroundImageLoader;

    public static void show(Context context) {
        Intent intent = new Intent(context, ZRPPanelActivity.class);
        //launch this activity and clear all activities above it
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        ZRCUIUtils.safeStartActivity(context, intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setSupportAutoRotate();
        super.onCreate(savedInstanceState);

        ZRCUIUtils.setLayoutFullScreen(getWindow());
        ZRCUIUtils.setStatusBarColor(getWindow(), Color.TRANSPARENT);

        setBrightnessPolicy(1);

        setContentView(R.layout.zrp_main_layout);

        // When checkIsInit reports false, the rest of setup is skipped, so no fragment, background
        // loader or model callback is set up and panelFragment stays null.
        if (checkIsInit() == false) {
            return;
        }

        initBackgroundImage();

        FragmentManager fm = getSupportFragmentManager();
        // After recreation the fragment manager has already restored the panel and any shown
        // dialogs, so they are looked up first. Only a missing panel is created, and commitNow
        // attaches it before setListener runs.
        panelFragment = (ZRPPanelFragment) fm.findFragmentById(R.id.zrp_main_content);
        settingsFragment = (ZRPSettingsFragment) fm.findFragmentByTag(ZRPSettingsFragment.class.getName());
        if (panelFragment == null) {
            panelFragment = new ZRPPanelFragment();
            FragmentTransaction transaction = fm.beginTransaction();
            transaction.add(R.id.zrp_main_content, panelFragment);
            transaction.commitNow();
        }
        panelFragment.setListener(this);

        // A restored reserve dialog has lost the listener set in onReserveButtonClicked, so it is
        // reattached here, found by the same tag that was passed to show.
        reserveFragment = (ZRPReserveFragment)fm.findFragmentByTag(ZRPReserveFragment.class.getName());
        if(reserveFragment != null) {
            reserveFragment.setListener(this);
        }

        GetReleaseNotesHandler.startGettingReleaseNote();

        // Register callback to model
        getRetainFragment().registerOnPropertyChangedCallback(Model.getDefault());
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stops the tick once state is saved, so no timer work reaches fragments after that point;
        // onResume posts a fresh tick.
        timerHandler.removeCallbacksAndMessages(null);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The runnable runs at once and then reposts itself every 1000 ms. When isActive is false,
        // onTimer is skipped but the loop keeps going until its callbacks are removed.
        timerHandler.post(new Runnable() {
            @Override
            public void run() {
                if (isActive()) {
                    onTimer();
                }
                timerHandler.postDelayed(this, 1000);
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        timerHandler.removeCallbacksAndMessages(null);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Shutdown steps run only when the activity is really finishing, not when it is destroyed
        // to be recreated for a configuration change.
        if (this.isFinishing()) {
            LightBarManager.getDefault().turnOffLightBar();
            ZRCStateBroadcastSender.getInstance().sendZRPStateEvent(0);
            GetReleaseNotesHandler.cancelGettingReleaseNote();
        }
        if (backgroundImageLoader != null) {
            // Detaches this activity's listener so the loader no longer calls back into a
            // destroyed activity.
            backgroundImageLoader.removeListener(this, null);
        }

        // Called on every destroy, but the method returns early while the model's work mode is
        // still panel mode.
        cleanupPanelSavedImageFiles();
    }

    @Override
    public void onSettingsClicked() {
        // The settings dialog is created once and reused, and the isAdded check stops a second
        // click from showing it twice.
        if (null == settingsFragment) {
            settingsFragment = new ZRPSettingsFragment();
        }

        if (false == settingsFragment.isAdded()) {
            settingsFragment.show(getSupportFragmentManager(), ZRPSettingsFragment.class.getName());
        }
    }

    @Override
    public void onReserveButtonClicked() {
        // Each click builds a new reserve dialog for this room and replaces the field's earlier
        // reference.
        reserveFragment = new ZRPReserveFragment();
        reserveFragment.setSelfRoom(true);
        reserveFragment.setListener(this);
        reserveFragment.show(getSupportFragmentManager(), ZRPReserveFragment.class.getName());
    }

    @Override
    public void onExitReserveFragment() {
        if(null != this.panelFragment){
            panelFragment.startCloseReserveViewAnimation();
        }
    }

    @Override
    public void onIncomingCallNotification(ZRCIncomingSIPCall info) {
    }

    @Override
    public void onIncomingCallNotification(ZRCIncomingZoomCall info) {
    }

    /**
     * Called once per tick. Reserve fragments are found by scanning the manager's fragments
     * instead of reading the reserveFragment field, so a restored or replaced dialog is still
     * reached, and only added ones get the tick.
     */
    public void onTimer() {
        Calendar cal = Calendar.getInstance();
        panelFragment.onTimer(cal);

        //Do timer job here. We will check if we can notify view fragments to start their own timer job
        List<Fragment> fragList = getSupportFragmentManager().getFragments();
        for (int i = 0; i < fragList.size(); ++i) {
            Fragment frg = fragList.get(i);
            if (frg instanceof ZRPReserveFragment == true) {
                ZRPReserveFragment reserveFragment = (ZRPReserveFragment) frg;
                if (reserveFragment.isAdded()){
                    reserveFragment.onTimer(cal);
                }
            }
        }

        // check operation time, every min
        int sec = cal.get(Calendar.SECOND);
        if (sec == 0) {
            onTimerForCheckOperationTime();
        }

        // check profile amendment
        Model.getDefault().checkIfNeedGetProfileAmendment();

        // refresh access token of calendar
        onTimerForRefreshCalendarAccessToken();
    }

    private void onTimerForRefreshCalendarAccessToken() {
        Model.getDefault().refreshCalendarAccessToken();
    }

    /**
     * Dimming applies only to a standalone setup. The screen dims when dim control is enabled and
     * the time is outside operation time, and the next minute check undims it once either
     * condition stops holding.
     */
    private void onTimerForCheckOperationTime() {
        if(Model.getDefault().isStandaloneZRP() == false){
           return;
        }

        ZRCOperationTimeStatus status = Model.getDefault().getOperationTimeStatus();
        getBrightnessHelper().setDimScreen(status.isDimControllerScreenEnabled() && status.isOutOfOperationTime());
    }

    @Override
    protected void handleBatteryChange(Intent batteryInfoIntent) {
        super.handleBatteryChange(batteryInfoIntent);

        // Clear flag FLAG_FULLSCREEN when the battery is low and not charging,
        // otherwise add it
        int batteryStatus = batteryInfoIntent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        // A full battery counts as charging, so a full device on its charger keeps the fullscreen
        // flag.
        boolean isCharging = batteryStatus == BatteryManager.BATTERY_STATUS_CHARGING
                || batteryStatus == BatteryManager.BATTERY_STATUS_FULL;
        int rawlevel = batteryInfoIntent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = batteryInfoIntent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        // Dividing by the float-cast scale avoids integer division. For example, level 45 with
        // scale 200 gives 4500 / 200.0 = 22.5.
        float batteryLevel = rawlevel * 100 / (float) scale;
        if ((batteryLevel < 0.2) && !isCharging) {
            this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }else {
            this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    @Override
    public void onReceivedPropertyChangedCallback(Observable sender, int propertyId) {
        super.onReceivedPropertyChangedCallback(sender, propertyId);

        // Only the background URL property is handled here; the base class handles all others.
        if (BR.zrpBackgroundImgUrl == propertyId) {
            onZRPBackgroundImageChanged();
        }
    }

    private void onZRPBackgroundImageChanged() {
        String newImgUrl = Model.getDefault().getZrpBackgroundImgUrl();
        // A non-empty URL starts an asynchronous load whose result reaches the listener set in
        // initBackgroundImage. An empty or null URL clears the cache, deletes the files and hides
        // the background view.
        if (!StringUtil.isEmptyOrNull(newImgUrl)) {
            backgroundImageLoader.loadImage(newImgUrl, true);
        }
        else {
            backgroundImageLoader.removeCache();
            backgroundImageLoader.deleteUselessFiles();
            ImageView view = findViewById(R.id.zrp_main_background);
            view.setBackgroundDrawable(null);
            view.setVisibility(View.INVISIBLE);
        }
    }

    private void initBackgroundImage() {
        backgroundImageLoader = ZRCImageLoader.getZRPPanelBackgroundLoader();

        // Failed loads and null drawables are ignored, which leaves the current background in
        // place.
        backgroundImageLoader.addListener(this, new ZRCImageLoader.OnImageLoadedListener() {
            @Override
            public void onImageLoaded(boolean success, @NonNull String url, @Nullable Drawable image) {
                if (success && null != image) {
                    loadBackgroundImageToView(image);
                }
            }
        });

        // Loads the URL already in the model at startup, because onReceivedPropertyChangedCallback
        // reacts only when the property changes.
        String imgUrl = Model.getDefault().getZrpBackgroundImgUrl();
        if (!StringUtil.isEmptyOrNull(imgUrl)) {
            backgroundImageLoader.loadImage(imgUrl, true);
        }
    }

    private void loadBackgroundImageToView(Drawable image) {

        // darken the image with a translucent black filter
        image.setColorFilter(Color.argb(76, 0, 0, 0), PorterDuff.Mode.SRC_OVER);
        ImageView imageView = findViewById(R.id.zrp_main_background);
        if (null != imageView) {
            imageView.setVisibility(View.VISIBLE);
            imageView.setImageDrawable(image);
            // Old files are deleted only after the new image has been shown.
            backgroundImageLoader.deleteUselessFiles();
        }
    }

    private void cleanupPanelSavedImageFiles() {
        // Saved panel and map images are kept while the model is still in panel work mode;
        // otherwise both loaders' caches and files are cleared.
        if (ZRCWorkMode.ZRCWorkMode_Panel == Model.getDefault().getWorkMode()) {
            return;
        }

        ZRCLog.i(TAG, "cleanup Panel Saved Image Files");
        ZRCImageLoader panelLoader = ZRCImageLoader.getZRPPanelBackgroundLoader();
        panelLoader.removeCache();
        panelLoader.deleteUselessFiles();
        ZRCImageLoader mapLoader = ZRCImageLoader.getZRPMapBackgroundLoader();
        mapLoader.removeCache();
        mapLoader.deleteUselessFiles();
    }
}
