/*
 * Shows search results for a keyword as one list: legacy room systems whose screen name contains
 * the keyword, then the SDK search results, then cloud results that are not already among them.
 * setKeyWord stores the keyword in this view and in AppModel and asks the SDK for the first 20
 * results. The adapter's notifyDataSetChanged reloads local copies of the contact list and legacy
 * rooms from AppModel, and the SDK listener triggers it when results arrive. The view is its own
 * scroll listener and asks for more results when the last row is visible. Its visibility sets the
 * shared searching flag, which DynamicIMContactListView checks before requesting presence.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ListView;

import androidx.annotation.RequiresApi;

import com.google.common.collect.Maps;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import us.zoom.zrc.model.AppEngine;
import us.zoom.zrc.model.AppModel;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.simpleListener.SimpleIZRPtEventListener;
import us.zoom.zrcsdk.ZRCSdk;
import us.zoom.zrcsdk.model.ZRCContact;
import us.zoom.zrcsdk.model.ZRCDynamicContactList;
import us.zoom.zrcsdk.model.ZRCLegacyRoomSystems;
import us.zoom.zrcsdk.util.ZRCLog;

public class DynamicImContactSearchListView extends ListView implements AbsListView.OnScrollListener {
    private static final String TAG = "DynamicImContactSearchListView";

    private IContactSelectedListener mContactSelectedListener;

    private AppEngine mAppEngine;
    private AppModel mModel;

    private DynamicContatcSearchAdapter adapter;
    private ZRCDynamicContactList mDynamicContactList;
    private ZRCLegacyRoomSystems mLegacyRoomSystems;
    /**
     * Current search text; when it is null or empty, the adapter reports no rows and list
     * notifications are ignored.
     */
    private String keyWord;

    /**
     * Created in init on the constructing thread and used to delay a keyword request.
     */
    private Handler handler;

    public DynamicImContactSearchListView(Context context) {
        this(context, null);
    }

    public DynamicImContactSearchListView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DynamicImContactSearchListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.init();
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public DynamicImContactSearchListView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.init();
    }

    private void init() {
        handler = new Handler();

        mModel = AppModel.getInstance();
        mAppEngine = AppEngine.getInstance();

        mDynamicContactList = new ZRCDynamicContactList();
        mDynamicContactList = mDynamicContactList.copyFrom(mModel.getDynamicContactList());

        adapter = new DynamicContatcSearchAdapter();

        mLegacyRoomSystems = new ZRCLegacyRoomSystems();
        mLegacyRoomSystems = mLegacyRoomSystems.copyFrom(mModel.getZrcLegacyRoomSystems());

        this.setAdapter(adapter);
        ZRCLog.i(TAG, "init: display contacts count=%d", this.getCount());

        this.setOnScrollListener(this);
    }

    public void setContactSelectedListener(IContactSelectedListener mContactSelectedListener) {
        this.mContactSelectedListener = mContactSelectedListener;
    }

    public void notifyDataSetChanged() {
        adapter.notifyDataSetChanged();
    }

    class DynamicContatcSearchAdapter extends BaseAdapter {
        /**
         * Legacy rooms matching the keyword, rebuilt on every getCount call.
         */
        private List<ZRCContact> hitInH323;
        /**
         * Cloud-only results keyed by a running row count that continues after the room hits and
         * search results; getCount fills it once the search list is complete.
         */
        private Map<Integer, ZRCContact> contactMap;

        /**
         * getItem relies on hitInH323 and contactMap as the latest getCount left them. While the
         * search list is incomplete, only room hits and search results are counted. Once it is
         * complete, each cloud contact whose key is missing from the search list adds one row.
         * With 2 room hits, 3 search results and cloud keys a and b, where a is already a search
         * result, the count is 6 and b is stored under 6.
         */
        @Override
        public int getCount() {
            if (TextUtils.isEmpty(keyWord)) {
                return 0;
            }
            setHitInH323();
            int count = hitInH323.size() + mDynamicContactList.getSearchContactList().size();
            if (mDynamicContactList.getSearchContactList().size() < mDynamicContactList.getTotalNumberOfContactsInSearchResult()) {
                return count;
            } else {
                Map<String, ZRCContact> map = mDynamicContactList.getSearchOnCloudContact();
                Set<String> searchkey = map.keySet();
                // A new map on each call, so cloud rows from an earlier count do not linger.
                contactMap = Maps.newHashMap();
                Iterator<String> iterator = searchkey.iterator();
                while (iterator.hasNext()) {
                    String s = iterator.next();
                    if (mDynamicContactList.getSearchContactList().containsKey(s)) {
                        continue;
                    } else {
                        count += 1;
                        contactMap.put(count, map.get(s));
                    }
                }
                return count;
            }
        }

        /**
         * Makes the same meeting-status test as roomAtIndex, so the count and the rows come from
         * one legacy list.
         */
        private int numbersOfLegacyRooms() {
            if (Model.getDefault().getMeetingStatus() == 2) {
                return mLegacyRoomSystems.getRoomsOfCurrentMeeting().size();
            }else {
                return mLegacyRoomSystems.getRoomsOfMine().size();
            }
        }

        private ZRCContact roomAtIndex(int index) {
            if (index > numbersOfLegacyRooms()) {
                return null;
            }
            if (Model.getDefault().getMeetingStatus() == 2) {
                return mLegacyRoomSystems.getRoomsOfCurrentMeeting().get(index);
            }
            return mLegacyRoomSystems.getRoomsOfMine().get(index);
        }

        /**
         * Scans every legacy room on each call, so the hits follow both the keyword and the
         * current meeting status.
         */
        private void setHitInH323() {
            hitInH323 = new ArrayList<>();
            for (int i = 0; i < numbersOfLegacyRooms(); i++) {
                ZRCContact contact = roomAtIndex(i);
                // Matches the lower-cased screen name against the lower-cased keyword.
                if (contact != null && contact.getScreenName() != null && contact.getScreenName().toLowerCase(Locale.getDefault()).contains(keyWord.toLowerCase(Locale.getDefault()))) {
                    hitInH323.add(contact);
                }
            }
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        /**
         * Room hits come first, then search results mapped through getSearchContactIndexByJid,
         * then cloud rows. Cloud rows are read at position+1 because getCount stores them under
         * the count after incrementing it, so with 5 earlier rows, position 5 reads key 6.
         */
        @Override
        public Object getItem(int position) {
            if (position < hitInH323.size()) {
                return hitInH323.get(position);
            } else {
                if (position < mDynamicContactList.getSearchContactList().size() + hitInH323.size()) {
                    return mDynamicContactList.getSearchContactList().get(mDynamicContactList.getSearchContactIndexByJid().get(position - hitInH323.size()));
                } else {
                    return contactMap.get(position + 1);
                }
            }
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ZRCContactItemView itemView;
            // The instanceof test also covers null, so a missing or foreign recycled view gets a
            // new item view.
            if (convertView instanceof ZRCContactItemView) {
                itemView = (ZRCContactItemView) convertView;
            } else {
                itemView = new ZRCContactItemView(getContext());
            }

            itemView.setContactSelectedListener(mContactSelectedListener);
            itemView.setBuddyListItem((ZRCContact) getItem(position));
            return itemView;
        }

        /**
         * Local copies are reloaded before the base notify; the getCount call in the log line also
         * rebuilds hitInH323 and contactMap.
         */
        @Override
        public void notifyDataSetChanged() {
            mLegacyRoomSystems = mLegacyRoomSystems.copyFrom(mModel.getZrcLegacyRoomSystems());
            mDynamicContactList = mDynamicContactList.copyFrom(mModel.getDynamicContactList());

            super.notifyDataSetChanged();
            ZRCLog.i(TAG, "data changed: display contacts count=%d", this.getCount());
        }
    }

    /**
     * The argument must be non-null because equals is called on it; an unchanged keyword does
     * nothing. Otherwise the local and shared lists are both marked search-finished before the
     * refresh and the new request.
     */
    public void setKeyWord(final String keyWord) {
        if (keyWord.equals(this.keyWord)) {
            return;
        }
        this.keyWord = keyWord;
        AppModel.getInstance().getDynamicContactList().setKeyword(keyWord);
        mDynamicContactList.searchFinished();
        AppModel.getInstance().getDynamicContactList().searchFinished();
        adapter.notifyDataSetChanged();
        // If a request is pending, the new one is delayed 100 ms, and any earlier delayed request
        // is removed first, so repeated calls within that time send only the last keyword. The
        // delayed request is sent even if the flag is still set by then.
        if (AppModel.getInstance().getDynamicContactList().isRequestingContacts()) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    ZRCSdk.getInstance().getPTApp().requestContactsDynamicallyFrom(0, 20, false, keyWord);
                    AppModel.getInstance().getDynamicContactList().setRequestingContacts(true);
                }
            }, 100);
        } else {
            ZRCSdk.getInstance().getPTApp().requestContactsDynamicallyFrom(0, 20, false, keyWord);
            AppModel.getInstance().getDynamicContactList().setRequestingContacts(true);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        this.adapter.notifyDataSetChanged();
        mAppEngine.addZRIMEventListener(listener);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mAppEngine.removeZRIMEventListener(listener);
    }

    private SimpleIZRPtEventListener listener = new SimpleIZRPtEventListener() {

        @Override
        public void onDynamicContactListNotification(final ArrayList<ZRCContact> contactsChangedList, String CtrlID,
                                                     int start_index, boolean flush) {
            // Skipped when there is no keyword, since getCount would report no rows anyway.
            if (TextUtils.isEmpty(keyWord)) {
                return;
            }
            DynamicImContactSearchListView.this.adapter.notifyDataSetChanged();
        }

        @Override
        public void onImUpdateContactNotification(final ArrayList<ZRCContact> contacts){
            DynamicImContactSearchListView.this.adapter.notifyDataSetChanged();
        }
    };

    /**
     * Showing the view sets the shared searching flag; any other visibility clears it.
     */
    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        AppModel.getInstance().getDynamicContactList().setSearchingContacts(visibility == View.VISIBLE);
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {

    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount,
                         int totalItemCount) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Asks for more only when the last row is on screen and no request is pending. If fewer
        // search results than their total are loaded and the cloud list has not passed its total,
        // the next 20 start at the search list size. If all search results are loaded and cloud
        // results remain, they start at the cloud list size. Otherwise nothing is requested.
        if ((firstVisibleItem + visibleItemCount == totalItemCount)) {
            int searchSize = mDynamicContactList.getSearchContactList().size();
            int webSize = mDynamicContactList.getSearchOnCloudContact().size();
            if (AppModel.getInstance().getDynamicContactList().isRequestingContacts()) {
                return;
            }
            if ((searchSize < mDynamicContactList.getTotalNumberOfContactsInSearchResult()) && (webSize < mDynamicContactList.getTotalNumberOfContactsInSearchWebResult())) {
                ZRCSdk.getInstance().getPTApp().requestContactsDynamicallyFrom(searchSize, 20, false, keyWord);
                AppModel.getInstance().getDynamicContactList().setRequestingContacts(true);
            } else if ((searchSize < mDynamicContactList.getTotalNumberOfContactsInSearchResult()) && (webSize == mDynamicContactList.getTotalNumberOfContactsInSearchWebResult())) {
                ZRCSdk.getInstance().getPTApp().requestContactsDynamicallyFrom(searchSize, 20, false, keyWord);
                AppModel.getInstance().getDynamicContactList().setRequestingContacts(true);
            } else if ((searchSize == mDynamicContactList.getTotalNumberOfContactsInSearchResult()) && (webSize < mDynamicContactList.getTotalNumberOfContactsInSearchWebResult())) {
                ZRCSdk.getInstance().getPTApp().requestContactsDynamicallyFrom(webSize, 20, false, keyWord);
                AppModel.getInstance().getDynamicContactList().setRequestingContacts(true);
            }
        }
    }
}
