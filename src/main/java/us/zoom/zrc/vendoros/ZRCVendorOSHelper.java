/*
 * Gives the app one shared gateway to an optional vendor OS library, reporting which system
 * features it offers and forwarding calls to its system manager. Each public action first calls a
 * supports method; that method checks that the VendorOSManager class can be loaded, that the
 * manager's capability word has bit 1 set, and that the ISystemManager capability word has the bit
 * for that feature. Only then is the matching ISystemManager method called. The VendorOSManager is
 * built by reflection on first use and cached on the singleton. When a check fails, a fallback
 * value is returned: null, false, -1 or 0.
 */
package us.zoom.zrc.vendoros;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.NonNull;

import com.google.common.base.Strings;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import javax.annotation.Nullable;

import us.zoom.zr.vendoros.VendorOSManager;
import us.zoom.zr.vendoros.system.ISystemManager;
import us.zoom.zrc.ZRCApplication;
import us.zoom.zrc.utils.DeviceInfoUtils;
import us.zoom.zrcsdk.protos.ZRCWebserviceProto;
import us.zoom.zrcsdk.util.ZRCLog;

public class ZRCVendorOSHelper {
    private static final boolean TEST_VENDOROS = false;

    private static final String TAG = "ZRCVendorOSHelper";
    /**
     * Must match the fully qualified name of the imported VendorOSManager, because both the
     * presence probe and the reflective constructor lookup load the class by this string.
     */
    private static final String CLASS_VENDOR_OS_MANAGER = "us.zoom.zr.vendoros.VendorOSManager";

    /**
     * Created lazily by getInstance and never replaced, so the cached vendorOSManager field below
     * is shared by every caller.
     */
    private static ZRCVendorOSHelper myInstance;

    private ZRCVendorOSHelper() {}

    public static ZRCVendorOSHelper getInstance() {
        if (myInstance == null) {
            myInstance = new ZRCVendorOSHelper();
        }

        return myInstance;
    }

    /**
     * Copies the vendor device id and firmware version into the caller's builder, leaving those
     * fields untouched when the vendor OS cannot manage the system or a value is missing.
     */
    public void updateDeviceInfo(ZRCWebserviceProto.DeviceInfo.Builder deviceInfoBuilder) {
        if (!this.supportsSystemManager()) {
            return;
        }

        String deviceId = getDeviceId();
        // The serial-number system property is read only when the system manager returned null,
        // not when it returned an empty string; an empty id therefore gets no fallback and is
        // skipped by the check below.
        if (deviceId == null && DeviceInfoUtils.isRunInPolyLCC()) {
            deviceId = DeviceInfoUtils.getSystemProperties("persist.system.info.serialnumber");
        }
        // Only non-empty values are written, so a builder that already holds a ROM id keeps it
        // when no id is found here.
        if (!Strings.isNullOrEmpty(deviceId)) {
            deviceInfoBuilder.setRomDeviceId(deviceId);
        }

        String firmwareVersion = getFirmwareVersion();
        if (!Strings.isNullOrEmpty(firmwareVersion)) {
            deviceInfoBuilder.setRomVersion(firmwareVersion);
        }
    }

    public boolean supportsVendorOS() {
        return this.hasVendorOSManagerClass();
    }

    /**
     * This is the base gate for every other supports method and for getSystemManager, so a false
     * here disables all vendor features at once.
     */
    boolean supportsSystemManager() {
        if (!this.hasVendorOSManagerClass()) {
            return false;
        }

        VendorOSManager vendorOSManager = this.getVendorOSManager(ZRCApplication.getInstance());
        if (vendorOSManager == null) {
            return false;
        }

        // Tests bit 1 of the VendorOSManager's own capability word; for example a value of 0x6
        // gives 0x6 & 1 = 0 and reports no system management.
        if ((vendorOSManager.getCapability() & 1) == 0) {
            ZRCLog.i(TAG, "vendor OS has no capability for system management");
            return false;
        }

        return true;
    }

    /**
     * Bit 1 here comes from ISystemManager.getCapability(), a separate word from the
     * VendorOSManager bit tested in supportsSystemManager, so both must be set.
     */
    boolean supportsAccessZoomCloud4Command() {
        if (!this.supportsSystemManager()) {
            return false;
        }

        ISystemManager systemManager = this.getSystemManager(ZRCApplication.getInstance());
        if (systemManager == null) {
            ZRCLog.i(TAG, "get instance of ISystemManager error");
            return false;
        }

        if ((systemManager.getCapability() & 1) == 0) {
            ZRCLog.i(TAG, "system has no capability to access zoom cloud for command");
            return false;
        }

        return true;
    }

