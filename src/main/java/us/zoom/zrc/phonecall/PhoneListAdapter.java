/*
 * Base RecyclerView adapter that binds PhoneListItemData rows to CallerViewHolder subclasses,
 * leaving holder creation to subclasses. update() replaces the contents of the backing list in
 * place and refreshes every row.
 */
package us.zoom.zrc.phonecall;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import javax.annotation.Nonnull;

public abstract class PhoneListAdapter<VH extends CallerViewHolder> extends RecyclerView.Adapter<VH> {
    private final List<PhoneListItemData> data;

    PhoneListAdapter(List<PhoneListItemData> data) {
        this.data = data;
    }

    public void update(@Nonnull List<PhoneListItemData> sipPhoneListItemDataList) {
        // Clears and refills the list given to the constructor, so that list must be mutable and
        // its owner sees the change.
        data.clear();
        data.addAll(sipPhoneListItemDataList);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        PhoneListItemData phoneListItemData = data.get(position);
        holder.bindData(phoneListItemData);
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }
}
