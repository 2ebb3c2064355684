/*
 * Shows the in-meeting participants panel as a custom view and turns taps on it into meeting
 * commands. On attach it subscribes to Model property changes and the pinned-video notification,
 * and each change rebuilds the list rows, the count or the host menu bar; on detach it
 * unsubscribes and closes the popup. Button taps reach onClick, and row and popup actions reach
 * the listener callbacks; these send requests through ZRCSdk or Model, sometimes after a
 * confirmation dialog. An inner frame layout wraps the inflated content so that a touch outside
 * the participant area can close its popup first.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.view.ViewCompat;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import us.zoom.androidlib.util.AccessibilityUtil;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.base.app.ZRCAlertDialog;
import us.zoom.zrc.base.app.ZRCAlertDialogFragment;
import us.zoom.zrc.base.app.ZRCDialogFragment;
import us.zoom.zrc.base.app.ZRCFragmentManagerHelper;
import us.zoom.zrc.base.notification.INotification;
import us.zoom.zrc.base.notification.ModelEvent;
import us.zoom.zrc.base.notification.NotificationCenter;
import us.zoom.zrc.base.notification.NotificationEvent;
import us.zoom.zrc.login.util.ZRCPopupWindowUtils;
import us.zoom.zrc.model.AppModel;
import us.zoom.zrc.model.GeneralParticipant;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.model.ZRCUserProfile;
import us.zoom.zrc.utils.ObserverCallBackManager;
import us.zoom.zrc.utils.Util;
import us.zoom.zrc.utils.ZRCUIUtils;
import us.zoom.zrc.view.adapter.GeneralParticipantsAdapter;
import us.zoom.zrc.view.security.ReportSelectProblemFragment;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.ZRCSdk;
import us.zoom.zrcsdk.model.ZRCFeatureListInfo;
import us.zoom.zrcsdk.model.ZRCGenericSettings;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;
import us.zoom.zrcsdk.model.ZRCParticipant;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Acts as the click listener for its own buttons, for the list adapter rows and for the
 * participant frame's popup, so every participant action ends up in a method of this view.
 */
public class ParticipantsListView extends FrameLayout implements View.OnClickListener, ObserverCallBackManager.OnClickListener, GeneralParticipantsAdapter.OnParticipantOperateListener, ParticipantListPtFrameLayout.OnMeetingParticipantOperateListener{
    private static final String TAG = "ParticipantsListView";

    /**
     * Context the view was built with; init sets the participant item theme on it before
     * inflating.
     */
    private Context mContext;

    private TextView mMuteAll;
    private TextView mUnmuteAll;
    /**
     * The layout may contain either moreLayout or only moreTv, so code that touches the "more"
     * entry checks both.
     */
    private View moreLayout;
    private TextView moreTv;
    private TextView mParticipantNum;
    private View showAudioParticipant;
    private View hideSelfView;
    private View invite;
    private View mClaimHost;

    private RecyclerView rvGeneralParticipants;
    private GeneralParticipantsAdapter generalParticipantsAdapter;
    /**
     * Rows handed to the adapter; the same list instance is cleared and refilled on every rebuild,
     * so the adapter always holds this reference.
     */
    private List<GeneralParticipant> generalParticipants;
    /**
     * Confirmation dialogs kept in fields so a repeat tap reuses a dialog that is already showing,
     * and so state updates can dismiss them.
     */
    private ZRCAlertDialog mLockmeetingDialog;
    private ZRCAlertDialog mUnlockmeetingDialog;
    private ZRCAlertDialog mDisableUnmuteDialog;
    private ParticipantListPtFrameLayout ptFrameLayout;

    private static final String REMOVE_DIALOG = "remove_dialog";
    /**
     * Supplies the fragment manager and strings for the removal and report dialogs; only the
     * constructor that takes a ZRCDialogFragment sets it, and the other two pass null.
     */
    private ZRCDialogFragment dialogFragment;

    /**
     * Receives the close-button tap; the panel does not remove itself, the listener decides.
     */
    private OnDismissListener listener;

    public OnDismissListener getListener() {
        return listener;
    }

    public void setListener(OnDismissListener listener) {
        this.listener = listener;
    }

    public interface OnDismissListener{
        void onDismiss();
    }

    @Override
    public void getHitRect(Rect outRect) {
        super.getHitRect(outRect);
        outRect.top += getPaddingTop();
        outRect.left += getPaddingLeft();
        outRect.right -= getPaddingRight();
        outRect.bottom -= getPaddingBottom();
    }

