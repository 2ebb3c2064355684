/*
 * A process-wide singleton that owns PTApp, ConfApp, NativeLoader and ZRCSdkContext. init runs
 * once. It restores the saved web domain, initializes both apps and the native layer, sets up the
 * context and starts a self-rescheduling idle loop. The domain is stored in the "zrc" preferences
 * twice: as an index under "domain" and as a string under WEBSERVER_KEY. loadDomain, saveDomain
 * and changeDomain all call the domain changer, so setZRCDomainChanger must be called before init
 * or changeDomain.
 */
package us.zoom.zrcsdk;

import us.zoom.zrcsdk.stability.NativeCrashHandler;
import us.zoom.zrcsdk.util.IDomainChanger;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;
import us.zoom.zrcsdk.util.ZRCNativeBuildConfig;

public class ZRCSdk {
    private static ZRCSdk instance;

    private boolean isInit = false;
    private ZRCSdkContext mZRCSdkContext;
    private PTApp mPTApp;
    private ConfApp mConfApp;
    private NativeLoader mNativeLoader;
    /**
     * The preference key for the domain string. It is read in loadDomain and written in
     * saveDomain, both with encryption off.
     */
    public String WEBSERVER_KEY = "zrc.web.conf.webserver";
    private IDomainChanger mZRCDomainChanger;
    private ContextImp mContext;

    /**
     * Creates the instance lazily under the class lock, so concurrent first calls share one
     * instance.
     */
    public static synchronized ZRCSdk getInstance() {
        if (null == instance) {
            instance = new ZRCSdk();
        }

        return instance;
    }

    private ZRCSdk() {
        mPTApp = new PTApp();
        mConfApp = new ConfApp();
        mNativeLoader = new NativeLoader();
        mZRCSdkContext = new ZRCSdkContext();
    }

    public void loadNativeModule() {
        mNativeLoader.init();
    }

    /**
     * isInit is set before any step, so every later call returns false, even when this call
     * returned false because initNative failed.
     */
    public synchronized boolean init(
            ContextImp context,
            HandlerImp uiHandler,
            HandlerImp bizHandler)
    {
        if (isInit == true) {
            return false;
        }
        isInit = true;

        mContext = context;
        // The domain is restored before PTApp initializes, so the domain changer already holds the
        // saved domain at that point.
        loadDomain(mContext);

        mPTApp.init();
        mConfApp.init();
        CallBackUI.getInstance().init();

        // On failure, the context setup, the config load and the idle loop are all skipped.
        if (mPTApp.initNative(mContext.getContext()) == false) {
            return false;
        }
        mZRCSdkContext.init(context, uiHandler, bizHandler);
        mZRCSdkContext.loadConfig();

        // The first pass runs synchronously, and the runnable then reposts itself. This has to
        // follow mZRCSdkContext.init because the runnable uses getRequestHandler.
        webRequestOnIdleRunnable.run();

        return true;
    }

    public ContextImp getContext() {
        return mContext;
    }

    /**
     * Shares the isInit flag with init, so whichever runs first makes the other one a no-op.
     */
    public synchronized void initForLoggingProcess() {
        if (isInit == true) {
            return;
        }
        mNativeLoader.init();
        isInit = true;
    }

    public synchronized void initNativeCrashHandler(boolean isEnable, String dir)
    {
        NativeCrashHandler.installNativeCrashHandler(isEnable, dir);
    }


    public PTApp getPTApp() {
        return mPTApp;
    }

    public ConfApp getConfApp() {
        return mConfApp;
    }

    public ZRCSdkContext getZRCSdkContext() { return mZRCSdkContext; }

    public String currentDomain() {
        return mPTApp.getWebDomain();
    }

    /**
     * The changer is updated first because saveDomain stores the changer's current index next to
     * the new string, which keeps the two saved values consistent.
     */
    public void changeDomain(ContextImp context, String domain) {
        mZRCDomainChanger.changeDomain(domain);
        saveDomain(context, domain);
        mPTApp.changeWebDomainTo(domain);
    }

    public void setZRCDomainChanger(IDomainChanger changer) {
        mZRCDomainChanger = changer;
    }

    public IDomainChanger getZRCDomainChanger() {
        return mZRCDomainChanger;
    }

    /**
     * If the preferences or the editor is null, it only logs, and nothing is saved.
     */
    private void saveDomain(ContextImp context, String domain) {
        SharedPreferencesImp sharedPreferences = context.getSharedPreferences("zrc");
        if (sharedPreferences == null) {
            ZRCLog.d(this.getClass().getSimpleName(),"the sharedPreferences is null");
            return;
        }

        SharedPreferencesImp.EditorImp editor = sharedPreferences.edit();
        if (editor == null) {
            ZRCLog.d(this.getClass().getSimpleName(),"the editor is null");
            return;
        }
        // The index and the string are written together and applied by a single commit.
        editor.putInt("domain", mZRCDomainChanger.getCurrentDomainIndex());
        editor.putString(WEBSERVER_KEY, domain,false);
        editor.commit();
    }


    private void loadDomain(ContextImp context) {
        SharedPreferencesImp sharedPreferences = context.getSharedPreferences("zrc");
        if (sharedPreferences == null) {
            ZRCLog.d(this.getClass().getSimpleName(),"the sharedPreferences is null");
            return;
        }
        // A null or empty string sends control to the index fallback below.
        String domain = sharedPreferences.getString(WEBSERVER_KEY, "",false);
        if (!StringUtil.isEmptyOrNull(domain)) {
            // A saved string takes priority. The stored index is not read, and nothing is written
            // back.
            mZRCDomainChanger.changeDomain(domain);
            return;
        }

        // No saved web server: fall back to the stored domain index (dev builds default to 1)
        int defDomain = ZRCNativeBuildConfig.isBuildForDevPKG() ? 1 : 0;
        mZRCDomainChanger.setCurrentDomainByIndex(sharedPreferences.getInt("domain", defDomain));
        // Writes the chosen domain back. For example, a dev build with nothing saved picks index 1
        // and stores that index along with its domain string, so the next start takes the string
        // path above.
        saveDomain(context, mZRCDomainChanger.getCurrentDomain());
    }

    // Handles pending web requests and reschedules itself every 300 ms
    private Runnable webRequestOnIdleRunnable = new Runnable() {
        @Override
        public void run() {
            mPTApp.handleWebRequestOnIdle();
            // Each run posts the next one 300 ms later on the request handler.
            mZRCSdkContext.getRequestHandler().postDelayed(webRequestOnIdleRunnable, 300);
        }
    };
}
