/*
 * Abstract base for phone-call presenters: it relays NotificationCenter events and Model property
 * changes to subclass hooks and drives a PhoneCallView. setup() and release() are guarded by
 * hasSetup, so repeated calls do nothing. Each event calls the plain hook at once, while the
 * "InActive" hook runs immediately when the UI is active or is queued through dispatchEventAction
 * when it is not. The room name refreshes on onResume and on roomInfo or userProfile changes, and
 * the dismiss helpers close the view and then call onCleared.
 */
package us.zoom.zrc.phonecall;

import android.content.Context;
import android.widget.Toast;

import androidx.annotation.StringRes;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;
import androidx.lifecycle.LifecycleOwner;

import java.util.Arrays;

import us.zoom.androidlib.util.EventAction;
import us.zoom.androidlib.util.IUIElement;
import us.zoom.zrc.ZRCApplication;
import us.zoom.zrc.base.app.ZRCUIEventDispatcher;
import us.zoom.zrc.base.notification.BasicEvent;
import us.zoom.zrc.base.notification.INotification;
import us.zoom.zrc.base.notification.NotificationCenter;
import us.zoom.zrc.base.notification.NotificationEvent;
import us.zoom.zrc.base.widget.toast.ZRCToastUtils;
import us.zoom.zrc.model.Model;
import us.zoom.zrcsdk.model.ZRCParticipant;
import us.zoom.zrcsdk.util.ZRCLog;

abstract class PhoneCallPresenter extends ZRCUIEventDispatcher<PhoneCallFragment> {
    private static final String TAG = "PhoneCallPresenter";

    /**
     * May be null, and is cleared in onDestroy when its owner is destroyed, so every use checks
     * for null.
     */
    PhoneCallView callView;
    boolean isInLocalPresentation;
    /**
     * 避免重复 setup 和 release
     */
    private boolean hasSetup;

    PhoneCallPresenter() {
        super(null);
    }

    void setCallView(PhoneCallView callView) {
        this.callView = callView;
    }

    protected void setup(NotificationEvent... notifications) {
        if (hasSetup) {
            return;
        }
        ZRCLog.d(TAG, "setup...");
        // With no arguments this subscribes to every event through BasicEvent.All; otherwise it
        // registers one subscription per given event. The Model callback is added in both cases.
        if (notifications == null || notifications.length == 0) {
            NotificationCenter.getDefault().addNotification(this, BasicEvent.All, notificationReceiver);
        } else {
            for (NotificationEvent event : notifications) {
                NotificationCenter.getDefault().addNotification(this, event, notificationReceiver);
            }
        }
        Model.getDefault().addOnPropertyChangedCallback(propertyChangedCallback);
        hasSetup = true;
    }

    protected void release() {
        if (!hasSetup) {
            return;
        }
        ZRCLog.d(TAG, "release...");
        NotificationCenter.getDefault().removeNotification(this, null);
        Model.getDefault().removeOnPropertyChangedCallback(propertyChangedCallback);
        hasSetup = false;
    }

    /**
     * Removes only the Model callback and leaves hasSetup true, so a later setup() stays a no-op
     * and the notifications remain registered.
     */
    void releasePropertyChanged() {
        ZRCLog.d(TAG, "releasePropertyChanged...");
        Model.getDefault().removeOnPropertyChangedCallback(propertyChangedCallback);
    }

    void releaseNotifications(NotificationEvent... notifications) {
        // Does nothing when no events are passed, unlike setup(), which treats an empty list as
        // all events.
        if (notifications == null || notifications.length == 0) {
            return;
        }
        ZRCLog.d(TAG, "releaseNotifications: %s", Arrays.deepToString(notifications));
        for (NotificationEvent notification : notifications) {
            NotificationCenter.getDefault().removeNotification(this, notification);
        }
    }


    private INotification notificationReceiver = new INotification() {
        @Override
        public void onNotification(final NotificationEvent event, final Object arg) {
            super.onNotification(event, arg);

            // isUIActive is read once, so both branches use the same value. When the UI is
            // inactive, the InActive hook is queued under a name that includes the event. When it
            // is active, the plain hook runs first and then the InActive hook.
            boolean isUIActive = isUIActive();
            if (!isUIActive) {
                dispatchEventAction(new EventAction("PhonePresenter_" + event) {
                    @Override
                    public void run(IUIElement element) {
                        onReceivedNotificationInActive(event, arg);
                    }
                });
            }
            onReceivedNotification(event, arg);
            if (isUIActive) {
                onReceivedNotificationInActive(event, arg);
            }
        }
    };

