/*
 * Stand-in for the device maker's OS services (the vendor OS library that ships on the maker's
 * room devices), absent on this machine. By default it reports no capability and no system
 * manager, so the app runs as on a device without a vendor OS: nothing paired, no vendor settings.
 * A test that plays such a device installs its system manager first (install), and then the
 * library reports system management (capability bit 1) and hands that manager out.
 */
package us.zoom.zr.vendoros;

import android.content.Context;

import us.zoom.zr.vendoros.system.ISystemManager;

/**
 * Entry point to the vendor OS services; ZRCVendorOSHelper builds it by reflection through the
 * public (Context) constructor.
 */
public class VendorOSManager {

    private static ISystemManager systemManager;

    public VendorOSManager(Context context) {
    }

    /** The stand-in's own: the system manager of the device being played, or null for none. */
    public static void install(ISystemManager manager) {
        systemManager = manager;
    }

    /** Capability bits of the vendor OS; bit 1 is system management, present with a system manager. */
    public int getCapability() {
        return systemManager == null ? 0 : 1;
    }

    /** The system manager, or null when the vendor OS has none. */
    public ISystemManager getSystemManager() {
        return systemManager;
    }
}
