/*
 * Works out which dedicated hardware the app is running on by comparing fixed Build fields and,
 * for a few checks, system properties read through reflection, then turns those matches into
 * capability flags such as battery, Ethernet, browser, keyboard and speaker support. A static
 * initializer resolves MODEL and BRAND once, when the class loads. getDeviceInfo, getDeviceName
 * and getDeviceInfoForLog reuse those two strings when they build the device record, the display
 * name and the log tag. The speaker and camera checks also read the current selection from
 * AppModel's settings, so their answers change as the user picks devices.
 */
package us.zoom.zrc.utils;

import android.Manifest;
import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.google.gson.JsonObject;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.ZRCApplication;
import us.zoom.zrc.model.AppModel;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.vendoros.ZRCVendorOSHelper;
import us.zoom.zrcsdk.ZRCSdk;
import us.zoom.zrcsdk.model.ZRCMediaDeviceInfo;
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo;
import us.zoom.zrcsdk.protos.ZRCWebserviceProto;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

public class DeviceInfoUtils {
	private static final String TAG = "DeviceInfoUtils";
	
    public static final String OS = "Android";
    public static final String OS_VERSION = Build.VERSION.RELEASE;
    /**
     * Public and not final, but in this class they are set only by the static block below. The
     * name and info methods read these values, while the hardware checks read Build directly.
     */
    public static String MODEL, BRAND;

    // vendor devices report their own model and brand names
    static {
        // The branches are tried in order and the first match wins. Two of the panel checks share
        // the same Build.MODEL and differ only by an exact Build.BOARD value, so at most one of
        // them can hold. On any unrecognized device the raw Build values are kept.
        if(isRunInCrestronMercury()) {
            MODEL = "Mercury";
            BRAND = "Crestron";
        } else if(isRunInCrestronTSWx60()) {
            MODEL = "TSW-1060";
            BRAND = "Crestron";
        } else if(isRunInCrestronTSWx70()) {
            MODEL = Build.MODEL;
            BRAND = "Crestron";
        } else if (isRunInPolyLCC()) {
        	MODEL = "TC8";
        	BRAND = "Poly";	
        } else if (isRunInYealinkCP960()) {
        	MODEL = Build.MODEL;
        	BRAND = "Yealink";
        } else {
            MODEL = Build.MODEL;
            BRAND = Build.BRAND;
        }
    }

    /**
     * Returns the builder unbuilt, so the caller still has to build it. Name, work mode, id and OS
     * fields are filled first, then the vendor helper may amend the builder, and only after that
     * are the extra JSON and ROM fields added. The serial is read only after the runtime
     * permission check.
     */
    @SuppressLint("MissingPermission")
	public static ZRCWebserviceProto.DeviceInfo.Builder getDeviceInfo() {
        ZRCWebserviceProto.DeviceInfo.Builder di = ZRCWebserviceProto.DeviceInfo.newBuilder();

        di.setDeviceName(getDeviceName(ZRCApplication.getInstance()));
        di.setAppType(Model.getDefault().getWorkMode());
        di.setDeviceId(Model.getDefault().getDeviceId());
        di.setOs(OS);
        di.setOsVersion(OS_VERSION);
        // Without READ_PHONE_STATE the serial field is left unset. From API 26 the code uses
        // Build.getSerial(), because Build.SERIAL is deprecated there.
        if (ContextCompat.checkSelfPermission(ZRCApplication.getInstance(), Manifest.permission.READ_PHONE_STATE) ==
                PackageManager.PERMISSION_GRANTED) {
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
				di.setSerialNumber(Build.getSerial());
			} else {
				di.setSerialNumber(Build.SERIAL);
			}
        }

        ZRCVendorOSHelper.getInstance().updateDeviceInfo(di);
        
        JsonObject obj = new JsonObject();
        // With MODEL m and BRAND b this gives {"model":"m|b","ip":<address>}. Because it is set
        // after the vendor helper runs, any ext JSON set earlier on the builder is replaced.
        obj.addProperty("model", String.format("%s|%s", MODEL, BRAND));
        obj.addProperty("ip", Util.getIPAddress(true));
        di.setExtJson(obj.toString());
        
        // The ROM id and version are filled only on this hardware type, each from its own persist
        // property. A property that cannot be read through reflection becomes "".
        if (isRunInPolyLCC()) {
        	di.setRomDeviceId(getSystemProperties("persist.system.info.serialnumber"));
        	di.setRomVersion(getSystemProperties("persist.system.info.humanreadableversion"));
        }
        
