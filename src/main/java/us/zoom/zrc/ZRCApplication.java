/*
 * Sets up the app by choosing a delegate for the current process and passing it every lifecycle
 * callback. onCreate stores the static instance and the starting locale and initializes the shared
 * libraries and the optional domain changer. initApplication then chooses a logging delegate when
 * the process name equals the package name plus ":logging", and a full delegate otherwise, and
 * onCreate calls the chosen delegate's onCreate. All later memory, termination, configuration and
 * locale callbacks go through that same delegate, so myApplication must be set before any of them
 * runs. The full delegate builds the SDK, model and engines in a fixed order and stops early if
 * SDK init fails.
 */
package us.zoom.zrc;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.RestrictionsManager;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.emoji.bundled.BundledEmojiCompatConfig;
import androidx.emoji.text.EmojiCompat;
import androidx.fragment.app.Fragment;

import com.belrozo.cmmlib.AppContext;
import com.belrozo.cmmlib.CmmProxySettings;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Locale;

import us.zoom.androidlib.app.ZMActivity;
import us.zoom.androidlib.util.ResourcesUtil;
import us.zoom.androidlib.util.StringUtil;
import us.zoom.net.AndroidNetworkLibrary;
import us.zoom.util.AndroidContext;
import us.zoom.zrc.base.app.ZRCUIElementsManager;
import us.zoom.zrc.base.notification.NotificationCenter;
import us.zoom.zrc.base.notification.SystemEvent;
import us.zoom.zrc.incoming.IncomingCallActivity;
import us.zoom.zrc.lightbar.LightBarManager;
import us.zoom.zrc.logging.ZRCAppLogger;
import us.zoom.zrc.login.AutoLoginManager;
import us.zoom.zrc.model.AppEngine;
import us.zoom.zrc.model.AppModel;
import us.zoom.zrc.model.MeetingHistoryStorageManager;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.model.statenotify.ZRCStateBroadcastSender;
import us.zoom.zrc.sdk.imp.MainThreadHandler;
import us.zoom.zrc.sdk.imp.RequestThreadHandler;
import us.zoom.zrc.sdk.imp.SDKContext;
import us.zoom.zrc.ultrasound.ZRCUltrasoundSignalEngine;
import us.zoom.zrc.utils.AvatarLoader;
import us.zoom.zrc.utils.CrashHandler;
import us.zoom.zrc.utils.DeviceInfoUtils;
import us.zoom.zrc.utils.PRNGFixes;
import us.zoom.zrc.utils.RawFileUtil;
import us.zoom.zrc.utils.Util;
import us.zoom.zrc.utils.ZRCImageLoader;
import us.zoom.zrc.utils.ZRCUIUtils;
import us.zoom.zrc.vendoros.ZRCVendorDeviceManager;
import us.zoom.zrcsdk.ZRCSdk;
import us.zoom.zrcsdk.util.IDomainChanger;
import us.zoom.zrcsdk.util.ZRCLog;

public class ZRCApplication extends Application {

	private static final String TAG = "ZRCApplication";

    /**
     * sAppLocale is the locale the UI uses, and changeLocaleTo can set it apart from the system
     * one; sSysLocale tracks the last system locale seen. Both start as the system locale in
     * onCreate.
     */
    public static Locale sAppLocale;
    public static Locale sSysLocale;

    /**
     * Set at the start of onCreate, so getInstance returns null before the Application object has
     * been created.
     */
    private static ZRCApplication sContext;

    /**
     * The actual implement of our application.
     * Create different instance based on the process it is running.
     * Make sure the logging process as light-weight as possible
     */
    private IZRCApplication myApplication;

    /**
     * Set only by the full delegate's checkIntentTrioSettings; it stays false in the logging
     * process and whenever that check returns early.
     */
    private boolean supportsTrioSettings;

    public static ZRCApplication getInstance() {
        return sContext;
    }

