/*
 * Shows a list of attendee email strings as rows inflated from item_zrp_invitee, each with a text
 * and a delete image. The adapter keeps the list it is given by reference, so a delete click
 * removes the entry from the caller's own list, tells the optional listener which email went away
 * and redraws all rows. setAttendeeEmails does not refresh the view itself, and a null list shows
 * zero rows.
 */
package us.zoom.zrp.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import us.zoom.zrcbox.R;

public class ZRPAttendeeEmailsAdapter extends RecyclerView.Adapter<ZRPAttendeeEmailsAdapter.AttendeeEmailViewHolder> {
    private Context context;
    private List<String> attendeeEmails;
    private OnAttendeeEmailDeleteListener onAttendeeEmailDeleteListener;

    public ZRPAttendeeEmailsAdapter(Context context) {
        this.context = context;
    }

    public void setAttendeeEmails(List<String> attendeeEmails) {
        this.attendeeEmails = attendeeEmails;
    }

    public void setOnAttendeeEmailDeleteListener(OnAttendeeEmailDeleteListener onAttendeeEmailDeleteListener) {
        this.onAttendeeEmailDeleteListener = onAttendeeEmailDeleteListener;
    }

    @Override
    public int getItemCount() {
        // A null list, as before setAttendeeEmails is called, counts as empty, so RecyclerView
        // never calls onBindViewHolder against it.
        return attendeeEmails == null ? 0 : attendeeEmails.size();
    }

    @NonNull
    @Override
    public AttendeeEmailViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_zrp_invitee, parent, false);
        return new AttendeeEmailViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AttendeeEmailViewHolder holder, int position) {
        // The email string is captured at bind time, so the listener still gets the removed text
        // after the list no longer holds it.
        final String attendeeEmailItem = attendeeEmails.get(position);
        holder.tvAttendeeEmail.setText(attendeeEmailItem);
        holder.ivAttendeeDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                attendeeEmails.remove(position);
                if (onAttendeeEmailDeleteListener != null) {
                    onAttendeeEmailDeleteListener.onAttendeeEmailDelete(attendeeEmailItem);
                }
                // A full refresh rebinds every remaining row, giving each delete button a click
                // handler with its new position.
                notifyDataSetChanged();
            }
        });
    }

    class AttendeeEmailViewHolder extends RecyclerView.ViewHolder{
        private TextView tvAttendeeEmail;
        private ImageView ivAttendeeDelete;

        AttendeeEmailViewHolder(@NonNull View itemView) {
            super(itemView);
            tvAttendeeEmail = itemView.findViewById(R.id.tv_email);
            ivAttendeeDelete = itemView.findViewById(R.id.iv_delete);
        }
    }

    public interface OnAttendeeEmailDeleteListener{
        void onAttendeeEmailDelete(String email);
    }
}
