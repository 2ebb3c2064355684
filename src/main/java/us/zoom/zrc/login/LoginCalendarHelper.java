/*
 * Holds the calendar service list given to it and answers lookups and display questions about it:
 * finding a service by id, a resource within a service, and whether services can be shown or a
 * calendar can be added.
 */
package us.zoom.zrc.login;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import us.zoom.zrc.utils.DeviceInfoUtils;
import us.zoom.zrcsdk.model.ZRCCalendarResourceItem;
import us.zoom.zrcsdk.model.ZRCCalendarServiceItem;
import us.zoom.zrcsdk.util.StringUtil;

public class LoginCalendarHelper {

    /**
     * Stored as passed; null makes the lookups return null and hasCalendarToDisplay false, while
     * canAddCalendar treats it like an empty list.
     */
    private List<ZRCCalendarServiceItem> services;

    LoginCalendarHelper() {}

    void setCalendarServices(List<ZRCCalendarServiceItem> services) {
        this.services = services;
    }

    List<ZRCCalendarServiceItem> getCalendarServiceList() {
        return services;
    }

    public ZRCCalendarServiceItem getCalendarService(String serviceId) {
        if (StringUtil.isEmptyOrNull(serviceId)) {
            return null;
        }
        if (this.services == null) {
            return null;
        }
        // Linear scan returning the first service whose id matches; null or empty ids return null
        // before scanning.
        for (ZRCCalendarServiceItem service : this.services) {
            if (StringUtil.isSameString(serviceId, service.getServiceId())) {
                return service;
            }
        }
        return null;
    }

    public ZRCCalendarResourceItem getCalendarResource(@Nullable ZRCCalendarServiceItem service, @Nullable String resourceId) {
        if (service == null) {
            return null;
        }

        if (StringUtil.isEmptyOrNull(resourceId)) {
            return null;
        }

        List<ZRCCalendarResourceItem> resources = service.getResources();
        if (resources == null) {
            return null;
        }

        for (ZRCCalendarResourceItem resource : resources) {
            if (StringUtil.isSameString(resourceId, resource.getResourceId())) {
                return resource;
            }
        }
        return null;
    }

    public boolean isResourceCanCustomInput(ZRCCalendarServiceItem service) {
        if (service == null) {
            return false;
        }
        String type = service.getType();
        // Only services whose type string is exactly "4" or "5" allow a resource to be typed in.
        return "4".equals(type) || "5".equals(type);
    }

    public boolean isServiceCanDisplay(ZRCCalendarServiceItem service) {
        if (isResourceCanCustomInput(service)) {
            return true;
        }
        // Otherwise the service is shown only if it has at least one resource.
        return service.getResources() != null && !service.getResources().isEmpty();
    }

    boolean canAddCalendar() {
        // Adding needs a browser, and is offered only while there are no services at all.
        if (DeviceInfoUtils.hasNoBrowser()) {
            return false;
        } else {
            return services == null || services.isEmpty();
        }
    }

    public boolean hasCalendarToDisplay() {
        if (services == null) {
            return false;
        }
        List<ZRCCalendarServiceItem> displayList = new ArrayList<>();
        // True as soon as one service passes isServiceCanDisplay; for example a service of type
        // "4" with no resources is enough.
        for (ZRCCalendarServiceItem service : services) {
            if (isServiceCanDisplay(service)) {
                displayList.add(service);
            }
        }
        return !displayList.isEmpty();
    }

}
