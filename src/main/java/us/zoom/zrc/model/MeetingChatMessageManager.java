/*
 * Caches meeting chat messages by their index and tracks which older indices are still missing, so
 * the chat list can be filled from the newest messages back toward index 0. onUpdateMessageCount
 * moves the known total up; onMeetingChatMessageNotification merges incoming batches and posts the
 * public messages now ready to show; requestHistory asks ConfApp for the next page below the gap.
 * The shared cursor realStartIndex drives all of this, and cleanupMeetingData resets every field
 * for the next meeting. It also exposes two bindable flags for the room display.
 */
package us.zoom.zrc.model;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.library.baseAdapters.BR;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.annotation.Nonnull;

import us.zoom.zrc.base.notification.ModelEvent;
import us.zoom.zrc.base.notification.NotificationCenter;
import us.zoom.zrcsdk.ConfApp;
import us.zoom.zrcsdk.ZRCSdk;
import us.zoom.zrcsdk.model.ZRCMeetingChatMessage;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;
import us.zoom.zrcsdk.util.ZRCLog;

@MainThread
public class MeetingChatMessageManager extends BaseObservable {
    private static final String TAG = "MeetingChatMessageManager";

    private static final int REQUEST_PAGE_SIZE = 20;

    private ConfApp confApp;

    private boolean isShowMeetingChatNotificationOnZR;
    private boolean isShowMeetingChatListOnZR;

    /**
     * # of messages we know for sure that exist
     * <b>(messages' list are 0 indexed, so this number  = largest index available + 1)</b>
     */
    private int notifiedMessageCount = 0;

    /**
     * All messages have been received and successfully parsed. Contains both public and private.
     * Sorted by index.
     */
    @Nonnull
    private TreeMap<Integer, ZRCMeetingChatMessage> originalMessages = new TreeMap<>();

    /**
     * Value set with {@link ConfApp#requestMeetingChatMessage(int, int)}
     */
    private int requestingStartIndex = -1;

    /**
     * The largest index not yet received from SDK
     */
    private int realStartIndex = -1;

    MeetingChatMessageManager() {
        this.confApp = ZRCSdk.getInstance().getConfApp();
    }

    public static boolean isMeetingChatEnabled() {
        ZRCMeetingInfo info = Model.getDefault().getMeetingInfo();
        if (info == null) {
            ZRCLog.w(TAG, "updateChatIcon meetingInfo == null");
            return false;
        }
        return info.isMeetingChatEnabled();
    }

    /**
     * Returns the manager to its constructed state and turns off the chat feature flag, so stale
     * indices from one meeting never affect the next.
     */
    void cleanupMeetingData() {
        Model.getDefault().getFeatureList().setSupportsMeetingChat(false);
        this.notifiedMessageCount = 0;
        this.originalMessages.clear();
        this.realStartIndex = -1;
        this.requestingStartIndex = -1;
        this.isShowMeetingChatNotificationOnZR = false;
        this.isShowMeetingChatListOnZR = false;
    }

    public int getNotifiedMessageCount() {
        return this.notifiedMessageCount;
    }

    /**
     * The batch is merged into the cache before realStartIndex is recomputed, so the downward walk
     * can pass over the indices it just received.
     */
    void onMeetingChatMessageNotification(final List<ZRCMeetingChatMessage> originalMessages) {
        if (originalMessages == null || originalMessages.isEmpty()) {
            return;
        }

        this.updateOriginalMessages(originalMessages);

        final int oldRealStartIndex = this.realStartIndex;
        this.updateRealStartIndex(oldRealStartIndex);
        // The flag is true when the batch closed the gap. For example, with realStartIndex 29, a
        // batch holding 10..29 moves it to 9, and 29 > 9 gives true.
        boolean realStartIndexChanged = oldRealStartIndex > this.realStartIndex;

        TreeMap<Integer, ZRCMeetingChatMessage> messagesToDisplay = new TreeMap<>();

        for (ZRCMeetingChatMessage msg : originalMessages) {
            // Only public messages above the new realStartIndex are shown. Anything at or below it
            // sits past a still-missing index and would leave a hole in the list.
            if (msg != null && msg.isPublic() && msg.getIndex() > this.realStartIndex) {
                messagesToDisplay.put(msg.getIndex(), msg);
            }
        }
        // Adds cached public messages from the range the batch has just made contiguous (10..29 in
        // the example above), including ones that arrived in earlier batches.
        for (int index = this.realStartIndex + 1; index <= oldRealStartIndex; ++index) {
            ZRCMeetingChatMessage msg = this.originalMessages.get(index);
            if (msg != null && msg.isPublic()) {
                messagesToDisplay.put(msg.getIndex(), msg);
            }
        }

        // don't display this message if it has no public message.
        if (messagesToDisplay.isEmpty()) {

            // the realStartIndexChanged is true, but we don't have any messages to show.
            // we should request a new list because we are not sure if there are still messages
            // earlier ahead.
            if (realStartIndexChanged) {
                if (this.isHistorySynced()) {
                    // if history is synced but we still don't have any messages to display, just go with the messages we're getting.
                    NotificationCenter.getDefault().postNotification(
                            ModelEvent.UpdateMeetingChatMessageToDisplay,
                            new ArrayList<>()
                    );
                } else {
                    requestHistory();
                }
            }
            return;
        }
        NotificationCenter.getDefault().postNotification(ModelEvent.UpdateMeetingChatMessageToDisplay, new ArrayList<>(messagesToDisplay.values()));
    }

