/*
 * Binds a list of meeting history records to RecyclerView rows and passes row taps to a listener.
 * Each row shows the topic, or the formatted meeting number when the topic is empty, plus a
 * formatted time. The list is held by reference and replaced through setMeetingHistories. Each
 * bind first resets the content layout's horizontal offset, so a reused row does not keep an
 * offset from earlier.
 */
package us.zoom.zrc.view.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import us.zoom.zrc.utils.MeetingIDUtil;
import us.zoom.zrc.utils.Util;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.MeetingHistory;

public class MeetingHistoryAdapter extends RecyclerView.Adapter<MeetingHistoryAdapter.ViewHolder> {

    public List<MeetingHistory> getMeetingHistories() {
        return meetingHistories;
    }

    /**
     * Only stores the reference and does not notify the RecyclerView, so the caller must call a
     * notify method afterwards for new rows to appear.
     */
    public void setMeetingHistories(List<MeetingHistory> meetingHistories) {
        this.meetingHistories = meetingHistories;
    }

    /**
     * Null until setMeetingHistories is called; getItemCount treats null as no rows.
     */
    private List<MeetingHistory> meetingHistories;

    private Context context;

    private OnItemClickListener onItemClickListener;

    public MeetingHistoryAdapter(Context context) {
        this.context = context;
    }

    public void setOnItemClickListener(MeetingHistoryAdapter.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_meeting_history, parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Holders are reused, and one may still carry a translation set earlier; zeroing it first
        // puts every bound row at its resting position.
        holder.swipe(0);
        final MeetingHistory meetingHistory = meetingHistories.get(position);
        String number = MeetingIDUtil.getDisplayMeetingNumber(meetingHistory.getMeetingHistoryID());
        // With no topic, the number moves up into the topic line and the number line is hidden.
        // Visibility is set in both branches because a reused holder may come from the other case.
        if (TextUtils.isEmpty(meetingHistory.getMeetingTopic())) {
            holder.tvMeetingHistoryTopic.setText(number);
            holder.tvMeetingHistoryNumber.setVisibility(View.GONE);
        } else {
            holder.tvMeetingHistoryTopic.setText(meetingHistory.getMeetingTopic());
            holder.tvMeetingHistoryNumber.setVisibility(View.VISIBLE);
            holder.tvMeetingHistoryNumber.setText(number);
        }
        holder.tvMeetingHistoryTime.setText(Util.formatCallHistoryTime(context, meetingHistory.getTime()));
        // The listener field is read at tap time, so a listener set after binding still gets taps,
        // and a null listener turns taps into no-ops. The history passed is the one captured at
        // bind time.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(meetingHistory);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return meetingHistories == null ? 0 : meetingHistories.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout llMeetingHistoryContent;
        private TextView tvMeetingHistoryTopic;
        private TextView tvMeetingHistoryNumber;
        private TextView tvMeetingHistoryTime;


        public ViewHolder(View itemView) {
            super(itemView);
            llMeetingHistoryContent = itemView.findViewById(R.id.ll_meeting_history_content);
            tvMeetingHistoryTopic = itemView.findViewById(R.id.tv_meeting_history_topic);
            tvMeetingHistoryNumber = itemView.findViewById(R.id.tv_meeting_history_number);
            tvMeetingHistoryTime = itemView.findViewById(R.id.tv_meeting_history_time);
        }


        /**
         * Moves only the inner content layout sideways; the item view itself stays in place.
         */
        public void swipe(float offset) {
            llMeetingHistoryContent.setTranslationX(offset);
        }

    }


    public interface OnItemClickListener {
        void onItemClick(MeetingHistory history);
    }

}
