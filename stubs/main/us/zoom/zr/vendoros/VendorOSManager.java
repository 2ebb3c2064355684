/*
 * Stand-in for the device maker's OS services (the vendor OS library that ships on the maker's
 * room devices), absent on this machine. It reports no capability and no system manager, so the
 * app runs as on a device without a vendor OS: nothing paired, no vendor settings.
 */
package us.zoom.zr.vendoros;

import android.content.Context;

import us.zoom.zr.vendoros.system.ISystemManager;

/**
 * Entry point to the vendor OS services; ZRCVendorOSHelper builds it by reflection through the
 * public (Context) constructor.
 */
public class VendorOSManager {

    public VendorOSManager(Context context) {
    }

    /** Capability bits of the vendor OS; bit 1 is system management. None here. */
    public int getCapability() {
        return 0;
    }

    /** The system manager, or null when the vendor OS has none, as here. */
    public ISystemManager getSystemManager() {
        return null;
    }
}
