/*
 * Base RecyclerView adapter for participant lists. It keeps the full participant list apart from a
 * display list that rows are bound from, so a search can narrow the visible rows while keeping the
 * full set. Setting or updating participants refills both lists, and search refills only the
 * display list with case-insensitive name matches. Binding sets the name and a role sub-name, and
 * reloads the avatar only when its name, URL or user type changed. A partial bind can supply the
 * participant in a Bundle payload under "participant".
 */
package us.zoom.zrc.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.common.base.Joiner;
import com.google.common.base.Objects;

import java.util.ArrayList;
import java.util.List;

import us.zoom.zrc.login.widget.ZRCRecyclerListView;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.model.ZRCParticipantList;
import us.zoom.zrc.utils.AvatarLoader;
import us.zoom.zrc.view.AvatarView;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;
import us.zoom.zrcsdk.model.ZRCParticipant;
import us.zoom.zrcsdk.util.StringUtil;

/**
 * A base adapter to bind participant to item view.
 */

public abstract class ParticipantListBaseAdapter
        extends ZRCRecyclerListView.Adapter<ZRCParticipant, ParticipantListBaseAdapter.BaseViewHolder> {

    /**
     * Full list that search filters; replaced on every set or update.
     */
    protected ZRCParticipantList participants;
    /**
     * Rows actually shown; every position-based lookup reads this list.
     */
    protected ZRCParticipantList displayList = new ZRCParticipantList();
    /**
     * Last search term, reapplied by updateParticipantInfo when keepSearch is true.
     */
    private String keyword;
    /**
     * Scratch list reused by search and cleared after each use.
     */
    private ZRCParticipantList searchResult = new ZRCParticipantList();
    private Context context;

    public ParticipantListBaseAdapter(Context context) {
        this.context = context;
    }

    public void setParticipants(ZRCParticipantList participants) {
        // Replaces both the full list and the shown rows, so any search filter on screen is
        // dropped.
        this.participants = participants.mutableCopy();
        displayList.clear();
        displayList.addAll(participants.mutableCopy());
        this.notifyDataSetChanged();
    }

    public void updateParticipantInfo(@NonNull ZRCParticipantList participants, boolean keepSearch) {
        // With keepSearch and a non-empty stored keyword, only the full list is replaced and the
        // search is run again, so the view stays filtered. Otherwise it behaves like
        // setParticipants.
        if (keepSearch && !StringUtil.isEmptyOrNull(keyword)) {
            this.participants = participants.mutableCopy();
            search(keyword);
        } else {
            updateParticipantInfo(participants);
        }
    }

    public void updateParticipantInfo(@NonNull ZRCParticipantList participants) {
        this.participants = participants.mutableCopy();
        displayList.clear();
        displayList.addAll(participants.mutableCopy());
        this.notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position, @NonNull List<Object> payloads) {
        // Empty payloads mean a full bind by position. Otherwise the first payload must be a
        // Bundle, and its "participant" entry is bound whatever the position; a missing entry
        // leaves the row unchanged, and later payloads are ignored.
        if (payloads.isEmpty()) {
            this.onBindViewHolder(holder, position);
        } else {
            Bundle bundle = (Bundle) payloads.get(0);
            ZRCParticipant participant = (ZRCParticipant)bundle.get("participant");
            if (participant == null) {
                return;
            }
            onBindViewData(holder, participant);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        onBindViewData(holder, displayList.get(position));
    }

    private void onBindViewData(BaseViewHolder holder, ZRCParticipant participant) {
        // Clears any background colour left on a reused row before binding.
        resetItemViewBackgroundColor(holder);

        // Make sure rebind but not reset avatar icon when avatar url not changed.
        if (isNeedResetAvatar(holder.avatar, participant)) {
            resetAvatar(holder.avatar, participant);
        }

        holder.participantName.setText(participant.getUserName());
        updateSubName(holder.participantSubName, participant);
    }

    @Override
    public int getItemCount() {
        return displayList.size();
    }

    boolean isNeedResetAvatar(@NonNull AvatarView avatar, ZRCParticipant newParticipant) {
        String bindingName = avatar.getName();
        String bindingUrl = avatar.getUrl();
        int bingingUserType = avatar.getUserType();
        String updateName = newParticipant.getUserName();
        String updateAvatarUrl = newParticipant.getAvatarUrl();
        int updateUserType = newParticipant.getUserType();

        // A reload is needed when the new name is empty or null, or when the name, URL or user
        // type differs from what the avatar holds. For example, the same name and URL with user
        // type 0 both times gives false, so the image is not reloaded.
        return StringUtil.isEmptyOrNull(updateName) || !Objects.equal(updateName, bindingName) || !Objects.equal(updateAvatarUrl, bindingUrl) || updateUserType != bingingUserType;
    }

    void resetAvatar(@NonNull AvatarView avatar, ZRCParticipant participant) {
        avatar.setUserType(participant.getUserType());
        avatar.setName(participant.getUserName(), false);
        avatar.setUrl(participant.getAvatarUrl());
        // String.valueOf turns a null name into "null", so the colour seed is never null.
        avatar.setBgColorSeedString(String.valueOf(participant.getUserName()));
        // user type 2: phone, 1: H.323
        if (participant.getUserType() == 2) {
            avatar.setAvatar(R.drawable.phone_inmeeting_thumbnail, true);
        } else if (participant.getUserType() == 1) {
            avatar.setAvatar(R.drawable.h323_inmeeting_thumbnail, true);
        } else {
            // All other user types load the image from the avatar URL through AvatarLoader.
            AvatarLoader.getInstance().displayImage(participant.getAvatarUrl(), avatar);
        }
    }

    void resetItemViewBackgroundColor(BaseViewHolder holder) {
        holder.itemView.setBackgroundColor(Color.TRANSPARENT);
    }

    /**
     * Display the sub name depend on the name plate rules.
     *
     * @param participantSubName sub name text view.
     * @param participant        participant object.
     */
    protected void updateSubName(TextView participantSubName, ZRCParticipant participant) {

        // Tags are joined in order: host or cohost (never both), then guest, then me. The guest
        // string is used when guest is the first tag, and guest_lowercase when it follows host or
        // cohost. The tags are joined with the comma string and placed into the participant_desc
        // format.
        List<String> identifyTagList = new ArrayList<>();

        // priority 1: Host, Co-Host
        if (participant.isHost()) {
            identifyTagList.add(context.getString(R.string.host));
        } else if (participant.isCohost()) {
            identifyTagList.add(context.getString(R.string.cohost));
        }

        // priority 2: Guest
        if (shouldIdentifyGuest() && participant.isGuest()) {
            if (identifyTagList.isEmpty()) {
                identifyTagList.add(context.getString(R.string.guest));
            } else {
                identifyTagList.add(context.getString(R.string.guest_lowercase));
            }
        }

        // priority 3: Me
        if (participant.isMyself()) {
            identifyTagList.add(context.getString(R.string.me));
        }

        if (identifyTagList.isEmpty()) {
            participantSubName.setVisibility(View.GONE);
        } else {
            participantSubName.setVisibility(View.VISIBLE);
            String joinString = Joiner.on(context.getString(R.string.comma)).join(identifyTagList);
            participantSubName.setText(String.format(context.getString(R.string.participant_desc), joinString));
        }
    }

    protected boolean shouldIdentifyGuest() {
        ZRCMeetingInfo mi = Model.getDefault().getMeetingInfo();
        // Guest tags show only when meeting info exists, the meeting turns guest identification
        // on, and the local user is not a guest.
        return mi != null && mi.isIdentifyGuestParticipants() && !Model.getDefault().isAmIGuest();
    }

    public static class BaseViewHolder extends RecyclerView.ViewHolder {
        AvatarView avatar;
        TextView participantName;
        TextView participantSubName;

        public BaseViewHolder(View itemView) {
            super(itemView);
            avatar = (AvatarView) itemView.findViewById(R.id.avatar);
            participantName = (TextView) itemView.findViewById(R.id.tv_participant_name);
            participantSubName = (TextView) itemView.findViewById(R.id.tv_participant_sub_name);
        }
    }

    @Override
    protected ZRCParticipant getListItem(int position) {
        return  displayList.get(position);
    }

    @Override
    public int search(String keyword) {
        // The keyword is stored before the null check, so a later updateParticipantInfo with
        // keepSearch can still apply it.
        this.keyword = keyword;
        if (participants == null) {
            return -1;
        }
        boolean hasResult;
        // An empty keyword restores the full list through setParticipants and returns -1.
        if (StringUtil.isEmptyOrNull(this.keyword)) {
            this.setParticipants(participants);
            return -1;
        } else {
            String tmpStr = keyword;
            // Lowercasing both the keyword and each name makes the match case-insensitive. A null
            // name becomes empty and so never matches the non-empty keyword.
            tmpStr = tmpStr.toLowerCase();
            for (ZRCParticipant participant : participants) {
                String name = participant.getUserName();
                if (name == null) {
                    name = "";
                }
                if (name.toLowerCase().contains(tmpStr)) {
                    searchResult.add(participant);
                }
            }
        }
        // addAll copies the matches into the display list, so clearing searchResult afterwards
        // leaves the shown rows intact. The result is 0 when the first row is a match, and -1 when
        // there is no match or no list.
        this.updateSearchResult(searchResult);
        if(searchResult.size() > 0) {
            hasResult = true;
        } else {
            hasResult = false;
        }
        searchResult.clear();
        if (hasResult) {
            // first item
            return 0;
        } else {
            return -1;
        }
    }

    public void updateSearchResult(ZRCParticipantList result) {
        // Replaces only the shown rows; the full list stays as it was.
        displayList.clear();
        displayList.addAll(result.mutableCopy());
        this.notifyDataSetChanged();
    }
}
