/*
 * Builds and queries a location hierarchy whose node types are numeric levels, a higher number
 * meaning a broader level. prepareLocationTree sets depths downward and removes branches that
 * contain no assignable node. findLocationByID searches downward through children. The branch-list
 * and boundary methods walk upward through parent links, which this class sets only through
 * setParent, so callers must link parents before using them. expand, depth, isLastChild and parent
 * hold display and navigation state outside equality, and isExpired gives a two-hour freshness
 * check on the uptime clock.
 */
package us.zoom.zrcsdk.model;

import android.os.SystemClock;

import com.google.common.base.Objects;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

import us.zoom.zrcsdk.util.StringUtil;

public class ZRCLocationTree {
    /**
     * Higher values are broader levels; getHighestAncientNodeUnderType and ZRCLocationInfo's room
     * collection depend on this ordering. UserGroup (85) sits between Country (80) and Account
     * (90), and the local all-children type is negative, below every real level.
     */
    public static final int ZRCLocationType_None = 0;
    public static final int ZRCLocationType_Devices = 10;
    public static final int ZRCLocationType_Rooms = 20;
    public static final int ZRCLocationType_Floors = 30;
    public static final int ZRCLocationType_Buildings = 40;
    public static final int ZRCLocationType_Campuses = 50;
    public static final int ZRCLocationType_Cities = 60;
    public static final int ZRCLocationType_States = 70;
    public static final int ZRCLocationType_Country = 80;
    public static final int ZRCLocationType_Account = 90;
    public static final int ZRCLocationType_UserGroup = 85;
    public static final int ZRCLocationType_Local_Defined_All_Children = -10;

    /**
     * Two hours, 7,200,000 ms, matching the expiry used by ZRCLocationInfo.
     */
    public static final long EXPIRED_TIME_MILLIS = 2 * 3600 * 1000;

    private int type = ZRCLocationType_None;
    private boolean assignable;
    private String locationID;
    private String text;
    private String parentID;
    private List<ZRCLocationTree> children;

    /**
     * expand, depth, isLastChild and parent are left out of equals and hashCode. depth starts at
     * -1, so running prepareLocationTree on a fresh root gives its children depth 0.
     */
    private boolean expand = true;
    private int depth = -1;
    private boolean isLastChild;
    /**
     * Followed by the upward walks. toString prints it, and the parent's toString prints its own
     * parent, so the output carries the whole ancestor chain.
     */
    private ZRCLocationTree parent; //parents

    private long fetchedTimeMillis;

    public String getLocationID() {
        return locationID;
    }