    @Override
	public void onCreate() {
        // Assigned before anything else because the delegates and their helpers reach the context
        // through sContext.
        sContext = this;
        super.onCreate();

        /**
         * fix for SecureRandom not seeded securely.
         */
        PRNGFixes.apply();

        AppContext.initialize(this);

        Configuration config = new Configuration(getResources().getConfiguration());
        ZRCApplication.sSysLocale = config.locale;
        ZRCApplication.sAppLocale = config.locale;

        CmmProxySettings.initialize(this);
        // Installs this app's X509Utils as the certificate helper used by the network library.
        AndroidNetworkLibrary.x505UtilImp = new X509Utils();

        // Runs before initApplication, so any domain changer is already handed to the SDK before
        // the delegate initializes it.
        setZRCDomainChanger();

        initApplication();

        // initApplication must run first; without it myApplication is null and this call throws.
        myApplication.onCreate();

        AndroidContext.initialize(this);
    }

	@Override
	protected void attachBaseContext(Context base) {
		super.attachBaseContext(base);
		/**
		 *  it is necessary for install multi-dex; done via reflection since the MultiDex class may be missing
		 */
		try {
			// Any failure here, such as the class being absent, is swallowed, so the app still
			// starts without the multidex install.
			Class multiDex = Class.forName("androidx.multidex.MultiDex");
			Method install = multiDex.getMethod("install", Context.class);
			install.invoke(multiDex, this);
		} catch (Exception e) {
		}
	}


	@Override
    public void onLowMemory() {
        super.onLowMemory();
        // Forwarded so the full delegate can log memory usage; the logging delegate ignores it.
        myApplication.onLowMemory();
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        myApplication.onTrimMemory(level);
    }

    @Override
    public void onTerminate() {
        super.onTerminate();

        myApplication.onTerminate();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // update language flag
        if(!sSysLocale.equals(newConfig.locale)) {
            // Only a real change of system locale resets the app locale and notifies the delegate.
            // A configuration change that keeps the locale, such as a rotation, therefore leaves a
            // locale picked by changeLocaleTo in place.
            sSysLocale = newConfig.locale;
            ZRCApplication.sAppLocale = newConfig.locale;
            myApplication.onLocaleChanged();
        }

        super.onConfigurationChanged(newConfig);
        // Called for every configuration change, so the full delegate reapplies its font-scale
        // override each time.
        myApplication.onConfigurationChanged(newConfig);
    }

    public boolean isSupportsTrioSettings() {
        return supportsTrioSettings;
    }

    /**
     * Change the application locale
     * @param locale the target locale
     */
    public void changeLocaleTo(Locale locale) {

        // update language flag
        ZRCApplication.sAppLocale = locale;

        // The application context is switched first. Then each in-process activity in the stack
        // gets the new locale and is recreated, so it is rebuilt under that locale.
        ZRCUIUtils.changeLocaleTo(sContext, locale);
        for (int i = 0; i < ZMActivity.getInProcessActivityCountInStack(); ++i) {
            ZMActivity activity = ZMActivity.getInProcessActivityInStackAt(i);
            if (activity != null) {
                ZRCUIUtils.changeLocaleTo(activity, locale);
                activity.recreate();
            }
        }

        // The delegate is notified last, after all activities have been switched.
        myApplication.onLocaleChanged();
    }

