package us.zoom.zrc.settings;

import androidx.annotation.NonNull;

import com.google.common.base.Objects;

import java.util.HashSet;
import java.util.List;
import java.util.Map;

import us.zoom.zrc.model.Model;
import us.zoom.zrcsdk.model.ZRCMediaDeviceInfo;
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo;
import us.zoom.zrcsdk.model.networkdevice.ZRCNetworkAudioDeviceInfo;

/**
 * Helpers that read the default Model to count network audio devices behind a virtual audio device
 * and to compare device lists.
 */
public class MediaDeviceUtils {

    /**
     * this function can get selected network audio device counts from selected virtual audio device pass in
     * @param device {@link ZRCMediaDeviceInfo} virtual audio device selected
     * @return selected network audio device counts;
     *         returns -1 if passed device is null or not a virtual audio device
     */
    public static int getSelectedNetworkDeviceCount(ZRCMediaDeviceInfo device) {
        if (device == null) {
            return -1;
        }
        // A device that is not virtual gets -1 here, while a virtual device with no entry in the
        // map gets 0, so callers can tell the two apart.
        if (device.isVirtualAudioDevice()) {
            Map<String, List<ZRCNetworkAudioDeviceInfo>> virtualAudioDeviceList = Model.getDefault().getVirtualAudioDeviceList();
            List<ZRCNetworkAudioDeviceInfo> networkAudioDeviceInfoList = virtualAudioDeviceList.get(device.getId());
            int selectedCount = 0;
            // A virtual device that has no entry in the map counts as zero selected devices, not
            // as an error.
            if (networkAudioDeviceInfoList == null) {
                return 0;
            } else {
                for (ZRCNetworkAudioDeviceInfo networkAudioDeviceInfo : networkAudioDeviceInfoList) {
                    if (networkAudioDeviceInfo.isSelected()) {
                        selectedCount++;
                    }
                }
                return selectedCount;
            }

        }
        return -1;
    }

    /**
     * this function will get the total counts of network audio device from selected virtual audio device passed in
     * @param device {@link ZRCMediaDeviceInfo} virtual audio device selected
     * @return int total counts of network audio device
     */
    public static int getNetworkDeviceCount(ZRCMediaDeviceInfo device) {
        // Unlike the selected counts, this returns 0 rather than -1 for a null or non-virtual
        // device, so it cannot signal "not virtual".
        if (device == null) {
            return 0;
        }
        if (device.isVirtualAudioDevice()) {
            Map<String, List<ZRCNetworkAudioDeviceInfo>> virtualAudioDeviceList = Model.getDefault().getVirtualAudioDeviceList();
            List<ZRCNetworkAudioDeviceInfo> networkAudioDeviceInfoList = virtualAudioDeviceList.get(device.getId());
            if (networkAudioDeviceInfoList == null) {
                return 0;
            } else {
                return networkAudioDeviceInfoList.size();
            }
        }
        return 0;
    }

    /**
     * get counts of selected and available network audio device under a
     * virtual audio device
     * @param device {@link ZRCMediaDeviceInfo} virtual audio device selected
     * @return int counts of selected and available network audio device;
     *         returns -1 if passed device is null or not a virtual audio device
     */
    static int getSelectedAvailableNetworkDeviceCount(ZRCMediaDeviceInfo device) {
        if (device == null) {
            return -1;
        }
        // The count covers only entries that report isSelectedAvailable; for example, 3 selected
        // with 1 disconnected gives 2.
        if (device.isVirtualAudioDevice()) {
            Map<String, List<ZRCNetworkAudioDeviceInfo>> virtualAudioDeviceList = Model.getDefault().getVirtualAudioDeviceList();
            List<ZRCNetworkAudioDeviceInfo> networkAudioDeviceInfoList = virtualAudioDeviceList.get(device.getId());
            int selectedAvailableCount = 0;
            if (networkAudioDeviceInfoList == null) {
                return 0;
            } else {
                for (ZRCNetworkAudioDeviceInfo networkAudioDeviceInfo : networkAudioDeviceInfoList) {
                    if (networkAudioDeviceInfo.isSelectedAvailable()) {
                        selectedAvailableCount++;
                    }
                }
                return selectedAvailableCount;
            }

        }
        return -1;
    }

    /**
     * This function will check the logic and decide if needed to show dialog for "Microphone"."Combined"
     * @return boolean if show dialog for microphone "Combined",return true,else return false
     */
    public static boolean warningOfCombinedMicrophone() {
        ZRCSettingsDeviceInfo settingsDeviceInfo = Model.getDefault().getSettingsDeviceInfo();
        if (settingsDeviceInfo == null) {
            return false;
        }
        ZRCMediaDeviceInfo selected = settingsDeviceInfo.getSelectedMicrophone();
        // The warning shows when the combined count was never confirmed (0) or when it differs
        // from the current number of combined devices, for example confirmed 2 against 3 now
        // present.
        return selected != null &&
                selected.isCombinedDevice() &&
                (settingsDeviceInfo.getConfirmedNumberOfCombinedMicrophones() == 0 ||
                        settingsDeviceInfo.getConfirmedNumberOfCombinedMicrophones() != selected.getNumberOfCombinedDevices());
    }

