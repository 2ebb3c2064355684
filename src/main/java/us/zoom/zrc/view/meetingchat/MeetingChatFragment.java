/*
 * Shows the meeting chat as a dialog whose list pages come from the shared
 * MeetingChatMessageManager. When the view is built, initMessagesList shows whatever the manager
 * has cached. Later pages arrive as UpdateMeetingChatMessageToDisplay notifications in
 * onPagedMessages. Before each page is merged, its index bounds and the current scroll position
 * are compared with the adapter's contents, and that decides whether to follow to the bottom, show
 * the jump-to-latest bar, or hold the old top row in place. Pull-to-refresh asks the manager for
 * older history and stays enabled until isHistorySynced reports true.
 */
package us.zoom.zrc.view.meetingchat;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;

import us.zoom.androidlib.util.AccessibilityUtil;
import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.ZRCApplication;
import us.zoom.zrc.base.app.ZRCDialogFragment;
import us.zoom.zrc.base.notification.ModelEvent;
import us.zoom.zrc.base.notification.NotificationEvent;
import us.zoom.zrc.login.util.ZRCPopupWindowUtils;
import us.zoom.zrc.model.MeetingChatMessageManager;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.utils.Util;
import us.zoom.zrc.utils.ZRCAccessibilityUtils;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCMeetingChatMessage;
import us.zoom.zrcsdk.util.ZRCLog;

public class MeetingChatFragment extends ZRCDialogFragment {
    public static final String TAG = "MeetingChatFragment";

    private Context context;
    private LinearLayoutManager layoutManager;
    private SwipeRefreshLayout messageRefreshLayout;
    private RecyclerView messageRecyclerView;
    private View layoutJumpToLatest;
    /**
     * The adapter is created with the fragment rather than the view, so it keeps its message list
     * when the view is rebuilt and is attached to each new RecyclerView in onViewCreated.
     */
    private MeetingChatMessageAdapter meetingChatMessageAdapter = new MeetingChatMessageAdapter();

    private View tvEmpty;

    /**
     * Taken from the default model when the fragment is constructed. It is the single source of
     * cached pages and of the loading and history-synced flags used below.
     */
    private MeetingChatMessageManager meetingChatMessageManager = Model.getDefault().getMeetingChatMessageManager();
    private View closeView;
    /**
     * Non-null only while a settings popup exists. The popup's dismiss listener clears this field,
     * so the next click builds a fresh popup.
     */
    private PopupWindow settingPopup;

