/*
 * Backs a contact search list. search() clears the adapter's own list, asks the app-wide AppModel
 * to fill it with contacts matching the filter text, and refreshes the view. Each row is a
 * ZRCContactItemView. Every time a row is bound, it is given the current selection listener and
 * its contact.
 */
package us.zoom.zrc.view.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

import us.zoom.zrc.model.AppModel;
import us.zoom.zrc.view.IContactSelectedListener;
import us.zoom.zrc.view.ZRCContactItemView;
import us.zoom.zrcsdk.model.ZRCContact;

public class SearchListAdapter  extends BaseAdapter {

    private Context context;
    private List<ZRCContact> searchList;
    private IContactSelectedListener contactSelectedListener;

    public SearchListAdapter(Context context) {
        this.context = context;
        this.searchList = new ArrayList<>();
    }

    public void setContactSelectedListener(IContactSelectedListener contactSelectedListener) {
        this.contactSelectedListener = contactSelectedListener;
    }

    /**
     * Must run on the thread that owns the list view, because it changes the backing list and then
     * calls notifyDataSetChanged.
     */
    public void search(String filterText) {
        searchList.clear();
        AppModel.getInstance().filter(filterText, searchList);
        notifyDataSetChanged();
    }

    /**
     * Returns the live backing list, not a copy. The next search() clears and refills it.
     */
    public List<ZRCContact> getDataList() {
        return this.searchList;
    }

    @Override
    public int getCount() {
        return this.searchList.size();
    }

    @Override
    public Object getItem(int position) {
        return this.searchList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ZRCContactItemView itemView = null;

        // Only a recycled ZRCContactItemView is reused. Any other recycled view type gets a new
        // item view.
        if (convertView instanceof ZRCContactItemView) {
            itemView = (ZRCContactItemView) convertView;
        } else {
            itemView = new ZRCContactItemView(context);
        }

        // The listener is set again on every bind, so a listener set after rows were created still
        // reaches recycled rows.
        itemView.setContactSelectedListener(this.contactSelectedListener);
        itemView.setBuddyListItem(searchList.get(position));
        return itemView;
    }
}