    /**
     * Create different instance based on the process it is running.
     * Make sure the logging process as light-weight as possible
     */
    private void initApplication() {
        // Finds this process's name by matching its pid in the running-process list. If nothing
        // matches or the ActivityManager is missing, the name stays empty and the full delegate is
        // chosen.
        int pid = android.os.Process.myPid();
        String processName = "";
        ActivityManager activityManager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager!= null) {
            for (ActivityManager.RunningAppProcessInfo info : activityManager.getRunningAppProcesses()) {
                if (info.pid == pid) {
                    processName = info.processName;
                }
            }
        }
        if (processName.equals(getPackageName() + ":logging")) {
            myApplication = new ZRCLogApplication();
        } else {
            myApplication = new ZRCBoxApplication();
        }
    }

    /**
     * Returns total and maximum heap in KiB as "total/max"; for example, 64 MiB of 256 MiB gives
     * "65536/262144".
     */
    private static String getMemoryUsage() {
        return Runtime.getRuntime().totalMemory() / 1024
                + "/" + Runtime.getRuntime().maxMemory() / 1024;
    }

    private void setZRCDomainChanger() {
        // The class name comes from a string resource; an empty or null value leaves the SDK's
        // domain changer unset.
        String className = ResourcesUtil.getString(this, us.zoom.zrcbox.R.string.zm_config_domain_changer);
        if (!StringUtil.isEmptyOrNull(className)) {
            try {
                // Any failure to load, instantiate or cast the class is ignored, which leaves the
                // changer unset.
                Class<?> clazz = Class.forName(className);
                IDomainChanger changer = (IDomainChanger)clazz.newInstance();
                ZRCSdk.getInstance().setZRCDomainChanger(changer);
            } catch (Exception ex) {

            }
        }
    }

    /**
     * ZRCLogApplication runs in the :logging process
     */
    private static class ZRCLogApplication extends IZRCApplication {


        @Override
        void onCreate() {
            // Only the logging-side SDK setup runs here, which keeps this process light.
            ZRCSdk.getInstance().initForLoggingProcess();
        }
    }

    /**
     * ZRCBoxApplication runs in every other process
     */
    private static class ZRCBoxApplication extends IZRCApplication {


        @Override
        void onCreate() {

            // Copies the bundled CA certificate to zcacert.pem before the native module is loaded.
            RawFileUtil.installRawFile(sContext, us.zoom.zrcbox.R.raw.zcacert, "zcacert.pem");

            ZRCSdk.getInstance().loadNativeModule();

            /*
             * Log is initialized before the rest of the setup
             */
            ZRCAppLogger.getInstance().init();

            ZRCLog.i(TAG, "ZRC is launching ......");

            ZRCVendorDeviceManager.getInstance().setup();

            /*
             * At first we need to make sure that runtime signature checking is passed
             */
            MainThreadHandler mainExecutor = new MainThreadHandler();
            RequestThreadHandler requestExecutor = new RequestThreadHandler();
            // init returns false when the runtime signature check fails. The delegate then stops
            // here, so none of the later objects, receivers or listeners are created.
            boolean isSucceed = ZRCSdk.getInstance().init(new SDKContext(sContext),
                    mainExecutor, requestExecutor);
            ZRCLog.i(TAG, "check the signature " + isSucceed);

            if (!isSucceed) {
                return;
            }
            /*
             * Clear all the files left from the old version
             */
            Util.removeOldExternalDataFiles();

            /*
             * Set the model up to initialize all the Sdk objects
             */
            Model.getDefault().setup();
            Model.getDefault().setLanguageIDtoWeb();
            /*
             * Set up the history options callback handler
             */
            MeetingHistoryStorageManager.getInstance().setupHistoryOptionListener();

            /*
             * turn on the heavy things
             */
            AppEngine.getInstance().init();
            AppModel.getInstance().init(sContext);
            ZRCUltrasoundSignalEngine.getInstance().init();
            ZRCStateBroadcastSender.getInstance().init(sContext);
            AvatarLoader.getInstance().init();

            // Java crash handling is set up and old crash files are trimmed before the native
            // handler starts, which receives device info for its log.
            CrashHandler.init();
            CrashHandler.getInstance().removeOldestCrashFiles();
            ZRCSdk.getInstance().initNativeCrashHandler(true, DeviceInfoUtils.getDeviceInfoForLog());

            // Applies the fixed font scale once at launch; onConfigurationChanged reapplies it on
            // later changes.
            adjustFontScale(new Configuration(sContext.getResources().getConfiguration()));

            ActivityLauncher.getDefault().setup();

            // Restrictions are read once now and again whenever the system broadcasts that they
            // changed.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                readRestrictionConfigures();

                IntentFilter restrictionFilter = new IntentFilter(Intent.ACTION_APPLICATION_RESTRICTIONS_CHANGED);
                sContext.registerReceiver(mRestrictionReceiver, restrictionFilter);
            }

            // Time-zone changes and clock changes both reach handleTimeConfigChanges through this
            // one receiver.
            IntentFilter timeConfigFilter = new IntentFilter(Intent.ACTION_TIMEZONE_CHANGED);
            timeConfigFilter.addAction(Intent.ACTION_TIME_CHANGED);
            sContext.registerReceiver(mTimeConfigReceiver, timeConfigFilter);

            LightBarManager.getDefault().setup();

            IncomingCallActivity.setup();

            checkIntentTrioSettings();

            ZRCUIElementsManager.getInstance().addListener(mGlobalUIListener);

            initEmoji();

            ZRCImageLoader.init();
        }

        @Override
        void onTerminate() {
            /*
             * release all the heavy load objects
             */
            ZRCAppLogger.getInstance().release();
            ActivityLauncher.getDefault().release();
            Model.getDefault().release();
            MeetingHistoryStorageManager.getInstance().releaseHistoryOptionListener();
            AppEngine.getInstance().destory();
            ZRCUltrasoundSignalEngine.getInstance().destroy();
            // Calling getInstance creates the tone player if no key was ever played, and then
            // releases it.
            ZRCTonePlayer.getInstance().release();
            // Uses the same API-level guard as the registration in onCreate.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                sContext.unregisterReceiver(mRestrictionReceiver);
            }
            sContext.unregisterReceiver(mTimeConfigReceiver);
            ZRCStateBroadcastSender.getInstance().release(sContext);
            LightBarManager.getDefault().release();
            IncomingCallActivity.release();
            ZRCUIElementsManager.getInstance().removeListener(mGlobalUIListener);
            ZRCImageLoader.release();
            ZRCVendorDeviceManager.getInstance().release();

            ZRCLog.i(TAG, "ZRC has been terminated!!!");
        }

        @Override
        void onLowMemory() {
            // Only logs the current heap usage; nothing is freed.
            ZRCLog.w(TAG, "onLowMemory: memory:%s", getMemoryUsage());
        }

        @Override
        void onTrimMemory(int level) {
            ZRCLog.w(TAG, "onTrimMemory: level:%d memory:%s", level, getMemoryUsage());
        }

        @Override
        void onConfigurationChanged(Configuration newConfig) {
            // Adjusts a copy, so the incoming configuration object itself is left unchanged.
            adjustFontScale(new Configuration(newConfig));
        }

        @Override
        void onLocaleChanged() {
            super.onLocaleChanged();

            Model.getDefault().setLanguageIDtoWeb();
            Model.getDefault().requestGetReleaseNote();
        }

        private void adjustFontScale(Configuration config) {
            // Forces the font scale to 1 so the system font-size setting does not enlarge text.
            // For example, a fontScale of 1.3 becomes 1, and with a density of 2.0 scaledDensity
            // becomes 2.0 instead of 2.6.
            if (config.fontScale != 1) {
                config.fontScale = 1f;
                DisplayMetrics metrics = sContext.getResources().getDisplayMetrics();
                WindowManager wm = (WindowManager) sContext.getSystemService(Context.WINDOW_SERVICE);
                if (wm == null)
                    return;
                // Refreshes the metrics from the default display before scaledDensity is
                // recomputed.
                wm.getDefaultDisplay().getMetrics(metrics);
                metrics.scaledDensity = config.fontScale * metrics.density;
                // Pushes the adjusted config and metrics into the app resources; nothing changes
                // when fontScale is already 1 or the WindowManager is missing.
                sContext.getResources().updateConfiguration(config, metrics);
            }
        }

        @TargetApi(Build.VERSION_CODES.LOLLIPOP)
        private void readRestrictionConfigures() {
            // Repeats the API check so that a call coming from the receiver is guarded too.
            if (Build.VERSION.SDK_INT < 21)
                return;
            RestrictionsManager manager = (RestrictionsManager) sContext.getSystemService(Context.RESTRICTIONS_SERVICE);
            if (manager == null) {
                ZRCLog.e("", "get RestrictionsManager failed!!!");
                return;
            }

            Bundle restrictionsBundle = manager.getApplicationRestrictions();

            // The SSL-cert policy is passed to the SDK only when the key is present, so an absent
            // key keeps the current setting.
            if (restrictionsBundle.containsKey("policy_block_unknown_ssl_cert"))
                ZRCSdk.getInstance().getZRCSdkContext()
                        .setPolicyBlockUnknownSSLCert(restrictionsBundle.getString("policy_block_unknown_ssl_cert"));

            // The whole bundle goes to AutoLoginManager on every read, whether it is the first
            // read or one triggered by a broadcast.
            AutoLoginManager.getInstance().receiveCode(restrictionsBundle, false);
        }

        /**
         * Re-reads all restrictions on each change broadcast.
         */
        private BroadcastReceiver mRestrictionReceiver = new BroadcastReceiver() {
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceive(Context context, Intent intent) {
                readRestrictionConfigures();
            }
        };

        private void checkIntentTrioSettings() {
            // On any other device the flag keeps its false default.
            if (!DeviceInfoUtils.isRunInPolycomTrio()) {
                return;
            }

            // Asks the package manager for activities that handle this view URI by default; a
            // non-empty result means the settings menu can be opened.
            Intent trioSettingsIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("polycom://settings-menu"));
            List<ResolveInfo> resolveInfoList = sContext.getPackageManager().queryIntentActivities(trioSettingsIntent, PackageManager.MATCH_DEFAULT_ONLY);
            sContext.supportsTrioSettings = !resolveInfoList.isEmpty();
        }

        private BroadcastReceiver mTimeConfigReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                handleTimeConfigChanges(intent);
            }
        };

        private void handleTimeConfigChanges(Intent intent) {
            String action = intent.getAction();
            // Only the two registered actions post SystemTimeConfigChanged; a null or any other
            // action posts nothing.
            if (action == null) {
                return;
            }

            boolean configChanged = false;
            if (Intent.ACTION_TIMEZONE_CHANGED.equals(action)) {
                configChanged = true;
            }
            if (Intent.ACTION_TIME_CHANGED.equals(action)) {
                configChanged = true;
            }

            if (configChanged) {
                NotificationCenter.getDefault().postNotification(SystemEvent.SystemTimeConfigChanged);
            }
        }

        private void initEmoji() {
            // Uses the emoji font bundled with the app, so no font download is needed.
            BundledEmojiCompatConfig config = new BundledEmojiCompatConfig(sContext);
            EmojiCompat.init(config);
        }

        /**
         * Only logs UI moves: an activity coming to the foreground is logged, a fragment (non-null
         * fragment) is not, and every move to the background is logged.
         */
        private ZRCUIElementsManager.ZRCUIElementListener mGlobalUIListener = new ZRCUIElementsManager.ZRCUIElementListenerAdapter() {
            @Override
            public void onUIMoveToForeground(@NonNull Activity activity, @Nullable Fragment fragment) {
                super.onUIMoveToForeground(activity, fragment);
                if (fragment == null) {
                    ZRCLog.i(TAG, "onActivityMoveToFront %s......", activity.getClass().getSimpleName());
                }
            }

            @Override
            public void onUIMoveToBackground() {
                super.onUIMoveToBackground();
                ZRCLog.i(TAG, "onUIMoveToBackground......");
            }
        };
    }

    /**
     * A stub
     */
    private static class IZRCApplication {
        /**
         * Every hook is a no-op, so a delegate overrides only the callbacks it needs; the logging
         * delegate overrides onCreate alone.
         */
        void onCreate() { }
        void onTrimMemory(int level) { }
        void onLowMemory() { }
        void onTerminate() { }
        void onConfigurationChanged(Configuration newConfig) { }
        void onLocaleChanged() {}
    }
}
