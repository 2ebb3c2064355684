/*
 * Holds the root of a location tree and answers questions about it: the breadcrumb title of a
 * node's ancestors, whether one node is an ancestor of another, lookup by location ID, and which
 * nodes to show first. Lookups flatten the tree through parseLocationsToList, a depth-first walk
 * that sorts each node's children by text, and getFirstDisplayItems then filters that flat list by
 * type. setRootLocation must be called first; with a null root, lookup returns null and the
 * display list is empty.
 */
package us.zoom.zrc.login;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.common.base.Strings;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Stack;

import us.zoom.zrcsdk.model.ZRCLocationTree;
import us.zoom.zrcsdk.util.StringUtil;

public class LoginLocationHelper {
    private ZRCLocationTree root;

    LoginLocationHelper() {
    }

    void setRootLocation(ZRCLocationTree root) {
        this.root = root;
    }

    //get tree title by the location pointed by this node
    public String getTreeTitle(List<ZRCLocationTree> nodeList) {
        if (nodeList == null || nodeList.isEmpty()) {
            return "";
        }
        return getTreeTitle(nodeList.get(0));
    }

    /**
     * Walks up from the parent, prepending each ancestor's text, and stops at the root or the top,
     * so neither the root nor the node itself appears. For root > Campus > Building > Room, Room
     * gives "Campus > Building". The separator is added only when another ancestor will be
     * prepended, so no leading separator is left.
     */
    public String getTreeTitle(ZRCLocationTree tree) {
        StringBuilder builder = new StringBuilder();

        ZRCLocationTree curr = tree.getParent();
        while ((curr != null) && (curr != this.root)) {
            builder.insert(0, curr.getText());
            curr = curr.getParent();

            if ((curr != null) && (curr != this.root)) {
                builder.insert(0, " > ");
            }
        }
        return builder.toString();
    }

    public String getLocationPath(ZRCLocationTree tree) {
        // For a direct child of the root the title is empty, so the result is ">" followed by the
        // node's text.
        return getTreeTitle(tree) + ">" + tree.getText();
    }

    /**
     * Compares by identity and starts at the child's parent, so a node is never reported as its
     * own parent.
     */
    public boolean isParentToLocation(@NonNull ZRCLocationTree parent, @NonNull ZRCLocationTree child) {
        ZRCLocationTree tree = child.getParent();
        while (tree != null) {
            if (tree == parent) {
                return true;
            }
            tree = tree.getParent();
        }
        return false;
    }

    private void sortLocationList(List<ZRCLocationTree> list) {
        if (list == null || list.size() <= 1) {
            return;
        }

        // PRIMARY strength ignores case and accent differences, so "a" and "A" compare equal.
        final Collator collator = Collator.getInstance();
        collator.setStrength(Collator.PRIMARY);

        Collections.sort(list, new Comparator<ZRCLocationTree>() {
            @Override
            public int compare(ZRCLocationTree lhs, ZRCLocationTree rhs) {

                return collator.compare(Strings.nullToEmpty(lhs.getText()),
                        Strings.nullToEmpty(rhs.getText()));
            }
        });
    }

    /**
     * Children are pushed in reverse, so the alphabetically first child pops first; this gives a
     * pre-order list with siblings in sorted order. It also sorts each list returned by
     * getChildren in place.
     */
    private List<ZRCLocationTree> parseLocationsToList(ZRCLocationTree root) {
        List<ZRCLocationTree> locations = new ArrayList<>();

        Stack<ZRCLocationTree> stack = new Stack<>();
        stack.push(root);
        while (!stack.isEmpty()) {
            ZRCLocationTree pointer = stack.pop();
            locations.add(pointer);
            if (!pointer.hasChildren()) {
                continue;
            }
            List<ZRCLocationTree> children = pointer.getChildren();
            sortLocationList(children);
            for (int i = children.size() - 1; i >= 0; i--) {
                stack.push(children.get(i));
            }
        }
        return locations;
    }

    public List<ZRCLocationTree> getFirstDisplayItems() {
        List<ZRCLocationTree> displayItems = new ArrayList<>();

        if (root == null) {
            return displayItems;
        }

        List<ZRCLocationTree> locations = parseLocationsToList(root);

        // Sorts by descending type. Because the types only fall as the loop advances, it stops at
        // the first type that is 60 or below. Example: types 100, 80, 50, 40 give 100, then 80,
        // then 50, and it breaks before reaching 40.
        Collections.sort(locations, new Comparator<ZRCLocationTree>() {
            public int compare(ZRCLocationTree left, ZRCLocationTree right) {
                return right.getType() - left.getType();
            }
        });

        // find the lowest location type, stopping once it reaches 60 or below
        int type = root.getType();
        for (ZRCLocationTree tree : locations) {
            if (type > tree.getType()) {
                type = tree.getType();
            }

            if (type <= 60) {
                break;
            }
        }

        // If the lowest type reached is still 90 or more, no items are shown.
        if (90 <= type) {
            return displayItems;
        }

        // Re-sorts by text, so the chosen items come out alphabetically.
        sortLocationList(locations);
        for (ZRCLocationTree tree : locations) {
            if (type == tree.getType()) {
                displayItems.add(tree);
            }
        }
        return displayItems;
    }

    public ZRCLocationTree getLocation(@Nullable String locationID) {
        if (StringUtil.isEmptyOrNull(locationID) || root == null) {
            return null;
        }
        // The tree is flattened again on each call, and the first match in pre-order wins.
        List<ZRCLocationTree> locations = parseLocationsToList(root);
        for (ZRCLocationTree node : locations) {
            if (StringUtil.isSameString(node.getLocationID(), locationID)) {
                return node;
            }
        }
        return null;
    }

    public boolean hasLocationToDisplay() {
        List<ZRCLocationTree> treeList = getFirstDisplayItems();
        return treeList != null && !treeList.isEmpty();
    }
}
