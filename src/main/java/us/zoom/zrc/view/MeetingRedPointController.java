/*
 * Keeps one integer of bit flags that decide which red notification dots the meeting UI shows:
 * participants needing attention, a change-content hint and unread chat. The constructor
 * subscribes to the pin-user manager, the Model and two chat notifications and sets each flag from
 * current state; release() undoes those subscriptions. Each change to the flags fires a
 * BR.redPointFlag data-binding notification. An attached fragment manager lets the controller skip
 * the chat dot while the chat fragment is on screen.
 */
package us.zoom.zrc.view;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;
import androidx.fragment.app.Fragment;

import java.util.List;
import java.util.TreeMap;

import javax.annotation.Nonnull;

import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.base.app.ZRCFragmentManagerHelper;
import us.zoom.zrc.base.notification.INotification;
import us.zoom.zrc.base.notification.ModelEvent;
import us.zoom.zrc.base.notification.NotificationCenter;
import us.zoom.zrc.base.notification.NotificationEvent;
import us.zoom.zrc.model.MeetingChatMessageManager;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.model.ZRCPinUserManager;
import us.zoom.zrc.view.meetingchat.MeetingChatFragment;
import us.zoom.zrcsdk.model.ZRCMeetingChatMessage;

public class MeetingRedPointController extends BaseObservable {

    /**
     * Each mask owns one bit of redPointFlag, so all three dots can be set at the same time; for
     * example, participants plus chat is 0b0101.
     */
    private static final int MASK_PARTICIPANTS = 0b0001;
    private static final int MASK_CHANGE_CONTENT = 0b0010;
    private static final int MASK_CHAT = 0b0100;

    /**
     * Null until attachFragmentManager is called and again after detachFragmentManager; while
     * null, chat is treated as not showing.
     */
    private ZRCFragmentManagerHelper fragmentManagerHelper;

    private int redPointFlag = 0; // each bit presents a status

    private ZRCPinUserManager zrcPinUserManager = Model.getDefault().getPinUserManager();
    private MeetingChatMessageManager meetingChatMessageManager = Model.getDefault().getMeetingChatMessageManager();

    /**
     * Once the change-content entry is clicked, its dot stays off for the life of this controller,
     * whatever the model later reports.
     */
    private boolean isChangeContentClicked;

    public MeetingRedPointController() {
        // Runs after all field initializers, so the two callback fields below are already set when
        // they are registered.
        initStatus();
    }

    public void attachFragmentManager(@Nonnull MeetingActivity meetingActivity) {
        fragmentManagerHelper = meetingActivity.getFragmentManagerHelper();
    }

    public void detachFragmentManager() {
        fragmentManagerHelper = null;
    }

    private void initStatus() {
        zrcPinUserManager.addOnPropertyChangedCallback(onPropertyChangedCallback);
        Model.getDefault().addOnPropertyChangedCallback(onPropertyChangedCallback);
        NotificationCenter.getDefault().addNotification(this, ModelEvent.UpdateMeetingChatMessageInitCount, notification);
        NotificationCenter.getDefault().addNotification(this, ModelEvent.UpdateMeetingChatMessageToDisplay, notification);

        updateChangeViewStatus();
        updateParticipantStatus();

        // init chat status
        int notifiedMessageCount = meetingChatMessageManager.getNotifiedMessageCount();
        TreeMap<Integer, ZRCMeetingChatMessage> cachedMessagesToDisplay = meetingChatMessageManager.getCachedMessagesToDisplay();
        // Chat starts flagged if the manager has a positive notified count or any cached messages
        // waiting to be shown.
        boolean hasNewHostMessage = (notifiedMessageCount > 0 || !cachedMessagesToDisplay.isEmpty());
        setFlag(MASK_CHAT, hasNewHostMessage);
    }

    public void release() {
        zrcPinUserManager.removeOnPropertyChangedCallback(onPropertyChangedCallback);
        Model.getDefault().removeOnPropertyChangedCallback(onPropertyChangedCallback);

        // Passing null is used here to drop both chat notifications registered for this object in
        // initStatus.
        NotificationCenter.getDefault().removeNotification(this, null);
    }

    @Bindable
    public int getRedPointFlag() {
        return redPointFlag;
    }

