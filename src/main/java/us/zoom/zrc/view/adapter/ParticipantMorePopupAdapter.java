/*
 * Backs the "More" popup list with entries from a ParticipantMoreItemList, whose values are string
 * resource ids looked up by key. Each row shows the localized text of its resource. The enable and
 * disable waiting room rows are greyed out while the meeting's waiting room is locked.
 * getStringList returns the same texts in row order.
 */
package us.zoom.zrc.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.view.model.ParticipantMoreItemList;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;

/**
 * The ListView Adapter for the "More" popup of participant list in meeting.
 */
public class ParticipantMorePopupAdapter extends BaseAdapter implements IStringAdapter{
    private Context context;
    private ParticipantMoreItemList participantMoreItemList;

    public ParticipantMorePopupAdapter(Context ctx, ParticipantMoreItemList participantMoreItemList) {
        this.context = ctx;
        this.participantMoreItemList = participantMoreItemList;
    }

    /**
     * Replaces the list without notifying, so the caller must refresh the view.
     */
    public void setParticipantMoreItemList(ParticipantMoreItemList participantMoreItemList) {
        this.participantMoreItemList = participantMoreItemList;
    }

    @Override
    public int getCount() {
        // getCount and getItem need a non-null list; only getStringList checks for null.
        return this.participantMoreItemList.size();
    }

    @Override
    public Object getItem(int position) {
        // The position gives a key via keyAt, and that key is then looked up with get. For
        // example, key 7 at position 0 returns get(7), a string resource id.
        long id = this.getItemId(position);
        return this.participantMoreItemList.get((int) id);
    }

    @Override
    public long getItemId(int position) {
        return this.participantMoreItemList.keyAt(position);
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        int actionId = (Integer) this.getItem(position);

        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(this.context);
            convertView = inflater.inflate(R.layout.list_view_item_textview, parent, false);
        }
        // Rows are re-enabled on every bind because a reused view may have been disabled as a
        // waiting room row.
        convertView.setEnabled(true);
        TextView tvItem = (TextView) convertView.findViewById(android.R.id.text1);
        if (!UIUtil.isTablet(context)) {
            tvItem.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        }
        tvItem.setText(this.context.getString(actionId));
        if (actionId == R.string.enable_waiting_room || actionId == R.string.disable_waiting_room) {
            ZRCMeetingInfo meetingInfo = Model.getDefault().getMeetingInfo();
            // Without meeting info the waiting room row stays enabled.
            if (meetingInfo != null) {
                convertView.setEnabled(!meetingInfo.isWaitingRoomLocked());
            }
        }
        tvItem.setTextColor(Color.BLACK);
        return convertView;
    }

    @Override
    public List<String> getStringList() {
        // Returns null when the list is null; otherwise one localized text per row, in display
        // order.
        List<String> stringList = null;
        if (participantMoreItemList != null) {
            stringList = new ArrayList<>();
            for (int i = 0; i < participantMoreItemList.size(); i++) {
                int actionId = (Integer)this.getItem(i);
                stringList.add(context.getString(actionId));
            }
        }
        return stringList;
    }

}
