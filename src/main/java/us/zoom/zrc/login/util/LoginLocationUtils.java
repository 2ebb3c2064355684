/*
 * Works over the location tree rooted at AppModel's room location. parseLocationsToList flattens
 * that tree depth first, parent before children, and sorts each child list alphabetically along
 * the way. getLocation and getFirstDisplayItems search the flat list. getTreeTitle builds a node's
 * ancestor path, leaving out the node itself and the room location root, and getLocationPath adds
 * the node's own text to that path.
 */
package us.zoom.zrc.login.util;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Stack;

import us.zoom.zrc.model.AppModel;
import us.zoom.zrcsdk.model.ZRCLocationTree;
import us.zoom.zrcsdk.util.StringUtil;

public class LoginLocationUtils {

    private LoginLocationUtils() {
        //do not construct this
    }

    /**
     * Only the first item's ancestor path is used; a null or empty list gives "".
     */
    public static String getTreeTitle(List<ZRCLocationTree> treeList) {
        if (treeList == null || treeList.isEmpty())
            return "";

        ZRCLocationTree zrcLocationTree = treeList.get(0);

        return getTreeTitle(zrcLocationTree);
    }

    /**
     * Ancestors are prepended while walking up. For root > Campus > Building > Floor, a Floor node
     * gives "Campus > Building", and a direct child of the root gives "".
     */
    public static String getTreeTitle(ZRCLocationTree zrcLocationTree) {
        StringBuilder stringBuilder = new StringBuilder();
        ZRCLocationTree roomLocation = AppModel.getInstance().getRoomLocation();
        ZRCLocationTree parent = zrcLocationTree.getParent();
        while (parent != null && parent != roomLocation) {
            stringBuilder.insert(0, parent.getText());
            parent = parent.getParent();
            if (parent != null && parent != roomLocation) {
                stringBuilder.insert(0, " > ");
            }
        }

        return stringBuilder.toString();
    }

    public static String getLocationPath(ZRCLocationTree locationTree) {
        // Uses ">" without spaces here, so Floor gives "Campus > Building>Floor", and a direct
        // child of the root gives a path that starts with ">".
        return getTreeTitle(locationTree) + ">" + locationTree.getText();
    }

    /**
     * Compares by identity while walking up to the top of the tree; a location is not counted as
     * its own parent.
     */
    public static boolean isParentToLocation(@NonNull ZRCLocationTree parentLocation, @NonNull ZRCLocationTree location) {
        ZRCLocationTree parent = location.getParent();
        while (parent != null) {
            if (parent == parentLocation)
                return true;

            parent = parent.getParent();
        }

        return false;
    }

    private static void sortLocationList(List<ZRCLocationTree> treeList) {
        if (treeList == null || treeList.isEmpty())
            return;
        // PRIMARY strength ignores case and accent differences, so "a" and "Á" compare equal, and
        // Collections.sort is stable, so such ties keep their previous order.
        final Collator collator = Collator.getInstance();
        collator.setStrength(Collator.PRIMARY);
        Collections.sort(treeList, new Comparator<ZRCLocationTree>() {
            @Override
            public int compare(ZRCLocationTree item1, ZRCLocationTree item2) {
                return collator.compare(item1.getText(), item2.getText());
            }
        });
    }

    /**
     * The result includes the root itself. Children are pushed in reverse, so the first child in
     * sorted order is popped next and each subtree is listed whole before its next sibling.
     */
    private static List<ZRCLocationTree> parseLocationsToList(ZRCLocationTree rootTree) {
        List<ZRCLocationTree> locations = new ArrayList<>();
        Stack<ZRCLocationTree> locationTreeStack = new Stack<>();
        locationTreeStack.push(rootTree);
        while (!locationTreeStack.isEmpty()) {
            ZRCLocationTree tree = locationTreeStack.pop();
            locations.add(tree);
            if (tree.hasChildren()) {
                List<ZRCLocationTree> children = tree.getChildren();
                // Sorts the list returned by getChildren in place before pushing.
                sortLocationList(children);
                for (int i = children.size() - 1; i >= 0; i--) {
                    locationTreeStack.push(children.get(i));
                }
            }
        }
        return locations;
    }

    public static List<ZRCLocationTree> getFirstDisplayItems() {
        List<ZRCLocationTree> firstDisplayItems = new ArrayList<>();
        ZRCLocationTree roomLocation = AppModel.getInstance().getRoomLocation();

        if (roomLocation == null) {
            return firstDisplayItems;
        }
        List<ZRCLocationTree> locationTreeList = parseLocationsToList(roomLocation);
        // find the highest type level present, starting at 60 and stepping down by 10
        int floorType = 60;
        int i = 0;
        boolean hasLowerType = false;
        // Each full pass with no match steps floorType down by 10 and starts over (i = -1 then
        // i++) only if some type was below it. Types {70, 40, 30} fail at 60 and 50 and stop at
        // 40. With types all above 60, such as {70, 80}, it stops at 60 and nothing matches. Types
        // below 60 that are not a multiple of 10, such as 45, are never matched.
        while (i < locationTreeList.size()) {
            int type = locationTreeList.get(i).getType();
            if (type == floorType)
                break;
            if (type < floorType)
                hasLowerType = true;
            if (i == locationTreeList.size() - 1) {
                if (!hasLowerType)
                    break;
                floorType -= 10;
                hasLowerType = false;
                i = -1;
            }

            i++;
        }

        // Collects every node at the chosen level, in flattened order.
        for (ZRCLocationTree tree : locationTreeList) {
            if (floorType == tree.getType()) {
                firstDisplayItems.add(tree);
            }
        }

        return firstDisplayItems;
    }

    /**
     * A null or empty id, or no room location, gives null; otherwise returns the first node in
     * flattened order, root included, whose id matches.
     */
    public static ZRCLocationTree getLocation(@Nullable String locationID) {
        if (StringUtil.isEmptyOrNull(locationID)) {
            return null;
        }

        ZRCLocationTree roomLocation = AppModel.getInstance().getRoomLocation();

        if (roomLocation == null) {
            return null;
        }

        for (ZRCLocationTree locationTree : parseLocationsToList(roomLocation)) {
            if (StringUtil.isSameString(locationTree.getLocationID(), locationID))
                return locationTree;
        }

        return null;
    }

    public static boolean hasLocationToDisplay() {
        List<ZRCLocationTree> firstDisplayItems = getFirstDisplayItems();
        return firstDisplayItems != null && !firstDisplayItems.isEmpty();
    }
}
