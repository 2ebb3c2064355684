/*
 * Plays a room device made by a vendor whose OS offers system services (the stand-in
 * us.zoom.zr.vendoros.VendorOSManager hands this system manager out once installed): it can give a
 * pairing code and an activation code, which it announces with the vendor OS broadcasts
 * PAIRING_CODE_READY and ACTIVATION_CODE_READY, as the device's own setup does when a person
 * enters a code there. It keeps what the app reports back (work mode). Other services are absent
 * (their capability bits are not set).
 */
package us.zoom.zrcstandin;

import android.content.Context;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import us.zoom.zr.vendoros.VendorOSManager;
import us.zoom.zr.vendoros.system.ISystemManager;

public final class DeviceOS implements ISystemManager {
    public static final int CAP_ACTIVATION_CODE = 0x10;
    public static final int CAP_PAIRING_CODE = 0x100;
    public static final String PAIRING_CODE_READY = "us.zoom.zr.vendoros.event.PAIRING_CODE_READY";
    public static final String ACTIVATION_CODE_READY = "us.zoom.zr.vendoros.event.ACTIVATION_CODE_READY";

    private final String deviceId;
    private String pairingCode;
    private String activationCode;
    private int workMode = 1;

    private DeviceOS(String deviceId) {
        this.deviceId = deviceId;
    }

    /** This device, with the given id, from now on (before the app starts, for its start-up). */
    public static DeviceOS install(String deviceId) {
        DeviceOS device = new DeviceOS(deviceId);
        VendorOSManager.install(device);
        return device;
    }

    /** Someone enters a pairing code in the device's setup: the OS announces it. */
    public void announcePairingCode(String code) {
        pairingCode = code;
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(PAIRING_CODE_READY));
    }

    /** Someone enters an activation code in the device's setup: the OS announces it. */
    public void announceActivationCode(String code) {
        activationCode = code;
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ACTIVATION_CODE_READY));
    }

    @Override
    public int getCapability() {
        return CAP_PAIRING_CODE | CAP_ACTIVATION_CODE;
    }

    @Override
    public void accessZoomCloudForCommand(String command) {
    }

    @Override
    public String getPairingCode() {
        return pairingCode;
    }

    @Override
    public String getActivationCode() {
        return activationCode;
    }

    @Override
    public String getDeviceId() {
        return deviceId;
    }

    @Override
    public String getFirmwareVersion() {
        return "";
    }

    @Override
    public void launchSystemSettings(Context context) {
    }

    @Override
    public float getScreenBrightness() {
        return 0;
    }

    @Override
    public boolean setScreenBrightness(float value) {
        return false;
    }

    @Override
    public boolean restartSystem() {
        return false;
    }

    @Override
    public boolean shutdownSystem() {
        return false;
    }

    @Override
    public int getWorkMode() {
        return workMode;
    }

    @Override
    public void reportWorkMode(int mode) {
        workMode = mode;
    }

    @Override
    public void prepareSystemLogs(String fromDeviceIP, long fromDevicePort) {
    }
}
