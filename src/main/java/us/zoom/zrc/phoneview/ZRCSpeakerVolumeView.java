/*
 * Compound speaker-volume control: a seek bar between decrease and increase buttons, plus a label.
 * Button clicks go straight to the ZRCSpeakerVolumeHelper singleton. While the view is attached,
 * the seek bar is registered with that helper and a Model callback is active. Changes to the lock
 * or device-info properties recompute whether the control is usable and why not.
 */
package us.zoom.zrc.phoneview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;

import us.zoom.zrc.model.Model;
import us.zoom.zrc.view.helper.ZRCSpeakerVolumeHelper;
import us.zoom.zrcbox.R;

public class ZRCSpeakerVolumeView extends LinearLayout {
    private SeekBar volumeSeekBar;
    private ImageView increaseVolume;
    private ImageView decreaseVolume;
    private TextView speakerVolumeLabel;

    public ZRCSpeakerVolumeView(Context context) {
        this(context, null);
    }

    public ZRCSpeakerVolumeView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Each constructor ends in init, so the child fields are set before the view can be attached.
     */
    public ZRCSpeakerVolumeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public ZRCSpeakerVolumeView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    private void init(Context context) {
        // Because attachToRoot is true, the layout's views become children of this LinearLayout.
        View view = LayoutInflater.from(context).inflate(R.layout.zrc_speaker_volume_view, this, true);
        volumeSeekBar = view.findViewById(R.id.seekbar);
        increaseVolume = view.findViewById(R.id.iv_volume_max);
        decreaseVolume = view.findViewById(R.id.iv_volume_min);
        speakerVolumeLabel = view.findViewById(R.id.speaker_volume_control_label);

        // Padding each side by half the thumb's width keeps the thumb inside the view at both
        // ends. Example: a 40 px thumb gives 20 px padding on each side.
        Drawable drawable = context.getResources().getDrawable(R.drawable.meeting_duration_thumb);
        volumeSeekBar.setPadding(drawable.getIntrinsicWidth() / 2, 0, drawable.getIntrinsicWidth() / 2, 0);

        increaseVolume.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                onIncreaseVolumeClicked();
            }
        });

        decreaseVolume.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                onDecreaseVolumeClicked();
            }
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Setup here is paired with the release in onDetachedFromWindow, so the helper holds the
        // seek bar only while it is on screen.
        ZRCSpeakerVolumeHelper.getInstance().setupVolumeControl(volumeSeekBar);
        Model.getDefault().addOnPropertyChangedCallback(propertyChangedCallback);
        // Applies the current state at once instead of waiting for the first property change.
        onSpeakerVolumeControlStatusChanged();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        ZRCSpeakerVolumeHelper.getInstance().releaseVolumeControl(volumeSeekBar);
        Model.getDefault().removeOnPropertyChangedCallback(propertyChangedCallback);
    }

    private void onReceivedPropertyChanged(int propertyId) {
        // Only these three ids affect the enabled state; other Model changes are ignored.
        if (BR.speakerVolumeControlLocked == propertyId
                || BR.settingsLocked == propertyId
                || BR.settingsDeviceInfo == propertyId) {
            onSpeakerVolumeControlStatusChanged();
        }
    }

    private void onSpeakerVolumeControlStatusChanged() {
        // The control counts as locked only if both flags are true. With settings locked but the
        // volume control unlocked, the result depends on isSpeakerVolumeAdjustable alone.
        boolean isSystemLocked =  Model.getDefault().isSettingsLocked()
                && Model.getDefault().isSpeakerVolumeControlLocked();
        boolean isEnabled = !isSystemLocked && Model.getDefault().isSpeakerVolumeAdjustable();

        // Alpha is set on this view and again on each child, and view alpha compounds with the
        // parent's, so disabled children end up at 0.5 × 0.5 = 0.25.
        float visibleValue = isEnabled ? 1 : 0.5f;
        setAlpha(visibleValue);
        increaseVolume.setAlpha(visibleValue);
        decreaseVolume.setAlpha(visibleValue);
        volumeSeekBar.setAlpha(visibleValue);

        speakerVolumeLabel.setEnabled(isEnabled);
        increaseVolume.setEnabled(isEnabled);
        decreaseVolume.setEnabled(isEnabled);
        volumeSeekBar.setEnabled(isEnabled);

        //display reminder
        speakerVolumeLabel.setVisibility(isEnabled ? View.GONE : View.VISIBLE);
        speakerVolumeLabel.setAlpha(isEnabled ? 0.45f : 0.35f);
        if (!isEnabled) {
            // A lock takes priority: the not-adjustable text appears only when nothing is locked.
            speakerVolumeLabel.setText(isSystemLocked ? R.string.volume_is_locked : R.string.volume_is_not_adjustable);
        }
    }

    private void onIncreaseVolumeClicked() {
        ZRCSpeakerVolumeHelper.getInstance().increaseVolume();
    }

    private void onDecreaseVolumeClicked() {
        ZRCSpeakerVolumeHelper.getInstance().decreaseVolume();
    }

    private Observable.OnPropertyChangedCallback propertyChangedCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable observable, int i) {
            onReceivedPropertyChanged(i);
        }
    };
}
