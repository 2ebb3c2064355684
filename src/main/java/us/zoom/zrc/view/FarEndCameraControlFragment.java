/*
 * Shows the prompt raised when a far end asks to control this side's camera, naming the requester
 * from the "user_info" argument. The approve and decline buttons both send
 * respondFarEndCameraControlWith with the requester's user id and then dismiss. The dialog
 * swallows the back key and ignores touches outside it, so only a button or a type 3 camera
 * control result can close it. Camera control results are subscribed to in onCreate through the
 * retain fragment.
 */
package us.zoom.zrc.view;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.google.common.collect.ImmutableMap;

import us.zoom.zrc.base.app.ZRCDialogFragment;
import us.zoom.zrc.base.notification.ModelEvent;
import us.zoom.zrc.base.notification.NotificationEvent;
import us.zoom.zrc.view.model.IShouldDismissWhenBindParticipantInSilent;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.ZRCSdk;
import us.zoom.zrcsdk.model.ZRCFarEndCameraControl;

public class FarEndCameraControlFragment extends ZRCDialogFragment implements
        View.OnClickListener, IShouldDismissWhenBindParticipantInSilent {

    /**
     * Set in onCreate from the "user_info" argument and replaced by updateUI; onActivityCreated,
     * updateUI and onClick dereference it.
     */
    private ZRCFarEndCameraControl cameraControl;
    private View convertView;
    private TextView camera_txt;
    private Button camera_decline;
    private Button camera_approve;
    private Context context;
    /**
     * Set only in onCreate, so updateUI does not change the id reported to callers.
     */
    private int bindUserId;

    @Override
    public int getBindUserId() {
        return bindUserId;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.context = activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cameraControl = (ZRCFarEndCameraControl) this.getArguments()
                .getSerializable("user_info");
        if (cameraControl != null) {
            bindUserId = cameraControl.getUserId();
        }
        setStyle(STYLE_NO_TITLE, 0);
        // Results arrive in onReceivedNotificationInActive, where a type 3 result closes the
        // prompt.
        getRetainFragment().registerNotification(ModelEvent.OnCameraControlResult);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        // Together with the key listener below, this leaves the buttons as the only way for the
        // user to close the prompt.
        setCanceledOnTouchOutside(false);
        this.getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {

            @Override
            public boolean onKey(DialogInterface dialog, int keyCode,
                    KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    return true;
                } else {
                    return false;
                }
            }
        });

        // The inflated view is reused across onCreateView calls and detached from any old parent
        // first, because a view cannot have two parents.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.far_end_camera_control_fragment, container,
                    false);

            camera_txt = (TextView) convertView.findViewById(R.id.txt);
            camera_decline = (Button) convertView.findViewById(R.id.decline);
            camera_approve = (Button) convertView.findViewById(R.id.approve);

            camera_decline.setOnClickListener(this);
            camera_approve.setOnClickListener(this);
            convertView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // 只屏蔽点击事件
                }
            });
        } else {
            ViewGroup mViewGroup = (ViewGroup) convertView.getParent();
            if (mViewGroup != null) {
                mViewGroup.removeView(convertView);
            }
        }
        return convertView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The requester's display name is inserted into the localized request text.
        String title = String.format(
                getResources().getString(R.string.far_end_requested_camera_control),
                cameraControl.getUserDisplayName());
        camera_txt.setText(title);
    }

    /**
     * Needs the view to exist, since camera_txt is written directly, and a non-null argument.
     */
    public void updateUI(ZRCFarEndCameraControl cameraControl) {
        this.cameraControl = cameraControl;
        String title = String.format(
                getResources().getString(R.string.far_end_requested_camera_control),
                cameraControl.getUserDisplayName());
        camera_txt.setText(title);
    }

    @Override
    public void onClick(View v) {
        // Only the approve and decline buttons use this listener, so any id other than approve is
        // treated as a decline.
        boolean isAccept = v.getId() == R.id.approve;
        // Both answers send the request's user id, then the prompt closes either way.
        ZRCSdk.getInstance().getConfApp().respondFarEndCameraControlWith(isAccept,
                cameraControl.getUserId());
        dismiss();
    }

    @Override
    public void onReceivedNotificationInActive(NotificationEvent event, Object object) {
        super.onReceivedNotificationInActive(event, object);
        if (ModelEvent.OnCameraControlResult == event) {
            ImmutableMap<String, Object> eventData = (ImmutableMap<String, Object>) object;
            int type = (int) eventData.get("type");
            // A type 3 result closes the prompt without checking which user it concerns.
            if (type == 3) {
                dismiss();
            }
        }
    }

}
