/*
 * Holds the SDK's shared session state and mirrors most of it into the "zrc" shared-preferences
 * store. That state covers the two handlers, the device id, login, room and rc credentials, proxy
 * settings, work mode, pushed sign-in data and three capped history lists. init must run first,
 * because every later read goes through the context it stores. It adopts a legacy device id, sets
 * up either the key store or a stored uid, then loads or creates the device id and hands it to the
 * PTApp. loadConfig then moves values from old key names to the current ones and reads most
 * sections into fields. After that, setters change memory only, while the save, add, delete and
 * clear methods write the affected section back.
 */
package us.zoom.zrcsdk;

import android.util.Base64;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import us.zoom.util.EncryptUtil;
import us.zoom.zrcsdk.model.DialHistory;
import us.zoom.zrcsdk.model.ICallHistoryItem;
import us.zoom.zrcsdk.model.MeetingHistory;
import us.zoom.zrcsdk.model.ProxyInfo;
import us.zoom.zrcsdk.model.RoomInfo;
import us.zoom.zrcsdk.model.SipDialHistory;
import us.zoom.zrcsdk.model.ZRCIncomingSIPCall;
import us.zoom.zrcsdk.model.ZRCWorkMode;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

public class ZRCSdkContext {
    private final String TAG = "ZRCSdkContext";
    /**
     * application context object
     */
    private ContextImp mContext;

    /**
     * ZR main page handler
     */
    private HandlerImp mHandler;

    /**
     * ZR request thread handler
     */
    private HandlerImp mRequestHandler;

    /**
     * the device id
     */
    private String deviceId;
    //Vendor OS device id
    private String vendorOSDeviceId;

    /**
     * the login user email
     */
    private String userEmail;
    /**
     * the room email
     */
    private String roomEmail;
    /**
     * Presence address, returned by getZoomPresenceAddress. cleanLoginUserAndRoomInfo always
     * removes its stored copy but can keep this in-memory value.
     */
    private String roomAddress;
    /**
     * the zoom presence token
     */
    private String roomToken;
    /**
     * Persisted under ZOOM_TOKEN by saveLoginUserAndRoomInfo and reloaded with an empty-string
     * default.
     */
    private String zoomToken;

    /**
     * Kept in memory only and never written to preferences. The list is stored and returned by
     * reference, so callers share the same instance.
     */
    private List<RoomInfo> roomList;
    /**
     * -1 marks that no login type is set. The constructor, cleanLoginType and loadLoginType (when
     * the key is absent) all fall back to it.
     */
    private int login_type;

    /**
     * Upper bound that the deleteRedundant methods enforce on each history list at save time.
     * Anything past index 9 after sorting is dropped.
     */
    private static final int CALL_HISTORY_MAX_SIZE = 10;
    //dial history
    private List<DialHistory> dialHistoryList;
    /**
     * Like the other two history lists, this stays null until a load finds stored data or an add
     * or sort creates it, so each user checks for null first.
     */
    private List<SipDialHistory> sipDialHistoryList;
    /**
     * Meeting history; every change to it that goes through this class is reported to
     * onMeetingHistoryChangeListener.
     */
    private List<MeetingHistory> meetingHistoryList;

    /**
     * Optional. It is only invoked from the meeting-history add, delete and clear paths, and only
     * when non-null.
     */
    private OnMeetingHistoryChangeListener onMeetingHistoryChangeListener;
    //rc info
    private String rcToken;
    private String rcEmail;
    private String rcPhoneNumber;
    private String rcPhoneExt;
    private String rcAuthCode;

    //ZRSDK version
    private String ZRVersion;

    // proxy info
    private ProxyInfo proxyInfo;
    /**
     * While true, startProxyActivity returns without doing anything.
     */
    private boolean proxyViewshowing = false;
    /**
     * Counts proxy prompts handled by startProxyActivity. Saved credentials are submitted
     * automatically only while it is 0, and callers reset it through setProxyViewshowingNumber.
     */
    private int proxyViewshowingNumber = 0;

    /**
     * Together with the next two fields, loaded by loadPushedAutoSignInData and written as one
     * unit by setPushedAutoSignInData.
     */
    private int pushedWorkMode = 0;
    private String pushedActivationCode;
    private String pushedAutoSignInSequence;

    /**
     * Loaded with ZRCWorkMode_Unchoose as the default when no value is stored. setWorkMode writes
     * it only when it changes.
     */
    private int workMode = 0;

    /**
     * local config field names
     */
    private static final String UID = "uid";
    /**
     * Current preference key names. cleanupUnEncryptConfigs copies values from the older
     * unsuffixed names onto these keys.
     */
    private static final String USER_EMAIL = "userEmail_en";
    private static final String ZOOM_TOKEN = "zoomToken_en";
    private static final String ROOM_EMAIL = "roomEmail_en";
    private static final String RCTOKEN_NEW = "rcToken_new";
    private static final String RCEMAIL_NEW = "rcEmail_new";
    private static final String RCPHONENUMBER_NEW = "rcPhoneNumber_new";
    private static final String RCPHONEEXT_NEW = "rcPhoneExt_new";
    private static final String RCAUTHCODE_NEW = "rcAuthCode_new";
    private static final String ROOM_ADDRESS = "roomAddress_en";
    private static final String ROOM_TOKEN = "roomToken_en";
    private static final String DEVICE_ID = "device_id_en";
    /**
     * Records whether DEVICE_ID holds the encrypted form or the raw id. loadDeviceId treats a
     * missing flag as true.
     */
    private static final String ENCRYPT = "encrypt";
    private static final String LOGIN_TYPE = "login_type";
    private static final String DIAL_HISTORY_LIST = "dial_history_list_en";
    private static final String SIP_DIAL_HISTORY_LIST = "sip_dial_history_list_en";
    private static final String MEETING_HISTORY_LIST = "meeting_history_list_en";
    private static final String PROXY = "proxy_en";
    private static final String WORK_MODE = "work_mode";
    private static final String PUSHED_ACTIVATION_CODE = "pushed_activation_code_en";
    private static final String PUSHED_WORK_MODE = "pushed_work_mode";
    private static final String PUSHED_AUTO_SIGN_IN_SEQUENCE = "pushed_auto_sign_in_sequence_en";
    /**
     * These two keys are read once as a room-email fallback and then removed by
     * cleanGoogleUserAndRoomInfo during loadConfig.
     */
    private static final String ULTRASOUND_WHITELIST = "ultrasound_whitelist_en";
    private static final String GOOGLE_USER_TOKEN = "google_user_token_en";
    private static final String GOOGLE_ROOM_EMAIL = "google_room_email_en";

    /**
     * The same alias is passed to initKeyStore, encryptString and decryptString, so all three
     * calls must agree on it.
     */
    private String KEY_STORE_ALIAS = "android_zrc";

    /**
     * Package-private, so only the SDK package creates it. login_type starts at -1 (none); the
     * other flags and counters start at zero or false.
     */
    ZRCSdkContext() {
        pushedWorkMode = 0;
        workMode = 0;
        login_type = -1;
        proxyViewshowing = false;
        proxyViewshowingNumber = 0;
    }

