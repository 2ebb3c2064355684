/*
 * Dims or restores one window's screen brightness according to the shared Model's operation-time
 * status, and brightens it again when the user touches a dimmed screen. onResume registers a
 * property callback on Model.getDefault() and applies the current status, and onPause removes that
 * callback, so the two calls must be paired. Later status changes reach
 * onOperationTimeStatusChanged through the callback, and every change passes through
 * handleDimScreen, which acts only under policy 1. Brightness is read and written through the
 * vendor OS helper when it supports brightness, and otherwise through the window's layout params.
 */
package us.zoom.zrc.base.app;

import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;

import us.zoom.zrc.model.Model;
import us.zoom.zrc.vendoros.ZRCVendorOSHelper;
import us.zoom.zrcsdk.ZRCSdk;
import us.zoom.zrcsdk.model.ZRCOperationTimeStatus;
import us.zoom.zrcsdk.model.ZRCTabType;
import us.zoom.zrcsdk.model.ZRCWorkMode;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * The helper class is used to adjust screen brightness when ZR is out of operation time.
 */
public class ScreenBrightnessHelper {
    private static final String TAG = "ScreenBrightnessHelper";

    // Seventy percent brightness.
    private final static float BRIGHTNESS_NORMAL = 0.7f;

    // Ten percent brightness.
    private final static float BRIGHTNESS_DIM = 0.1f;


    private Window window;
    private boolean isDimScreen;
    /**
     * Only the value 1 enables dimming; with any other value handleDimScreen does nothing,
     * although onResume and touches still restore brightness.
     */
    private int brightnessPolicy = 0;


    public ScreenBrightnessHelper(Window window) {
        this.window = window;
    }

    public void setBrightnessPolicy(int policy) {
        this.brightnessPolicy = policy;
    }

    public void onResume() {
        Model.getDefault().addOnPropertyChangedCallback(this.modelPropertyChangedCallback);

        // A controller paired with a room applies the room's dim flag right away; a standalone
        // controller or another policy is brightened instead, and standalone dimming waits for the
        // next status callback.
        if (1 == brightnessPolicy
                && !Model.getDefault().isStandaloneZRP()) {
            handleDimScreen(Model.getDefault().getOperationTimeStatus()
                    .isShouldDimScreenFromZR());
        } else {
            recoveryScreenBrightness();
        }
    }

    public void onPause() {
        Model.getDefault().removeOnPropertyChangedCallback(this.modelPropertyChangedCallback);
    }

    public void processTouchEvent(MotionEvent e) {
        // Only a touch-down while dimmed does anything, and it is consumed as a wake-up, so later
        // touches pass through untouched.
        if (e.getAction() != MotionEvent.ACTION_DOWN || !isDimScreen) {
            return;
        }

        recoveryScreenBrightness();

        // In controller mode with a verified connection, the SDK is also asked to switch to no
        // tab.
        if (ZRCWorkMode.ZRCWorkMode_Controller == Model.getDefault().getWorkMode() && Model.getDefault().isConnectionVerified()) {
            ZRCSdk.getInstance().getPTApp().notifySwitchToTab(ZRCTabType.ZRCTabNone, true);
        }
    }

    public void setDimScreen(boolean dimScreen) {
        // An unchanged value is skipped, so repeated calls do not rewrite brightness or log again.
        if (this.isDimScreen != dimScreen) {
            handleDimScreen(dimScreen);
        }
    }

    public boolean isDimScreen() {
        return isDimScreen;
    }


    private void onOperationTimeStatusChanged() {
        boolean shouldDim = false;
        ZRCOperationTimeStatus status = Model.getDefault().getOperationTimeStatus();

        // If controller is standalone.
        if (Model.getDefault().isStandaloneZRP()) {
            // A standalone controller dims only when dimming is enabled and the room is out of
            // operation time.
            if (status.isDimControllerScreenEnabled() && status.isOutOfOperationTime()) {
                shouldDim = true;
            }

        } else {
            // If controller is pairing with zr.
            shouldDim = status.isShouldDimScreenFromZR();
        }

        if (shouldDim != this.isDimScreen) {
            handleDimScreen(shouldDim);
        }
    }