    private Observable.OnPropertyChangedCallback propertyChangedCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable observable, final int i) {
            // Follows the same pattern as notificationReceiver, with the queued action named by
            // the property id.
            boolean isUIActive = isUIActive();
            if (!isUIActive) {
                dispatchEventAction(new EventAction("PhonePresenter_propertyChanged_" + i) {
                    @Override
                    public void run(IUIElement element) {
                        onPropertyChangedInActive(i);
                    }
                });
            }
            onReceivePropertyChanged(i);
            if (isUIActive) {
                onPropertyChangedInActive(i);
            }
        }
    };

    protected void onReceivePropertyChanged(int propertyId) {
    }

    protected void onReceivedNotification(NotificationEvent event, Object arg) {
    }

    protected void onReceivedNotificationInActive(NotificationEvent event, Object arg) {
    }

    @Override
    public void onResume() {
        super.onResume();
        onRoomInfoChanged();
    }

    @Override
    public void onDestroy(LifecycleOwner lifecycleOwner) {
        super.onDestroy(lifecycleOwner);
        // Only the current view is cleared, so destroying some other lifecycle owner leaves
        // callView in place.
        if (lifecycleOwner == callView) {
            callView = null;
        }
    }

    protected Context getContext() {
        PhoneCallFragment fragment = getUI();
        return fragment.getContext();
    }

    protected CharSequence getString(@StringRes int id, Object... args) {
        // Resolves through the application, not the fragment, so it does not depend on getUI().
        return ZRCApplication.getInstance().getString(id, args);
    }

    protected void onPropertyChangedInActive(int propertyId) {
        // Only these two property ids refresh the room name here. Subclasses that override this
        // must call super to keep that refresh.
        if (BR.roomInfo == propertyId || BR.userProfile == propertyId) {
            onRoomInfoChanged();
        }
    }

    void showErrorToast(CharSequence msg) {
        ZRCToastUtils.makeText(ZRCApplication.getInstance(), msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * dispatch 完以后直接可以销毁
     */
    void dispatchDelayDismiss() {
        // onCleared runs even when the view is already gone, so presenter cleanup does not depend
        // on the view.
        if (callView != null) {
            callView.delayDismiss();
        } else {
            ZRCLog.w(TAG, "delayDismiss callView is null!!!");
        }
        onCleared();
    }

    /**
     * dispatch 完以后直接可以销毁
     */
    void dispatchDismissImmediately() {
        // Same as dispatchDelayDismiss, but the view closes without the delay.
        if (callView != null) {
            callView.dismissImmediately();
        } else {
            ZRCLog.w(TAG, "dismissImmediately callView is null!!!");
        }
        onCleared();
    }

    private void onRoomInfoChanged() {
        if (callView != null) {
            CharSequence roomName = Model.getDefault().getDisplayRoomName();
            callView.setRoomName(roomName);
        }
    }

    void setInLocalPresentation(boolean inLocalPresentation) {
        this.isInLocalPresentation = inLocalPresentation;
    }

    /**
     * These empty defaults are overridden by subclasses that support hang-up, mute, DTMF, starting
     * a meeting or visibility changes.
     */
    public void clickHangup() {

    }

    public void clickMute(boolean mute) {

    }

    public void sendDTMF(String code) {

    }

    public void startMeeting() {

    }

    void onHiddenChanged(boolean hidden) {

    }

    /**
     * The display surface the presenter writes caller, status, button and timer state into. It
     * also provides the two ways of closing the screen.
     */
    public interface PhoneCallView {
        void setCallerInfo(CharSequence webAvatarPath, CharSequence avatarName);

        void setCallProvider(CharSequence callProvider);

        void setRoomNameLabelHidden(boolean hidden);

        void setRoomName(CharSequence roomName);

        void setCallStatus(CharSequence callStatus);

        void setMuteButtonHidden(boolean hidden);

        void setMuteButtonEnabled(boolean enabled);

        void setMuteState(boolean mute);

        void setKeypadButtonHidden(boolean hidden);

        void setSpeakerVolumeControlHidden(boolean hidden);

        void setKeypadButtonEnabled(boolean enabled);

        void setHangupButtonEnabled(boolean enabled);

        void startDurationTimerForFirstCall(long startTimeMilliseconds);

        void stopDurationTimerForFirstCall();

        void setStartMeetingButtonHidden(boolean hidden);

        /**
         * 延迟返回上一层
         */
        void delayDismiss();

        /**
         * 立即返回上一层
         */
        void dismissImmediately();

        void setCallerParticipant(ZRCParticipant caller);
    }
}
