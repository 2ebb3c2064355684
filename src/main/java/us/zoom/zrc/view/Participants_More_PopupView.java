/*
 * Shows a wrap-content popup that has an arrow view and a ParticipantMorePopup menu, and passes
 * meeting-state updates on to that menu. On construction it registers itself with the shared
 * ObserverCallBackManager. Each menu-click callback it receives schedules a dismiss 200 ms later,
 * and the dismiss listener unregisters it, so it listens from construction until it is dismissed.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import us.zoom.zrc.utils.ObserverCallBackManager;
import us.zoom.zrcbox.R;

public class Participants_More_PopupView extends PopupWindow implements ObserverCallBackManager.OnClickListener {
    private String TAG = Participants_More_PopupView.class.getSimpleName();
    private Context context;
    private final TriangleView arrow;// arrow
    private ParticipantMorePopup mParticipantMorePopupView;
    /**
     * Self-reference for the anonymous dismiss listener, where `this` would mean the listener
     * rather than the popup.
     */
    private Participants_More_PopupView mParticipants_More_PopupView;
    private ObserverCallBackManager manager;
    private Handler mHandler = new Handler();

    public Participants_More_PopupView(Context context) {
        this.context = context;
        // Inflated with no parent, so the popup's size comes from the setWidth and setHeight calls
        // below.
        View contentView = LayoutInflater.from(context).inflate(R.layout.participant_more_popup_window_view, null);
        arrow = (TriangleView) contentView.findViewById(R.id.iv_arrow);
        mParticipantMorePopupView = (ParticipantMorePopup) contentView.findViewById(R.id.list_pop);
        mParticipantMorePopupView.setContext(context);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // set width and height
        this.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // set PopupView content
        setContentView(contentView);
        // set the PopupView response to touch event outside
        setOutsideTouchable(true);
        //set the PopupView response to back key
        setFocusable(true);
        //register for click callbacks
        manager = ObserverCallBackManager.getInstant();
        // Removed only by the dismiss listener, so a popup that is built but never dismissed stays
        // registered with the shared manager.
        manager.registerObserver(this);

        mParticipants_More_PopupView = this;
        //unregister on dismiss
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                manager.unregisterObserver(mParticipants_More_PopupView);
            }
        });
    }


    public View getArrow() {
        return arrow;
    }

    @Override
    public void onClickLockMeeting() {
        delayDismiss();
    }

    @Override
    public void onClickMuteOnEntry() {
        delayDismiss();
    }

    @Override
    public void onClickSelfView() {
        delayDismiss();
    }

    @Override
    public void onClickClaimHost() {
        delayDismiss();
    }

    @Override
    public void onClickWaitingOnEntry() {
        delayDismiss();
    }

    @Override
    public void onClickLowerAllHand() {
        delayDismiss();
    }

    @Override
    public void onClickAllowAttendeesUnmuteThemselves() {
        delayDismiss();
    }

    /**
     * Each call posts its own runnable, so several clicks schedule several dismiss calls;
     * PopupWindow.dismiss does nothing once the popup is no longer showing.
     */
    public void delayDismiss() {
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                dismiss();
            }
        }, 200);
    }

    @Override
    public void onClickShowAudioParticipant() {
        delayDismiss();
    }


    /**
     * This method and the update methods below pass state straight to the menu view taken from the
     * layout in the constructor.
     */
    public void updateLockMeetingState(boolean isLock) {
        mParticipantMorePopupView.updateLockMeetingState(isLock);
    }

    public void onUpdateIsOnEntryMuted(boolean isOnEntryMuted) {
        mParticipantMorePopupView.onUpdateIsOnEntryMuted(isOnEntryMuted);
    }

    public void onUpdateIsOnEntryWaiting(boolean isOnEntryWaiting) {
        mParticipantMorePopupView.onUpdateIsOnEntryWaiting(isOnEntryWaiting);
    }

    public void onUpdateShowSelfView(boolean isShowSelfView) {
        mParticipantMorePopupView.onUpdateShowSelfView(isShowSelfView);
    }

    public void onUpdateShowAudioParticipant() {
        mParticipantMorePopupView.onUpdateShowAudioParticipant();
    }

    public void onUpdateAllowAttendeesUnmuteThemselves() {
        mParticipantMorePopupView.onUpdateAllowAttendeesUnmuteThemselves();
    }

    public void onZRCParticipantChanged() {
        mParticipantMorePopupView.onZRCParticipantChanged();
    }
}
