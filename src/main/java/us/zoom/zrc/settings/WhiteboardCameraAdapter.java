/*
 * Builds the rows for picking a whiteboard camera from the model's camera list, moving the
 * currently selected camera to the top and appending one extra row that stands for pairing by IP
 * address. onUpdateWbCameraList rebuilds the whole list, and the BaseAdapter methods only read it.
 * getView checks the model again on every bind to mark the selected row and to dim text while
 * settings are locked.
 */
package us.zoom.zrc.settings;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import us.zoom.zrc.model.Model;
import us.zoom.zrc.utils.WhiteboardCameraHelper;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZMDeviceItem;

public class WhiteboardCameraAdapter extends BaseAdapter {
    /**
     * Host value of the extra pair-by-IP row; the pair dialog compares an item's host with it to
     * decide whether to show the IP field.
     */
    static final String LIST_OTHER_ITEM_HOST = "LIST_OTHER_ITEM_HOST";
    private Context mContext;
    private List<ZMDeviceItem> wbcameras; // 0~n: wbCamera, n+1: pair_other

    WhiteboardCameraAdapter(Context context) {
        mContext = context;
        onUpdateWbCameraList();
    }

    void onUpdateWbCameraList() {
        // Rebuilt from scratch on each call, so a null source list leaves only the extra row.
        wbcameras = new ArrayList<>();
        List<ZMDeviceItem> dataSrcList = Model.getDefault().getWhiteboardCameraList();
        if (dataSrcList != null) {
            ZMDeviceItem selectedWbCamera = Model.getDefault().getSelectedWhiteboardCamera();
            if (selectedWbCamera == null) {
                wbcameras.addAll(dataSrcList);
            } else {
                for(int i = 0; i < dataSrcList.size(); i++){
                    ZMDeviceItem item = dataSrcList.get(i);
                    if(selectedWbCamera.isSameAs(item)) {
                        // Inserting at index 0 moves a matching camera to the top, for example [A,
                        // B, C] with B selected becomes [B, A, C]; if several items match, the
                        // last match ends up first.
                        wbcameras.add(0, item);
                    } else {
                        wbcameras.add(item);
                    }
                }
            }
        }
        // The extra row is added last, and only when a context exists; with no context and a null
        // source list the count is 0.
        if (mContext != null) {
            wbcameras.add(new ZMDeviceItem(LIST_OTHER_ITEM_HOST, mContext.getResources().getString(R.string.pair_wbcamera_via_ip), "", "", 0, false));
        }
    }


    @Override
    public int getCount() {
        return wbcameras == null ? 0 : wbcameras.size();
    }

    @Override
    public Object getItem(int position) {
        return wbcameras.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so ids shift whenever the selected camera moves to the top.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view;
        if (convertView == null) {
            view = LayoutInflater.from(mContext).inflate(R.layout.whiteboard_camera_list_item, parent, false);
        } else {
            view = convertView;
        }

        ZMDeviceItem item = wbcameras.get(position);

        TextView wbcItemTV = view.findViewById(R.id.wbcamera_item_tv);
        ImageView selectedIV = view.findViewById(R.id.iv_selected);
        boolean isSelectedItem = item.isSameAs(Model.getDefault().getSelectedWhiteboardCamera());
        selectedIV.setVisibility(isSelectedItem ? View.VISIBLE : View.GONE);

        wbcItemTV.setText(WhiteboardCameraHelper.getDefault().getWbCameraDisplayName(item));
        // Text drops to 60% opacity while settings are locked.
        wbcItemTV.setAlpha(Model.getDefault().isSettingsLocked() ? 0.6f : 1.0f);

        return view;

    }

}
