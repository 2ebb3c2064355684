/*
 * Shows one incoming call inside a full-screen FrameLayout, either as the current call at index 0
 * with its full layout or as a compact entry stacked below it. layoutIncomingCall chooses and
 * inflates the layout for the view's position, animating the switch to the full layout with
 * ChangeBounds on Lollipop and later. updateIncomingCall then fills name, avatar, status and
 * action buttons from incomingCall. updateMeetingOrSipInfo caches meeting and SIP state from
 * Model, which layoutAction reads to choose the accept label. Button taps go to the Listener
 * together with an ActionType.
 */
package us.zoom.zrc.incoming;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.transition.ChangeBounds;
import androidx.transition.Scene;
import androidx.transition.Transition;
import androidx.transition.TransitionListenerAdapter;
import androidx.transition.TransitionManager;

import us.zoom.androidlib.util.AccessibilityUtil;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.model.ZRCState;
import us.zoom.zrc.utils.AvatarLoader;
import us.zoom.zrc.view.AvatarView;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCIncomingCall;
import us.zoom.zrcsdk.model.ZRCIncomingZoomCall;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;
import us.zoom.zrcsdk.model.ZRCMeetingType;

public class IncomingCallView extends FrameLayout {
    /**
     * Action reported to the Listener. Only TYPE_ACCEPT and TYPE_DECLINE are sent by the code in
     * this class.
     */
    enum ActionType {
        // no in meeting, sip | accept
        // in meeting | leave and accept
        // in sip | end current call and accept
        TYPE_ACCEPT,

        TYPE_END_AND_ACCEPT,

        TYPE_HOLD_AND_ACCEPT,

        TYPE_ACCEPT_UPGRADE,
        // no in meeting, sip | decline
        TYPE_DECLINE,
        TYPE_DECLINE_UPGRADE,
    }

    /**
     * setName and updateAvatar cast this to ZRCIncomingZoomCall, so with this class's own methods
     * it must hold that type or filling the view throws ClassCastException.
     */
    ZRCIncomingCall incomingCall;
    TextView nameView;
    TextView statusView;
    ImageButton leftAcceptButton;
    ImageButton rightAcceptButton;
    TextView rightAcceptTextView;
    ImageButton midDeclineButton;
    TextView leftAcceptTextView;
    
    boolean isEnhancedSip = Model.getDefault().getFeatureList().isSupportsMultiSipCall();

    /**
     * These three flags are written only by updateMeetingOrSipInfo and stay false until its first
     * call, so before then layoutAction shows the plain Accept label.
     */
    boolean isInCall;
    boolean isInMeeting;
    boolean isConnectingToMeeting;
    
    public interface Listener {
        void onAcceptIncomingCall(ZRCIncomingCall incomingCall, IncomingCallView callView, ActionType type);
        void onDeclineIncomingCall(ZRCIncomingCall incomingCall, IncomingCallView callView, ActionType type);
    }

    /**
     * Position last laid out; starting at -1 means the first layoutIncomingCall call always builds
     * the layout, even for index 0.
     */
    private int index = -1;

    private Listener listener;

    public IncomingCallView(@NonNull Context context) {
        super(context);
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        this.setLayoutParams(layoutParams);
    }

    /**
     * Refreshes at once only when a layout is already inflated; otherwise the content is filled
     * when layoutIncomingCall inflates one.
     */
    public void setIncomingCall(ZRCIncomingCall incomingCall) {
        this.incomingCall = incomingCall;
        if (this.getChildCount() > 0) {
            updateIncomingCall();
        }
    }

    public ZRCIncomingCall getIncomingCall() {
        return incomingCall;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }
    
    /**
     * isInMeeting needs both non-null meeting info and the normal meeting type; the connecting
     * state is read from the app state instead. Only status and actions are refreshed, since the
     * name and avatar do not depend on this state.
     */
    public void updateMeetingOrSipInfo() {
        ZRCMeetingInfo meetingInfo = Model.getDefault().getMeetingInfo();
        int meetingType = Model.getDefault().getMeetingType();
        isInCall = !Model.getDefault().getSipCallInfoList().isEmpty();
        isInMeeting = (meetingInfo != null && meetingType == ZRCMeetingType.ZRCMeetingTypeNormal);
        // app state 6: connecting to a meeting
        isConnectingToMeeting = (Model.getDefault().getAppState() == ZRCState.ZRCStateConnectingToMeeting);
        if (this.getChildCount() > 0) {
            setStatus();
            layoutAction();
        }
    }

