/*
 * Supplies a single-selection recycler list used to pick either a calendar service or one of a
 * chosen service's resources. Each setter rebuilds mData from its source (services filtered by the
 * helper's display check, resources unfiltered), copies it into mDisplayData, sorts by display
 * name, clears the selection and refreshes the view. search rebuilds mDisplayData from mData by
 * case-insensitive substring on name or email. Selection helpers match the given model object by
 * reference among displayed wrappers and return the wrapped model of the selected row.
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

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import us.zoom.zrc.login.LoginCalendarHelper;
import us.zoom.zrc.login.widget.ZRCRecyclerListView;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCCalendarResourceItem;
import us.zoom.zrcsdk.model.ZRCCalendarServiceItem;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Data handler. Getting latest calendar service/resource info, managing displaying data.
 *
 * _/_/_/_/_/_/_/_/_/_/_/_/_/_/_/_/_/_/_/_/_/_/_/_/_/_/_/_/_/_/_/_/_/_/_/_/_/_/_/_/_/_/_/_/_/_/_/_/_/_/_/_/_/_/_/_/_/_/_/_/
 * About IMPLEMENTATION:
 *
 * Two data sets are maintained.
 * This as a controller, its backend data model equals to [mData], which is a copy of original data set.
 * The other one [mDisplayData], views of the controller, is for making UI interaction.
 *  1. [mData] ...
 *     Fresh copy of original data.
 *     It's not affected by any filtering, i.e. search
 *  2. [mDisplayData] ...
 *     Sorted ListItem, i.e the displaying copy, including search result,
 *     which can be different from [mData] when a search is applied.
 */

