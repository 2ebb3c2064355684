/*
 * Feeds a list of upcoming meetings into ZRPMeetingListItemView rows and coordinates their
 * check-in flow. A row tap is forwarded to the Listener. A check-in tap asks the default Model to
 * check in the event and, if the Model accepts, starts the row's animation. While that animation
 * runs, row taps and further check-ins are ignored and new meeting lists are parked in
 * pendingMeetingList. When the row reports that the animation ended, the meeting is marked, the
 * parked list or the Model's current list is applied, and the Listener is notified.
 */
package us.zoom.zrp.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import us.zoom.zrc.meeting.ZRPMeetingListItemHelper;
import us.zoom.zrc.model.Model;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCMeetingListItem;
import us.zoom.zrp.util.ZRPUsageTrace;

public class ZRPMeetingListAdapter extends RecyclerView.Adapter<ZRPMeetingListAdapter.ViewHolder>{
    private List<ZRCMeetingListItem> upcomingMeetingList;
    private LayoutInflater inflater;
    private Listener listener;
    /**
     * Set only when the Model accepts a check-in and cleared when the row's animation ends; it
     * gates clicks and list replacement.
     */
    private boolean checkInAnimRunning;
    private int checkingInPosition;
    private ZRCMeetingListItem clickedItemMeeting;
    /**
     * Latest list received during a check-in animation; later calls overwrite earlier ones, so
     * only the newest is applied afterward.
     */
    private List<ZRCMeetingListItem> pendingMeetingList;

    public void setListener(Listener listener){
        this.listener = listener;
    }

    public ZRPMeetingListAdapter(Context context){
        inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = inflater.inflate(R.layout.zrp_meeting_list_item,parent,false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ZRCMeetingListItem item = upcomingMeetingList.get(position);
        holder.meetingListItemView.setMeeting(item);
        // The helper's state number picks the row look; in ZRPMeetingListItemView, 1 shows the
        // check-in button, 2 the checked-in mark, and 3 red text.
        int viewType = ZRPMeetingListItemHelper.getInstance().parseMeetingState(item);
        holder.meetingListItemView.setViewType(viewType);
        holder.meetingListItemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onListItemClicked(holder);
            }
        });
        holder.meetingListItemView.setListener(new ZRPMeetingListItemView.Listener() {
            @Override
            public void onCheckInClicked(ZRPMeetingListItemView view) {
                // The position is read at click time, not at bind time, so it reflects moves since
                // binding.
                ZRPMeetingListAdapter.this.onCheckInClicked(view, holder.getAdapterPosition());
            }

            @Override
            public void onCheckInAnimationEnded() {
                ZRPMeetingListAdapter.this.onCheckInAnimationEnded();
            }
        });
    }

    @Override
    public int getItemCount() {
        return upcomingMeetingList == null?0:upcomingMeetingList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ZRPMeetingListItemView meetingListItemView;

        ViewHolder(View view){
            super(view);
            meetingListItemView = (ZRPMeetingListItemView)view;
        }
    }

    @Nullable
    public ZRCMeetingListItem getMeetingItem(int position){
        if(upcomingMeetingList != null &&
                position >= 0 &&
                position < upcomingMeetingList.size()) {
            return upcomingMeetingList.get(position);
        }
        return null;
    }

    /**
     * Swapping data mid-animation would rebind the animating row, so the list is held back until
     * onCheckInAnimationEnded.
     */
    public void setUpcomingMeetingList(List<ZRCMeetingListItem> meetingList){
        if(!checkInAnimRunning) {
            pendingMeetingList = null;
            upcomingMeetingList = meetingList;
            notifyDataSetChanged();
        } else {
            pendingMeetingList = meetingList;
        }
    }

    private void onListItemClicked(ViewHolder holder) {
        if(checkInAnimRunning) {
            return;
        }
        ZRCMeetingListItem meeting = getMeetingItem(holder.getAdapterPosition());
        if(meeting == null) {
            return;
        }
        if(listener!=null){
            listener.onItemClicked(meeting);
        }
    }

    private void onCheckInClicked(ZRPMeetingListItemView view, int position) {
        if(checkInAnimRunning) {
            return;
        }
        clickedItemMeeting = view.getMeeting();
        if(clickedItemMeeting == null) {
            return;
        }
        // The row animates only when the Model accepts the check-in, yet the usage trace below
        // counts every click that gets this far.
        if(Model.getDefault().checkInCalendarEvent(clickedItemMeeting)) {
            checkInAnimRunning = true;
            checkingInPosition = position;
            view.startCheckInAnimation();
        }
        //check in analytics
        ZRPUsageTrace.clickCheckInButton();
    }

    private void onCheckInAnimationEnded() {
        if(clickedItemMeeting != null) {
            // Sets the check-in status on the same item object the row was showing.
            clickedItemMeeting.setCheckInStatus("1");
            clickedItemMeeting = null;
        }
        // The flag must be cleared first, or setUpcomingMeetingList would park the list again
        // instead of applying it.
        checkInAnimRunning = false;
        if(pendingMeetingList != null) {
            setUpcomingMeetingList(pendingMeetingList);
        } else {
            setUpcomingMeetingList(Model.getDefault()
                    .getMeetingList().upcomingMeetingList());
        }
        if(listener!=null){
            listener.onCheckInAnimationEnded();
        }
    }

    public boolean isCheckInAnimRunning() {
        return checkInAnimRunning;
    }

    public int getCheckingInPosition() {
        return checkingInPosition;
    }

    public interface Listener{
        void onItemClicked(ZRCMeetingListItem meetingListItem);
        void onCheckInAnimationEnded();
    }
}