    public ProxyInfo getProxyInfo() {
        return proxyInfo;
    }

    /**
     * Updates memory only. saveProxyInfo writes a ProxyInfo to storage separately and does not
     * touch this field.
     */
    public void setProxyInfo(ProxyInfo proxyInfo) {
        this.proxyInfo = proxyInfo;
    }

    public boolean isProxyViewshowing() {
        return proxyViewshowing;
    }

    public void setProxyViewshowing(boolean proxyViewshowing) {
        this.proxyViewshowing = proxyViewshowing;
    }

    /**
     * Must run before any other call that reads mContext. Its order matters: the legacy id is read
     * first, so loadDeviceId can adopt it when no current-format id exists.
     */
    public void init(ContextImp context, HandlerImp normalHandler, HandlerImp requestHandler) {
        mContext = context;
        // The request handler's thread is initialized here, before the handler is stored, so
        // nothing can post to it first.
        requestHandler.initHandlerThread();
        mHandler = normalHandler;
        mRequestHandler = requestHandler;
        // pick up a legacy unencrypted device id
        prepareDeviceId();
        // If the key store initializes, the uid is set blank and the device id is kept with
        // EncryptUtil under KEY_STORE_ALIAS. Otherwise a stored uid is given to the PTApp, and the
        // PTApp's own encryptDeviceId and decryptDeviceId are used.
        if (EncryptUtil.getInstance().initKeyStore(context.getContext(), KEY_STORE_ALIAS)) {
            //use keystore
            ZRCLog.i(TAG, "key store prepared");
            // 1.set UID to blank
            ZRCSdk.getInstance().getPTApp().setUid("");
            // 2.load device id by key store
            this.loadDeviceId(true);
        } else {
            //fall back
            ZRCSdk.getInstance().getPTApp().setUid(this.prepareUid());
            // The uid must reach the PTApp before loadDeviceId runs, because the fallback branch
            // encrypts and decrypts through the PTApp.
            ZRCLog.i(TAG, "uid prepared");
            //load device id from ZR
            this.loadDeviceId(false);
        }
        // 3.set the encrypt key
        ZRCSdk.getInstance().getPTApp().setEncryptKey(this.deviceId);
        // The encrypt key is always the generated id. The device id reported here goes through
        // getDeviceId, so it is the vendor OS id instead if that was set before init.
        ZRCSdk.getInstance().getPTApp().setDeviceId(this.getDeviceId());
    }

    /**
     * cleanupUnEncryptConfigs runs first so that values moved from old keys are committed before
     * the loaders read the new keys. cleanGoogleUserAndRoomInfo runs last because
     * loadLoginUserAndRoomInfo still reads GOOGLE_ROOM_EMAIL as a fallback.
     */
    void loadConfig() {
        cleanupUnEncryptConfigs();
        this.loadLoginUserAndRoomInfo();
        this.loadDialHistoryList();
        this.loadSipDialHistoryList();
        this.loadMeetingHistoryList();
        this.loadLoginType();
        this.loadProxyinfo();
        this.loadWorkMode();
        this.loadPushedAutoSignInData();
        // Only the dial list is forced non-null here. The SIP and meeting lists can remain null
        // until they are used.
        if (dialHistoryList == null) {
            dialHistoryList = new ArrayList<DialHistory>();
        }
        cleanGoogleUserAndRoomInfo();
    }

    public ContextImp getContext() {
        return mContext;
    }

    HandlerImp getRequestHandler() {
        return mRequestHandler;
    }

    /**
     * With no handler the task is logged and dropped. A null task is ignored without a log entry.
     */
    public void runOnRequestThread(Runnable task) {
        if (mRequestHandler == null) {
            ZRCLog.e(TAG, "the request thread manager is null");
            return;
        }
        if (null != task) {
            mRequestHandler.post(task);
        }
    }

    /**
     * Same contract as runOnRequestThread, but it posts to the main-page handler.
     */
    public void runOnMainThread(Runnable task) {
        if (mHandler == null) {
            ZRCLog.e(TAG, "the main thread manager is null");
            return;
        }
        if (null != task) {
            mHandler.post(task);
        }
    }

    public HandlerImp getHandler() {
        return mHandler;
    }

    /**
     * The delay is passed straight to the handler's postDelayed. A missing handler drops the task
     * after logging.
     */
    public void runOnMainThreadDelayed(Runnable task, long delayMillis) {
        if (mHandler == null) {
            ZRCLog.e(TAG, "the main thread manager is null");
            return;
        }
        if (null != task) {
            mHandler.postDelayed(task, delayMillis);
        }
    }

    /**
     * The reference is kept as given; later changes the caller makes to the list show through
     * getRoomList.
     */
    public void setRoomList(List<RoomInfo> list) {
        this.roomList = list;
    }

    public List<RoomInfo> getRoomList() {
        return this.roomList;
    }

    public String getUserEmail() {
        return userEmail;
    }

    /**
     * This setter, like the other credential setters, only changes memory. Nothing is written
     * until saveLoginUserAndRoomInfo.
     */
    void setUserEmail(String email) {
        userEmail = email;
    }

    public String getRoomEmail() {
        return roomEmail;
    }

    public void setRoomEmail(String email) {
        roomEmail = email;
    }

    public String getZoomToken() {
        return zoomToken;
    }

    public void setZoomToken(String zoomToken) {
        this.zoomToken = zoomToken;
    }

    String getZRVersion() {
        return ZRVersion;
    }

    void setZRVersion(String version) {
        ZRVersion = version;
    }

    public String getRcToken() {
        return rcToken;
    }

    public void setRcToken(String rcToken) {
        this.rcToken = rcToken;
    }

    public String getRcPhoneNumber() {
        return rcPhoneNumber;
    }

    public void setRcPhoneNumber(String rcPhoneNumber) {
        this.rcPhoneNumber = rcPhoneNumber;
    }

    public String getRcEmail() {
        return rcEmail;
    }

    public void setRcEmail(String rcEmail) {
        this.rcEmail = rcEmail;
    }

    public String getRcPhoneExt() {
        return rcPhoneExt;
    }

    public void setRcPhoneExt(String rcPhoneExt) {
        this.rcPhoneExt = rcPhoneExt;
    }

    public String getRcAuthCode() {
        return rcAuthCode;
    }

    public void setRcAuthCode(String rcAuthCode) {
        this.rcAuthCode = rcAuthCode;
    }

    /**
     * Removes both Google keys whenever either one is present, and commits only in that case.
     */
    private void cleanGoogleUserAndRoomInfo() {
        SharedPreferencesImp sharedPref = mContext.getSharedPreferences("zrc");

        String google_user_token = sharedPref.getString(GOOGLE_USER_TOKEN, null);
        String google_room_email = sharedPref.getString(GOOGLE_ROOM_EMAIL, null);
        if (google_user_token != null || google_room_email != null) {
            SharedPreferencesImp.EditorImp editor = sharedPref.edit();

            editor.remove(GOOGLE_USER_TOKEN);
            editor.remove(GOOGLE_ROOM_EMAIL);
            editor.commit();
        }
    }