public class LoginCalendarPickerAdapter
        extends ZRCRecyclerListView.Adapter<LoginCalendarPickerAdapter.ListItemWrapper, LoginCalendarPickerAdapter.ViewHolder> {

    private static final String TAG = "CalendarPickerList";

    private List<ListItemWrapper> mData = new ArrayList<>();
    private List<ListItemWrapper> mDisplayData = new ArrayList<>();

    private LayoutInflater mInflater;

    private LoginCalendarHelper mCalendarHelper;

    /**
     * Set only by setCalendarResourceList and read by getDisplayEmail at bind time to decide
     * whether resource emails are shown; setCalendarServiceList leaves it as it was.
     */
    private ZRCCalendarServiceItem mSelectedCalendarService;

    LoginCalendarPickerAdapter(Context context, LoginCalendarHelper helper) {
        mCalendarHelper = helper;
        enableRepeatSelection();
        mInflater = LayoutInflater.from(context);
    }

    void setCalendarServiceList(List<ZRCCalendarServiceItem> data)
    {
        mData.clear();
        if (data != null) {
            for (ZRCCalendarServiceItem service : data) {
                // Services the helper rejects never enter mData, so neither search nor selection
                // can reach them.
                if (mCalendarHelper.isServiceCanDisplay(service)) {
                    mData.add(new ListItemWrapper(service));
                }
            }
        }

        mDisplayData.clear();
        mDisplayData.addAll(mData);
        sortDisplayData();

        // Any earlier selection referred to wrappers from the replaced list, so it is cleared
        // before the refresh.
        clearSelection();
        notifyDataSetChanged();
    }

    void setCalendarResourceList(@NonNull ZRCCalendarServiceItem service)
    {
        // Stored before the wrappers are built and bound, since each resource row's email
        // visibility depends on this service.
        mSelectedCalendarService = service;
        List<ZRCCalendarResourceItem> data = service.getResources();

        mData.clear();
        if (data != null) {
            for (ZRCCalendarResourceItem resource : data) {
                mData.add(new ListItemWrapper(resource));
            }
        }

        mDisplayData.clear();
        mDisplayData.addAll(mData);
        sortDisplayData();

        clearSelection();
        notifyDataSetChanged();
    }

    private void sortDisplayData()
    {
        final Collator collator = Collator.getInstance();
        // PRIMARY strength ignores case and accents, so "alice" and "Alice" compare equal and
        // Collections.sort, being stable, keeps their order from mData.
        collator.setStrength(Collator.PRIMARY);
        Collections.sort(mDisplayData, new Comparator<ListItemWrapper>() {
            @Override
            public int compare(ListItemWrapper wrapper, ListItemWrapper wrapper2) {
                return collator.compare(wrapper.getDisplayName(), wrapper2.getDisplayName());
            }
        });
    }

    @Override
    public int search(String searchText) {
        boolean isFound = false;
        mDisplayData.clear();

        // Empty or null text restores the full sorted list and returns -1, the same result as a
        // search with no match.
        if (StringUtil.isEmptyOrNull(searchText)) {
            mDisplayData.addAll(mData);
            sortDisplayData();
            notifyDataSetChanged();
            return -1;
        }

        // Name is tested before email and the branches are exclusive, so a wrapper matching on
        // both is added once; e.g. "room" matches a name "Room A" regardless of its email.
        for (ListItemWrapper wrapper : mData) {
            String name = wrapper.getDisplayName();
            String email = wrapper.getDisplayEmail();
            if (!StringUtil.isEmptyOrNull(name) && name.toLowerCase().contains(searchText.toLowerCase())) {
                mDisplayData.add(wrapper);
                isFound = true;
            } else if (!StringUtil.isEmptyOrNull(email) && email.toLowerCase().contains(searchText.toLowerCase())) {
                mDisplayData.add(wrapper);
                isFound = true;
            }
        }

        // With no match the full list is shown instead of an empty one, and the -1 result lets the
        // caller tell this apart from real hits.
        if (!isFound) {
            mDisplayData.addAll(mData);
        }

        sortDisplayData();
        notifyDataSetChanged();
        // On a match the result is position 0, the first row of the sorted hits.
        int searchPos = 0;
        return isFound ? searchPos : -1;
    }

    void selectCalendarService(ZRCCalendarServiceItem data)
    {
        for (ListItemWrapper wrapper : mDisplayData) {
            // Matching is by reference, so the caller must pass the same object given to the
            // setter; only rows currently in mDisplayData, possibly narrowed by search, can be
            // selected.
            if (wrapper.getCalendarService() == data) {
                select(wrapper);
            }
        }
    }

    void selectCalendarResource(ZRCCalendarResourceItem data)
    {
        for (ListItemWrapper wrapper : mDisplayData) {
            if (wrapper.getCalendarResource() == data) {
                select(wrapper);
            }
        }
    }

    ZRCCalendarServiceItem getSelectedCalendarService() {
        // Returns null when nothing is selected, and also when the selected wrapper holds a
        // resource rather than a service.
        ListItemWrapper wrapper = getSelectedItem();
        if (wrapper != null) {
            return wrapper.getCalendarService();
        }
        return null;
    }

    ZRCCalendarResourceItem getSelectedCalendarResource() {
        ListItemWrapper wrapper = getSelectedItem();
        if (wrapper != null) {
            return wrapper.getCalendarResource();
        }
        return null;
    }

    @Override
    protected String getKeyForWidth(int i)
    {
        // Width key for position i is the display name from mDisplayData, the same list
        // getItemCount and binding use.
        return getListItem(i).getDisplayName();
    }

    @Override
    public int getItemCount()
    {
        return mDisplayData.size();
    }

    @Override
    protected ListItemWrapper getListItem(int pos)
    {
        return mDisplayData.get(pos);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.login_list_item_calendar, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        ListItemWrapper wrapper = mDisplayData.get(position);
        String email = wrapper.getDisplayEmail();
        // Without an email the name is shown alone in the centred view; with one, name and email
        // take two lines, and the unused views are INVISIBLE rather than GONE so they keep their
        // layout space.
        if (TextUtils.isEmpty(email)) {
            holder.centerNameView.setText(wrapper.getDisplayName());
            holder.centerNameView.setVisibility(View.VISIBLE);
            holder.nameView.setVisibility(View.INVISIBLE);
            holder.emailView.setVisibility(View.INVISIBLE);
        } else {
            holder.nameView.setText(wrapper.getDisplayName());
            holder.emailView.setText(email);
            holder.centerNameView.setVisibility(View.INVISIBLE);
            holder.nameView.setVisibility(View.VISIBLE);
            holder.emailView.setVisibility(View.VISIBLE);
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        private TextView nameView;

        private TextView emailView;

        private TextView centerNameView;

        public ViewHolder(View itemView) {
            super(itemView);
            nameView = (TextView)itemView.findViewById(R.id.calendar_name);
            emailView = (TextView)itemView.findViewById(R.id.calendar_email);
            centerNameView = (TextView)itemView.findViewById(R.id.calendar_center_name);
        }
    }

    /**
     * Used as a wrapper of displaying items.
     * [mCalendarService] provides information of calendar-service
     * [mCalendarResource] provides information of calendar-resource
     */
    class ListItemWrapper {

        private ZRCCalendarServiceItem mCalendarService;

        private ZRCCalendarResourceItem mCalendarResource;

        /**
         * Each wrapper holds exactly one of the two models; the other field stays null.
         */
        ListItemWrapper(ZRCCalendarServiceItem service) {
            mCalendarService = service;
        }

        ListItemWrapper(ZRCCalendarResourceItem resource) {
            mCalendarResource = resource;
        }

        ZRCCalendarServiceItem getCalendarService() {
            return mCalendarService;
        }

        ZRCCalendarResourceItem getCalendarResource() {
            return mCalendarResource;
        }

        /**
         * Get name field for displaying on UI
         * @return email of calendar-service;
         *         or name of calendar-resource.
         */
        String getDisplayName() {
            if (mCalendarService != null) {
                // Services show their email as the display name, so sorting and name search for
                // services run on the email.
                return mCalendarService.getEmail();
            } else if (mCalendarResource != null) {
                return mCalendarResource.getName();
            } else {
                // Returns an empty string instead of null so sorting and search never receive a
                // null name.
                ZRCLog.e(TAG, "WEIRD CASE: a wrapper without data.");
                return "";
            }
        }

        /**
         * Get email field for displaying on UI
         * @return empty string if no email is shown for the item;
         *         or email of the calendar-resource
         */
        String getDisplayEmail() {
            // Only resources can show an email, and only when the helper allows custom input for
            // the selected service; services always get "", so they bind as a single centred line
            // and match search by name only.
            if (mCalendarResource != null &&
                mCalendarHelper.isResourceCanCustomInput(mSelectedCalendarService)) {
                return mCalendarResource.getEmail();
            } else {
                return "";
            }
        }

    }
}