    boolean supportsPairingCode() {
        if (!this.supportsSystemManager()) {
            return false;
        }

        ISystemManager systemManager = this.getSystemManager(ZRCApplication.getInstance());
        if (systemManager == null) {
            ZRCLog.i(TAG, "get instance of ISystemManager error");
            return false;
        }

        // Worked example: a system capability of 0x109 gives 0x109 & 0x100 = 0x100, which is
        // non-zero, so pairing codes are supported; 0x009 gives 0 and returns false.
        if ((systemManager.getCapability() & 0x100) == 0) {
            ZRCLog.i(TAG, "system has no capability to get pairing code");
            return false;
        }

        return true;
    }

    boolean supportsActivationCode() {
        if (!this.supportsSystemManager()) {
            return false;
        }

        ISystemManager systemManager = this.getSystemManager(ZRCApplication.getInstance());
        if (systemManager == null) {
            ZRCLog.i(TAG, "get instance of ISystemManager error");
            return false;
        }

        // Each remaining supports method repeats this sequence and differs only in its mask: 0x10
        // here, then 0x80, 8, 0x20, 0x200, 0x400 and 0x800 below.
        if ((systemManager.getCapability() & 0x10) == 0) {
            ZRCLog.i(TAG, "system has no capability to get activation code");
            return false;
        }

        return true;
    }

    public boolean supportsLaunchSystemSettings() {
        if (!this.supportsSystemManager()) {
            return false;
        }

        ISystemManager systemManager = this.getSystemManager(ZRCApplication.getInstance());
        if (systemManager == null) {
            ZRCLog.i(TAG, "get instance of ISystemManager error");
            return false;
        }

        if ((systemManager.getCapability() & 0x80) == 0) {
            ZRCLog.i(TAG, "system has no capability to launch system settings");
            return false;
        }

        return true;
    }

    public boolean supportsRestartSystem() {
        if (!this.supportsSystemManager()) {
            return false;
        }

        ISystemManager systemManager = this.getSystemManager(ZRCApplication.getInstance());
        if (systemManager == null) {
            ZRCLog.i(TAG, "get instance of ISystemManager error");
            return false;
        }

        if ((systemManager.getCapability() & 8) == 0) {
            ZRCLog.i(TAG, "system has no capability to restart system");
            return false;
        }

        return true;
    }

    public boolean supportsShutdownSystem() {
        if (!this.supportsSystemManager()) {
            return false;
        }

        ISystemManager systemManager = this.getSystemManager(ZRCApplication.getInstance());
        if (systemManager == null) {
            ZRCLog.i(TAG, "get instance of ISystemManager error");
            return false;
        }

        if ((systemManager.getCapability() & 0x20) == 0) {
            ZRCLog.i(TAG, "system has no capability to shutdown system");
            return false;
        }

        return true;
    }

    public boolean supportsChangeScreenBrightness() {
        if (!this.supportsSystemManager()) {
            return false;
        }

        ISystemManager systemManager = this.getSystemManager(ZRCApplication.getInstance());
        if (systemManager == null) {
            ZRCLog.i(TAG, "get instance of ISystemManager error");
            return false;
        }

        if ((systemManager.getCapability() & 0x200) == 0) {
            ZRCLog.i(TAG, "system has no capability to change screen brightness");
            return false;
        }

        return true;
    }

    public boolean supportsGetWorkMode() {
        if (!this.supportsSystemManager()) {
            return false;
        }

        ISystemManager systemManager = this.getSystemManager(ZRCApplication.getInstance());
        if (systemManager == null) {
            ZRCLog.i(TAG, "get instance of ISystemManager error");
            return false;
        }

        // Bit 0x400 gates both getWorkMode and reportWorkMode.
        if ((systemManager.getCapability() & 0x400) == 0) {
            ZRCLog.i(TAG, "system has no capability to get work mode");
            return false;
        }

        return true;
    }

    public boolean supportsPrepareSystemLog() {
        if (!this.supportsSystemManager()) {
            return false;
        }

        ISystemManager systemManager = this.getSystemManager(ZRCApplication.getInstance());
        if (systemManager == null) {
            ZRCLog.i(TAG, "get instance of ISystemManager error");
            return false;
        }

        if ((systemManager.getCapability() & 0x800) == 0) {
            ZRCLog.i(TAG, "system has no capability to prepare system log");
            return false;
        }

        return true;
    }

    // The vendor OS library is only present on some builds, so probe for it by name.
    private boolean hasVendorOSManagerClass() {
        // Class.forName(String) also initialises the class on first load; only
        // ClassNotFoundException is caught, so other linkage errors reach the caller.
        try {
            Class.forName(CLASS_VENDOR_OS_MANAGER);
            return true;
        }
        catch (ClassNotFoundException ex) {
            ZRCLog.i(TAG, "VendorOSManager not found: %s", ex.toString());
            return false;
        }
    }

