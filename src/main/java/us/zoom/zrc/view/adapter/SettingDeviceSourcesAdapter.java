/*
 * Lists the microphones, speakers or cameras available to the room in settings.
 * setDeviceSourceList stores the list and its type, and the type decides how names are decorated
 * and whether the see-more icon can appear. Selected devices are shown in bold, with a tick if
 * chosen manually or a system-selected label otherwise. setLockedState refreshes the view and
 * fades the names. A tap on a row's see-more icon reports that row's device through
 * OnSeeMoreClickListener.
 */
package us.zoom.zrc.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

import us.zoom.zrc.settings.MediaDeviceUtils;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCMediaDeviceInfo;
import us.zoom.zrcsdk.util.ZRCLog;

public class SettingDeviceSourcesAdapter extends BaseAdapter {

    private static final String TAG = "SettingDeviceSourcesAdapter";
    private List<ZRCMediaDeviceInfo> mList;
    private Context mContext;
    private int warningTextColor;
    private int type;
    private boolean mLockedState;
    private int itemNameStyle;
    private OnSeeMoreClickListener listener;

    public void setOnSeeMoreClickListener(OnSeeMoreClickListener listener) {
        this.listener = listener;
    }

    /**
     * dimForImage picks black names with the light-background red. Otherwise names are white with
     * the dark-background red.
     */
    public SettingDeviceSourcesAdapter(Context context, boolean dimForImage) {
        mContext = context;
        if (dimForImage) {
            itemNameStyle = R.style.ZRCTextView_Black;
            warningTextColor = mContext.getResources().getColor(R.color.setting_red_with_light_background);
        } else {
            itemNameStyle = R.style.ZRCTextView_White;
            warningTextColor = mContext.getResources().getColor(R.color.setting_red_with_dark_background);
        }
    }

    // type: 0 = microphones, 1 = speakers, anything else = cameras
    public void setDeviceSourceList(List<ZRCMediaDeviceInfo> ipList, int type) {
        // Only logs and stores. The caller must call notifyDataSetChanged to show the new list.
        ZRCLog.i(TAG, " %s is %s", type == 1 ? "SpeakerList" :
                (type == 0 ? "MicrophoneList" : "CameraList"), ipList);
        mList = ipList;
        this.type = type;
    }

    public void setLockedState(boolean isLocked) {
        mLockedState = isLocked;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // Null-safe, so no rows show before a list is set.
        return mList == null ? 0 : mList.size();
    }

    @Override
    public Object getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        View settingListItem = convertView;
        if (settingListItem == null) {
            settingListItem = LayoutInflater.from(mContext).inflate(R.layout.setting_device_source_list_item, parent, false);
        }

        final ZRCMediaDeviceInfo info = mList.get(position);
        TextView itemNameTV = (TextView) settingListItem.findViewById(R.id.tv_name);
        View checkIcon = settingListItem.findViewById(R.id.iv_selected);
        TextView systemSelect = (TextView) settingListItem.findViewById(R.id.tv_system_selected);
        systemSelect.setTextColor(warningTextColor);
        View seeMoreIcon = settingListItem.findViewById(R.id.iv_see_more);
        TextView seeMore = (TextView) settingListItem.findViewById(R.id.see_more_tv);
        seeMore.setTextColor(warningTextColor);
        // A new click listener is attached on each bind. It captures this position's device, so a
        // recycled row never reports the device it showed before. The listener field is read at
        // click time.
        seeMoreIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onSeeMoreClick(info);
                }
            }
        });

        String deviceName = info.getDisplayDeviceName();
        if (type != 0) {
            // Speakers and cameras with a positive PTZ COM port get the port appended. For
            // example, a camera named Cam on port 3 shows "Cam - COM 3".
            if (info.getPtzComId() > 0) {
                itemNameTV.setText(deviceName + " - COM " + info.getPtzComId());
            } else {
                itemNameTV.setText(deviceName);
            }
        } else {
            // For microphones, a combined device shows how many devices it combines. A virtual
            // audio device shows its count of selected network devices, but only when that count
            // is above zero.
            if(info.isCombinedDevice()) {
                itemNameTV.setText(deviceName + " (" + info.getNumberOfCombinedDevices() + ")");
            } else if (info.isVirtualAudioDevice() && MediaDeviceUtils.getSelectedNetworkDeviceCount(info) > 0) {
                itemNameTV.setText(deviceName + " (" + MediaDeviceUtils.getSelectedNetworkDeviceCount(info) + ")");
            } else {
                itemNameTV.setText(deviceName);
            }
        }
        itemNameTV.setTextAppearance(mContext, itemNameStyle);

        if (info.isSelected()) {
            itemNameTV.getPaint().setFakeBoldText(true);
            // A manual choice shows the tick. A system choice shows the label instead and keeps
            // the tick INVISIBLE so the row layout does not shift.
            if (info.isManuallySelected()) {
                checkIcon.setVisibility(View.VISIBLE);
                systemSelect.setVisibility(View.GONE);
            } else {
                systemSelect.setVisibility(View.VISIBLE);
                checkIcon.setVisibility(View.INVISIBLE);
            }
            boolean combinedWarning = MediaDeviceUtils.warningOfCombinedMicrophone();
            boolean networkWarnign = MediaDeviceUtils.warningOfVirtualAudioDevice();
            // Both warning flags come from MediaDeviceUtils with no device argument. The see-more
            // icon therefore depends only on the list being microphones and a warning being
            // active, not on which microphone is selected.
            boolean isCombinedMicrophone = this.type == 0 && (combinedWarning || networkWarnign);
            seeMoreIcon.setVisibility(isCombinedMicrophone? View.VISIBLE: View.GONE);
        } else {
            itemNameTV.getPaint().setFakeBoldText(false);
            checkIcon.setVisibility(View.INVISIBLE);
            systemSelect.setVisibility(View.GONE);
            seeMoreIcon.setVisibility(View.GONE);
        }

        // The name fades to 60% opacity while settings are locked. Unlike the profile adapter, the
        // system-selected label and the see-more text stay at full opacity.
        if (mLockedState) {
            itemNameTV.setAlpha(0.6F);
        } else {
            itemNameTV.setAlpha(1.0F);
        }

        return settingListItem;
    }

    public interface OnSeeMoreClickListener {
        void onSeeMoreClick(ZRCMediaDeviceInfo ZRCMediaDeviceInfo);
    }
}
