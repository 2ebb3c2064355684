/*
 * Decides whether this device may use ultrasound by matching its model and brand against a list
 * that the server can update. At setup it registers listeners and loads the last saved list as
 * JSON. Each server update rebuilds the list, dropping entries that need a newer OS or app
 * version, saves it and posts a notification. isSupportedDevice accepts the device on a
 * stress-test build, on a list match or on a built-in match. Separately, it requests release notes
 * at most once per connection cycle, triggered by room info changes or by connecting to the room.
 * A flag is set when the request is made and reset on start and authentication states.
 */
package us.zoom.zrc.ultrasound;

import android.os.Build;

import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;

import com.google.common.base.Objects;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import us.zoom.ultrasound.ZRCUltrasoundWhiteListItem;
import us.zoom.zrc.base.notification.ModelEvent;
import us.zoom.zrc.base.notification.NotificationCenter;
import us.zoom.zrc.model.AppEngine;
import us.zoom.zrc.model.AppStateMonitor;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.model.ZRCState;
import us.zoom.zrc.utils.DeviceInfoUtils;
import us.zoom.zrc.utils.Util;
import us.zoom.zrcsdk.ZRCSdk;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;
import us.zoom.zrcsdk.util.ZRCNativeBuildConfig;

public class ZRCUltrasoundWhiteList implements AppEngine.IUltrasoundWhiteListListener, AppStateMonitor.AppStateListener {
    private static final String TAG = "ZRCUltrasoundWhiteList";
    /**
     * Created lazily under the class lock by getInstance.
     */
    private static ZRCUltrasoundWhiteList sInstance;
    private List<ZRCUltrasoundWhiteListItem> mWhiteLists = new ArrayList<ZRCUltrasoundWhiteListItem>();
    /**
     * Set once in the static block. Every support check looks for it with List.contains, so
     * matching relies on the item type's equals.
     */
    static ZRCUltrasoundWhiteListItem ME;
    private static final List<ZRCUltrasoundWhiteListItem> HARD_CODE_SUPPORTED_DEVICES;