        return di;
    }

    /**
     * Resolves a display name through three fallbacks, each tried only while the name so far is
     * null or empty. First comes the system setting "device_name". Next, on API 18+ with the
     * BLUETOOTH permission, comes the local Bluetooth adapter's name. Last comes BRAND + " " +
     * MODEL, so BRAND b and MODEL m give "b m".
     */
    public static String getDeviceName(Context context) {
    	String deviceName = Settings.System.getString(context.getContentResolver(), "device_name");
    	
    	if (TextUtils.isEmpty(deviceName) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
			if (ContextCompat.checkSelfPermission(context, Manifest.permission.BLUETOOTH) ==
	                PackageManager.PERMISSION_GRANTED) {
				BluetoothManager manager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
                BluetoothAdapter adapter = manager != null ? manager.getAdapter() : null;
		        if (adapter != null) {
		        	deviceName = adapter.getName();
		        }
			}
    	}

       if (TextUtils.isEmpty(deviceName)) {
           deviceName = BRAND + " " + MODEL;
       }

        return deviceName;
    }

    /**
     * Joins app version, brand, model and device id with hyphens, then replaces every space with
     * an underscore. For example, version "1 2" and model "A B" give "1_2-<brand>-A_B-<id>".
     * Hyphens inside the parts are kept as they are.
     */
    public static String getDeviceInfoForLog() {
        String appVersion  = ZRCSdk.getInstance().getPTApp().getZRCVersion();
        String mfr = DeviceInfoUtils.BRAND;
        String model = DeviceInfoUtils.MODEL;
        String deviceIdEncrypted = ZRCSdk.getInstance().getPTApp().getDeviceId();
        String deviceInfo = appVersion + "-" + mfr + "-" + model + "-" + deviceIdEncrypted;
        deviceInfo = deviceInfo.replaceAll(" ", "_");
        return deviceInfo;
    }

    /**
     * True only on the first panel type of the static block, and only when the selected speaker's
     * name contains the same literal used there as MODEL. Missing settings, a missing speaker or a
     * null name give false.
     */
    public static boolean runInMercuryAndUseAsSpeaker() {
    	boolean res = false;
        
    	if(!isRunInCrestronMercury()) {
    		res = false;
    	} else {
    		ZRCSettingsDeviceInfo info = AppModel.getInstance().getSettingsDeviceInfo();
        	if (info != null) {
        		ZRCMediaDeviceInfo mediaDeviceInfo = info.getSelectedSpeaker();
        		
        		if (mediaDeviceInfo != null) {
        			String speakerName = mediaDeviceInfo.getName();
        			if (speakerName != null && speakerName.contains("Mercury")) {
        				res = true;
        			}
        		}	
        	}
    	}
    	
        return res;
    }
    
    /**
     * Returns false on other hardware, and whenever no speaker, or a speaker with a null or empty
     * name, is selected. Otherwise it accepts a name equal to MODEL, or a lower-cased name holding
     * both literals of either pair. The pair checks are substring tests, so word order and case in
     * the name do not matter.
     */
    static boolean runInTrioAndUseAsSpeaker() {
    	boolean res = false;
    	if (!isRunInPolycomTrio()) {
    		res = false;
    	} else {
    		ZRCSettingsDeviceInfo info = AppModel.getInstance().getSettingsDeviceInfo();
        	if (info != null) {
        		ZRCMediaDeviceInfo device = info.getSelectedSpeaker();
        		if (device == null) {
        			return false;
        		}

        		String deviceName = device.getName();
        		if (StringUtil.isEmptyOrNull(deviceName)) {
        			return false;
        		}
        		
        		if (StringUtil.isSameString(MODEL, deviceName)) {
        			res = true;
        		} else {
        			deviceName = deviceName.toLowerCase();
        			if (deviceName.contains("trio") && deviceName.contains("polycom")) {
        				res = true;
        			} else {
        				if (deviceName.contains("poly") && deviceName.contains("v-usb")) {
        					res = true;
        				}
        			}
        		}
        	}
    	}
    	return res;
    }
    
	/**
	 * Covers every hardware type this class detects, so any other phone or tablet counts as
	 * battery powered. shouldDisplayIPAddress and hasEthernet cover the same set.
	 */
	public static boolean isNoBatteryDevice() {
		return isRunInCrestronMercury() || isRunInCrestronTSWx60() ||
				isRunInPolycomTrio() || isRunInYealinkCP960()
				|| isRunInPolyLCC() || isRunInNeatPad() || isRunInCrestronTSWx70();
	}

	public static boolean notSupportHideKeyboard() {
		return isRunInPolyLCC() || isRunInNeatPad();
	}

	public static boolean isRunInCrestronMercury() {
		return "Omap5panda".equalsIgnoreCase(Build.MODEL) &&
				"Android".equalsIgnoreCase(Build.BRAND) &&
				"panda5".equalsIgnoreCase(Build.DEVICE);
	}

	/**
	 * Matches either of two Build identities. The older one is keyed on MODEL and DEVICE. The
	 * newer one is keyed on MODEL and a case-sensitive BOARD value, which keeps it apart from the
	 * x70 check below.
	 */
	public static boolean isRunInCrestronTSWx60() {
		boolean isRunInOldTSW1060 = "AOSP on yushan_one".equalsIgnoreCase(Build.MODEL) &&
				"Android".equalsIgnoreCase(Build.BRAND) &&
				"yushan_one".equalsIgnoreCase(Build.DEVICE);

		boolean isRunInNewTSWx60 =  "Crestron Touchpanel".equalsIgnoreCase(Build.MODEL) &&
				"Android".equalsIgnoreCase(Build.BRAND) &&
				"Crestron Touchpanel".equals(Build.BOARD);
		return isRunInOldTSW1060 || isRunInNewTSWx60;
	}

	public static boolean isRunInCrestronTSWx70() {
		return "Crestron Touchpanel".equalsIgnoreCase(Build.MODEL) &&
				"Android".equalsIgnoreCase(Build.BRAND) &&
				"Crestron Touchpanel x70".equals(Build.BOARD);
	}

	public static boolean isRunInPolyLCC() {
		return "Poly".equalsIgnoreCase(Build.MANUFACTURER) &&
				"Poly TC8".equalsIgnoreCase(Build.MODEL) &&
				"poly_lcc_proto_e16_d2".equalsIgnoreCase(Build.PRODUCT);
	}

	public static boolean isRunInPolycom() {
		return isRunInPolyLCC() || isRunInPolycomTrio();
	}

	public static boolean hasNoBrowser() {
		return isRunInPolyLCC() || isRunInNeatPad();
	}

	// reads a system property through the hidden android.os.SystemProperties API
	public static String getSystemProperties(String key) {
		// Starts as "", so each caught reflection failure prints its stack trace and then returns
		// an empty string.
		String systemProperties = "";
		try {  
			Class<?> systemPropertiesClass = Class.forName("android.os.SystemProperties");  
			Method methodGet = systemPropertiesClass.getMethod("get", String.class);  
			systemProperties = (String)methodGet.invoke(null, key);
			
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}

		return systemProperties;
	}
	
	public static boolean isRunInCrestronTSS() {
		// Only the x60 panels qualify, and only when the standalone-app property is exactly "1".
		// An empty or unreadable property gives false.
		return isRunInCrestronTSWx60() && "1".equals(getSystemProperties("persist.crestron.standaloneapp"));
	}

	public static boolean isRunInNeatPad() {
		return "NF19A1".equalsIgnoreCase(Build.MODEL) &&
				"neatframe".equalsIgnoreCase(Build.BRAND);
	}

	public static boolean isPortraitOrientation() {
		// Compares ro.orientation case-sensitively with "portrait". An unreadable property yields
		// "" and therefore false.
		return "portrait".equals(DeviceInfoUtils.getSystemProperties("ro.orientation"));
	}

	public static boolean isRunInCrestronDevices() {
		return isRunInCrestronMercury() || isRunInCrestronTSWx60() || isRunInCrestronTSWx70();
	}

	public static boolean isRunInPolycomTrio() {
		// The model is lower-cased before the prefix test, so a MODEL starting with the prefix in
		// any case passes, provided BRAND also matches.
		return Build.MODEL.toLowerCase().startsWith("trio") &&
				"PLCM".equalsIgnoreCase(Build.BRAND);
	}
	
	public static boolean isRunInYealinkCP960() {
		// The model must match, together with either the BRAND literal or the MANUFACTURER
		// literal.
		return "CP960".equalsIgnoreCase(Build.MODEL) &&
                ("rockchip".equalsIgnoreCase(Build.BRAND) || "Yealink".equalsIgnoreCase(Build.MANUFACTURER)) ;
	}
	
	/**
	 * Empty on every other device. On the matching device it is the hwversion property, or "" if
	 * reflection fails.
	 */
	public static String getHardwareVersion() {
		String hwVersion = "";
		if (isRunInYealinkCP960()) {
			hwVersion = getSystemProperties("hwversion");
		}
	
		return hwVersion;
	}

	public static boolean isYealinkCP960HasUltrasoundCapability() {	
		if (!isRunInYealinkCP960()) {
			return false;
		}
		
		String hwVersion = getHardwareVersion();
		ZRCLog.i(TAG, "CP960 hardware version is " + hwVersion);
		
		if (StringUtil.isEmptyOrNull(hwVersion)) {
			return false;
		}
		
		String[] splitStr = hwVersion.split("\\.");
		if (splitStr.length < 4) {
			return false;
		}
		
		boolean res = false;
		
		try {
			// Integer.valueOf parses in base 10, so a field "40" means forty (0b101000) and has
			// bit 0x40 clear. A non-number such as "x" is caught below and gives false.
			int capability = Integer.valueOf(splitStr[3]);
	        // bit 0x40 of the fourth version field marks ultrasound support
	        if ((capability & 0x00000040) != 0) {
	        	res = true;
	        } else {
	        	res = false;
	        }
		} catch(NumberFormatException e) {
			res = false;
			ZRCLog.e(TAG, "get CP960's capability error: "+ splitStr[3]);
		}		

		return res;
	}

	/**
	 * Follows the same speaker rule as the trio check with a single alternative. A name equal to
	 * MODEL passes, and so does any name whose upper-cased form contains the model literal.
	 */
	static boolean runInYealinkCP960AndUseAsSpeaker() {
		boolean res = false;
		if (!isRunInYealinkCP960()) {
			return res;
		}
		
		ZRCSettingsDeviceInfo info = AppModel.getInstance().getSettingsDeviceInfo();
		
		if (info != null) {
			ZRCMediaDeviceInfo device = info.getSelectedSpeaker();
    		if (device == null) {
    			return false;
    		}

    		String deviceName = device.getName();
    		if (StringUtil.isEmptyOrNull(deviceName)) {
    			return false;
    		}
    		
    		if (StringUtil.isSameString(MODEL, deviceName)) {
    			res = true;
    		} else if (deviceName.toUpperCase().contains("CP960")){
    			res = true;
    		} else {
    			res = false;
    		}
		}
		
		return res;
	}

	public static boolean shouldDisplayIPAddress() {
		return isRunInCrestronMercury() || isRunInCrestronTSWx60() || isRunInPolycomTrio()
				|| isRunInYealinkCP960() || isRunInPolyLCC() || isRunInNeatPad() ||
				isRunInCrestronTSWx70();
	}

	/**
	 * Covers the same hardware as isNoBatteryDevice, with the three panel checks grouped through
	 * isRunInCrestronDevices.
	 */
	public static boolean hasEthernet() {
		return isRunInPolycomTrio() || isRunInCrestronDevices() || isRunInYealinkCP960()
				|| isRunInPolyLCC() || isRunInNeatPad();
	}

	/**
	 * Requires a tablet or TV form factor and excludes four hardware types plus the portrait
	 * standalone mode. The other two panel types and the pad remain allowed, the x60 panel only
	 * outside that mode.
	 */
	public static boolean canSwitchWorkMode() {
		return (UIUtil.isTabletOrTV(ZRCApplication.getInstance()) && !isRunInCrestronMercury()
				&& !isRunInPolycomTrio() && !isRunInPolyLCC() && !isOnlySupportZRPMode()
						&& !isRunInYealinkCP960());
	}

	public static boolean disableSignInGoogleOrSignUp() {
		return isRunInPolyLCC() || isRunInNeatPad();
	}

	public static boolean isOnlySupportZRPMode() {
		// A call may read up to two system properties through reflection. Off the x60 panel it
		// reads none, because && short-circuits.
		return isRunInCrestronTSS() && isPortraitOrientation();
	}

	public static boolean isSupportChangeLanguage() {
		if (!isRunInCrestronDevices()) {
			isRunInPolycomTrio();
		}
		return true;
	}

	public static boolean isLocalCamera(String cameraId) {
		if (cameraId == null) {
			return false;
		}

		if (cameraId.length() == 0) {
			// an empty id counts as a local camera
			return true;
		}

		// Any other id counts as local only when it equals the id of the camera selected in
		// settings. Missing settings, a missing camera or a null id give false.
		ZRCSettingsDeviceInfo settingsDeviceInfo = AppModel.getInstance().getSettingsDeviceInfo();
		if (settingsDeviceInfo != null) {
			ZRCMediaDeviceInfo selectedCamera = settingsDeviceInfo.getSelectedCamera();
			if (selectedCamera != null) {
				String id = selectedCamera.getId();
				if (id != null) {
					return id.equals(cameraId);
				}
			}
		}

		return false;
	}
}