    /**
     * Writes all ten credential fields in a single commit, including empty or unset values, so the
     * stored set matches memory at the time of the call.
     */
    public void saveLoginUserAndRoomInfo() {
        SharedPreferencesImp sharedPref = mContext.getSharedPreferences("zrc");
        SharedPreferencesImp.EditorImp editor = sharedPref.edit();

        editor.putString(USER_EMAIL, userEmail);
        editor.putString(ROOM_EMAIL, roomEmail);
        editor.putString(ROOM_ADDRESS, roomAddress);
        editor.putString(ROOM_TOKEN, roomToken);
        editor.putString(ZOOM_TOKEN, zoomToken);

        editor.putString(RCTOKEN_NEW, rcToken);
        editor.putString(RCEMAIL_NEW, rcEmail);
        editor.putString(RCPHONENUMBER_NEW, rcPhoneNumber);
        editor.putString(RCPHONEEXT_NEW, rcPhoneExt);
        editor.putString(RCAUTHCODE_NEW, rcAuthCode);

        editor.commit();
    }

    /**
     * Each field gets an empty-string default, so after a successful load none of these is null.
     * If the store is unavailable, the fields keep their prior values.
     */
    private void loadLoginUserAndRoomInfo() {
        SharedPreferencesImp sharedPref = mContext.getSharedPreferences("zrc");
        if (sharedPref == null) {
            ZRCLog.d(TAG, "the sharedPreferences is null");
            return;
        }
        userEmail = sharedPref.getString(USER_EMAIL, "");
        roomEmail = sharedPref.getString(ROOM_EMAIL, "");
        roomAddress = sharedPref.getString(ROOM_ADDRESS, "");
        roomToken = sharedPref.getString(ROOM_TOKEN, "");
        zoomToken = sharedPref.getString(ZOOM_TOKEN, "");
        rcToken = sharedPref.getString(RCTOKEN_NEW, "");
        rcEmail = sharedPref.getString(RCEMAIL_NEW, "");
        rcPhoneNumber = sharedPref.getString(RCPHONENUMBER_NEW, "");
        rcPhoneExt = sharedPref.getString(RCPHONEEXT_NEW, "");
        rcAuthCode = sharedPref.getString(RCAUTHCODE_NEW, "");

        // Falls back to the stored Google room email only when the current room email is empty.
        // Example: roomEmail "" and the Google key "r@x" give roomEmail "r@x".
        String google_room_email = sharedPref.getString(GOOGLE_ROOM_EMAIL, "");
        if (StringUtil.isEmptyOrNull(roomEmail) && !StringUtil.isEmptyOrNull(google_room_email)) {
            roomEmail = google_room_email;
        }
    }

    /**
     * Storage always loses every credential key, including ROOM_ADDRESS. The flag decides only
     * whether the in-memory roomAddress is cleared. Example: with true, getZoomPresenceAddress
     * still returns the old address until the next loadConfig.
     */
    void cleanLoginUserAndRoomInfo(boolean shouldNotCleanRoomAddress) {
        SharedPreferencesImp sharedPref = mContext.getSharedPreferences("zrc");
        if (sharedPref == null) {
            ZRCLog.d(TAG, "the sharedPreferences is null");
            return;
        }
        SharedPreferencesImp.EditorImp editor = sharedPref.edit();

        if (editor == null) {
            ZRCLog.d(TAG, "the editor is null");
            return;
        }

        editor.remove(USER_EMAIL);
        editor.remove(ROOM_EMAIL);
        editor.remove(ROOM_ADDRESS);
        editor.remove(ROOM_TOKEN);
        editor.remove(ZOOM_TOKEN);
        editor.remove(RCEMAIL_NEW);
        editor.remove(RCPHONENUMBER_NEW);
        editor.remove(RCPHONEEXT_NEW);
        editor.remove(RCTOKEN_NEW);
        editor.remove(RCAUTHCODE_NEW);
        editor.commit();

        userEmail = "";
        roomEmail = "";
        roomToken = "";
        zoomToken = "";
        rcPhoneExt = "";
        rcPhoneNumber = "";
        rcEmail = "";
        rcToken = "";
        rcAuthCode = "";
        if (!shouldNotCleanRoomAddress) {
            roomAddress = "";
        }
    }

