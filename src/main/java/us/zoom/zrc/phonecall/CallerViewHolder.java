/*
 * Base row for the SIP call popups: it finds the name, subtitle and action views in the shared
 * caller row layout, and bindData stores the item and shows its name. The three static factories
 * inflate the same layout and differ only in which subclass they build; each subclass sets the
 * action icon and, in its own bindData, the subtitle and click behaviour.
 */
package us.zoom.zrc.phonecall;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import javax.annotation.Nonnull;

import us.zoom.zrcbox.R;

/**
 * A common ViewHolder for sipPhoneCall(hold call, hangup call etc.)
 */
public class CallerViewHolder extends RecyclerView.ViewHolder {
    final TextView subTextView;
    final ImageView actionView;
    /**
     * Popup the row belongs to; subclasses dismiss it after acting on a tap.
     */
    final PopupWindow popupWindow;
    private final TextView nameTextView;
    /**
     * Taken from the singleton when the holder is built, not at bind time.
     */
    SipPhoneCallPresenter sipPhoneCallPresenter = SipPhoneCallPresenter.getInstance();
    protected PhoneListItemData data;

    CallerViewHolder(@Nonnull PopupWindow popupWindow, @NonNull View itemView) {
        super(itemView);
        this.popupWindow = popupWindow;
        nameTextView = itemView.findViewById(R.id.tv_background_title);
        subTextView = itemView.findViewById(R.id.tv_number);
        actionView = itemView.findViewById(R.id.iv_action);
    }

    static MergeCallerViewHolder newMergeCallerViewHolder(@NonNull ViewGroup parent, @Nonnull PopupWindow popupWindow) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Passing false leaves attaching the view to the RecyclerView.
        View view = inflater.inflate(R.layout.item_caller, parent, false);
        return new MergeCallerViewHolder(view, popupWindow);
    }

    static OnHoldCallerViewHolder newOnHoldCallerViewHolder(@NonNull ViewGroup parent, @Nonnull PopupWindow popupWindow) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.item_caller, parent, false);
        return new OnHoldCallerViewHolder(view, popupWindow);
    }

    static HangupCallerViewHolder newHangupCallerViewHolder(@NonNull ViewGroup parent, @Nonnull PopupWindow popupWindow) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.item_caller, parent, false);
        return new HangupCallerViewHolder(view, popupWindow);
    }

    public void bindData(PhoneListItemData data) {
        // Stored so subclass click handlers can reach the bound call.
        this.data = data;
        nameTextView.setText(data.name);
    }
}
