/*
 * Lists the contacts held in a SelectedContactsList, showing each contact's screen name and a
 * presence icon. The adapter reads size and items straight from the shared list, so changes made
 * elsewhere appear only after notifyDataSetChanged is called. getView maps the contact's presence
 * code, and for the busy code also a presence-status sub-code, to an icon and a spoken
 * description.
 */
package us.zoom.zrc.view.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import us.zoom.zrc.model.SelectedContactsList;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCContact;

public class SelectedContactListAdapter extends BaseAdapter {

    private Context context;
    private SelectedContactsList selectedContacts;
    public SelectedContactListAdapter(Context context, SelectedContactsList selectedContacts) {
        this.context = context;
        this.selectedContacts = selectedContacts;
    }

    public SelectedContactsList getSelectContacts() {
        return this.selectedContacts;
    }

    /**
     * Only delegates to BaseAdapter. It lets holders of the shared SelectedContactsList refresh
     * the view after they change it.
     */
    public void notifyDataSetChanged() {
        super.notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return this.selectedContacts.size();
    }

    @Override
    public Object getItem(int position) {
        // Out-of-range positions return null instead of throwing. getView then leaves the row's
        // text and icon unchanged.
        if(0 <= position && position < this.getCount()) {
            return this.selectedContacts.get(position);
        }
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        // The string tag marks views inflated by this adapter. A recycled view with a missing or
        // different tag is replaced rather than reused.
        if(view == null || !"ItemOtherContacts".equals(view.getTag())) {
            if (context == null) {
                // Without a context nothing can be inflated, so null is returned to the list.
                return null;
            } else {
                view = LayoutInflater.from(context).inflate(R.layout.zm_addrbook_item_other_contacts, parent, false);
                view.setTag("ItemOtherContacts");
            }
        }
        ZRCContact contact = (ZRCContact)this.getItem(position);
        if(contact != null) {
            TextView txtName = (TextView) view.findViewById(R.id.txtTitle);
            ImageView imgPresence = (ImageView) view.findViewById(R.id.imgPresence);

            txtName.setText(contact.getScreenName());
            // A contact without a jid has no presence to show. INVISIBLE hides the icon but keeps
            // its space, so names stay aligned across rows.
            if(TextUtils.isEmpty(contact.getJid())) {
                imgPresence.setVisibility(View.INVISIBLE);
            } else {
                imgPresence.setVisibility(View.VISIBLE);
                // Presence codes handled: 1 uses the offline icon with the away description. 2
                // uses the do-not-disturb icon, with a description chosen by status. 3 is
                // available. 4 is do not disturb. Any other code falls back to the mobile-online
                // or offline icon.
                switch (contact.getPresence()) {
                    case 1: {
                        imgPresence.setImageResource(R.drawable.zm_status_offline);
                        imgPresence.setContentDescription(context.getString(R.string.zm_lbl_desktop_away));
                    }
                    break;
                    case 2: {
                        imgPresence.setImageResource(R.drawable.zm_status_dnd);
                        // Sub-status for presence 2 picks why the contact is busy: 1 is a meeting,
                        // 2 a calendar event, 3 a phone call, 4 presenting. 0 and unknown values
                        // read as a generic meeting.
                        switch (contact.getPresence_status()) {
                            case 1: {
                                imgPresence.setContentDescription(context.getString(R.string.im_presence_zoommeeting));
                            } break;
                            case 2: {
                                imgPresence.setContentDescription(context.getString(R.string.im_presence_calendar_event));
                            } break;
                            case 3: {
                                imgPresence.setContentDescription(context.getString(R.string.im_presence_pbx));
                            } break;
                            case 4: {
                                imgPresence.setContentDescription(context.getString(R.string.im_presence_presenting));
                            } break;
                            case 0:
                            default:{
                                imgPresence.setContentDescription(context.getString(R.string.im_presence_meeting));
                            } break;
                        }
                    }
                    break;
                    case 3: {
                        imgPresence.setImageResource(R.drawable.zm_status_available);
                        // Zoom presence uses a generic available label. Otherwise the label says
                        // whether the contact is online on desktop or on mobile.
                        if (contact.isZoomPresence()) {
                            imgPresence.setContentDescription(context.getString(R.string.zm_lbl_available));
                        } else {
                            imgPresence.setContentDescription(contact.isOnDesktop() ? context.getString(R.string.zm_lbl_desktop_online) : context.getString(R.string.zm_lbl_mobile_online));
                        }
                    }
                    break;
                    case 4: {
                        imgPresence.setImageResource(R.drawable.zm_status_dnd);
                        imgPresence.setContentDescription(context.getString(R.string.zm_lbl_not_disturb));
                    }
                    break;
                    // Covers 0 and any code not listed above. A contact on mobile still shows as
                    // available.
                    default:{
                        if(contact.isOnMobile()) {
                            imgPresence.setImageResource(R.drawable.zm_status_available);
                            imgPresence.setContentDescription(context.getString(R.string.zm_lbl_mobile_online));
                        } else {
                            imgPresence.setImageResource(R.drawable.zm_status_offline);
                            imgPresence.setContentDescription(context.getString(R.string.zm_lbl_offline));
                        }
                    }
                    break;
                }
            }
        }
        return view;
    }
}