    /**
     * Resolves this.deviceId. If DEVICE_ID is empty it creates and stores one; otherwise it
     * decrypts or adopts the stored value, depending on the ENCRYPT flag and the isKeyStore route
     * chosen in init.
     */
    private void loadDeviceId(boolean isKeyStore) {
        SharedPreferencesImp sharedPref = mContext.getSharedPreferences("zrc");
        if (sharedPref == null) {
            ZRCLog.d(TAG, "the sharedPreferences is null");
            return;
        }
        String deviceId = sharedPref.getString(DEVICE_ID, "", false);
        // The default of true means an id stored without a flag goes down the decrypt path.
        boolean encrypt = sharedPref.getBoolean(ENCRYPT, true);
        // When nothing is stored yet, the legacy id picked up by prepareDeviceId is reused. A
        // random UUID is made only if no such id exists.
        if (StringUtil.isEmptyOrNull(deviceId)) {
            if (this.deviceId == null || this.deviceId.length() == 0) {
                this.deviceId = UUID.randomUUID().toString();
            }
            SharedPreferencesImp.EditorImp editor = sharedPref.edit();

            String encryptoStr;
            // The encryption route follows isKeyStore: EncryptUtil under KEY_STORE_ALIAS, or the
            // PTApp's encryptDeviceId.
            if (isKeyStore) {
                encryptoStr = EncryptUtil.getInstance().encryptString(mContext.getContext(), this.deviceId, KEY_STORE_ALIAS);
            } else {
                encryptoStr = ZRCSdk.getInstance().getPTApp().encryptDeviceId(this.deviceId);
            }
            // An empty ciphertext counts as a failed encryption. The raw id is then stored with
            // ENCRYPT false, so the next start takes the plain branch below instead of trying to
            // decrypt.
            if (encryptoStr.length() == 0) {
                ZRCLog.e(TAG, "encrypt the device id failed!!!");
                editor.putString(DEVICE_ID, this.deviceId, false);
                editor.putBoolean(ENCRYPT, false);
            } else {
                editor.putString(DEVICE_ID, encryptoStr, false);
                editor.putBoolean(ENCRYPT, true);
            }
            ZRCLog.i(TAG, "generate new device id");
            editor.commit();
        } else {
            // With ENCRYPT false, the stored string is used as the id unchanged.
            if (!encrypt) {
                this.deviceId = deviceId;
            } else {
                // The key-store path makes a single decrypt attempt. Only the PTApp path below
                // retries.
                if (isKeyStore) {
                    this.deviceId = EncryptUtil.getInstance().decryptString(mContext.getContext(), deviceId, KEY_STORE_ALIAS);
                } else {
                    // If the retry succeeds, the id is encrypted again with encryptDeviceId and
                    // stored, so later starts can read it on the first decrypt call.
                    this.deviceId = ZRCSdk.getInstance().getPTApp().decryptDeviceId(deviceId, false);
                    // try to ignore different devices to decrypt
                    if (StringUtil.isEmptyOrNull(this.deviceId)) {
                        ZRCLog.e(TAG, "decrypt device_id failed, try to ignore different devices to decrypt");
                        this.deviceId = ZRCSdk.getInstance().getPTApp().decryptDeviceId(deviceId, true);

                        if (!StringUtil.isEmptyOrNull(this.deviceId)) {
                            deviceId = ZRCSdk.getInstance().getPTApp().encryptDeviceId(this.deviceId);
                            SharedPreferencesImp.EditorImp editor = sharedPref.edit();
                            editor.putString(DEVICE_ID, deviceId, false);
                            editor.commit();
                        } else {
                            // On this path this.deviceId keeps whatever the retry returned, null
                            // or empty, and init still passes it on as the encrypt key.
                            ZRCLog.e(TAG, "failed to decrypt device_id, unknown data: %s", deviceId);
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the uid in readable form while storing it Base64-encoded. If the store is missing it
     * returns "" without generating anything.
     */
    private String prepareUid() {
        SharedPreferencesImp sharedPref = mContext.getSharedPreferences("zrc");
        if (sharedPref == null) {
            ZRCLog.d(TAG, "the sharedPreferences is null");
            return "";
        }
        String uid = sharedPref.getString(UID, "", false);
        if (StringUtil.isEmptyOrNull(uid)) {
            // generate new uid
            uid = UUID.randomUUID().toString();
            SharedPreferencesImp.EditorImp editor = sharedPref.edit();
            // A 36-character UUID string encodes to 48 Base64 characters; the DEFAULT flag also
            // appends a line break, which decode accepts on the next read.
            editor.putString(UID, Base64.encodeToString(uid.getBytes(), Base64.DEFAULT), false);
            editor.commit();
            ZRCLog.i(TAG, "generate new uid");
            return uid;
        } else {
            byte[] en = Base64.decode(uid.getBytes(), Base64.DEFAULT);
            // Reverses the Base64 step, turning the bytes back into text with the charset from
            // EncryptUtil.getStandardCharSetUTF8.
            uid = new String(en, 0, en.length, EncryptUtil.getStandardCharSetUTF8());
            return uid;
        }
    }

    /**
     * Moves a legacy "device_id" value into the deviceId field and deletes that key. The value is
     * reused only if loadDeviceId finds DEVICE_ID empty; otherwise the decrypted stored id
     * replaces it.
     */
    private void prepareDeviceId() {
        SharedPreferencesImp sharedPref = mContext.getSharedPreferences("zrc");
        if (sharedPref == null) {
            ZRCLog.d(TAG, "the sharedPreferences is null");
            return;
        }
        SharedPreferencesImp.EditorImp editor = sharedPref.edit();
        if (sharedPref.contains("device_id")) {
            deviceId = sharedPref.getString("device_id", "", false);
            editor.remove("device_id");
            editor.commit();
        }
    }

    /**
     * For each old key found, this copies the value to its current key and removes the old one.
     * The login and pushed fields are also set in memory; proxy, history, ultrasound and Google
     * values are moved only.
     */
    private void cleanupUnEncryptConfigs() {
        SharedPreferencesImp sharedPref = mContext.getSharedPreferences("zrc");
        if (sharedPref == null) {
            ZRCLog.d(TAG, "the sharedPreferences is null");
            return;
        }
        SharedPreferencesImp.EditorImp editor = sharedPref.edit();
        if (sharedPref.contains("userEmail")) {
            userEmail = sharedPref.getString("userEmail", "", false);
            editor.remove("userEmail");
            editor.putString(USER_EMAIL, userEmail);
        }
        if (sharedPref.contains("roomEmail")) {
            roomEmail = sharedPref.getString("roomEmail", "", false);
            editor.remove("roomEmail");
            editor.putString(ROOM_EMAIL, roomEmail);
        }
        if (sharedPref.contains("roomAddress")) {
            roomAddress = sharedPref.getString("roomAddress", "", false);
            editor.remove("roomAddress");
            // This literal and the one for roomToken below equal the ROOM_ADDRESS and ROOM_TOKEN
            // constants. They must stay in step if those keys change.
            editor.putString("roomAddress_en", roomAddress);
        }
        if (sharedPref.contains("roomToken")) {
            roomToken = sharedPref.getString("roomToken", "", false);
            editor.remove("roomToken");
            editor.putString("roomToken_en", roomToken);
        }
        if (sharedPref.contains("zoomToken")) {
            zoomToken = sharedPref.getString("zoomToken", "", false);
            editor.remove("zoomToken");
            editor.putString(ZOOM_TOKEN, zoomToken);
        }
        if (sharedPref.contains("rctoken")) {
            rcToken = sharedPref.getString("rctoken", "", false);
            editor.remove("rctoken");
            editor.putString(RCTOKEN_NEW, rcToken);
        }
        if (sharedPref.contains("rcEmail")) {
            rcEmail = sharedPref.getString("rcEmail", "", false);
            editor.remove("rcEmail");
            editor.putString(RCEMAIL_NEW, rcEmail);
        }
        if (sharedPref.contains("rcPhoneNumber")) {
            rcPhoneNumber = sharedPref.getString("rcPhoneNumber", "", false);
            editor.remove("rcPhoneNumber");
            editor.putString(RCPHONENUMBER_NEW, rcPhoneNumber);
        }
        if (sharedPref.contains("rcPhoneExt")) {
            rcPhoneExt = sharedPref.getString("rcPhoneExt", "", false);
            editor.remove("rcPhoneExt");
            editor.putString(RCPHONEEXT_NEW, rcPhoneExt);
        }
        if (sharedPref.contains("rcAuthCode")) {
            rcAuthCode = sharedPref.getString("rcAuthCode", "", false);
            editor.remove("rcAuthCode");
            editor.putString(RCAUTHCODE_NEW, rcAuthCode);
        }
        if (sharedPref.contains("proxy")) {
            String proxy = sharedPref.getString("proxy", "", false);
            editor.remove("proxy");
            editor.putString(PROXY, proxy);
        }
        if (sharedPref.contains("dial_history_list")) {
            String dialHistory = sharedPref.getString("dial_history_list", "", false);
            editor.remove("dial_history_list");
            editor.putString(DIAL_HISTORY_LIST, dialHistory);
        }
        if (sharedPref.contains("sip_dial_history_list")) {
            String sipDialHistory = sharedPref.getString("sip_dial_history_list", "", false);
            editor.remove("sip_dial_history_list");
            editor.putString(SIP_DIAL_HISTORY_LIST, sipDialHistory);
        }
        if (sharedPref.contains("meeting_history_list")) {
            String meetingHistory = sharedPref.getString("meeting_history_list", "", false);
            editor.remove("meeting_history_list");
            editor.putString(MEETING_HISTORY_LIST, meetingHistory);
        }
        if (sharedPref.contains("pushed_activation_code")) {
            pushedActivationCode = sharedPref.getString("pushed_activation_code", "", false);
            editor.remove("pushed_activation_code");
            editor.putString(PUSHED_ACTIVATION_CODE, pushedActivationCode);
        }
        if (sharedPref.contains("pushed_auto_sign_in_sequence")) {
            pushedAutoSignInSequence = sharedPref.getString("pushed_auto_sign_in_sequence", "", false);
            editor.remove("pushed_auto_sign_in_sequence");
            editor.putString(PUSHED_AUTO_SIGN_IN_SEQUENCE, pushedAutoSignInSequence);
        }
        if (sharedPref.contains("ultrasound_whitelist")) {
            String ultrasoundWhitelist = sharedPref.getString("ultrasound_whitelist", "", false);
            editor.remove("ultrasound_whitelist");
            editor.putString(ULTRASOUND_WHITELIST, ultrasoundWhitelist);
        }
        if (sharedPref.contains("google_user_token")) {
            String googleUserToken = sharedPref.getString("google_user_token", "", false);
            editor.remove("google_user_token");
            editor.putString(GOOGLE_USER_TOKEN, googleUserToken);
        }
        if (sharedPref.contains("google_roomemail")) {
            String google_room_email = sharedPref.getString("google_roomemail", "", false);
            editor.remove("google_roomemail");
            editor.putString(GOOGLE_ROOM_EMAIL, google_room_email);
        }
        // This flag is deleted without being carried over to any new key.
        if (sharedPref.contains("use_google_new_id")) {
            editor.remove("use_google_new_id");
        }
        // All moves land in one commit, which happens even when no old key was found.
        editor.commit();
    }

    /**
     * A non-empty vendor OS id takes precedence. Example: vendor "" and deviceId "abc" return
     * "abc"; vendor "v1" returns "v1".
     */
    public String getDeviceId() {
        return !(StringUtil.isEmptyOrNull(vendorOSDeviceId)) ? vendorOSDeviceId : deviceId;
    }

    //set the vendor OS device id from device.
    public void setVendorOSDeviceId(String vendorOSDeviceId) {
        this.vendorOSDeviceId = vendorOSDeviceId;
    }

    /**
     * A missing key yields -1, the same "no type" value that cleanLoginType sets.
     */
    private void loadLoginType() {
        SharedPreferencesImp sharedPref = mContext.getSharedPreferences("zrc");
        if (sharedPref == null) {
            ZRCLog.d(TAG, "the sharedPreferences is null");
            return;
        }
        int type = sharedPref.getInt(LOGIN_TYPE, -1);
        setLogin_type(type);
    }

    /**
     * A fresh ProxyInfo stands in when nothing is stored, so proxyInfo is non-null after a
     * successful load; startProxyActivity reads it without a null check.
     */
    private void loadProxyinfo() {
        SharedPreferencesImp sharedPref = mContext.getSharedPreferences("zrc");
        if (sharedPref == null) {
            ZRCLog.d(TAG, "the sharedPreferences is null");
            return;
        }
        String proxy = sharedPref.getString(PROXY, "");
        if (StringUtil.isEmptyOrNull(proxy)) {
            proxyInfo = new ProxyInfo();
        } else {
            Gson gson = new Gson();
            proxyInfo = gson.fromJson(proxy, ProxyInfo.class);
        }
    }

    /**
     * Only the argument is serialized to JSON. The proxyInfo field is left as it was, so callers
     * use setProxyInfo as well if memory must match.
     */
    public void saveProxyInfo(ProxyInfo pi) {
        SharedPreferencesImp sharedPref = mContext.getSharedPreferences("zrc");
        if (sharedPref == null) {
            ZRCLog.d(TAG, "the sharedPreferences is null");
            return;
        }
        SharedPreferencesImp.EditorImp editor = sharedPref.edit();
        if (editor == null) {
            ZRCLog.d(TAG, "the edit is null");
            return;
        }

        Gson gson = new Gson();
        String proxy = gson.toJson(pi);

        editor.putString(PROXY, proxy);
        editor.commit();
    }

    /**
     * The value is committed before the field changes. If the store or editor is unavailable,
     * neither is updated.
     */
    public void saveLoginType(int type) {
        SharedPreferencesImp sharedPref = mContext.getSharedPreferences("zrc");
        if (sharedPref == null) {
            ZRCLog.d(TAG, "the sharedPreferences is null");
            return;
        }
        SharedPreferencesImp.EditorImp editor = sharedPref.edit();
        if (editor == null) {
            ZRCLog.d(TAG, "the edit is null");
            return;
        }
        editor.putInt(LOGIN_TYPE, type);
        editor.commit();
        setLogin_type(type);
    }

    /**
     * Removing the key plus setting -1 makes memory and the next loadLoginType agree on "no type".
     */
    void cleanLoginType() {
        SharedPreferencesImp sharedPref = mContext.getSharedPreferences("zrc");
        if (sharedPref == null) {
            ZRCLog.d(TAG, "the sharedPreferences is null");
            return;
        }
        SharedPreferencesImp.EditorImp editor = sharedPref.edit();
        if (editor == null) {
            ZRCLog.d(TAG, "the edit is null");
            return;
        }

        editor.remove(LOGIN_TYPE);
        editor.commit();

        setLogin_type(-1);
    }

    /**
     * The trim mutates the live list before it is serialized, so neither memory nor storage keeps
     * more than CALL_HISTORY_MAX_SIZE entries after a save.
     */
    private void saveDialHistoryList() {
        if (dialHistoryList == null) {
            return;
        }
        SharedPreferencesImp sharedPref = mContext.getSharedPreferences("zrc");
        if (sharedPref == null) {
            ZRCLog.d(TAG, "the sharedPreferences is null");
            return;
        }
        SharedPreferencesImp.EditorImp editor = sharedPref.edit();
        if (editor == null) {
            ZRCLog.d(TAG, "the editor is null");
            return;
        }

        // Trimming happens here rather than in the add methods, so the in-memory list can briefly
        // hold eleven entries between an add and this save.
        deleteRedundantDialItems();
        Gson gson = new Gson();
        String history = gson.toJson(dialHistoryList);

        editor.putString(DIAL_HISTORY_LIST, history);
        editor.commit();

    }

    /**
     * Same save pattern as the dial list, applied to SIP entries under SIP_DIAL_HISTORY_LIST.
     */
    private void saveSipDialHistoryList() {
        if (sipDialHistoryList == null) {
            return;
        }
        SharedPreferencesImp sharedPref = mContext.getSharedPreferences("zrc");
        if (sharedPref == null) {
            ZRCLog.d(TAG, "the sharedPreferences is null");
            return;
        }
        SharedPreferencesImp.EditorImp editor = sharedPref.edit();
        if (editor == null) {
            ZRCLog.d(TAG, "the editor is null");
            return;
        }

        deleteRedundantSipItems();
        Gson gson = new Gson();
        String history = gson.toJson(sipDialHistoryList);

        editor.putString(SIP_DIAL_HISTORY_LIST, history);
        editor.commit();

    }

    /**
     * Same save pattern for meeting history. A save after clear stores an empty JSON array.
     */
    private void saveMeetingHistoryList() {
        if (meetingHistoryList == null) {
            return;
        }
        SharedPreferencesImp sharedPref = mContext.getSharedPreferences("zrc");
        if (sharedPref == null) {
            ZRCLog.d(TAG, "the sharedPreferences is null");
            return;
        }
        SharedPreferencesImp.EditorImp editor = sharedPref.edit();
        if (editor == null) {
            ZRCLog.d(TAG, "the editor is null");
            return;
        }

        deleteRedundantMeetingHistoryItems();
        Gson gson = new Gson();
        String history = gson.toJson(meetingHistoryList);

        editor.putString(MEETING_HISTORY_LIST, history);
        editor.commit();

    }

    /**
     * Sorts only when over the cap, then keeps the first ten in DialHistory's natural order.
     * Example: 12 entries are sorted and index 10 is removed twice, leaving 10.
     */
    private void deleteRedundantDialItems() {
        if (dialHistoryList == null) {
            return;
        }
        if (dialHistoryList.size() <= CALL_HISTORY_MAX_SIZE) {
            return;
        }

        sortDialHistoryList();
        while (dialHistoryList.size() > CALL_HISTORY_MAX_SIZE) {
            dialHistoryList.remove(CALL_HISTORY_MAX_SIZE);
        }
    }

    /**
     * The SIP counterpart: sort by SipDialHistory's natural order, then drop every entry from
     * index 10 on.
     */
    private void deleteRedundantSipItems() {
        if (sipDialHistoryList == null) {
            return;
        }
        if (sipDialHistoryList.size() <= CALL_HISTORY_MAX_SIZE) {
            return;
        }

        sortSipHistoryList();
        while (sipDialHistoryList.size() > CALL_HISTORY_MAX_SIZE) {
            sipDialHistoryList.remove(CALL_HISTORY_MAX_SIZE);
        }
    }

    /**
     * The meeting counterpart, using MeetingHistory's natural order to decide which ten survive.
     */
    private void deleteRedundantMeetingHistoryItems() {
        if (meetingHistoryList == null) {
            return;
        }
        if (meetingHistoryList.size() <= CALL_HISTORY_MAX_SIZE) {
            return;
        }

        sortMeetingHistoryList();
        while (meetingHistoryList.size() > CALL_HISTORY_MAX_SIZE) {
            meetingHistoryList.remove(CALL_HISTORY_MAX_SIZE);
        }
    }

    /**
     * A null list is replaced with an empty one instead of being sorted. Lists of size 0 or 1 are
     * already in order.
     */
    private void sortDialHistoryList() {
        if (dialHistoryList == null) {
            dialHistoryList = new ArrayList<>();
            return;
        }
        if (dialHistoryList.size() <= 1) {
            return;
        }

        Collections.sort(dialHistoryList);
    }

    private void sortSipHistoryList() {
        if (sipDialHistoryList == null) {
            sipDialHistoryList = new ArrayList<>();
            return;
        }
        if (sipDialHistoryList.size() <= 1) {
            return;
        }

        Collections.sort(sipDialHistoryList);
    }

    private void sortMeetingHistoryList() {
        if (meetingHistoryList == null) {
            meetingHistoryList = new ArrayList<>();
            return;
        }
        if (meetingHistoryList.size() <= 1) {
            return;
        }

        Collections.sort(meetingHistoryList);
    }

    /**
     * An empty stored value leaves the field as it was, null on a first start. Otherwise the JSON
     * replaces the list and it is sorted immediately.
     */
    private void loadDialHistoryList() {
        SharedPreferencesImp sharedPref = mContext.getSharedPreferences("zrc");
        if (sharedPref == null) {
            ZRCLog.d(TAG, "the sharedPreferences is null");
            return;
        }
        String history = sharedPref.getString(DIAL_HISTORY_LIST, "");
        if (history == null || history.isEmpty()) {
            return;
        } else {
            Gson gson = new Gson();
            Type type = new TypeToken<List<DialHistory>>() {
            }.getType();
            dialHistoryList = gson.fromJson(history, type);
            sortDialHistoryList();
        }
    }

    /**
     * Mirrors loadDialHistoryList for the SIP list, using a typed TypeToken so Gson builds
     * SipDialHistory elements.
     */
    private void loadSipDialHistoryList() {
        SharedPreferencesImp sharedPref = mContext.getSharedPreferences("zrc");
        if (sharedPref == null) {
            ZRCLog.d(TAG, "the sharedPreferences is null");
            return;
        }
        String history = sharedPref.getString(SIP_DIAL_HISTORY_LIST, "");
        if (history == null || history.isEmpty()) {
            return;
        } else {
            Gson gson = new Gson();
            Type type = new TypeToken<List<SipDialHistory>>() {
            }.getType();
            sipDialHistoryList = gson.fromJson(history, type);
            sortSipHistoryList();
        }
    }

    /**
     * Mirrors loadDialHistoryList for meeting history, sorted right after parsing.
     */
    private void loadMeetingHistoryList() {
        SharedPreferencesImp sharedPref = mContext.getSharedPreferences("zrc");
        if (sharedPref == null) {
            ZRCLog.d(TAG, "the sharedPreferences is null");
            return;
        }
        String history = sharedPref.getString(MEETING_HISTORY_LIST, "");
        if (history == null || history.isEmpty()) {
            return;
        } else {
            Gson gson = new Gson();
            Type type = new TypeToken<List<MeetingHistory>>() {
            }.getType();
            meetingHistoryList = gson.fromJson(history, type);
            sortMeetingHistoryList();
        }
    }

    /**
     * Stamps the entry with the current wall-clock time in milliseconds before merging it into the
     * list.
     */
    public void addDialHistory(String number) {
        DialHistory dialHistory = new DialHistory();
        dialHistory.setNumber(number);
        dialHistory.setDialTime(System.currentTimeMillis());
        addDialHistory(dialHistory);
    }

    /**
     * Numbers are matched with StringUtil.isSameString. A match only has its time refreshed in
     * place; a new number is inserted at index 0. Example: with 10 entries, a new number makes 11,
     * and the save then sorts and drops one.
     */
    private void addDialHistory(DialHistory dialHistory) {
        if (dialHistoryList == null) {
            dialHistoryList = new ArrayList<>();
        }
        boolean bFind = false;
        for (DialHistory item : this.dialHistoryList) {
            if (StringUtil.isSameString(dialHistory.getNumber(), item.getNumber())) {
                bFind = true;
                item.setDialTime(dialHistory.getDialTime());
                break;
            }
        }
        if (!bFind) {
            dialHistoryList.add(0, dialHistory);
        }
        saveDialHistoryList();
    }

    /**
     * Matches use SipDialHistory.equals. A matching entry only gets the new time; otherwise the
     * entry is inserted at the front. Either way the list is saved and trimmed.
     */
    public void addSipDialHistory(ZRCIncomingSIPCall sipCall) {
        SipDialHistory sipDialHistory = new SipDialHistory();
        sipDialHistory.setCall(sipCall);
        sipDialHistory.setTime(System.currentTimeMillis());

        if (sipDialHistoryList == null) {
            sipDialHistoryList = new ArrayList<>();
            sipDialHistoryList.add(sipDialHistory);
        } else {
            if (sipDialHistoryList.contains(sipDialHistory)) {
                for (int i = 0; i < sipDialHistoryList.size(); i++) {
                    if (sipDialHistoryList.get(i).equals(sipDialHistory)) {
                        sipDialHistoryList.get(i).setTime(sipDialHistory.getTime());
                        break;
                    }
                }
            } else {
                sipDialHistoryList.add(0, sipDialHistory);
            }
        }
        saveSipDialHistoryList();
    }

    /**
     * An entry with the same meeting-history ID is removed and the new object goes to the front.
     * Breaking right after the removal means the for-each iterator is not advanced again, which is
     * what avoids a ConcurrentModificationException.
     */
    public void addMeetingHistory(MeetingHistory meetingHistory) {
        if (meetingHistory == null) {
            return;
        }
        if (meetingHistoryList == null) {
            meetingHistoryList = new ArrayList<>();
        }

        boolean isRefresh = false;
        for (MeetingHistory item : meetingHistoryList) {
            if (StringUtil.isSameString(meetingHistory.getMeetingHistoryID(), item.getMeetingHistoryID())) {
                meetingHistoryList.remove(item);
                isRefresh = true;
                break;
            }
        }
        meetingHistoryList.add(0, meetingHistory);
        saveMeetingHistoryList();
        // The listener is called synchronously after the save. It gets onChange for a replaced ID
        // and onAdd otherwise.
        if (onMeetingHistoryChangeListener != null) {
            if (isRefresh) {
                onMeetingHistoryChangeListener.onChangeMeetingHistory(meetingHistory);
            } else {
                onMeetingHistoryChangeListener.onAddMeetingHistory(meetingHistory);
            }
        }
    }

    /**
     * Only the first entry whose number matches is removed. Returning right after the removal
     * keeps the loop from touching the changed list; with no match nothing is saved.
     */
    public void deleteDialHistoryItem(String number) {
        if (dialHistoryList == null) {
            dialHistoryList = new ArrayList<>();
            return;
        }
        for (DialHistory item : dialHistoryList) {
            if (StringUtil.isSameString(number, item.getNumber())) {
                dialHistoryList.remove(item);
                saveDialHistoryList();
                return;
            }
        }
    }

    /**
     * Matches use SipDialHistory.equals; the first match is removed and saved, and the loop ends
     * at once for the same iterator reason.
     */
    public void deleteSipDialHistoryItem(SipDialHistory sipHistory) {
        if (sipDialHistoryList == null) {
            sipDialHistoryList = new ArrayList<>();
            return;
        }
        for (SipDialHistory item : sipDialHistoryList) {
            if (item.equals(sipHistory)) {
                sipDialHistoryList.remove(item);
                saveSipDialHistoryList();
                return;
            }
        }
    }

    /**
     * The listener receives the stored item that matched, which can be a different object from the
     * argument.
     */
    public void deleteMeetingHistory(MeetingHistory meetingHistory) {
        if (meetingHistory == null) {
            return;
        }
        if (meetingHistoryList == null) {
            meetingHistoryList = new ArrayList<>();
            return;
        }
        for (MeetingHistory item : meetingHistoryList) {
            if (meetingHistory.equals(item)) {
                meetingHistoryList.remove(item);
                saveMeetingHistoryList();
                if (onMeetingHistoryChangeListener != null) {
                    onMeetingHistoryChangeListener.onDeleteMeetingHistory(item);
                }
                return;
            }
        }
    }

    /**
     * A null list is just created; nothing is written, so stored data stays as it was. Otherwise
     * the empty list is saved.
     */
    public void clearDialHistory() {
        if (dialHistoryList == null) {
            dialHistoryList = new ArrayList<>();
            return;
        }
        dialHistoryList.clear();
        saveDialHistoryList();
    }

    public void clearSipDialHistory() {
        if (sipDialHistoryList == null) {
            sipDialHistoryList = new ArrayList<>();
            return;
        }
        sipDialHistoryList.clear();
        saveSipDialHistoryList();
    }

    /**
     * onClearMeetingHistory fires only when a list existed and was actually cleared.
     */
    public void clearMeetingHistory() {
        if (meetingHistoryList == null) {
            meetingHistoryList = new ArrayList<>();
            return;
        }
        meetingHistoryList.clear();
        saveMeetingHistoryList();
        if (onMeetingHistoryChangeListener != null) {
            onMeetingHistoryChangeListener.onClearMeetingHistory();
        }
    }

    /**
     * The field is sorted in place, then copied into a new list. Adding to or removing from the
     * result leaves the history alone, but the items are the same objects.
     */
    public List<ICallHistoryItem> getSortedDialHistoryList() {
        sortDialHistoryList();
        List<ICallHistoryItem> list = new ArrayList<ICallHistoryItem>();
        if (dialHistoryList == null) {
            dialHistoryList = new ArrayList<>();
        }
        if (dialHistoryList.size() >= 1) {
            list.addAll(dialHistoryList);
        }
        return list;
    }

    /**
     * Same sorted-copy behavior as the dial version, for SIP entries.
     */
    public List<ICallHistoryItem> getSortedSipDialHistoryList() {
        sortSipHistoryList();
        List<ICallHistoryItem> list = new ArrayList<ICallHistoryItem>();
        if (sipDialHistoryList == null) {
            sipDialHistoryList = new ArrayList<>();
        }
        if (sipDialHistoryList.size() >= 1) {
            list.addAll(sipDialHistoryList);
        }
        return list;
    }

    /**
     * Same sorted-copy behavior, returning MeetingHistory elements directly.
     */
    public List<MeetingHistory> getSortedMeetingHistoryList() {
        sortMeetingHistoryList();
        List<MeetingHistory> list = new ArrayList<>();
        if (meetingHistoryList == null) {
            meetingHistoryList = new ArrayList<>();
        }
        if (meetingHistoryList.size() >= 1) {
            list.addAll(meetingHistoryList);
        }
        return list;
    }

    public int getLogin_type() {
        return login_type;
    }

    /**
     * Changes memory only; saveLoginType is the path that also writes the value.
     */
    public void setLogin_type(int login_type) {
        this.login_type = login_type;

        switch (login_type) {
            default:
                return;
        }
    }

    /**
     * Runs on the main handler. The first prompt for the saved host and port auto-submits the
     * stored username and password; any later prompt, or a different host, opens the proxy screen.
     * Example: saved h:8080 and a request for h:8080 submit once, and a repeated request opens the
     * screen.
     */
    void startProxyActivity(final String proxy, final int port, final String signature) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (proxyViewshowing) {
                    return;
                }

                // The order of checks matters: equals is called on proxy, so proxy must be
                // non-null, and proxyInfo must be loaded.
                if (proxy.equals(proxyInfo.getProxyHost()) && port == proxyInfo.getPort() && proxyViewshowingNumber == 0) {
                    ZRCSdk.getInstance().getPTApp().userInputUsernamePasswordForProxy(proxy, port, proxyInfo.getUserName(), proxyInfo.getUserPwd(), false);
                    proxyViewshowingNumber++;
                } else {
                    mContext.startProxyActivity(proxy, port, signature);
                    proxyViewshowingNumber++;
                }
            }
        });
    }

    public int getProxyViewshowingNumber() {
        return proxyViewshowingNumber;
    }

    public void setProxyViewshowingNumber(int proxyViewshowingNumber) {
        this.proxyViewshowingNumber = proxyViewshowingNumber;
    }

    public String getZoomPresenceAddress() {
        return roomAddress;
    }

    public void setZoomPresenceAddress(String address) {
        roomAddress = address;
    }

    public String getZoomPresenceToken() {
        return roomToken;
    }

    public void setZoomPresenceToken(String token) {
        roomToken = token;
    }

    /**
     * "Yes" is returned both when the store is unavailable and when the key was never written.
     */
    public String getPolicyBlockUnknownSSLCert() {
        SharedPreferencesImp sharedPref = mContext.getSharedPreferences("zrc");
        if (sharedPref == null) {
            ZRCLog.d(TAG, "the sharedPreferences is null");
            return "Yes";
        }
        return sharedPref.getString("policy_block_unknown_ssl_cert", "Yes");
    }

    public void setPolicyBlockUnknownSSLCert(String value) {
        SharedPreferencesImp sharedPref = mContext.getSharedPreferences("zrc");
        if (sharedPref == null) {
            ZRCLog.d(TAG, "the sharedPreferences is null");
            return;
        }
        SharedPreferencesImp.EditorImp editor = sharedPref.edit();
        if (editor == null) {
            ZRCLog.d(TAG, "the editor is null");
            return;
        }

        editor.putString("policy_block_unknown_ssl_cert", value);
        editor.commit();
    }

    /**
     * Without a stored value the mode is ZRCWorkMode_Unchoose.
     */
    private void loadWorkMode() {
        SharedPreferencesImp sharedPref = mContext.getSharedPreferences("zrc");
        if (sharedPref == null) {
            ZRCLog.d(TAG, "the sharedPreferences is null");
            return;
        }
        int mode = sharedPref.getInt(WORK_MODE, ZRCWorkMode.ZRCWorkMode_Unchoose);
        workMode = mode;
    }

    /**
     * An unchanged mode returns early without writing. The field is updated before the storage
     * checks, so memory changes even if the store is unavailable.
     */
    public void setWorkMode(int mode) {
        if (workMode == mode) {
            return;
        }
        workMode = mode;
        SharedPreferencesImp sharedPref = mContext.getSharedPreferences("zrc");
        if (sharedPref == null) {
            ZRCLog.d(TAG, "the sharedPreferences is null");
            return;
        }
        SharedPreferencesImp.EditorImp editor = sharedPref.edit();
        if (editor == null) {
            ZRCLog.d(TAG, "the editor is null");
            return;
        }

        editor.putInt(WORK_MODE, workMode);
        editor.commit();
    }

    public int getWorkMode() {
        return workMode;
    }

    /**
     * Missing values become "" for the two strings and 0 for the mode.
     */
    private void loadPushedAutoSignInData() {
        SharedPreferencesImp sharedPref = mContext.getSharedPreferences("zrc");
        if (sharedPref == null) {
            ZRCLog.d(TAG, "the sharedPreferences is null");
            return;
        }
        pushedActivationCode = sharedPref.getString(PUSHED_ACTIVATION_CODE, "");
        pushedWorkMode = sharedPref.getInt(PUSHED_WORK_MODE, 0);
        pushedAutoSignInSequence = sharedPref.getString(PUSHED_AUTO_SIGN_IN_SEQUENCE, "");
    }

    public String getPushedActivationCode() {
        return pushedActivationCode;
    }

    public int getPushedWorkMode() {
        return pushedWorkMode;
    }

    public String getPushedAutoSignInSequence() {
        return pushedAutoSignInSequence;
    }

    /**
     * Fields are updated first; if the store or editor is unavailable, memory and storage differ
     * until the next successful call.
     */
    public void setPushedAutoSignInData(String activationCode, int workMode, String autoSignInSequence) {
        pushedActivationCode = activationCode;
        pushedWorkMode = workMode;
        pushedAutoSignInSequence = autoSignInSequence;

        SharedPreferencesImp sharedPref = mContext.getSharedPreferences("zrc");
        if (sharedPref == null) {
            ZRCLog.d(TAG, "the sharedPreferences is null");
            return;
        }
        SharedPreferencesImp.EditorImp editor = sharedPref.edit();
        if (editor == null) {
            ZRCLog.d(TAG, "the editor is null");
            return;
        }

        editor.putString(PUSHED_ACTIVATION_CODE, pushedActivationCode);
        editor.putInt(PUSHED_WORK_MODE, pushedWorkMode);
        editor.putString(PUSHED_AUTO_SIGN_IN_SEQUENCE, pushedAutoSignInSequence);
        editor.commit();
    }

    public void setOnMeetingHistoryChangeListener(OnMeetingHistoryChangeListener onMeetingHistoryChangeListener) {
        this.onMeetingHistoryChangeListener = onMeetingHistoryChangeListener;
    }

    /**
     * The string is stored exactly as passed, with no parsing.
     */
    public void saveUltrasoundWhiteList(String list) {
        SharedPreferencesImp sharedPref = mContext.getSharedPreferences("zrc");
        if (sharedPref == null) {
            ZRCLog.d(TAG, "the sharedPreferences is null");
            return;
        }
        SharedPreferencesImp.EditorImp editor = sharedPref.edit();
        if (editor == null) {
            ZRCLog.d(TAG, "the editor is null");
            return;
        }

        editor.putString(ULTRASOUND_WHITELIST, list);
        editor.commit();
    }

    /**
     * Returns null when the store is unavailable or the key was never written.
     */
    @Nullable
    public String getUltrasoundWhiteListJsonData() {
        SharedPreferencesImp sharedPref = mContext.getSharedPreferences("zrc");
        if (sharedPref == null) {
            ZRCLog.d(TAG, "the sharedPreferences is null");
            return null;
        }
        return sharedPref.getString(ULTRASOUND_WHITELIST, null);
    }

    /**
     * Callbacks run synchronously on whatever thread changed the meeting history, always after the
     * new list has been saved.
     */
    public interface OnMeetingHistoryChangeListener {
        void onAddMeetingHistory(MeetingHistory item);
        void onChangeMeetingHistory(MeetingHistory item);
        void onDeleteMeetingHistory(MeetingHistory item);
        void onClearMeetingHistory();
    }
}
