/*
 * Keeps a shared list of listeners for meeting-option clicks and turns a clicked option's label
 * into the matching callback on every listener. Labels are compared against localized string
 * resources. Each on/off pair, such as lock and unlock, is routed to a single callback, so callers
 * pass the label text rather than an action code. Registration, removal and notification all
 * synchronize on the single instance.
 */
package us.zoom.zrc.utils;

import android.content.Context;

import java.util.ArrayList;

import us.zoom.zrcbox.R;

public class ObserverCallBackManager {
    /**
     * Created eagerly when the class loads, so getInstant normally returns this object.
     */
    private static ObserverCallBackManager manager = new ObserverCallBackManager();

    /**
     * Listeners are notified in the order they were registered.
     */
    private ArrayList<OnClickListener> mObservers = new ArrayList<>();

    public interface OnClickListener {
        void onClickSelfView();

        void onClickMuteOnEntry();

        void onClickWaitingOnEntry();

        void onClickAllowAttendeesUnmuteThemselves();

        void onClickClaimHost();

        void onClickLowerAllHand();

        void onClickLockMeeting();

        void onClickShowAudioParticipant();
    }

    public static ObserverCallBackManager getInstant() {
        if(manager == null) {
            manager = new ObserverCallBackManager();
        }
        return manager;
    }

    /**
     * Null and already registered listeners are ignored, so each listener is called at most once
     * per notification.
     */
    public synchronized void registerObserver(OnClickListener observer) {
        if (observer != null
                && !mObservers.contains(observer)) {
            mObservers.add(observer);
        }
    }

    public synchronized void unregisterObserver(OnClickListener observer) {
        if (observer != null && mObservers.contains(observer)) {
            mObservers.remove(observer);
        }
    }

    /**
     * The resource strings are looked up again for every listener, and a label matching none of
     * them triggers no callback. For example, the lock_meeting text and the unlock_meeting text
     * both call onClickLockMeeting.
     */
    public synchronized void notifyStateChanged(Context context, String string) {
        for (OnClickListener observer : mObservers) {
            if (observer != null) {
                if (context.getResources().getString(R.string.allow_attendees_unmute_themselves).equals(string) ||
                        context.getResources().getString(R.string.disable_attendees_unmute_themselves).equals(string)) {
                    observer.onClickAllowAttendeesUnmuteThemselves();
                } else if (context.getResources().getString(R.string.lock_meeting).equals(string) ||
                        context.getResources().getString(R.string.unlock_meeting).equals(string)) {
                    observer.onClickLockMeeting();
                } else if (context.getResources().getString(R.string.mute_on_entry).equals(string) ||
                        context.getResources().getString(R.string.unmute_on_entry).equals(string)) {
                    observer.onClickMuteOnEntry();
                } else if (context.getResources().getString(R.string.hide_self_view).equals(string) ||
                        context.getResources().getString(R.string.show_self_view).equals(string)) {
                    observer.onClickSelfView();
                } else if (context.getResources().getString(R.string.claim_host).equals(string)) {
                    observer.onClickClaimHost();
                } else if (context.getResources().getString(R.string.show_none_video_participant).equals(string) ||
                        context.getResources().getString(R.string.hide_none_video_participant).equals(string)) {
                    observer.onClickShowAudioParticipant();
                } else if (context.getResources().getString(R.string.enable_waiting_room).equals(string) ||
                        context.getResources().getString(R.string.disable_waiting_room).equals(string)) {
                    observer.onClickWaitingOnEntry();
                } else if (context.getString(R.string.lower_all_hands).equals(string)) {
                    observer.onClickLowerAllHand();
                }
            }
        }
    }
}
