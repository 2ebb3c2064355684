/*
 * A panel of six image controls, four pan arrows plus zoom in and zoom out, that reports press and
 * release to one listener and records which control was touched. Each touch stores that control's
 * action code in the public cameraControlAction field before the listener is called. A listener
 * that reads the field in ActionDown or ActionUp therefore sees the control being pressed.
 * updateCameraControlStatus enables and tints the pan arrows and the zoom buttons from a camera
 * control status, as two independent groups.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import us.zoom.zrc.utils.Util;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCCameraControlStatus;
import us.zoom.zrcsdk.util.ZRCLog;

public class CommonCameraPanel extends RelativeLayout implements View.OnClickListener, View.OnTouchListener {

    private static final String TAG = "CommonCameraPanel";
    private ImageView mBtnZoomIn;
    private ImageView mBtnZoomOut;
    private ImageView mBtnGiveUp;
    private ImageView mIvLeft;
    private ImageView mIvRight;
    private ImageView mIvUp;
    private ImageView mIvDown;

    /**
     * Action code of the most recently touched control, as mapped by
     * getCameraControlActionFromView. It is set on every touch event, not only on a press.
     */
    public int cameraControlAction;
    private CommonCameraPanelListener lCommonCameraPanelListener;

    public void setCommonCameraPanelListener(CommonCameraPanelListener pCommonCameraPanelListener) {
        lCommonCameraPanelListener = pCommonCameraPanelListener;
    }

    public CommonCameraPanel(Context context) {
        this(context, null);
    }

    public CommonCameraPanel(Context context, AttributeSet attr) {
        this(context, attr, 0);
    }

    /**
     * Every constructor ends here, so the layout is inflated and the listeners attached whichever
     * one the framework calls.
     */
    public CommonCameraPanel(Context context, AttributeSet attr, int defStyleAttr) {
        super(context, attr, defStyleAttr);
        init();
    }

    private void init() {
        // Inflates with attach set to true, so the returned view is this panel and the lookups
        // search its children.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.common_camera_panel, this, true);
        mBtnZoomOut = view.findViewById(R.id.btn_zoom_out);
        mBtnZoomIn = view.findViewById(R.id.btn_zoom_in);

        mIvLeft = view.findViewById(R.id.iv_left);
        mIvRight = view.findViewById(R.id.iv_right);
        mIvUp = view.findViewById(R.id.iv_up);
        mIvDown = view.findViewById(R.id.iv_down);

        // Touch listeners rather than click listeners, so press and release reach the listener as
        // separate events.
        mBtnZoomIn.setOnTouchListener(this);
        mBtnZoomOut.setOnTouchListener(this);
        mIvLeft.setOnTouchListener(this);
        mIvRight.setOnTouchListener(this);
        mIvUp.setOnTouchListener(this);
        mIvDown.setOnTouchListener(this);


    }


    @Override
    public void onClick(View v) {

    }


    @Override
    public boolean onTouch(View v, MotionEvent event) {
        ZRCLog.d("hahahha", "cameraControlAction2=" + getCameraControlActionFromView(v));
        cameraControlAction = getCameraControlActionFromView(v);

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                v.setPressed(true);
                lCommonCameraPanelListener.ActionDown();
                break;
            // Outside, cancel and up all count as a release, so the listener gets ActionUp even
            // when the gesture is aborted.
            case MotionEvent.ACTION_OUTSIDE:
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                v.setPressed(false);
                lCommonCameraPanelListener.ActionUp();
                break;
        }
        return true;
    }

    // Maps a control view to its camera control action code: up 0, down 1, left 2, right 3, zoom in 4, zoom out 5.
    public int getCameraControlActionFromView(View sender) {
        if (sender == mBtnZoomOut) return 5;
        if (sender == mBtnZoomIn) return 4;
        if (sender == mIvLeft) return 2;
        if (sender == mIvRight) return 3;
        if (sender == mIvUp) return 0;
        if (sender == mIvDown) return 1;
        // Any view that is not one of the six controls gives -1.
        return -1;
    }

    public void updateCameraControlStatus(ZRCCameraControlStatus status) {
        // Applies nothing and only logs when any of the six controls was not found.
        if (mBtnZoomOut != null && mBtnZoomIn != null && mIvLeft != null && mIvRight != null && mIvUp != null && mIvDown != null) {
            setCameraMoveEnable(status.isCanMoveCamera());
            setCameraZoomEnable(status.isCanZoomCamera());
        } else {
            ZRCLog.d("updateCameraControlStatus", "null object");
        }
    }

    private void setCameraMoveEnable(boolean enable) {
        ZRCLog.d(TAG, "setCameraMoveEnable " + enable);
        mIvLeft.setEnabled(enable);
        mIvRight.setEnabled(enable);
        mIvUp.setEnabled(enable);
        mIvDown.setEnabled(enable);

        // Enabled arrows get the transparent alpha filter and disabled ones the gray filter, so
        // their look follows the enabled state.
        if (enable) {
            Util.setAlphaFilterTransparent(mIvLeft);
            Util.setAlphaFilterTransparent(mIvRight);
            Util.setAlphaFilterTransparent(mIvUp);
            Util.setAlphaFilterTransparent(mIvDown);
        } else {
            Util.setAlphaFilterGray(mIvLeft);
            Util.setAlphaFilterGray(mIvRight);
            Util.setAlphaFilterGray(mIvUp);
            Util.setAlphaFilterGray(mIvDown);
        }
    }

    private void setCameraZoomEnable(boolean enable) {
        ZRCLog.d(TAG, "setCameraZoomEnable " + enable);
        mBtnZoomOut.setEnabled(enable);
        mBtnZoomIn.setEnabled(enable);

        if (enable) {
            Util.setAlphaFilterTransparent(mBtnZoomOut);
            Util.setAlphaFilterTransparent(mBtnZoomIn);
        } else {
            Util.setAlphaFilterGray(mBtnZoomOut);
            Util.setAlphaFilterGray(mBtnZoomIn);
        }
    }

    public interface CommonCameraPanelListener {

        void ActionDown();

        void ActionUp();
    }
}
