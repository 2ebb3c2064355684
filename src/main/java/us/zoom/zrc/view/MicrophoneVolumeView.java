/*
 * A microphone volume control that pairs a progress bar showing a level with a seek bar that sets
 * the selected microphone's volume. It reads the volume and adjustability from Model's settings
 * device info. A user change goes through PTApp to the device and is then written back into that
 * same settings object. Each progress change and each end of a drag also passes the value to an
 * optional listener. Callers refresh the view with onUpdateDeviceInfoView after device info
 * changes.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import us.zoom.zrc.model.Model;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.PTApp;
import us.zoom.zrcsdk.ZRCSdk;
import us.zoom.zrcsdk.model.ZRCMediaDeviceInfo;
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo;
import us.zoom.zrcsdk.util.ZRCLog;

public class MicrophoneVolumeView extends RelativeLayout implements SeekBar.OnSeekBarChangeListener {
    private final static String TAG = "MicrophoneVolumeView";
    /**
     * Optional; setMicrophoneVolume calls it for every change, not only when a drag stops.
     */
    private onStopTrackListener listener;

    public void setListener(onStopTrackListener listener) {
        this.listener = listener;
    }

    public MicrophoneVolumeView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView();
    }

    public MicrophoneVolumeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MicrophoneVolumeView(Context context) {
        this(context, null);
    }

    private ProgressBar mProgressBar;
    private SeekBar mSeekBar;

    private void initView() {

        // Inflated without a parent and then added as this layout's only child.
        View volumeView = LayoutInflater.from(getContext()).inflate(R.layout.microphone_volume_view, null);
        mProgressBar = (ProgressBar) volumeView.findViewById(R.id.progressbar_volume);
        // Saving state is turned off for both bars, so after recreation they show the model's
        // values.
        mProgressBar.setSaveEnabled(false);
        mSeekBar = (SeekBar) volumeView.findViewById(R.id.seekbar);
        mSeekBar.setSaveEnabled(false);
        // Reads the first volume before the change listener is attached, so this first setProgress
        // does not reach setMicrophoneVolume.
        onUpdateDeviceInfoView();
        mSeekBar.setOnSeekBarChangeListener(this);
        addView(volumeView);
    }
    /**
     * With AGC off, the seek bar follows enable only when at least one microphone is listed; an
     * empty or missing list shows the line thumb and disables the bar. Null device info skips the
     * AGC branch.
     */
    public void setTouchable(final boolean enable) {
        // hide the thumb and disable the seek bar when AGC is enabled
        ZRCSettingsDeviceInfo settingsDeviceInfo = Model.getDefault().getSettingsDeviceInfo();
        boolean invisible = (settingsDeviceInfo != null && !settingsDeviceInfo.isIs_agc_disabled());
        if(invisible ){
            ColorDrawable emptyDrawable = new ColorDrawable(Color.TRANSPARENT);
            mSeekBar.setThumb(emptyDrawable);
            mSeekBar.setEnabled(false);
        }else{
            int size = 0 ;
            if(settingsDeviceInfo != null&&settingsDeviceInfo.getMicrophoneList() != null) {
                size =  settingsDeviceInfo.getMicrophoneList().size();
            }
            Drawable thumb = null;
            if(size!=0) {
                mSeekBar.setEnabled(enable);
                thumb = getResources().getDrawable(enable ? R.drawable.oval_volume_thumb : R.drawable.line_thumb_icon);
            }else {
                thumb = getResources().getDrawable(R.drawable.line_thumb_icon);
                mSeekBar.setEnabled(false);
            }
            mSeekBar.setThumb(thumb);
        }
    }


    /**
     * Skips the call when the value is unchanged. This bar shows a level and is separate from the
     * seek bar.
     */
    public void setProgress(int pg) {
        if (pg != mProgressBar.getProgress()) {
            mProgressBar.setProgress(pg);
        }
    }

    /**
     * Returns the progress bar's max, not the seek bar's.
     */
    public float getMax() {
        return mProgressBar.getMax();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        measureChildren(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Syncs the seek bar to the model's mic volume, truncated to an int (37.8 shows as 37), then
     * sets touchability from the lock and adjustable flags. A setProgress made here runs
     * onProgressChanged with fromUser false, so no volume is sent but the listener still gets the
     * value.
     */
    public void onUpdateDeviceInfoView() {
        ZRCSettingsDeviceInfo deviceInfo = Model.getDefault().getSettingsDeviceInfo();
        if (deviceInfo == null) {
            return;
        }
        float microphoneVelocity = deviceInfo.getMic_volume();
        if ((int) microphoneVelocity != mSeekBar.getProgress()) {
            ZRCLog.i(TAG, "microphone volume: " + microphoneVelocity);

            mSeekBar.setProgress((int) microphoneVelocity);
        }
        setTouchable(!Model.getDefault().isSettingsLocked() && deviceInfo.isIs_mic_volume_adjustable());
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // fromUser keeps changes made in code from being sent back to the device.
        setMicrophoneVolume(progress, fromUser);

    }
    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // Sends the final value again as a user change when a drag ends.
        setMicrophoneVolume(seekBar.getProgress(), true);
    }

    /**
     * Sends the volume only for a user change with a selected microphone, then stores it in the
     * model so the next onUpdateDeviceInfoView finds no difference. Once device info exists, the
     * listener is told the value in every case.
     */
    private void setMicrophoneVolume(int progress, boolean fromUser) {
        ZRCSettingsDeviceInfo deviceInfo = Model.getDefault().getSettingsDeviceInfo();
        if (deviceInfo == null) {
            return;
        }
        ZRCMediaDeviceInfo microphone = deviceInfo.getSelectedMicrophone();
        if (microphone != null && fromUser) {
            ZRCLog.i(TAG, "set microphone volume to %d for %s", progress, microphone);
            PTApp ptApp = ZRCSdk.getInstance().getPTApp();
            ptApp.setMicrophoneVolume((float) progress, microphone.getId(), microphone.getName(), microphone.getDeviceAlias());
            Model.getDefault().getSettingsDeviceInfo().setMic_volume((float)progress);
        }
        if (null != listener) {
            listener.onStopTrack((float) progress);
        }
    }

    /**
     * Receives each progress value, not only the one at the end of a drag.
     */
    public interface onStopTrackListener {
        void onStopTrack(float v);
    }
}
