/*
 * Shows a running call timer in a TextView, redrawing it once a second on the Handler's Looper
 * thread from a starting elapsed time.
 */
package us.zoom.zrc.utils;

import android.os.Handler;
import android.widget.TextView;

import us.zoom.zrcsdk.util.ZRCTimeUtils;

public class CallTimeHandler extends Handler implements Runnable {
    private TextView mTimeView;
    private boolean mRunning;
    private long    mTimeConsume;

    public CallTimeHandler(TextView timeView) {
        super();
        mTimeView = timeView;
    }

    public void setTimeView(TextView timeView) {
        TextView lastView = mTimeView;
        mTimeView = timeView;
        if (lastView != null) {
            mTimeView.setText(lastView.getText().toString());
        }
    }

    public void start(long timeConsume) {
        mRunning     = true;
        mTimeConsume = timeConsume;
        // Removing any pending run first keeps a repeated start from leaving two loops running.
        removeCallbacks(this);
        post(this);
    }

    public void stop() {
        removeCallbacks(this);
        mRunning = false;
    }

    public boolean isRunning() {
        return mRunning;
    }

    @Override
    public void run() {
        // For example, start(65000) formats 65000 ms now and 66000 ms a second later. run reposts
        // itself whatever mRunning is, so only stop() ends the loop.
        mTimeView.setText(ZRCTimeUtils.formatElapsedInHMS(mTimeConsume));
        mTimeConsume += 1000;
        postDelayed(this, 1000);
    }
}
