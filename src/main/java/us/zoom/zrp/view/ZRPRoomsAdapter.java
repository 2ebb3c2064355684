/*
 * Lists rooms in a RecyclerView; each row shows the room's name, a status text colored by whether
 * the room is busy, and a reserve button. Tapping either the row or the button reports that row's
 * room to the click listener, if one is set.
 */
package us.zoom.zrp.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import us.zoom.zrcbox.R;
import us.zoom.zrp.model.ZRPRoomInfo;
import us.zoom.zrp.roomlist.OnRoomClickListener;

public class ZRPRoomsAdapter extends RecyclerView.Adapter<ZRPRoomsAdapter.ZRPRoomViewHolder> {

    private List<ZRPRoomInfo> reservableRoomList;
    private OnRoomClickListener onRoomClickListener;
    private Context context;

    public ZRPRoomsAdapter(Context context) {
        this.context = context;
    }

    /**
     * Keeps the given list itself, so every count and bind reads its current contents; a null list
     * shows no rows.
     */
    public void updateDataSource(List<ZRPRoomInfo> reservableRoomList) {
        this.reservableRoomList = reservableRoomList;
    }

    public void setOnRoomClickListener(OnRoomClickListener onRoomClickListener) {
        this.onRoomClickListener = onRoomClickListener;
    }

    @Override
    public int getItemCount() {
        return reservableRoomList == null ? 0 : reservableRoomList.size();
    }

    @NonNull
    @Override
    public ZRPRoomViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View root = LayoutInflater.from(context).inflate(R.layout.item_zrp_room, parent, false);
        return new ZRPRoomViewHolder(root);
    }

    @Override
    public void onBindViewHolder(@NonNull ZRPRoomViewHolder holder, int position) {
        // The listeners below capture this room, so each rebind replaces them with listeners for
        // the room now at that position.
        ZRPRoomInfo reservableRoomInfo = reservableRoomList.get(position);
        holder.tvRoomName.setText(reservableRoomInfo.getRoomName());
        updateRoomBusyStateUI(reservableRoomInfo.isBusy(), holder);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read at click time, so one set after binding still receives
                // clicks.
                if (onRoomClickListener != null) {
                    onRoomClickListener.onRoomClick(reservableRoomInfo);
                }
            }
        });
        holder.btnRoomReserve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onRoomClickListener != null) {
                    onRoomClickListener.onRoomClick(reservableRoomInfo);
                }
            }
        });
    }

    /**
     * Busy rooms show the busy text in red and free rooms the available text in green. Both
     * branches set the name and status colors, so a recycled row keeps no color from its previous
     * room.
     */
    private void updateRoomBusyStateUI(boolean busy, ZRPRoomViewHolder holder) {
        if (busy) {
            holder.tvRoomStatus.setText(R.string.busy);
            holder.tvRoomStatus.setTextColor(context.getResources().getColor(R.color.zrp_reserve_status_red));
            holder.tvRoomName.setTextColor(context.getResources().getColor(R.color.zrp_reserve_status_red));
        } else {
            holder.tvRoomStatus.setText(R.string.available);
            holder.tvRoomStatus.setTextColor(context.getResources().getColor(R.color.zrp_reserve_status_green));
            holder.tvRoomName.setTextColor(context.getResources().getColor(R.color.zrp_reserve_status_green));
        }
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Finds the three child views once when a row is created, so binding does not search the row
     * again.
     */
    class ZRPRoomViewHolder extends RecyclerView.ViewHolder {
        private TextView tvRoomName;
        private TextView tvRoomStatus;
        private Button btnRoomReserve;

        ZRPRoomViewHolder(@NonNull View itemView) {
            super(itemView);
            tvRoomName = itemView.findViewById(R.id.tv_reserve_room_item_name);
            tvRoomStatus = itemView.findViewById(R.id.tv_reserve_room_item_status);
            btnRoomReserve = itemView.findViewById(R.id.btn_reserve_room_item_reserve);
        }
    }
}
