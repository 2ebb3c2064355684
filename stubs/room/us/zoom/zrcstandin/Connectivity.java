/*
 * Stands in for the controller's own network connection (what Android's ConnectivityManager
 * reports, through Robolectric's ShadowConnectivityManager) and for the room computer being up on
 * it. A test's own call takes either away and gives it back. When either goes, the open
 * connection to the room drops (ZRConnector's onCloseWithReason, as the native connection reports
 * a lost socket); while either is away, a new connection finds nothing there. Losing the network
 * also closes a standalone display's connection to the notification service
 * (CallBackUI.onPushNotificationClosed), which refuses it until the network is back (AccountRooms).
 */
package us.zoom.zrcstandin;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import org.robolectric.RuntimeEnvironment;

public final class Connectivity {
    /** The reason the native connection gives when its socket is lost. */
    public static final int CONNECTION_LOST = 1;

    private static NetworkInfo lostNetwork;
    private static boolean roomDown;

    private Connectivity() {
    }

    private static ConnectivityManager manager() {
        return (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    /** A test's own call: the device loses its network. */
    public static synchronized void loseNetwork() {
        if (lostNetwork == null) {
            lostNetwork = manager().getActiveNetworkInfo();
        }
        // Only what getActiveNetworkInfo reports changes here: registered network callbacks get no
        // onLost and no connectivity broadcast is sent, whereas on a real device Android notifies
        // the apps that registered for network changes.
        shadowOf(manager()).setActiveNetworkInfo(null);
        Log.i(Answers.TAG, "network lost (was " + lostNetwork + ")");
        dropConnection();
        Room panel = AccountRooms.panel();
        if (panel != null && panel.isConnected()) {
            panel.disconnect();
            Answers.later(() -> Answers.callBackUI("onPushNotificationClosed", Answers.i(CONNECTION_LOST)));
        }
    }

    /** A test's own call: the device's network comes back. */
    public static synchronized void restoreNetwork() {
        if (lostNetwork != null) {
            shadowOf(manager()).setActiveNetworkInfo(lostNetwork);
            lostNetwork = null;
        }
        Log.i(Answers.TAG, "network back");
    }

    /** A test's own call: the room computer stops answering. */
    public static synchronized void roomGoesDown() {
        roomDown = true;
        Log.i(Answers.TAG, "room computer down");
        dropConnection();
    }

    /** A test's own call: the room computer answers again. */
    public static synchronized void roomComesBack() {
        roomDown = false;
        Log.i(Answers.TAG, "room computer up");
    }

    /** Whether a connection to the room can open: the device has a network and the room is up. */
    static synchronized boolean reachesRoom() {
        return !roomDown && manager().getActiveNetworkInfo() != null;
    }

    /** Whether the device has a network (the web service is reached over it). */
    static boolean online() {
        return manager().getActiveNetworkInfo() != null;
    }

    private static void dropConnection() {
        Room room = Room.get();
        if (room.isConnected()) {
            room.disconnect();
            Answers.later(() -> Answers.connector("onCloseWithReason", CONNECTION_LOST));
        }
    }

    static synchronized void reset() {
        lostNetwork = null;
        roomDown = false;
    }
}
