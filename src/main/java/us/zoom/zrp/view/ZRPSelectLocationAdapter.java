/*
 * Feeds a RecyclerView with one level of a location tree for a picker. updateShowingLocationTree
 * turns a node's children into the row list, adding an "all ..." row in front when there are two
 * or more children. updateSelectedLocationTree records the chosen location plus its chain of
 * ancestors. Binding compares each row's location ID with that chain to pick the text color and
 * which marker image to show, and getSelectedLocationTreeIndex uses the same chain to find the row
 * to scroll to. Clicks are passed unchanged to the registered listener, which decides whether to
 * drill down or finish.
 */
package us.zoom.zrp.view;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.common.base.Objects;

import java.util.ArrayList;
import java.util.List;

import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCLocationTree;

/**
 * Adapter to update view for each location item in select location window
 * Keep the info: showing tree selected tree, context, etc.
 */
public class ZRPSelectLocationAdapter extends RecyclerView.Adapter<ZRPSelectLocationAdapter.SelectLocationViewHolder> {

    private OnLocationItemClickListener onLocationItemClickListener;
    /**
     * Rows currently bound, rebuilt in place by parseShowingLocationTreeList; the list object is
     * only assigned in the constructor, so getItemCount never sees null.
     */
    private List<ZRCLocationTree> showingLocationList;
    private SparseArray<String> locationWordings;
    private Context context;

    private ZRCLocationTree selectedLocationTree;
    // Tree branches from start to location, from small to large
    private List<ZRCLocationTree> selectedLocationBranch;
    /**
     * Node whose children are listed; null until updateShowingLocationTree runs, and it may be set
     * to null, which leaves the list empty.
     */
    private ZRCLocationTree showingLocationTree;
    private int selectedLocationColor;
    private int normalLocationColor;

    /**
     * Wording strings and both text colors are resolved once here from the given context and
     * reused for every bind.
     */
    public ZRPSelectLocationAdapter(Context context) {
        this.context = context;
        showingLocationList = new ArrayList<>();
        // Keyed by location type: floor, building, campus, city, state, country
        locationWordings = new SparseArray<>();
        locationWordings.append(30, context
                .getString(R.string.all_floors));
        locationWordings.append(40, context
                .getString(R.string.all_buildings));
        locationWordings.append(50, context
                .getString(R.string.all_campuses));
        locationWordings.append(60, context
                .getString(R.string.all_cities));
        locationWordings.append(70, context
                .getString(R.string.all_states));
        locationWordings.append(80, context
                .getString(R.string.all_countries));

        selectedLocationColor =
                context.getResources().getColor(R.color.selected_location_text_color);
        normalLocationColor =
                context.getResources().getColor(R.color.zrp_reserve_common_text_color);
    }

    /**
     * updateSelectedLocationTree when get location trees from model
     * @param selectedLocationTree location selected from window
     */
    void updateSelectedLocationTree(@NonNull ZRCLocationTree selectedLocationTree) {
        // Binding reads selectedLocationBranch without a null check, so this has to run before the
        // first bind; the branch starts with the selected node itself, followed by its ancestors.
        this.selectedLocationTree = selectedLocationTree;
        this.selectedLocationBranch = this.selectedLocationTree
                .getBranchListContainsSelfAndAncestorsInAscendingSort();
    }

    ZRCLocationTree getShowingLocationTree() {
        return showingLocationTree;
    }

    /**
     * update the showing location 'level', parse the showingLocationTree's children with wordings
     * @param showingLocationTree showing location which's children need to show
     */
    void updateShowingLocationTree(ZRCLocationTree showingLocationTree) {
        this.showingLocationTree = showingLocationTree;
        parseShowingLocationTreeList(showingLocationTree);
    }

