/*
 * Stands in for the web service's set-up of a room (reached by the native SDK): the calendar
 * services of the signed-in account with their resources ("calendars" of an account in room.json),
 * the calendars its users can still add in the browser ("calendarsToAdd", by service type), the
 * account's location tree ("locations", under the account itself), and what the controller assigns
 * to a room of the account: a calendar resource (one picked from a service's list, or one typed for
 * a service that takes typed resources), a location (only an assignable one). The browser page
 * that adds a calendar (browse) checks the sign-in's auth parameter the app put in the page's
 * address and answers with the callback address the app handles.
 */
package us.zoom.zrcstandin;

import static us.zoom.zrcstandin.Answers.i;
import static us.zoom.zrcstandin.Answers.o;
import static us.zoom.zrcstandin.Answers.s;

import android.net.Uri;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import us.zoom.zrcsdk.model.ZRCCalendarResourceItem;
import us.zoom.zrcsdk.model.ZRCCalendarServiceItem;
import us.zoom.zrcsdk.model.ZRCLocationTree;

public final class RoomSetup {
    /** The room, service or resource is not one of the account's ("does not exist" for a resource). */
    public static final int NOT_FOUND = 4005;
    /** Refused: not signed in, or the location can't hold a room. */
    public static final int REFUSED = 1;

    /** A calendar service of an account's data. */
    static final class CalendarData {
        String serviceId = "";
        String type = "";
        String email = "";
        List<ResourceData> resources = new ArrayList<>();
    }

    static final class ResourceData {
        String resourceId = "";
        String name = "";
        String email = "";
    }

    /** A location of an account's data (ZRCLocationTree types: 80 country ... 30 floor). */
    static final class LocationData {
        String id = "";
        String name = "";
        int type;
        boolean assignable;
        List<LocationData> children = new ArrayList<>();
    }

    /** Room email -> the email of its calendar resource / the id of its location. */
    private static final Map<String, String> calendars = new HashMap<>();
    private static final Map<String, String> locations = new HashMap<>();
    /** The auth parameter handed to the app with the account it was issued for. */
    private static String authToken;
    private static WebService.Account authAccount;

    private RoomSetup() {
    }

    static synchronized void reset() {
        calendars.clear();
        locations.clear();
        authToken = null;
        authAccount = null;
    }

    /** The calendar resource (its email) assigned to a room of the signed-in account, or null. */
    public static synchronized String calendarOf(String roomName) {
        WebService.RoomData room = roomNamed(roomName);
        return room == null ? null : calendars.get(room.email);
    }

    /** The location (its id) assigned to a room of the signed-in account, or null. */
    public static synchronized String locationOf(String roomName) {
        WebService.RoomData room = roomNamed(roomName);
        return room == null ? null : locations.get(room.email);
    }

    /** The account's calendar services, each with its resources (fresh objects: the app changes them). */
    static synchronized void listCalendars(String roomEmail) {
        WebService.Account account = WebService.account();
        ArrayList<ZRCCalendarServiceItem> list = new ArrayList<>();
        if (account != null) {
            for (CalendarData c : account.calendars) {
                ZRCCalendarServiceItem service = new ZRCCalendarServiceItem();
                service.setServiceId(c.serviceId);
                service.setType(c.type);
                service.setEmail(c.email);
                List<ZRCCalendarResourceItem> resources = new ArrayList<>();
                for (ResourceData r : c.resources) {
                    resources.add(item(r));
                }
                service.setResources(resources);
                list.add(service);
            }
        }
        int result = account == null ? REFUSED : 0;
        Log.i(Answers.TAG, "list calendars for " + roomEmail + " -> " + list.size());
        Answers.later(() -> Answers.callBackUI("onReceivedListCalendarResult", i(result), o(List.class, list)));
    }

    /** The account's location tree: the account at its root, each node linked to its parent. */
    static synchronized void listLocations() {
        WebService.Account account = WebService.account();
        ZRCLocationTree root = new ZRCLocationTree();
        root.setType(ZRCLocationTree.ZRCLocationType_Account);
        root.setChildren(new ArrayList<>());
        if (account != null) {
            root.setLocationID(account.id);
            root.setText(account.id);
            for (LocationData d : account.locations) {
                root.getChildren().add(node(d, root));
            }
        }
        int result = account == null ? REFUSED : 0;
        Answers.later(() -> Answers.callBackUI("onReceivedListLocationResult", i(result), o(ZRCLocationTree.class, root)));
    }

    private static ZRCLocationTree node(LocationData d, ZRCLocationTree parent) {
        ZRCLocationTree tree = new ZRCLocationTree();
        tree.setLocationID(d.id);
        tree.setText(d.name);
        tree.setType(d.type);
        tree.setAssignable(d.assignable);
        tree.setParent(parent);
        tree.setParentID(parent.getLocationID());
        List<ZRCLocationTree> children = new ArrayList<>();
        for (LocationData c : d.children) {
            children.add(node(c, tree));
        }
        tree.setChildren(children);
        return tree;
    }