    /**
     * A negative count means chat is unsupported. Otherwise the count must strictly increase; an
     * equal or smaller value is logged and ignored.
     */
    void onUpdateMessageCount(int newNotifiedMessageCount) {
        if (newNotifiedMessageCount < 0) {
            Model.getDefault().getFeatureList().setSupportsMeetingChat(false);
            return;
        }

        Model.getDefault().getFeatureList().setSupportsMeetingChat(true);

        // we assume message count will always increase.
        if (notifiedMessageCount >= newNotifiedMessageCount) {
            ZRCLog.w(TAG, "onUpdateMessageCount() called with: new count = [" + newNotifiedMessageCount + "]," +
                    " old count = [" + notifiedMessageCount + "]");
            return;
        }

        this.notifiedMessageCount = newNotifiedMessageCount;

        // Moves the cursor to the newest known index. For example, with 0..4 cached and the count
        // rising from 5 to 7, the walk starts at 6, finds nothing cached, and stays at 6.
        this.updateRealStartIndex(this.notifiedMessageCount - 1);
    }

    private void updateOriginalMessages(@NonNull List<ZRCMeetingChatMessage> messages) {
        for (ZRCMeetingChatMessage msg : messages) {
            if (msg == null) {
                continue;
            }
            this.originalMessages.put(msg.getIndex(), msg);
        }
    }

    /**
     * Walks down from maxIndex past every cached index and stops at the first missing one. That is
     * -1 when everything from maxIndex down to 0 is cached.
     */
    private void updateRealStartIndex(int maxIndex) {
        this.realStartIndex = maxIndex;
        while (this.originalMessages.get(this.realStartIndex) != null) {
            this.realStartIndex--;
        }
    }

    /**
     * This method only requests.
     */
    public void requestHistory() {
        if (this.isLoading()) {
            return;
        }

        // Requests up to 20 messages ending at realStartIndex, clamped at 0. For example, 29 gives
        // start 10 and count 20, 5 gives start 0 and count 6, and -1 gives start 0 and count 0.
        this.requestingStartIndex = this.realStartIndex - REQUEST_PAGE_SIZE + 1;
        if (this.requestingStartIndex < 0) {
            this.requestingStartIndex = 0;
        }

        confApp.requestMeetingChatMessage(this.requestingStartIndex, this.realStartIndex - this.requestingStartIndex + 1);
    }

    /**
     * Loading lasts while a request is recorded and the cursor has not yet dropped below its
     * start. After asking from 10, the cursor moving from 29 to 9 ends loading.
     */
    public boolean isLoading() {
        if (this.requestingStartIndex < 0) {
            return false;
        }
        return this.realStartIndex >= this.requestingStartIndex;
    }

    /**
     * -1 means every index from the newest known one down to 0 has been received.
     */
    public boolean isHistorySynced() {
        return this.realStartIndex < 0;
    }

    @Nonnull
    public List<ZRCMeetingChatMessage> onInitUI() {
        // Clears any recorded request so isLoading is false and the requestHistory call below is
        // not skipped.
        this.requestingStartIndex = -1;

        TreeMap<Integer, ZRCMeetingChatMessage> loadedMessages = this.getCachedMessagesToDisplay();

        if (loadedMessages.isEmpty() && !this.isHistorySynced()) {
            this.requestHistory();
        }

        return new ArrayList<>(loadedMessages.values());
    }

    @Nonnull
    public TreeMap<Integer, ZRCMeetingChatMessage> getCachedMessagesToDisplay() {
        // tailMap excludes realStartIndex itself, so only the run of received messages above the
        // missing index is returned, filtered to public ones in index order.
        Map<Integer, ZRCMeetingChatMessage> loadedMessages = this.originalMessages.tailMap(this.realStartIndex, false);

        TreeMap<Integer, ZRCMeetingChatMessage> publicMessages = new TreeMap<>();
        for (ZRCMeetingChatMessage chatMessage: loadedMessages.values()) {
            if (chatMessage.isPublic()) {
                publicMessages.put(chatMessage.getIndex(), chatMessage);
            }
        }
        return publicMessages;
    }

    @Bindable
    public boolean isShowMeetingChatNotificationOnZR() {
        return isShowMeetingChatNotificationOnZR;
    }

    /**
     * The binding is notified only on a real change; setting the same value is a no-op. The same
     * holds for the list flag below.
     */
    void setShowMeetingChatNotificationOnZR(boolean showMeetingChatNotificationOnZR) {
        if (this.isShowMeetingChatNotificationOnZR == showMeetingChatNotificationOnZR) {
            return;
        }
        isShowMeetingChatNotificationOnZR = showMeetingChatNotificationOnZR;
        notifyPropertyChanged(BR.showMeetingChatNotificationOnZR);
    }

    @Bindable
    public boolean isShowMeetingChatListOnZR() {
        return isShowMeetingChatListOnZR;
    }

    void setShowMeetingChatListOnZR(boolean showMeetingChatListOnZR) {
        if (this.isShowMeetingChatListOnZR == showMeetingChatListOnZR) {
            return;
        }
        isShowMeetingChatListOnZR = showMeetingChatListOnZR;
        notifyPropertyChanged(BR.showMeetingChatListOnZR);
    }
}
