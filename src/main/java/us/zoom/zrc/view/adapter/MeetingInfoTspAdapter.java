/*
 * Feeds a ListView with one row per TSP info item, showing the key with a trailing colon and the
 * value. update replaces the list and refreshes the view, and a null list gives zero rows.
 */
package us.zoom.zrc.view.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.List;

import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCTSPInfoItem;

public class MeetingInfoTspAdapter extends BaseAdapter {
    /**
     * Null until update is called; getCount and getItem both treat null as empty.
     */
    private List<ZRCTSPInfoItem> callinTSPInfoList;

    public void update(List<ZRCTSPInfoItem> list) {
        this.callinTSPInfoList = list;
        this.notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        if (this.callinTSPInfoList == null) {
            return 0;
        } else {
            return this.callinTSPInfoList.size();
        }
    }

    @Override
    public Object getItem(int position) {
        if (this.callinTSPInfoList == null) {
            return null;
        } else {
            return this.callinTSPInfoList.get(position);
        }
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0, so ids cannot tell rows apart.
        return 0;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        // A supplied convertView is reused, and the row layout is inflated only for a new row.
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_tsp, parent, false);
        }

        TextView tvKey = (TextView) convertView.findViewById(R.id.tv_key);
        TextView tvValue = (TextView) convertView.findViewById(R.id.tv_value);

        ZRCTSPInfoItem tspInfo = (ZRCTSPInfoItem) getItem(position);
        // getItem returns null only when the list is null; both texts are cleared then so a reused
        // row shows no old values.
        if (tspInfo == null) {
            tvKey.setText(null);
            tvValue.setText(null);
        } else {
            tvKey.setText(tspInfo.getKey() + ":");
            tvValue.setText(tspInfo.getValue());
        }

        return convertView;
    }
}
