/*
 * Shows the directory of IM contacts in a list, with legacy room systems inserted between the
 * first block of contacts and the rest, and keeps that list in step with the SDK. The view reads
 * from its own ZRCDynamicContactList and ZRCLegacyRoomSystems. The adapter's notifyDataSetChanged
 * reloads both from AppModel before every redraw. Scrolling to the last row asks the SDK for the
 * next 20 contacts, and both scroll stops and data changes go through subscribeToPresenceFrom to
 * request the contacts around the visible rows. The SDK event listener and the model callback are
 * registered on attach and removed on detach, and all their notifications lead into the same
 * adapter refresh.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ListView;

import androidx.annotation.RequiresApi;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;

import java.util.ArrayList;

import us.zoom.zrc.model.AppEngine;
import us.zoom.zrc.model.AppModel;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.simpleListener.SimpleIZRPtEventListener;
import us.zoom.zrc.utils.AvatarLoader;
import us.zoom.zrc.utils.PauseOnScrollListener;
import us.zoom.zrcsdk.ZRCSdk;
import us.zoom.zrcsdk.model.ZRCContact;
import us.zoom.zrcsdk.model.ZRCDynamicContactList;
import us.zoom.zrcsdk.model.ZRCLegacyRoomSystems;
import us.zoom.zrcsdk.util.ZRCLog;

public class DynamicIMContactListView extends ListView {
    private static final String TAG = "DynamicIMContactListView";

    private ZRCDynamicContactList mDynamicContactList;
    private ZRCLegacyRoomSystems mLegacyRoomSystems;
    private AppModel mMode;
    private AppEngine mAppEngine;
    /**
     * True while the list is being dragged or flung; set by the scroll listener and read through
     * isScrolling.
     */
    private boolean mScrolling;
    private DynamicIMContactAdapter adapter;
    private IContactSelectedListener mContactSelectedListener;
    /**
     * Start index of the last presence request; a later request with the same start is skipped
     * unless forced. The initial -1 matches no real start, so the first request always goes
     * through.
     */
    private int subscribeStartIndex = -1;
    /**
     * Forces the first presence request after contacts arrive, and again after every basic-info
     * notification, even if the start index has not changed.
     */
    private boolean firstSubscribe = true;


    public DynamicIMContactListView(Context context) {
        this(context, null);
    }

    public DynamicIMContactListView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DynamicIMContactListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.init();
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public DynamicIMContactListView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.init();
    }

    /**
     * The fields are filled from copyFrom on the AppModel data, so counts and rows come from these
     * fields until the adapter refreshes them.
     */
    private void init() {
        mMode = AppModel.getInstance();
        mAppEngine = AppEngine.getInstance();

        mLegacyRoomSystems = new ZRCLegacyRoomSystems();
        mLegacyRoomSystems = mLegacyRoomSystems.copyFrom(mMode.getZrcLegacyRoomSystems());

        mDynamicContactList = new ZRCDynamicContactList();
        mDynamicContactList = mDynamicContactList.copyFrom(mMode.getDynamicContactList());

        // Both pause flags are false; the subclass is used for its scroll callbacks, which drive
        // paging and presence requests.
        this.setOnScrollListener(new DynamicContactPauseOnScrollListener(AvatarLoader.getInstance(), false, false));

        adapter = new DynamicIMContactAdapter();
        this.setAdapter(adapter);

        ZRCLog.i(TAG, "init: display contacts count=%d", this.getCount());

        // Use software rendering below API 18.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            this.setLayerType(ListView.LAYER_TYPE_SOFTWARE, null);
        }
    }

    public boolean isScrolling() {
        return mScrolling;
    }

    public void setContactSelectedListener(IContactSelectedListener mContactSelectedListener) {
        this.mContactSelectedListener = mContactSelectedListener;
    }

    /**
     * Goes through the adapter so the local copies are reloaded before the list redraws.
     */
    public void notifyDataSetChanged() {
        adapter.notifyDataSetChanged();
    }

    private class DynamicContactPauseOnScrollListener extends PauseOnScrollListener {
        DynamicContactPauseOnScrollListener(AvatarLoader imageLoader, boolean pauseOnScroll, boolean pauseOnFling) {
            super(imageLoader, pauseOnScroll, pauseOnFling);
        }

        @Override
        public void onScrollStateChanged(AbsListView view, int scrollState) {
            super.onScrollStateChanged(view, scrollState);
            // Any state other than idle counts as scrolling; once the list settles, a presence
            // request is made from the first visible row, and it is skipped if its start equals
            // the previous one.
            DynamicIMContactListView.this.mScrolling = scrollState != SCROLL_STATE_IDLE;

            if (!DynamicIMContactListView.this.mScrolling) {
                DynamicIMContactListView.this.subscribeToPresenceFrom(DynamicIMContactListView.this.getFirstVisiblePosition());
            }
        }

        @Override
        public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            super.onScroll(view, firstVisibleItem, visibleItemCount, totalItemCount);
            if (view.getVisibility() != View.VISIBLE) {
                return;
            }
            // Pages only when the last row is on screen and fewer contacts are loaded than
            // getNumberOfContacts reports; the request starts at the loaded size, so with 40
            // loaded it asks for 40 to 59.
            if ((firstVisibleItem + visibleItemCount == totalItemCount) && (mDynamicContactList.getContactList().size() < mDynamicContactList.getNumberOfContacts())) {
                // The requesting flag in the shared model, not the local copy, blocks a second
                // page request while one is outstanding; it is set right after the call.
                if (AppModel.getInstance().getDynamicContactList().isRequestingContacts()) {
                    return;
                }
                ZRCSdk.getInstance().getPTApp().requestContactsDynamicallyFrom(mDynamicContactList.getContactList().size(), 20, false, "");
                AppModel.getInstance().getDynamicContactList().setRequestingContacts(true);

            }
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Refreshes on attach because the listener is not registered while the view is detached,
        // so it receives no notifications during that time.
        this.adapter.notifyDataSetChanged();
        mAppEngine.addZRIMEventListener(listener);
        Model.getDefault().addOnPropertyChangedCallback(modelPropertyChangedCallback);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mAppEngine.removeZRIMEventListener(listener);
        Model.getDefault().removeOnPropertyChangedCallback(modelPropertyChangedCallback);
    }

    private Observable.OnPropertyChangedCallback modelPropertyChangedCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            // Only the legacyRooms property triggers a refresh; other Model changes are ignored
            // here.
            if (BR.legacyRooms == propertyId) {
                adapter.notifyDataSetChanged();
            }
        }
    };

    /**
     * The legacy list used depends on whether the meeting status is 2; roomAtIndex makes the same
     * test, so the count and the rows come from one list.
     */
    private int numbersOfLegacyRooms() {
        if (Model.getDefault().getMeetingStatus() == 2) {
            return mLegacyRoomSystems.getRoomsOfCurrentMeeting().size();
        }else {
            return mLegacyRoomSystems.getRoomsOfMine().size();
        }
    }

    class DynamicIMContactAdapter extends BaseAdapter {

        /**
         * Legacy rooms are counted only once the loaded contacts reach getNumberOfRooms. With
         * getNumberOfRooms 30 and 3 legacy rooms, 20 loaded gives 20 rows and 30 loaded gives 33.
         */
        @Override
        public int getCount() {
            if (mDynamicContactList.getContactList().size() < mDynamicContactList.getNumberOfRooms()) {
                return mDynamicContactList.getContactList().size();
            } else {
                return (numbersOfLegacyRooms() + mDynamicContactList.getContactList().size());
            }
        }

        /**
         * A contact row maps its position through getContactsIndexedByJid to a key into the
         * contact list. While no more contacts are loaded than getNumberOfRooms, legacy rooms
         * follow all contacts. Otherwise they sit after the first getNumberOfRooms contacts, and
         * later positions are shifted back by the room count. With getNumberOfRooms 5, 2 legacy
         * rooms and 10 loaded, positions 0-4 are contacts 0-4, 5-6 are rooms 0-1 and 7-11 are
         * contacts 5-9.
         */
        @Override
        public Object getItem(int position) {
            if (mDynamicContactList.getContactList().size() <= mDynamicContactList.getNumberOfRooms()) {
                if (position < mDynamicContactList.getContactList().size()) {
                    return mDynamicContactList.getContactList().get(mDynamicContactList.getContactsIndexedByJid().get(position));
                } else {
                    return roomAtIndex(position - mDynamicContactList.getContactList().size());
                }
            }
            if (position < mDynamicContactList.getNumberOfRooms()) {
                return mDynamicContactList.getContactList().get(mDynamicContactList.getContactsIndexedByJid().get(position));
            } else if (position >= mDynamicContactList.getNumberOfRooms() && position < (mDynamicContactList.getNumberOfRooms() + numbersOfLegacyRooms())) {
                return roomAtIndex(position - mDynamicContactList.getNumberOfRooms());
            } else {
                return mDynamicContactList.getContactList().get(mDynamicContactList.getContactsIndexedByJid().get(position - numbersOfLegacyRooms()));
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

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // The cast relies on recycled views coming from this adapter, which only returns
            // ZRCContactItemView.
            ZRCContactItemView itemView = (ZRCContactItemView) convertView;
            if (itemView == null) {
                itemView = new ZRCContactItemView(getContext());
            }
            itemView.setContactSelectedListener(mContactSelectedListener);
            itemView.setBuddyListItem((ZRCContact) getItem(position));
            return itemView;
        }

        /**
         * Reloads the local copies first so that getCount and getItem see current model data
         * during the redraw. Then, if any contact is loaded, it requests presence, forced on the
         * first call after firstSubscribe was set.
         */
        @Override
        public void notifyDataSetChanged() {
            mLegacyRoomSystems = mLegacyRoomSystems.copyFrom(mMode.getZrcLegacyRoomSystems());
            mDynamicContactList = mDynamicContactList.copyFrom(mMode.getDynamicContactList());
            super.notifyDataSetChanged();
            ZRCLog.i(TAG, "data changed: display contacts count=%d", this.getCount());
            int firstVisiblePostion = getFirstVisiblePosition();
            if (mDynamicContactList.getContactList().size() > 0) {
                subscribeToPresenceFrom(firstVisiblePostion, firstSubscribe);
                firstSubscribe = false;
            }

        }
    }

    /**
     * Unforced form used after scrolling, which skips the request when the start index is
     * unchanged.
     */
    private void subscribeToPresenceFrom(int firstVisiblePostion) {
        subscribeToPresenceFrom(firstVisiblePostion, false);
    }

    /**
     * Makes no request on KitKat and later while detached, nor while the list is hidden or has no
     * laid-out rows. Otherwise it asks for three screens of contacts, starting one screen above
     * the first visible contact.
     */
    private void subscribeToPresenceFrom(int firstVisibleIndex, boolean forceFlag) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && isAttachedToWindow() == false){
            return;
        }
        if (this.getVisibility() != View.VISIBLE) {
            return;
        }
        int numberOfVisibleCell = this.getChildCount();
        if (0 == numberOfVisibleCell) {
            return;
        }
        int realCount=numberOfVisibleCell*3;
        int numberOfIMContacts = mDynamicContactList.getNumberOfRooms();
        int numberOfLegacyRooms=numbersOfLegacyRooms();
        int numberOfDRContacts = numberOfIMContacts+ numberOfLegacyRooms;

        // A list position becomes a contact index by dropping the legacy rows. Positions past the
        // room block move back by the room count, and positions inside the block clamp to the
        // first contact after it. With getNumberOfRooms 50, 4 legacy rooms and 8 rows on screen,
        // position 60 becomes 56, the start becomes 48, and 24 contacts are requested.
        if (firstVisibleIndex >= numberOfDRContacts) {
            firstVisibleIndex -= numberOfLegacyRooms;
        } else if (firstVisibleIndex >= numberOfIMContacts && firstVisibleIndex < numberOfDRContacts) {
            firstVisibleIndex = numberOfIMContacts;
        }

        // Starts one screen above the first visible contact, but never below 0.
        int startIndex;
        if (firstVisibleIndex < numberOfVisibleCell) {
            startIndex = 0;
        } else {
            startIndex = firstVisibleIndex - numberOfVisibleCell;
        }
        if (!forceFlag && this.subscribeStartIndex == startIndex) {
            return;
        } else {
            this.subscribeStartIndex = startIndex;
        }
        // No request is sent while the search list reports searching or while this view or an
        // ancestor is hidden, yet subscribeStartIndex has already been updated.
        if (!AppModel.getInstance().getDynamicContactList().isSearchingContacts() && this.isShown()) {
            ZRCSdk.getInstance().getPTApp().requestContactsDynamicallyFrom(startIndex, realCount, true, "");
        }
    }

    private SimpleIZRPtEventListener listener = new SimpleIZRPtEventListener() {

        @Override
        public void onDynamicContactsBasicInfoNotification(int i0, int i1, int i2){
            // Resets firstSubscribe so the refresh below forces a new presence request.
            firstSubscribe = true;
            DynamicIMContactListView.this.adapter.notifyDataSetChanged();
        }

        @Override
        public void onDynamicContactListNotification(final ArrayList<ZRCContact> contactsChangedList, String CtrlID,
                                                     int start_index, boolean flush) {
            DynamicIMContactListView.this.adapter.notifyDataSetChanged();
        }

        @Override
        public void onImUpdateContactNotification(final ArrayList<ZRCContact> contacts){
            DynamicIMContactListView.this.adapter.notifyDataSetChanged();
        }
    };
}
