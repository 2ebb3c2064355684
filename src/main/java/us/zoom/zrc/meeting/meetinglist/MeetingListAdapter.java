/*
 * Feeds a list view with one row per meeting, showing start time, topic and a type icon, each
 * worked out by ZRCMeetingListItemHelper. Rows are recycled through a ViewHolder stored in the
 * view's tag. setList replaces the data without notifying the view, so the view only redraws once
 * the caller calls notifyDataSetChanged.
 */
package us.zoom.zrc.meeting.meetinglist;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

import us.zoom.zrc.model.ZRCMeetingListItemHelper;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCMeetingListItem;

public class MeetingListAdapter extends BaseAdapter {

    private List<ZRCMeetingListItem> mList;
    private Context mContext;

    MeetingListAdapter(Context context) {
        mContext = context;
    }

    public void setList(List<ZRCMeetingListItem> list) {
        mList = list;
    }

    @Override
    public int getCount() {
        // A null list shows as empty; getItem and getView index mList directly and rely on
        // positions staying below this count.
        return mList == null ? 0 : mList.size();
    }

    @Override
    public Object getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids do not follow a meeting when the list changes.
        return position;
    }

    @SuppressLint("InflateParams")
    @Nullable
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;

        if (convertView == null) {
            // Inflated without a parent, hence the suppressed lint warning; the holder goes into
            // the tag so later calls reuse the looked-up views.
            convertView = LayoutInflater.from(mContext).inflate(R.layout.meeting_list_item, null, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        ZRCMeetingListItem meeting = mList.get(position);

        // calculate start time
        String startTime = ZRCMeetingListItemHelper.getInstance().calculateStartTime(meeting, mContext);
        holder.timeTV.setText(startTime);

        // The cast requires the time view's parent to be a LinearLayout; the width switches
        // between two dimensions depending on the device's 24-hour setting.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) holder.timeTV.getLayoutParams();

        if (DateFormat.is24HourFormat(mContext)) {
            params.width = (int) mContext.getResources().getDimension(R.dimen.meeting_item_time_width_24h_format);
            holder.timeTV.setLayoutParams(params);
        } else {
            params.width = (int) mContext.getResources().getDimension(R.dimen.meeting_item_time_width);
            holder.timeTV.setLayoutParams(params);
        }

        int visibility = View.VISIBLE;

        // set meeting name
        holder.meetingNameTV.setVisibility(visibility);
        holder.meetingNameTV.setText(ZRCMeetingListItemHelper.getInstance().getMeetingTopic(mContext, meeting));

        // set logo
        int logoRes = ZRCMeetingListItemHelper.getInstance().getMeetingIconRes(meeting);
        // Resource id 0 means no icon: GONE hides any older image on a recycled row and collapses
        // its space.
        visibility = logoRes == 0 ? View.GONE : View.VISIBLE;
        holder.videoIconIV.setVisibility(visibility);
        if (logoRes != 0) {
            holder.videoIconIV.setImageResource(logoRes);
        }

        return convertView;
    }

    private static class ViewHolder {

        private TextView timeTV;
        private TextView meetingNameTV;
        private ImageView videoIconIV;

        /**
         * Looks up the three row views once per inflated row, so later binds skip findViewById.
         */
        ViewHolder(@NonNull View view) {
            timeTV = view.findViewById(R.id.tv_time);
            meetingNameTV = view.findViewById(R.id.tv_name);
            videoIconIV = view.findViewById(R.id.meeting_list_type_zoom);
        }
    }
}