    /**
     * Holds the single VendorOSManager built by reflection; it stays null while construction keeps
     * failing.
     */
    private VendorOSManager vendorOSManager;
    @Nullable
    private VendorOSManager getVendorOSManager(Context context) {
        if (!this.hasVendorOSManagerClass()) {
            return null;
        }

        // Because a failed construction leaves the field null, every later call tries to build the
        // manager again. Once an instance exists, the context passed on later calls is ignored.
        if (this.vendorOSManager == null) {
            this.vendorOSManager = this.getVendorOSManagerInstance(context);
        }

        return this.vendorOSManager;
    }

    @Nullable
    private VendorOSManager getVendorOSManagerInstance(Context context) {
        if (!this.hasVendorOSManagerClass()) {
            return null;
        }

        try {
            Class<?> myClass = Class.forName(CLASS_VENDOR_OS_MANAGER);
            // getConstructor finds only a public constructor taking exactly one Context parameter;
            // if there is none, NoSuchMethodException is thrown and handled below.
            Constructor<?> constructor = myClass.getConstructor(Context.class);

            return (VendorOSManager) constructor.newInstance(context);
        }
        catch (ClassNotFoundException ex) {
            ZRCLog.i(TAG, "getVendorOSManager() error: %s", ex.toString());
        }
        catch (IllegalAccessException ex) {
            ZRCLog.i(TAG, "getVendorOSManager() error: %s", ex.toString());
        }
        catch (InstantiationException ex) {
            ZRCLog.i(TAG, "getVendorOSManager() error: %s", ex.toString());
        }
        catch (InvocationTargetException ex) {
            ZRCLog.i(TAG, "getVendorOSManager() error: %s", ex.toString());
        }
        catch (NoSuchMethodException ex) {
            ZRCLog.i(TAG, "getVendorOSManager() error: %s", ex.toString());
        }

        return null;
    }

    @Nullable
    private ISystemManager getSystemManager(Context context) {
        // Repeats the full support check even though every caller has just run it, so one public
        // call loads the class by name several times.
        if (!this.supportsSystemManager()) {
            return null;
        }

        VendorOSManager vendorOSManager = this.getVendorOSManager(context);
        if (vendorOSManager == null) {
            ZRCLog.e(TAG, "get instance of VendorOSManager error");
            return null;
        }

        // The manager may return null here; every caller checks for that and logs an error before
        // giving up.
        return vendorOSManager.getSystemManager();
    }

    /**
     * Does nothing, without any return value or log, when the command capability is absent.
     */
    void accessZoomCloudForCommand(@NonNull String command) {
        if (!this.supportsAccessZoomCloud4Command()) {
            return;
        }

        ISystemManager systemManager = this.getSystemManager(ZRCApplication.getInstance());
        if (systemManager == null) {
            ZRCLog.e(TAG, "get instance of ISystemManager error");
            return;
        }

        systemManager.accessZoomCloudForCommand(command);
    }

    @Nullable
    String getPairingCode() {
        ZRCLog.d(TAG, "getPairingCode");

        // Returns null both when pairing codes are unsupported and when no system manager is
        // available; callers cannot tell these cases apart.
        if (!this.supportsPairingCode()) {
            return null;
        }

        ISystemManager systemManager = this.getSystemManager(ZRCApplication.getInstance());
        if (systemManager == null) {
            ZRCLog.e(TAG, "get instance of ISystemManager error");
            return null;
        }

        return systemManager.getPairingCode();
    }

    @Nullable
    String getActivationCode() {
        ZRCLog.d(TAG, "getActivationCode");

        if (!this.supportsActivationCode()) {
            return null;
        }

        ISystemManager systemManager = this.getSystemManager(ZRCApplication.getInstance());
        if (systemManager == null) {
            ZRCLog.e(TAG, "get instance of ISystemManager error");
            return null;
        }

        return systemManager.getActivationCode();
    }

    /**
     * Needs only the base system-manager support and no separate capability bit; updateDeviceInfo
     * relies on a null result here to trigger its fallback.
     */
    String getDeviceId() {
        ZRCLog.d(TAG, "getDeviceId");

        if (!this.supportsSystemManager()) {
            return null;
        }

        ISystemManager systemManager = this.getSystemManager(ZRCApplication.getInstance());
        if (systemManager == null) {
            ZRCLog.e(TAG, "get instance of ISystemManager error");
            return null;
        }

        return systemManager.getDeviceId();
    }

