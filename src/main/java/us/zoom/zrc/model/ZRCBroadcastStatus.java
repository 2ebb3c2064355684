/*
 * Holds the broadcast call state as a bindable integer and notifies bound views only when the
 * state actually changes.
 */
package us.zoom.zrc.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.library.baseAdapters.BR;

public class ZRCBroadcastStatus extends BaseObservable {

    public static final int BROADCAST_STATE_CALL_IDLE = 0;
    public static final int BROADCAST_STATE_IN_CALL = 1;
    public static final int BROADCAST_STATE_CONNECTING_CALL = 2;

    /**
     * Starts at -1, outside the three constants, so the first set to any of them always notifies.
     */
    private int inCallStatus = -1;

    @Bindable
    public int getInCallStatus() {
        return inCallStatus;
    }

    public void setInCallStatus(int inCallStatus) {
        if (this.inCallStatus != inCallStatus) {
            this.inCallStatus = inCallStatus;
            notifyPropertyChanged(BR.inCallStatus);
        }
    }
}
