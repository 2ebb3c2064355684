/*
 * Lists participants for picking at most one, using the base adapter's helpers for avatar, name
 * and sub-name. Tapping a row toggles it as the selection, passes the new selection (or null) to
 * the listener, announces the change when spoken feedback is on, and rebinds the whole list so the
 * check mark moves.
 */
package us.zoom.zrc.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import us.zoom.androidlib.util.AccessibilityUtil;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCParticipant;

public class AssignHostAdapter extends ParticipantListBaseAdapter {

    /**
     * Compared by user id rather than by reference, so the check mark still matches when
     * displayList holds fresh participant objects.
     */
    private ZRCParticipant selectedParticipant = null;
    private final Context context;
    private ISelectedChangedListener iSelectedChangedListener;

    public void setSelectedChangedListener(ISelectedChangedListener iSelectedChangedListener) {
        this.iSelectedChangedListener = iSelectedChangedListener;
    }

    public interface ISelectedChangedListener {
        void onSelectedItemChanged(ZRCParticipant ite);
    }

    public AssignHostAdapter(Context ctx) {
        super(ctx);
        this.context = ctx;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.assign_host_item, parent, false);
        return new AssignHostViewHolder(view);
    }

    /**
     * Neither notifies the listener nor refreshes; the caller must rebind for the check mark to
     * disappear.
     */
    public void resetSelectedParticipant() {
        selectedParticipant = null;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        ZRCParticipant participant = displayList.get(position);
        resetItemViewBackgroundColor(holder);
        if (isNeedResetAvatar(holder.avatar, participant)) {
            resetAvatar(holder.avatar, participant);
        }

        // INVISIBLE keeps the check image's space, so rows keep the same layout whether checked or
        // not.
        if (selectedParticipant != null && participant.getUserId() == selectedParticipant.getUserId()) {
            ((AssignHostViewHolder) holder).checkImg.setVisibility(View.VISIBLE);
        } else {
            ((AssignHostViewHolder) holder).checkImg.setVisibility(View.INVISIBLE);
        }

        holder.participantName.setText(participant.getUserName());
        updateSubName(holder.participantSubName, participant);

        ((AssignHostViewHolder) holder).bgLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String selectString;

                // Tapping the selected participant clears the selection, and the listener then
                // receives null.
                if (selectedParticipant != null && selectedParticipant.getUserId() == participant.getUserId()) {
                    selectedParticipant = null;
                    selectString = context.getString(R.string.unselected);
                } else {
                    selectedParticipant = participant;
                    selectString = context.getString(R.string.selected);
                }

                if (iSelectedChangedListener != null) {
                    iSelectedChangedListener.onSelectedItemChanged(selectedParticipant);
                }
                if (AccessibilityUtil.isSpokenFeedbackEnabled(context)) {
                    AccessibilityUtil.announceForAccessibilityCompat(((AssignHostViewHolder) holder).itemView,
                            selectString);
                }

                // A full refresh is needed because the previously checked row may be anywhere in
                // the list.
                notifyDataSetChanged();
            }
        });
    }

    /**
     * onBindViewHolder casts to this type, relying on onCreateViewHolder to create only these
     * holders.
     */
    static class AssignHostViewHolder extends BaseViewHolder {

        private RelativeLayout bgLayout;
        private ImageView checkImg;

        AssignHostViewHolder(View itemView) {
            super(itemView);
            checkImg = itemView.findViewById(R.id.tv_participant_checkview);
            bgLayout = (RelativeLayout) itemView.findViewById(R.id.assign_host_item);
        }

    }

}
