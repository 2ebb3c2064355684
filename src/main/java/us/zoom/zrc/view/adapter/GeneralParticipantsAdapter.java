/*
 * Renders a single scrolling list that mixes two section headers with participant rows: a silent
 * section (people waiting or on hold) and an in-meeting section. The caller passes the list and
 * the two header counts through setGeneralParticipantsAndListInfos. Each row inflates one layout
 * that holds all four variants. onBindViewHolder first resets visibility, clickability, text
 * colours and background, then fills only the block for the item's type. Button and row clicks are
 * passed to two optional listener interfaces. Whether the silent section is a waiting room or an
 * on-hold list is fixed once, when the adapter is constructed.
 */
package us.zoom.zrc.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.common.base.Joiner;
import com.google.common.base.Objects;

import java.util.ArrayList;
import java.util.List;

import us.zoom.zrc.model.AppModel;
import us.zoom.zrc.model.GeneralParticipant;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.utils.AvatarLoader;
import us.zoom.zrc.view.AvatarView;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;
import us.zoom.zrcsdk.model.ZRCParticipant;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.Util;

public class GeneralParticipantsAdapter extends RecyclerView.Adapter<GeneralParticipantsAdapter.GeneralParticipantsViewHolder> {
    private Context context;
    /**
     * Read only once, in the constructor, from the meeting info. If the meeting later switches
     * between waiting room and on hold, the labels and buttons do not follow until a new adapter
     * is built.
     */
    private final boolean isWaitingRoom;
    private int spotLightTextColor;
    private int subNameTextColor;

    /**
     * Held by reference and never copied, so the caller's list must not change without a refresh.
     * A null list gives zero items in getItemCount.
     */
    private List<GeneralParticipant> generalParticipants;
    /**
     * Shown in the header text only; it is not checked against how many silent rows the list
     * actually contains.
     */
    private int silentNumber;
    private int meetingNumber;

    private OnParticipantOperateListener onParticipantOperateListener;

    private OnMeetingParticipantItemClickListener onMeetingParticipantItemClickListener;


    public GeneralParticipantsAdapter (Context context){
        this.context = context;

        spotLightTextColor = context.getResources().getColor(R.color.zrc_participant_spot_light_color);
        subNameTextColor = context.getResources().getColor(R.color.zrc_participant_sub_name_color);

        // A null meeting info counts as "not waiting room", so silent rows then get on-hold
        // wording and the take-off-hold button.
        this.isWaitingRoom = Model.getDefault().getMeetingInfo() != null && Model.getDefault().getMeetingInfo().isWaitingRoom();
    }

    /**
     * Only stores the three values and does not notify the RecyclerView, so the caller must
     * request a redraw after calling it.
     */
    public void setGeneralParticipantsAndListInfos(List<GeneralParticipant> generalParticipants, int silentNumber, int meetingNumber){
        this.generalParticipants = generalParticipants;
        this.silentNumber = silentNumber;
        this.meetingNumber = meetingNumber;
    }

    public void setOnParticipantOperateListener(OnParticipantOperateListener onParticipantOperateListener) {
        this.onParticipantOperateListener = onParticipantOperateListener;
    }

    public void setOnMeetingParticipantItemClickListener(OnMeetingParticipantItemClickListener onMeetingParticipantItemClickListener) {
        this.onMeetingParticipantItemClickListener = onMeetingParticipantItemClickListener;
    }

