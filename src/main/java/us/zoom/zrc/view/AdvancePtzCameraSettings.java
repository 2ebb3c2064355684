/*
 * Dialog that binds one camera to a COM device chosen from a list. Three setters may feed it data
 * at any time, before or after the view exists. They store the values in fields and push them into
 * the adapter only once onCreateView has built it, and onCreateView then applies whatever was
 * stored. A tap only sends a request through the SDK. The tick moves later, when setCameraList
 * delivers the camera with its new PTZ COM id.
 */
package us.zoom.zrc.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import us.zoom.zrc.base.app.ZRCDialogFragment;
import us.zoom.zrc.view.adapter.ComDeviceSourceAdapter;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.ZRCSdk;
import us.zoom.zrcsdk.model.ZRCComDeviceInfo;
import us.zoom.zrcsdk.model.ZRCMediaDeviceInfo;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * PTZ settings of one camera: lists the room's COM devices and ticks the one the camera is
 * controlled through. A tap asks the room to drive the camera through that COM device; the tick
 * follows once the room reports the camera list again.
 */
public class AdvancePtzCameraSettings extends ZRCDialogFragment implements AdapterView.OnItemClickListener, View.OnClickListener {

    private static final String TAG = "AdvancePtzCameraSettings";

    /**
     * The camera being configured. Each new camera list replaces it with the matching entry, so
     * its PTZ COM id stays current.
     */
    private ZRCMediaDeviceInfo presentDeviceInfo;
    private List<ZRCComDeviceInfo> comDeviceList;
    /**
     * Null until onCreateView. Every use checks it, which is how the setters tell whether a view
     * exists yet.
     */
    private ComDeviceSourceAdapter adapter;
    private TextView titleView;
    private View backBtn;

    /**
     * The lists may arrive before the view exists, so they are kept and applied in onCreateView.
     */
    public void setPresentDeviceInfo(ZRCMediaDeviceInfo deviceInfo) {
        presentDeviceInfo = deviceInfo;
        updateView();
    }

    /**
     * Picks the present camera out of the new list to read its current COM id; once the camera is
     * gone, the dialog closes.
     */
    public void setCameraList(ArrayList<ZRCMediaDeviceInfo> cameraList) {
        if (presentDeviceInfo == null) {
            return;
        }
        // indexOf uses the camera type's equals to find the same camera in a fresh list. A null
        // list counts as the camera being gone.
        int index = cameraList == null ? -1 : cameraList.indexOf(presentDeviceInfo);
        if (index < 0) {
            // dismiss runs only while the fragment is attached, so a list that arrives before the
            // dialog is shown or after it closed does nothing.
            if (isAdded()) {
                dismiss();
            }
            return;
        }
        // The stored object is swapped for the list's copy, which carries the COM id that
        // updateView ticks and that onItemClick compares against.
        presentDeviceInfo = cameraList.get(index);
        updateView();
    }

    public void setComCameraList(ArrayList<ZRCComDeviceInfo> comList) {
        comDeviceList = comList;
        // Before onCreateView the list is only stored, and onCreateView hands it to the new
        // adapter.
        if (adapter != null) {
            adapter.setList(comDeviceList);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, 0);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.advance_ptz_camera_settings, container, false);
        titleView = view.findViewById(R.id.txtTitle);
        backBtn = view.findViewById(R.id.back_btn);
        ListView listView = view.findViewById(R.id.com_device_list);

        adapter = new ComDeviceSourceAdapter(requireContext());
        // Applies the COM list stored by setComCameraList before the view existed. It is still
        // null if no list has arrived.
        adapter.setList(comDeviceList);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);
        backBtn.setOnClickListener(this);
        // Applies a camera that was set before the view existed.
        updateView();
        return view;
    }

    private void updateView() {
        // The adapter check also covers titleView, which onCreateView sets in the same pass.
        if (adapter == null || presentDeviceInfo == null) {
            return;
        }
        titleView.setText(presentDeviceInfo.getDisplayDeviceName());
        // The adapter ticks the row whose COM id equals this value.
        adapter.setPresentPtzComId(presentDeviceInfo.getPtzComId());
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        ZRCComDeviceInfo comDevice = (ZRCComDeviceInfo) adapter.getItem(position);
        // Tapping the row already bound to the camera sends nothing, and neither does a tap that
        // arrives before a camera is known.
        if (presentDeviceInfo == null || comDevice == null || comDevice.getCom_id() == presentDeviceInfo.getPtzComId()) {
            return;
        }
        ZRCLog.i(TAG, "select com %d for camera %s", comDevice.getCom_id(), presentDeviceInfo.getName());
        // The camera is identified by id, name and alias. No local state changes here: the tick
        // moves only when setCameraList brings the updated camera.
        ZRCSdk.getInstance().getPTApp().selectComCamera(presentDeviceInfo.getId(), presentDeviceInfo.getName(), presentDeviceInfo.getDeviceAlias(), comDevice.getCom_id());
    }

    @Override
    public void onClick(View v) {
        if (v == backBtn) {
            dismiss();
        }
    }
}
