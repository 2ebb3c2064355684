/*
 * Shows the available cameras as radio-button rows in a RecyclerView. The checked state comes from
 * each device's selected flag. A tap on a row passes that row's device to OnItemClickListener.
 * Through IStringAdapter the adapter also provides the same device display names as a plain string
 * list. setList only swaps the backing list, so the caller must notify the adapter afterwards.
 */
package us.zoom.zrc.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCMediaDeviceInfo;

public class SwitchCameraAdapter extends RecyclerView.Adapter<SwitchCameraAdapter.ViewHolder> implements IStringAdapter{

    private Context context;
    private List<ZRCMediaDeviceInfo> list;
    private OnItemClickListener onItemClickListener;

    public SwitchCameraAdapter(Context context, List<ZRCMediaDeviceInfo> list) {
        this.context = context;
        this.list = list;
    }

    /**
     * Replaces the list without any notify call. The RecyclerView keeps its old rows until the
     * caller triggers a refresh.
     */
    public void setList(List<ZRCMediaDeviceInfo> list) {
        this.list = list;
    }

    @Override
    public List<String> getStringList() {
        // A null list gives null rather than an empty list, so callers must check for it.
        if (list == null) {
            return null;
        }

        List<String> deviceNames = new ArrayList<>();
        for (ZRCMediaDeviceInfo info : list) {
            deviceNames.add(info.getDisplayDeviceName());
        }
        return deviceNames;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View root = LayoutInflater.from(context).inflate(R.layout.layout_select_camera_item_view, parent, false);
        ViewHolder holder =  new ViewHolder(root);
        // The radio button is found once per holder and reused on every bind.
        holder.radioButton = root.findViewById(R.id.camera_item);
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ZRCMediaDeviceInfo model = list.get(position);
        holder.radioButton.setText(model.getDisplayDeviceName());
        // The checked state is set on every bind, so a recycled holder never keeps the check from
        // another camera.
        holder.radioButton.setChecked(model.isSelected());
        // The click covers the whole row, and the device is captured at bind time. The listener
        // field is read when the row is clicked, so a listener set after binding still receives
        // clicks.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(model);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // Null-safe, so an adapter built or reset with a null list shows no rows.
        return list == null ? 0 : list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        RadioButton radioButton;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(ZRCMediaDeviceInfo model);
    }
}