    /**
     * This function will check the logic and decide if needed to show dialog for virtual audio device
     * @return boolean if show dialog for virtual audio device,return true,else return false
     */
    public static boolean warningOfVirtualAudioDevice() {
        ZRCSettingsDeviceInfo settingsDeviceInfo = Model.getDefault().getSettingsDeviceInfo();
        boolean needShowDialog = false;
        if (settingsDeviceInfo == null) {
            return false;
        }
        ZRCMediaDeviceInfo selected = settingsDeviceInfo.getSelectedMicrophone();
        // If the selected microphone is not virtual, needShowDialog stays false and no warning is
        // raised.
        if (selected != null &&
                selected.isVirtualAudioDevice()) {
            Map<String, List<ZRCNetworkAudioDeviceInfo>> virtualAudioDeviceList = Model.getDefault().getVirtualAudioDeviceList();
            List<ZRCNetworkAudioDeviceInfo> networkAudioDeviceInfoList = virtualAudioDeviceList.get(selected.getId());
            // A virtual device that has no network device list counts as a case that needs a
            // warning.
            if (networkAudioDeviceInfoList == null) {
                return true;
            } else {
                int selectedCounts = 0;
                for (ZRCNetworkAudioDeviceInfo networkAudioDeviceInfo : networkAudioDeviceInfoList) {
                    // One selected but unavailable device is enough to warn, so the loop stops
                    // early and selectedCounts is left partial; it is not used after that.
                    if (networkAudioDeviceInfo.isSelectedUnavailable()) {
                        needShowDialog = true;
                        break;
                    }
                    if (networkAudioDeviceInfo.isSelected()) {
                        selectedCounts++;
                    }
                }
                // This is reached only when no selected device was unavailable, and it warns when
                // nothing is selected at all.
                if (selectedCounts == 0) {
                    needShowDialog = true;
                }
            }

        }
        return needShowDialog;
    }

    /**
     * find out ZRCNetworkAudioDeviceInfo's index from list that have the same Id
     * @param networkAudioDeviceInfoList a list need to be find
     * @param networkAudioDeviceInfo ZRCNetworkAudioDeviceInfo you want to see if it exist in this list
     * @return networkAudioDeviceInfo's index from list that have the same Id, -1 if not found
     */
    public static int indexOfZRCNetworkDevice(List<ZRCNetworkAudioDeviceInfo> networkAudioDeviceInfoList, ZRCNetworkAudioDeviceInfo networkAudioDeviceInfo) {
        if(networkAudioDeviceInfoList == null)
            return -1;
        int size = networkAudioDeviceInfoList.size();
        // A null probe matches the first null element by reference instead of by device id.
        if(networkAudioDeviceInfo == null){
            for(int i = 0; i < size; ++i) {
                if(networkAudioDeviceInfoList.get(i) == null) {
                    return i;
                }
            }
        }
        else {
            for (int i = 0; i < size; ++i) {
                // Elements are matched on getDeviceId, so a null element in the list, or a null id
                // on the probe, would throw here.
                if (networkAudioDeviceInfo.getDeviceId().equals(networkAudioDeviceInfoList.get(i).getDeviceId())) {
                    return i;
                }
            }
        }

        return -1;
    }

    /**
     * find out ZRCMediaDeviceInfo's by its id from from list
     * @param mediaDeviceInfos a list need to be find
     * @param id the ZRCMediaDeviceInfo id you want to see if it exist in this list
     * @return has found return true, else return false
     */
    public static boolean ZRCMediaDeviceContains(List<ZRCMediaDeviceInfo> mediaDeviceInfos, @NonNull String id) {
        // The id is expected to be non-null; a null or empty list is reported as not found.
        if(mediaDeviceInfos == null || mediaDeviceInfos.size() == 0) return false;

        for(ZRCMediaDeviceInfo ideviceInfo : mediaDeviceInfos) {
            if(id.equals(ideviceInfo.getId())){
                return true;
            }
        }
        return false;
    }

    /**
     * deep compare two list of ZRCMediaDeviceInfo element by element in the same order.
     * @param list1 compare with list2
     * @param list2 compare with list1
     * @return  true if both lists are non-null, have the same size and each element deep equals the one at the same index.
     */
    public static boolean isDeepEquals(List<ZRCMediaDeviceInfo> list1, List<ZRCMediaDeviceInfo> list2) {
        if(list1 == null || list2 == null)
            return false;

        if(list1.size() != list2.size()) {
            return false;
        }

        int size = list1.size();
        for(int i = 0; i < size; ++i) {
            // A null in list1 gives false at once, while a null in list2 is passed to isDeepEquals
            // on the list1 element.
            if (list1.get(i) == null || !list1.get(i).isDeepEquals(list2.get(i)))
                return false;
        }

        return true;
    }

    /**
     * Two null lists count as equal; otherwise order and duplicates are ignored because both sides
     * are turned into sets that use the elements' equals and hashCode.
     */
    public static boolean isNetworkDeviceListEquals(List<ZRCNetworkAudioDeviceInfo> list1, List<ZRCNetworkAudioDeviceInfo> list2) {
        if(list1 == null && list2 == null)
            return true;
        if(list1 == null || list2 == null)
            return false;
        return Objects.equal(new HashSet<>(list1), new HashSet<>(list2));
    }
}