    private void handleDimScreen(boolean dimScreen) {
        if (1 != brightnessPolicy) {
            return;
        }

        if (dimScreen) {
            dimScreenBrightness();
        } else {
            recoveryScreenBrightness();
        }
    }

    private void dimScreenBrightness() {
        float brightness = getCurrentScreenBrightness();
        // -1 means the brightness is unknown or not overridden, so dimming is still tried; for
        // example 0.5 > 0.1 dims to 0.1, while a value already at or below 0.1 changes nothing and
        // leaves isDimScreen false.
        if (-1 == brightness || brightness > BRIGHTNESS_DIM) {
            updateScreenBrightness(BRIGHTNESS_DIM);
            ZRCLog.i(TAG, "dim screen for out of operation time");
            isDimScreen = true;
        }
    }

    private void recoveryScreenBrightness() {
        float brightness = getCurrentScreenBrightness();
        // A reading of -1 is below 0.7, so it is set to 0.7, as is a dimmed 0.1.
        if (brightness >= BRIGHTNESS_NORMAL) {
            // Screen bright already, nothing to do.
            return;
        }

        updateScreenBrightness(BRIGHTNESS_NORMAL);
        ZRCLog.i(TAG, "brighten screen from %f", brightness);
        // The flag is cleared even when the write below was refused, for example because the
        // window is null.
        isDimScreen = false;
    }

    /**
     * Get the brightness of screen in current window.
     * The brightness value is in scale [0.0f, 1.0f]
     * Return -1 when the window is null.
     */
    private float getCurrentScreenBrightness() {
        if (ZRCVendorOSHelper.getInstance().supportsChangeScreenBrightness()) {
            float vendorBrightness = ZRCVendorOSHelper.getInstance().getScreenBrightness();
            ZRCLog.i(TAG, "get screen brightness from vendor os: " + vendorBrightness);
            // A negative vendor value falls back to the window's own setting.
            if (vendorBrightness >= 0) {
                return vendorBrightness;
            }
        }

        if (window == null) {
            ZRCLog.e(TAG, "WIRED: getCurrentScreenBrightness window is null!");
            return -1;
        }
        // When the window has no brightness override, this is
        // WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE (-1).
        return window.getAttributes().screenBrightness;
    }

    /**
     * Update the brightness of the screen of the current window to a different level.
     * The brightness value must be from 0 to 1.
     */
    private void updateScreenBrightness(float brightness) {
        // Values outside [0, 1] are refused, so the -1 "unknown" marker can never be written back.
        if (brightness < 0 || brightness > 1) {
            ZRCLog.e(TAG, "WIRED: updateScreenBrightness brightness to %f", brightness);
            return;
        }

        if (ZRCVendorOSHelper.getInstance().supportsChangeScreenBrightness()) {
            if (ZRCVendorOSHelper.getInstance().setScreenBrightness(brightness)) {
                ZRCLog.i(TAG, "successfully request vendor os to set screen brightness to: " + brightness);
            } else {
                ZRCLog.e(TAG, "failed to request vendor os set screen brightness to: " + brightness);
            }
            // The window is left untouched on the vendor path even when the request failed.
            return;
        }

        if (window == null) {
            ZRCLog.e(TAG, "WIRED: updateScreenBrightness window is null!");
            return;
        }

        WindowManager.LayoutParams params = window.getAttributes();
        params.screenBrightness = brightness;
        // The changed params take effect only once they are passed back through setAttributes.
        window.setAttributes(params);
    }


    private Observable.OnPropertyChangedCallback modelPropertyChangedCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            // Only changes to the operationTimeStatus property re-evaluate dimming; all other
            // model properties are ignored.
            if (BR.operationTimeStatus == propertyId) {
                ScreenBrightnessHelper.this.onOperationTimeStatusChanged();
            }
        }
    };
}