    /**
     * Returns early when the index has not changed, so a call with the same index but a new bottom
     * does not move the view. For example, index 2 followed by index 2 with another bottom leaves
     * its position as it was.
     */
    public void layoutIncomingCall(int index, float bottom) {
        if (this.index == index) {
            return;
        }

        this.index = index;
        if (index == 0) {
            layoutForCurrentIncoming();
        } else {
            layoutForOtherIncoming(index, bottom);
        }
    }

    @LayoutRes
    int getCurrentViewId() {
        return R.layout.incoming_call_view_current;
    }

    /**
     * Takes one of three paths: the first inflation fills the view directly; on Lollipop and later
     * an existing layout is replaced through a Scene, with the listed ids animating their bounds;
     * older versions replace the views without animation.
     */
    private void layoutForCurrentIncoming() {
        @LayoutRes int viewId = getCurrentViewId();
        LayoutInflater inflater = LayoutInflater.from(getContext());
        if (getChildCount() == 0) {
            inflater.inflate(viewId, this, true);
            updateIncomingCall();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Scene scene = Scene.getSceneForLayout(this, viewId, getContext());
            ChangeBounds changeBounds = new ChangeBounds();
            changeBounds.addTarget(R.id.incoming_call_content);
            changeBounds.addTarget(R.id.caller_name);
            changeBounds.addTarget(R.id.status);
            changeBounds.addTarget(R.id.ib_right_accept);
            changeBounds.addTarget(R.id.tv_right_accept);
            changeBounds.addTarget(R.id.ib_mid_decline);
            changeBounds.addTarget(R.id.tv_mid_decline);
            changeBounds.addListener(new TransitionListenerAdapter() {
                @Override
                public void onTransitionStart(@NonNull Transition transition) {
                    super.onTransitionStart(transition);
                    // TransitionManager.go inflates fresh views with no text or listeners, so they
                    // are filled when the transition starts; by then findViewById returns the new
                    // views.
                    updateIncomingCall();
                }
            });
            TransitionManager.go(scene, changeBounds);
        } else {
            removeAllViews();
            inflater.inflate(viewId, this, true);
            updateIncomingCall();
        }
    }

    /**
     * The compact layout is inflated once and then reused. Index 1 is placed at the top and later
     * indexes at the given bottom, plus the child's top margin. For example, index 3 with bottom
     * 120 and topMargin 8 gives y = 128.
     */
    private void layoutForOtherIncoming(int index, float bottom) {
        if (getChildCount() == 0) {
            @LayoutRes int viewId = R.layout.incoming_call_view_other;
            LayoutInflater inflater = LayoutInflater.from(getContext());
            inflater.inflate(viewId, this, true);
        }

        float translateY = index == 1 ? 0 : bottom;
        View childView = getChildAt(0);
        childView.setY(translateY + ((LayoutParams)childView.getLayoutParams()).topMargin);

        updateIncomingCall();
    }

    /**
     * Measures the child with UNSPECIFIED specs, so the height is its natural content height
     * whatever the parent allows, and returns its y plus that height. It returns 0 when nothing is
     * inflated.
     */
    public float getChildLayoutBottom() {
        if (getChildCount() == 0) {
            return 0;
        }

        View childView = getChildAt(0);
        childView.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        float bottom = childView.getY() + childView.getMeasuredHeight();
        return bottom;
    }

    /**
     * When spoken feedback is on, reads the shown name and status as one announcement. The
     * announcement is attached to the last of the two that is shown, and nothing is announced if
     * neither is shown.
     */
    public void announceIncomingCallForAccessibility() {
        if (!AccessibilityUtil.isSpokenFeedbackEnabled(getContext())) {
            return;
        }
        TextView nameView = findViewById(R.id.caller_name);
        TextView statusView = findViewById(R.id.status);
        StringBuilder sb = new StringBuilder();
        View focused = null;
        if(nameView.isShown()) {
        	sb.append(nameView.getText().toString());
        	sb.append(" ");
        	focused = nameView;
        }
        if(statusView.isShown()) {
        	sb.append(statusView.getText().toString());
        	sb.append(" ");
        	focused = statusView;
        }
        if(focused != null) {
        	AccessibilityUtil.announceForAccessibilityCompat(focused, sb.toString());
        }
        
    }

