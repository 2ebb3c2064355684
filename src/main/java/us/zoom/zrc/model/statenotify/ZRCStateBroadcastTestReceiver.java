/*
 * Logs every state broadcast that ZRCStateBroadcastSender sends on its five state actions, turning
 * the state extra into text through ZRCStateIntents. The sender registers it in its own init
 * before its first broadcast and unregisters it in its own release.
 */
package us.zoom.zrc.model.statenotify;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;

class ZRCStateBroadcastTestReceiver extends BroadcastReceiver {
    private static final String TAG = "ZRCStateBroadcastTest";
    private static ZRCStateBroadcastTestReceiver instance;

    /**
     * Filled once in the constructor. The singleton registers with the same filter every time.
     */
    private IntentFilter intentFilter = new IntentFilter();

    static ZRCStateBroadcastTestReceiver getInstance() {
        if (instance == null) {
            instance = new ZRCStateBroadcastTestReceiver();
        }
        return instance;
    }

    private ZRCStateBroadcastTestReceiver() {
        intentFilter.addAction("us.zoom.zrc.action.IN_CALL_STATE_CHANGED");
        intentFilter.addAction("us.zoom.zrc.action.INCOMING_CALL_STATE_CHANGED");
        intentFilter.addAction("us.zoom.zrc.action.PAIR_STATE_CHANGED");
        intentFilter.addAction("us.zoom.zrc.action.MIC_MUTE_STATE_CHANGED");
        intentFilter.addAction("us.zoom.zrc.action.SCHEDULING_DISPLAY_STATE_CHANGED");
    }

    /**
     * Must be paired with release on the same Context, because Android throws when an unregistered
     * receiver is unregistered.
     */
    void init(Context context) {
        context.registerReceiver(this, intentFilter);
    }

    void release(Context context) {
        context.unregisterReceiver(this);
    }

    /**
     * A missing state extra reaches the string helpers as -1. The pair action also logs the
     * ip_address extra, which may be null.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        final String action = intent.getAction();
        if ("us.zoom.zrc.action.INCOMING_CALL_STATE_CHANGED".equals(action)) {
            Log.d(TAG, "us.zoom.zrc.action.INCOMING_CALL_STATE_CHANGED" + " >> state : " + ZRCStateIntents.incomingCallState2String(intent.getIntExtra("state", -1)));
        } else if ("us.zoom.zrc.action.IN_CALL_STATE_CHANGED".equals(action)) {
            Log.d(TAG, "us.zoom.zrc.action.IN_CALL_STATE_CHANGED" + " >> state : " + ZRCStateIntents.inCallState2String(intent.getIntExtra("state", -1)));
        } else if ("us.zoom.zrc.action.PAIR_STATE_CHANGED".equals(action)) {
            Log.d(TAG, "us.zoom.zrc.action.PAIR_STATE_CHANGED" + " >> ip:" + intent.getStringExtra("ip_address") + ", state : " + ZRCStateIntents.pairState2String(intent.getIntExtra("state", -1)));
        } else if ("us.zoom.zrc.action.MIC_MUTE_STATE_CHANGED".equals(action)) {
            Log.d(TAG, "us.zoom.zrc.action.MIC_MUTE_STATE_CHANGED" + " >> state : " + ZRCStateIntents.muteState2String(intent.getIntExtra("state", -1)));
        } else if ("us.zoom.zrc.action.SCHEDULING_DISPLAY_STATE_CHANGED".equals(action)) {
            Log.d(TAG, "us.zoom.zrc.action.SCHEDULING_DISPLAY_STATE_CHANGED" + " >> state : " + ZRCStateIntents.zrpState2String(intent.getIntExtra("state", -1)));
        }
    }
}
