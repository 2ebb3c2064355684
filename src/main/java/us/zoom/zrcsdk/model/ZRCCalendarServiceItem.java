/*
 * A mutable bean for a calendar service: its id, type, account email and list of resources. equals
 * and hashCode use only the id, type and email, and equals compares them with
 * StringUtil.isSameString. As a result, two objects for the same service are equal whatever
 * resources each one holds.
 */
package us.zoom.zrcsdk.model;

import java.util.List;

import us.zoom.zrcsdk.util.StringUtil;

/**
 * A calendar service (account) that can be assigned to a room, with the calendar resources it
 * offers. Types "4" and "5" accept a resource typed in by hand.
 */
public class ZRCCalendarServiceItem {
    private String serviceId;
    private String type;
    private String email;
    /**
     * Kept by reference; callers add a resource to the returned list after a manual assignment.
     */
    private List<ZRCCalendarResourceItem> resources;

    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public List<ZRCCalendarResourceItem> getResources() {
        return resources;
    }

    public void setResources(List<ZRCCalendarResourceItem> resources) {
        this.resources = resources;
    }

    /**
     * Resources are left out, so the selected service still matches its entry in a refreshed list
     * whose resources changed.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ZRCCalendarServiceItem that = (ZRCCalendarServiceItem) o;

        // The fields are compared in order, and the first mismatch returns false.
        if (!StringUtil.isSameString(serviceId, that.serviceId)) {
            return false;
        }
        if (!StringUtil.isSameString(type, that.type)) {
            return false;
        }
        return StringUtil.isSameString(email, that.email);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields with the usual 31 multiplier, and a null field adds 0, so
        // an object with all three null hashes to 0.
        int result = serviceId != null ? serviceId.hashCode() : 0;
        result = 31 * result + (type != null ? type.hashCode() : 0);
        result = 31 * result + (email != null ? email.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Resources print through the list's own toString, although equals ignores them.
        return "ZRCCalendarServiceItem{" +
                "serviceId='" + serviceId + '\'' +
                ", type='" + type + '\'' +
                ", email='" + email + '\'' +
                ", resources=" + resources +
                '}';
    }
}
