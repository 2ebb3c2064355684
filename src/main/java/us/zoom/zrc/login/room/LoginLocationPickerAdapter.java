/*
 * Filters and renders location-tree items for a searchable recycler list. updateLocationList keeps
 * the full list and copies it into a separate display list. search rebuilds the display list from
 * the full list and returns the row to highlight. getListItem, getItemCount and binding read only
 * the display list, so positions always refer to what is currently shown. setShowLocationTree
 * switches rows between a two-line form and a single centred line.
 */
package us.zoom.zrc.login.room;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import us.zoom.zrc.login.LoginLocationHelper;
import us.zoom.zrc.login.widget.ZRCRecyclerListView;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCLocationTree;

/**
 * A subclass of ZRCRecyclerListView.Adapter<us.zoom.zrcsdk.model.ZRCLocationTree, LoginLocationPickerAdapter.ViewHolder>
 * which manipulates display list data and display view for Location List
 */
class LoginLocationPickerAdapter extends ZRCRecyclerListView.Adapter<ZRCLocationTree, LoginLocationPickerAdapter.ViewHolder> {
    private LayoutInflater mInflater;
    private LoginLocationHelper mLocationHelper;
    /**
     * origin data needed as we would filter data when searching
     */
    private List<ZRCLocationTree> mLocationList;
    /**
     * truly Data used by view. We may display different data according to search results
     */
    private List<ZRCLocationTree> mDisplayList;
    /**
     * Read only in onBindViewHolder. Changing it has no effect on rows already bound until the
     * next notify.
     */
    private boolean mShowLocationTree;

    LoginLocationPickerAdapter(@NonNull Context context, @NonNull LoginLocationHelper locationHelper) {
        mLocationHelper = locationHelper;
        enableRepeatSelection();
        mInflater = LayoutInflater.from(context);
        mDisplayList = new ArrayList<>();
    }

    /**
     * Replaces both lists and rebinds every row. Any active filter is dropped, because the display
     * list becomes a full copy again.
     */
    void updateLocationList(List<ZRCLocationTree> locations){
        mLocationList = locations;
        mDisplayList.clear();
        mDisplayList.addAll(mLocationList);
        notifyDataSetChanged();
    }

    /**
     * Does not notify by itself. The fragment sets it before calling updateLocationList so that
     * the rebind uses the new mode.
     */
    void setShowLocationTree(boolean shows) {
        mShowLocationTree = shows;
    }

    @Override
    public int search(String search) {
        mDisplayList.clear();
        int position = -1;
        boolean results = false;
        if(TextUtils.isEmpty(search)){
            mDisplayList.addAll(mLocationList);
            notifyDataSetChanged();
            return position;
        }else{
            search = search.toLowerCase();
            for(int i =0;i<mLocationList.size();i++){
                ZRCLocationTree location = mLocationList.get(i);
                String name = location.getText();
                // A null text becomes "", which can never contain the non-empty search term.
                if(name==null) name = "";

                if (name.toLowerCase().contains(search)) {
                    mDisplayList.add(location);
                } else if (60 == location.getType()) {
                    ZRCLocationTree parent = location.getParent();
                    while(parent!=null){
                        name = parent.getText();
                        if(name==null) name = "";

                        if(name.toLowerCase().contains(search)){
                            mDisplayList.add(location);
                            break;
                        }else{
                            parent = parent.getParent();
                        }
                    }
                }
            }
            // The first filtered row is offered as the selection.
            if (mDisplayList.size() > 0) {
                results = true;
                position = 0;
            }
        }
        if(!results){
            position = -1;
            mDisplayList.addAll(mLocationList);
        }
        notifyDataSetChanged();
        return position;
    }

    @Override
    protected String getKeyForWidth(int position) {
        return getListItem(position).getText();
    }

    @Override
    protected ZRCLocationTree getListItem(int position) {
        return mDisplayList.get(position);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.login_list_item_room_location, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The base adapter's binding runs first, and then the row's text views are filled in.
        super.onBindViewHolder(holder, position);
        final ZRCLocationTree data = getListItem(position);
        // In tree mode the row shows its name with a title from the helper. Otherwise it shows
        // only the centred name. INVISIBLE rather than GONE keeps every view's space, so row
        // height does not change between modes.
        if(mShowLocationTree) {
            holder.textView.setText(data.getText());
            holder.treeTitleView.setText(mLocationHelper.getTreeTitle(data));
            holder.textView.setVisibility(View.VISIBLE);
            holder.treeTitleView.setVisibility(View.VISIBLE);
            holder.centerTextView.setVisibility(View.INVISIBLE);
        }else{
            holder.centerTextView.setText(data.getText());
            holder.textView.setVisibility(View.INVISIBLE);
            holder.treeTitleView.setVisibility(View.INVISIBLE);
            holder.centerTextView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return mDisplayList.size();
    }

    /**
     * Caches the row's three text views, which are looked up once per inflated row.
     */
    public class ViewHolder extends RecyclerView.ViewHolder{
        private TextView textView;
        private TextView centerTextView;
        private TextView treeTitleView;

        public ViewHolder(View itemView) {
            super(itemView);
            textView = (TextView) itemView.findViewById(R.id.location_text);
            centerTextView = (TextView) itemView.findViewById(R.id.location_center_text);
            treeTitleView = (TextView) itemView.findViewById(R.id.location_tree_title);
        }

    }
}
