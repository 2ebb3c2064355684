/*
 * Describes one microphone, speaker or camera with its selection flags, combined-device count, PTZ
 * port id, an optional display name and an optional virtual audio description. equals and hashCode
 * use only id, name and alias, so two entries for the same device with different selection state
 * are equal. isDeepEquals compares every field instead. clone copies all fields and gives the copy
 * its own virtual audio description.
 */
package us.zoom.zrcsdk.model;

import com.google.common.base.Objects;
import com.google.common.base.Strings;

import javax.annotation.Nonnull;

import us.zoom.zrcsdk.model.networkdevice.ZRCVirtualAudioDeviceDesc;

public class ZRCMediaDeviceInfo implements Cloneable {
    /**
     * Type codes for the three device kinds; no field of this class records which kind applies.
     */
    public static final int MediaDeviceTypeMicrophone = 0;
    public static final int MediaDeviceTypeSpeaker = 1;
    public static final int MediaDeviceTypeCamera = 2;

    private String id;
    private String name;
    private String deviceAlias;

    private boolean selected;
    private boolean manuallySelected;
    private boolean combinedDevice;
    private int numberOfCombinedDevices;
    /**
     * Stays -1 when the no-argument constructor is used; the full constructor takes it from
     * comPortId.
     */
    private int ptzComId = -1;

    private String displayName;
    private ZRCVirtualAudioDeviceDesc virtualAudioDeviceDesc;

    public ZRCMediaDeviceInfo() {}
    /**
     * preferred is stored as selected and comPortId as ptzComId; displayName and
     * virtualAudioDeviceDesc stay null.
     */
    public ZRCMediaDeviceInfo(String id, String name, String alias, boolean preferred, boolean manuallySelected,
                              boolean combinedDevice, int numberOfCombinedDevices, int comPortId) {
        this.id = id;
        this.name = name;
        this.deviceAlias = alias;
        this.selected = preferred;
        this.manuallySelected = manuallySelected;
        this.combinedDevice = combinedDevice;
        this.numberOfCombinedDevices = numberOfCombinedDevices;
        this.ptzComId = comPortId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean preferred) {
        this.selected = preferred;
    }

    public String getDeviceAlias() {
        return deviceAlias;
    }

    public void setDeviceAlias(String alias) {
        this.deviceAlias = alias;
    }

    public boolean isManuallySelected() {
        return manuallySelected;
    }

    public void setManuallySelected(boolean manuallySelected) {
        this.manuallySelected = manuallySelected;
    }

    public boolean isCombinedDevice() {
        return combinedDevice;
    }

    public void setCombinedDevice(boolean combinedDevice) {
        this.combinedDevice = combinedDevice;
    }

    public int getNumberOfCombinedDevices() {
        return numberOfCombinedDevices;
    }

    public void setNumberOfCombinedDevices(int numberOfCombinedDevices) {
        this.numberOfCombinedDevices = numberOfCombinedDevices;
    }

    public int getPtzComId() {
        return ptzComId;
    }

    public void setPtzComId(int comId) {
        this.ptzComId = comId;
    }

    public String getDisplayName() {
        // Never returns null: a null displayName comes back as an empty string.
        return Strings.nullToEmpty(displayName);
    }

    public boolean isSupportRenameCamera() {
        // Tells null apart from empty: an empty displayName still counts as rename-capable, even
        // though getDisplayName returns an empty string for both.
        return displayName != null;
    }

    public String getDisplayDeviceName() {
        // Falls back to name when displayName is null or empty, and to an empty string if name is
        // also null; for example, displayName "" and name "Cam" gives "Cam".
        return Strings.isNullOrEmpty(displayName) ? Strings.nullToEmpty(name) : displayName;
    }

    public ZRCVirtualAudioDeviceDesc getVirtualAudioDeviceDesc() {
        return virtualAudioDeviceDesc;
    }

    public void setVirtualAudioDeviceDesc(ZRCVirtualAudioDeviceDesc virtualAudioDeviceDesc) {
        this.virtualAudioDeviceDesc = virtualAudioDeviceDesc;
    }

    public boolean isVirtualAudioDevice() {
        return virtualAudioDeviceDesc != null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // The getClass comparison means a subclass instance never equals a plain instance.
        if (obj == null || getClass() != obj.getClass()) return false;
        ZRCMediaDeviceInfo info = (ZRCMediaDeviceInfo)obj;
        // Compares identity fields only, and hashCode hashes the same three, so the two stay
        // consistent.
        return Objects.equal(id, info.id)
                && Objects.equal(name, info.name)
                && Objects.equal(deviceAlias, info.deviceAlias);
    }

    public boolean isDeepEquals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        ZRCMediaDeviceInfo that = (ZRCMediaDeviceInfo)obj;
        // Covers every field, including displayName and the virtual audio description through that
        // object's own equals.
        return selected == that.selected
                && manuallySelected == that.manuallySelected
                && combinedDevice == that.combinedDevice
                && numberOfCombinedDevices == that.numberOfCombinedDevices
                && ptzComId == that.ptzComId
                && Objects.equal(id, that.id)
                && Objects.equal(name, that.name)
                && Objects.equal(deviceAlias, that.deviceAlias)
                && Objects.equal(displayName, that.displayName)
                && Objects.equal(virtualAudioDeviceDesc, that.virtualAudioDeviceDesc);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id, name, deviceAlias);
    }

    @Override
    public Object clone() {
        ZRCMediaDeviceInfo cloned = null;
        try {
            // Starts with a field-by-field shallow copy.
            cloned = (ZRCMediaDeviceInfo) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        if (cloned == null) { //For Safely;
            // The fallback copy comes from the full constructor, which does not take displayName
            // or the virtual audio description, so the steps below set those on either path.
            cloned = new ZRCMediaDeviceInfo(id, name, deviceAlias, selected, manuallySelected, combinedDevice, numberOfCombinedDevices, ptzComId);
        }
        cloned.displayName = displayName;
        if (virtualAudioDeviceDesc != null) {
            // Copied through its own clone so the two device entries do not share one description
            // object; when the source has none, the copy's field stays as the shallow copy or
            // constructor left it.
            cloned.virtualAudioDeviceDesc = (ZRCVirtualAudioDeviceDesc)virtualAudioDeviceDesc.clone();
        }
        return cloned;
    }

    @Nonnull
    @Override
    public String toString() {
        return "ZRCMediaDeviceInfo{" +
                "id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", deviceAlias='" + deviceAlias + '\'' +
                ", selected=" + selected +
                ", manuallySelected=" + manuallySelected +
                ", combinedDevice=" + combinedDevice +
                ", numberOfCombinedDevices=" + numberOfCombinedDevices +
                ", ptzComId=" + ptzComId +
                ", displayName='" + displayName + '\'' +
                ", virtualAudioDeviceDesc=" + virtualAudioDeviceDesc +
                '}';
    }
}