    @Override
    public void onReceivedNotificationInActive(NotificationEvent event, Object sender) {
        super.onReceivedNotificationInActive(event, sender);
        // For this event the sender is the page of messages itself, cast unchecked to a list.
        if (event == ModelEvent.UpdateMeetingChatMessageToDisplay) {
            onPagedMessages((List<ZRCMeetingChatMessage>) sender);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_FRAME, 0);
        initDisableWindowStateChangedAccessibilityEvent(true);
        // Registered in onCreate so that pages are routed to onReceivedNotificationInActive for
        // the whole life of the fragment.
        getRetainFragment().registerNotification(ModelEvent.UpdateMeetingChatMessageToDisplay);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        getDialog().setCanceledOnTouchOutside(true);
        View rootView = inflater.inflate(R.layout.fragment_chat, container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        closeView = view.findViewById(R.id.iv_close);
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                safeDismiss();
            }
        });
        final View ivSettings = view.findViewById(R.id.iv_settings);
        ivSettings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (settingPopup == null) {
                    settingPopup = new MeetingChatSettingsPopupWindow(context);
                    settingPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
                        @Override
                        public void onDismiss() {
                            settingPopup = null;
                        }
                    });
                }
                // The popup is reused while it stays undismissed, so repeated clicks show the same
                // instance.
                ZRCPopupWindowUtils.showAtBottomAlignRight(settingPopup, ivSettings);

            }
        });
        tvEmpty = view.findViewById(R.id.tv_empty);
        layoutJumpToLatest = view.findViewById(R.id.layout_jumptolatest);
        layoutJumpToLatest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                doJumpToBottom(true);
            }
        });
        messageRefreshLayout =  view.findViewById(R.id.srl_message);
        messageRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // With spoken feedback on, "loading" is announced because the spinner alone is
                // only visual.
                if (AccessibilityUtil.isSpokenFeedbackEnabled(context)) {
                    AccessibilityUtil.announceForAccessibilityCompat(messageRefreshLayout, R.string.loading);
                }
                // The result arrives later as a notification, and onPagedMessages then resets the
                // spinner from isLoading.
                meetingChatMessageManager.requestHistory();
            }
        });
        layoutManager = new LinearLayoutManager(context);
        messageRecyclerView = view.findViewById(R.id.rv_message);
        messageRecyclerView.setHasFixedSize(true);
        messageRecyclerView.setLayoutManager(layoutManager);
        messageRecyclerView.setAdapter(meetingChatMessageAdapter);
        messageRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // The bar is hidden only once scrolling settles at the bottom, so a user who
                // scrolls down by hand to the newest message clears the unread mark.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (isAtBottom()) { // just hide the unread mark
                        layoutJumpToLatest.setVisibility(View.GONE);
                    }
                }
            }
        });
        // This must run last, because it uses tvEmpty, the refresh layout and the RecyclerView set
        // up above.
        initMessagesList();
    }

    @Override
    public void onStart() {
        super.onStart();
        ZRCAccessibilityUtils.sendFirstItemAccessibility(closeView);
    }

    @Override
    public void onResume() {
        // Requests a large layout of 676dp converted to pixels (for example 1352px at density 2.0)
        // before super.onResume runs.
        requestLargeLayout((int) Util.convertDpToPixel(676.0f, ZRCApplication.getInstance()));
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        // The popup is dismissed with the view so it does not stay anchored to a destroyed view;
        // its listener then nulls the field.
        if (settingPopup != null) {
            settingPopup.dismiss();
        }
        super.onDestroyView();
    }

    /**
     * Shows the state the manager already holds when the view is built: cached rows, a running
     * load, or neither. With neither, tvEmpty and the refresh layout keep the visibility the
     * layout gives them.
     */
    private void initMessagesList() {
        List<ZRCMeetingChatMessage> messages = meetingChatMessageManager.onInitUI();
        if (!messages.isEmpty()) { // cache messages
            tvEmpty.setVisibility(View.GONE);
            messageRefreshLayout.setVisibility(View.VISIBLE);
            meetingChatMessageAdapter.update(messages);
            // The jump is posted rather than run directly, so it happens after the adapter's new
            // rows are laid out.
            dispatchJumpToBottom(false);
        }

        if (meetingChatMessageManager.isLoading()) { // for loading
            tvEmpty.setVisibility(View.GONE);
            messageRefreshLayout.setVisibility(View.VISIBLE);
            messageRefreshLayout.setRefreshing(true);
        }

        // Pull-to-refresh is disabled once the whole history is synced, since there is nothing
        // older left to request.
        messageRefreshLayout.setEnabled(!meetingChatMessageManager.isHistorySynced());

    }

    /**
     * Handles one page from the manager. Spinner and refresh state are always synced first, then
     * the page is merged and the scroll is adjusted as the cases below decide.
     */
    private void onPagedMessages(@Nonnull List<ZRCMeetingChatMessage> messages) {
        messageRefreshLayout.setEnabled(!meetingChatMessageManager.isHistorySynced());
        messageRefreshLayout.setRefreshing(meetingChatMessageManager.isLoading());
        // Empty pages never touch the list. The empty-state text replaces the list only when the
        // manager has no cached messages and is not loading.
        if (messages.isEmpty()) { // doesn't load anything. It means scroll to top.
            if (meetingChatMessageManager.getCachedMessagesToDisplay().size() == 0 && !meetingChatMessageManager.isLoading()) {
                tvEmpty.setVisibility(View.VISIBLE);
                messageRefreshLayout.setVisibility(View.GONE);
            }
            return;
        }

        // On the first non-empty page the adapter takes the page as its list, then jumps to the
        // newest message and speaks it when spoken feedback is on.
        if (meetingChatMessageAdapter.getItemCount() == 0) { // the first show. just load latest && show at bottom
            tvEmpty.setVisibility(View.GONE);
            messageRefreshLayout.setVisibility(View.VISIBLE);
            meetingChatMessageAdapter.update(messages);
            ViewCompat.postOnAnimation(messageRecyclerView, new Runnable() {
                @Override
                public void run() {
                    doJumpToBottom(false);
                    if (AccessibilityUtil.isSpokenFeedbackEnabled(context)) {
                        String content = MeetingChatMessageViewHolder.getAccessibilityString(context, meetingChatMessageAdapter.getLast());
                        AccessibilityUtil.announceForAccessibilityCompat(messageRecyclerView, content);
                    }
                }
            });
            return;
        }

        // Bounds and scroll position must be read before adapter.update, which changes the list.
        // For example, with old indexes 10..20, a page of 21..25 sets isAddLast and a page of 3..9
        // sets isAddFirst.
        ZRCMeetingChatMessage firstNew = messages.get(0);
        final ZRCMeetingChatMessage realOldFirst = meetingChatMessageAdapter.getItem(0);
        final boolean isAddFirst = firstNew.getIndex() < realOldFirst.getIndex();
        final boolean isAtTop = isAtTop();

        final ZRCMeetingChatMessage realOldLast = meetingChatMessageAdapter.getLast();
        ZRCMeetingChatMessage lastNew = messages.get(messages.size() - 1);
        final boolean isAddLast = realOldLast.getIndex() < lastNew.getIndex();
        final boolean isAtBottom = isAtBottom();

        ZRCLog.d(TAG, "onPagedMessages() called with: isAtBottom = [" + isAtBottom + "], isAddLast = [" + isAddLast + "], isAtTop = [" + isAtTop + "], isAddFirst = [" + isAddFirst + "]");

        meetingChatMessageAdapter.update(messages);

        // New messages at the end win over history at the top when a page does both.
        if (isAddLast) {
            // The list follows new messages only if it was already at the bottom before the merge;
            // otherwise the user's position is kept and the jump-to-latest bar is shown.
            if (isAtBottom) { // scroll to bottom to show new message
                ViewCompat.postOnAnimation(messageRecyclerView, new Runnable() {
                    @Override
                    public void run() {
                        doJumpToBottom(false);
                        if (AccessibilityUtil.isSpokenFeedbackEnabled(context)) {
                            String content = MeetingChatMessageViewHolder.getAccessibilityString(context, meetingChatMessageAdapter.getLast());
                            AccessibilityUtil.announceForAccessibilityCompat(messageRecyclerView, content);
                        }
                    }
                });
            } else { // show unread
                layoutJumpToLatest.setVisibility(View.VISIBLE);
            }
        } else if (isAddFirst && isAtTop) {
            // scroll up load history ok, it needs scroll to anchor
            ViewCompat.postOnAnimation(messageRecyclerView, new Runnable() {
                @Override
                public void run() {
                    // After history is prepended while at the top, the previous first row is
                    // located again after layout so the view stays on it instead of jumping into
                    // the inserted history. A negative position means binary search did not find
                    // it.
                    int realOldFirstPosition = meetingChatMessageAdapter.getPosition(realOldFirst);
                    if (realOldFirstPosition < 0) {
                        ZRCLog.w(TAG, "try scroll up to show history, but anchor < 0");
                        return;
                    }
                    messageRecyclerView.stopScroll();
                    // The anchor row is placed 40dp below the top, so a strip of the newly loaded
                    // history shows above it.
                    layoutManager.scrollToPositionWithOffset(realOldFirstPosition, UIUtil.dip2px(context, 40));
                }
            });
        }

    }

    private boolean isAtTop() {
        // canScrollVertically(-1) is false when the list cannot move up, which is also true when
        // all rows fit on screen.
        return !messageRecyclerView.canScrollVertically(-1);
    }

    private boolean isAtBottom() {
        return !messageRecyclerView.canScrollVertically(1);
    }

    /**
     * Posting to the next animation frame lets layout catch up between scroll attempts;
     * doJumpToBottom calls this again until the last row is laid out.
     */
    private void dispatchJumpToBottom(final boolean forceFocus) {
        ViewCompat.postOnAnimation(messageRecyclerView, new Runnable() {
            @Override
            public void run() {
                doJumpToBottom(forceFocus);
            }
        });
    }

    /**
     * A plain scrollToPosition only brings the last row into view, which for a row taller than the
     * list shows its top. So this repeats scroll-and-retry across frames until the last row is the
     * last visible one, then aligns that row's bottom edge with the list's bottom.
     */
    private void doJumpToBottom(boolean forceFocus) {
        layoutJumpToLatest.setVisibility(View.GONE);
        int lastItemPosition = meetingChatMessageAdapter.getItemCount() - 1;
        // An empty adapter gives -1, so there is nothing to scroll to.
        if (lastItemPosition < 0) {
            return;
        }
        if (lastItemPosition == layoutManager.findLastVisibleItemPosition()) { // fix issues of last item cannot scroll when it's too high to show one screen
            View lastItemView = messageRecyclerView.getChildAt(messageRecyclerView.getChildCount() - 1);
            // There is no child yet when nothing has been laid out, so this scrolls again and
            // retries on the next frame.
            if (lastItemView == null) { // hasn't show yet. dispatch jump again
                messageRecyclerView.scrollToPosition(lastItemPosition);
                dispatchJumpToBottom(forceFocus);
            } else {
                messageRecyclerView.stopScroll();
                // Offset = list height - row height. For example, a 1000px row in an 800px list
                // gets offset -200, so the row's bottom edge is exactly at the bottom.
                layoutManager.scrollToPositionWithOffset(lastItemPosition, messageRecyclerView.getHeight() - lastItemView.getHeight());
                // forceFocus is true only from the jump-to-latest click, and moves accessibility
                // focus onto the newest row.
                if (forceFocus) {
                    AccessibilityUtil.sendAccessibilityFocusEvent(lastItemView);
                }
            }
        } else {
            messageRecyclerView.scrollToPosition(lastItemPosition);
            dispatchJumpToBottom(forceFocus);
        }
    }

    /**
     * update assumes ascending getIndex at the ends of the list. getPosition and the overlap merge
     * use binary search, so the list must stay sorted by the message type's own ordering.
     */
    @VisibleForTesting
    public class MeetingChatMessageAdapter extends RecyclerView.Adapter<MeetingChatMessageViewHolder>{

        private final static int VIEW_TYPE_NORMAL = 0;
        private final static int VIEW_TYPE_FILE = 1;

        @Nonnull
        List<ZRCMeetingChatMessage> messages = new ArrayList<>();

        MeetingChatMessageAdapter() {
            // Ids are the messages' getIndex values, so each index must be unique within the list.
            setHasStableIds(true);
        }

        public void update(@Nonnull List<ZRCMeetingChatMessage> newMessages) {
            if (messages.isEmpty()) {
                // The first non-empty or empty list is adopted as the very object passed in, not a
                // copy, and later updates add into that same list.
                messages = newMessages;
                notifyDataSetChanged();
                return;
            }

            if (newMessages.isEmpty()) {
                return;
            }

            int newFirstIndex = newMessages.get(0).getIndex();
            int newLastIndex = newMessages.get(newMessages.size() - 1).getIndex();
            int oldFirstIndex = messages.get(0).getIndex();
            int oldLastIndex = messages.get(messages.size() - 1).getIndex();
            int oldMessageLength = messages.size();

            // Example: old indexes 10..20 and new indexes 3..9 give 7 rows inserted at 0. The 11
            // old rows are then rebound because each row's merge state depends on the row above
            // it.
            if (newLastIndex < oldFirstIndex) { // scroll up to load history
                messages.addAll(0, newMessages);
                notifyItemRangeInserted(0, newMessages.size());
                notifyItemRangeChanged(newMessages.size(), oldMessageLength);
                return;
            }

            // Example: old indexes 10..20 and new indexes 21..25 give 5 rows inserted at position
            // 11.
            if (newFirstIndex > oldLastIndex) { // new messages. like in the bottom
                messages.addAll(newMessages);
                notifyItemRangeInserted(oldMessageLength, newMessages.size());
                return;
            }

            // maybe resync at very beginning, and update part of old ones
            for (ZRCMeetingChatMessage message : newMessages) {
                // Overlapping pages go message by message. A match is replaced in place; otherwise
                // the message is inserted at the point binary search reports as -result-1.
                int mathIndex = Collections.binarySearch(messages, message);
                if (mathIndex >= 0) {
                    messages.set(mathIndex, message);
                } else {
                    int insertionIndex = -mathIndex - 1;
                    messages.add(insertionIndex, message);
                    notifyItemInserted(insertionIndex);
                }
            }
            // Every row is rebound afterwards, because replaced contents and the new neighbours
            // can change text and merge state.
            notifyItemRangeChanged(0, messages.size());
        }


        ZRCMeetingChatMessage getItem(int position) {
            // Out-of-range positions give null, so getLast on an empty list returns null.
            return position >= 0 && position < messages.size() ? messages.get(position) : null;
        }

        ZRCMeetingChatMessage getLast() {
            return getItem(messages.size() - 1);
        }

        int getPosition(ZRCMeetingChatMessage message) {
            return Collections.binarySearch(messages, message);
        }

        @Override
        public long getItemId(int position) {
            // The stable id is the message's getIndex value, matching the ordering used for the
            // list.
            return messages.get(position).getIndex();
        }

        @Override
        public int getItemViewType(int position) {
            ZRCMeetingChatMessage message = messages.get(position);
            // A null entry is drawn with the normal layout.
            if (message == null) {
                return VIEW_TYPE_NORMAL;
            }
            if (!message.isFile() && !message.isShareFileMsg()) {
                return VIEW_TYPE_NORMAL;
            }
            return VIEW_TYPE_FILE;
        }

        @NonNull
        @Override
        public MeetingChatMessageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView;
            LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
            // Any type other than VIEW_TYPE_FILE falls back to the normal text row.
            switch (viewType){
                case VIEW_TYPE_FILE:
                    itemView = layoutInflater.inflate(R.layout.item_meeting_chat_file, parent, false);
                    return new MeetingChatFileMessageViewHolder(itemView);
                default:
                    itemView = layoutInflater.inflate(R.layout.item_meeting_chat, parent, false);
                    return new MeetingChatNormalMessageViewHolder(itemView);
            }
        }

        @Override
        public void onBindViewHolder(@NonNull MeetingChatMessageViewHolder holder, int position) {
            // A merged row is bound with its sender label hidden, so it reads as a continuation of
            // the row above.
            holder.update(messages.get(position), shouldMerge(position));
        }

        @Override
        public int getItemCount() {
            return messages.size();
        }

        boolean shouldMerge(int idx) {
            return shouldMergeInternal(idx) >= 0;
        }

        /**
         * Returns -1 when the row starts a new group, otherwise the total content length of the
         * group up to and including this row. It recurses back through the group, so depth grows
         * with group length.
         */
        private int shouldMergeInternal(int idx) {
            if (idx == 0) {
                return -1;
            }
            ZRCMeetingChatMessage currentMessage = messages.get(idx);
            if (currentMessage == null) {
                return -1;
            }
            if (currentMessage.isFile() || currentMessage.isShareFileMsg()) {
                return -1;
            }
            ZRCMeetingChatMessage preMessage = messages.get(idx - 1);
            if (preMessage == null) {
                return -1;
            }
            if (preMessage.isFile() || preMessage.isShareFileMsg()) {
                return -1;
            }
            if (!currentMessage.isSameSender(preMessage)) {
                return -1;
            }
            // shorter than 5 minutes
            if (currentMessage.getTimeStampInMillis() - preMessage.getTimeStampInMillis() >= 5 * 60 * 1000) {
                // A gap of 5*60*1000 = 300000 ms or more starts a new group, so a gap of exactly
                // five minutes does not merge.
                return -1;
            }

            int preMessageLen = shouldMergeInternal(idx - 1);
            if (preMessageLen < 0) {
                preMessageLen = preMessage.getMessageContentLength();
            }
            // Example: same-sender lengths 300, 400, 500, 10. Row 1 gets 700 and row 2 gets 1200,
            // so both merge. Row 3 sees 1200 >= 1024 and starts a new group.
            if (preMessageLen >= 1024) { // too long. don't merge
                return -1;
            }
            return preMessageLen + currentMessage.getMessageContentLength();

        }
    }

}
