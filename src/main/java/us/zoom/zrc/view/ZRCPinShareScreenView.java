/*
 * Shows one pinned screen's panel: its label, a share-audio mute toggle, and either a list of
 * sharers to pin there or a reason why pinning is blocked. Views are looked up in onFinishInflate,
 * and init must follow with a screen status; it finds that status's index in the manager's list,
 * builds the adapter, and picks list or warning. While the view is attached, a property callback
 * on the pin manager refreshes the status, list, warning and header. Tapping a row sends a pin
 * request, routed by screen type to the ZR or ZRW path; the ZR path may first ask for confirmation
 * or show a toast.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.content.DialogInterface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import javax.annotation.Nonnull;

import us.zoom.androidlib.util.AccessibilityUtil;
import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.base.app.ZRCAlertDialog;
import us.zoom.zrc.base.notification.NotificationCenter;
import us.zoom.zrc.base.widget.toast.ZRCToastUtils;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.model.ZRCPinUserManager;
import us.zoom.zrc.view.adapter.ChangeContentSharingListAdapter;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCParticipant;
import us.zoom.zrcsdk.model.ZRCPinStatusOfScreen;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.Util;
import us.zoom.zrcsdk.util.ZRCLog;

public class ZRCPinShareScreenView extends LinearLayout {

    private static final String TAG = "ZRCPinShareScreenView";

    public ZRCPinShareScreenView(Context context) {
        super(context);
    }

    public ZRCPinShareScreenView(Context context, @Nullable final AttributeSet attrs) {
        super(context, attrs);
    }

    public ZRCPinShareScreenView(Context context, @Nullable final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Field initializers run after the LinearLayout constructor returns, so the manager is set
     * before inflation and attach callbacks can use it.
     */
    private ZRCPinUserManager zrcPinUserManager = Model.getDefault().getPinUserManager();
    private TextView tvScreenIndex;
    private TextView tvScreenIndexMask;
    private TextView tvAudioControl;
    private RecyclerView rvSharingList;
    private TextView tvWarningMessage;
    private RecyclerViewDivider divider;
    private ChangeContentSharingListAdapter sharingListAdapter;
    /**
     * Stays -1 until init finds the status in the manager's list; updateScreenStatusByIndex and
     * the header number both read it.
     */
    private int screenIndex = -1;
    /**
     * Null until init; most methods below return early on null so callbacks that fire before init
     * do nothing.
     */
    private ZRCPinStatusOfScreen currentScreenStatus;
    /**
     * Only the most recent dialog is kept, so dismissAlertDialog closes that one alone.
     */
    private ZRCAlertDialog alertDialog = null;

    /**
     * tvScreenIndex's layout params are later cast to RelativeLayout.LayoutParams, so its parent
     * in the inflated layout must be a RelativeLayout.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        tvScreenIndexMask = (TextView) findViewById(R.id.pin_share_screen_index_mask);
        tvAudioControl = (TextView) findViewById(R.id.pin_share_audio_mute_unmute_btn);
        tvScreenIndex = (TextView) findViewById(R.id.pin_share_screen_index_tv);
        rvSharingList = (RecyclerView) findViewById(R.id.rv_pin_share_source_list);
        tvWarningMessage = (TextView) findViewById(R.id.tv_why_can_not_pin_share_message);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registered only while attached, so manager changes never reach a view that is off
        // screen.
        zrcPinUserManager.addOnPropertyChangedCallback(onPinShareScreenStatusChanged);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Undoes the attach registration and closes any open dialog, so neither keeps calling into
        // or drawing over a detached view.
        zrcPinUserManager.removeOnPropertyChangedCallback(onPinShareScreenStatusChanged);
        NotificationCenter.getDefault().removeNotification(this, null);
        dismissAlertDialog();
        super.onDetachedFromWindow();
    }

    /**
     * Order matters for a status change: the status is refreshed first, because the list, the
     * warning and the header all read currentScreenStatus.
     */
    private Observable.OnPropertyChangedCallback onPinShareScreenStatusChanged = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(final Observable observable, final int i) {
            if (i == BR.zrPinStatusOfScreens || i == BR.zrwPinStatusOfScreen) {
                updateScreenStatusByIndex();
                onShareListChanged();
                updateListAndWarningMessage();
                updateScreenView();
            } else if (i == BR.allShareParticipants || i == BR.zrwAllShareParticipants) {
                onShareListChanged();
            } else if (i == BR.allShareSources) {
                updateScreenView();
            }
        }
    };

    private void setCurrentScreenStatus(@Nonnull ZRCPinStatusOfScreen pinStatus) {
        this.currentScreenStatus = pinStatus;
    }

    /**
     * Replaces the held status with the manager's entry at the same index, but only when both have
     * the same screen type. For example, with screenIndex 1 and a list of size 1, it returns and
     * the old status stays. It also does nothing before init, because currentScreenStatus is still
     * null.
     */
    private void updateScreenStatusByIndex() {
        final int len = zrcPinUserManager.getAllPinStatusOfScreens().size();
        if (screenIndex < 0 || screenIndex >= len || currentScreenStatus == null) {
            return;
        }
        ZRCPinStatusOfScreen pinStatusOfScreen = zrcPinUserManager.getAllPinStatusOfScreens().get(screenIndex);
        if (pinStatusOfScreen == null) {
            return;
        }
        // A type mismatch means the list order changed under this view, so the old status is kept
        // rather than showing another screen's data.
        if (currentScreenStatus.getPinStatusOfScreenType() != pinStatusOfScreen.getPinStatusOfScreenType()) {
            ZRCLog.w(TAG, "weird case! screen index not aligned!");
            return;
        }
        setCurrentScreenStatus(pinStatusOfScreen);
    }

    /**
     * The steps must run in this order: initScreen needs the status to find screenIndex, and
     * initSharingList passes that index to the adapter.
     */
    public void init(@Nonnull final ZRCPinStatusOfScreen pinStatusOfScreen) {
        setCurrentScreenStatus(pinStatusOfScreen);
        initScreen();
        initSharingList();
        updateListAndWarningMessage();
        scrollToShowingPosition();
    }

    private void initScreen() {
        Model model = Model.getDefault();
        // If the status is not in the list, screenIndex stays -1 and the header is left untouched.
        screenIndex = model.getPinUserManager().getAllPinStatusOfScreens().indexOf(currentScreenStatus);
        if (screenIndex == -1) {
            return;
        }
        updateScreenView();
    }

    private void initSharingList() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        rvSharingList.setLayoutManager(layoutManager);
        // The divider is added only once, so calling init again does not stack decorations, while
        // the adapter is replaced on every call.
        if (divider == null) {
            divider = new RecyclerViewDivider(getContext(), LinearLayoutManager.HORIZONTAL, R.drawable.mulit_share_list_divider);
            rvSharingList.addItemDecoration(divider);
        }
        sharingListAdapter = new ChangeContentSharingListAdapter(getContext(),screenIndex);
        rvSharingList.setAdapter(sharingListAdapter);

        sharingListAdapter.setOnClickListener(new ChangeContentSharingListAdapter.OnItemClickListener() {
            @Override
            public void onItemClicked(final ChangeContentSharingListAdapter.ViewHolder itemView,
                                      final int shareUserId, int pinUserId) {
                // A return of -1 means the tapped sharer has no share source, so the tap is logged
                // and dropped.
                int shareSourceId = zrcPinUserManager.getShareSourceIdByUserId(shareUserId);
                if (shareSourceId == -1) {
                    ZRCLog.e(TAG, "Share source id not found, pin screenIndex=%d, pin userId=%d",
                            screenIndex, shareUserId);
                    return;
                }
                if (currentScreenStatus == null) {return;}
                final int screenType = currentScreenStatus.getPinStatusOfScreenType();
                // Type 1 goes to the ZR pin path and type 2 to the ZRW path; any other type is
                // only logged.
                switch (screenType) {
                    case 1:
                        pinShareSourceOnZR(shareSourceId, pinUserId);
                        break;
                    case 2:
                        pinShareSourceOnZRW(shareSourceId, pinUserId);
                        break;
                    default:
                        ZRCLog.w(TAG, "PinStatusOfScreenType not found! Type is %d", screenType);
                }

            }
        });
    }

    /**
     * The first matching branch wins. The two dialog branches send the request with true, and only
     * if Continue is pressed, because Cancel has no listener. The toast branch and the default
     * branch send it at once with false.
     */
    private void pinShareSourceOnZR(int shareSourceId, int pinUserId) {
        // Tapping the source that compares equal to the pinned user id, as judged by
        // Util.areTwoUserIdsEqual, sends nothing.
        if (Util.areTwoUserIdsEqual(shareSourceId, pinUserId)) {
            return;
        }

        if (!currentScreenStatus.isCanPinShare()) {
            return;
        }

        if (zrcPinUserManager.hasPinnedShareMyself(screenIndex)
                && zrcPinUserManager.getMeetingShareSettings().getShowWarningForSelfSharePinnedToViewerShare() == 2) {
            // The title names the participant pinned at the adapter's index, formatted into the
            // warning title string.
            alertDialog = new ZRCAlertDialog.Builder(getContext())
                    .setTitle(StringUtil.formatEnglishNameWithApostrophes( getContext(),
                            R.string.multi_share_stop_self_warning_title,
                            zrcPinUserManager.getPinnedSharingParticipant(sharingListAdapter.getIndex()).getUserName()))
                    .setMessage(getResources().getString(R.string.multi_share_stop_self_warning_message))
                    .setPositiveButton(R.string.zrc_continue, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(final DialogInterface dialog, final int which) {
                            // currentScreenStatus is read when Continue is pressed, not when the
                            // dialog opened, so a status update while the dialog is showing
                            // changes the target screen index.
                            ZRCLog.i(TAG, "stop annotated content, pin share source id=%d on zr screen=%d",
                                    shareSourceId, currentScreenStatus.getScreenIndex());
                            Model.getDefault().pinShareSourceOnZRScreen(currentScreenStatus.getScreenIndex(),
                                    shareSourceId, true);
                        }
                    })
                    .setNegativeButton(R.string.cancel, null)
                    .create();
            alertDialog.show();
        } else if (currentScreenStatus.getShareSourceType() == 4
        && zrcPinUserManager.getMeetingShareSettings().getShowWarningForSelfSharePinnedToViewerShare() == 3) {
            alertDialog = new ZRCAlertDialog.Builder(getContext())
                    .setMessage(getResources().getString(R.string.multi_share_stop_camera_share_title))
                    .setPositiveButton(R.string.zrc_continue, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(final DialogInterface dialog, final int which) {
                            ZRCLog.i(TAG, "stop camera share, pin share source id=%d on zr screen=%d",
                                    shareSourceId, currentScreenStatus.getScreenIndex());
                            Model.getDefault().pinShareSourceOnZRScreen(currentScreenStatus.getScreenIndex(),
                                            shareSourceId, true);
                        }
                    })
                    .setNegativeButton(R.string.cancel, null)
                    .create();
            alertDialog.show();
        } else if (currentScreenStatus.getShareSourceType() == 5
        && zrcPinUserManager.getMeetingShareSettings().getShowWarningForSelfSharePinnedToViewerShare() == 4) {
            // Unlike the dialog branches, the toast is informational: the pin request goes out
            // immediately, without waiting for any choice.
            showSaveWhiteboardToast();
            ZRCLog.i(TAG, "show save whiteboard prompt, pin share source id=%d on zr screen=%d",
                    shareSourceId, currentScreenStatus.getScreenIndex());
            Model.getDefault().pinShareSourceOnZRScreen(currentScreenStatus.getScreenIndex(),
                    shareSourceId, false);
        } else {
            ZRCLog.i(TAG, "pin share source id=%d on zr screen=%d",
                    shareSourceId, currentScreenStatus.getScreenIndex());
            Model.getDefault().pinShareSourceOnZRScreen(currentScreenStatus.getScreenIndex(),
                    shareSourceId, false);
        }
    }

    /**
     * The ZRW path never shows a confirmation; it either pins with false or logs that the screen
     * cannot be pinned.
     */
    private void pinShareSourceOnZRW(int shareSourceId, int pinUserId) {
        if (Util.areTwoUserIdsEqual(shareSourceId, pinUserId)) {
            return;
        }
        if (currentScreenStatus.isCanPinShare()) {
            ZRCLog.i(TAG, "pin share source id=%d on zrw screen=%d",
                    shareSourceId, currentScreenStatus.getScreenIndex());
            Model.getDefault().pinShareSourceOnZRWScreen(currentScreenStatus.getScreenIndex(),
                    shareSourceId, false);
        } else {
            ZRCLog.w(TAG, "pin share source id=%d on zrw screen=%d, but current screen cannot be pinned!",
                    shareSourceId, currentScreenStatus.getScreenIndex());
        }
    }

    /**
     * The list is shown when pinning is allowed or when the layout is 5; otherwise the warning
     * replaces it, with its text chosen before it becomes visible.
     */
    public void updateListAndWarningMessage() {
        if (currentScreenStatus == null) {return;}
        boolean isScreenShared = currentScreenStatus.getScreenLayout() == 5;
        if (currentScreenStatus.isCanPinShare() || isScreenShared) {
            tvWarningMessage.setVisibility(GONE);
            rvSharingList.setVisibility(VISIBLE);
        } else {
            selectWarningMessage();
            tvWarningMessage.setVisibility(VISIBLE);
            rvSharingList.setVisibility(GONE);
        }
    }

    /**
     * Type 1 uses the ZR sharer list and every other type uses the ZRW list. After the update it
     * scrolls back to the pinned sharer, since the new list may order rows differently.
     */
    public void onShareListChanged() {
        if (currentScreenStatus == null || sharingListAdapter == null) {return;}
        List<ZRCParticipant> sharingParticipants;
        int screenType = currentScreenStatus.getPinStatusOfScreenType();
        if (screenType == 1) {
            sharingParticipants = zrcPinUserManager.getAllShareParticipants();
        } else {
            sharingParticipants = zrcPinUserManager.getZrwAllShareParticipants();
        }
        sharingListAdapter.updateSharingList(sharingParticipants);
        scrollToShowingPosition();
    }

    /**
     * A pinned source id of 0 is treated as nothing pinned, so no scroll happens.
     */
    private void scrollToShowingPosition() {
        if (currentScreenStatus == null || sharingListAdapter == null
                || currentScreenStatus.getPinnedShareSourceId() == 0) {return;}
        int showingId = currentScreenStatus.getPinnedShareSourceId();
        List<ZRCParticipant> participants = sharingListAdapter.getSharingParticipants();
        int showingIndex = -1;
        // Finds the first row whose user id matches the pinned source. indexOf then returns the
        // position of that same first matching element, and if nothing matches the list stays
        // where it is.
        for (ZRCParticipant participant : participants) {
            int userId = participant.getUserId();
            if (Util.areTwoUserIdsEqual(showingId, userId)) {
                showingIndex = participants.indexOf(participant);
                break;
            }
        }
        if (showingIndex != -1) {
            rvSharingList.smoothScrollToPosition(showingIndex);
        }
    }

    private void selectWarningMessage() {
        int code = currentScreenStatus.getWhyCanNotPinShare();
        // Codes other than 1 and 2 set no text, so the warning keeps whatever text it held before.
        switch (code) {
            case 2:
                tvWarningMessage.setText(R.string.multi_share_hint_content_only);
                break;
            case 1:
                tvWarningMessage.setText(R.string.multi_share_hint_unknown);
                break;
        }
    }

    /**
     * Setting a rule's value to 0 removes it, so each branch clears the rules the other branch
     * sets. The label is centered for the whiteboard and pinned top-left otherwise.
     * setLayoutParams is called again so the changed rules take effect.
     */
    private void rearrangeScreenIndexTv(boolean isWhiteboard) {
        if (tvScreenIndex == null) {return;}
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) tvScreenIndex.getLayoutParams();
        if (isWhiteboard) {
            params.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
            params.addRule(RelativeLayout.ALIGN_PARENT_LEFT, 0);
            params.addRule(RelativeLayout.ALIGN_PARENT_TOP, 0);
        } else {
            params.addRule(RelativeLayout.CENTER_IN_PARENT, 0);
            params.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
            params.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
        }
        tvScreenIndex.setLayoutParams(params);
    }

    private void updateScreenView() {
        if (currentScreenStatus == null) {return;}
        // Type 2 shows the whiteboard label, centered, and never shows the audio button.
        if (currentScreenStatus.getPinStatusOfScreenType() == 2) {
            tvScreenIndex.setText(getContext().getString(R.string.zoom_whiteboard));
            rearrangeScreenIndexTv(true);
            tvAudioControl.setVisibility(GONE);
            tvScreenIndexMask.setText(getContext().getString(R.string.zoom_whiteboard));
        } else {
            boolean showAudio = zrcPinUserManager.canAdjustShareAudioOnScreen(currentScreenStatus);
            // Both flags are read fresh on each call, and a new click listener is built each time,
            // so the button always acts on the latest mute state.
            final boolean isAudioMuted = zrcPinUserManager.isShareAudioMutedOnScreen(currentScreenStatus);
            if (showAudio) {
                tvAudioControl.setVisibility(VISIBLE);
                if (isAudioMuted) {
                    tvAudioControl.setBackground(getContext().getResources().getDrawable(R.drawable.audio_share_state_mute));
                    tvAudioControl.setContentDescription(getContext().getString(R.string.unmute_current_share));
                } else {
                    tvAudioControl.setBackground(getContext().getResources().getDrawable(R.drawable.audio_share_state_unmute));
                    tvAudioControl.setContentDescription(getContext().getString(R.string.mute_current_share));
                }
                tvAudioControl.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        // The request asks for the opposite of the state captured when this
                        // listener was built; for example, if the share was muted, it sends false
                        // to unmute.
                        final int shareSourceId = currentScreenStatus.getPinnedShareSourceId();
                        ZRCLog.i(TAG, "requestMuteUserAudioShare, shareSourceId=%d, isMute=%b",
                                shareSourceId, !isAudioMuted);
                        Model.getDefault().requestMuteUserAudioShare(shareSourceId, !isAudioMuted);
                        if (AccessibilityUtil.isSpokenFeedbackEnabled(getContext())) {
                            // The spoken text describes the action just taken: if the share was
                            // muted, the announcement is the unmute string, which matches the
                            // description the button showed before the tap.
                            String unMutedAnnounce = isAudioMuted ?
                                    getContext().getResources().getString(R.string.unmute_current_share) :
                                    getContext().getResources().getString(R.string.mute_current_share);
                            AccessibilityUtil.announceForAccessibilityCompat(tvAudioControl,unMutedAnnounce);
                        }
                    }
                });
            } else {
                tvAudioControl.setVisibility(GONE);
            }
            rearrangeScreenIndexTv(false);
            // The count comes from the manager's ZR screen list, not from the list this view's
            // index was found in.
            if (zrcPinUserManager.getZrPinStatusOfScreens().size() == 1) {
                // do not show the index if there is only one screen to display
                tvScreenIndex.setText("");
                tvScreenIndexMask.setText("");
            } else {
                // need to +1 for the index, as we need to start the count from 1, not from 0
                String index = Integer.toString(screenIndex+1);
                tvScreenIndex.setText(index);
                tvScreenIndexMask.setText(index);
            }
        }
    }

    /**
     * Public so a host can close the dialog without detaching the view; it only acts on a dialog
     * that is still showing.
     */
    public void dismissAlertDialog() {
        if (alertDialog != null && alertDialog.isShowing()) {
            alertDialog.dismiss();
        }
    }

    private void showSaveWhiteboardToast() {
        Toast toast = ZRCToastUtils.makeText(getContext(), getResources()
                        .getString(R.string.multi_share_stop_whiteboard_prompt), Toast.LENGTH_SHORT);
        // The cast assumes the view from ZRCToastUtils is a ViewGroup whose first child is the
        // message TextView.
        ViewGroup toastView = (ViewGroup) toast.getView();
        TextView toastMessage = (TextView) toastView.getChildAt(0);
        // Text is 20 on tablets and 16 otherwise, centered in the toast, with the toast itself
        // centered on screen with no offset.
        if (UIUtil.isTablet(getContext())) {
            toastMessage.setTextSize(20.0f);
        } else {
            toastMessage.setTextSize(16.0f);
        }
        toastMessage.setGravity(Gravity.CENTER);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

}
