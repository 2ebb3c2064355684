/*
 * Keeps the item list for its subclasses. getCount and getItem read that list, getItemId returns
 * the position, and refreshList swaps the list for a new one.
 */
package us.zoom.zrc.view.adapter;

import android.content.Context;
import android.widget.BaseAdapter;

import java.util.List;

/**
 * List adapter over a list of model items; subclasses only build the row views.
 */
public abstract class ModelBaseAdapter<T> extends BaseAdapter {

    protected Context context;
    protected List<T> list;

    public ModelBaseAdapter(Context context, List<T> list) {
        this.context = context;
        // The list is kept by reference, not copied, so later changes made by the caller show
        // after the next notifyDataSetChanged.
        this.list = list;
    }

    /**
     * Replaces the items and redraws the list.
     */
    public void refreshList(List<T> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the view asks for no rows and never calls getItem.
        return list == null ? 0 : list.size();
    }

    @Override
    public T getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so the same item can get a different id after refreshList.
        return position;
    }
}
