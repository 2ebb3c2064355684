/*
 * Shows selected contacts in RecyclerView rows with an avatar, a display name and a remove button.
 * The remove button calls remove on the shared SelectedContactsList; this adapter does not notify
 * the RecyclerView itself. Text colour and close icon depend on the hosting context: black text
 * inside MeetingActivity, white text elsewhere.
 */
package us.zoom.zrc.view.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.model.SelectedContactsList;
import us.zoom.zrc.utils.AvatarLoader;
import us.zoom.zrc.view.AvatarView;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCContact;

public class PhoneSelectedContactListAdapter extends RecyclerView.Adapter<PhoneSelectedContactListAdapter.ViewHolder>{

    private SelectedContactsList selectedContactsList;
    private Context context;

    /**
     * The fields are public and are filled by onCreateViewHolder, not by this constructor.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public AvatarView avatarView;
        public TextView name;
        public ImageView remove;
        public ViewHolder(View view) {
            super(view);
        }
    }
    public PhoneSelectedContactListAdapter(Context context, SelectedContactsList selectedContactsList) {
        this.context = context;
        this.selectedContactsList = selectedContactsList;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.phone_selected_contact_adapter, parent, false);
        ViewHolder holder = new ViewHolder(view);
        holder.avatarView = (AvatarView)view.findViewById(R.id.avatarView);
        holder.remove = (ImageView) view.findViewById(R.id.contact_remove);
        holder.name = (TextView) view.findViewById(R.id.contact_name);
        // Styling is set once at creation, since the context does not change for the adapter's
        // lifetime.
        if(context instanceof MeetingActivity) {
            holder.name.setTextColor(context.getResources().getColor(R.color.zm_black));
            holder.remove.setImageResource(R.drawable.meeting_invite_close_bg);
        } else {
            holder.name.setTextColor(context.getResources().getColor(R.color.zrc_white));
            holder.remove.setImageResource(R.drawable.invite_close_bg);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final ZRCContact item = selectedContactsList.get(position);
        // A contact without a jid always uses its screen name. A contact with a jid uses first
        // plus last name unless both are empty; for example, first "Ann" and last "" gives "Ann "
        // with a trailing space.
        if(TextUtils.isEmpty(item.getJid())){
            setScreenName(item.getScreenName(), holder);
        }else {
            //jid不为空，全名或者昵称可能为空
            if(TextUtils.isEmpty(item.getFirstName()) && TextUtils.isEmpty(item.getLastName())){
                setScreenName(item.getScreenName(), holder);
            }else {
                setScreenName(item.getFirstName() + " " + item.getLastName(), holder);
            }
        }
        AvatarLoader.getInstance().displayImage(item.getAvatarUrl(), holder.avatarView);
        // The handler removes the contact object captured at bind time, whatever its current
        // position.
        holder.remove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedContactsList.remove(item);
            }
        });
    }

    private void setScreenName(String name, ViewHolder holder) {

        // A null name skips all three updates.
        if(name != null) {
            holder.name.setText(name);
            holder.avatarView.setName(name);
            holder.avatarView.setBgColorSeedString(name);
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        if(selectedContactsList != null){
            return selectedContactsList.size();
        }
        return 0;
    }

    @Override
    public long getItemId(int position) {
        // The item id is simply the position.
        return position ;
    }

}
