/*
 * A RecyclerView adapter that lists the participants sharing content for one screen, picked by
 * `index` from the pin user manager's list of pin statuses. The constructor takes a snapshot of
 * the participants once, from one of two manager lists chosen by that screen's type. Each bind
 * re-reads the pin statuses and marks the row whose user id matches the screen's pinned share
 * source id. A tap on a row's name passes that user id and the pinned id to the listener set
 * through `setOnClickListener`, and `updateSharingList` replaces the snapshot wholesale.
 */
package us.zoom.zrc.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import us.zoom.zrc.model.Model;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCParticipant;
import us.zoom.zrcsdk.model.ZRCPinStatusOfScreen;
import us.zoom.zrcsdk.util.Util;

public class ChangeContentSharingListAdapter extends RecyclerView.Adapter<ChangeContentSharingListAdapter.ViewHolder> {

    public interface OnItemClickListener {
        void onItemClicked(ViewHolder holder, int pos, int idPinnedView);
    }

    private OnItemClickListener onItemClickListener;

    private Context context;
    private List<ZRCParticipant> sharingParticipants;
    private int index;

    public ChangeContentSharingListAdapter(Context context, int index) {
        this.context = context;
        this.index = index;
        this.initSharingParticipants();
    }

    private void initSharingParticipants(){
        // Defaults to 1 when `index` falls outside the pin status list or the entry is null, so
        // those cases take the `getAllShareParticipants` branch below.
        int nShareScene = 1;
        if (this.index >= 0 && this.index < Model.getDefault().getPinUserManager().getAllPinStatusOfScreens().size()) {
            ZRCPinStatusOfScreen pinStatusOfScreen = Model.getDefault().getPinUserManager().getAllPinStatusOfScreens().get(this.index);
            if (pinStatusOfScreen != null) {
                nShareScene = pinStatusOfScreen.getPinStatusOfScreenType();
            }
        }

        // Only a screen type of exactly 2 reads the ZRW share list; any other value, including the
        // default 1, reads the general list.
        if (nShareScene == 2) {
            // Both branches copy into a new ArrayList, so the `clear`/`addAll` in
            // `updateSharingList` change the adapter's own list and not the manager's.
            sharingParticipants = new ArrayList<ZRCParticipant>(Model.getDefault().getPinUserManager().getZrwAllShareParticipants());
        } else {
            sharingParticipants = new ArrayList<ZRCParticipant>(Model.getDefault().getPinUserManager().getAllShareParticipants());
        }
    }

    @Override
    public int getItemCount() {
        return sharingParticipants == null ? 0 : sharingParticipants.size();
    }

    public int getIndex() {
        return index;
    }

    /**
     * Replaces the whole list and rebinds every row; passing null leaves the list empty, so
     * `getItemCount` returns 0.
     */
    public void updateSharingList(List<ZRCParticipant> newData) {
        sharingParticipants.clear();
        if (newData != null) {
            sharingParticipants.addAll(newData);
        }
        notifyDataSetChanged();
    }

    /**
     * Returns the adapter's live list rather than a copy, so a caller that changes it must notify
     * the adapter itself.
     */
    public List<ZRCParticipant> getSharingParticipants() {
        return sharingParticipants;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // Replaces the constructor's context with the parent's, and `onBindViewHolder` then uses
        // it for colors and the "selected" string.
        context = viewGroup.getContext();
        View view = LayoutInflater.from(context).inflate(R.layout.multi_share_rv_name_list_item, viewGroup, false);
        ViewHolder vh = new ViewHolder(view);
        return vh;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The pin statuses are fetched fresh on every bind, so the check mark follows the current
        // pinned source while the participant list stays the constructor's or
        // `updateSharingList`'s snapshot.
        List<ZRCPinStatusOfScreen> pinStatusOfScreens = Model.getDefault().getPinUserManager().getAllPinStatusOfScreens();
        // On any of these early returns the holder keeps whatever text, color and click listener
        // it had from an earlier binding.
        if (this.index < 0 || this.index >= pinStatusOfScreens.size()  ||  position >= this.sharingParticipants.size()) {
            return;
        }
        if(pinStatusOfScreens.get(this.index) == null || this.sharingParticipants.get(position) == null) {
            return;
        }
        final int pinnedId = pinStatusOfScreens.get(this.index).getPinnedShareSourceId();
        // Despite its name, `pos` holds the participant's user id, not the row position, and that
        // id is what the click listener receives.
        final int pos = sharingParticipants.get(position).getUserId();
        final String name = sharingParticipants.get(position).getUserName();
        TextView tv_name = holder.tvMultiShareName;
        tv_name.setText(name);
        if (Util.areTwoUserIdsEqual(pinnedId, pos)) {
            tv_name.setTextColor(context.getResources().getColor(R.color.multi_share_item_checked));
            holder.tvCheckMark.setVisibility(View.VISIBLE);
            // Screen readers hear the localized "selected" word before the name, for example
            // "Selected, Alice" when the string reads "Selected".
            tv_name.setContentDescription(this.context.getString(R.string.selected) + ", " + name);
        } else {
            tv_name.setTextColor(context.getResources().getColor(R.color.multi_share_item_unchecked));
            holder.tvCheckMark.setVisibility(View.GONE);
            tv_name.setContentDescription(name);
        }

        // A new listener is attached on every bind and replaces the old one on a recycled view;
        // the field is read at click time, so a listener set after binding still receives clicks.
        tv_name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClicked(holder, pos, pinnedId);
                }
            }
        });
    }

    public void setOnClickListener(ChangeContentSharingListAdapter.OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvMultiShareName;
        TextView tvCheckMark;

        public ViewHolder(View view) {
            super(view);
            tvMultiShareName = view.findViewById(R.id.multi_share_sharing_item);
            tvCheckMark = view.findViewById(R.id.multi_share_item_check_mark);
        }
    }
}
