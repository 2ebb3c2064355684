/*
 * Shows a list of camera devices and marks the one currently being shared. getView reads the
 * sharing status from the AppModel singleton each time a row is drawn, and uses
 * querySelectedShareCameraPosition to find the row whose device id matches it. A row is marked
 * only while that status reports sharing. Tablets mark the row with bold text and a visible icon,
 * and phones with a selected drawable and a visible label. Rows pick up a new sharing status only
 * when they are redrawn, which refreshCameraList forces.
 */
package us.zoom.zrc.share_camera.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.model.AppModel;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCCameraSharingStatus;
import us.zoom.zrcsdk.model.ZRCMediaDeviceInfo;

public class SelectedCamerasAdapter extends BaseAdapter {
    /**
     * Held by reference, not copied, so getCount and getItem read the caller's list as it stands
     * at each call. It must not be null, since getCount calls size on it.
     */
    private List<ZRCMediaDeviceInfo> cameraList;

    public SelectedCamerasAdapter(List<ZRCMediaDeviceInfo> cameraList) {
        this.cameraList = cameraList;
    }

    /**
     * notifyDataSetChanged makes the list view call getCount and getView again. Without it, the
     * old rows and their selection marks stay on screen.
     */
    public void refreshCameraList(List<ZRCMediaDeviceInfo> cameraList) {
        this.cameraList = cameraList;
        this.notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return this.cameraList.size();
    }

    @Override
    public ZRCMediaDeviceInfo getItem(int position) {
        return this.cameraList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so an id does not follow its item when the list is replaced
        // or reordered.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, final ViewGroup parent) {
        ViewHolder holder;
        ZRCMediaDeviceInfo selectedCamera;
        // Rows are recycled. A view is inflated and given a ViewHolder only when none is passed
        // in; otherwise the holder stored in its tag is reused. That is why every branch below
        // sets both the text and the icon state again.
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_share_camera_item, null);
            holder = new ViewHolder(convertView);
            if (UIUtil.isTablet(parent.getContext())) {
                holder.scSelectIconIV.setVisibility(View.INVISIBLE);
            }
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder)convertView.getTag();
        }
        selectedCamera = getItem(position);
        holder.scCamNameTV.setText(selectedCamera.getDisplayDeviceName());

        ZRCCameraSharingStatus currentCameraSharedStatus = AppModel.getInstance().getCameraSharingStatus();
        // This scans the whole list for each row drawn, so drawing n rows costs about n squared id
        // comparisons.
        int position0fSelectedShareCamera = querySelectedShareCameraPosition();
        if (currentCameraSharedStatus == null || !currentCameraSharedStatus.isSharing()) {
            if (UIUtil.isTablet(parent.getContext())) {
                holder.scCamNameTV.getPaint().setFakeBoldText(false);
                holder.scSelectIconIV.setVisibility(View.INVISIBLE);
            } else {
                holder.scSelectIconIV.setImageResource(R.drawable.option_normal);
                holder.scCamSelectedTV.setVisibility(View.INVISIBLE);
            }
        } else {
            // Example: with ids [A, B, C] and B shared, the position is 1, so only the second row
            // is marked.
            if (position0fSelectedShareCamera == position) {
                if (UIUtil.isTablet(parent.getContext())) {
                    holder.scCamNameTV.getPaint().setFakeBoldText(true);
                    holder.scSelectIconIV.setVisibility(View.VISIBLE);
                } else {
                    holder.scSelectIconIV.setImageResource(R.drawable.option_selected);
                    holder.scCamSelectedTV.setVisibility(View.VISIBLE);
                }
            } else {
                if (UIUtil.isTablet(parent.getContext())) {
                    holder.scCamNameTV.getPaint().setFakeBoldText(false);
                    holder.scSelectIconIV.setVisibility(View.INVISIBLE);
                } else {
                    holder.scSelectIconIV.setImageResource(R.drawable.option_normal);
                    holder.scCamSelectedTV.setVisibility(View.INVISIBLE);
                }
            }
        }
        return convertView;
    }

    /**
     * Returns the index of the camera whose id equals the shared device id. It returns -1 when
     * there is no status or no match. Unlike getView, it does not check isSharing.
     */
    public int querySelectedShareCameraPosition() {
        int position = -1;
        ZRCCameraSharingStatus currentCameraSharedStatus = AppModel.getInstance().getCameraSharingStatus();
        if (currentCameraSharedStatus == null) {
            return position;
        }
        String deviceId = currentCameraSharedStatus.getDeviceId();
        for (ZRCMediaDeviceInfo cameraItem:this.cameraList) {
            if (cameraItem.getId().equals(deviceId)) {
                position = this.cameraList.indexOf(cameraItem);
                break;
            }
        }
        return position;
    }



    /**
     * Holds the three child views found once per inflated row. The row layout must contain those
     * ids.
     */
    static class ViewHolder {
        ImageView scSelectIconIV;
        TextView scCamNameTV;
        TextView scCamSelectedTV;
        public ViewHolder(View convertView) {
            scSelectIconIV = convertView.findViewById(R.id.sc_select_icon_iv);
            scCamNameTV  = convertView.findViewById(R.id.sc_cam_name_tv);
            scCamSelectedTV = convertView.findViewById(R.id.sc_cam_selected);
        }
    }
}
