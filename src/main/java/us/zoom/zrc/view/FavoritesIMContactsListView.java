/*
 * A ListView that shows the meeting favorites from the shared Model, sorted case-insensitively by
 * screen name, with each row drawn as a ZRCContactItemView. Every constructor runs init, which
 * installs the adapter and loads the list once. After that, the rows change only when
 * updateFavoritesList is called again to re-read the Model. The selection listener is held by the
 * view and handed to each row as the row is bound.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;

import androidx.annotation.RequiresApi;

import com.google.common.collect.Lists;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import us.zoom.zrc.model.Model;
import us.zoom.zrcsdk.model.ZRCContact;

public class FavoritesIMContactsListView extends ListView {

    /**
     * Backing list for the adapter; updateFavoritesList clears and refills this same instance, so
     * the adapter never needs a new reference.
     */
    private List<ZRCContact> displayFavorites = Lists.newArrayList();
    private MyAdapter myAdapter;
    private IContactSelectedListener mContactSelectedListener;


    private class MyAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return displayFavorites.size();
        }

        @Override
        public Object getItem(int i) {
            return displayFavorites.get(i);
        }

        @Override
        public long getItemId(int i) {
            // The id is just the position, so an id names a different contact after a re-sort.
            return i;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {

            // The cast holds because this adapter only ever creates ZRCContactItemView rows; a
            // null view means there is nothing to recycle, so a new row is built.
            ZRCContactItemView zrcContactItemView = (ZRCContactItemView) view;
            if (zrcContactItemView == null) {
                zrcContactItemView = new ZRCContactItemView(getContext());
            }
            // Set on every bind, so a listener set later on the list reaches each row the next
            // time that row is drawn.
            zrcContactItemView.setContactSelectedListener(mContactSelectedListener);
            zrcContactItemView.setBuddyListItem((ZRCContact) getItem(i));
            return zrcContactItemView;
        }
    }

    public FavoritesIMContactsListView(Context context) {
        super(context);
        init();
    }

    public FavoritesIMContactsListView(Context context, AttributeSet attr) {
        super(context, attr);
        init();
    }

    public FavoritesIMContactsListView(Context context, AttributeSet attr, int defStyleAttr) {
        super(context, attr, defStyleAttr);
        init();
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public FavoritesIMContactsListView(Context context, AttributeSet attr, int defStyleAttr, int defStyleRes) {
        super(context, attr, defStyleAttr, defStyleRes);
        init();
    }

    private void init() {
        myAdapter = new MyAdapter();
        this.setAdapter(myAdapter);

        updateFavoritesList();
        // Below API 18 the list is drawn with a software layer.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    public void setContactSelectedListener(IContactSelectedListener contactSelectedListener) {
        mContactSelectedListener = contactSelectedListener;
    }

    /**
     * Only redraws from the current list; it does not re-read the Model.
     */
    public void notifyDataSetChanged() {
        myAdapter.notifyDataSetChanged();
    }

    /**
     * Rebuilds the list from the Model, sorts it and then refreshes the rows; the sort must finish
     * before the notify so rows bind in sorted order.
     */
    public void updateFavoritesList() {
        displayFavorites.clear();
        displayFavorites.addAll(Model.getDefault().getFavoritesForMeeting());
        Collections.sort(displayFavorites, new Comparator<ZRCContact>() {
            @Override
            public int compare(ZRCContact contact1, ZRCContact contact2) {
                // A null contact or a null screen name compares as an empty string, so it sorts
                // first: "bob", null, "Alice" orders as null, "Alice", "bob".
                String name1 = contact1 != null ? contact1.getScreenName() : "";
                String name2 = contact2 != null ? contact2.getScreenName() : "";
                name1 = name1 == null ? "" : name1;
                name2 = name2 == null ? "" : name2;
                return (name1.toLowerCase()).compareTo(name2.toLowerCase());
            }
        });

        myAdapter.notifyDataSetChanged();
    }
}