    String getFirmwareVersion() {
        ZRCLog.d(TAG, "getFirmwareVersion");

        if (!this.supportsSystemManager()) {
            return null;
        }

        ISystemManager systemManager = this.getSystemManager(ZRCApplication.getInstance());
        if (systemManager == null) {
            ZRCLog.e(TAG, "get instance of ISystemManager error");
            return null;
        }

        return systemManager.getFirmwareVersion();
    }

    /**
     * The manager is looked up with the application context, while the caller's context is passed
     * to the vendor call itself.
     */
    public void launchSystemSettings(Context context) {
        ZRCLog.d(TAG, "launchSystemSettings");

        if (!this.supportsLaunchSystemSettings()) {
            return;
        }

        ISystemManager systemManager = this.getSystemManager(ZRCApplication.getInstance());
        if (systemManager == null) {
            ZRCLog.e(TAG, "get instance of ISystemManager error");
            return;
        }

        systemManager.launchSystemSettings(context);
    }

    /**
     * -1 is returned when brightness control is unsupported or no manager is available; other
     * values come straight from the vendor manager.
     */
    public float getScreenBrightness() {
        if (!this.supportsChangeScreenBrightness()) {
            return (float) -1;
        }

        ISystemManager systemManager = this.getSystemManager(ZRCApplication.getInstance());
        if (systemManager == null) {
            ZRCLog.e(TAG, "get instance of ISystemManager error");
            return (float) -1;
        }

        return systemManager.getScreenBrightness();
    }

    /**
     * False means either that brightness control is unavailable or that the vendor manager
     * rejected the value; this method does not check the range of the value.
     */
    public boolean setScreenBrightness(float value) {
        if (!this.supportsChangeScreenBrightness()) {
            return false;
        }

        ISystemManager systemManager = this.getSystemManager(ZRCApplication.getInstance());
        if (systemManager == null) {
            ZRCLog.e(TAG, "get instance of ISystemManager error");
            return false;
        }

        return systemManager.setScreenBrightness(value);
    }

    /**
     * The result is the vendor manager's own return value; false is also returned, without any
     * vendor call, when the restart capability is missing.
     */
    public boolean restartSystem() {
        if (!this.supportsRestartSystem()) {
            return false;
        }

        ISystemManager systemManager = this.getSystemManager(ZRCApplication.getInstance());
        if (systemManager == null) {
            ZRCLog.e(TAG, "get instance of ISystemManager error");
            return false;
        }

        return systemManager.restartSystem();
    }

    /**
     * Works like restartSystem but is gated by mask 0x20.
     */
    public boolean shutdownSystem() {
        if (!this.supportsShutdownSystem()) {
            return false;
        }

        ISystemManager systemManager = this.getSystemManager(ZRCApplication.getInstance());
        if (systemManager == null) {
            ZRCLog.e(TAG, "get instance of ISystemManager error");
            return false;
        }

        return systemManager.shutdownSystem();
    }

    @SuppressLint("SdCardPath")
    private String getTestProperty(String fileName) {
        return "";
    }

    /**
     * Returns 0 when the capability or manager is missing, which is the same value a vendor could
     * return as a real mode.
     */
    public int getWorkMode() {
        ZRCLog.d(TAG, "getWorkMode");

        if (!this.supportsGetWorkMode()) {
            return 0;
        }

        ISystemManager systemManager = this.getSystemManager(ZRCApplication.getInstance());
        if (systemManager == null) {
            ZRCLog.e(TAG, "get instance of ISystemManager error");
            return 0;
        }

        return systemManager.getWorkMode();
    }

    /**
     * The mode is forwarded unchanged; the call is skipped when the 0x400 capability is not set.
     */
    public void reportWorkMode(int mode) {
        if (!this.supportsGetWorkMode()) {
            return;
        }

        ISystemManager systemManager = this.getSystemManager(ZRCApplication.getInstance());
        if (systemManager == null) {
            ZRCLog.e(TAG, "get instance of ISystemManager error");
            return;
        }

        systemManager.reportWorkMode(mode);
    }

    /**
     * The address and port are passed to the vendor manager as given, with no validation; nothing
     * happens unless the 0x800 capability is set.
     */
    public void prepareSystemLogs(String fromDeviceIP, long fromDevicePort) {
        ZRCLog.d(TAG, "prepareSystemLogs");

        if (!this.supportsPrepareSystemLog()) {
            return;
        }

        ISystemManager systemManager = this.getSystemManager(ZRCApplication.getInstance());
        if (systemManager == null) {
            ZRCLog.e(TAG, "get instance of ISystemManager error");
            return;
        }

        systemManager.prepareSystemLogs(fromDeviceIP, fromDevicePort);
    }
}
