/*
 * Shows phone numbers as rows with a name, a number and a call button, and reports taps back to
 * the host screen through IPhoneCallContactListUI. The host gives the context at construction and
 * pushes whole lists through updateList, which skips the refresh when the new list equals the
 * current one. The search override asks the host for its search state to decide whether the first
 * row or no position is reported. Each row and its call button share one click listener that
 * passes the entry's country code and number to the host.
 */
package us.zoom.zrc.phonecall;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.common.base.Objects;

import java.util.List;

import us.zoom.zrc.login.widget.ZRCRecyclerListView;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCPhoneNumber;

public class PhoneCallContactListAdapter extends ZRCRecyclerListView.Adapter<ZRCPhoneNumber, PhoneCallContactListAdapter.ContactsViewHolder> {
    /**
     * Built once from the host's context and reused for every row inflation.
     */
    private LayoutInflater inflater;
    private List<ZRCPhoneNumber> contactsList;
    private IPhoneCallContactListUI myUI;
    private Context context;

    PhoneCallContactListAdapter(IPhoneCallContactListUI ui) {
        this.context = ui.getContext();
        this.inflater = LayoutInflater.from(context);
        this.myUI = ui;
    }

    /**
     * Objects.equal uses equals, so an equal list, or null when no list is held yet, leaves the
     * adapter untouched; otherwise the given reference is kept as is and every row is rebound.
     */
    void updateList(List<ZRCPhoneNumber> contacts) {
        if (Objects.equal(this.contactsList, contacts)) {
            return;
        }
        this.contactsList = contacts;
        this.notifyDataSetChanged();
    }


    /**
     * During an active search with empty text or with no result from either source, no position is
     * reported; otherwise the first row is reported whenever the list has at least one entry.
     */
    @Override
    public int search(String query) {

        if (myUI.isSearchingContact()){
            if (myUI.isSearchingKeywordEmpty() || !myUI.hasContactSearchResult()){
                return RecyclerView.NO_POSITION;
            }
        }
        return (getItemCount() > 0) ? 0 : RecyclerView.NO_POSITION;
    }

    @Override
    public int getItemCount() {
        // Before the first updateList the list is null and counts as zero rows.
        return contactsList != null ? contactsList.size() : 0;
    }

    @Override
    protected ZRCPhoneNumber getListItem(int position) {
        // Only valid for positions below getItemCount, since it reads the held list directly.
        return contactsList.get(position);
    }

    @NonNull
    @Override
    public ContactsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ContactsViewHolder(inflater.inflate(R.layout.sip_contact_list_item, parent, false));
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ContactsViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        final ZRCPhoneNumber contact = getListItem(position);

        holder.nameView.setText(contact.getName());

        // Extensions get a localized prefix and a spoken description built from the raw number;
        // other entries show the display number and keep whatever content description the view
        // already has.
        if (contact.isExtension()){
            holder.numberView.setText(context.getString(R.string.ext) + " " + contact.getNumber());
            holder.numberView.setContentDescription(context.getString(R.string.accessibility_ext, PhoneCallNumberUtils.getContentDescriptionForNumber(contact.getNumber())));
        }else{
            holder.numberView.setText(contact.getDisplayNumber());
        }


        // The listener captures this bind's contact, so a recycled row always dials the entry it
        // currently shows.
        View.OnClickListener clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myUI.onPhoneCallContactClicked(contact.getCountryCode(), contact.getNumber());
            }
        };

        holder.callView.setOnClickListener(clickListener);
        holder.itemView.setOnClickListener(clickListener);
    }

    static class ContactsViewHolder extends RecyclerView.ViewHolder {
        TextView nameView;
        TextView numberView;
        ImageButton callView;

        ContactsViewHolder(View view) {
            super(view);
            nameView = view.findViewById(R.id.contact_name);
            numberView = view.findViewById(R.id.contact_number);
            callView = view.findViewById(R.id.contact_call);
        }
    }

    public interface IPhoneCallContactListUI {
         Context getContext();

         boolean isSearchingContact();

         boolean isSearchingKeywordEmpty();

         boolean hasContactSearchResult();

         void onPhoneCallContactClicked(String country, String number);
    }
}
