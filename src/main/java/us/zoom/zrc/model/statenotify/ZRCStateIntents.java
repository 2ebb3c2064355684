package us.zoom.zrc.model.statenotify;

/**
 * Contains state intent's action, extra and utilities
 */
public class ZRCStateIntents {
    /**
     * Broadcast to query status, for example, if connected.
     */
    static final String ACTION_QUERY_ZOOM_INFO = "us.zoom.zrc.action.QUERY_ZOOM_INFO";

    /**
     * Indicate the pair state of the current ZRC.
     */
    static final String ACTION_PAIR_STATE_CHANGED = "us.zoom.zrc.action.PAIR_STATE_CHANGED";

    /**
     * ACTION_PAIR_STATE_CHANGED extras value indicate that the shared ZRC gets paired
     */
    static final int STATE_PAIRED = 1;

    /**
     * ACTION_PAIR_STATE_CHANGED extras value indicate that the shared ZRC gets unpaired
     */
    static final int STATE_UNPAIRED = 0;

    /**
     * Broadcast to notify mute/unmute state changes.
     */
    static final String ACTION_MIC_MUTE_STATE_CHANGED = "us.zoom.zrc.action.MIC_MUTE_STATE_CHANGED";

    /**
     * Broadcast to indicate there's an incoming call.
     */
    static final String ACTION_INCOMING_CALL_STATE_CHANGED = "us.zoom.zrc.action.INCOMING_CALL_STATE_CHANGED";

    /**
     * Broadcast to indicate the ZRCIPCall is in call or stopped in call.
     */
    static final String ACTION_IN_CALL_STATE_CHANGED = "us.zoom.zrc.action.IN_CALL_STATE_CHANGED";

    /**
     * Broadcast to notify end call
     */
    static final String ACTION_END_CALL = "us.zoom.zrc.action.END_CALL";

    /**
     * Issue to notify schedule and reservation state
     */
    static final String ACTION_ZRP_STATE_CHANGED = "us.zoom.zrc.action.SCHEDULING_DISPLAY_STATE_CHANGED";

    /**
     * ACTION_*_CALL_STATE_CHANGED extras contains state.
     */
    static final String EXTRA_STATE = "state";

    /**
     * Query type carried in EXTRA_QUERY_TYPE of ACTION_QUERY_ZOOM_INFO; QUERY_ALL asks for every
     * state, the others for one state each. Values must stay distinct, since queryType2String
     * switches on them.
     */
    static final int QUERY_ALL = 0;
    static final int QUERY_PAIR_STATE = 1;
    static final int QUERY_INCOMING_CALL_STATE = 2;
    static final int QUERY_IN_CALL_STATE = 3;
    static final int QUERY_MIC_STATE = 4;
    static final int QUERY_ZRP_STATE = 5;
    static final String EXTRA_QUERY_TYPE = "query_type";
    /**
     * Extra key for an IP address string; no method in this class reads or writes it.
     */
    static final String EXTRA_IP_ADDRESS = "ip_address";

    /**
     * Values for EXTRA_STATE on ACTION_IN_CALL_STATE_CHANGED; inCallState2String maps any other
     * value to "Unknown".
     */
    static final int STATE_CALL_IDLE = 0;
    static final int STATE_IN_CALL = 1;
    static final int STATE_CONNECTING_CALL = 2;

    /**
     * Values for EXTRA_STATE on ACTION_INCOMING_CALL_STATE_CHANGED. They share 0 and 1 with the
     * in-call states, so the action decides how a value reads.
     */
    static final int STATE_NO_INCOMING_CALL = 0;
    static final int STATE_HAS_INCOMING_CALL = 1;

    /**
     * Schedule and reservation states for ACTION_ZRP_STATE_CHANGED. These are public while the
     * other constants are package-private.
     */
    public static final int ZRP_STATE_OFFLINE = 0;
    public static final int ZRP_STATE_AVAILABLE = 1;
    public static final int ZRP_STATE_BUSY = 2;

    /**
     * Convert incoming call state to string
     *
     * @param state the incoming call state
     */
    static String incomingCallState2String(int state) {
        switch (state) {
            case STATE_HAS_INCOMING_CALL:
                return "HAS_INCOMING_CALL";
            case STATE_NO_INCOMING_CALL:
                return "NO_INCOMING_CALL";
            default:
                return "Unknown";
        }

    }

    /**
     * Convert in call state to string
     *
     * @param state the in call state
     */
    static String inCallState2String(int state) {
        switch (state) {
            case STATE_CALL_IDLE:
                return "CALL_IDLE";
            case STATE_IN_CALL:
                return "IN_CALL";
            case STATE_CONNECTING_CALL:
                return "CONNECTING_CALL";
            default:
                return "Unknown";
        }

    }

    /**
     * Convert mute state to string
     *
     * @param state the mute state
     */
    static String muteState2String(int state) {
        // Mute state has no named constants: 1 means muted, 0 unmuted, and any other value gives
        // "Unknown".
        if (1 == state) {
            return "MUTE";
        } else if (0 == state) {
            return "UNMUTE";
        }
        return "Unknown";
    }

    /**
     * Convert paire state to string
     *
     * @param state the pairing state
     */
    static String pairState2String(int state) {
        switch (state) {
            case STATE_PAIRED:
                return "PAIRED";
            case STATE_UNPAIRED:
                return "UNPAIRED";
            default:
                return "Unknown";
        }
    }

    /**
     * Convert query type to string
     *
     * @param requestType the type of query
     */
    static String queryType2String(int requestType) {
        switch (requestType) {
            case QUERY_ALL:
                return "QUERY_ALL";
            case QUERY_PAIR_STATE:
                return "QUERY_PAIR_STATE";
            case QUERY_INCOMING_CALL_STATE:
                return "QUERY_INCOMING_CALL_STATE";
            case QUERY_IN_CALL_STATE:
                return "QUERY_IN_CALL_STATE";
            case QUERY_MIC_STATE:
                return "QUERY_MIC_STATE";
            case QUERY_ZRP_STATE:
                return "QUERY_ZRP_STATE";
            default:
                return "Unknown";
        }
    }

    /**
     * Convert schedule and reservation state to string; an unlisted value gives "Unknown".
     */
    static String zrpState2String(int state) {
        switch (state) {
            case ZRP_STATE_OFFLINE:
                return "OFFLINE";
            case ZRP_STATE_AVAILABLE:
                return "AVAILABLE";
            case ZRP_STATE_BUSY:
                return "BUSY";
            default:
                return "Unknown";
        }
    }
}