    @NonNull
    @Override
    public GeneralParticipantsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored because every item type shares this layout; the type-specific blocks
        // are shown or hidden in onBindViewHolder.
        View view = LayoutInflater.from(context).inflate(R.layout.general_participant_item, parent, false);
        return new GeneralParticipantsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull GeneralParticipantsViewHolder holder, int position) {
        GeneralParticipant generalParticipant = generalParticipants.get(position);
        GeneralParticipant.Type type = generalParticipant.getType();
        // The resets must run before the type-specific code because holders are recycled across
        // item types. Without them, a row could keep a spotlight colour, guest background or
        // clickable state from its previous item.
        resetViewsVisibility(holder, type);
        resetViewsClickable(holder);
        resetTextViewsColor(holder);
        resetItemViewBackgroundColor(holder);

        if (type == GeneralParticipant.Type.SILENT_TITLE){
            // The threshold picks singular or plural text. For example, a count of 0 or 1 uses the
            // singular string and hides admit-all, while 3 uses the plural string and shows the
            // button.
            if (silentNumber <= 1) {
                holder.tvSilentTitle.setText(context.getString(isWaitingRoom? R.string.person_is_waiting:R.string.person_is_on_hold, String.valueOf(silentNumber)));
                holder.btnSilentAdmitAll.setVisibility(View.GONE);
            }else {
                holder.tvSilentTitle.setText(context.getString(isWaitingRoom? R.string.people_are_waiting:R.string.people_are_on_hold, String.valueOf(silentNumber)));
                holder.btnSilentAdmitAll.setVisibility(View.VISIBLE);
                // A new listener is attached on every bind. Attaching it also makes the button
                // clickable again after resetViewsClickable turned that off.
                holder.btnSilentAdmitAll.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (onParticipantOperateListener != null){
                            onParticipantOperateListener.onClickAdmitAllSilentParticipants();
                        }
                    }
                });
            }
        }else if (type == GeneralParticipant.Type.SILENT_PARTICIPANT){
            ZRCParticipant participant = generalParticipant.getParticipant();

            holder.tvSilentName.setText(participant.getUserName());

            if (isNeedResetAvatar(holder.avSilentAvatar, participant)) {
                resetAvatar(holder.avSilentAvatar, participant);
            }

            // Each listener captures the participant of this bind, so a recycled holder always
            // reports the participant it now shows.
            holder.btnSilentAdmit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onParticipantOperateListener != null){
                        onParticipantOperateListener.onClickAdmitSilentParticipant(participant);
                    }
                }
            });

            holder.btnSilentRemove.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onParticipantOperateListener != null){
                        onParticipantOperateListener.onClickRemoveSilentParticipant(participant);
                    }
                }
            });

            // Taking someone off hold calls the same admit callback as the waiting-room admit
            // button; only the label and which button is visible differ.
            holder.btnSilentTakeOffHold.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onParticipantOperateListener != null){
                        onParticipantOperateListener.onClickAdmitSilentParticipant(participant);
                    }
                }
            });

            // Order matters: a participant already leaving silent mode shows only the joining
            // text, whichever mode the room is in. Otherwise the waiting room shows admit and
            // remove, and on hold shows take-off-hold.
            if (participant.isLeavingSilentMode()) {
                holder.btnSilentAdmit.setVisibility(View.GONE);
                holder.btnSilentRemove.setVisibility(View.GONE);
                holder.btnSilentTakeOffHold.setVisibility(View.GONE);
                holder.tvSilentJoining.setVisibility(View.VISIBLE);
            }else if(isWaitingRoom){
                holder.btnSilentAdmit.setVisibility(View.VISIBLE);
                holder.btnSilentRemove.setVisibility(View.VISIBLE);
                holder.btnSilentTakeOffHold.setVisibility(View.GONE);
                holder.tvSilentJoining.setVisibility(View.GONE);
            }else {
                holder.btnSilentAdmit.setVisibility(View.GONE);
                holder.btnSilentRemove.setVisibility(View.GONE);
                holder.btnSilentTakeOffHold.setVisibility(View.VISIBLE);
                holder.tvSilentJoining.setVisibility(View.GONE);
            }

            updateSubName(holder.tvSilentSubName, participant);
            identifyGuestBackgroundColor(holder, participant);
        }else if (type == GeneralParticipant.Type.MEETING_TITLE){
            if (meetingNumber <= 1){
                holder.tvMeetingTitle.setText(context.getString(R.string.participant_in_the_meeting, String.valueOf(meetingNumber)));
            }else {
                holder.tvMeetingTitle.setText(context.getString(R.string.participants_in_the_meeting, String.valueOf(meetingNumber)));
            }
        }else if (type == GeneralParticipant.Type.MEETING_PARTICIPANT){
            ZRCParticipant participant = generalParticipant.getParticipant();

            holder.tvMeetingName.setText(participant.getUserName());
            // Spotlighted users get the spotlight colour on name, sub-name and label. The else
            // branch restores defaults even though resetTextViewsColor already did so.
            if (Model.getDefault().isUserSpotlighted(participant.getUserId())){
                holder.tvMeetingName.setTextColor(spotLightTextColor);
                holder.tvMeetingSubName.setTextColor(spotLightTextColor);
                holder.tvMeetingSpotLight.setVisibility(View.VISIBLE);
                holder.tvMeetingSpotLight.setTextColor(spotLightTextColor);
            }else {
                holder.tvMeetingName.setTextColor(Color.BLACK);
                holder.tvMeetingSubName.setTextColor(subNameTextColor);
                holder.tvMeetingSpotLight.setVisibility(View.GONE);
            }

            // audio type 0: no audio, 2: telephone audio
            if (participant.getAudioStatus() == null || participant.getAudioStatus().getAudioType() == 0){
                // INVISIBLE rather than GONE keeps the icon's space, so the audio and video
                // columns stay aligned across rows.
                holder.ivMeetingAudio.setVisibility(View.INVISIBLE);
            }else {
                holder.ivMeetingAudio.setVisibility(View.VISIBLE);
                // Type 2 uses telephone icons. Any other non-zero type uses the standard
                // microphone icons, with matching accessibility text.
                if (participant.getAudioStatus().getAudioType() == 2){
                    if (participant.getAudioStatus().isMuted()){
                        holder.ivMeetingAudio.setImageResource(R.drawable.participant_status_tel_muted);
                        holder.ivMeetingAudio.setContentDescription(context.getString(R.string.audio_muted));
                    }else {
                        holder.ivMeetingAudio.setImageResource(R.drawable.participant_status_tel_unmuted);
                        holder.ivMeetingAudio.setContentDescription(context.getString(R.string.audio_unmuted));
                    }
                }else {
                    if (participant.getAudioStatus().isMuted()){
                        holder.ivMeetingAudio.setImageResource(R.drawable.participant_status_muted);
                        holder.ivMeetingAudio.setContentDescription(context.getString(R.string.audio_muted));
                    }else {
                        holder.ivMeetingAudio.setImageResource(R.drawable.participant_status_unmuted);
                        holder.ivMeetingAudio.setContentDescription(context.getString(R.string.audio_unmuted));
                    }
                }
            }

            // With no video source the icon is hidden but keeps its space. Otherwise the sending
            // flag chooses the started or stopped icon.
            if (!participant.getVideoStatus().isHasSource()){
                holder.ivMeetingVideo.setVisibility(View.INVISIBLE);
            }else {
                holder.ivMeetingVideo.setVisibility(View.VISIBLE);
                if (participant.getVideoStatus().isSending()){
                    holder.ivMeetingVideo.setImageResource(R.drawable.participant_status_video_unmuted);
                    holder.ivMeetingVideo.setContentDescription(context.getString(R.string.video_started));
                }else {
                    holder.ivMeetingVideo.setImageResource(R.drawable.participant_status_video_muted);
                    holder.ivMeetingVideo.setContentDescription(context.getString(R.string.video_stopped));
                }
            }

            // The caption-typer icon appears only when this participant may edit captions and the
            // local user is host, not co-host.
            if (participant.canEditClosedCaption() && Model.getDefault().isAmIHost()){
                holder.ivMeetingClosedCaption.setVisibility(View.VISIBLE);
                holder.ivMeetingClosedCaption.setContentDescription(context.getString(R.string.cc_typer));
            }else {
                holder.ivMeetingClosedCaption.setVisibility(View.GONE);
            }

            if (participant.getHandStatus() != null && participant.getHandStatus().isRaiseHand()){
                holder.ivMeetingRaiseHand.setVisibility(View.VISIBLE);
                holder.ivMeetingRaiseHand.setContentDescription(context.getString(R.string.hand_raising));
            }else {
                holder.ivMeetingRaiseHand.setVisibility(View.GONE);
            }

            // Pin state comes from the app-wide pin manager, not from the participant object.
            if (AppModel.getInstance().getPinUserManager().isUserPinned(participant.getUserId())){
                holder.ivMeetingPinVideo.setVisibility(View.VISIBLE);
                holder.ivMeetingPinVideo.setContentDescription(context.getString(R.string.video_pinned));
            }else {
                holder.ivMeetingPinVideo.setVisibility(View.GONE);
            }

            // The avatar is rebuilt only when the name, URL or user type differ from what the view
            // already holds. This avoids reloading the image on every rebind.
            if (isNeedResetAvatar(holder.avMeetingAvatar, participant)) {
                resetAvatar(holder.avMeetingAvatar, participant);
            }

            // Only in-meeting rows attach a row listener. Other row types leave any old listener
            // inactive, because resetViewsClickable turned clickability off.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onMeetingParticipantItemClickListener != null){
                        onMeetingParticipantItemClickListener.onMeetingParticipantItemClick(holder.itemView,participant);
                    }
                }
            });

            // Runs last so the guest background replaces the transparent one set by
            // resetItemViewBackgroundColor.
            updateSubName(holder.tvMeetingSubName, participant);
            identifyGuestBackgroundColor(holder, participant);
        }
    }

    @Override
    public int getItemCount() {
        return generalParticipants == null ? 0 : generalParticipants.size();
    }

    @Override
    public long getItemId(int position) {
        // Headers get fixed negative ids, and participant rows use their user id. A participant
        // row with no participant falls back to its position, so a silent header always gets
        // -1001.
        GeneralParticipant generalParticipant =  generalParticipants.get(position);
        long id;
        if (generalParticipant.getType() == GeneralParticipant.Type.SILENT_TITLE){
            id = -1001;
        }else if (generalParticipant.getType() == GeneralParticipant.Type.MEETING_TITLE){
            id = -1002;
        }else {
            ZRCParticipant participant = generalParticipant.getParticipant();
            if (participant != null){
                id = participant.getUserId();
            }else {
                id = position;
            }
        }
        return id;
    }

    /**
     * Caches every view of every variant, so binding any type needs no findViewById calls.
     */
    static class GeneralParticipantsViewHolder extends RecyclerView.ViewHolder {
        LinearLayout llSilentTitle;
        TextView tvSilentTitle;
        Button btnSilentAdmitAll;

        RelativeLayout rlSilentParticipant;
        AvatarView avSilentAvatar;
        TextView tvSilentName;
        TextView tvSilentSubName;
        Button btnSilentAdmit;
        Button btnSilentRemove;
        Button btnSilentTakeOffHold;
        TextView tvSilentJoining;

        LinearLayout llMeetingTitle;
        TextView tvMeetingTitle;

        RelativeLayout rlMeetingParticipant;
        AvatarView avMeetingAvatar;
        TextView tvMeetingName;
        TextView tvMeetingSubName;
        TextView tvMeetingSpotLight;
        ImageView ivMeetingClosedCaption;
        ImageView ivMeetingPinVideo;
        ImageView ivMeetingRaiseHand;
        ImageView ivMeetingVideo;
        ImageView ivMeetingAudio;

        View vDivider;

        GeneralParticipantsViewHolder(View itemView) {
            super(itemView);

            llSilentTitle = itemView.findViewById(R.id.ll_silent_title);
            tvSilentTitle = itemView.findViewById(R.id.tv_silent_title);
            btnSilentAdmitAll = itemView.findViewById(R.id.btn_silent_admit_all);

            rlSilentParticipant = itemView.findViewById(R.id.rl_silent_participant);
            avSilentAvatar = itemView.findViewById(R.id.av_silent_avatar);
            tvSilentName = itemView.findViewById(R.id.tv_general_silent_name);
            tvSilentSubName = itemView.findViewById(R.id.tv_silent_sub_name);
            btnSilentAdmit = itemView.findViewById(R.id.btn_silent_admit);
            btnSilentRemove = itemView.findViewById(R.id.btn_silent_remove);
            btnSilentTakeOffHold = itemView.findViewById(R.id.btn_silent_take_off_hold);
            tvSilentJoining = itemView.findViewById(R.id.tv_silent_joining);

            llMeetingTitle = itemView.findViewById(R.id.ll_meeting_title);
            tvMeetingTitle = itemView.findViewById(R.id.tv_meeting_title);

            rlMeetingParticipant = itemView.findViewById(R.id.rl_meeting_participant);
            avMeetingAvatar = itemView.findViewById(R.id.av_meeting_avatar);
            tvMeetingName = itemView.findViewById(R.id.tv_general_meeting_name);
            tvMeetingSubName = itemView.findViewById(R.id.tv_meeting_sub_name);
            tvMeetingSpotLight = itemView.findViewById(R.id.tv_meeting_spot_light);
            ivMeetingClosedCaption = itemView.findViewById(R.id.iv_meeting_closed_caption);
            ivMeetingPinVideo = itemView.findViewById(R.id.iv_meeting_pin_video);
            ivMeetingRaiseHand = itemView.findViewById(R.id.iv_raise_hand);
            ivMeetingVideo = itemView.findViewById(R.id.iv_meeting_video);
            ivMeetingAudio = itemView.findViewById(R.id.iv_meeting_audio);

            vDivider = itemView.findViewById(R.id.v_divider);
        }
    }

    /**
     * Returns true when the participant name is empty or null, so an unnamed avatar is always
     * reset. It also returns true when the name, avatar URL or user type differ from the view.
     * Objects.equal treats two nulls as equal, so a null URL on both sides counts as unchanged.
     */
    private boolean isNeedResetAvatar(@NonNull AvatarView avatarView, ZRCParticipant participant) {
        String avatarViewName = avatarView.getName();
        String avatarViewUrl = avatarView.getUrl();
        int avatarViewUserType = avatarView.getUserType();
        String participantName = participant.getUserName();
        String participantUrl = participant.getAvatarUrl();
        int participantUserType = participant.getUserType();

        return StringUtil.isEmptyOrNull(participantName) || !Objects.equal(participantName, avatarViewName)
                || !Objects.equal(participantUrl, avatarViewUrl) || participantUserType != avatarViewUserType;
    }

    private void resetAvatar(@NonNull AvatarView avatarView, ZRCParticipant participant) {
        avatarView.setUserType(participant.getUserType());
        avatarView.setName(participant.getUserName(), false);
        avatarView.setUrl(participant.getAvatarUrl());
        // String.valueOf turns a null name into the text "null", so the seed string is never null.
        avatarView.setBgColorSeedString(String.valueOf(participant.getUserName()));

        // user type 2: phone user, 1: H.323 user
        if (participant.getUserType() == 2) {
            avatarView.setAvatar(R.drawable.phone_inmeeting_thumbnail, true);
        } else if (participant.getUserType() == 1) {
            avatarView.setAvatar(R.drawable.h323_inmeeting_thumbnail, true);
        } else {
            AvatarLoader.getInstance().displayImage(participant.getAvatarUrl(), avatarView);
        }
    }

    /**
     * Returns the adapter index of the user's non-silent row, or -1. A silent match resets the
     * result to -1 and the loop continues, so a later non-silent row with the same id still wins.
     * For example, [silent header, silent user 5, meeting header, user 5] gives 3. A userId of 0
     * or a null list returns -1 at once.
     */
    public int getParticipantPositionExSilentMode(int userId) {
        int position = -1;
        if (userId == 0 || generalParticipants == null) {
            return position;
        }

        for (int i = 0; i < generalParticipants.size(); i++) {
            GeneralParticipant generalParticipant = generalParticipants.get(i);
            if (generalParticipant != null && generalParticipant.getParticipant() != null
                    && Util.areTwoUserIdsEqual(userId, generalParticipant.getParticipant().getUserId())) {
                ZRCParticipant participant = generalParticipant.getParticipant();
                if (participant.isInSilentMode()) {
                    position = -1;
                } else {
                    position = i;
                    break;
                }
            }
        }
        return position;
    }

    /**
     * Exactly one of the four blocks is shown, and the divider appears only under participant
     * rows. A type outside these four would keep the previous bind's visibility.
     */
    private void resetViewsVisibility(GeneralParticipantsViewHolder holder, GeneralParticipant.Type type){
        if (type == GeneralParticipant.Type.SILENT_TITLE){
            holder.llSilentTitle.setVisibility(View.VISIBLE);
            holder.rlSilentParticipant.setVisibility(View.GONE);
            holder.llMeetingTitle.setVisibility(View.GONE);
            holder.rlMeetingParticipant.setVisibility(View.GONE);
            holder.vDivider.setVisibility(View.GONE);
        }else if (type == GeneralParticipant.Type.SILENT_PARTICIPANT){
            holder.llSilentTitle.setVisibility(View.GONE);
            holder.rlSilentParticipant.setVisibility(View.VISIBLE);
            holder.llMeetingTitle.setVisibility(View.GONE);
            holder.rlMeetingParticipant.setVisibility(View.GONE);
            holder.vDivider.setVisibility(View.VISIBLE);
        }else if (type == GeneralParticipant.Type.MEETING_TITLE){
            holder.llSilentTitle.setVisibility(View.GONE);
            holder.rlSilentParticipant.setVisibility(View.GONE);
            holder.llMeetingTitle.setVisibility(View.VISIBLE);
            holder.rlMeetingParticipant.setVisibility(View.GONE);
            holder.vDivider.setVisibility(View.GONE);
        }else if (type == GeneralParticipant.Type.MEETING_PARTICIPANT){
            holder.llSilentTitle.setVisibility(View.GONE);
            holder.rlSilentParticipant.setVisibility(View.GONE);
            holder.llMeetingTitle.setVisibility(View.GONE);
            holder.rlMeetingParticipant.setVisibility(View.VISIBLE);
            holder.vDivider.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Turns off clicks that listeners left from an earlier bind would otherwise still deliver. The
     * bind code then turns clicks back on only where it attaches a listener.
     */
    private void resetViewsClickable(GeneralParticipantsViewHolder holder){
        holder.itemView.setClickable(false);
        holder.btnSilentAdmitAll.setClickable(false);
        holder.btnSilentAdmit.setClickable(false);
        holder.btnSilentRemove.setClickable(false);
        holder.btnSilentTakeOffHold.setClickable(false);
    }

    /**
     * Restores the non-spotlight colours that meeting rows start from; spotlight rows override
     * them afterwards.
     */
    private void resetTextViewsColor(GeneralParticipantsViewHolder holder){
        holder.tvMeetingName.setTextColor(Color.BLACK);
        holder.tvMeetingSubName.setTextColor(subNameTextColor);
        holder.tvMeetingSpotLight.setTextColor(spotLightTextColor);
    }

    private void resetItemViewBackgroundColor(GeneralParticipantsViewHolder holder){
        holder.itemView.setBackgroundColor(Color.TRANSPARENT);
    }

    /**
     * Implemented by the list's host to act on silent participants. Every call is skipped while no
     * listener is set.
     */
    public interface OnParticipantOperateListener{
        void onClickAdmitAllSilentParticipants();

        void onClickAdmitSilentParticipant(ZRCParticipant participant);

        void onClickRemoveSilentParticipant(ZRCParticipant participant);
    }

    /**
     * Receives the row view with the participant, so the host can anchor a menu or popup on that
     * row.
     */
    public interface OnMeetingParticipantItemClickListener{
        void onMeetingParticipantItemClick(View view, ZRCParticipant participant);
    }

    /**
     * Builds the label in a fixed order: host or co-host (host wins), then guest, then me. "Guest"
     * is capitalised only when it comes first. For example, a co-host guest who is the local user
     * gives [cohost, guest_lowercase, me]. The parts are joined with the comma string and then
     * wrapped by the participant_desc format.
     */
    private void updateSubName(TextView tvSubName, ZRCParticipant participant) {
        List<String> nameList = new ArrayList<>();

        if (participant.isHost()) {
            nameList.add(context.getString(R.string.host));
        } else if (participant.isCohost()){
            nameList.add(context.getString(R.string.cohost));
        }

        if (shouldIdentifyGuest() && participant.isGuest()) {
            if (nameList.isEmpty()) {
                nameList.add(context.getString(R.string.guest));
            } else {
                nameList.add(context.getString(R.string.guest_lowercase));
            }
        }

        if (participant.isMyself()) {
            nameList.add(context.getString(R.string.me));
        }

        // A participant with none of these roles gets no label, and the view is hidden so it takes
        // no space.
        if (nameList.isEmpty()) {
            tvSubName.setVisibility(View.GONE);
        } else {
            tvSubName.setVisibility(View.VISIBLE);
            String desc = Joiner.on(context.getString(R.string.comma)).join(nameList);
            desc = String.format(context.getString(R.string.participant_desc), desc);

            tvSubName.setText(desc);
        }
    }

    /**
     * Silent and meeting rows share this. The else branch sets transparent again so the result
     * does not depend on the earlier reset.
     */
    private void identifyGuestBackgroundColor(GeneralParticipantsViewHolder holder, ZRCParticipant participant) {
        if (shouldIdentifyGuest() && participant.isGuest()) {
            holder.itemView.setBackgroundColor(context.getResources().getColor(R.color.zrc_participant_guest_bg_color));
        } else {
            holder.itemView.setBackgroundColor(Color.TRANSPARENT);
        }
    }

    /**
     * Guests are marked only when the meeting turns this on and the local user is not a guest. The
     * meeting info here comes from AppModel, not the Model used in the constructor.
     */
    private boolean shouldIdentifyGuest() {
        ZRCMeetingInfo meetingInfo = AppModel.getInstance().getMeetingInfo();
        return meetingInfo != null && meetingInfo.isIdentifyGuestParticipants() && !Model.getDefault().isAmIGuest();
    }
}