    private void setFlag(int flagBitsMask, boolean newState) {
        // Listeners are notified only on a real change. For example, clearing MASK_CHAT when the
        // flag is 0b0001 returns early, while clearing it when the flag is 0b0101 gives 0b0001 and
        // notifies.
        boolean isBitsSet = (redPointFlag & flagBitsMask) != 0;
        if (isBitsSet == newState) {
            return;
        }

        if (newState) {
            redPointFlag |= flagBitsMask;
        } else {
            redPointFlag &= ~flagBitsMask;
        }
        notifyPropertyChanged(BR.redPointFlag);
    }

    public void onClickChangeContent() {
        if (isChangeContentClicked) {
            return;
        }

        isChangeContentClicked = true;
        setFlag(MASK_CHANGE_CONTENT, false);
    }

    private void updateChangeViewStatus() {
        if (isChangeContentClicked) {
            return;
        }
        boolean shouldShowChanneContent = Model.getDefault().getPinUserManager().shouldShowChangeContent();
        setFlag(MASK_CHANGE_CONTENT, shouldShowChanneContent);
    }

    private OnPropertyChangedCallback onPropertyChangedCallback = new OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            // Share and pin properties drive the change-content dot; host, co-host and
            // participant-list properties drive the participant dot; all other properties are
            // ignored.
            if (propertyId == BR.meetingShareSettings || propertyId == BR.allShareParticipants ||
                    propertyId == BR.allShareSources || propertyId == BR.zrPinStatusOfScreens ||
                    propertyId == BR.zrwPinStatusOfScreen) {
                updateChangeViewStatus();
            } else if (propertyId == BR.amIHost || propertyId ==  BR.amICoHost || propertyId == BR.participantList) {
                updateParticipantStatus();
            }
        }
    };


    private void updateParticipantStatus() {
        boolean amIHostOrCohost = Model.getDefault().amIHostOrCoHost();

        // The participant dot shows only for a host or co-host, and only while some user is in
        // silent mode or raising a hand.
        setFlag(MASK_PARTICIPANTS, amIHostOrCohost
                && (Model.getDefault().hasUserInSilentMode() || Model.getDefault().hasUserRaisingHand()));
    }


    void onClickChat() {
        setFlag(MASK_CHAT, false);
    }

    private void onNewChatMessage(List<ZRCMeetingChatMessage> toDisplayList) {
        if (toDisplayList.isEmpty()) {
            return;
        }

        // New messages do not raise the dot while the chat fragment is added, since the user is
        // already looking at chat.
        if(isMeetingChatFragmentShowing()){
            return;
        }

        setFlag(MASK_CHAT, true);
    }

    private void onUpdateMessageCount(int count) {
        if (count <= 0) {
            return;
        }

        if(isMeetingChatFragmentShowing()){
            return;
        }

        setFlag(MASK_CHAT, true);
    }


    private boolean isMeetingChatFragmentShowing() {
        if (fragmentManagerHelper == null) {
            return false;
        }

        Fragment meetingChatFragment = fragmentManagerHelper.findFragment(MeetingChatFragment.class);
        return meetingChatFragment != null && meetingChatFragment.isAdded();
    }


    private INotification notification = new INotification() {
        @Override
        public void onNotification(NotificationEvent event, Object object) {
            if (event == ModelEvent.UpdateMeetingChatMessageInitCount) {
                // The payload type depends on the event: an Integer count for the init-count event
                // and a list of messages for the display event.
                onUpdateMessageCount((Integer) object);
            } else if (event == ModelEvent.UpdateMeetingChatMessageToDisplay) {
                List<ZRCMeetingChatMessage> messages = (List<ZRCMeetingChatMessage>) object;
                onNewChatMessage(messages);
            }
        }
    };

    /**
     * True when any of the three dots is set, which is used for a combined indicator.
     */
    public boolean shouldShowOnMore() {
        return redPointFlag != 0;
    }

    boolean shouldShowOnChat() {
        return (redPointFlag & MASK_CHAT) != 0;
    }

    boolean shouldShowOnChangeContent() {
        return (redPointFlag & MASK_CHANGE_CONTENT) != 0;
    }

    boolean shouldShowOnParticipant() {
        return (redPointFlag & MASK_PARTICIPANTS) != 0;
    }
}
