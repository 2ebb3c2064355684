/*
 * Looks up and checks the calendar services held by AppModel. The two lookups scan a list and
 * compare ids, and return null for an empty id, a missing list or no match. isServiceCanDisplay
 * treats a service as displayable when it allows custom resource input or has at least one
 * resource, and hasCalendarToDisplay applies that test across the model's services.
 */
package us.zoom.zrc.login.util;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import us.zoom.zrc.model.AppModel;
import us.zoom.zrcsdk.model.ZRCCalendarResourceItem;
import us.zoom.zrcsdk.model.ZRCCalendarServiceItem;
import us.zoom.zrcsdk.util.StringUtil;

public class LoginCalendarUtils {

    private LoginCalendarUtils() {
        //do not construct this
    }

    /**
     * A null or empty id returns null before the model is read; if several services share an id,
     * the first in list order is returned.
     */
    public static ZRCCalendarServiceItem getCalendarService(String serviceID) {
        if (StringUtil.isEmptyOrNull(serviceID))
            return null;

        List<ZRCCalendarServiceItem> calendarServices = AppModel.getInstance().getCalendarServiceList();
        if (calendarServices == null)
            return null;

        for (ZRCCalendarServiceItem calendarServiceItem : calendarServices) {
            if (StringUtil.isSameString(serviceID, calendarServiceItem.getServiceId()))
                return calendarServiceItem;
        }

        return null;
    }

    /**
     * Checks the service, then the id, then the resource list, so a null service never has
     * getResources called on it.
     */
    public static ZRCCalendarResourceItem getCalendarResource(@Nullable ZRCCalendarServiceItem serviceItem, @Nullable String resourceID) {
        if (serviceItem == null)
            return null;

        if (StringUtil.isEmptyOrNull(resourceID))
            return null;

        List<ZRCCalendarResourceItem> resources = serviceItem.getResources();
        if (resources == null)
            return null;

        for (ZRCCalendarResourceItem calendarResourceItem : resources) {
            if (StringUtil.isSameString(resourceID, calendarResourceItem.getResourceId()))
                return calendarResourceItem;
        }

        return null;
    }

    /**
     * Services of type "4" or "5" allow a custom text input for the resource.
     */
    public static boolean isResourceCanCustomInput(ZRCCalendarServiceItem serviceItem) {
        if (serviceItem != null) {
            String type = serviceItem.getType();

            if ("4".equals(type) || "5".equals(type)) {
                return true;
            }

        }

        return false;
    }

    public static boolean isServiceCanDisplay(ZRCCalendarServiceItem serviceItem) {
        if (isResourceCanCustomInput(serviceItem)) {
            //if we can input the resource name manually, then we can show it even there is no resources
            return true;
        }

        // Applies to services whose type is neither "4" nor "5": they are shown only when they
        // have at least one resource.
        return serviceItem.getResources() != null && !serviceItem.getResources().isEmpty();
    }

    /**
     * if calendar services is empty, we can add a new calendar account
     */
    public static boolean canAddCalendar() {
        List<ZRCCalendarServiceItem> calendarServices = AppModel.getInstance().getCalendarServiceList();
        // A null service list counts the same as an empty one, so both allow adding a calendar.
        return calendarServices == null || calendarServices.isEmpty();
    }

    /**
     * Returns true when at least one service passes isServiceCanDisplay; a null service list gives
     * false.
     */
    public static boolean hasCalendarToDisplay() {
        List<ZRCCalendarServiceItem> calendarServices = AppModel.getInstance().getCalendarServiceList();
        if (calendarServices == null)
            return false;

        List<ZRCCalendarServiceItem> serviceItems = new ArrayList<>();

        for (ZRCCalendarServiceItem serviceItem : calendarServices) {
            if (isServiceCanDisplay(serviceItem))
                serviceItems.add(serviceItem);
        }

        return !serviceItems.isEmpty();
    }

}
