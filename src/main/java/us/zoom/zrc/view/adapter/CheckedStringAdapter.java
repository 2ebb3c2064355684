/*
 * A RecyclerView adapter that shows a list of strings and ticks the row whose position equals
 * `mode`. The constructor picks a black or white text style from its flag, and `setItemNameStyle`
 * can later replace it. `setHolderLayout` only affects rows inflated after the call, and the
 * layout must contain `tv_name` and `iv_selected`. `setLockedState` dims every name and rebinds at
 * once, while `setSelectedMode` changes the tick only at the next rebind. Row taps report the row
 * position to the listener.
 */
package us.zoom.zrc.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import us.zoom.zrc.utils.ZRCUIUtils;
import us.zoom.zrcbox.R;

public class CheckedStringAdapter extends RecyclerView.Adapter<CheckedStringAdapter.ViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(int pos);
    }
    private OnItemClickListener onItemClickListener;
    private List<String> StringArray;
    private Context context;
    private boolean locked;
    private int itemNameStyle;
    /**
     * Starts at 0, so the first row is ticked until `setSelectedMode` is called, and a negative
     * value or one past the end ticks no row.
     */
    private int mode;

    private int holderLayout = R.layout.setting_checked_string_item;

    public CheckedStringAdapter(Context context, List<String> StringArray, boolean isBlackBackground) {
        this.context = context;
        if (isBlackBackground) {
            this.itemNameStyle = R.style.ZRCTextView_Black;
        } else {
            this.itemNameStyle = R.style.ZRCTextView_White;
        }
        // The list is kept by reference, so later changes made by the caller show up only after
        // the caller notifies the adapter.
        this.StringArray = StringArray;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    @NonNull
    @Override
    public CheckedStringAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(this.context).inflate(holderLayout, viewGroup, false);
        ViewHolder vh = new ViewHolder(view);
        return vh;
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        final int pos = position;
        String name = StringArray.get(position);
        viewHolder.name.setText(name);
        // For example, with `mode` 2 the third row shows its tick and every other row hides it.
        if (position == mode) {
            viewHolder.tick.setVisibility(View.VISIBLE);
        } else {
            viewHolder.tick.setVisibility(View.GONE);
        }
        ZRCUIUtils.setViewDim(viewHolder.name, locked);

        // The text style is set again on every bind, so a change from `setItemNameStyle` reaches
        // recycled rows once they rebind.
        viewHolder.name.setTextAppearance(this.context, itemNameStyle);

        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(pos);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        if (StringArray == null) return 0;
        return StringArray.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder{
        TextView name;
        View tick;
        public ViewHolder(View view) {
            super(view);
            name = view.findViewById(R.id.tv_name);
            tick = view.findViewById(R.id.iv_selected);
        }
    }

    /**
     * Calls `notifyDataSetChanged`, so every visible name is dimmed or restored at once.
     */
    public void setLockedState(boolean locked) {
        this.locked = locked;
        notifyDataSetChanged();
    }

    /**
     * Does not notify the adapter; the caller must trigger a rebind before the tick moves.
     */
    public void setSelectedMode(int mode) {
        this.mode = mode;
    }

    public void setHolderLayout(int holderLayout) {
        this.holderLayout = holderLayout;
    }

    public void setItemNameStyle(int itemNameStyle) {
        this.itemNameStyle = itemNameStyle;
    }
}
