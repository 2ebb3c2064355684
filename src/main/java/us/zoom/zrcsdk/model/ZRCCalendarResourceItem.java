/*
 * Mutable holder for one calendar resource, identified by its resource id, name and email, with
 * value equality over all three fields.
 */
package us.zoom.zrcsdk.model;

import us.zoom.zrcsdk.util.StringUtil;

public class ZRCCalendarResourceItem {
    private String resourceId;
    private String name;
    private String email;

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ZRCCalendarResourceItem that = (ZRCCalendarResourceItem) o;

        // Each field is compared through StringUtil.isSameString, and the first mismatch returns
        // false; the order of the checks does not change the result.
        if (!StringUtil.isSameString(name, that.name)) {
            return false;
        }
        if (!StringUtil.isSameString(resourceId, that.resourceId)) {
            return false;
        }
        return StringUtil.isSameString(email, that.email);
    }

    @Override
    public int hashCode() {
        // Combines the three hashes with the usual 31 multiplier and counts null as 0. A
        // resourceId of "a" (hash 97) with null name and email gives 97, then 3007, then 93217.
        int result = resourceId != null ? resourceId.hashCode() : 0;
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (email != null ? email.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ZRCCalendarResourceItem{" +
                "resourceId='" + resourceId + '\'' +
                ", name='" + name + '\'' +
                ", email='" + email + '\'' +
                '}';
    }
}
