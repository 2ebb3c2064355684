/*
 * Shows an action popup with a pointing indicator next to a participant row that was tapped in a
 * RecyclerView inside this layout. It registers itself as the adapter's item-click listener once
 * the list has run its first posted task. A click adds the indicator and popup as extra children
 * and requests a layout, and onLayout then places them beside the row's current position. The
 * popup closes when a touch lands outside it, when the row scrolls out of view, or when an action
 * is chosen. Each action either calls the conference SDK or model, opens a dialog fragment, or is
 * passed on to the registered operate listener.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.RectF;
import android.os.Build;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import us.zoom.androidlib.util.AccessibilityUtil;
import us.zoom.zrc.base.app.ZRCDialogFragment;
import us.zoom.zrc.model.AppModel;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.utils.UsageTraceUtils;
import us.zoom.zrc.utils.ZRCParticipantContextMenuManager;
import us.zoom.zrc.view.adapter.GeneralParticipantsAdapter;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.ZRCSdk;
import us.zoom.zrcsdk.model.ZRCParticipant;
import us.zoom.zrcsdk.util.ZRCLog;

public class ParticipantListPtFrameLayout extends FrameLayout implements Runnable, ParticipantPopupView.OnClickListener
    , GeneralParticipantsAdapter.OnMeetingParticipantItemClickListener {

    /**
     * Receives the remove, silent-mode and report actions, each called after the popup has been
     * closed.
     */
    public interface OnMeetingParticipantOperateListener {
        void onClickRemoveMeetingParticipant(ZRCParticipant participant);
        void onClickPutMeetingParticipantInSilentMode(ZRCParticipant participant);
        void onClickReportParticipant(ZRCParticipant participant);

    }

    private static final String TAG = "ParticipantListPt";
    /**
     * Resource id of the participant RecyclerView, read from the listview_id attribute, or -1 when
     * the attribute or the whole attribute set is missing.
     */
    private int listViewId;
    /**
     * Arrow view drawn between the row and the popup; it and mListParticipantPop are children of
     * this layout only while the popup is shown, so whether mIndicator is attached to a window
     * serves as the "popup is open" test.
     */
    private View mIndicator;
    private ParticipantPopupView mParticipantPopupView;
    private View mListParticipantPop;
    private RecyclerView rvGeneralParticipants;
    /**
     * Participant the popup was last opened or refreshed for; dismiss() does not clear it, so
     * keypad and camera-control actions can still read it after closing.
     */
    private ZRCParticipant mParticipant;
    private ParticipantDTMFFragment participantDTMFFragment;
    /**
     * Set while the list is dragged or settling, so that one usage event is sent when it comes to
     * rest.
     */
    private boolean hasScrolled = false;
    /**
     * X of the last ACTION_DOWN taken while the popup was closed, which becomes the indicator's
     * left edge in onLayout.
     */
    private float PosX;

    private OnMeetingParticipantOperateListener onMeetingParticipantOperateListener;

    public void setOnMeetingParticipantOperateListener(OnMeetingParticipantOperateListener onMeetingParticipantOperateListener) {
        this.onMeetingParticipantOperateListener = onMeetingParticipantOperateListener;
    }

    public ParticipantListPtFrameLayout(@NonNull Context context) {
        this(context, null);
    }

    public ParticipantListPtFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ParticipantListPtFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public ParticipantListPtFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs, defStyleAttr);
    }

    public View getmListParticipantPop() {
        return mListParticipantPop;
    }

    /**
     * Only the XML constructors pass attributes; with the one-argument constructor listViewId
     * stays 0 rather than -1.
     */
    private void init(Context context, AttributeSet attrs, int defStyleAttr) {
        if (null != attrs) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ParticipantListPtFrameLayout, defStyleAttr, 0);
            listViewId = a.getResourceId(R.styleable.ParticipantListPtFrameLayout_listview_id, -1);
            a.recycle();
        }
    }

    /**
     * Returns true, so the child list never sees the event, only when the popup is open and the
     * touch falls outside the popup's bounds; in that case the popup is closed as well.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        boolean isHandled = false;
        RectF rectF = new RectF();
        // The X is recorded only while closed, so a tap on a row both remembers where the finger
        // was and then opens the popup at that place.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            if (!ViewCompat.isAttachedToWindow(mIndicator)) {
                PosX = ev.getX();
            }
        }
        float x = ev.getX();
        float y = ev.getY();

        // Bounds come from the popup view's own layout position in this parent's coordinates,
        // which match the event's coordinates. The indicator is not included, so a touch on the
        // arrow also closes the popup.
        rectF.left = mListParticipantPop.getLeft();
        rectF.right = mListParticipantPop.getRight();
        rectF.top = mListParticipantPop.getTop();
        rectF.bottom = mListParticipantPop.getBottom();
        if (!rectF.contains(x, y)) {
            if (ViewCompat.isAttachedToWindow(mIndicator)) {
                removeView(mIndicator);
                removeView(mListParticipantPop);
                isHandled = true;

            }
        }
        return isHandled;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Fails inflation when the listview_id attribute is missing, because positioning depends
        // on finding the list.
        if (listViewId == -1) {
            throw new IllegalArgumentException("this layout must contains a listview");
        }
        this.rvGeneralParticipants = findViewById(listViewId);
        // Posting run() delays registering the click listener until the list's queued work runs,
        // by which time an adapter set after inflation is in place; if it is still null then, no
        // listener is registered.
        this.rvGeneralParticipants.post(this);
        // Inflated with a null root, so explicit layout params are set; measureChild reads them
        // and would fail without them.
        mIndicator = LayoutInflater.from(getContext()).inflate(R.layout.participant_indictor_view, null);
        mIndicator.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        mListParticipantPop = LayoutInflater.from(getContext()).inflate(R.layout.participant_list_pop_view, null);
        mListParticipantPop.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        mParticipantPopupView = mListParticipantPop.findViewById(R.id.list_pop);

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Measures the two views even while they are not attached, so onLayout always has their
        // sizes.
        measureChild(mIndicator, widthMeasureSpec, heightMeasureSpec);
        measureChild(mListParticipantPop, widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Positions only while the popup is open; it closes if there is no participant or the row
        // is off-screen, for example after scrolling.
        if (null != mIndicator && ViewCompat.isAttachedToWindow(mIndicator)) {
            if (mParticipant == null) {
                removeView(mIndicator);
                removeView(mListParticipantPop);
                return;
            }
            View view = getSelectedParticipantView(mParticipant.getUserId());
            if (view == null) {
                removeView(mIndicator);
                removeView(mListParticipantPop);
                return;
            }

            int roundedRadius = getContext().getResources().getDimensionPixelSize(R.dimen.participant_popup_view_radius);
            int parentWidth = getMeasuredWidth();
            int parentHeight = getMeasuredHeight();
            int indicatorWidth = mIndicator.getMeasuredWidth();
            int indicatorHeight = mIndicator.getMeasuredHeight();
            int pupopWidth = mListParticipantPop.getMeasuredWidth();
            int pupopHeight = mListParticipantPop.getMeasuredHeight();

            // Centers the arrow on the row using integer division: row top 0, height 60 and
            // indicator height 40 give 0 + 30 - 20 = 10.
            float indicatorVerticalOffset = view.getTop() + view.getHeight() / 2 - indicatorHeight / 2;
            // Keeps the arrow and the popup to its right within the width: PosX 500, width 800,
            // popup 300 and arrow 20 give min(500, 480) = 480, so the arrow spans 480..500 and the
            // popup spans 500..800.
            int indicatorHorizontalOffset = (int) Math.min(PosX, parentWidth - pupopWidth - indicatorWidth);

            int indicatorTop = 0;
            int indicatorBottom = 0;
            // Keeps the arrow clear of the rounded corners by roundedRadius. With radius 10, the
            // offset of 10 above is at or below 10, so the arrow spans 10..50. An arrow taller
            // than the height minus both corners is stretched between them.
            if (indicatorHeight >= (parentHeight - roundedRadius * 2)) {
                indicatorTop = roundedRadius;
                indicatorBottom = parentHeight - roundedRadius;
            }
            else {
                if (indicatorVerticalOffset <= roundedRadius) {
                    indicatorTop = roundedRadius;
                    indicatorBottom = indicatorTop + indicatorHeight;
                }
                else if (indicatorVerticalOffset >= parentHeight - roundedRadius - indicatorHeight) {
                    indicatorBottom = parentHeight - roundedRadius;
                    indicatorTop = indicatorBottom - indicatorHeight;
                }
                else {
                    indicatorTop = (int) indicatorVerticalOffset;
                    indicatorBottom = indicatorTop + indicatorHeight;
                }
            }

            int leftOfRightPupop = indicatorHorizontalOffset + indicatorWidth + pupopWidth;
            int popupTop = 0;
            int popupBottom = 0;
            // Centers the popup on the arrow and clamps it inside the parent. With the arrow at
            // 10..50 and popup height 300, the center is 30, so the top would be -120; it is
            // pinned to 0, giving 0..300. A popup taller than the parent is squeezed to the full
            // height.
            if (pupopHeight >= parentHeight) {
                popupTop = 0;
                popupBottom = parentHeight;
            }
            else {
                int center = (indicatorTop + indicatorBottom) / 2;
                popupTop = center - pupopHeight / 2;

                if (popupTop <= 0) {
                    popupTop = 0;
                    popupBottom = popupTop + pupopHeight;
                }
                else {
                    popupBottom = popupTop + pupopHeight;
                    if (popupBottom >= parentHeight) {
                        popupBottom = parentHeight;
                        popupTop = popupBottom - pupopHeight;
                    }
                }
            }

            mIndicator.layout(indicatorHorizontalOffset, indicatorTop, indicatorHorizontalOffset + indicatorWidth, indicatorBottom);
            mListParticipantPop.layout(indicatorHorizontalOffset + indicatorWidth, popupTop, leftOfRightPupop, popupBottom);
        }
    }

    /**
     * Rows whose participant has no context-menu entries do nothing.
     */
    @Override
    public void onMeetingParticipantItemClick(View itemView, ZRCParticipant participant) {
        if (!ZRCParticipantContextMenuManager.geInstance(getContext()).hasParticipantContextMenu(participant)) {
            return;
        }
        // Removing before adding stops addView from failing on a view that already has a parent,
        // and re-adding puts both views on top of the list in drawing order.
        removeView(mIndicator);
        removeView(mListParticipantPop);

        addView(mIndicator);
        addView(mListParticipantPop);

        this.mParticipant = participant;
        this.mParticipantPopupView.updateParticipant(mParticipant);
        // With a screen reader on, focus moves from the list to the popup so the new actions are
        // announced.
        if (AccessibilityUtil.isSpokenFeedbackEnabled(getContext())) {
            rvGeneralParticipants.clearFocus();
            mParticipantPopupView.setFocusable(true);
            AccessibilityUtil.sendAccessibilityFocusEvent(mParticipantPopupView);
        }
        mParticipantPopupView.setOnDismissListener(new ParticipantPopupView.OnDismissListener() {
            @Override
            public void dismiss() {
                removeView(mIndicator);
                removeView(mListParticipantPop);
            }
        });
        mParticipantPopupView.setListener(this);

        // The actual placement happens in onLayout, which this triggers.
        requestLayout();
    }

    public void dismiss() {
        if (ViewCompat.isAttachedToWindow(mIndicator)) {
            removeView(mIndicator);
            removeView(mListParticipantPop);
        }
    }

    @Override
    public void OnClickMuteUserAudio(boolean mute) {
        dismiss();
    }

    @Override
    public void OnClickAllowRecording(boolean allow) {
        dismiss();
    }

    @Override
    public void OnClickChangeHost() {
        dismiss();
    }

    @Override
    public void OnClickCameraControl() {
        dismiss();
    }

    @Override
    public void OnClickRemoveUser(ZRCParticipant participant) {
        dismiss();
        if (null != onMeetingParticipantOperateListener) {
            onMeetingParticipantOperateListener.onClickRemoveMeetingParticipant(participant);
        }
    }

    @Override
    public void onClickPutInSilentMode(ZRCParticipant participant) {
        dismiss();
        if (null != onMeetingParticipantOperateListener) {
            onMeetingParticipantOperateListener.onClickPutMeetingParticipantInSilentMode(participant);
        }
    }

    /**
     * Passes the whole stored participant to the dialog under "user_info". The dialog only shows
     * when the context is a FragmentActivity, but the popup is closed in either case.
     */
    @Override
    public void OnClickOpenCameraControl() {
        FarEndCameraControlDialogFragment farEndCameraControlDialogFragment = new FarEndCameraControlDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("user_info", mParticipant);
        farEndCameraControlDialogFragment.setArguments(bundle);

        Context context = getContext();
        if (context instanceof FragmentActivity) {
            farEndCameraControlDialogFragment.show(((FragmentActivity) context).getSupportFragmentManager(), FarEndCameraControlDialogFragment.class.getName());
        }
        dismiss();
    }

    /**
     * With a single screen the user is pinned at once; with more than one, a dialog is opened so a
     * screen can be chosen.
     */
    @Override
    public void OnClickPinUser(ZRCParticipant participant) {
        int paneCount = AppModel.getInstance().getQuantityOfScreens();
        if (paneCount == 1) {
            ZRCSdk.getInstance().getConfApp().pinUser(participant.getUserId(), 0);
            dismiss();
        } else {
            dismiss();
            showPinUserView(participant);
        }
    }

    private void showPinUserView(ZRCParticipant participant) {
        // Turns on the SDK's pin instruction before the screen-choice dialog opens; the dialog
        // receives only the user id and name.
        ZRCSdk.getInstance().getConfApp().setPinUserInstructionVisible(true);
        ZRCPinUserDialogFragment pinUserDialogFragment = new ZRCPinUserDialogFragment();

        Bundle bundle = new Bundle();
        bundle.putInt("user_id", participant.getUserId());
        bundle.putString("user_name", participant.getUserName());
        pinUserDialogFragment.setArguments(bundle);

        Context context = getContext();
        if (context instanceof FragmentActivity) {
            pinUserDialogFragment.show(((FragmentActivity) context).getSupportFragmentManager(), ZRCPinUserDialogFragment.class.getName());
        }
    }

    @Override
    public void OnClickUnPinUser(ZRCParticipant participant) {
        ZRCSdk.getInstance().getConfApp().unpinUserFromAllScreens(participant.getUserId());
        dismiss();
    }

    @Override
    public void OnClickSpolightUser(ZRCParticipant participant) {
        ZRCSdk.getInstance().getConfApp().spotlightUser(participant.getUserId());
        dismiss();
    }

    @Override
    public void onCancelSpolightUser(ZRCParticipant participant) {
        ZRCSdk.getInstance().getConfApp().cancelSpolightUser(participant.getUserId());
        dismiss();
    }

    /**
     * Both video actions call the same SDK method; true mutes the video and false turns it back
     * on.
     */
    @Override
    public void onClickMuteUserVideo(ZRCParticipant participant) {
        dismiss();
        ZRCSdk.getInstance().getConfApp().muteUserVideo(participant.getUserId(), true);
    }

    @Override
    public void onClickOpenUserVideo(ZRCParticipant participant) {
        dismiss();
        ZRCSdk.getInstance().getConfApp().muteUserVideo(participant.getUserId(), false);
    }

    /**
     * The keypad dialog is built from mParticipant rather than the argument; the two are the same
     * because the popup was last updated with it.
     */
    @Override
    public void onClickKeypad(ZRCParticipant participant) {
        dismiss();
        dialDTMF();
    }

    @Override
    public void onClickAssignCoHost(int userId, boolean assignCoHost) {
        dismiss();
        Model.getDefault().assignCohost(userId, assignCoHost);
    }

    @Override
    public void onClickAssignTypeCC(int userId, boolean assign) {
        dismiss();
        Model.getDefault().assignClosedCaption(userId, assign);
    }


    @Override
    public void onClickRaiseHand(int userId, boolean raiseHand) {
        dismiss();
        Model.getDefault().requestRaiseHand(userId, raiseHand);
    }

    @Override
    public void onDismiss() {
        dismiss();
    }

    @Override
    public void onReport(ZRCParticipant participant) {
        dismiss();
        if (null != onMeetingParticipantOperateListener) {
            onMeetingParticipantOperateListener.onClickReportParticipant(participant);
        }
    }

    /**
     * Refreshes the open popup from the model by user id. It closes when there is no stored
     * participant, when that participant has left, or when the participant is now in silent mode.
     */
    public void updateParticipant() {
        if (null == mParticipant) {
            dismiss();
            return;
        }

        ZRCParticipant participant = Model.getDefault().getParticipantList().getParticipantByUserId(mParticipant.getUserId());
        if (participant == null ||
                participant.isInSilentMode()) {
            dismiss();
        } else {
            mParticipant = participant;
            if (this.mParticipantPopupView!=null){
                this.mParticipantPopupView.updateParticipant(mParticipant);
            }
        }
    }

    /**
     * Closes any keypad dialog already shown under the same tag first, so only one exists at a
     * time.
     */
    private void dialDTMF() {
        tryClearDTMF();
        participantDTMFFragment = new ParticipantDTMFFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("DATA_USER_ID", mParticipant.getUserId());
        bundle.putString("DATA_USER_NAME", mParticipant.getUserName());
        participantDTMFFragment.setArguments(bundle);
        Context context = getContext();
        if (context instanceof FragmentActivity) {
            participantDTMFFragment.show(((FragmentActivity) context).getSupportFragmentManager(), ParticipantDTMFFragment.class.getName());
        }
    }

    /**
     * Converts the adapter position (counted without silent-mode participants) into a child index
     * by subtracting the first visible position. For example, first 5 and position 7 give child 2.
     * It returns null for rows outside the visible range and assumes a LinearLayoutManager.
     */
    private View getSelectedParticipantView(int userId) {
        RecyclerView.Adapter adapter = rvGeneralParticipants.getAdapter();
        if (rvGeneralParticipants == null || adapter == null) {
            return null;
        }

        int position = ((GeneralParticipantsAdapter) adapter).getParticipantPositionExSilentMode(userId);

        int first = ((LinearLayoutManager) rvGeneralParticipants.getLayoutManager()).findFirstVisibleItemPosition();
        int last = ((LinearLayoutManager) rvGeneralParticipants.getLayoutManager()).findLastVisibleItemPosition();
        if (position < first || position > last) {
            return null;
        }
        return rvGeneralParticipants.getChildAt(position - first);
    }

    /**
     * Finds the keypad dialog through the fragment manager by tag rather than the field, so it
     * also finds one that was re-created. It uses dismissAllowingStateLoss so it still works when
     * called during detach, after state may have been saved.
     */
    private void tryClearDTMF() {
        Context context = getContext();
        if (!(context instanceof FragmentActivity)) {
            ZRCLog.e(TAG, "tryClearDTMF() called: context is not a FragmentActivity");
            return;
        }
        // Casts the context to FragmentActivity after checking it, like the show paths.
        ZRCDialogFragment inMemory =
                (ZRCDialogFragment) ((FragmentActivity) context).getSupportFragmentManager().findFragmentByTag(ParticipantDTMFFragment.class.getName());
        if (inMemory == null) {
            ZRCLog.w(TAG, "tryClearDTMF() called: inMemory == null");
            return;
        }
        participantDTMFFragment = null;
        inMemory.dismissAllowingStateLoss();
    }

    @Override
    protected void onAttachedToWindow() {
        // A fresh scroll listener is added on each attach; detach clears every scroll listener on
        // the list, so repeated attaches do not stack them.
        if (rvGeneralParticipants != null) {
            OnParticipantsScrollListener pScrollListener = new OnParticipantsScrollListener();
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                rvGeneralParticipants.setOnScrollListener(pScrollListener);
            } else {
                rvGeneralParticipants.addOnScrollListener(pScrollListener);
            }
        }
        super.onAttachedToWindow();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (rvGeneralParticipants != null) {
            rvGeneralParticipants.clearOnScrollListeners();
        }
        // Closes an open keypad dialog when this layout leaves the window.
        tryClearDTMF();
        super.onDetachedFromWindow();
    }

    @Override
    public void run() {
        GeneralParticipantsAdapter adapter = (GeneralParticipantsAdapter) rvGeneralParticipants.getAdapter();
        if (adapter != null) {
            adapter.setOnMeetingParticipantItemClickListener(this);
        }
    }

    /**
     * Turns each scroll gesture, including its fling, into a single usage event carrying the
     * participant count; the flag stops idle states with no scroll before them from reporting.
     */
    class OnParticipantsScrollListener extends RecyclerView.OnScrollListener {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);

            switch (newState) {
                case RecyclerView.SCROLL_STATE_IDLE :
                    if (hasScrolled) {
                        // Report a participant list scroll together with the current participant count
                        UsageTraceUtils.sendUsageTrack(2,
                                16,
                                107,
                                UsageTraceUtils.extraJson(UsageTraceUtils.prop(96,
                                        Model.getDefault().getParticipantList().size())));
                        hasScrolled = false;
                    }
                    break;

                case RecyclerView.SCROLL_STATE_DRAGGING :
                case RecyclerView.SCROLL_STATE_SETTLING :
                    hasScrolled = true;
                    break;
            }
        }
    }
}
