/*
 * Shows a location picker in a popup: it inflates a title bar and a list, drives a
 * ZRPSelectLocationAdapter and listens to its row clicks. updateLocationTrees seeds both the
 * selected branch and the level shown. Clicking a row with children moves down one level, clicking
 * the title bar moves up to the parent, and clicking a leaf or an "all ..." row dismisses the
 * popup and reports the chosen node to OnLocationSelectListener. Moving up is capped by comparing
 * location types with the model's getReserveOtherRoomInLocation value.
 */
package us.zoom.zrp.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import javax.annotation.Nonnull;

import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.utils.ZRCUIUtils;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCLocationTree;

public class ZRPSelectLocationPopupWindow extends PopupWindow
        implements ZRPSelectLocationAdapter.OnLocationItemClickListener {

    private Context context;
    private LinearLayout llTitleBar;
    private View ivUpperLocation;
    private RecyclerView rvLocationList;
    private TextView tvShowingLocationName;

    private ZRPSelectLocationAdapter adapter;
    private OnLocationSelectListener onLocationSelectListener;

    public void setOnLocationSelectListener(OnLocationSelectListener onLocationSelectListener) {
        this.onLocationSelectListener = onLocationSelectListener;
    }

    public ZRPSelectLocationPopupWindow(Context context) {
        super(context);
        this.context = context;
        init();
    }

    private void init() {
        View contentView = LayoutInflater.from(context)
                .inflate(R.layout.popup_reserve_select_location, null);

        llTitleBar = contentView.findViewById(R.id.ll_reserve_select_location_title_bar);
        llTitleBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onLocationBackClick();
            }
        });
        ivUpperLocation = contentView.findViewById(R.id.iv_reserve_select_location_back);
        tvShowingLocationName = contentView.findViewById(R.id.tv_reserve_select_location_level);

        rvLocationList = contentView.findViewById(R.id.rv_reserve_select_location_list);
        rvLocationList.setLayoutManager(new LinearLayoutManager(context));
        adapter = new ZRPSelectLocationAdapter(context);
        adapter.setOnLocationItemClickListener(this);
        rvLocationList.setAdapter(adapter);
        rvLocationList.setScrollbarFadingEnabled(false);

        setContentView(contentView);
        // Outside-touchable and focusable together let a tap outside the popup dismiss it.
        setOutsideTouchable(true);
        setFocusable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        int deviceWidth = UIUtil.getDisplayWidth(context);
        // Width is a share of the display width: 3/7 when getScreenOrientation returns 1,
        // otherwise 1/3; for a 1400-pixel display that is 600 or 466 pixels with integer division.
        setWidth((1 == ZRCUIUtils.getScreenOrientation(context))?
                deviceWidth * 3 / 7 :
                deviceWidth / 3);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private void onLocationBackClick() {
        // Assumes a showing tree was set through updateLocationTrees; the parent becomes the new
        // level unless it is null or its type exceeds the model's limit.
        ZRCLocationTree locationTree = adapter.getShowingLocationTree().getParent();
        if (locationTree == null || locationTree.getType() > Model.getDefault()
                .getReserveOtherRoomInLocation()) {
            return;
        }

        updateShowingLocationTree(locationTree);
    }

    @Override
    public void onLocationItemClick(ZRCLocationTree locationTree) {
        // Rows with children open a new level and keep the popup showing; a row without children
        // ends the selection.
        if (locationTree.hasChildren()) {
            updateShowingLocationTree(locationTree);
        } else {
            dismiss();
            // The wording item stands for its parent location
            if (locationTree.getType() == -10) {
                locationTree = locationTree.getParent();
            }
            if (onLocationSelectListener != null) {
                onLocationSelectListener.onLocationSelect(locationTree);
            }
        }
    }

    /**
     * Update the tree list shown on the popup window.
     * @param locationTree the tree need to show
     */
    private void updateShowingLocationTree(ZRCLocationTree locationTree) {
        adapter.updateShowingLocationTree(locationTree);
        // notifyDataSetChanged redraws the whole list, and the scroll index is computed only after
        // the list is rebuilt so it refers to the new rows.
        adapter.notifyDataSetChanged();

        int scrollIndex = adapter.getSelectedLocationTreeIndex();
        if (scrollIndex >= 0) {
            rvLocationList.scrollToPosition(scrollIndex);
        }

        // A null tree gives an empty title and an empty list.
        tvShowingLocationName.setText(locationTree == null ? "" : locationTree.getText());
        // With no tree, or at or above the top allowed level, the title bar is disabled, which
        // matches the limit used in onLocationBackClick.
        if (locationTree == null || locationTree.getType() >= Model.getDefault().getReserveOtherRoomInLocation()) {
            llTitleBar.setEnabled(false);
            tvShowingLocationName.setEnabled(false);
            ivUpperLocation.setVisibility(View.INVISIBLE);
        } else {
            llTitleBar.setEnabled(true);
            tvShowingLocationName.setEnabled(true);
            ivUpperLocation.setVisibility(View.VISIBLE);
        }
    }

    /**
     * updateLocationTrees, when the selected location has no children,
     * its parent is shown.
     */
    public void updateLocationTrees(@Nonnull ZRCLocationTree selectedLocationTree) {
        // The selected branch is set before the showing level so the scroll index and row
        // highlights use the new selection.
        adapter.updateSelectedLocationTree(selectedLocationTree);

        // A leaf selection shows its parent's children so the leaf appears among its siblings; a
        // node with children shows its own children, led by the "all ..." row when there are
        // several.
        ZRCLocationTree locationTree = (!selectedLocationTree.hasChildren())?
                selectedLocationTree.getParent() :
                selectedLocationTree;

        updateShowingLocationTree(locationTree);
    }

    public void reset() {
        // Scrolls back to the top only when there are rows to show.
        if (adapter.getItemCount() > 0 && rvLocationList != null) {
            rvLocationList.scrollToPosition(0);
        }
    }

    /**
     * Gets a real location: a selected "all ..." row arrives as its parent node.
     */
    public interface OnLocationSelectListener {
        /**
         * onLocationSelect when selecting a location
         * @param selectedLocationTree selected location
         */
        void onLocationSelect(ZRCLocationTree selectedLocationTree);
    }
}
