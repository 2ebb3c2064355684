package us.zoom.zrcsdk.model.settings;

import com.google.common.base.Objects;

import java.util.List;

/**
 * Room profile info
 */
public class ZRCRoomProfileInfo {
    private String id;
    private String name;
    private boolean selected;
    private List<Integer> issueDevicesType;

    public ZRCRoomProfileInfo(String id, String name, boolean selected, List<Integer> issueDevicesType) {
        this.id = id;
        this.name = name;
        this.selected = selected;
        // The list is kept by reference rather than copied, so changes the caller makes later show
        // up here and in equals and hashCode.
        this.issueDevicesType = issueDevicesType;
    }

    /**
     * Get id.
     *
     * @return the id
     */
    public String getId() {
        return id;
    }

    /**
     * Set id
     *
     * @param id the id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Get name.
     *
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * Set name
     *
     * @param name the name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * True selected.
     *
     * @return the selected
     */
    public boolean isSelected() {
        return selected;
    }

    /**
     * Set selected
     *
     * @param selected the is selected
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * Gets issue devices type.
     *
     * @return the issue devices type
     */
    public List<Integer> getIssueDevicesType() {
        return issueDevicesType;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ZRCRoomProfileInfo that = (ZRCRoomProfileInfo) o;
        // Two objects are equal only if their issue device lists are equal in order and contents.
        return selected == that.selected &&
                Objects.equal(id, that.id) &&
                Objects.equal(name, that.name) &&
                Objects.equal(issueDevicesType, that.issueDevicesType);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id, name, selected, issueDevicesType);
    }

    /**
     * Check if it's the same info or not.
     *
     * @param roomProfileInfo the room profile info
     * @return is same info or not
     */
    public boolean isSame(ZRCRoomProfileInfo roomProfileInfo) {
        if (roomProfileInfo == null) {
            return false;
        } else {
            // This matches on id alone, whereas equals also compares name, selected and the device
            // list. Use this method to spot the same profile after its other fields change.
            return Objects.equal(id, roomProfileInfo.getId());
        }
    }

    @Override
    public String toString() {
        return "ZRCRoomProfileInfo{" +
                "id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", selected=" + selected +
                ", issueDevicesType=" + issueDevicesType +
                '}';
    }
}
