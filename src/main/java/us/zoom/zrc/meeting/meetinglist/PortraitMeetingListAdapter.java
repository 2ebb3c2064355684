/*
 * Binds meetings to RecyclerView rows for the portrait list and sends taps back to an IListener.
 * Each row shows the time, topic and, when present, the creator, plus either a start button or a
 * checked-in indicator chosen by the ViewHolder. The list reference is owned by the caller and
 * replaced through updateMeetingList. A null list gives zero rows.
 */
package us.zoom.zrc.meeting.meetinglist;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import us.zoom.zrc.meeting.CheckInButtonHelper;
import us.zoom.zrc.model.ZRCMeetingListItemHelper;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCMeetingListItem;

public class PortraitMeetingListAdapter extends RecyclerView.Adapter<PortraitMeetingListAdapter.ViewHolder> {
    private Context mContext;
    @Nullable
    private List<ZRCMeetingListItem> mMeetingList;
    /**
     * Gets onItemSelect for every row tap and for start-button taps; only start-button taps also
     * get onMeetingStart.
     */
    private IListener listener;

    public interface IListener {
        void onItemSelect(ZRCMeetingListItem zrcMeetingListItem);

        void onMeetingStart(ZRCMeetingListItem zrcMeetingListItem);
    }

    PortraitMeetingListAdapter(@NonNull Context context, @NonNull IListener listener, @NonNull List<ZRCMeetingListItem> meetingList) {
        this.mContext = context;
        this.listener = listener;
        this.mMeetingList = meetingList;
    }

    /**
     * Update information for the meeting list
     */
    public void updateMeetingList(@Nullable List<ZRCMeetingListItem> meetingList) {
        // Replaces only the reference. The RecyclerView is not notified here, so rows change only
        // after the caller issues a notify call.
        mMeetingList = meetingList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.meeting_list_adapter, parent, false);

        ViewHolder holder = new ViewHolder(v);
        // Fills the holder's fields here rather than in its constructor, so they are set before
        // updateButton runs in onBindViewHolder.
        holder.time = (TextView) v.findViewById(R.id.mtTimeTV);
        holder.topic = (TextView) v.findViewById(R.id.mtTitleTV);
        holder.meetingOwner = (TextView) v.findViewById(R.id.mtHostTV);
        holder.meetingStart = (Button) v.findViewById(R.id.mtStartBtn);
        holder.checkedInText = (TextView) v.findViewById(R.id.mtCheckInStateTV);
        holder.checkedInButton = (ImageButton) v.findViewById(R.id.mtCheckedInButton);
        // Each row has its own helper bound to its own start button, because holders are recycled
        // across items.
        holder.checkInButtonHelper = new CheckInButtonHelper(holder.meetingStart);


        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final ZRCMeetingListItem item = mMeetingList.get(position);

        holder.time.setText(ZRCMeetingListItemHelper.getInstance().formatMeetingTime(mContext, item));
        holder.topic.setText(ZRCMeetingListItemHelper.getInstance().getMeetingTopic(mContext, item));

        // Runs on every bind, so a recycled holder loses the checked-in layout or constraint left
        // over from its previous item.
        holder.updateButton(ZRCMeetingListItemHelper.getInstance().getMeetingBtnText(mContext, item));

        // Checks the raw creator name, without the private-meeting masking used in the landscape
        // detail pane.
        final boolean showOwner = !TextUtils.isEmpty(item.getCreatorName());
        holder.meetingOwner.setVisibility(showOwner ? View.VISIBLE : View.GONE);

        if (showOwner) {
            holder.meetingOwner.setText(item.getCreatorName());
        }

        holder.meetingStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // Selection is reported before start, so the listener already knows the chosen
                    // meeting when it starts it.
                    listener.onItemSelect(item);
                    listener.onMeetingStart(item);

                    // A check-in changes the item's button text straight away, so only this row is
                    // relabelled; the adapter is not notified.
                    if (ZRCMeetingListItemHelper.getInstance().isCheckedIn(item)) {
                        String text = ZRCMeetingListItemHelper.getInstance().getMeetingBtnText(mContext, item);
                        holder.updateButton(text);
                    }
                }
            }
        });

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onItemSelect(item);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // Covers a null list passed to updateMeetingList.
        if (null == mMeetingList) {
            return 0;
        } else {
            return mMeetingList.size();
        }
    }

    public List<ZRCMeetingListItem> getMeetingList() {
        return mMeetingList;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView time;
        private TextView topic;
        private Button meetingStart;
        private TextView meetingOwner;
        private TextView checkedInText;
        private ImageButton checkedInButton;
        private CheckInButtonHelper checkInButtonHelper;

        public ViewHolder(View itemView) {
            super(itemView);
        }

        /**
         * Hides the start button when the text is empty. Then it switches between the two layouts
         * the row can show.
         */
        public void updateButton(String text) {
            meetingStart.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
            meetingStart.setText(text);

            // In the checked-in state the start button is hidden and a disabled image button with
            // its label is shown instead.
            if (checkInButtonHelper.shouldShowCheckedIn()) {
                checkedInText.setVisibility(View.VISIBLE);
                checkedInButton.setVisibility(View.VISIBLE);
                checkedInButton.setEnabled(false);
                meetingStart.setVisibility(View.GONE);

                ConstraintLayout.LayoutParams topicText =
                        (ConstraintLayout.LayoutParams) topic.getLayoutParams();

                // Ends the topic at whichever control is visible, so long titles do not run under
                // it.
                topicText.endToStart = checkedInButton.getId();
                topic.setLayoutParams(topicText);
            } else {
                // Restores the normal button style, which a previous item bound to this recycled
                // holder may have changed.
                checkInButtonHelper.setButtonNormal();
                checkedInText.setVisibility(View.GONE);
                checkedInButton.setVisibility(View.GONE);
                ConstraintLayout.LayoutParams topicText =
                        (ConstraintLayout.LayoutParams) topic.getLayoutParams();
                topicText.endToStart = meetingStart.getId();
                topic.setLayoutParams(topicText);
            }
        }
    }
}
