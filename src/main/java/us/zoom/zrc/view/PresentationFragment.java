/*
 * Shows the presentation start screen, where two image views and two buttons start one of two
 * share flows and a duration row, when visible, opens a seek-bar popup that sets the duration
 * value. Both share flows read that value. The popup writes the duration field when it is
 * dismissed, and setMeetingDuration also writes it. The visibility of mIvShareIOSLayout is worked
 * out again from AppModel's feature list and login info on resume, when the fragment is unhidden,
 * in the two login-info callbacks and when the model reports a featureList change. All view fields
 * are bound in onCreateView, so every method that touches them depends on that having run.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;
import androidx.fragment.app.Fragment;

import us.zoom.androidlib.util.AccessibilityUtil;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.base.app.ZRCFragment;
import us.zoom.zrc.base.notification.NotificationCenter;
import us.zoom.zrc.base.notification.UserEvent;
import us.zoom.zrc.model.AppModel;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.share_camera.model.ZRCSharingType;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.LoginInfo;
import us.zoom.zrcsdk.model.ZRCFeatureListInfo;

public class PresentationFragment extends ZRCFragment implements View.OnClickListener {

    private ImageView mIvShareLaptop;
    private ImageView mIvShareIOS;
    private View mIvShareIOSLayout;

    private Button mBtnShareLaptop;
    private Button mBtnShareIOS;
    private View mDurationLayout;
    private TextView mDurationLabel;
    /**
     * Shared between the popup, the label and both start methods. It is reset to 30 every time the
     * view is created.
     */
    private int duration;
    /**
     * Kept from onAttach because the popup window is built with it.
     */
    private Context mContext;


    /**
     * Updates the label at once, so it must be called after onCreateView has bound mDurationLabel.
     * A later view recreation resets the value to 30 again. Example: passing 45 formats 45 into
     * the duration string.
     */
    public void setMeetingDuration(int meetingDuration) {
        duration = meetingDuration;
        mDurationLabel.setText(String.format(getString(R.string.zrc_meeting_duration_txt), duration));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hooks the default Model into the retained fragment's property-change callbacks. The
        // BR.featureList handling further down depends on this registration.
        getRetainFragment().registerOnPropertyChangedCallback(Model.getDefault());
    }

    @Nullable
    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        /*
         * Inflate the layout for this fragment
         */
        View root = inflater.inflate(R.layout.presentation, container, false);
        //Views
        mIvShareLaptop = (ImageView) root.findViewById(R.id.iv_share_laptop);
        mIvShareIOS = (ImageView) root.findViewById(R.id.iv_share_ios);
        mIvShareIOSLayout = root.findViewById(R.id.iv_share_ios_layout);

        mBtnShareLaptop = (Button) root.findViewById(R.id.btn_share_laptop);
        mBtnShareIOS = (Button) root.findViewById(R.id.btn_share_ios);
        mDurationLayout = root.findViewById(R.id.tv_duration_layout);
        // The label is filled just below with the default of 30, using the same format string that
        // setMeetingDuration and the popup's dismiss listener use later.
        mDurationLabel = (TextView) root.findViewById(R.id.tv_duration);


        //set default value
        duration = 30;

        //set init values
        mDurationLabel.setText(String.format(getString(R.string.zrc_meeting_duration_txt), duration));

        //register listener
        mIvShareLaptop.setOnClickListener(this);
        mIvShareIOS.setOnClickListener(this);

        // The two image views and the two buttons all use this fragment as their listener. onClick
        // tells them apart by reference.
        mBtnShareLaptop.setOnClickListener(this);
        mBtnShareIOS.setOnClickListener(this);
        mDurationLayout.setOnClickListener(this);
        // Dims the row to alpha 0.25 while it is pressed and restores it on release or cancel.
        // Returning false leaves the event unconsumed, so the click listener set just above still
        // fires.
        mDurationLayout.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Masking with ACTION_MASK strips the pointer-index bits, so only the action code
                // is compared with the constants below.
                int master = motionEvent.getAction();
                switch (master & MotionEvent.ACTION_MASK) {
                    case MotionEvent.ACTION_DOWN:
                        mDurationLayout.setAlpha(0.25f);
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        mDurationLayout.setAlpha(1.0f);
                        break;
                    default:
                        break;
                }
                return false;
            }
        });

        // The row starts hidden, so its click and touch handlers have no effect until it is made
        // visible.
        mDurationLayout.setVisibility(View.GONE);

        /*
         * Set the first button focus so that talkback will focus at it when initialize
         */
        if (AccessibilityUtil.isSpokenFeedbackEnabled(getContext())) {
            if (mIvShareLaptop != null) {
                // Posting delays the focus request until the view returned below is attached and
                // laid out. A synchronous request here would target a view that is not yet in a
                // window.
                mIvShareLaptop.post(new Runnable() {
                    @Override
                    public void run() {
                        mIvShareLaptop.setFocusable(true);
                        mIvShareLaptop.setFocusableInTouchMode(true);
                        mIvShareLaptop.requestFocus();
                        AccessibilityUtil.sendAccessibilityFocusEvent(mIvShareLaptop);
                    }
                });
            }
        }

        return root;
    }

    @Override
    public void onAttachFragment(Fragment childFragment) {
        super.onAttachFragment(childFragment);
        /*
         * Set the first button focus so that talkback will focus at it
         */
        if (AccessibilityUtil.isSpokenFeedbackEnabled(getContext())) {
            // This callback runs whenever a child fragment attaches. The null check covers a child
            // that attaches before onCreateView has bound the view.
            if (mIvShareLaptop != null) {
                mIvShareLaptop.setFocusable(true);
                mIvShareLaptop.setFocusableInTouchMode(true);
                mIvShareLaptop.requestFocus();
                AccessibilityUtil.sendAccessibilityFocusEvent(mIvShareLaptop);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        /**
         * Check the iOS requirements
         */
        ZRCFeatureListInfo featureListInfo = AppModel.getInstance().getZrcFeatureListInfo();
        LoginInfo loginInfo = AppModel.getInstance().getLoginInfo();
        // Missing login info counts as disabled, so the layout stays hidden until login info
        // exists.
        boolean iOSSharingDisabled = true;
        if (loginInfo != null) {
            iOSSharingDisabled = loginInfo.isiOSSharingDisabled();
        }
        // The layout is shown only when both sources allow it. Example: airhost enabled and iOS
        // sharing not disabled gives flag false, so the layout is visible. Either one disabled
        // gives flag true, so it is hidden.
        boolean flag = (featureListInfo.isAirhostDisabled()) || iOSSharingDisabled;
        if (!flag) {
            mIvShareIOSLayout.setVisibility(View.VISIBLE);
        } else {
            mIvShareIOSLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden){
        super.onHiddenChanged(hidden);
        // Hide and show transactions do not call onResume, so the same check is repeated here when
        // the fragment becomes visible.
        if (!hidden) {
            /**
             * Check the iOS requirements
             */
            ZRCFeatureListInfo featureListInfo = AppModel.getInstance().getZrcFeatureListInfo();
            LoginInfo loginInfo = AppModel.getInstance().getLoginInfo();
            boolean iOSSharingDisabled = true;
            if (loginInfo != null) {
                iOSSharingDisabled = loginInfo.isiOSSharingDisabled();
            }
            boolean flag = (featureListInfo.isAirhostDisabled()) || iOSSharingDisabled;
            if (!flag) {
                mIvShareIOSLayout.setVisibility(View.VISIBLE);
            } else {
                mIvShareIOSLayout.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onClick(View view) {
        // The image view and the button for a flow call the same start method. Clicks from any
        // other view are ignored.
        if (view == mIvShareLaptop) {
            startShareLaptop();
        } else if (view == mIvShareIOS) {
            startShareIOS();
        } else if (view == mBtnShareLaptop) {
            startShareLaptop();
        } else if (view == mBtnShareIOS) {
            startShareIOS();
        } else if (view == mDurationLayout) {
            //show duration picker
            showMeetingSeekDurationBar();
        }
    }

    private void showMeetingSeekDurationBar() {

        int[] location = new int[2];
        // location[0] is the row's x offset in the window. The popup is placed at that x with
        // bottom gravity and a zero y offset, and it is given the row's width, so it lines up
        // horizontally with the row.
        mDurationLayout.getLocationInWindow(location);

        // The popup opens at the current duration. Its value is read back only when it is
        // dismissed, so the label does not change while the popup is open.
        final MeetingSeekBarPopWindow popupWindow = new MeetingSeekBarPopWindow(mContext, duration, mDurationLayout.getWidth());
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                duration = popupWindow.getDuration();
                mDurationLabel.setText(String.format(getString(R.string.zrc_meeting_duration_txt), duration));
            }
        });
        popupWindow.showAtLocation(mDurationLayout, Gravity.BOTTOM, location[0], 0);
    }

    private void startShareLaptop() {
        // Starting the flow is left to whatever handles StartPresentation through
        // NotificationCenter, with the current duration as the payload.
        NotificationCenter.getDefault().postNotification(UserEvent.StartPresentation, duration);
    }

    private void startShareIOS() {
        // A detached fragment has no host to cast. The host must also be a PTActivity, or the cast
        // below throws.
        if (getActivity() == null) {
            return;
        }

        // The instruction request goes to the model first. The share dialog then opens through the
        // activity's fragment manager helper with the current duration.
        Model.getDefault().showSharingInstruction(true, false, false, 2);
        ZRCShareContentDialogFragment.showPresentation(((PTActivity) getActivity()).getFragmentManagerHelper(), ZRCSharingType.ZRCSharingType_iOS, duration, false);
    }

    public void LoginInfoPullBack(LoginInfo info){

        // The guard keeps the view update from running while the fragment is not added. This path
        // needs AppModel to hold both login info and a feature list, because both are dereferenced
        // without a null check.
        if(!isAdded()) return;

        ZRCFeatureListInfo featureListInfo = AppModel.getInstance().getZrcFeatureListInfo();
        boolean iOSSharingDisabled = AppModel.getInstance().getLoginInfo().isiOSSharingDisabled();
        boolean flag = (featureListInfo.isAirhostDisabled()) || iOSSharingDisabled;
        if (!flag) {
            mIvShareIOSLayout.setVisibility(View.VISIBLE);
        } else {
            mIvShareIOSLayout.setVisibility(View.GONE);
        }
    }

    public void onUpdatedWebSettingsNotification(LoginInfo info){

        // The same guard and the same precondition apply here as in LoginInfoPullBack.
        if(!isAdded()) return;

        ZRCFeatureListInfo featureListInfo = AppModel.getInstance().getZrcFeatureListInfo();
        boolean iOSSharingDisabled = AppModel.getInstance().getLoginInfo().isiOSSharingDisabled();
        boolean flag = (featureListInfo.isAirhostDisabled()) || iOSSharingDisabled;
        if (!flag) {
            mIvShareIOSLayout.setVisibility(View.VISIBLE);
        } else {
            mIvShareIOSLayout.setVisibility(View.GONE);
        }

    }

    @Override
    public void onReceivedPropertyChangedCallbackInActive(Observable sender, int propertyId) {
        super.onReceivedPropertyChangedCallbackInActive(sender, propertyId);
        // Only featureList changes are handled here. All other property ids reach only the base
        // class.
        if (BR.featureList == propertyId) {
            updateIOSShareVisibility();
        }
    }
    private void updateIOSShareVisibility() {
        ZRCFeatureListInfo featureListInfo = AppModel.getInstance().getZrcFeatureListInfo();
        LoginInfo loginInfo = AppModel.getInstance().getLoginInfo();
        // If either source is missing, this path keeps the current visibility, whereas onResume
        // hides the layout when login info is null.
        if (loginInfo == null || featureListInfo == null) {
            return;
        }
        boolean iOSSharingDisabled = loginInfo.isiOSSharingDisabled();
        // iOS share
        boolean flag = (featureListInfo.isAirhostDisabled()) || iOSSharingDisabled;
        if (!flag) {
            mIvShareIOSLayout.setVisibility(View.VISIBLE);
        } else {
            mIvShareIOSLayout.setVisibility(View.GONE);
        }
    }

}
