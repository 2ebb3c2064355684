/*
 * Lists the room's device profiles in settings. Each row shows the profile name, a tick and bold
 * text for the selected profile, and a red warning naming the preferred devices that are
 * disconnected or changed. setRoomProfileList only stores the list, so the caller must refresh the
 * adapter. setLockedState refreshes it and dims the text of every row. The warning text comes from
 * getIssueMessage, which cleans the issue type codes and maps them to a row and column of
 * issueMessageIds.
 */
package us.zoom.zrc.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.Iterator;
import java.util.List;

import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.utils.ZRCUIUtils;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.settings.ZRCRoomProfileInfo;
import us.zoom.zrcsdk.util.ZRCLog;

public class SettingDeviceProfileAdapter extends BaseAdapter {

    private static final String TAG = "SettingDeviceProfileAdapter";

    private List<ZRCRoomProfileInfo> zrcRoomProfiles;
    private int warningTextColor;
    private boolean mLockedState;
    private int itemNameStyle;
    private Context mContext;

    /**
     * Rows 0 to 2 are a single device: microphone, speaker or camera. Rows 3 to 5 are pairs:
     * microphone+speaker, microphone+camera and speaker+camera. Row 6 is all three. Column 0 is
     * the disconnected message and column 1 the changed message.
     */
    private int[][] issueMessageIds = new int[][]{
            new int[]{
                    R.string.preferred_microphone_disconnected,
                    R.string.preferred_microphone_changed
            },
            new int[]{
                    R.string.preferred_speaker_disconnected,
                    R.string.preferred_speaker_changed
            },
            new int[]{
                    R.string.preferred_camera_disconnected,
                    R.string.preferred_camera_changed
            },
            new int[]{
                    R.string.preferred_microphone_speaker_disconnected,
                    R.string.preferred_microphone_speaker_changed
            },
            new int[]{
                    R.string.preferred_microphone_camera_disconnected,
                    R.string.preferred_microphone_camera_changed
            },
            new int[]{
                    R.string.preferred_speaker_camera_disconnected,
                    R.string.preferred_speaker_camera_changed
            },
            new int[]{
                    R.string.preferred_three_profiles_disconnected,
                    R.string.preferred_three_profiles_changed
            }
    };

    public SettingDeviceProfileAdapter(Context context) {
        mContext = context;
        // Only a MeetingActivity on a tablet gets black names with the light-background red. Every
        // other host gets white names with the dark-background red.
        if (mContext instanceof MeetingActivity && UIUtil.isTablet(mContext)) {
            itemNameStyle = R.style.ZRCTextView_Black;
            warningTextColor = mContext.getResources().getColor(R.color.setting_red_with_light_background);
        } else {
            itemNameStyle = R.style.ZRCTextView_White;
            warningTextColor = mContext.getResources().getColor(R.color.setting_red_with_dark_background);
        }
    }

    public void setRoomProfileList(List<ZRCRoomProfileInfo> roomProfileList) {
        ZRCLog.i(TAG, " room profile is %s", roomProfileList);
        // No notifyDataSetChanged happens here. The list view keeps showing old rows until the
        // caller refreshes it.
        zrcRoomProfiles = roomProfileList;

    }

    public void setLockedState(boolean isLocked) {
        mLockedState = isLocked;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // Null-safe, so the list view shows nothing before the first setRoomProfileList call.
        return zrcRoomProfiles == null ? 0 : zrcRoomProfiles.size();
    }

    @Override
    public Object getItem(int position) {
        return zrcRoomProfiles.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        View settingListItem = convertView;
        if (settingListItem == null) {
            settingListItem = LayoutInflater.from(mContext).inflate(R.layout.setting_device_profile_item, parent, false);
        }

        ZRCRoomProfileInfo roomProfile = zrcRoomProfiles.get(position);

        TextView itemNameTV = (TextView) settingListItem.findViewById(R.id.profile_name);
        itemNameTV.setText(roomProfile.getName());

        TextView itemWarningTV = (TextView) settingListItem.findViewById(R.id.warning_message);
        itemWarningTV.setTextColor(warningTextColor);

        View checkIcon = settingListItem.findViewById(R.id.selected_tick_icon);

        // The text appearance is applied before the bold flag. Reapplying the style on each bind
        // resets a recycled row before the selection state is set.
        itemNameTV.setTextAppearance(mContext, itemNameStyle);

        if (roomProfile.isSelected()) {
            itemNameTV.getPaint().setFakeBoldText(true);
            checkIcon.setVisibility(View.VISIBLE);
        } else {
            itemNameTV.getPaint().setFakeBoldText(false);
            checkIcon.setVisibility(View.GONE);
        }

        List<Integer> issueIds = roomProfile.getIssueDevicesType();
        if (issueIds == null || issueIds.size() == 0) {
            // INVISIBLE rather than GONE keeps row heights equal whether or not a profile has
            // issues.
            itemWarningTV.setVisibility(View.INVISIBLE);
        } else {
            String issueMessage = getIssueMessage(issueIds, roomProfile.isSelected());
            itemWarningTV.setText(issueMessage);
            itemWarningTV.setVisibility(View.VISIBLE);
        }

        ZRCUIUtils.setViewDim(itemNameTV, mLockedState);
        ZRCUIUtils.setViewDim(itemWarningTV, mLockedState);

        return settingListItem;
    }

    /**
     * Removes codes outside 0..2 from the given list in place. This changes the list the profile
     * returned, not a copy.
     */
    private void processIssueTypeList(List<Integer> types) {
        Iterator<Integer> it = types.iterator();
        while (it.hasNext()) {
            Integer i = it.next();
            if (i < 0 || i > 2) {
                it.remove();
            }
        }
    }

    /**
     * Returns null for a null or empty list. After cleaning, one code maps to its own row, two
     * codes map by their sum, and any other count maps to row 6. The column is 1 for the selected
     * profile and 0 otherwise.
     */
    private String getIssueMessage(List<Integer> types, boolean selected) {
        String message = null;
        if (types == null || types.size() == 0) return message;
        processIssueTypeList(types);
        int iStyle = 0;
        int msgId;
        if (types.size() == 1) {
            int i = types.get(0);
            if (selected) iStyle = 1;
            // Example: codes [1] for an unselected profile give issueMessageIds[1][0], the
            // speaker-disconnected message.
            msgId = issueMessageIds[i][iStyle];
        } else if (types.size() == 2) {
            int i = 0;
            if (selected) {
                iStyle = 1;
            } else {
                iStyle = 0;
            }
            for (int value : types) {
                int j = value;
                i += j;
            }
            // The sum of two distinct codes is 1, 2 or 3, so adding 2 lands on the pair rows. For
            // example, [0, 2] on the selected profile sums to 2 and gives issueMessageIds[4][1],
            // microphone and camera changed.
            msgId = issueMessageIds[i + 2][iStyle];
        } else {
            msgId = issueMessageIds[6][selected ? 1 : 0];
        }
        message = mContext.getString(msgId);

        return message;
    }

}