    /**
     * Parse the showingLocationTree to a list containing words
     * @param showingLocationTree showing location which's children need to show
     */
    private void parseShowingLocationTreeList(ZRCLocationTree showingLocationTree) {
        // Cleared first so that a null tree, or a tree without children, leaves an empty list
        // rather than the previous level's rows.
        showingLocationList.clear();
        if (showingLocationTree == null) {
            return;
        }

        List<ZRCLocationTree> children = showingLocationTree.getChildren();
        if (children == null) {
            return;
        }

        // A single child gets no "all ..." row, so in that case index 0 is the child itself.
        if (children.size() > 1) {
            // If the location tree has no less than two children, create an item holding the
            // "all ..." wording for the children's type as the first item
            ZRCLocationTree wordingItem = new ZRCLocationTree();
            // The -10 type lets onBindViewHolder and the popup's click handler tell this synthetic
            // row from real locations; the parent link is what they use to map it back to the
            // showing node.
            wordingItem.setType(-10);
            wordingItem.setParent(showingLocationTree);
            wordingItem.setParentID(showingLocationTree.getLocationID());
            // The wording is looked up by the first child's type, which assumes all children share
            // one type; a type with no entry in locationWordings gives null text, since
            // SparseArray.get returns null for a missing key.
            wordingItem.setText(locationWordings.get(children.get(0).getType()));
            showingLocationList.add(wordingItem);
        }
        showingLocationList.addAll(children);

    }

    /**
     * Get selected location tree's index in showing locations
     * @return the index of selected location tree in showing locations
     */
    int getSelectedLocationTreeIndex() {
        // Returns -1 when there is nothing to match, and the caller skips scrolling on any
        // negative result.
        if (showingLocationList == null || showingLocationList.size() == 0
                || selectedLocationBranch == null || selectedLocationBranch.size() == 0) {
            return -1;
        }

        int showingLevel = showingLocationList.size();
        int selectedBranchLevel = selectedLocationBranch.size();

        // The last row is used because it is always a real child: the wording row, when present,
        // sits at index 0.
        ZRCLocationTree oneShowingLocation = showingLocationList.get(showingLevel - 1);

        int idx = 0;
        // To make sure the current showing location is upper to the selected location
        for (; idx < selectedBranchLevel; idx++) {
            // Matches the showing node (the last row's parent) against each node in the selected
            // branch, so the level being shown must be the selected location or one of its
            // ancestors.
            if (Objects.equal(selectedLocationBranch.get(idx).getLocationID(),
                    oneShowingLocation.getParent().getLocationID())) {
                break;
            }
        }
        if (idx == selectedBranchLevel) {
            // Nothing needs to scroll
            return -1;
        }

        // To find the index of selected location in showing level
        for (idx = 0; idx < selectedBranchLevel; idx++) {
            ZRCLocationTree locationTree = selectedLocationBranch.get(idx);
            // When the selected node itself has children and its type is greater than the rows'
            // type, the result is 0, the first row, which is the "all ..." row when the level has
            // two or more children.
            if (idx == 0 && locationTree.hasChildren()
                    && locationTree.getType() > oneShowingLocation.getType()) {
                return 0;
            }
            // Otherwise the branch node whose type equals the rows' type is the one listed at this
            // level; e.g. with rows [all, A, B, C] and C or a descendant of C selected, C's ID
            // matches at index 3.
            if (locationTree.getType() == oneShowingLocation.getType()) {
                for (int i = 0; i < showingLevel; i++) {
                    if (Objects.equal(showingLocationList.get(i).getLocationID(),
                            locationTree.getLocationID())) {
                        return i;
                    }
                }
            }
        }
        return -1;
    }

    void setOnLocationItemClickListener(
            OnLocationItemClickListener onLocationItemClickListener) {
        this.onLocationItemClickListener = onLocationItemClickListener;
    }

    @Override
    public int getItemCount() {
        return showingLocationList.size();
    }