    public void setLocationID(String locationID) {
        this.locationID = locationID;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public List<ZRCLocationTree> getChildren() {
        return children;
    }

    public void setChildren(List<ZRCLocationTree> children) {
        this.children = children;
    }

    public ZRCLocationTree getParent() {
        return parent;
    }

    public void setParent(ZRCLocationTree parent) {
        this.parent = parent;
    }

    public boolean isExpand() {
        return expand;
    }

    public void setExpand(boolean expand) {
        this.expand = expand;
    }

    public int getDepth() {
        return depth;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public boolean isLastChild() {
        return isLastChild;
    }

    public void setLastChild(boolean lastChild) {
        this.isLastChild = lastChild;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getParentID() {
        return parentID;
    }

    public void setParentID(String parentID) {
        this.parentID = parentID;
    }

    public boolean hasChildren() {
        return children != null && !children.isEmpty();
    }

    public boolean isAssignable() {
        return assignable;
    }

    public void setAssignable(boolean assignable) {
        this.assignable = assignable;
    }

    public void setFetchedTimeMillis(long fetchedTimeMillis) {
        this.fetchedTimeMillis = fetchedTimeMillis;
    }

    public boolean isExpired() {
        // fetchedTimeMillis must be taken from SystemClock.uptimeMillis for this subtraction to
        // give a real age.
        return SystemClock.uptimeMillis() - fetchedTimeMillis > EXPIRED_TIME_MILLIS;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ZRCLocationTree)) return false;
        ZRCLocationTree that = (ZRCLocationTree) object;
        // children is compared by List equality, which recurses into each child; parent is
        // excluded, so the comparison never climbs back up the tree.
        return type == that.type && assignable == that.assignable
                && fetchedTimeMillis == that.fetchedTimeMillis
                && Objects.equal(locationID, that.locationID)
                && Objects.equal(text, that.text)
                && Objects.equal(parentID, that.parentID)
                && Objects.equal(children, that.children);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(type, assignable, locationID, text, parentID, children, fetchedTimeMillis);
    }

    @Override
    public String toString() {
        return "ZRCLocationTree{" +
                "type=" + type +
                ", assignable=" + assignable +
                ", locationID='" + locationID + '\'' +
                ", text='" + text + '\'' +
                ", parentID='" + parentID + '\'' +
                ", parent=" + parent +
                ", children=" + (children != null ? children.size() : 0) +
                ", expand=" + expand +
                ", depth=" + depth +
                ", isLastChild=" + isLastChild +
                '}';
    }

    /**
     * Depth-first and short-circuiting: returns true at the first assignable node found, whether
     * this node or any descendant; a leaf that is not assignable gives false.
     */
    private static boolean hasAssignableItem(ZRCLocationTree tree) {
        if (tree.isAssignable()) {
            return true;
        }
        if (tree.hasChildren()) {
            for (ZRCLocationTree child : tree.getChildren()) {
                if (hasAssignableItem(child)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static void prepareLocationTree(ZRCLocationTree root) {
        // A null root, or one with no children, is left unchanged; otherwise root's child list
        // must support remove.
        if (root != null && root.hasChildren()) {
            // Loops over a copy because children are removed from root's own list inside the loop,
            // and removing from a list while a for-each walks it breaks the iteration.
            List<ZRCLocationTree> children = new ArrayList<>();
            children.addAll(root.getChildren());
            for (ZRCLocationTree child : children) {
                // Depth is set before the pruning test, as parent depth + 1; for example, a root
                // at the default -1 gives children 0 and grandchildren 1.
                child.setDepth(root.getDepth() + 1);
                // no assignable data in this sub tree, delete it
                if (!hasAssignableItem(child)) {
                    root.getChildren().remove(child);
                } else {
                    // Recursion happens only into kept subtrees; a kept leaf needs nothing more.
                    if (child.hasChildren()) {
                        prepareLocationTree(child);
                    }
                }
            }
        }
    }

	public ZRCLocationTree findLocationByID(final String id) {
		return findLocationByID(this, id);
	}

	public static ZRCLocationTree findLocationByID(final ZRCLocationTree location, final String id) {
		// A null location, or a null or empty id, returns null immediately.
		if (location == null || StringUtil.isEmptyOrNull(id)) {
			return null;
		}

		if (id.equals(location.getLocationID())) {
			return location;
		}

		if (!location.hasChildren()) {
			return null;
		}

		// Pre-order depth-first search: this node first, then each child subtree in list order.
		// The first match wins, so with duplicate IDs the one reached earliest is returned.
		for (ZRCLocationTree node : location.getChildren()) {
			final ZRCLocationTree search = findLocationByID(node, id);
			if (search != null) {
				return search;
			}
		}
		return null;
	}

    /**
     * Recurses through parent links, adding each ancestor after its child, and stops at the node
     * whose parent is null.
     */
    private void putSelfAndAncestorsIntoLocationBranchList(@Nonnull List<ZRCLocationTree> locationBranchList) {
        locationBranchList.add(this);
        if (this.getParent() != null) {
            this.getParent().putSelfAndAncestorsIntoLocationBranchList(locationBranchList);
        }
    }

    /**
     * The order is self first, then the parent, and so on up to the root. For example, a Room
     * under a Floor under a Building gives [Room, Floor, Building]; a node whose parent was never
     * set gives just itself.
     */
    public List<ZRCLocationTree> getBranchListContainsSelfAndAncestorsInAscendingSort() {
        List<ZRCLocationTree> locationBranchList = new ArrayList<>();
        this.putSelfAndAncestorsIntoLocationBranchList(locationBranchList);
        return locationBranchList;
    }

    /**
     * @param displayGroupBoundaryType ZRCLocationTree.ZRCLocationType_XXX
     * @return the ancestor location in current Branch which Type is displayGroupBoundaryType or is with the highest ancestor Type Node under it.
     */
    public ZRCLocationTree getHighestAncientNodeUnderType(int displayGroupBoundaryType) {
        // Worked example with boundary Buildings (40) and the chain Room(20) to Floor(30) to
        // Building(40): the Room is below 40 and its parent is not above 40, so the call moves to
        // the Floor, then to the Building, which equals 40 and is returned.
        final int currentItemType = getType();
        if (currentItemType > displayGroupBoundaryType) {
            return null;
        } else if (currentItemType == displayGroupBoundaryType) {
            return this;
        } else {
            ZRCLocationTree parentNode = this.getParent();
            // A missing parent, or a parent above the boundary, stops the climb at this node; for
            // example, boundary Floors (30) with a Room whose parent is a Building (40) returns
            // the Room.
            if (parentNode == null || parentNode.getType() > displayGroupBoundaryType) {
                return this;
            } else {
                return parentNode.getHighestAncientNodeUnderType(displayGroupBoundaryType);
            }
        }
    }
}