    /**
     * The fields are looked up again on every refresh because a layout switch replaces the views.
     * They must be set before setName and setStatus, which write through them.
     */
    protected void updateIncomingCall() {
        this.nameView = findViewById(R.id.caller_name);
        setName();
        updateAvatar();
        this.statusView = findViewById(R.id.status);
        setStatus();
        layoutAction();
    }

    /**
     * An empty or null caller name leaves the text the layout already had.
     */
    protected void setName() {
        ZRCIncomingZoomCall call = (ZRCIncomingZoomCall)this.incomingCall;
        String name = call.getCallerName();
        if (!TextUtils.isEmpty(name)) {
            this.nameView.setText(name);
        }
    }

    /**
     * Only layouts that contain caller_avatar show an avatar; the others skip this.
     */
    protected void updateAvatar() {
        AvatarView avatarView = findViewById(R.id.caller_avatar);
        if (avatarView != null) {
            ZRCIncomingZoomCall call = (ZRCIncomingZoomCall)this.incomingCall;
            avatarView.setVisibility(VISIBLE);
            String avatar = call.getCallerAvatarUrl();
            AvatarLoader.getInstance().displayImage(avatar, avatarView);
        }
    }

    protected void setStatus() {
        this.statusView.setText(R.string.is_inviting_to_meeting);
    }

    /**
     * Shows the single-call action layout, hides the multi-call one, and wires accept and decline.
     * A meeting, or connecting to one, takes priority over a SIP call, so being in both gives the
     * leave-and-accept label. When the layout has no tv_right_accept, the method returns after
     * wiring and keeps the button's default image.
     */
    protected void layoutAction() {
        View rightActionLayout = findViewById(R.id.layout_one_call_action);
        View leftActionLayout = findViewById(R.id.layout_multi_call_action);
        rightActionLayout.setVisibility(View.VISIBLE);
        leftActionLayout.setVisibility(View.GONE);
        
        ImageButton rightAcceptButton = findViewById(R.id.ib_right_accept);
        rightAcceptButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onAcceptIncomingCall(ActionType.TYPE_ACCEPT);
            }
        });
        ImageButton midDeclineButton = findViewById(R.id.ib_mid_decline);
        midDeclineButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onDeclineIncomingCall(ActionType.TYPE_DECLINE);
            }
        });
        
        Context context = getContext();
        TextView rightAcceptTextView = findViewById(R.id.tv_right_accept);
        if (rightAcceptTextView == null) {
            return;
        }
        if (isConnectingToMeeting || isInMeeting) {
            // in meeting, leave and accept
            rightAcceptTextView.setText(R.string.leave_and_accept);
            rightAcceptButton.setImageResource(R.drawable.incoming_end_and_accept);
            rightAcceptButton.setContentDescription(context.getString(R.string.leave_and_accept));
        } else if (isInCall){
            // in sip, end current call and accept
            rightAcceptTextView.setText(R.string.end_current_call_and_accept);
            rightAcceptButton.setImageResource(R.drawable.incoming_end_and_accept);
            rightAcceptButton.setContentDescription(context.getString(R.string.end_current_call_and_accept));
        } else {
            // other accept
            rightAcceptTextView.setText(R.string.accept);
            rightAcceptButton.setImageResource(R.drawable.incoming_accept);
            rightAcceptButton.setContentDescription(context.getString(R.string.accept));
        }
    }

    /**
     * Does nothing without a listener; otherwise passes the call, this view and the action type.
     */
    protected void onAcceptIncomingCall(ActionType type) {
        if (this.listener != null) {
            listener.onAcceptIncomingCall(this.incomingCall, this, type);
        }
    }

    /**
     * Does nothing without a listener; otherwise reports the decline the same way as an accept.
     */
    protected void onDeclineIncomingCall(ActionType type) {
        if (this.listener != null) {
            listener.onDeclineIncomingCall(this.incomingCall, this, type);
        }
    }
}