    @NonNull
    @Override
    public SelectLocationViewHolder onCreateViewHolder(@NonNull ViewGroup parent,
                                                       int viewType) {
        // Inflated with attachToRoot false because RecyclerView attaches the item view itself.
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_reserve_select_location,
                parent, false);
        SelectLocationViewHolder holder = new SelectLocationViewHolder(itemView);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull SelectLocationViewHolder holder, int position) {
        // Recycled holders keep the color and visibility of the row they last showed, so
        // everything is reset before this row's state is applied.
        resetViewsStatus(holder);

        ZRCLocationTree locationItem = showingLocationList.get(position);
        holder.tvSelectFloorItemLocationName.setText(locationItem.getText());
        // The listener field is read at click time, not at bind time, so a listener set after
        // binding still receives clicks.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onLocationItemClickListener != null) {
                    onLocationItemClickListener.onLocationItemClick(locationItem);
                }
            }
        });
        // -10 marks the "all ..." wording item
        if (locationItem.getType() == -10) {
            // The "all ..." row is highlighted only when its parent, the showing node, is the
            // selected location itself, the branch's first entry.
            if (Objects.equal(locationItem.getParent().getLocationID(),
                    selectedLocationBranch.get(0).getLocationID())) {
                // Did selected location and it is the top level of showing locations
                holder.tvSelectFloorItemLocationName.setTextColor(selectedLocationColor);
                holder.ivSelectFloorItemFloorSelectedIdentifier.setVisibility(View.VISIBLE);
            }
        } else {
            // Searches the selected branch for this row's ID; idx ending equal to the size means
            // the row is neither the selected location nor one of its ancestors.
            int idx = 0;
            for (; idx < selectedLocationBranch.size(); idx++) {
                if (selectedLocationBranch.get(idx).getLocationID()
                        .equals(locationItem.getLocationID())) {
                    break;
                }
            }
            if (idx == selectedLocationBranch.size()) {
                // Unselected rows with children get the enter arrow to show they can be opened.
                if (locationItem.hasChildren()) {
                    holder.ivSelectFloorItemLocationEnter.setVisibility(View.VISIBLE);
                }
            } else {
                // A row on the selected branch is colored, and its marker depends on whether it
                // has children or is a leaf.
                holder.tvSelectFloorItemLocationName.setTextColor(selectedLocationColor);
                if (locationItem.hasChildren()) {
                    holder.ivSelectFloorItemLocationSelectedIdentifier.setVisibility(View.VISIBLE);
                } else {
                    holder.ivSelectFloorItemFloorSelectedIdentifier.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * INVISIBLE rather than GONE keeps each icon's space, so the row layout does not shift between
     * states.
     */
    private void resetViewsStatus(SelectLocationViewHolder holder) {
        holder.tvSelectFloorItemLocationName.setTextColor(normalLocationColor);
        holder.ivSelectFloorItemLocationEnter.setVisibility(View.INVISIBLE);
        holder.ivSelectFloorItemLocationSelectedIdentifier.setVisibility(View.INVISIBLE);
        holder.ivSelectFloorItemFloorSelectedIdentifier.setVisibility(View.INVISIBLE);
    }

    /**
     * Receives the bound row object, which may be a synthetic "all ..." item of type -10 rather
     * than a real location.
     */
    public interface OnLocationItemClickListener {
        void onLocationItemClick(ZRCLocationTree locationTree);
    }

    /**
     * Looks up the row's views once per inflation so binding does not repeat findViewById.
     */
    class SelectLocationViewHolder extends RecyclerView.ViewHolder {
        private TextView tvSelectFloorItemLocationName;
        private ImageView ivSelectFloorItemLocationEnter;
        private ImageView ivSelectFloorItemLocationSelectedIdentifier;
        private ImageView ivSelectFloorItemFloorSelectedIdentifier;

        SelectLocationViewHolder(@NonNull View itemView) {
            super(itemView);
            tvSelectFloorItemLocationName = itemView
                    .findViewById(R.id.tv_select_floor_item_location_name);
            ivSelectFloorItemFloorSelectedIdentifier = itemView
                    .findViewById(R.id.iv_select_floor_item_floor_selected_identifier);
            ivSelectFloorItemLocationSelectedIdentifier = itemView
                    .findViewById(R.id.iv_select_floor_item_location_selected_identifier);
            ivSelectFloorItemLocationEnter = itemView
                    .findViewById(R.id.iv_select_floor_item_location_enter);
        }
    }

}
