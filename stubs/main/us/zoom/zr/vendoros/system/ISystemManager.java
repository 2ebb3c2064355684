/*
 * Stand-in for the device maker's OS services (the system manager of the vendor OS library on the
 * maker's room devices), absent on this machine. Only the interface is given; VendorOSManager's
 * stand-in returns no implementation of it.
 */
package us.zoom.zr.vendoros.system;

import android.content.Context;

/**
 * System services of the vendor OS. Capability bits: 1 = cloud command, 8 = restart, 0x10 =
 * activation code, 0x20 = shutdown, 0x80 = system settings, 0x100 = pairing code, 0x200 =
 * brightness, 0x400 = work mode, 0x800 = system log.
 */
public interface ISystemManager {

    int getCapability();

    /** Hands a command from the cloud service to the vendor OS. */
    void accessZoomCloudForCommand(String command);

    String getPairingCode();

    String getActivationCode();

    String getDeviceId();

    String getFirmwareVersion();

    /** Opens the vendor's system settings from the given context. */
    void launchSystemSettings(Context context);

    /** The screen brightness, non-negative. */
    float getScreenBrightness();

    /** Returns false when the vendor OS could not apply the value. */
    boolean setScreenBrightness(float value);

    boolean restartSystem();

    boolean shutdownSystem();

    int getWorkMode();

    void reportWorkMode(int mode);

    /** Prepares the system logs for the device at the given address and port. */
    void prepareSystemLogs(String fromDeviceIP, long fromDevicePort);
}