    /**
     * Layout-inflation constructors pass no dialog fragment, so the removal and report flows
     * depend on the fragment constructor being used.
     */
    public ParticipantsListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, null);
    }

    public ParticipantsListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, null);
    }

    public ParticipantsListView(@NonNull Context context, ZRCDialogFragment zrcDialogFragment) {
        super(context);
        init(context, zrcDialogFragment);
    }

    private ObserverCallBackManager manager;

    /**
     * Maps Model property IDs to the parts of the UI they affect. A host or co-host change
     * rebuilds the menu bar, the count and the rows, because the rows' silent-user count depends
     * on host rights.
     */
    private Observable.OnPropertyChangedCallback onModelPropertyChangedCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            if (BR.participantList == propertyId) {
                updateParticipantCount();
                updateParticipantList();
            }else if (BR.spotlightStatus == propertyId) {
                updateParticipantList();
            }else if (BR.amIHost == propertyId || BR.amICoHost == propertyId) {
                updateParticipantMenuBar();
                updateParticipantCount();
                updateParticipantList();
            }else if (BR.meetingLocked == propertyId) {
                updateLockMeetingState();
            }
        }
    };

    /**
     * A pinned-video change only alters row decoration, so only the list is rebuilt.
     */
    private INotification pinnedUserChangedNotification = new INotification() {
        @Override
        public void onNotification(NotificationEvent event, Object data) {
            super.onNotification(event, data);
            if(ModelEvent.PinVideoUserChanged == event) {
                updateParticipantList();
            }
        }
    };

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        Model.getDefault().addOnPropertyChangedCallback(onModelPropertyChangedCallback);
        NotificationCenter.getDefault().addNotification(this, ModelEvent.PinVideoUserChanged, pinnedUserChangedNotification);
        updateParticipantCount();
        updateParticipantList();
        updateParticipantMenuBar();
        updateSelfViewState();
        updateShowAudioParticipantState();
        rvGeneralParticipants.scrollToPosition(0);
    }

    /**
     * Builds the view tree once. The theme is set before inflating so inflated rows pick up the
     * participant item style. The layout is inflated without attaching (getParent() is still null
     * in a constructor) and is wrapped in ParticipantsListViewFrameLayout, which handles touches
     * outside the participant area.
     */
    private void init(Context context, ZRCDialogFragment zrcDialogFragment){
        this.mContext = context;
        this.dialogFragment = zrcDialogFragment;
        this.mContext.setTheme(R.style.ZRCParticipantItem);
        View view = LayoutInflater.from(context).inflate(R.layout.participants_list_view, (ViewGroup) getParent(), false );
        ParticipantsListViewFrameLayout frameLayout = new ParticipantsListViewFrameLayout(this.mContext);
        frameLayout.addView(view, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        addView(frameLayout, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        ptFrameLayout = (ParticipantListPtFrameLayout) view.findViewById(R.id.lv_participants_parent);
        ptFrameLayout.setOnMeetingParticipantOperateListener(this);

        View closeBtn = view.findViewById(R.id.ic_close);
        mMuteAll = (TextView) view.findViewById(R.id.iv_mute_all);
        mUnmuteAll = (TextView) view.findViewById(R.id.iv_unmute_all);
        moreLayout = view.findViewById(R.id.iv_more_list);    //popupWindow
        moreTv = (TextView) view.findViewById(R.id.more_tv);
        mParticipantNum = view.findViewById(R.id.iv_participants_num);
        showAudioParticipant = view.findViewById(R.id.show_audio_participant);
        hideSelfView = view.findViewById(R.id.hide_my_video);
        invite = view.findViewById(R.id.iv_invite);
        invite.setEnabled(isInviteEnabled());

        mClaimHost = view.findViewById(R.id.claim_host);

        rvGeneralParticipants = (RecyclerView) view.findViewById(R.id.rv_participants);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        rvGeneralParticipants.setLayoutManager(linearLayoutManager);
        generalParticipantsAdapter = new GeneralParticipantsAdapter(context);
        // Stable IDs let RecyclerView keep row views across the full notifyDataSetChanged
        // rebuilds.
        generalParticipantsAdapter.setHasStableIds(true);
        generalParticipants = new ArrayList<>();
        // Starts with an empty list and zero counts; the real data arrives in onAttachedToWindow.
        generalParticipantsAdapter.setGeneralParticipantsAndListInfos(generalParticipants, 0 , 0);
        generalParticipantsAdapter.setOnParticipantOperateListener(this);
        rvGeneralParticipants.setAdapter(generalParticipantsAdapter);


        showAudioParticipant.setOnClickListener(this);
        hideSelfView.setOnClickListener(this);
        mMuteAll.setOnClickListener(this);
        mUnmuteAll.setOnClickListener(this);
        // Only one of the two "more" views gets the listener, with moreLayout preferred when the
        // layout has it.
        if (moreLayout != null) {
            moreLayout.setOnClickListener(this);
        } else if (moreTv != null) {
            moreTv.setOnClickListener(this);
        }
        mClaimHost.setOnClickListener(this);
        // Registers with the shared callback manager right away; unregisterObserver and
        // registerObserver let the owner pause and resume this.
        manager = ObserverCallBackManager.getInstant();
        manager.registerObserver(this);

        // Without mute-on-entry support the "more" entry becomes a plain lock-meeting button, and
        // onClick calls onClickLockMeeting directly instead of opening the popup.
        if (!AppModel.getInstance().getZrcFeatureListInfo().isCanMuteOnEntry()) {
            moreTv.setText(getResources().getString(R.string.lock_meeting));
        }else if (getResources().getString(R.string.more_symbol).equals(moreTv.getText().toString())){
            ZRCUIUtils.setTextAndBold(moreTv, getResources().getString(R.string.more_symbol));
        }

        // Under spoken feedback, focus is moved to the participant count after 500 ms, once the
        // view is laid out, so it is what gets announced first.
        if (AccessibilityUtil.isSpokenFeedbackEnabled(getContext()) && mParticipantNum != null) {   //适配talkback
            mParticipantNum.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mParticipantNum.setFocusableInTouchMode(true);
                    mParticipantNum.requestFocus();
                    AccessibilityUtil.sendAccessibilityFocusEvent(mParticipantNum);
                }
            }, 500);
        }

        if (closeBtn != null) {
            closeBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onDismiss();
                    }
                }
            });
        }
    }

    /**
     * Leaves the label unchanged until meeting info exists, so no count is shown outside a
     * meeting.
     */
    private void updateParticipantCount() {
        if (mParticipantNum == null) {
            return;
        }
        if (Model.getDefault().getMeetingInfo() == null) {
            return;
        }
        int count = Model.getDefault().getTotalVisibleParticipantNumber();
        mParticipantNum.setText(getResources().getString(R.string.participants_number, count));
    }

    /**
     * Rebuilds all rows from Model's participant list, skipping null entries. When there are
     * silent participants and this client may see them, the order is silent title, silent users,
     * meeting title, meeting users; otherwise silent users are left out and only meeting users are
     * listed. Example: 2 silent and 3 meeting users, visible, give 7 rows. The silent count passed
     * to the adapter is non-zero only for a host or co-host. The participant frame is refreshed
     * too.
     */
    public void updateParticipantList() {

        generalParticipants.clear();
        int silentUserNum = 0;
        List<GeneralParticipant> silentParticipants = new ArrayList<>();
        List<GeneralParticipant> meetingParticipants = new ArrayList<>();
        for(ZRCParticipant zrcParticipant : Model.getDefault().getParticipantList()) {
            if(zrcParticipant == null) {
                continue;
            }
            if(zrcParticipant.isInSilentMode()) {
                silentParticipants.add(new GeneralParticipant(GeneralParticipant.Type.SILENT_PARTICIPANT, zrcParticipant));
            }else{
                meetingParticipants.add(new GeneralParticipant(GeneralParticipant.Type.MEETING_PARTICIPANT, zrcParticipant));
            }
        }

        if(silentParticipants.size() > 0 && Model.getDefault().canSeeSilentParticipantList()) {
            generalParticipants.add(new GeneralParticipant(GeneralParticipant.Type.SILENT_TITLE, null));
            generalParticipants.addAll(silentParticipants);
            generalParticipants.add(new GeneralParticipant(GeneralParticipant.Type.MEETING_TITLE, null));
        }
        generalParticipants.addAll(meetingParticipants);
        if(Model.getDefault().amIHostOrCoHost()) {
            silentUserNum = silentParticipants.size();
        }

        generalParticipantsAdapter.setGeneralParticipantsAndListInfos(generalParticipants, silentUserNum, meetingParticipants.size());
        generalParticipantsAdapter.notifyDataSetChanged();

        ptFrameLayout.updateParticipant();

    }

    /**
     * Hosts and co-hosts get mute-all and unmute-all. Other users lose those, and any open lock,
     * unlock or unmute dialog is closed. Then the claim-host, audio-participant, self-view and
     * "more" entries are shown based on feature support and on whether a user profile exists.
     * canOperate records whether any action stayed visible; if none did, the list gets the plain
     * background.
     */
    private void updateParticipantMenuBar() {
        if (Model.getDefault().amIHostOrCoHost()) {
            mUnmuteAll.setVisibility(VISIBLE);
            mMuteAll.setVisibility(VISIBLE);
            mClaimHost.setVisibility(GONE);
        }else{
            dismissShowingAlertDialogs();
            mUnmuteAll.setVisibility(GONE);
            mMuteAll.setVisibility(GONE);
            boolean canOperate = false;
            ZRCFeatureListInfo featureList = Model.getDefault().getFeatureList();
            if (featureList.isSupportClaimHost() && !AppModel.getInstance().isPairedWithoutLogin() && !AppModel.getInstance().isBillingPlanEnded()) {
                mClaimHost.setVisibility(VISIBLE);
                canOperate = true;
            } else {
                mClaimHost.setVisibility(GONE);
            }
            // Without a user profile the self-view and audio-participant toggles stand in for the
            // "more" entry; with a profile it is the reverse, and canOperate is true either way.
            if (Model.getDefault().getUserProfile() == null) {
                if (featureList.isSupportsShowAudioParticipant()) {
                    showAudioParticipant.setVisibility(VISIBLE);
                    canOperate = true;
                }else {
                    showAudioParticipant.setVisibility(GONE);
                }
                if (featureList.isSupportsHideSelfVideo()) {
                    hideSelfView.setVisibility(VISIBLE);
                    canOperate = true;
                }else {
                    hideSelfView.setVisibility(GONE);
                }

                if (moreLayout != null) {
                    moreLayout.setVisibility(GONE);
                } else {
                    moreTv.setVisibility(GONE);
                }
            } else {
                hideSelfView.setVisibility(GONE);
                showAudioParticipant.setVisibility(GONE);
                canOperate = true;
                if (moreLayout != null) {
                    moreLayout.setVisibility(VISIBLE);
                } else {
                    moreTv.setVisibility(GONE);
                }
            }
            if (!canOperate) {
                rvGeneralParticipants.setBackgroundResource(R.drawable.participant_list_bg);
            }
            mClaimHost.setVisibility(GONE); //隐藏申请 Host 按钮
        }
    }

    /**
     * Called when participants change. A host's open popup is refreshed. An open removal dialog is
     * dismissed when the user ID stored in its arguments is no longer in the participant list, so
     * a confirmation can't target someone who already left.
     */
    public void updateZRCParticipantChanged() {
        if (MorePopupView != null && Model.getDefault().amIHostOrCoHost()) {
            MorePopupView.onZRCParticipantChanged();
        }
        ZRCAlertDialogFragment frag = (ZRCAlertDialogFragment) this.dialogFragment.getFragmentManagerHelper().getFragment(REMOVE_DIALOG);
        if (frag != null && frag.isAdded()) {
            Bundle bundle = frag.getArguments();
            if (bundle != null) {
                int id = bundle.getInt("id");
                ZRCParticipant zrcParticipant = Model.getDefault().getParticipantList().getParticipantByUserId(id);
                if (zrcParticipant == null) {
                    frag.dismiss();
                    ZRCLog.d(TAG,"participant dismiss");
                }
            }
        }
    }

    /**
     * With popup support, the lock state goes to the popup only while it is showing. Without it,
     * the "more" label switches between lock and unlock. A lock dialog still open after locking,
     * or an unlock dialog still open after unlocking, is closed because its request is already
     * done.
     */
    public void updateLockMeetingState() {
        boolean isOnEntryLocked = Model.getDefault().isMeetingLocked();
        if(AppModel.getInstance().getZrcFeatureListInfo().isCanMuteOnEntry()) {
            if(MorePopupView != null && MorePopupView.isShowing()) {
                MorePopupView.updateLockMeetingState(isOnEntryLocked);
            }
        }else{
            if(isOnEntryLocked) {
                moreTv.setText(getResources().getString(R.string.unlock_meeting));
            }else {
                moreTv.setText(getResources().getString(R.string.lock_meeting));
            }
        }
        if (isOnEntryLocked && mLockmeetingDialog != null && mLockmeetingDialog.isShowing()) {
            mLockmeetingDialog.dismiss();
        }
        if (!isOnEntryLocked && mUnlockmeetingDialog != null && mUnlockmeetingDialog.isShowing()) {
            mUnlockmeetingDialog.dismiss();
        }
    }

    /**
     * These onUpdate methods forward setting changes to the popup only while it is on screen; a
     * popup opened later is built fresh from the current state.
     */
    public void onUpdateIsOnEntryMuted(boolean isMuteOnEntry) {
        if(MorePopupView != null && MorePopupView.isShowing()) {
            MorePopupView.onUpdateIsOnEntryMuted(isMuteOnEntry);
        }
    }

    public void onUpdateIsOnEntryWaiting(boolean isOnEntryWaiting) {
        if(MorePopupView != null && MorePopupView.isShowing()) {
            MorePopupView.onUpdateIsOnEntryWaiting(isOnEntryWaiting);
        }
    }

    public void onUpdateShowAudioParticipant() {
        if(MorePopupView != null && MorePopupView.isShowing()) {
            MorePopupView.onUpdateShowAudioParticipant();
        }
        updateShowAudioParticipantState();
    }

    public void onUpdateAllowAttendeesUnmuteThemselves() {
        if(MorePopupView != null && MorePopupView.isShowing()) {
            MorePopupView.onUpdateAllowAttendeesUnmuteThemselves();
        }
    }

    /**
     * Reads the generic settings again and skips the popup update when they are null; the
     * self-view label is refreshed in either case.
     */
    public void onUpdateGenericSettings() {
        if(MorePopupView != null && MorePopupView.isShowing()) {
            ZRCGenericSettings zrcGenericSettings = AppModel.getInstance().getZrcGenericSettings();
            if(zrcGenericSettings != null) {
                MorePopupView.onUpdateShowSelfView(zrcGenericSettings.isMyVideoHidden());
            }
        }
        updateSelfViewState();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        Model.getDefault().removeOnPropertyChangedCallback(onModelPropertyChangedCallback);
        NotificationCenter.getDefault().removeNotification(this, null);
        if(MorePopupView != null) {
            MorePopupView.dismiss();
            MorePopupView = null;
        }
        ZRCLog.d("", "onDetachedFromWindow");
    }

    /**
     * Created fresh on each "more" tap and set to null on detach, so every use checks for null.
     */
    private Participants_More_PopupView MorePopupView;

    @Override
    public void onClick(View v) {
        if(v == mMuteAll){
            ZRCSdk.getInstance().getConfApp().muteAllAudio(true);
        }else if(v == mUnmuteAll){
            ZRCSdk.getInstance().getConfApp().muteAllAudio(false);
        }else if (v == moreLayout || v == moreTv) {
            if (AppModel.getInstance().getZrcFeatureListInfo().isCanMuteOnEntry()) {
                MorePopupView = new Participants_More_PopupView(mContext);
                ZRCPopupWindowUtils.showAtTop(MorePopupView, moreTv, 0, - (int) Util.convertDpToPixel(15 , getContext()));
                ZRCPopupWindowUtils.updateArrowToCenterHorizontal(moreTv, MorePopupView.getArrow());
            } else {
                onClickLockMeeting();
            }
        }else if(v == mClaimHost) {
            claimHost();
        }else if(v == hideSelfView) {
            onClickSelfView();
        }else if(v == showAudioParticipant) {
            onClickShowAudioParticipant();
        }
    }

    /**
     * Labels the toggle with the opposite of the current state: while audio-only participants are
     * shown it offers to hide them, and the other way round. Nothing happens if the view is not a
     * TextView or the feature is unsupported.
     */
    private void updateShowAudioParticipantState() {
        if (Model.getDefault().getFeatureList().isSupportsShowAudioParticipant()) {
            if(showAudioParticipant instanceof TextView) {
                if(Model.getDefault().isShowAudioParticipant()) {
                    ((TextView)showAudioParticipant).setText(R.string.hide_none_video_participant);
                }else {
                    ((TextView)showAudioParticipant).setText(R.string.show_none_video_participant);
                }
            }
        }
    }

    /**
     * Same pattern for the self view: hidden video offers "show", visible video offers "hide".
     * Nothing changes while generic settings are null.
     */
    private void updateSelfViewState() {
        if(Model.getDefault().getFeatureList().isSupportsHideSelfVideo()) {
            if (AppModel.getInstance().getZrcGenericSettings() != null && hideSelfView instanceof TextView) {
                ZRCGenericSettings zrcGenericSettings = AppModel.getInstance().getZrcGenericSettings();
                if(zrcGenericSettings.isMyVideoHidden()) {
                    ((TextView) hideSelfView).setText(R.string.show_self_view);
                }else {
                    ((TextView) hideSelfView).setText(R.string.hide_self_view);
                }
            }
        }

    }

    /**
     * Claim-host needs the hosting MeetingActivity; in any other context the tap is only logged.
     */
    private void claimHost() {
        MeetingActivity meetingActivity = getMeetingActivity();
        if(meetingActivity == null) {
            ZRCLog.w(TAG, "claimHost meetingActivity == null");
            return;
        }
        meetingActivity.onClickClaimHost();
    }

    /**
     * A dialog that is already showing is shown again instead of stacking a second one. The show
     * call is guarded because a dialog shown on a window that is going away can throw.
     */
    private void showLockMeetingDialog() {
        if (mLockmeetingDialog != null && mLockmeetingDialog.isShowing()) {
            mLockmeetingDialog.show();
            return;
        }
        mLockmeetingDialog = new ZRCAlertDialog.Builder(getContext())
                .setTitle(R.string.lock_meeting_prompt)
                .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        ZRCSdk.getInstance().getConfApp().lockMeeting(true);
                    }
                })
                .create();
        try {
            mLockmeetingDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Mirror of the lock dialog; OK sends lockMeeting(false), and updateLockMeetingState closes
     * the dialog once the meeting is reported unlocked.
     */
    private void showUnlockMeetingDialog() {
        if (mUnlockmeetingDialog != null && mUnlockmeetingDialog.isShowing()) {
            mUnlockmeetingDialog.show();
            return;
        }
        mUnlockmeetingDialog = new ZRCAlertDialog.Builder(getContext())
                .setTitle(R.string.unlock_meeting_prompt)
                .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        ZRCSdk.getInstance().getConfApp().lockMeeting(false);
                    }
                })
                .create();
        try {
            mUnlockmeetingDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Not cancelable, so the user must choose allow or do-not-allow, and both choices send a
     * request to Model.
     */
    private void showDisableUnmuteDialog() {
        if (mDisableUnmuteDialog != null && mDisableUnmuteDialog.isShowing()) {
            mDisableUnmuteDialog.show();
            return;
        }
        mDisableUnmuteDialog = new ZRCAlertDialog.Builder(getContext())
                .setTitle(R.string.allow_attendees_unmute_themselves_alert_title)
                .setPositiveButton(R.string.allow, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        ZRCLog.i(TAG, "allow attendees unmute themselves");
                        Model.getDefault().requestAllowAttendeesUnmuteThemselves(true);
                    }
                })
                .setNegativeButton(R.string.do_not_allow, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        ZRCLog.i(TAG, "disable attendees unmute themselves");
                        Model.getDefault().requestAllowAttendeesUnmuteThemselves(false);
                    }
                })
                .setCancelable(false)
                .create();
        try {
            mDisableUnmuteDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClickLockMeeting() {
        if (Model.getDefault().isMeetingLocked()) {
            showUnlockMeetingDialog();
        }else{
            showLockMeetingDialog();
        }
    }

    @Override
    public void onClickMuteOnEntry() {
        boolean muteOnEntry = AppModel.getInstance().isOnEntryMuted();
        ZRCSdk.getInstance().getConfApp().muteOnEntry(!muteOnEntry);
        if (!Model.getDefault().isSupportAllowAttendeesUnmuteThemselves()) {
            return;
        }
        if(!muteOnEntry){
            showDisableUnmuteDialog();
        }
    }

    @Override
    public void onClickWaitingOnEntry() {
        boolean waitingOnEntry = Model.getDefault().isOnEntryWaiting();
        Model.getDefault().requestEnableWaitingRoomOnEntry(!waitingOnEntry);
    }

    @Override
    public void onClickSelfView() {
        if(AppModel.getInstance().getZrcGenericSettings() != null) {
            boolean selfViewShow = AppModel.getInstance().getZrcGenericSettings().isMyVideoHidden();
            ZRCSdk.getInstance().getPTApp().setMyVideoHidden(!selfViewShow);
        }
    }

    @Override
    public void onClickClaimHost() {
        claimHost();
    }

    @Override
    public void onClickShowAudioParticipant() {
        boolean isShowAudioParticipant = Model.getDefault().isShowAudioParticipant();
        Model.getDefault().requestShowAudioParticipants(!isShowAudioParticipant);
    }

    @Override
    public void onClickLowerAllHand() {
        Model.getDefault().requestRaiseHand(-1, false);
    }

    @Override
    public void onClickAllowAttendeesUnmuteThemselves() {
        if (!Model.getDefault().isSupportAllowAttendeesUnmuteThemselves()) {
            return;
        }
        boolean isCanAttendeesUnmuteThemselves = Model.getDefault().isCanAttendeesUnmuteThemselves();
        Model.getDefault().requestAllowAttendeesUnmuteThemselves(!isCanAttendeesUnmuteThemselves);
    }

    public void unregisterObserver() {
        if(manager != null) {
            manager.unregisterObserver(this);
        }
    }

    /**
     * Gets the shared manager again if it is missing, then registers; init has already registered
     * once, so callers pair this with unregisterObserver.
     */
    public void registerObserver() {
        if(manager == null) {
            manager = ObserverCallBackManager.getInstant();
        }
        manager.registerObserver(this);
    }

    /**
     *
     * @return true if can dismiss
     */
    public boolean canDismiss() {
        if (ViewCompat.isAttachedToWindow(ptFrameLayout.getmListParticipantPop())) {
            ptFrameLayout.dismiss();
            return false;
        }
        return true;
    }

    /**
     * Closes the popup, then goes through the dialogs in order, lock, unlock, unmute prompt, and
     * stops at the first match. Lock and unlock are closed by clicking their cancel button, which
     * runs the same listener as a user tap; getButton being non-null is used as the test that the
     * dialog was created.
     */
    public void dismissShowingAlertDialogs() {
        if (MorePopupView != null && MorePopupView.isShowing()) {
            MorePopupView.dismiss();
        }
        if (mLockmeetingDialog != null && mLockmeetingDialog.getButton(DialogInterface.BUTTON_NEGATIVE) != null) {
            mLockmeetingDialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        }else if (mUnlockmeetingDialog != null && mUnlockmeetingDialog.getButton(DialogInterface.BUTTON_NEGATIVE) != null) {
            mUnlockmeetingDialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        }else if (mDisableUnmuteDialog != null && mDisableUnmuteDialog.isShowing()) {
            mDisableUnmuteDialog.dismiss();
        }
    }

    /**
     * Counts a touch as inside when it is in the rect, or within 10 px outside of its edges. For
     * example, with left = 100 a touch at x = 50 is 50 px past the edge and returns false.
     */
    private boolean isInRectScope(RectF rectF, MotionEvent ev) {
        if (rectF == null || ev == null) {
            return false;
        }
        if (rectF.contains(ev.getX(), ev.getY())) {
            return true;
        }else {
            if (ev.getX() >= rectF.left - 10
            && ev.getX() <= rectF.right + 10
            && ev.getY() >= rectF.top - 10
            && ev.getY() <= rectF.bottom + 10) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public void onClickAdmitAllSilentParticipants() {
        Model.getDefault().requestSilentModeAdmitAll();
    }

    @Override
    public void onClickAdmitSilentParticipant(ZRCParticipant zrcParticipant) {
        Model.getDefault().requestPutOutSilentMode(zrcParticipant.getUserId());
    }

    @Override
    public void onClickRemoveSilentParticipant(ZRCParticipant zrcParticipant) {
        showParticipantRemovalConfirmationDialog(zrcParticipant);
    }

    @Override
    public void onClickPutMeetingParticipantInSilentMode(ZRCParticipant zrcParticipant) {
        Model.getDefault().requestPutInSilentMode(zrcParticipant.getUserId());
    }

    @Override
    public void onClickRemoveMeetingParticipant(ZRCParticipant zrcParticipant) {
        showParticipantRemovalConfirmationDialog(zrcParticipant);
    }


    @Override
    public void onClickReportParticipant(ZRCParticipant zrcParticipant) {
        showReportFragment(zrcParticipant);
    }

    /**
     * Reuses the dialog fragment stored under REMOVE_DIALOG and does nothing while it is already
     * added, so double taps open one dialog. The user ID saved in the arguments lets
     * updateZRCParticipantChanged close the dialog if that user leaves. The permanent-removal
     * wording is used only when permanent expel is supported and meeting info is missing or does
     * not allow rejoining; otherwise the plain removal text is shown.
     */
    private void showParticipantRemovalConfirmationDialog(final ZRCParticipant zrcParticipant) {
        if (zrcParticipant == null) {
            return;
        }
        ZRCFragmentManagerHelper helper = this.dialogFragment.getFragmentManagerHelper();
        ZRCAlertDialogFragment fragment = (ZRCAlertDialogFragment) helper.getFragment(REMOVE_DIALOG);
        if (fragment == null) {
            fragment = new ZRCAlertDialogFragment();
        }
        if (fragment.isAdded()) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putInt("id", zrcParticipant.getUserId());
        bundle.putString("name", zrcParticipant.getUserName());
        ZRCLog.d(TAG, "remove user name: %s ", zrcParticipant.getUserName());
        fragment.setArguments(bundle);
        ZRCFeatureListInfo zrcFeatureListInfo = AppModel.getInstance().getZrcFeatureListInfo();
        String title;
        if (zrcFeatureListInfo != null && zrcFeatureListInfo.isSupportsExpelUserPermanently()) {
            ZRCMeetingInfo meetingInfo = Model.getDefault().getMeetingInfo();
            if (meetingInfo != null && meetingInfo.isAllowUserRejoinAfterRemove()) {
                title = String.format(this.dialogFragment.getString(R.string.confirm_removing_attendee), zrcParticipant.getUserName());
            } else {
                title = String.format(this.dialogFragment.getString(R.string.participant_remove_permanently_txt), zrcParticipant.getUserName());
            }
        } else {
            title = String.format(this.dialogFragment.getString(R.string.confirm_removing_attendee), zrcParticipant.getUserName());
        }
        fragment.setTitle(title);
        fragment.setPositiveButton(this.dialogFragment.getString(R.string.ok), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                ZRCSdk.getInstance().getConfApp().expelUser(zrcParticipant.getUserId());
                ZRCLog.i(TAG, "on click ok");
            }
        });
        fragment.setNegativeButton(this.dialogFragment.getString(R.string.cancel), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        // Not cancelable, so the dialog ends only through OK, which expels the user, or Cancel.
        fragment.setCancelable(false);
        helper.showDialogFragment(fragment, REMOVE_DIALOG);
    }

    /**
     * Opens the report flow with this participant as the only in-meeting selection, an empty
     * removed-user list and IS_FROM_REPORT set to false.
     */
    private void showReportFragment(ZRCParticipant zrcParticipant) {
        final Bundle args = new Bundle();
        ArrayList<Integer> selectedInMeetingUserIds = new ArrayList<>();
        selectedInMeetingUserIds.add(zrcParticipant.getUserId());
        args.putIntegerArrayList("SELECTED_IN_MEETING_USER_IDS", selectedInMeetingUserIds);
        ArrayList<Integer> selectedRemovedUserIds = new ArrayList<>();
        args.putIntegerArrayList("SELECTED_REMOVED_USER_IDS", selectedRemovedUserIds);
        args.putBoolean("IS_FROM_REPORT", false);
        ReportSelectProblemFragment.show(this.dialogFragment.getFragmentManagerHelper(), args);
    }

    private MeetingActivity getMeetingActivity() {
        Context context = getContext();
        if (context instanceof MeetingActivity) {
            return (MeetingActivity) context;
        }
        return null;
    }

    /**
     * A null listener is ignored, so the invite view keeps whatever listener it already had.
     */
    public void setOnInviteClick(View.OnClickListener l) {
        if (l != null) {
            invite.setOnClickListener(l);
        }
    }

    public void setOnRemoveClick(View.OnClickListener l) {
        if (l != null) {
            invite.setOnClickListener(l);
        }
    }

    /**
     * Invite is off with no user profile or no meeting info. It is on when the meeting has callout
     * country codes, or when the room is not public, not standalone digital signage and does not
     * hide contacts, or when room-system calling or CRC callout is enabled. Example: public room,
     * no callout codes, both calling options off gives false.
     */
    private boolean isInviteEnabled() {
        ZRCUserProfile user = Model.getDefault().getUserProfile();
        if (user == null) {
            return false;
        }
        ZRCMeetingInfo meetingInfo = Model.getDefault().getMeetingInfo();
        if (meetingInfo == null) {
            return false;
        }
        if (meetingInfo.getCalloutCountryCodeList() != null && meetingInfo.getCalloutCountryCodeList().size() > 0){
            return true;
        }

        //不是公共设备
        if (!Model.getDefault().isPublicRoomEnabled() && !Model.getDefault().isStandaloneDigitalSignage() && !Model.getDefault().isHideContactList()) {
            return true;
        }

        //是公共设备 且开启Calling System(Legacy Hardware)
        if (meetingInfo.isCallingRoomSystemEnabled() || Model.getDefault().isCrcCalloutOnlyEnabled()){
            return true;
        }

        return false;
    }

    /**
     * Wraps the inflated panel and catches touches before its children do: a press outside the
     * participant area closes that area's popup.
     */
    public class ParticipantsListViewFrameLayout extends FrameLayout {

        public ParticipantsListViewFrameLayout(@NonNull Context context) {
            super(context);
        }

        public ParticipantsListViewFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
            super(context, attrs);
        }

        public ParticipantsListViewFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
            super(context, attrs, defStyleAttr);
        }

        @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
        public ParticipantsListViewFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
            super(context, attrs, defStyleAttr, defStyleRes);
        }

        @Override
        public boolean dispatchTouchEvent(MotionEvent event) {
            final int action = event.getAction();
            switch (action & MotionEvent.ACTION_MASK) {
                case MotionEvent.ACTION_DOWN:
                    int[] location = new int[2];
                    ptFrameLayout.getLocationInWindow(location);
                    RectF rectF = new RectF(location[0], location[1], location[0] + ptFrameLayout.getWidth(), location[1] + ptFrameLayout.getHeight());
                    if (isInRectScope(rectF, event)) {
                        return super.dispatchTouchEvent(event);
                    }else if (ViewCompat.isAttachedToWindow(ptFrameLayout.getmListParticipantPop())) {
                        ptFrameLayout.dismiss();
                        return true;
                    }
                    break;
            }
            return super.dispatchTouchEvent(event);
        }


    }

}
