/*
 * Backs an expandable list of contacts grouped under header keys: each ZRCContactImData is one
 * group and its getData list supplies the children. refreshList swaps the whole list and triggers
 * a redraw. Group headers reuse a tagged holder, and child rows reuse ZRCContactItemView instances
 * that receive the current selection listener on every bind.
 */
package us.zoom.zrc.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.List;

import us.zoom.androidlib.R;
import us.zoom.zrc.model.ZRCContactImData;
import us.zoom.zrc.view.IContactSelectedListener;
import us.zoom.zrc.view.ZRCContactItemView;
import us.zoom.zrcsdk.model.ZRCContact;

public class ZRCContactImAdapter extends BaseExpandableListAdapter {

    private Context context;
    private List<ZRCContactImData> data; // each entry holds a group key and the list of contacts under that group

    private IContactSelectedListener contactSelectedListener;

    public ZRCContactImAdapter(@NonNull Context context, List<ZRCContactImData> data) {
        this.context = context;
        this.data = data;
    }

    public void setContactSelectedListener(IContactSelectedListener contactSelectedListener) {
        this.contactSelectedListener = contactSelectedListener;
    }

    public void refreshList(List<ZRCContactImData> data) {
        // The caller's list is stored as is, not copied, so later changes to it show up at the
        // next redraw.
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public int getGroupCount() {
        // data must be non-null here; both the constructor and refreshList store their argument
        // without checking it.
        return data.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A null group, or a group with a null contact list, reports zero children, so the list
        // never asks getChild for a row in it.
        ZRCContactImData zrcContactData = data.get(groupPosition);
        if (zrcContactData == null) {
            return 0;
        } else if (zrcContactData.getData() != null) {
            return zrcContactData.getData().size();
        } else {
            return 0;
        }
    }

    @Override
    public ZRCContactImData getGroup(int groupPosition) {
        return data.get(groupPosition);
    }

    @Override
    public ZRCContact getChild(int groupPosition, int childPosition) {
        return data.get(groupPosition).getData().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids are not unique across groups, for example (0, 2) and (1, 1) both give 2, which
        // matches hasStableIds returning false.
        return groupPosition + childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View view, ViewGroup parent) {
        ViewGroupHolder holder;

        // A recycled view is reused only when it carries a ViewGroupHolder tag; otherwise a fresh
        // header is inflated and tagged.
        if (view != null && view.getTag() instanceof ViewGroupHolder) {
            holder = (ViewGroupHolder) view.getTag();
        } else {
            holder = new ViewGroupHolder();
            view = LayoutInflater.from(context).inflate(R.layout.zm_quick_search_list_items_header, parent, false);
            holder.txtHeader = (TextView) view.findViewById(R.id.txtHeader);
            view.setTag(holder);
        }

        ZRCContactImData data = getGroup(groupPosition);
        // Falls back to # when the group or its key is null.
        String title = "#";

        if (data != null)
            if (data.getKey() != null)
                title = data.getKey();

        holder.txtHeader.setText(title);

        return view;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View view, ViewGroup viewGroup) {

        // The recycled view is cast directly, so every child view this list hands back must be a
        // ZRCContactItemView; a null view means a new one is created.
        ZRCContactItemView zrcContactItemView = (ZRCContactItemView) view;

        if (zrcContactItemView == null) {
            zrcContactItemView = new ZRCContactItemView(context);
        }

        // The listener is set on every bind because a recycled row may have been built before
        // setContactSelectedListener was called.
        zrcContactItemView.setContactSelectedListener(contactSelectedListener);
        zrcContactItemView.setBuddyListItem(getChild(groupPosition, childPosition));
        return zrcContactItemView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    private static class ViewGroupHolder {
        TextView txtHeader;
    }
}