    /**
     * By position, as Model.assignRoomCalendar passes them: room email, service id, resource email,
     * resource id. No service: the room's calendar is removed. A resource without an id was typed:
     * a service of a type that takes typed resources ("4", "5") adds it to its resources.
     */
    static synchronized void assignCalendar(String roomEmail, String serviceId, String resourceEmail, String resourceId) {
        WebService.Account account = WebService.account();
        WebService.RoomData room = roomOf(account, roomEmail);
        int result = room == null ? NOT_FOUND : 0;
        ResourceData assigned = null;
        if (room != null && serviceId.isEmpty()) {
            calendars.remove(room.email);
        } else if (room != null) {
            CalendarData service = null;
            for (CalendarData c : account.calendars) {
                if (c.serviceId.equals(serviceId)) {
                    service = c;
                }
            }
            if (service != null) {
                for (ResourceData r : service.resources) {
                    if (resourceId.isEmpty() ? r.email.equalsIgnoreCase(resourceEmail) : r.resourceId.equals(resourceId)) {
                        assigned = r;
                    }
                }
                if (assigned == null && resourceId.isEmpty() && !resourceEmail.isEmpty()
                        && ("4".equals(service.type) || "5".equals(service.type))) {
                    assigned = new ResourceData();
                    assigned.resourceId = "res-" + UUID.randomUUID();
                    assigned.name = resourceEmail;
                    assigned.email = resourceEmail;
                    service.resources.add(assigned);
                }
            }
            if (assigned == null) {
                result = NOT_FOUND;
            } else {
                calendars.put(room.email, assigned.email);
            }
        }
        Log.i(Answers.TAG, "assign calendar " + serviceId + "/" + resourceEmail + " to " + roomEmail + " -> " + result);
        int answer = result;
        ZRCCalendarResourceItem item = assigned == null ? new ZRCCalendarResourceItem() : item(assigned);
        Answers.later(() -> Answers.callBackUI("onAssignRoomCalendarResult", i(answer), o(ZRCCalendarResourceItem.class, item)));
    }

    /** By position, as Model.assignRoomLocation passes them: room email, location id, its type ("" and 90: none). */
    static synchronized void assignLocation(String roomEmail, String locationId, int type) {
        WebService.Account account = WebService.account();
        WebService.RoomData room = roomOf(account, roomEmail);
        int result = room == null ? NOT_FOUND : 0;
        if (room != null && locationId.isEmpty()) {
            locations.remove(room.email);
        } else if (room != null) {
            LocationData location = null;
            for (LocationData d : account.locations) {
                location = location != null ? location : find(d, locationId);
            }
            if (location == null || !location.assignable || location.type != type) {
                result = REFUSED;
            } else {
                locations.put(room.email, location.id);
            }
        }
        Log.i(Answers.TAG, "assign location " + locationId + " to " + roomEmail + " -> " + result);
        int answer = result;
        Answers.later(() -> Answers.callBackUI("onAssignRoomLocationResult", i(answer), s("")));
    }

    private static LocationData find(LocationData d, String id) {
        if (d.id.equals(id)) {
            return d;
        }
        for (LocationData c : d.children) {
            LocationData found = find(c, id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The query the app adds to the web pages it opens for the signed-in account. */
    static synchronized String authParameter() {
        WebService.Account account = WebService.account();
        if (account == null) {
            return "";
        }
        authAccount = account;
        authToken = "zat-" + UUID.randomUUID();
        return "zat=" + authToken;
    }

    /**
     * The browser opens a page of the web service; the page that adds a calendar adds the account's
     * calendar of the asked service type and answers with the app's callback address (result 0),
     * or result 1 for a page without the sign-in's auth parameter, 2 for no calendar of that type.
     */
    public static synchronized Uri browse(String url) {
        Uri page = Uri.parse(url);
        int result = 1;
        if (page.getPath() != null && page.getPath().endsWith("/calendar/service/clientadd")
                && authToken != null && authToken.equals(page.getQueryParameter("zat"))) {
            result = 2;
            for (CalendarData c : new ArrayList<>(authAccount.calendarsToAdd)) {
                if (c.type.equals(page.getQueryParameter("service_type"))) {
                    authAccount.calendarsToAdd.remove(c);
                    authAccount.calendars.add(c);
                    result = 0;
                }
            }
        }
        Log.i(Answers.TAG, "browser " + url + " -> " + result);
        return Uri.parse("zrcbox://calendarserviceaddback?result=" + result);
    }

    private static ZRCCalendarResourceItem item(ResourceData r) {
        ZRCCalendarResourceItem item = new ZRCCalendarResourceItem();
        item.setResourceId(r.resourceId);
        item.setName(r.name);
        item.setEmail(r.email);
        return item;
    }

    private static WebService.RoomData roomOf(WebService.Account account, String roomEmail) {
        if (account != null) {
            for (WebService.RoomData r : account.rooms) {
                if (r.email.equalsIgnoreCase(roomEmail)) {
                    return r;
                }
            }
        }
        return null;
    }

    private static WebService.RoomData roomNamed(String roomName) {
        WebService.Account account = WebService.account();
        if (account != null) {
            for (WebService.RoomData r : account.rooms) {
                if (r.name.equals(roomName)) {
                    return r;
                }
            }
        }
        return null;
    }
}
