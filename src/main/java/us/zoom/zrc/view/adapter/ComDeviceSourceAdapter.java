/*
 * A ListView-style adapter that shows COM devices by friendly name and ticks the one whose com id
 * equals `presentPtzComId`. `setList` swaps the list, refreshes the view and logs the new list.
 * `setPresentPtzComId` does not refresh, so the caller must trigger a redraw afterwards. Rows
 * reuse their inflated views through a holder stored in the view's tag.
 */
package us.zoom.zrc.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCComDeviceInfo;
import us.zoom.zrcsdk.util.ZRCLog;

public class ComDeviceSourceAdapter extends BaseAdapter implements View.OnClickListener {
    private List<ZRCComDeviceInfo> mList;
    private Context mContext;
    /**
     * Defaults to 0 until set, so a device whose com id is 0 is ticked before any id is chosen.
     */
    private int presentPtzComId;

    public ComDeviceSourceAdapter(Context context) {
        mContext = context;
    }

    public void setList(List<ZRCComDeviceInfo> mList) {
        this.mList = mList;
        notifyDataSetChanged();
        ZRCLog.d("","mList="+mList);
    }

    public void setPresentPtzComId(int presentPtzComId){
        this.presentPtzComId=presentPtzComId;
    }

    @Override
    public int getCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public Object getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int i) {
        // Row ids are the positions themselves, so an id changes whenever the list is reordered.
        return i;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        // A row is inflated and its holder created only when no recycled view is passed; otherwise
        // the holder is read back from the tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.com_device_list_item, parent, false);
            holder = new ViewHolder();
            holder.friendlyName = (TextView) convertView.findViewById(R.id.tv_friendly_name);
            holder.tick = (ImageView) convertView.findViewById(R.id.iv_selected);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        holder.friendlyName.setText(mList.get(position).getFriendly_name());
        if(mList.get(position).getCom_id()==this.presentPtzComId)
        {
            holder.tick.setVisibility(View.VISIBLE);
        }
        else
        {
            // INVISIBLE rather than GONE keeps the tick's space, so names stay aligned whether or
            // not a row is ticked.
            holder.tick.setVisibility(View.INVISIBLE);
        }
        return convertView;
    }

    @Override
    public void onClick(View view) {

    }

    public final class ViewHolder {
        public TextView friendlyName;
        public TextView comId;
        public ImageView tick;
    }
}
