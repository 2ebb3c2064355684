/*
 * Shows the model's virtual backgrounds in a RecyclerView grid and reports taps. The adapter keeps
 * its own copy of the model's list. The constructor fills it, and so does each call to
 * updateVirtualBackgrounds. Each bind reads the entry's name and thumbnail URL and the model's
 * selected id again, so a change of list or selection shows after notifyDataSetChanged. A tap goes
 * to the one listener set on the adapter, together with that cell's ImageView.
 */
package us.zoom.zrc.settings;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.common.base.Objects;

import java.util.ArrayList;
import java.util.List;

import us.zoom.zrc.model.Model;
import us.zoom.zrc.model.VirtualBackgroundHelper;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCVirtualBackground;

/**
 * Grid adapter for the virtual backgrounds of the model. Each cell shows the thumbnail and the
 * name, and the cell whose id is the model's selected background is marked selected.
 */
public class VirtualBackgroundAdapter extends RecyclerView.Adapter<VirtualBackgroundAdapter.ViewHolder> {

    public interface OnItemClickListener {
        /**
         * The thumbnail view is handed over so that the caller can reload an image whose earlier
         * load failed.
         */
        void onSelectVirtualBackground(ZRCVirtualBackground virtualBackground, ImageView virtualBackgroundView);
    }

    /**
     * Used only to get the LayoutInflater for new cells.
     */
    private Context context;
    /**
     * Never holds null entries. Each update replaces it with a new list instead of editing it in
     * place.
     */
    private List<ZRCVirtualBackground> virtualBackgrounds = new ArrayList<>();
    /**
     * May stay null; a tap then does nothing.
     */
    private OnItemClickListener onItemClickListener;

    VirtualBackgroundAdapter(Context context) {
        this.context = context;
        // The list is filled before the adapter is attached, so the first layout has data without
        // a notify call.
        updateVirtualBackgrounds();
    }

    void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    /**
     * Copies the model's list, dropping null entries. Callers must follow this with
     * notifyDataSetChanged for the grid to refresh.
     */
    void updateVirtualBackgrounds() {
        // The list is reset first, so a null model list leaves it empty and getItemCount returns
        // 0.
        virtualBackgrounds = new ArrayList<>();
        List<ZRCVirtualBackground> source = Model.getDefault().getVirtualBackgrounds();
        if (source == null) {
            return;
        }
        for (ZRCVirtualBackground virtualBackground : source) {
            if (virtualBackground != null) {
                virtualBackgrounds.add(virtualBackground);
            }
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the cell itself. The parent is still
        // passed so the root's layout params from the layout file are applied.
        View view = LayoutInflater.from(context).inflate(R.layout.virtual_background_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        // position is below getItemCount, which is the size of this list. Entries are never null
        // here, because updateVirtualBackgrounds drops them.
        final ZRCVirtualBackground virtualBackground = virtualBackgrounds.get(position);

        holder.name.setText(virtualBackground.getName());
        holder.image.setContentDescription(virtualBackground.getName());
        VirtualBackgroundHelper.getDefault().loadImage(holder.image, virtualBackground.getSmall_img_url());

        // The selection is re-read from the model on each bind, so a new selection only needs
        // notifyDataSetChanged.
        boolean selected = Objects.equal(virtualBackground.getId(), Model.getDefault().getSelectedVirtualBackground());
        // The frame is GONE rather than INVISIBLE when not selected, so it takes no space in
        // unselected cells.
        holder.selectedFrame.setVisibility(selected ? View.VISIBLE : View.GONE);
        holder.itemView.setSelected(selected);

        // A fresh listener is set on every bind and captures this entry, so a recycled cell
        // reports the background it shows now. The listener field is read at tap time, so one set
        // after binding still applies.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    onItemClickListener.onSelectVirtualBackground(virtualBackground, holder.image);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return virtualBackgrounds == null ? 0 : virtualBackgrounds.size();
    }

    /**
     * Looks up the three child views once per cell, so binding does no findViewById.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView image;
        View selectedFrame;
        TextView name;

        ViewHolder(View view) {
            super(view);
            image = view.findViewById(R.id.virtual_background_img);
            selectedFrame = view.findViewById(R.id.virtual_background_selected);
            name = view.findViewById(R.id.virtual_background_name);
        }
    }
}