    private boolean mRequestedReleaseNote;
    private Observable.OnPropertyChangedCallback propertyChangedCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable observable, int i) {
            // Only room info changes trigger the request; other property changes are ignored.
            if (BR.roomInfo == i) {
                onUpdateMeetingInfo();
            }
        }
    };

    public synchronized static ZRCUltrasoundWhiteList getInstance() {
        if (sInstance == null) {
            sInstance = new ZRCUltrasoundWhiteList();
        }

        return sInstance;
    }

    private ZRCUltrasoundWhiteList(){
    }

    void setup() {
        Model.getDefault().addOnPropertyChangedCallback(propertyChangedCallback);
        AppStateMonitor.getInstance().addAppStateListener(this);
        // Listeners are added before the saved list is loaded; release removes the same three and
        // leaves the list as it is.
        AppEngine.getInstance().addUltrasoundWhiteListListener(this);

        initUltrasoundWhiteList();
    }

    void release() {
        Model.getDefault().removeOnPropertyChangedCallback(propertyChangedCallback);
        AppStateMonitor.getInstance().removeAppStateListener(this);
        AppEngine.getInstance().removeUltrasoundWhiteListListener(this);
    }


    private void onUpdateMeetingInfo() {
        requestReleaseNoteForWhiteList();
    }

    private void requestReleaseNoteForWhiteList() {
        // request at most once until the flag is reset by an app state change
        if (!mRequestedReleaseNote && Model.getDefault().isConnectedToZoomRoom()
                && !Model.getDefault().getRoomInfo().isNull() && Model.getDefault().getUserProfile() != null) {

            ZRCLog.i(TAG, "get release note for ultrasonic white list......");
            Model.getDefault().requestGetReleaseNote();
            // Set after the request, so later room info changes do not repeat it until
            // onAppStateChanged resets the flag.
            mRequestedReleaseNote = true;
        }
    }

    @Override
    public void onAppStateChanged(int state, int prevState) {
        switch (state) {
            case ZRCState.ZRCStateStart:
            case ZRCState.ZRCStateUnauthenticated:
            case ZRCState.ZRCStateAuthenticated:
                // These states mean the connection cycle has started over, so the next connection
                // may request again.
                mRequestedReleaseNote = false;
                break;
            case ZRCState.ZRCStateConnectedToZoomPresence:
                requestReleaseNoteForWhiteList();
                break;
        }
    }

    @Override
    public void onUltrasoundWhiteListUpdated(String[] listItems) {
        // A null or empty update is ignored and the current list is kept.
        if (null == listItems || listItems.length == 0) return;

        // Cleared before parsing; if every item is filtered out or malformed, the list ends empty
        // and saveUltrasoundWhiteList skips it, so the saved copy keeps older entries.
        mWhiteLists.clear();
        for (String item: listItems) {
            if (!StringUtil.isEmptyOrNull(item)) {
                try {
                    // Each item is parsed separately, so one malformed item is logged and skipped
                    // without losing the rest.
                    ZRCUltrasoundWhiteListItem whiteListItem = new Gson().fromJson(item, ZRCUltrasoundWhiteListItem.class);
                    int osVersion = whiteListItem.getOsVersion();
                    String zrcVersion = whiteListItem.getZrcVersion();

                    ZRCLog.d("",  "data="+whiteListItem);
                    // do not put newer zrc version and os version
                    if ((osVersion <= 0 || Build.VERSION.SDK_INT >= osVersion) &&
                            (StringUtil.isEmptyOrNull(zrcVersion) || !Util.isNewerZRCVersion(zrcVersion))) {
                        mWhiteLists.add(whiteListItem);
                    }
                } catch (JsonSyntaxException e) {
                    ZRCLog.w("", "illegal ultrasound white list data:" + item);
                }
            }
        }
        ZRCLog.i("", "onUltrasoundWhiteListUpdated: mWhiteList="+mWhiteLists);
        saveUltrasoundWhiteList();

        // Posted for every non-empty input, even if no entry was kept.
        NotificationCenter.getDefault().postNotification(ModelEvent.UpdateUltrasoundWhiteList);
    }

    public boolean isSupportedDevice() {
        // on ultrasound player stress test builds
        if (ZRCNativeBuildConfig.buildForUltrasoundPlayerStressTest()) {
            // Checks run in order: build flag, then the server list, then the built-in entries;
            // the first match wins.
            return true;
        }
        // on white-listed devices
        if (mWhiteLists.contains(ME)) {
            return true;
        }
        // on hard code devices
        if (HARD_CODE_SUPPORTED_DEVICES.contains(ME)) {
            return true;
        }
        return false;
    }

    static {
        // One specific model and brand pair is matched under a different model name, so list
        // entries for that model apply to it.
        if ("TC8".equals(DeviceInfoUtils.MODEL) && "Poly".equals(DeviceInfoUtils.BRAND)) {
            // Poly TC8 is matched as LCC
            ME = new ZRCUltrasoundWhiteListItem("LCC", "Poly");
        } else {
            ME = new ZRCUltrasoundWhiteListItem(DeviceInfoUtils.MODEL, DeviceInfoUtils.BRAND);
        }

        // Two fixed model and brand pairs that are supported even when the server list lacks them.
        HARD_CODE_SUPPORTED_DEVICES = new ArrayList<>();
        HARD_CODE_SUPPORTED_DEVICES.add(new ZRCUltrasoundWhiteListItem("SM-T580", "samsung"));
        HARD_CODE_SUPPORTED_DEVICES.add(new ZRCUltrasoundWhiteListItem("SM-T350", "samsung"));
    }

    private void initUltrasoundWhiteList() {
        String whiteList = ZRCSdk.getInstance().getZRCSdkContext().getUltrasoundWhiteListJsonData();
        if (StringUtil.isEmptyOrNull(whiteList)) {
            ZRCLog.i("", "initUltrasoundWhiteList: nothing saved");
            return;
        }

        Gson gson = new Gson();
        Type listType = new TypeToken<List<ZRCUltrasoundWhiteListItem>>(){}.getType();
        try {
            List<ZRCUltrasoundWhiteListItem> list = gson.fromJson(whiteList, listType);
            // Replaces the current list only when the parsed list is non-null, non-empty and
            // different from it.
            if (list != null && list.isEmpty() == false && Objects.equal(list, mWhiteLists) == false) {
                mWhiteLists = list;
            }
        } catch (JsonSyntaxException e) {
            ZRCLog.e(TAG, "initUltrasoundWhiteList, parse json error: %s", whiteList);
        }
        ZRCLog.i("", "initUltrasoundWhiteList: mWhiteList="+mWhiteLists);

        // Only logs the result; the check runs again whenever isSupportedDevice is called.
        if (isSupportedDevice()) {
            ZRCLog.i("", "init: it's supported device: "+ME);
        }
    }

    private void saveUltrasoundWhiteList() {
        // An empty list is never saved, so a previously saved non-empty list is not overwritten
        // with nothing.
        if(mWhiteLists.isEmpty()) return;

        Gson gson = new Gson();
        String json = gson.toJson(mWhiteLists);
        ZRCSdk.getInstance().getZRCSdkContext().saveUltrasoundWhiteList(json);
    }
}
