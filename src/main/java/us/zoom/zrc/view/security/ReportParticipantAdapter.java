/*
 * Lists the participants who can be reported and lets the user tick any number of them. The rows
 * come from the base adapter's display list. A separate in-meeting roster decides whether a row is
 * labelled as having left and which of the two id lists a ticked person goes into.
 * setInMeetingParticipants must be called before rows are bound or ids are read, since both use
 * that roster.
 */
package us.zoom.zrc.view.security;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.common.base.Joiner;

import java.util.ArrayList;
import java.util.List;

import us.zoom.androidlib.util.AccessibilityUtil;
import us.zoom.zrc.model.ZRCParticipantList;
import us.zoom.zrc.view.adapter.ParticipantListBaseAdapter;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCParticipant;

public class ReportParticipantAdapter extends ParticipantListBaseAdapter {
    private ZRCParticipantList inMeetingParticipants;
    /**
     * Holds participants in tap order, and membership is tested with contains, so it depends on
     * ZRCParticipant equality.
     */
    private List<ZRCParticipant> selectedParticipants;
    private Context context;

    ReportParticipantAdapter(Context ctx) {
        super(ctx);
        this.context = ctx;
        this.selectedParticipants = new ArrayList<>();
    }

    void setInMeetingParticipants(ZRCParticipantList inMeetingParticipants) {
        // Every later present-or-removed decision in this adapter is made against the list stored
        // here.
        this.inMeetingParticipants = inMeetingParticipants.mutableCopy();
    }

    /**
     * With the next method this splits the selection by roster membership, so each selected id
     * lands in exactly one of the two lists; ticking id 5 (present) and id 9 (left) gives [5] here
     * and [9] there.
     */
    ArrayList<Integer> getSelectedInMeetingParticipantsId() {
        ArrayList<Integer> userIds = new ArrayList<>();
        for (ZRCParticipant p : selectedParticipants) {
            if (inMeetingParticipants.contains(p)) {
                userIds.add(p.getUserId());
            }
        }
        return userIds;
    }

    ArrayList<Integer> getSelectedRemovedParticipantsId() {
        ArrayList<Integer> userIds = new ArrayList<>();
        for (ZRCParticipant p : selectedParticipants) {
            if (!inMeetingParticipants.contains(p)) {
                userIds.add(p.getUserId());
            }
        }
        return userIds;
    }

    @Override
    protected void updateSubName(TextView textView, ZRCParticipant p) {
        // Holds at most two labels, joined with the localized comma and put into the
        // participant_desc format; a guest who has left gets both labels, and a present non-guest
        // gets none, so the line is hidden.
        List<String> subNameList = new ArrayList<String>();

        if (shouldIdentifyGuest() && p.isGuest()) {
            if (subNameList.isEmpty()) {
                subNameList.add(context.getString(R.string.guest));
            } else {
                subNameList.add(context.getString(R.string.guest_lowercase));
            }
        }

        // Anyone missing from the in-meeting roster is treated as having left or been removed.
        if (isRemoved(p)) {
            subNameList.add(context.getString(R.string.left_removed));
        }

        if (subNameList.isEmpty()) {
            textView.setVisibility(View.GONE);
        } else {
            textView.setVisibility(View.VISIBLE);
            String subNameStr = Joiner.on(context.getString(R.string.comma)).join(subNameList);
            textView.setText(String.format(context.getString(R.string.participant_desc), subNameStr));
        }
    }

    private boolean isRemoved(ZRCParticipant participant) {
        return !inMeetingParticipants.contains(participant);
    }

    private void updateSelectedState(ReportParticipantsViewHolder holder, ZRCParticipant p) {
        if (selectedParticipants.contains(p)) {
            holder.ivSelected.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the icon's space, so row content does not shift
            // when it is toggled.
            holder.ivSelected.setVisibility(View.INVISIBLE);
        }
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(this.context).inflate(R.layout.report_zoom_bombing_participant_item, parent, false);
        return new ReportParticipantsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder baseHolder, int position) {
        super.onBindViewHolder(baseHolder, position);
        final ReportParticipantsViewHolder holder = (ReportParticipantsViewHolder)baseHolder;
        final ZRCParticipant p = displayList.get(position);
        updateSelectedState(holder,p);
        // The listener captures this position's participant and is replaced on every rebind, so a
        // recycled row toggles the person it currently shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String content = null;
                if (selectedParticipants.contains(p)) {
                    selectedParticipants.remove(p);
                    content = context.getString(R.string.unselected);
                } else {
                    selectedParticipants.add(p);
                    content = context.getString(R.string.selected);
                }
                // Only this row's icon is redrawn; the adapter is not notified as a whole.
                updateSelectedState(holder,p);
                // announce the new selection state to screen readers
                if (AccessibilityUtil.isSpokenFeedbackEnabled(context)) {
                    AccessibilityUtil.announceForAccessibilityCompat(holder.itemView,content);
                }
            }
        });
    }

    static class ReportParticipantsViewHolder extends BaseViewHolder {
        ImageView ivSelected;

        ReportParticipantsViewHolder(View itemView) {
            super(itemView);
            ivSelected = itemView.findViewById(R.id.iv_selected);
        }
    }
}
